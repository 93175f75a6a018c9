/*
 * Holds a response with an optional header (field 1), optional pagination (field 2) and an ordered
 * list of CluesFlowDetail entries (field 3), and converts it to and from the protobuf binary wire
 * format. Bytes enter through the static parseFrom methods, which hand off to PARSER, whose
 * parsePartialFrom runs the private stream constructor to read tags until end of input. Output
 * runs through writeTo and getSerializedSize, which emit the fields in number order and then any
 * preserved unknown fields. The nested Builder is the mutable side: it keeps either plain values
 * or lazily created field builders per field, and buildPartial hands its list over to a new
 * read-only message.
 */
package xyz.selnelia.grpc.gen.ldre.ldrec;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * <pre>
 * 线索列表Respon
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetailListResponse}
 */
public final class CluesDetailListResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetailListResponse)
    CluesDetailListResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Set to 0 by Builder.buildPartial; the message decides presence of its three fields by null
   * checks and list size, not by these bits.
   */
  private int bitField0_;
  // Use CluesDetailListResponse.newBuilder() to construct.
  private CluesDetailListResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial fills the three
    // declared fields right after this returns.
    super(builder);
  }
  private CluesDetailListResponse() {
    // Used for DEFAULT_INSTANCE and as the starting state for parsing: both message fields stay
    // null (unset) and the list starts as the shared immutable empty list, so list getters never
    // meet null.
    cluesFlowerData_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every field read during parsing that did not match one of the three known tags, so
    // re-serializing writes those bytes back out.
    return this.unknownFields;
  }
  private CluesDetailListResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the default state means the list is empty and both message fields are null
    // before the first tag is read.
    this();
    // A null registry fails at once, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 of this local records whether this constructor has already swapped the shared empty
    // list for its own ArrayList.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, OR'd with the wire type; 0 means the input
        // has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2: field 1 with length-delimited wire type.
          case 10: {
            ResponseHeader.Builder subBuilder = null;
            // When field 1 occurs more than once, the later value is merged into the earlier one
            // instead of replacing it. For example, a first header with one sub-field set and a
            // second with another ends up holding both.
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
          // Tag 18 is (2 << 3) | 2: field 2. It uses the same merge rule for repeated occurrences.
          case 18: {
            Pagination.Builder subBuilder = null;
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
          // Tag 26 is (3 << 3) | 2: field 3. Each occurrence appends one entry, so wire order
          // becomes list order.
          case 26: {
            // Only the first entry allocates the ArrayList. Later entries see the bit and append
            // to the same list; without the check, each entry would start a new list and lose the
            // earlier ones.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              cluesFlowerData_ = new java.util.ArrayList<CluesFlowDetail>();
              mutable_bitField0_ |= 0x00000004;
            }
            cluesFlowerData_.add(
                input.readMessage(CluesFlowDetail.parser(), extensionRegistry));
            break;
          }
          // Any other tag goes here, including a known field number sent with a different wire
          // type, because the cases above match exact tag values. parseUnknownField stores the
          // field in unknownFields, and a false return ends the loop.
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
      // The partly filled message is attached to the exception so a caller can recover what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike. Even the unfinished message
      // attached to an exception therefore gets a read-only list and built unknown fields before
      // the exception leaves.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        cluesFlowerData_ = java.util.Collections.unmodifiableList(cluesFlowerData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives on the LDClues class. Reflection uses it, and hashCode mixes it in.
    return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesDetailListResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is prepared on first use with the message and builder classes. The
    // reflective setField, clearField and related overrides in Builder depend on it.
    return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesDetailListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CluesDetailListResponse.class, CluesDetailListResponse.Builder.class);
  }

  /**
   * Each field-number constant combines with wire type 2 to form the tags matched in the parser: 1
   * gives 10, 2 gives 18, 3 gives 26.
   */
  public static final int RESPONSE_HEADER_FIELD_NUMBER = 1;
  /**
   * Null means unset. The parser, the builder and hasResponseHeader all rely on that.
   */
  private ResponseHeader responseHeader_;
  /**
   * <pre>
   * 返回头
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
   * @return Whether the responseHeader field is set.
   */
  @Override
  public boolean hasResponseHeader() {
    return responseHeader_ != null;
  }
  /**
   * <pre>
   * 返回头
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
   * @return The responseHeader.
   */
  @Override
  public ResponseHeader getResponseHeader() {
    // An unset header reads as the default instance instead of null, so getters can be chained.
    // Only hasResponseHeader tells unset apart from set-to-empty.
    return responseHeader_ == null ? ResponseHeader.getDefaultInstance() : responseHeader_;
  }
  /**
   * <pre>
   * 返回头
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
   */
  @Override
  public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
    // The message is immutable, so the message value itself serves as the read view.
    return getResponseHeader();
  }

  public static final int PAGINATION_FIELD_NUMBER = 2;
  /**
   * Null means unset, as with the header field.
   */
  private Pagination pagination_;
  /**
   * <pre>
   * 分页信息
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
   * 分页信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
   * @return The pagination.
   */
  @Override
  public Pagination getPagination() {
    // An unset value reads as the default Pagination; use hasPagination to tell it apart from an
    // explicitly empty one.
    return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
  }
  /**
   * <pre>
   * 分页信息
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
   */
  @Override
  public PaginationOrBuilder getPaginationOrBuilder() {
    return getPagination();
  }

  public static final int CLUES_FLOWER_DATA_FIELD_NUMBER = 3;
  /**
   * Entries in wire or insertion order. The getters return this list directly without copying; the
   * parsing constructor and buildPartial make it unmodifiable before the message is handed out.
   */
  private List<CluesFlowDetail> cluesFlowerData_;
  /**
   * <pre>
   * 线索流转详情
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesFlowDetail clues_flower_data = 3;</code>
   */
  @Override
  public List<CluesFlowDetail> getCluesFlowerDataList() {
    return cluesFlowerData_;
  }
  /**
   * <pre>
   * 线索流转详情
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesFlowDetail clues_flower_data = 3;</code>
   */
  @Override
  public List<? extends CluesFlowDetailOrBuilder>
      getCluesFlowerDataOrBuilderList() {
    return cluesFlowerData_;
  }
  /**
   * <pre>
   * 线索流转详情
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesFlowDetail clues_flower_data = 3;</code>
   */
  @Override
  public int getCluesFlowerDataCount() {
    // Zero both when field 3 never appeared and when the list was cleared; the two cases cannot be
    // told apart.
    return cluesFlowerData_.size();
  }
  /**
   * <pre>
   * 线索流转详情
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesFlowDetail clues_flower_data = 3;</code>
   */
  @Override
  public CluesFlowDetail getCluesFlowerData(int index) {
    // An index outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException.
    return cluesFlowerData_.get(index);
  }
  /**
   * <pre>
   * 线索流转详情
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesFlowDetail clues_flower_data = 3;</code>
   */
  @Override
  public CluesFlowDetailOrBuilder getCluesFlowerDataOrBuilder(
      int index) {
    return cluesFlowerData_.get(index);
  }

  /**
   * -1 means not yet computed and 1 means initialized. This message declares no required fields,
   * so the first call records 1 and every later call returns true from the cache.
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
    // Message fields are written only when non-null. A header set to an empty value is still
    // written, as a tag byte plus a zero length byte.
    if (responseHeader_ != null) {
      output.writeMessage(1, getResponseHeader());
    }
    if (pagination_ != null) {
      output.writeMessage(2, getPagination());
    }
    // Each entry gets its own tag-26 record, matching the parser, which appends one entry per
    // occurrence.
    for (int i = 0; i < cluesFlowerData_.size(); i++) {
      output.writeMessage(3, cluesFlowerData_.get(i));
    }
    // Unknown fields go last, so fields this schema does not know survive a parse-and-write round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The result can be cached because the message cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Worked case: if only a header is set and its own encoded size is 0, computeMessageSize adds
    // 1 tag byte and 1 length byte, so the total is 2 plus the unknown-field bytes.
    size = 0;
    if (responseHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getResponseHeader());
    }
    if (pagination_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPagination());
    }
    for (int i = 0; i < cluesFlowerData_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, cluesFlowerData_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits. An object of another type is handed to the inherited comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CluesDetailListResponse)) {
      return super.equals(obj);
    }
    CluesDetailListResponse other = (CluesDetailListResponse) obj;

    // Presence is compared before value. An unset header and a header explicitly set to the
    // default instance are therefore unequal, even though both getters return equal values.
    if (hasResponseHeader() != other.hasResponseHeader()) return false;
    if (hasResponseHeader()) {
      if (!getResponseHeader()
          .equals(other.getResponseHeader())) return false;
    }
    if (hasPagination() != other.hasPagination()) return false;
    if (hasPagination()) {
      if (!getPagination()
          .equals(other.getPagination())) return false;
    }
    // Lists compare element by element in order, so the same entries in a different order are not
    // equal.
    if (!getCluesFlowerDataList()
        .equals(other.getCluesFlowerDataList())) return false;
    // Unknown fields count too: two messages differing only in unrecognised bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed"; any other stored value is returned without recomputing.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41, then adds 19 times that plus the descriptor hash. Each present field
    // adds its number with multiplier 37, then its value hash with multiplier 53. With only
    // pagination set, that gives 53 * (37 * (19 * 41 + d) + 2) + p, before the final 29 times plus
    // the unknown-field hash.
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
    // An empty list adds nothing, just as an unset message field adds nothing, which keeps the
    // hash consistent with equals.
    if (getCluesFlowerDataCount() > 0) {
      hash = (37 * hash) + CLUES_FLOWER_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getCluesFlowerDataList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom variant delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static CluesDetailListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CluesDetailListResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CluesDetailListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CluesDetailListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CluesDetailListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CluesDetailListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, which rethrows an underlying IOException
   * itself instead of its wrapper.
   */
  public static CluesDetailListResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CluesDetailListResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. It returns null if the stream is already at its end.
   */
  public static CluesDetailListResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CluesDetailListResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CluesDetailListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CluesDetailListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder skips the merge, so this yields an empty Builder without
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CluesDetailListResponse prototype) {
    // Uses merge semantics: the prototype's set fields and all its list entries are copied into
    // the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is merged into a new Builder, so the builder starts with this
    // message's fields and list.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, so an enclosing builder
    // can mark itself dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 线索列表Respon
   * </pre>
   *
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetailListResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetailListResponse)
      CluesDetailListResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesDetailListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesDetailListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CluesDetailListResponse.class, CluesDetailListResponse.Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetailListResponse.newBuilder()
    private Builder() {
      // Both constructors run the same step. When alwaysUseFieldBuilders is on, the list field
      // builder is created eagerly instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CluesDetailListResponse.alwaysUseFieldBuilders) {
        getCluesFlowerDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // For each singular field that has a field builder, the builder is dropped rather than
      // emptied, so the next access starts in plain mode again. The list field builder is kept and
      // emptied instead.
      super.clear();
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
      if (cluesFlowerDataBuilder_ == null) {
        // The bit is cleared because the empty list is shared and immutable; the next change has
        // to copy it into a fresh ArrayList.
        cluesFlowerData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        cluesFlowerDataBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesDetailListResponse_descriptor;
    }

    @Override
    public CluesDetailListResponse getDefaultInstanceForType() {
      return CluesDetailListResponse.getDefaultInstance();
    }

    @Override
    public CluesDetailListResponse build() {
      // isInitialized returns true for this type, so build returns the same result as
      // buildPartial.
      CluesDetailListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CluesDetailListResponse buildPartial() {
      // The builder constructor carries over unknown fields; the steps below move the three field
      // values into the result.
      CluesDetailListResponse result = new CluesDetailListResponse(this);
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
      if (cluesFlowerDataBuilder_ == null) {
        // Handover: a list this builder owns is wrapped as unmodifiable, and the ownership bit is
        // cleared. A later edit in this builder then copies into a new ArrayList instead of
        // altering the list the message now holds.
        if (((bitField0_ & 0x00000004) != 0)) {
          cluesFlowerData_ = java.util.Collections.unmodifiableList(cluesFlowerData_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.cluesFlowerData_ = cluesFlowerData_;
      } else {
        // In field-builder mode, the RepeatedFieldBuilderV3 produces the list from its current
        // elements.
        result.cluesFlowerData_ = cluesFlowerDataBuilder_.build();
      }
      result.bitField0_ = 0;
      // Records with the base class that this builder's state has been built, so the next change
      // reports to any parent again.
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
      // A message of this type takes the typed path. Other messages go to the inherited reflective
      // merge, which rejects a message with a different descriptor.
      if (other instanceof CluesDetailListResponse) {
        return mergeFrom((CluesDetailListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CluesDetailListResponse other) {
      // Only the identity check with the default instance returns early. A distinct but empty
      // message runs the full path, with the same result plus an onChanged call.
      if (other == CluesDetailListResponse.getDefaultInstance()) return this;
      // Singular message fields merge recursively, and only when set in other; an unset field in
      // other leaves this builder's value alone.
      if (other.hasResponseHeader()) {
        mergeResponseHeader(other.getResponseHeader());
      }
      if (other.hasPagination()) {
        mergePagination(other.getPagination());
      }
      if (cluesFlowerDataBuilder_ == null) {
        if (!other.cluesFlowerData_.isEmpty()) {
          // When this list is empty, other's read-only list is adopted without copying, and the
          // bit is cleared so the first later edit copies it. Otherwise entries are appended: [a]
          // merged with [b, c] gives [a, b, c].
          if (cluesFlowerData_.isEmpty()) {
            cluesFlowerData_ = other.cluesFlowerData_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureCluesFlowerDataIsMutable();
            cluesFlowerData_.addAll(other.cluesFlowerData_);
          }
          onChanged();
        }
      } else {
        if (!other.cluesFlowerData_.isEmpty()) {
          // In field-builder mode with an empty builder, the builder is disposed and replaced by
          // other's list. It is recreated only when alwaysUseFieldBuilders is on.
          if (cluesFlowerDataBuilder_.isEmpty()) {
            cluesFlowerDataBuilder_.dispose();
            cluesFlowerDataBuilder_ = null;
            cluesFlowerData_ = other.cluesFlowerData_;
            bitField0_ = (bitField0_ & ~0x00000004);
            cluesFlowerDataBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCluesFlowerDataFieldBuilder() : null;
          } else {
            cluesFlowerDataBuilder_.addAllMessages(other.cluesFlowerData_);
          }
        }
      }
      // Unknown fields from other are merged in, so bytes it preserved are kept here too.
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
      // The whole input is parsed into a separate message, which is then merged in.
      CluesDetailListResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered from the exception. The finally
        // block merges it before the unwrapped exception propagates, so the builder keeps whatever
        // was read before the error.
        parsedMessage = (CluesDetailListResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 means cluesFlowerData_ is an ArrayList this builder owns and may change in place.
     * When it is clear, the list may be the shared empty list or a list held by a message, and it
     * must be copied before any change.
     */
    private int bitField0_;

    private ResponseHeader responseHeader_;
    /**
     * Once this field builder exists, responseHeader_ is kept null and every access to field 1
     * goes through the field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder_;
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     * @return Whether the responseHeader field is set.
     */
    public boolean hasResponseHeader() {
      // Counts as set whenever a field builder exists. After getResponseHeaderBuilder the field is
      // present even if nothing was written into it.
      return responseHeaderBuilder_ != null || responseHeader_ != null;
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     * @return The responseHeader.
     */
    public ResponseHeader getResponseHeader() {
      if (responseHeaderBuilder_ == null) {
        return responseHeader_ == null ? ResponseHeader.getDefaultInstance() : responseHeader_;
      } else {
        // In builder mode the current message is produced from the nested builder's state.
        return responseHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder setResponseHeader(ResponseHeader value) {
      if (responseHeaderBuilder_ == null) {
        // In plain mode, null is rejected before the field is touched.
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
     * 返回头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder setResponseHeader(
        ResponseHeader.Builder builderForValue) {
      if (responseHeaderBuilder_ == null) {
        // The passed builder is built once here, so later edits to builderForValue do not reach
        // this builder.
        responseHeader_ = builderForValue.build();
        onChanged();
      } else {
        responseHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder mergeResponseHeader(ResponseHeader value) {
      // If unset, value is adopted as is; if set, the two are combined field by field.
      // buildPartial skips the initialization check on the merged result.
      if (responseHeaderBuilder_ == null) {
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
     * 返回头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder clearResponseHeader() {
      // In builder mode, dropping the field builder returns field 1 to plain mode as unset.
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
     * 返回头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public ResponseHeader.Builder getResponseHeaderBuilder() {

      // Switches field 1 to builder mode and returns a live nested builder; edits to it appear in
      // later builds of this builder.
      onChanged();
      return getResponseHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    @Override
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
     * 返回头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>
        getResponseHeaderFieldBuilder() {
      // On first use the field builder is seeded with the current value, or the default instance
      // if unset, plus this builder as parent. The plain field is then nulled so only one source
      // holds field 1.
      if (responseHeaderBuilder_ == null) {
        responseHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>(
                getResponseHeader(), getParentForChildren(), isClean());
        responseHeader_ = null;
      }
      return responseHeaderBuilder_;
    }

    private Pagination pagination_;
    /**
     * Pagination uses the same two-mode scheme as the header: plain value until a field builder is
     * created, then only the builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Pagination, Pagination.Builder, PaginationOrBuilder> paginationBuilder_;
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     * @return Whether the pagination field is set.
     */
    public boolean hasPagination() {
      // True as soon as a field builder exists, even if it still holds the default value.
      return paginationBuilder_ != null || pagination_ != null;
    }
    /**
     * <pre>
     * 分页信息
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
     * 分页信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     */
    public Builder setPagination(Pagination value) {
      if (paginationBuilder_ == null) {
        // Null is rejected in plain mode before the field is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        pagination_ = value;
        onChanged();
      } else {
        paginationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     */
    public Builder setPagination(
        Pagination.Builder builderForValue) {
      if (paginationBuilder_ == null) {
        // A snapshot of builderForValue is taken here; later edits to it are not seen.
        pagination_ = builderForValue.build();
        onChanged();
      } else {
        paginationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     */
    public Builder mergePagination(Pagination value) {
      // If unset, value is adopted directly; otherwise its set fields are laid over the existing
      // pagination.
      if (paginationBuilder_ == null) {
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
     * 分页信息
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
     * 分页信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     */
    public Pagination.Builder getPaginationBuilder() {

      // Marks this builder changed before handing out the live nested builder, since edits through
      // it are not otherwise reported here.
      onChanged();
      return getPaginationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     */
    @Override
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
     * 分页信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Pagination, Pagination.Builder, PaginationOrBuilder>
        getPaginationFieldBuilder() {
      // The field builder is seeded with the current or default value, and the plain field is then
      // nulled.
      if (paginationBuilder_ == null) {
        paginationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Pagination, Pagination.Builder, PaginationOrBuilder>(
                getPagination(), getParentForChildren(), isClean());
        pagination_ = null;
      }
      return paginationBuilder_;
    }

    private List<CluesFlowDetail> cluesFlowerData_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a new ArrayList is made only when this builder does not own the list yet. For
     * example, after buildPartial handed over [a, b], an add copies to a new [a, b] and appends,
     * leaving the message's list unchanged.
     */
    private void ensureCluesFlowerDataIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        cluesFlowerData_ = new java.util.ArrayList<CluesFlowDetail>(cluesFlowerData_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, cluesFlowerData_ is set to null and every list operation goes through this
     * builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CluesFlowDetail, CluesFlowDetail.Builder, CluesFlowDetailOrBuilder> cluesFlowerDataBuilder_;

    /**
     * <pre>
     * 线索流转详情
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesFlowDetail clues_flower_data = 3;</code>
     */
    public List<CluesFlowDetail> getCluesFlowerDataList() {
      if (cluesFlowerDataBuilder_ == null) {
        // A read-only view over the builder's current list, not a copy, so it shows later in-place
        // edits while the same ArrayList is in use.
        return java.util.Collections.unmodifiableList(cluesFlowerData_);
      } else {
        return cluesFlowerDataBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 线索流转详情
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesFlowDetail clues_flower_data = 3;</code>
     */
    public int getCluesFlowerDataCount() {
      if (cluesFlowerDataBuilder_ == null) {
        return cluesFlowerData_.size();
      } else {
        return cluesFlowerDataBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 线索流转详情
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesFlowDetail clues_flower_data = 3;</code>
     */
    public CluesFlowDetail getCluesFlowerData(int index) {
      if (cluesFlowerDataBuilder_ == null) {
        return cluesFlowerData_.get(index);
      } else {
        return cluesFlowerDataBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 线索流转详情
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesFlowDetail clues_flower_data = 3;</code>
     */
    public Builder setCluesFlowerData(
        int index, CluesFlowDetail value) {
      if (cluesFlowerDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCluesFlowerDataIsMutable();
        // The index must already exist; set does not grow the list.
        cluesFlowerData_.set(index, value);
        onChanged();
      } else {
        cluesFlowerDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 线索流转详情
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesFlowDetail clues_flower_data = 3;</code>
     */
    public Builder setCluesFlowerData(
        int index, CluesFlowDetail.Builder builderForValue) {
      if (cluesFlowerDataBuilder_ == null) {
        ensureCluesFlowerDataIsMutable();
        cluesFlowerData_.set(index, builderForValue.build());
        onChanged();
      } else {
        cluesFlowerDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 线索流转详情
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesFlowDetail clues_flower_data = 3;</code>
     */
    public Builder addCluesFlowerData(CluesFlowDetail value) {
      if (cluesFlowerDataBuilder_ == null) {
        // Null entries are rejected in plain mode, so a built list holds no nulls from this path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCluesFlowerDataIsMutable();
        cluesFlowerData_.add(value);
        onChanged();
      } else {
        cluesFlowerDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 线索流转详情
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesFlowDetail clues_flower_data = 3;</code>
     */
    public Builder addCluesFlowerData(
        int index, CluesFlowDetail value) {
      if (cluesFlowerDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCluesFlowerDataIsMutable();
        // An index from 0 to the current count is accepted; inserting shifts later entries one
        // place up.
        cluesFlowerData_.add(index, value);
        onChanged();
      } else {
        cluesFlowerDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 线索流转详情
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesFlowDetail clues_flower_data = 3;</code>
     */
    public Builder addCluesFlowerData(
        CluesFlowDetail.Builder builderForValue) {
      if (cluesFlowerDataBuilder_ == null) {
        ensureCluesFlowerDataIsMutable();
        cluesFlowerData_.add(builderForValue.build());
        onChanged();
      } else {
        cluesFlowerDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 线索流转详情
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesFlowDetail clues_flower_data = 3;</code>
     */
    public Builder addCluesFlowerData(
        int index, CluesFlowDetail.Builder builderForValue) {
      if (cluesFlowerDataBuilder_ == null) {
        ensureCluesFlowerDataIsMutable();
        cluesFlowerData_.add(index, builderForValue.build());
        onChanged();
      } else {
        cluesFlowerDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 线索流转详情
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesFlowDetail clues_flower_data = 3;</code>
     */
    public Builder addAllCluesFlowerData(
        Iterable<? extends CluesFlowDetail> values) {
      if (cluesFlowerDataBuilder_ == null) {
        ensureCluesFlowerDataIsMutable();
        // Appends each element of values in iteration order to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, cluesFlowerData_);
        onChanged();
      } else {
        cluesFlowerDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 线索流转详情
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesFlowDetail clues_flower_data = 3;</code>
     */
    public Builder clearCluesFlowerData() {
      if (cluesFlowerDataBuilder_ == null) {
        // The shared empty list replaces the old one and the bit is cleared, so the next add
        // copies into a fresh ArrayList.
        cluesFlowerData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        cluesFlowerDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 线索流转详情
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesFlowDetail clues_flower_data = 3;</code>
     */
    public Builder removeCluesFlowerData(int index) {
      if (cluesFlowerDataBuilder_ == null) {
        ensureCluesFlowerDataIsMutable();
        // Later entries shift down by one, so indices held by callers move.
        cluesFlowerData_.remove(index);
        onChanged();
      } else {
        cluesFlowerDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 线索流转详情
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesFlowDetail clues_flower_data = 3;</code>
     */
    public CluesFlowDetail.Builder getCluesFlowerDataBuilder(
        int index) {
      // Switches field 3 to builder mode for the rest of this builder's life, because clear keeps
      // the list builder. It returns a live builder for the entry at index.
      return getCluesFlowerDataFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 线索流转详情
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesFlowDetail clues_flower_data = 3;</code>
     */
    public CluesFlowDetailOrBuilder getCluesFlowerDataOrBuilder(
        int index) {
      if (cluesFlowerDataBuilder_ == null) {
        // In plain mode the stored message itself is the read view.
        return cluesFlowerData_.get(index);  } else {
        return cluesFlowerDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 线索流转详情
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesFlowDetail clues_flower_data = 3;</code>
     */
    public List<? extends CluesFlowDetailOrBuilder>
         getCluesFlowerDataOrBuilderList() {
      if (cluesFlowerDataBuilder_ != null) {
        // In builder mode, each element is either its nested builder or its message, whichever the
        // field builder holds.
        return cluesFlowerDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cluesFlowerData_);
      }
    }
    /**
     * <pre>
     * 线索流转详情
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesFlowDetail clues_flower_data = 3;</code>
     */
    public CluesFlowDetail.Builder addCluesFlowerDataBuilder() {
      // Appends a new default entry and returns its builder; edits to it land in the list.
      return getCluesFlowerDataFieldBuilder().addBuilder(
          CluesFlowDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * 线索流转详情
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesFlowDetail clues_flower_data = 3;</code>
     */
    public CluesFlowDetail.Builder addCluesFlowerDataBuilder(
        int index) {
      // Inserts a new default entry at index, shifting later ones up, and returns its live
      // builder.
      return getCluesFlowerDataFieldBuilder().addBuilder(
          index, CluesFlowDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * 线索流转详情
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.CluesFlowDetail clues_flower_data = 3;</code>
     */
    public List<CluesFlowDetail.Builder>
         getCluesFlowerDataBuilderList() {
      // The returned builders are live: changing one changes the matching list entry.
      return getCluesFlowerDataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CluesFlowDetail, CluesFlowDetail.Builder, CluesFlowDetailOrBuilder>
        getCluesFlowerDataFieldBuilder() {
      if (cluesFlowerDataBuilder_ == null) {
        // The field builder is seeded with the current list plus the ownership bit, so it knows
        // whether it may change that list or must copy it first. The plain field is then nulled.
        cluesFlowerDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            CluesFlowDetail, CluesFlowDetail.Builder, CluesFlowDetailOrBuilder>(
                cluesFlowerData_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        cluesFlowerData_ = null;
      }
      return cluesFlowerDataBuilder_;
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetailListResponse)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldre.ldrec.CluesDetailListResponse)
  private static final CluesDetailListResponse DEFAULT_INSTANCE;
  static {
    // The default instance has both message fields unset and an empty list. getDefaultInstance,
    // newBuilder and the identity check in mergeFrom all use it.
    DEFAULT_INSTANCE = new CluesDetailListResponse();
  }

  public static CluesDetailListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CluesDetailListResponse>
      PARSER = new AbstractParser<CluesDetailListResponse>() {
    @Override
    public CluesDetailListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. parsePartialFrom skips the
      // initialization check that the parseFrom variants of AbstractParser apply afterwards.
      return new CluesDetailListResponse(input, extensionRegistry);
    }
  };

  public static Parser<CluesDetailListResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<CluesDetailListResponse> getParserForType() {
    // The same static parser instance serves every message of this type.
    return PARSER;
  }

  @Override
  public CluesDetailListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
