/*
 * Holds an immutable message made of an optional response header (field 1), an optional pagination
 * block (field 2), a repeated list of CluesDetail entries (field 3), and any unknown fields read
 * from the wire. Instances come from two places. Every parseFrom overload goes through the shared
 * PARSER into the parsing constructor, and the nested Builder's buildPartial copies its current
 * fields into a fresh instance. writeTo and getSerializedSize walk the fields in the same
 * field-number order, and the size and hash are cached after their first computation. The Builder
 * keeps each field as a plain value until a field builder is created for it, at which point the
 * plain value is set to null.
 */
package xyz.selnelia.grpc.gen.ldre.ldrec;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * <pre>
 *返回指定详情资源列表
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldre.ldrec.CluesTradeListResponse}
 */
public final class CluesTradeListResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldre.ldrec.CluesTradeListResponse)
    CluesTradeListResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CluesTradeListResponse.newBuilder() to construct.
  private CluesTradeListResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set here. buildPartial assigns responseHeader_, pagination_ and
    // cluesDetailData_ right after this constructor returns.
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE and, through this(), by the parsing constructor, so both start with
   * no header, no pagination and an empty list.
   */
  private CluesTradeListResponse() {
    // Starting from the shared immutable empty list means getters and writeTo never meet a null
    // list, even when field 3 never appears on the wire.
    cluesDetailData_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields kept from parsing are written back out by writeTo, so a parse-then-serialize
    // round trip preserves fields this type does not declare.
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField reports that the message has
   * ended. A repeated occurrence of field 1 or 2 is merged into the value read earlier, while each
   * occurrence of field 3 appends one more list element.
   */
  private CluesTradeListResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-argument constructor first guarantees that cluesDetailData_ is the empty list
    // before any tag is seen.
    this();
    // A null registry throws NullPointerException here, before any input is consumed.
    Objects.requireNonNull(extensionRegistry);
    // Bit 0x4 records that cluesDetailData_ has been replaced by a fresh ArrayList during this
    // parse, so the finally block knows it must wrap that list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. For
        // length-delimited type 2 this gives 1<<3|2 = 10, 2<<3|2 = 18 and 3<<3|2 = 26, which are
        // the three cases below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            ResponseHeader.Builder subBuilder = null;
            // If a header was already read, its builder is captured first so that the second
            // header merges into it rather than replacing it. For example, two header records on
            // the wire end up as one header carrying the fields of both, with later scalar values
            // winning.
            if (responseHeader_ != null) {
              subBuilder = responseHeader_.toBuilder();
            }
            responseHeader_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseHeader_);
              responseHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            Pagination.Builder subBuilder = null;
            // Pagination follows the same merge-on-repeat rule as the header above.
            if (pagination_ != null) {
              subBuilder = pagination_.toBuilder();
            }
            pagination_ = input.readMessage(Pagination.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pagination_);
              pagination_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // The first field-3 record allocates the list. Later records only append, so element
            // order matches wire order.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              cluesDetailData_ = new ArrayList<CluesDetail>();
              mutable_bitField0_ |= 0x00000004;
            }
            cluesDetailData_.add(
                input.readMessage(CluesDetail.parser(), extensionRegistry));
            break;
          }
          // Any other tag lands here, including a known field number sent with an unexpected wire
          // type. Such tags are stored in unknownFields rather than rejected.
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
      // The partially built message is attached so that a caller can recover the fields read
      // before the error. Builder.mergeFrom relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rethrown as InvalidProtocolBufferException carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This block runs on both success and failure. The list is wrapped read-only only if this
      // parse allocated it; otherwise it is still the shared empty list.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        cluesDetailData_ = Collections.unmodifiableList(cluesDetailData_);
      }
      // Unknown fields and extensions are frozen even when parsing failed, so the unfinished
      // message attached to the exception is already consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesTradeListResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table behind reflective field access is initialized on first use for both this
    // class and its Builder.
    return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesTradeListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CluesTradeListResponse.class, Builder.class);
  }

  private int bitField0_;
  /**
   * The field-number constants are also mixed into hashCode, so the same value stored in different
   * fields hashes differently.
   */
  public static final int RESPONSE_HEADER_FIELD_NUMBER = 1;
  private ResponseHeader responseHeader_;
  /**
   * <pre>
   *返回前端的消息头
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
   * @return Whether the responseHeader field is set.
   */
  @Override
  public boolean hasResponseHeader() {
    // Presence of a message field is tracked purely by a non-null reference; an empty header that
    // was set still counts as present.
    return responseHeader_ != null;
  }
  /**
   * <pre>
   *返回前端的消息头
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
   * @return The responseHeader.
   */
  @Override
  public ResponseHeader getResponseHeader() {
    // Never returns null. An unset field yields the default instance, so only hasResponseHeader
    // can tell an unset header from a set but empty one.
    return responseHeader_ == null ? ResponseHeader.getDefaultInstance() : responseHeader_;
  }
  /**
   * <pre>
   *返回前端的消息头
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
   */
  @Override
  public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
    // The message is immutable, so the message itself serves as the read-only OrBuilder view.
    return getResponseHeader();
  }

  public static final int PAGINATION_FIELD_NUMBER = 2;
  private Pagination pagination_;
  /**
   * <pre>
   *分页情况
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
   * @return Whether the pagination field is set.
   */
  @Override
  public boolean hasPagination() {
    return pagination_ != null;
  }
  /**
   * <pre>
   *分页情况
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
   * @return The pagination.
   */
  @Override
  public Pagination getPagination() {
    // Like getResponseHeader, this falls back to the default instance and never returns null.
    return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
  }
  /**
   * <pre>
   *分页情况
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
   */
  @Override
  public PaginationOrBuilder getPaginationOrBuilder() {
    return getPagination();
  }

  public static final int CLUES_DETAIL_DATA_FIELD_NUMBER = 3;
  /**
   * After parsing or building, this holds either a read-only wrapper or the shared empty list, and
   * the getters below hand it out without copying.
   */
  private List<CluesDetail> cluesDetailData_;
  /**
   * <pre>
   *返回前端的线索详情资源列表
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetail clues_detail_data = 3;</code>
   */
  @Override
  public List<CluesDetail> getCluesDetailDataList() {
    return cluesDetailData_;
  }
  /**
   * <pre>
   *返回前端的线索详情资源列表
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetail clues_detail_data = 3;</code>
   */
  @Override
  public List<? extends CluesDetailOrBuilder>
      getCluesDetailDataOrBuilderList() {
    return cluesDetailData_;
  }
  /**
   * <pre>
   *返回前端的线索详情资源列表
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetail clues_detail_data = 3;</code>
   */
  @Override
  public int getCluesDetailDataCount() {
    return cluesDetailData_.size();
  }
  /**
   * <pre>
   *返回前端的线索详情资源列表
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetail clues_detail_data = 3;</code>
   */
  @Override
  public CluesDetail getCluesDetailData(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
    // List.
    return cluesDetailData_.get(index);
  }
  /**
   * <pre>
   *返回前端的线索详情资源列表
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetail clues_detail_data = 3;</code>
   */
  @Override
  public CluesDetailOrBuilder getCluesDetailDataOrBuilder(
      int index) {
    return cluesDetailData_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 false, 1 true.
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

    // No field of this type is checked, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and unset message fields are skipped entirely.
    // Each list element becomes its own field-3 record, and unknown fields go last.
    if (responseHeader_ != null) {
      output.writeMessage(1, getResponseHeader());
    }
    if (pagination_ != null) {
      output.writeMessage(2, getPagination());
    }
    for (int i = 0; i < cluesDetailData_.size(); i++) {
      output.writeMessage(3, cluesDetailData_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. Caching is sound because none of the fields change
    // after construction.
    int size = memoizedSize;
    if (size != -1) {
 return size;
}

    size = 0;
    if (responseHeader_ != null) {
      // computeMessageSize covers the tag, the length prefix and the body. For example, a
      // CluesDetail with a 5-byte body adds 1 tag byte, 1 length byte and 5 bytes, 7 in total.
      size += CodedOutputStream.computeMessageSize(1, getResponseHeader());
    }
    if (pagination_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getPagination());
    }
    for (int i = 0; i < cluesDetailData_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, cluesDetailData_.get(i));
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
    // An argument of a different type is handed to the inherited comparison instead of returning
    // false directly.
    if (!(obj instanceof CluesTradeListResponse)) {
      return super.equals(obj);
    }
    CluesTradeListResponse other = (CluesTradeListResponse) obj;

    // Presence is compared before content, so an unset header never equals a set but empty header,
    // even though both getters return an equal default-valued message.
    if (hasResponseHeader() != other.hasResponseHeader()) {
      return false;
    }
    if (hasResponseHeader()) {
      if (!getResponseHeader()
          .equals(other.getResponseHeader())) {
        return false;
      }
    }
    if (hasPagination() != other.hasPagination()) {
      return false;
    }
    if (hasPagination()) {
      if (!getPagination()
          .equals(other.getPagination())) {
        return false;
      }
    }
    // Lists compare element by element in order, so the same details in a different order make the
    // messages unequal.
    if (!getCluesDetailDataList()
        .equals(other.getCluesDetailDataList())) {
      return false;
    }
    // Unknown fields take part in equality, so two messages with identical declared fields but
    // different unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is folded with the descriptor hash, then each present field adds its field
    // number times 37 and its value times 53. For an empty message, the result is 29 times (19 ×
    // 41 + the descriptor hash) + the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseHeader()) {
      hash = (37 * hash) + RESPONSE_HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getResponseHeader().hashCode();
    }
    if (hasPagination()) {
      hash = (37 * hash) + PAGINATION_FIELD_NUMBER;
      hash = (53 * hash) + getPagination().hashCode();
    }
    // An empty list contributes nothing, which matches equals treating all empty lists as equal.
    if (getCluesDetailDataCount() > 0) {
      hash = (37 * hash) + CLUES_DETAIL_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getCluesDetailDataList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static CluesTradeListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CluesTradeListResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CluesTradeListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CluesTradeListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CluesTradeListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CluesTradeListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CluesTradeListResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so genuine stream failures surface as
    // IOException rather than being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CluesTradeListResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length and then exactly that many bytes, which lets
   * several messages be read one after another from a single stream.
   */
  public static CluesTradeListResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CluesTradeListResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CluesTradeListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CluesTradeListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() always takes the branch that returns a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CluesTradeListResponse prototype) {
    // Starts from an empty builder and merges the prototype into it, so the prototype's header,
    // pagination, list and unknown fields are all carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent when it changes, which keeps an
    // enclosing message's builder in step.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *返回指定详情资源列表
   * </pre>
   *
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldre.ldrec.CluesTradeListResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldre.ldrec.CluesTradeListResponse)
      CluesTradeListResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder mirrors the message's three fields but lets each be edited in place, either as
      // a plain value or through a lazily created field builder.
      return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesTradeListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesTradeListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CluesTradeListResponse.class, Builder.class);
    }

    // Construct using CluesTradeListResponse.newBuilder()
    private Builder() {
      // Both constructors run maybeForceBuilderInitialization so that the list builder exists from
      // the start whenever alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a flag inherited from GeneratedMessageV3. Only the repeated
      // field is forced into builder mode here.
      if (CluesTradeListResponse.alwaysUseFieldBuilders) {
        getCluesDetailDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches set the header to null. The second also drops the field builder, so a
      // builder obtained earlier from getResponseHeaderBuilder no longer affects this one.
      if (responseHeaderBuilder_ == null) {
        responseHeader_ = null;
      } else {
        responseHeader_ = null;
        responseHeaderBuilder_ = null;
      }
      if (paginationBuilder_ == null) {
        pagination_ = null;
      } else {
        pagination_ = null;
        paginationBuilder_ = null;
      }
      if (cluesDetailDataBuilder_ == null) {
        cluesDetailData_ = java.util.Collections.emptyList();
        // Clearing bit 0x4 marks the list as not owned, so the next mutation copies it instead of
        // writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        // An existing list builder is emptied in place rather than discarded.
        cluesDetailDataBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesTradeListResponse_descriptor;
    }

    @Override
    public CluesTradeListResponse getDefaultInstanceForType() {
      return CluesTradeListResponse.getDefaultInstance();
    }

    @Override
    public CluesTradeListResponse build() {
      // Because the message's isInitialized returns true on every path shown, build yields the
      // same result as buildPartial.
      CluesTradeListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CluesTradeListResponse buildPartial() {
      CluesTradeListResponse result = new CluesTradeListResponse(this);
      // In plain-value mode the current value is handed over as is. In builder mode a message is
      // built from the field builder.
      if (responseHeaderBuilder_ == null) {
        result.responseHeader_ = responseHeader_;
      } else {
        result.responseHeader_ = responseHeaderBuilder_.build();
      }
      if (paginationBuilder_ == null) {
        result.pagination_ = pagination_;
      } else {
        result.pagination_ = paginationBuilder_.build();
      }
      if (cluesDetailDataBuilder_ == null) {
        // If this builder owns a mutable list, the list is wrapped read-only and bit 0x4 is
        // cleared. The built message and the builder then share one list, and
        // ensureCluesDetailDataIsMutable copies it before the builder's next change.
        if (((bitField0_ & 0x00000004) != 0)) {
          cluesDetailData_ = Collections.unmodifiableList(cluesDetailData_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.cluesDetailData_ = cluesDetailData_;
      } else {
        result.cluesDetailData_ = cluesDetailDataBuilder_.build();
      }
      result.bitField0_ = 0;
      // onBuilt tells the base builder that a message was produced, so a later change notifies the
      // parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters delegate to the base class, which resolves fields through the
     * accessor table.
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
        int index,
        Object value) {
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
      // A message of the same type takes the field-aware merge below. Any other Message falls back
      // to the reflective merge in the base class.
      if (other instanceof CluesTradeListResponse) {
        return mergeFrom((CluesTradeListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular message fields merge recursively into what is already set, the list is appended to,
     * and unknown fields are combined.
     */
    public Builder mergeFrom(CluesTradeListResponse other) {
      // Merging the default instance is a no-op, which is detected by identity alone.
      if (other == CluesTradeListResponse.getDefaultInstance()) {
 return this;
}
      if (other.hasResponseHeader()) {
        mergeResponseHeader(other.getResponseHeader());
      }
      if (other.hasPagination()) {
        mergePagination(other.getPagination());
      }
      if (cluesDetailDataBuilder_ == null) {
        if (!other.cluesDetailData_.isEmpty()) {
          // When this list is empty, the other message's read-only list is adopted without copying
          // and bit 0x4 is cleared. For example, adopting 3 entries and then adding one copies
          // them into a new ArrayList that ends with 4.
          if (cluesDetailData_.isEmpty()) {
            cluesDetailData_ = other.cluesDetailData_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the list is made mutable and the other entries are appended. Merging [c]
            // into [a, b] gives [a, b, c].
            ensureCluesDetailDataIsMutable();
            cluesDetailData_.addAll(other.cluesDetailData_);
          }
          onChanged();
        }
      } else {
        if (!other.cluesDetailData_.isEmpty()) {
          // An empty list builder is disposed of so that the same no-copy adoption can apply. A
          // new list builder is created only when alwaysUseFieldBuilders is set.
          if (cluesDetailDataBuilder_.isEmpty()) {
            cluesDetailDataBuilder_.dispose();
            cluesDetailDataBuilder_ = null;
            cluesDetailData_ = other.cluesDetailData_;
            bitField0_ = (bitField0_ & ~0x00000004);
            cluesDetailDataBuilder_ =
              CluesTradeListResponse.alwaysUseFieldBuilders ?
                 getCluesDetailDataFieldBuilder() : null;
          } else {
            cluesDetailDataBuilder_.addAllMessages(other.cluesDetailData_);
          }
        }
      }
      // Unknown fields from the other message are combined with this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CluesTradeListResponse parsedMessage = null;
      try {
        // The input is parsed into a separate message first, and then merged field by field into
        // this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception, and the finally block
        // merges it before the unwrapped exception propagates. The fields read before the error
        // therefore remain in this builder.
        parsedMessage = (CluesTradeListResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 means that cluesDetailData_ is a private ArrayList this builder may modify directly.
     */
    private int bitField0_;

    /**
     * Holds the header while no field builder exists. Once responseHeaderBuilder_ is created, this
     * is set to null and the field builder holds the value.
     */
    private ResponseHeader responseHeader_;
    private SingleFieldBuilderV3<
        ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder_;
    /**
     * <pre>
     *返回前端的消息头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     * @return Whether the responseHeader field is set.
     */
    public boolean hasResponseHeader() {
      // An existing field builder counts as present even if its message is empty. Calling
      // getResponseHeaderBuilder alone is enough to make this return true.
      return responseHeaderBuilder_ != null || responseHeader_ != null;
    }
    /**
     * <pre>
     *返回前端的消息头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     * @return The responseHeader.
     */
    public ResponseHeader getResponseHeader() {
      if (responseHeaderBuilder_ == null) {
        return responseHeader_ == null ? ResponseHeader.getDefaultInstance() : responseHeader_;
      } else {
        return responseHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *返回前端的消息头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder setResponseHeader(ResponseHeader value) {
      // In plain-value mode a null argument throws NullPointerException before anything changes.
      if (responseHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseHeader_ = value;
        onChanged();
      } else {
        responseHeaderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *返回前端的消息头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder setResponseHeader(
        ResponseHeader.Builder builderForValue) {
      if (responseHeaderBuilder_ == null) {
        // Builds a snapshot of builderForValue, so later changes to the passed builder do not
        // reach this one.
        responseHeader_ = builderForValue.build();
        onChanged();
      } else {
        responseHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *返回前端的消息头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder mergeResponseHeader(ResponseHeader value) {
      if (responseHeaderBuilder_ == null) {
        // With a header already set, the new value is merged into a copy of it. With none set, the
        // value is adopted as is.
        if (responseHeader_ != null) {
          responseHeader_ =
            ResponseHeader.newBuilder(responseHeader_).mergeFrom(value).buildPartial();
        } else {
          responseHeader_ = value;
        }
        onChanged();
      } else {
        responseHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *返回前端的消息头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder clearResponseHeader() {
      // Both branches leave the header unset. The second also detaches any builder previously
      // returned by getResponseHeaderBuilder.
      if (responseHeaderBuilder_ == null) {
        responseHeader_ = null;
        onChanged();
      } else {
        responseHeader_ = null;
        responseHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *返回前端的消息头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public ResponseHeader.Builder getResponseHeaderBuilder() {

      // Switches the field into builder mode, so edits made through the returned builder show up
      // in later getResponseHeader calls and in build.
      onChanged();
      return getResponseHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *返回前端的消息头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
      if (responseHeaderBuilder_ != null) {
        return responseHeaderBuilder_.getMessageOrBuilder();
      } else {
        return responseHeader_ == null ?
            ResponseHeader.getDefaultInstance() : responseHeader_;
      }
    }
    /**
     * <pre>
     *返回前端的消息头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    private SingleFieldBuilderV3<
        ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>
        getResponseHeaderFieldBuilder() {
      // The field builder is seeded with the current value, or with the default instance if none
      // is set. The plain field is then set to null, leaving the field builder as the only source.
      if (responseHeaderBuilder_ == null) {
        responseHeaderBuilder_ = new SingleFieldBuilderV3<>(
            getResponseHeader(),
            getParentForChildren(),
            isClean());
        responseHeader_ = null;
      }
      return responseHeaderBuilder_;
    }

    private Pagination pagination_;
    private SingleFieldBuilderV3<
        Pagination, Pagination.Builder, PaginationOrBuilder> paginationBuilder_;
    /**
     * <pre>
     *分页情况
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     * @return Whether the pagination field is set.
     */
    public boolean hasPagination() {
      // Pagination follows exactly the same two-mode rules as the header: an existing field
      // builder counts as present.
      return paginationBuilder_ != null || pagination_ != null;
    }
    /**
     * <pre>
     *分页情况
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     * @return The pagination.
     */
    public Pagination getPagination() {
      if (paginationBuilder_ == null) {
        return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
      } else {
        return paginationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *分页情况
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     */
    public Builder setPagination(Pagination value) {
      if (paginationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier pagination outright, unlike mergePagination, which combines fields.
        pagination_ = value;
        onChanged();
      } else {
        paginationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *分页情况
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     */
    public Builder setPagination(
        Pagination.Builder builderForValue) {
      if (paginationBuilder_ == null) {
        pagination_ = builderForValue.build();
        onChanged();
      } else {
        paginationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *分页情况
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     */
    public Builder mergePagination(Pagination value) {
      if (paginationBuilder_ == null) {
        // With pagination already set, the new value is merged into a copy of it. With none set,
        // the value is adopted as is.
        if (pagination_ != null) {
          pagination_ =
            Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
          pagination_ = value;
        }
        onChanged();
      } else {
        paginationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *分页情况
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     */
    public Builder clearPagination() {
      if (paginationBuilder_ == null) {
        pagination_ = null;
        onChanged();
      } else {
        pagination_ = null;
        paginationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *分页情况
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     */
    public Pagination.Builder getPaginationBuilder() {

      // After this call paginationBuilder_ is the only holder of the value, and pagination_ stays
      // null.
      onChanged();
      return getPaginationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *分页情况
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     */
    public PaginationOrBuilder getPaginationOrBuilder() {
      if (paginationBuilder_ != null) {
        return paginationBuilder_.getMessageOrBuilder();
      } else {
        return pagination_ == null ?
            Pagination.getDefaultInstance() : pagination_;
      }
    }
    /**
     * <pre>
     *分页情况
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     */
    private SingleFieldBuilderV3<
        Pagination, Pagination.Builder, PaginationOrBuilder>
        getPaginationFieldBuilder() {
      // The field builder is seeded from getPagination, so an unset field starts from the default
      // instance rather than from null.
      if (paginationBuilder_ == null) {
        paginationBuilder_ = new SingleFieldBuilderV3<>(
            getPagination(),
            getParentForChildren(),
            isClean());
        pagination_ = null;
      }
      return paginationBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x4 is clear, so the first mutation must
     * copy.
     */
    private List<CluesDetail> cluesDetailData_ = java.util.Collections.emptyList();
    /**
     * Copy on write: only when bit 0x4 is clear is the current list copied into a new ArrayList
     * and the bit set. Later mutations then write in place until buildPartial or clear hands the
     * list off again.
     */
    private void ensureCluesDetailDataIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        cluesDetailData_ = new ArrayList<CluesDetail>(cluesDetailData_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this takes over the list: cluesDetailData_ becomes null, and every accessor
     * below routes through it.
     */
    private RepeatedFieldBuilderV3<
        CluesDetail, CluesDetail.Builder, CluesDetailOrBuilder> cluesDetailDataBuilder_;

    /**
     * <pre>
     *返回前端的线索详情资源列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetail clues_detail_data = 3;</code>
     */
    public List<CluesDetail> getCluesDetailDataList() {
      // Returns a read-only view, so callers cannot change the builder's list through it.
      if (cluesDetailDataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(cluesDetailData_);
      } else {
        return cluesDetailDataBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *返回前端的线索详情资源列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetail clues_detail_data = 3;</code>
     */
    public int getCluesDetailDataCount() {
      if (cluesDetailDataBuilder_ == null) {
        return cluesDetailData_.size();
      } else {
        return cluesDetailDataBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *返回前端的线索详情资源列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetail clues_detail_data = 3;</code>
     */
    public CluesDetail getCluesDetailData(int index) {
      if (cluesDetailDataBuilder_ == null) {
        return cluesDetailData_.get(index);
      } else {
        return cluesDetailDataBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *返回前端的线索详情资源列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetail clues_detail_data = 3;</code>
     */
    public Builder setCluesDetailData(
        int index, CluesDetail value) {
      // Replaces the element at index. The index must be below the current count, otherwise
      // IndexOutOfBoundsException is thrown.
      if (cluesDetailDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCluesDetailDataIsMutable();
        cluesDetailData_.set(index, value);
        onChanged();
      } else {
        cluesDetailDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *返回前端的线索详情资源列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetail clues_detail_data = 3;</code>
     */
    public Builder setCluesDetailData(
        int index, CluesDetail.Builder builderForValue) {
      if (cluesDetailDataBuilder_ == null) {
        ensureCluesDetailDataIsMutable();
        cluesDetailData_.set(index, builderForValue.build());
        onChanged();
      } else {
        cluesDetailDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *返回前端的线索详情资源列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetail clues_detail_data = 3;</code>
     */
    public Builder addCluesDetailData(CluesDetail value) {
      // Null is rejected before the list is copied, so a failed add leaves the builder unchanged.
      if (cluesDetailDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCluesDetailDataIsMutable();
        cluesDetailData_.add(value);
        onChanged();
      } else {
        cluesDetailDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *返回前端的线索详情资源列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetail clues_detail_data = 3;</code>
     */
    public Builder addCluesDetailData(
        int index, CluesDetail value) {
      if (cluesDetailDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCluesDetailDataIsMutable();
        // Inserts at index and shifts later elements right. An index equal to the count appends.
        cluesDetailData_.add(index, value);
        onChanged();
      } else {
        cluesDetailDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *返回前端的线索详情资源列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetail clues_detail_data = 3;</code>
     */
    public Builder addCluesDetailData(
        CluesDetail.Builder builderForValue) {
      if (cluesDetailDataBuilder_ == null) {
        ensureCluesDetailDataIsMutable();
        cluesDetailData_.add(builderForValue.build());
        onChanged();
      } else {
        cluesDetailDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *返回前端的线索详情资源列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetail clues_detail_data = 3;</code>
     */
    public Builder addCluesDetailData(
        int index, CluesDetail.Builder builderForValue) {
      if (cluesDetailDataBuilder_ == null) {
        ensureCluesDetailDataIsMutable();
        cluesDetailData_.add(index, builderForValue.build());
        onChanged();
      } else {
        cluesDetailDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *返回前端的线索详情资源列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetail clues_detail_data = 3;</code>
     */
    public Builder addAllCluesDetailData(
        Iterable<? extends CluesDetail> values) {
      if (cluesDetailDataBuilder_ == null) {
        ensureCluesDetailDataIsMutable();
        // AbstractMessageLite.Builder.addAll throws NullPointerException on a null element.
        AbstractMessageLite.Builder.addAll(
            values, cluesDetailData_);
        onChanged();
      } else {
        cluesDetailDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *返回前端的线索详情资源列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetail clues_detail_data = 3;</code>
     */
    public Builder clearCluesDetailData() {
      if (cluesDetailDataBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x4, so no allocation happens until the
        // next add.
        cluesDetailData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        cluesDetailDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *返回前端的线索详情资源列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetail clues_detail_data = 3;</code>
     */
    public Builder removeCluesDetailData(int index) {
      if (cluesDetailDataBuilder_ == null) {
        ensureCluesDetailDataIsMutable();
        // Removes the element and shifts later elements left. An out-of-range index throws
        // IndexOutOfBoundsException.
        cluesDetailData_.remove(index);
        onChanged();
      } else {
        cluesDetailDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *返回前端的线索详情资源列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetail clues_detail_data = 3;</code>
     */
    public CluesDetail.Builder getCluesDetailDataBuilder(
        int index) {
      // Forces the list into builder mode. Edits made through the returned builder appear when
      // this Builder builds.
      return getCluesDetailDataFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *返回前端的线索详情资源列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetail clues_detail_data = 3;</code>
     */
    public CluesDetailOrBuilder getCluesDetailDataOrBuilder(
        int index) {
      if (cluesDetailDataBuilder_ == null) {
        // In plain mode the stored message itself is returned as the read-only view.
        return cluesDetailData_.get(index);  } else {
        return cluesDetailDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *返回前端的线索详情资源列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetail clues_detail_data = 3;</code>
     */
    public List<? extends CluesDetailOrBuilder>
         getCluesDetailDataOrBuilderList() {
      if (cluesDetailDataBuilder_ != null) {
        return cluesDetailDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cluesDetailData_);
      }
    }
    /**
     * <pre>
     *返回前端的线索详情资源列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetail clues_detail_data = 3;</code>
     */
    public CluesDetail.Builder addCluesDetailDataBuilder() {
      // Appends a default CluesDetail and returns its builder, so the new entry exists immediately
      // and fills in as the builder is edited.
      return getCluesDetailDataFieldBuilder().addBuilder(
          CluesDetail.getDefaultInstance());
    }
    /**
     * <pre>
     *返回前端的线索详情资源列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetail clues_detail_data = 3;</code>
     */
    public CluesDetail.Builder addCluesDetailDataBuilder(
        int index) {
      return getCluesDetailDataFieldBuilder().addBuilder(
          index, CluesDetail.getDefaultInstance());
    }
    /**
     * <pre>
     *返回前端的线索详情资源列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetail clues_detail_data = 3;</code>
     */
    public List<CluesDetail.Builder>
         getCluesDetailDataBuilderList() {
      // Forces builder mode and returns builders for every element, in list order.
      return getCluesDetailDataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CluesDetail, CluesDetail.Builder, CluesDetailOrBuilder>
        getCluesDetailDataFieldBuilder() {
      if (cluesDetailDataBuilder_ == null) {
        // The second argument tells the field builder whether it may modify the current list
        // directly. When bit 0x4 is clear, it copies the list before its first change.
        cluesDetailDataBuilder_ = new RepeatedFieldBuilderV3<>(
            cluesDetailData_,
            ((bitField0_ & 0x00000004) != 0),
            getParentForChildren(),
            isClean());
        // The list builder now owns the elements, so the plain list reference is dropped.
        cluesDetailData_ = null;
      }
      return cluesDetailDataBuilder_;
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldre.ldrec.CluesTradeListResponse)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldre.ldrec.CluesTradeListResponse)
  private static final CluesTradeListResponse DEFAULT_INSTANCE;
  static {
    // The empty message: no header, no pagination, an empty list. newBuilder starts from it, and
    // mergeFrom recognizes it by identity.
    DEFAULT_INSTANCE = new CluesTradeListResponse();
  }

  public static CluesTradeListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse goes through here, constructing a new message with the parsing constructor.
   * parseFrom and parseDelimitedFrom use it, as does Builder.mergeFrom.
   */
  private static final Parser<CluesTradeListResponse>
      PARSER = new AbstractParser<CluesTradeListResponse>() {
    @Override
    public CluesTradeListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new CluesTradeListResponse(input, extensionRegistry);
    }
  };

  public static Parser<CluesTradeListResponse> parser() {
    // Gives callers a way to parse this type without creating a builder.
    return PARSER;
  }

  @Override
  public Parser<CluesTradeListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public CluesTradeListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
