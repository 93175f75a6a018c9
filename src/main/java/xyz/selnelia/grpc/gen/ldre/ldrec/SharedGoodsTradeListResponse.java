/*
 * Holds one response message with an optional header, an optional pagination block and an ordered
 * list of trade detail records, built on the protobuf GeneratedMessageV3 runtime. Bytes become an
 * instance through PARSER, whose parsePartialFrom runs the private streaming constructor. The
 * nested Builder collects values, and buildPartial copies them into a new instance that is not
 * changed afterwards. Both classes hold the repeated list either as a plain list, with ownership
 * tracked by bit 0x4 of a bitField0_, or inside a lazily created field builder. writeTo emits
 * fields 1, 2 and 3 and then unknown fields, and getSerializedSize counts exactly the same bytes.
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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * <p>
 * 交易明细记录response
 * </p>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldre.ldrec.SharedGoodsTradeListResponse}
 */
public final class SharedGoodsTradeListResponse extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldre.ldrec.SharedGoodsTradeListResponse)
    SharedGoodsTradeListResponseOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Builder.buildPartial sets this to zero. The message tracks presence of its two singular fields
 * by null rather than by bits, and nothing shown here reads this value.
 */
private int bitField0_;
  // Use SharedGoodsTradeListResponse.newBuilder() to construct.
  private SharedGoodsTradeListResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The base constructor takes the builder's unknown
    // fields, and buildPartial then assigns the three fields directly.
    super(builder);
  }
  private SharedGoodsTradeListResponse() {
    // The shared empty list means the getters, writeTo and equals never meet a null list. The
    // parsing constructor calls this first for the same reason.
    tradeDetailData_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SharedGoodsTradeListResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that tradeDetailData_ is already the empty list if
    // field 3 never appears in the input.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    // A local tracking bit. Bit 0x4 is set when the first field-3 record arrives, so the shared
    // empty list is swapped for a growable ArrayList exactly once, and the finally block knows
    // whether to wrap it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. A tag packs field number
        // times 8 plus wire type. With the length-delimited type 2, field 1 gives 10, field 2
        // gives 18 and field 3 gives 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            ResponseHeader.Builder subBuilder = null;
            // A second occurrence of field 1 is merged into the header read earlier rather than
            // replacing it. If the first copy set one subfield and the second copy set another,
            // the stored header keeps both.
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
            // Repeated occurrences of field 2 are merged in the same way as the header, with later
            // scalar subfields overwriting earlier ones.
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
            // Each field-3 record is appended in wire order. Three records on the wire give a list
            // of three in that same order.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              tradeDetailData_ = new java.util.ArrayList<xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail>();
              mutable_bitField0_ |= 0x00000004;
            }
            tradeDetailData_.add(
                input.readMessage(xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are kept in the local unknownFields builder, so they survive a
            // parse and re-serialize round trip. A false return means the tag ends the message,
            // and the loop stops.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception. Builder.mergeFrom uses it to keep
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers see a single exception type that also carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message never exposes
      // a mutable list. The wrap is skipped when bit 0x4 is clear, because the list is then still
      // the shared empty one.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        tradeDetailData_ = java.util.Collections.unmodifiableList(tradeDetailData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the file-level holder class. hashCode and reflective field access
    // depend on it.
    return xyz.selnelia.grpc.gen.ldre.ldrec.LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_SharedGoodsTradeListResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to the message and Builder classes on first use.
    // Reflection-based get, set and merge from the base classes go through it.
    return xyz.selnelia.grpc.gen.ldre.ldrec.LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_SharedGoodsTradeListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SharedGoodsTradeListResponse.class, SharedGoodsTradeListResponse.Builder.class);
  }

  public static final int RESPONSE_HEADER_FIELD_NUMBER = 1;
  private ResponseHeader responseHeader_;
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
   * @return Whether the responseHeader field is set.
   */
  @Override
  public boolean hasResponseHeader() {
    // Presence is a plain null test. The getter below never returns null and falls back to the
    // default instance.
    return responseHeader_ != null;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
   * @return The responseHeader.
   */
  @Override
  public ResponseHeader getResponseHeader() {
    return responseHeader_ == null ? ResponseHeader.getDefaultInstance() : responseHeader_;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
   */
  @Override
  public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
    // The message is immutable, so the message itself serves as the read-only view.
    return getResponseHeader();
  }

  public static final int PAGINATION_FIELD_NUMBER = 2;
  private Pagination pagination_;
  /**
   * <pre>
   * 分页相关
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
   * 分页相关
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
   * @return The pagination.
   */
  @Override
  public Pagination getPagination() {
    return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
  }
  /**
   * <pre>
   * 分页相关
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
   */
  @Override
  public PaginationOrBuilder getPaginationOrBuilder() {
    return getPagination();
  }

  public static final int TRADE_DETAIL_DATA_FIELD_NUMBER = 3;
  private List<xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail> tradeDetailData_;
  /**
   * <pre>
   * 交易记录
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail trade_detail_data = 3;</code>
   */
  @Override
  public List<xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail> getTradeDetailDataList() {
    // Returns the stored list itself. After construction it is the shared empty list, an
    // unmodifiable wrapper, or a list frozen by the Builder, so callers cannot change this message
    // through it.
    return tradeDetailData_;
  }
  /**
   * <pre>
   * 交易记录
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail trade_detail_data = 3;</code>
   */
  @Override
  public List<? extends xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetailOrBuilder>
      getTradeDetailDataOrBuilderList() {
    // The same list object is returned, typed as read-only views.
    return tradeDetailData_;
  }
  /**
   * <pre>
   * 交易记录
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail trade_detail_data = 3;</code>
   */
  @Override
  public int getTradeDetailDataCount() {
    return tradeDetailData_.size();
  }
  /**
   * <pre>
   * 交易记录
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail trade_detail_data = 3;</code>
   */
  @Override
  public xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail getTradeDetailData(int index) {
    return tradeDetailData_.get(index);
  }
  /**
   * <pre>
   * 交易记录
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail trade_detail_data = 3;</code>
   */
  @Override
  public xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetailOrBuilder getTradeDetailDataOrBuilder(
      int index) {
    return tradeDetailData_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type declares no required fields to check, so the first call stores 1 and later calls
    // return at the cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The write order must match getSerializedSize. Unset singular fields are left out entirely,
    // and the defaults returned by the getters are never written.
    if (responseHeader_ != null) {
      output.writeMessage(1, getResponseHeader());
    }
    if (pagination_ != null) {
      output.writeMessage(2, getPagination());
    }
    // Each record goes out as its own field-3 entry in list order, which the parsing constructor
    // appends back in the same order.
    for (int i = 0; i < tradeDetailData_.size(); i++) {
      output.writeMessage(3, tradeDetailData_.get(i));
    }
    // Unknown fields go last, so data this type did not recognize when it was parsed is still
    // passed on.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is held by the base class, and -1 means not yet computed. Caching works because
    // the instance is not changed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseHeader_ != null) {
      // Each entry costs one tag byte, then a varint length, then the body. A 5-byte header costs
      // 1+1+5 = 7 bytes, and a 200-byte body needs two length bytes, giving 203.
      size += CodedOutputStream
        .computeMessageSize(1, getResponseHeader());
    }
    if (pagination_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPagination());
    }
    for (int i = 0; i < tradeDetailData_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, tradeDetailData_.get(i));
    }
    // The unknown fields are counted too, because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the base class equality, which compares by
    // descriptor and field values.
    if (!(obj instanceof SharedGoodsTradeListResponse)) {
      return super.equals(obj);
    }
    SharedGoodsTradeListResponse other = (SharedGoodsTradeListResponse) obj;

    // Presence is compared before values. An unset header therefore does not equal an explicitly
    // set default header, even though both getters return equal default instances.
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
    // List equality is ordered and element-wise, so the same records in a different order are not
    // equal.
    if (!getTradeDetailDataList()
        .equals(other.getTradeDetailDataList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A hash that happens to work out to zero is simply
    // computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number and then its value, using separate primes. Unset
    // fields and an empty list add nothing. With only the list set, the hash is
    // 53*(37*(19*41+d)+3)+L, where d is the descriptor hash and L the list hash, and the unknown
    // fields are then mixed in with 29.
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
    if (getTradeDetailDataCount() > 0) {
      hash = (37 * hash) + TRADE_DETAIL_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getTradeDetailDataList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based overloads report malformed input
   * as InvalidProtocolBufferException.
   */
  public static SharedGoodsTradeListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SharedGoodsTradeListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SharedGoodsTradeListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SharedGoodsTradeListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SharedGoodsTradeListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SharedGoodsTradeListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SharedGoodsTradeListResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so plain stream read failures come out
    // as IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SharedGoodsTradeListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SharedGoodsTradeListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then only that many bytes. This
    // lets several messages be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SharedGoodsTradeListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SharedGoodsTradeListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SharedGoodsTradeListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder, so this does no merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SharedGoodsTradeListResponse prototype) {
    // The prototype's set fields, list records and unknown fields are copied in through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to the parent, which lets nested builders keep
    // an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 交易明细记录response
   * </pre>
   *
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldre.ldrec.SharedGoodsTradeListResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldre.ldrec.SharedGoodsTradeListResponse)
      SharedGoodsTradeListResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return xyz.selnelia.grpc.gen.ldre.ldrec.LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_SharedGoodsTradeListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return xyz.selnelia.grpc.gen.ldre.ldrec.LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_SharedGoodsTradeListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SharedGoodsTradeListResponse.class, SharedGoodsTradeListResponse.Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldre.ldrec.SharedGoodsTradeListResponse.newBuilder()
    private Builder() {
      // A new Builder starts in plain-value mode unless the flag below forces field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the repeated field starts in
      // field-builder mode straight away. The singular fields still create theirs only on demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTradeDetailDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields. The two singular fields drop any field builder along
      // with the plain value.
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
      // In plain mode the list goes back to the shared empty list and loses its ownership bit. In
      // builder mode the existing field builder is emptied and kept.
      if (tradeDetailDataBuilder_ == null) {
        tradeDetailData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        tradeDetailDataBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return xyz.selnelia.grpc.gen.ldre.ldrec.LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_SharedGoodsTradeListResponse_descriptor;
    }

    @Override
    public SharedGoodsTradeListResponse getDefaultInstanceForType() {
      return SharedGoodsTradeListResponse.getDefaultInstance();
    }

    @Override
    public SharedGoodsTradeListResponse build() {
      // build adds the initialization check to buildPartial. For this type the check passes, as
      // isInitialized below returns true.
      SharedGoodsTradeListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SharedGoodsTradeListResponse buildPartial() {
      SharedGoodsTradeListResponse result = new SharedGoodsTradeListResponse(this);
      // Each singular field is taken from whichever storage is active: the plain value, or the
      // built result of its field builder.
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
      if (tradeDetailDataBuilder_ == null) {
        // The owned list is frozen and its bit cleared, so the new message and this builder share
        // one unmodifiable list. For example, after building with 3 records, a later
        // addTradeDetailData copies those 3 into a new ArrayList and adds the 4th, leaving the
        // built message unchanged.
        if (((bitField0_ & 0x00000004) != 0)) {
          tradeDetailData_ = java.util.Collections.unmodifiableList(tradeDetailData_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.tradeDetailData_ = tradeDetailData_;
      } else {
        result.tradeDetailData_ = tradeDetailDataBuilder_.build();
      }
      // The built message tracks no presence bits, so any builder bits are not carried over.
      result.bitField0_ = 0;
      // Lets the base class mark this builder as built, so a later change is reported to a parent
      // again.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed fast path. Any other message is merged
      // reflectively by the base class using descriptors.
      if (other instanceof SharedGoodsTradeListResponse) {
        return mergeFrom((SharedGoodsTradeListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SharedGoodsTradeListResponse other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == SharedGoodsTradeListResponse.getDefaultInstance()) return this;
      // Singular fields are merged field-wise only when set in other, so unset fields in other
      // never clear values already here.
      if (other.hasResponseHeader()) {
        mergeResponseHeader(other.getResponseHeader());
      }
      if (other.hasPagination()) {
        mergePagination(other.getPagination());
      }
      if (tradeDetailDataBuilder_ == null) {
        if (!other.tradeDetailData_.isEmpty()) {
          // If this list is empty, other's list is shared rather than copied, and the ownership
          // bit is cleared. That list is immutable, so ensureTradeDetailDataIsMutable copies it
          // before any later write. A non-empty list gets other's records appended after its own.
          if (tradeDetailData_.isEmpty()) {
            tradeDetailData_ = other.tradeDetailData_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTradeDetailDataIsMutable();
            tradeDetailData_.addAll(other.tradeDetailData_);
          }
          onChanged();
        }
      } else {
        if (!other.tradeDetailData_.isEmpty()) {
          // If the field builder holds nothing, it is thrown away and the list is shared as in
          // plain mode. A field builder is then recreated only when the library flag demands one.
          if (tradeDetailDataBuilder_.isEmpty()) {
            tradeDetailDataBuilder_.dispose();
            tradeDetailDataBuilder_ = null;
            tradeDetailData_ = other.tradeDetailData_;
            bitField0_ = (bitField0_ & ~0x00000004);
            tradeDetailDataBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTradeDetailDataFieldBuilder() : null;
          } else {
            // Otherwise other's records are appended after the records already held in the field
            // builder.
            tradeDetailDataBuilder_.addAllMessages(other.tradeDetailData_);
          }
        }
      }
      // Unknown fields from other are merged in, and one change notification covers the whole
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SharedGoodsTradeListResponse parsedMessage = null;
      try {
        // Parses into a separate message and then merges it, so fields already in this builder
        // combine with the parsed ones rather than being replaced.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered. The finally block still merges
        // it, so this builder keeps the fields read before the error, and the IOException is
        // rethrown afterwards.
        parsedMessage = (SharedGoodsTradeListResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x4 is used. It is set while tradeDetailData_ is a private ArrayList that this
     * builder may change in place.
     */
    private int bitField0_;

    /**
     * The header lives either in responseHeader_ or in responseHeaderBuilder_. Creating the field
     * builder moves the value into it and nulls the plain field.
     */
    private ResponseHeader responseHeader_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     * @return Whether the responseHeader field is set.
     */
    public boolean hasResponseHeader() {
      // Presence counts an existing field builder as set. After getResponseHeaderBuilder is called
      // on an unset field, this reports true even though nothing was assigned.
      return responseHeaderBuilder_ != null || responseHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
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
     * 响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder setResponseHeader(ResponseHeader value) {
      // Null is rejected here only in plain mode. In builder mode the value goes to the field
      // builder, which keeps it as the new message.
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
     * 响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder setResponseHeader(
        ResponseHeader.Builder builderForValue) {
      if (responseHeaderBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        responseHeader_ = builderForValue.build();
        onChanged();
      } else {
        responseHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder mergeResponseHeader(ResponseHeader value) {
      if (responseHeaderBuilder_ == null) {
        // An existing header is merged field-wise: if it has subfield A and value has subfield B,
        // the result has both. An unset header simply takes value as it is.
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
     * 响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder clearResponseHeader() {
      if (responseHeaderBuilder_ == null) {
        responseHeader_ = null;
        onChanged();
      } else {
        // In builder mode the field builder is discarded, so the next access starts again in
        // plain-value mode.
        responseHeader_ = null;
        responseHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public ResponseHeader.Builder getResponseHeaderBuilder() {

      // Switches this field to builder mode for good. Edits made through the returned builder show
      // up in getResponseHeader and in the next build.
      onChanged();
      return getResponseHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 响应头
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
     * 响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>
        getResponseHeaderFieldBuilder() {
      // The field builder is created lazily, seeded with the current header or the default
      // instance, linked to this builder as parent and given its clean state. The plain field is
      // then nulled so only one storage is active.
      if (responseHeaderBuilder_ == null) {
        responseHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>(
                getResponseHeader(),
                getParentForChildren(),
                isClean());
        responseHeader_ = null;
      }
      return responseHeaderBuilder_;
    }

    private Pagination pagination_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Pagination, Pagination.Builder, PaginationOrBuilder> paginationBuilder_;
    /**
     * <pre>
     * 分页相关
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     * @return Whether the pagination field is set.
     */
    public boolean hasPagination() {
      // As with the header, an existing field builder counts as set.
      return paginationBuilder_ != null || pagination_ != null;
    }
    /**
     * <pre>
     * 分页相关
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
     * 分页相关
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     */
    public Builder setPagination(Pagination value) {
      // Pagination follows the same two-mode scheme as the header. Null is rejected only in plain
      // mode.
      if (paginationBuilder_ == null) {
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
     * 分页相关
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     */
    public Builder setPagination(
        Pagination.Builder builderForValue) {
      if (paginationBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        pagination_ = builderForValue.build();
        onChanged();
      } else {
        paginationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 分页相关
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     */
    public Builder mergePagination(Pagination value) {
      if (paginationBuilder_ == null) {
        // An existing pagination value is merged field-wise, and an unset one simply takes value.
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
     * 分页相关
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     */
    public Builder clearPagination() {
      if (paginationBuilder_ == null) {
        pagination_ = null;
        onChanged();
      } else {
        // In builder mode the field builder is discarded along with the value.
        pagination_ = null;
        paginationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 分页相关
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     */
    public Pagination.Builder getPaginationBuilder() {

      // After this call hasPagination reports true, and edits through the returned builder show up
      // in this builder.
      onChanged();
      return getPaginationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 分页相关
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
     * 分页相关
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination pagination = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Pagination, Pagination.Builder, PaginationOrBuilder>
        getPaginationFieldBuilder() {
      if (paginationBuilder_ == null) {
        // Seeded with the current pagination or the default instance, after which the plain field
        // is nulled.
        paginationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Pagination, Pagination.Builder, PaginationOrBuilder>(
                getPagination(),
                getParentForChildren(),
                isClean());
        pagination_ = null;
      }
      return paginationBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, with bit 0x4 clear.
     */
    private List<xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail> tradeDetailData_ =
      java.util.Collections.emptyList();
    private void ensureTradeDetailDataIsMutable() {
      // Copy-on-write: when the bit is clear, the list may be shared with a built or merged
      // message, so it is copied into a new ArrayList before the first in-place change. With 2
      // shared records this makes a private 2-record list and sets the bit.
      if (!((bitField0_ & 0x00000004) != 0)) {
        tradeDetailData_ = new java.util.ArrayList<xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail>(tradeDetailData_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * While this is non-null it owns the records, and tradeDetailData_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail, xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail.Builder, xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetailOrBuilder> tradeDetailDataBuilder_;

    /**
     * <pre>
     * 交易记录
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail trade_detail_data = 3;</code>
     */
    public List<xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail> getTradeDetailDataList() {
      if (tradeDetailDataBuilder_ == null) {
        // An unmodifiable view stops callers from changing the list behind the ownership bit.
        return java.util.Collections.unmodifiableList(tradeDetailData_);
      } else {
        return tradeDetailDataBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 交易记录
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail trade_detail_data = 3;</code>
     */
    public int getTradeDetailDataCount() {
      if (tradeDetailDataBuilder_ == null) {
        // Reads from whichever storage is active, so counts stay right across a switch into
        // builder mode.
        return tradeDetailData_.size();
      } else {
        return tradeDetailDataBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 交易记录
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail trade_detail_data = 3;</code>
     */
    public xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail getTradeDetailData(int index) {
      if (tradeDetailDataBuilder_ == null) {
        return tradeDetailData_.get(index);
      } else {
        return tradeDetailDataBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 交易记录
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail trade_detail_data = 3;</code>
     */
    public Builder setTradeDetailData(
        int index, xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail value) {
      // Null is rejected only in plain mode. An index outside 0..count-1 makes List.set throw
      // IndexOutOfBoundsException.
      if (tradeDetailDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTradeDetailDataIsMutable();
        tradeDetailData_.set(index, value);
        onChanged();
      } else {
        tradeDetailDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 交易记录
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail trade_detail_data = 3;</code>
     */
    public Builder setTradeDetailData(
        int index, xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail.Builder builderForValue) {
      if (tradeDetailDataBuilder_ == null) {
        // The builder is built immediately, so later edits to it are not reflected in the list.
        ensureTradeDetailDataIsMutable();
        tradeDetailData_.set(index, builderForValue.build());
        onChanged();
      } else {
        tradeDetailDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 交易记录
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail trade_detail_data = 3;</code>
     */
    public Builder addTradeDetailData(xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail value) {
      // Appends at the end, after copying the list if it is still shared.
      if (tradeDetailDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTradeDetailDataIsMutable();
        tradeDetailData_.add(value);
        onChanged();
      } else {
        tradeDetailDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 交易记录
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail trade_detail_data = 3;</code>
     */
    public Builder addTradeDetailData(
        int index, xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail value) {
      // Inserts at index and shifts later records right. Index may equal the count, which appends.
      if (tradeDetailDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTradeDetailDataIsMutable();
        tradeDetailData_.add(index, value);
        onChanged();
      } else {
        tradeDetailDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 交易记录
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail trade_detail_data = 3;</code>
     */
    public Builder addTradeDetailData(
        xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail.Builder builderForValue) {
      if (tradeDetailDataBuilder_ == null) {
        ensureTradeDetailDataIsMutable();
        tradeDetailData_.add(builderForValue.build());
        onChanged();
      } else {
        tradeDetailDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 交易记录
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail trade_detail_data = 3;</code>
     */
    public Builder addTradeDetailData(
        int index, xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail.Builder builderForValue) {
      if (tradeDetailDataBuilder_ == null) {
        ensureTradeDetailDataIsMutable();
        tradeDetailData_.add(index, builderForValue.build());
        onChanged();
      } else {
        tradeDetailDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 交易记录
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail trade_detail_data = 3;</code>
     */
    public Builder addAllTradeDetailData(
        Iterable<? extends xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail> values) {
      if (tradeDetailDataBuilder_ == null) {
        ensureTradeDetailDataIsMutable();
        // The library helper adds each element of values to the private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tradeDetailData_);
        onChanged();
      } else {
        tradeDetailDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 交易记录
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail trade_detail_data = 3;</code>
     */
    public Builder clearTradeDetailData() {
      if (tradeDetailDataBuilder_ == null) {
        // Plain mode goes back to the shared empty list and clears the bit, so the next write
        // allocates a fresh list.
        tradeDetailData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        tradeDetailDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 交易记录
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail trade_detail_data = 3;</code>
     */
    public Builder removeTradeDetailData(int index) {
      if (tradeDetailDataBuilder_ == null) {
        ensureTradeDetailDataIsMutable();
        // The list is copied first if shared, so removing never touches a list held by a built
        // message.
        tradeDetailData_.remove(index);
        onChanged();
      } else {
        tradeDetailDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 交易记录
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail trade_detail_data = 3;</code>
     */
    public xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail.Builder getTradeDetailDataBuilder(
        int index) {
      // Getting an element builder switches the field into builder mode for the life of this
      // builder.
      return getTradeDetailDataFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 交易记录
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail trade_detail_data = 3;</code>
     */
    public xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetailOrBuilder getTradeDetailDataOrBuilder(
        int index) {
      if (tradeDetailDataBuilder_ == null) {
        return tradeDetailData_.get(index);  } else {
        return tradeDetailDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 交易记录
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail trade_detail_data = 3;</code>
     */
    public List<? extends xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetailOrBuilder>
         getTradeDetailDataOrBuilderList() {
      if (tradeDetailDataBuilder_ != null) {
        return tradeDetailDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tradeDetailData_);
      }
    }
    /**
     * <pre>
     * 交易记录
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail trade_detail_data = 3;</code>
     */
    public xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail.Builder addTradeDetailDataBuilder() {
      // Appends a default record and returns its builder. The record's final content is taken when
      // the message is built.
      return getTradeDetailDataFieldBuilder().addBuilder(
          xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * 交易记录
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail trade_detail_data = 3;</code>
     */
    public xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail.Builder addTradeDetailDataBuilder(
        int index) {
      return getTradeDetailDataFieldBuilder().addBuilder(
          index, xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail.getDefaultInstance());
    }
    /**
     * <pre>
     * 交易记录
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail trade_detail_data = 3;</code>
     */
    public List<xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail.Builder>
         getTradeDetailDataBuilderList() {
      // Returns builders for every record, which also forces builder mode.
      return getTradeDetailDataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail, xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail.Builder, xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetailOrBuilder>
        getTradeDetailDataFieldBuilder() {
      if (tradeDetailDataBuilder_ == null) {
        // The field builder receives the current list and whether this builder owns it. If not
        // owned, the field builder copies before changing it. The plain list is then nulled so
        // only one storage is active.
        tradeDetailDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail, xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetail.Builder, xyz.selnelia.grpc.gen.ldre.ldrec.TradeDetailOrBuilder>(
                tradeDetailData_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        tradeDetailData_ = null;
      }
      return tradeDetailDataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field methods only narrow the return type to this Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldre.ldrec.SharedGoodsTradeListResponse)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldre.ldrec.SharedGoodsTradeListResponse)
  private static final SharedGoodsTradeListResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both singular fields are unset and the list is
    // empty. newBuilder and getDefaultInstance share this single object.
    DEFAULT_INSTANCE = new SharedGoodsTradeListResponse();
  }

  public static SharedGoodsTradeListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SharedGoodsTradeListResponse>
      PARSER = new AbstractParser<SharedGoodsTradeListResponse>() {
    @Override
    public SharedGoodsTradeListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without any initialization check. The streaming constructor attaches partial
      // results to any parse exception it throws.
      return new SharedGoodsTradeListResponse(input, extensionRegistry);
    }
  };

  public static Parser<SharedGoodsTradeListResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<SharedGoodsTradeListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public SharedGoodsTradeListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
