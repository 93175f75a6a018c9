/*
 * Holds a protobuf message with an optional response header (field 1), a list of 64-bit user ids
 * (field 2), and an optional pagination block (field 3), plus a builder to assemble it. Bytes come
 * in through the static parseFrom methods, which hand them to PARSER and then to the private
 * stream constructor. Output goes through getSerializedSize and then writeTo, which reuses the
 * packed length that getSerializedSize stored. The builder keeps each sub-message either as a
 * plain value or as a nested field builder, and copies the id list before changing it.
 * buildPartial hands its state to a new immutable message.
 */
package xyz.selnelia.grpc.gen.lduc.user;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Instances are immutable once built; the hash code, the serialized size and the packed id length
 * are computed lazily and cached in fields.
 */
public final class GetAllUserIdResponse extends GeneratedMessageV3 implements GetAllUserIdResponseOrBuilder {
  /**
   * Shared empty message, returned by getDefaultInstance; toBuilder treats it specially so that no
   * empty merge is done.
   */
  private static final GetAllUserIdResponse DEFAULT_INSTANCE = new GetAllUserIdResponse();
  /**
   * Field numbers are protobuf wire numbers, not the order of fields in the class: page is 3 and
   * the user id list is 2.
   */
  public static final int HEADER_FIELD_NUMBER = 1;
  public static final int PAGE_FIELD_NUMBER = 3;
  public static final int USER_ID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse entry point funnels into this parser, which runs the stream constructor;
   * the base parser handles partial results and exceptions.
   */
  private static final Parser<GetAllUserIdResponse> PARSER = new AbstractParser<GetAllUserIdResponse>() {
    @Override
    public GetAllUserIdResponse parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return new GetAllUserIdResponse(stream, lite);
    }
  };
  private int bitField0_;
  /**
   * Byte length of the packed id payload, without tag or length prefix. getSerializedSize sets it
   * and writeTo reads it; -1 means not yet computed.
   */
  private int userIdMemoizedSerializedSize;
  /**
   * Either the shared empty list or a list that was made immutable after parsing or building. It
   * is never changed after construction.
   */
  private Internal.LongList userId_;
  private Pagination page_;
  private ResponseHeader header_;

  /**
   * Used by Builder.buildPartial, which then assigns the fields directly on the result.
   */
  private GetAllUserIdResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.userIdMemoizedSerializedSize = -1;
    this.memoizedIsInitialized = -1;
  }

  /**
   * Starts with no header or page (null) and the shared empty id list, so every getter works on a
   * message with no data.
   */
  private GetAllUserIdResponse() {
    this.userIdMemoizedSerializedSize = -1;
    this.memoizedIsInitialized = -1;
    this.userId_ = GeneratedMessageV3.emptyLongList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads tags until end of input and fills the fields. Unknown fields are kept so they are
   * written back out unchanged.
   */
  private GetAllUserIdResponse(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(lite);
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    int mutableBitField = 0;

    try {
      while (!done) {
        // Each tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16 is
        // field 2 varint, 18 is field 2 packed, and 26 is field 3 length-delimited.
        int tag = stream.readTag();
        switch (tag) {
          // A zero tag means the input has ended cleanly.
          case 0:
            done = true;
            continue;
          case 10:
            ResponseHeader.Builder headerBuilder = null;
            // If the header shows up more than once, the later copy is merged into the earlier one
            // rather than replacing it, as protobuf requires for embedded messages.
            if (header_ != null) {
              headerBuilder = header_.toBuilder();
            }
            header_ = stream.readMessage(ResponseHeader.parser(), lite);
            if (headerBuilder != null) {
              headerBuilder.mergeFrom(header_);
              header_ = headerBuilder.buildPartial();
            }
            continue;
          case 16:
            // The local bit 2 records that a private list was allocated, so the shared empty list
            // is replaced only once however many ids follow.
            if ((mutableBitField & 2) == 0) {
              userId_ = newLongList();
              mutableBitField |= 2;
            }
            userId_.addLong(stream.readInt64());
            continue;
          case 18:
            // packed encoding of the user ids
            int limit = stream.pushLimit(stream.readRawVarint32());
            // A zero-length packed run allocates nothing, so the id list stays the shared empty
            // list.
            if ((mutableBitField & 2) == 0 && stream.getBytesUntilLimit() > 0) {
              userId_ = newLongList();
              mutableBitField |= 2;
            }
            while (stream.getBytesUntilLimit() > 0) {
              userId_.addLong(stream.readInt64());
            }
            // Restores the outer limit so the tags after this field are read against the whole
            // message.
            stream.popLimit(limit);
            continue;
          case 26:
            Pagination.Builder pageBuilder = null;
            if (page_ != null) {
              pageBuilder = page_.toBuilder();
            }
            page_ = stream.readMessage(Pagination.parser(), lite);
            if (pageBuilder != null) {
              pageBuilder.mergeFrom(page_);
              page_ = pageBuilder.buildPartial();
            }
            continue;
          // Unrecognized tags are stored in unknownFieldsBuilder. A false return, such as for an
          // end-group tag, ends the loop.
          default:
            if (parseUnknownField(stream, unknownFieldsBuilder, lite, tag)) {
              continue;
            }
            done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so that callers such as Builder.mergeFrom can recover
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has an immutable id list
      // and its unknown fields set.
      if ((mutableBitField & 2) != 0) {
        userId_.makeImmutable();
      }
      unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_GetAllUserIdResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_GetAllUserIdResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GetAllUserIdResponse.class, GetAllUserIdResponse.Builder.class);
  }

  @Override
  public boolean hasHeader() {
    return header_ != null;
  }

  /**
   * An absent header reads as the default instance, never null. hasHeader is the only way to tell
   * absent from empty.
   */
  @Override
  public ResponseHeader getHeader() {
    return header_ == null
        ? ResponseHeader.getDefaultInstance()
        : header_;
  }

  @Override
  public ResponseHeaderOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  /**
   * Returns the internal list directly, which is safe because it is immutable by this point.
   */
  @Override
  public List<Long> getUserIdList() {
    return userId_;
  }

  @Override
  public int getUserIdCount() {
    return userId_.size();
  }

  @Override
  public long getUserId(int index) {
    return userId_.getLong(index);
  }

  @Override
  public boolean hasPage() {
    return page_ != null;
  }

  @Override
  public Pagination getPage() {
    return page_ == null
        ? Pagination.getDefaultInstance()
        : page_;
  }

  @Override
  public PaginationOrBuilder getPageOrBuilder() {
    return getPage();
  }

  private byte memoizedIsInitialized;

  /**
   * The message has no required fields, so the check always ends at true; the byte caches that
   * answer, with -1 meaning not yet checked.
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
  public void writeTo(CodedOutputStream stream) throws IOException {
    // Must come first, because the packed length written below is only set as a side effect of
    // computing the size.
    getSerializedSize();

    if (header_ != null) {
      stream.writeMessage(1, getHeader());
    }
    // An empty list writes nothing: no tag and no zero-length prefix. Each id is then written
    // without its own tag.
    if (getUserIdList().size() > 0) {
      stream.writeUInt32NoTag(18);
      stream.writeUInt32NoTag(userIdMemoizedSerializedSize);
    }
    for (int i = 0; i < userId_.size(); i++) {
      stream.writeInt64NoTag(userId_.getLong(i));
    }
    if (page_ != null) {
      stream.writeMessage(3, getPage());
    }
    unknownFields.writeTo(stream);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed; this is safe because the message cannot
    // change afterwards.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (header_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getHeader());
    }
    // Negative ids take the full ten varint bytes each, so a list of negatives makes this sum ten
    // times the count.
    int dataSize = 0;
    for (int i = 0; i < userId_.size(); i++) {
      dataSize += CodedOutputStream.computeInt64SizeNoTag(userId_.getLong(i));
    }
    size += dataSize;
    // Adds one byte for tag 18 and the varint of the payload length. For ids [1, 300], dataSize is
    // 3 and the field costs 3 + 1 + 1 = 5 bytes.
    if (!getUserIdList().isEmpty()) {
      size++;
      size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
    }
    userIdMemoizedSerializedSize = dataSize;
    if (page_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getPage());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other type is left to the base class's generic descriptor-based comparison.
    if (!(obj instanceof GetAllUserIdResponse)) {
      return super.equals(obj);
    }
    GetAllUserIdResponse other = (GetAllUserIdResponse) obj;

    if (hasHeader() != other.hasHeader()) {
      return false;
    }
    if (hasHeader() && !getHeader().equals(other.getHeader())) {
      return false;
    }
    // Lists are compared element by element, so the same ids in a different order make the
    // messages unequal.
    if (!getUserIdList().equals(other.getUserIdList())) {
      return false;
    }
    if (hasPage() != other.hasPage()) {
      return false;
    }
    if (hasPage() && !getPage().equals(other.getPage())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not cached yet. A hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (times 37) and then its value (times 53).
    // Absent header or page and an empty id list add nothing.
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasHeader()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getHeader().hashCode();
    }
    if (getUserIdCount() > 0) {
      hash = 37 * hash + 2;
      hash = 53 * hash + getUserIdList().hashCode();
    }
    if (hasPage()) {
      hash = 37 * hash + 3;
      hash = 53 * hash + getPage().hashCode();
    }
    hash = 29 * hash + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetAllUserIdResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetAllUserIdResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetAllUserIdResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetAllUserIdResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetAllUserIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetAllUserIdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * These stream variants report I/O failures as IOException instead of wrapping them as protocol
   * errors.
   */
  public static GetAllUserIdResponse parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, stream);
  }

  public static GetAllUserIdResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, stream, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static GetAllUserIdResponse parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, stream);
  }

  public static GetAllUserIdResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
  }

  public static GetAllUserIdResponse parseFrom(CodedInputStream stream) throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, stream);
  }

  public static GetAllUserIdResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, stream, extensionRegistry);
  }

  @Override
  public GetAllUserIdResponse.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Builders start from the default instance, which toBuilder turns into a fresh builder without
   * merging anything.
   */
  public static GetAllUserIdResponse.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * The prototype is copied into the new builder field by field through mergeFrom.
   */
  public static GetAllUserIdResponse.Builder newBuilder(GetAllUserIdResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Copies this message's fields into a new builder; the message itself is not changed.
   */
  @Override
  public GetAllUserIdResponse.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new GetAllUserIdResponse.Builder()
        : new GetAllUserIdResponse.Builder().mergeFrom(this);
  }

  @Override
  protected GetAllUserIdResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new GetAllUserIdResponse.Builder(parent);
  }

  public static GetAllUserIdResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetAllUserIdResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetAllUserIdResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetAllUserIdResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Mutable counterpart of the message. Each sub-message lives either in its plain field or in its
   * field builder, never both at once.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<GetAllUserIdResponse.Builder> implements GetAllUserIdResponseOrBuilder {
    /**
     * Bit 2 set means userId_ is a private mutable list owned by this builder. When clear, the
     * list may be shared with a built message or with the empty default.
     */
    private int bitField0_;
    /**
     * Created lazily by getHeaderFieldBuilder. While it exists it is the only source of the header
     * and header_ stays null.
     */
    private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;
    private ResponseHeader header_;
    private Internal.LongList userId_ = GetAllUserIdResponse.emptyLongList();
    private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;
    private Pagination page_;

    public static final Descriptors.Descriptor getDescriptor() {
      return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_GetAllUserIdResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_GetAllUserIdResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(GetAllUserIdResponse.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GetAllUserIdResponse.alwaysUseFieldBuilders);
    }

    /**
     * Drops any nested field builders, so builders handed out earlier no longer affect this one.
     */
    @Override
    public GetAllUserIdResponse.Builder clear() {
      super.clear();
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      userId_ = GetAllUserIdResponse.emptyLongList();
      // Masking with -3 (every bit except 2) marks the list as shared again, so the next change
      // copies it first.
      bitField0_ &= -3;
      if (pageBuilder_ == null) {
        page_ = null;
      } else {
        page_ = null;
        pageBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_GetAllUserIdResponse_descriptor;
    }

    @Override
    public GetAllUserIdResponse getDefaultInstanceForType() {
      return GetAllUserIdResponse.getDefaultInstance();
    }

    @Override
    public GetAllUserIdResponse build() {
      GetAllUserIdResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAllUserIdResponse buildPartial() {
      // Moves the builder's state into a new message: nested builders are built and the id list is
      // handed over.
      GetAllUserIdResponse result = new GetAllUserIdResponse(this);
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.build();
      }
      // The list is frozen and the builder gives up ownership of it. The message and the builder
      // then share it, and the next edit through the builder copies it via ensureUserIdIsMutable.
      if ((bitField0_ & 2) != 0) {
        userId_.makeImmutable();
        bitField0_ &= -3;
      }
      result.userId_ = userId_;
      if (pageBuilder_ == null) {
        result.page_ = page_;
      } else {
        result.page_ = pageBuilder_.build();
      }
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public GetAllUserIdResponse.Builder clone() {
      return super.clone();
    }

    @Override
    public GetAllUserIdResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public GetAllUserIdResponse.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public GetAllUserIdResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public GetAllUserIdResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public GetAllUserIdResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * A message of this exact type takes the typed merge below; any other message falls back to
     * the generic descriptor-based merge.
     */
    @Override
    public GetAllUserIdResponse.Builder mergeFrom(Message other) {
      if (other instanceof GetAllUserIdResponse) {
        return mergeFrom((GetAllUserIdResponse) other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Present sub-messages are merged, not replaced, and the other message's ids are appended
     * after the current ones.
     */
    public GetAllUserIdResponse.Builder mergeFrom(GetAllUserIdResponse other) {
      if (other == GetAllUserIdResponse.getDefaultInstance()) {
        return this;
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (!other.userId_.isEmpty()) {
        // When this builder has no ids, it takes over the other list without copying and marks it
        // as shared. The first later edit then copies it.
        if (userId_.isEmpty()) {
          userId_ = other.userId_;
          bitField0_ &= -3;
        } else {
          ensureUserIdIsMutable();
          userId_.addAll(other.userId_);
        }
        onChanged();
      }
      if (other.hasPage()) {
        mergePage(other.getPage());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public GetAllUserIdResponse.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      // Parses a whole message and then merges it, so the fields read are combined with what the
      // builder already holds.
      GetAllUserIdResponse parsed = null;
      try {
        parsed = GetAllUserIdResponse.PARSER.parsePartialFrom(stream, lite);
      } catch (InvalidProtocolBufferException exception) {
        // Whatever was read before the failure is still merged in the finally block, and the
        // original I/O error is then rethrown.
        parsed = (GetAllUserIdResponse) exception.getUnfinishedMessage();
        throw exception.unwrapIOException();
      } finally {
        if (parsed != null) {
          mergeFrom(parsed);
        }
      }
      return this;
    }

    @Override
    public boolean hasHeader() {
      // Either representation counts: a field builder that was created, even one left empty,
      // reports the header as present.
      return headerBuilder_ != null || header_ != null;
    }

    @Override
    public ResponseHeader getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null
            ? ResponseHeader.getDefaultInstance()
            : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }

    /**
     * In plain mode null is rejected here; in builder mode the value goes to the field builder.
     */
    public GetAllUserIdResponse.Builder setHeader(ResponseHeader value) {
      if (headerBuilder_ == null) {
        Objects.requireNonNull(value);
        header_ = value;
        onChanged();
      } else {
        headerBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * Builds the given builder right away, so later changes to builderForValue do not reach this
     * message.
     */
    public GetAllUserIdResponse.Builder setHeader(ResponseHeader.Builder builderForValue) {
      if (headerBuilder_ == null) {
        header_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * With an existing header, the fields of value overwrite or extend it through a new
     * ResponseHeader builder. With none, value is stored as it is.
     */
    public GetAllUserIdResponse.Builder mergeHeader(ResponseHeader value) {
      if (headerBuilder_ == null) {
        if (header_ != null) {
          header_ = ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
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
     * In builder mode the field builder is dropped, not cleared, so a builder obtained earlier
     * from getHeaderBuilder no longer affects this builder.
     */
    public GetAllUserIdResponse.Builder clearHeader() {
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
     * Switches the header into builder mode. Edits made to the returned builder appear in this
     * builder's later getHeader and build calls.
     */
    public ResponseHeader.Builder getHeaderBuilder() {
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }

    @Override
    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null
            ? ResponseHeader.getDefaultInstance()
            : header_;
      }
    }

    /**
     * Seeds the field builder with the current header (or its default) and clears header_ so that
     * only one copy of the state exists.
     */
    private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        headerBuilder_ =
            new SingleFieldBuilderV3<>(
                getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    /**
     * Copy-on-write: the first change after building, merging or clearing copies the list, so
     * messages that share it are not affected.
     */
    private void ensureUserIdIsMutable() {
      if ((bitField0_ & 2) == 0) {
        userId_ = GetAllUserIdResponse.mutableCopy(userId_);
        bitField0_ |= 2;
      }
    }

    /**
     * While the list is privately owned it is wrapped read-only, so callers cannot bypass
     * onChanged. A shared list is already immutable and is returned as it is.
     */
    @Override
    public List<Long> getUserIdList() {
      return (bitField0_ & 2) != 0
          ? Collections.unmodifiableList(userId_)
          : userId_;
    }

    @Override
    public int getUserIdCount() {
      return userId_.size();
    }

    @Override
    public long getUserId(int index) {
      return userId_.getLong(index);
    }

    /**
     * index must fall inside the current list size; setLong rejects anything outside it.
     */
    public GetAllUserIdResponse.Builder setUserId(int index, long value) {
      ensureUserIdIsMutable();
      userId_.setLong(index, value);
      onChanged();
      return this;
    }

    public GetAllUserIdResponse.Builder addUserId(long value) {
      ensureUserIdIsMutable();
      userId_.addLong(value);
      onChanged();
      return this;
    }

    /**
     * Copies the values from the iterable into the owned list in order.
     */
    public GetAllUserIdResponse.Builder addAllUserId(Iterable<? extends Long> values) {
      ensureUserIdIsMutable();
      AbstractMessageLite.Builder.addAll(values, userId_);
      onChanged();
      return this;
    }

    /**
     * Puts back the shared empty list rather than emptying in place, because a built message may
     * still be holding the old list.
     */
    public GetAllUserIdResponse.Builder clearUserId() {
      userId_ = GetAllUserIdResponse.emptyLongList();
      bitField0_ &= -3;
      onChanged();
      return this;
    }

    /**
     * The page accessors below follow the same plain-value or field-builder scheme as the header
     * accessors above.
     */
    @Override
    public boolean hasPage() {
      return pageBuilder_ != null || page_ != null;
    }

    @Override
    public Pagination getPage() {
      if (pageBuilder_ == null) {
        return page_ == null
            ? Pagination.getDefaultInstance()
            : page_;
      } else {
        return pageBuilder_.getMessage();
      }
    }

    public GetAllUserIdResponse.Builder setPage(Pagination value) {
      if (pageBuilder_ == null) {
        Objects.requireNonNull(value);
        page_ = value;
        onChanged();
      } else {
        pageBuilder_.setMessage(value);
      }
      return this;
    }

    public GetAllUserIdResponse.Builder setPage(Pagination.Builder builderForValue) {
      if (pageBuilder_ == null) {
        page_ = builderForValue.build();
        onChanged();
      } else {
        pageBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Merges into an existing page through a new Pagination builder, or adopts value when none is
     * set.
     */
    public GetAllUserIdResponse.Builder mergePage(Pagination value) {
      if (pageBuilder_ == null) {
        if (page_ != null) {
          page_ = Pagination.newBuilder(page_).mergeFrom(value).buildPartial();
        } else {
          page_ = value;
        }
        onChanged();
      } else {
        pageBuilder_.mergeFrom(value);
      }
      return this;
    }

    public GetAllUserIdResponse.Builder clearPage() {
      if (pageBuilder_ == null) {
        page_ = null;
        onChanged();
      } else {
        page_ = null;
        pageBuilder_ = null;
      }
      return this;
    }

    public Pagination.Builder getPageBuilder() {
      onChanged();
      return getPageFieldBuilder().getBuilder();
    }

    @Override
    public PaginationOrBuilder getPageOrBuilder() {
      if (pageBuilder_ != null) {
        return pageBuilder_.getMessageOrBuilder();
      } else {
        return page_ == null
            ? Pagination.getDefaultInstance()
            : page_;
      }
    }

    /**
     * Seeds the field builder with the current page or its default and nulls page_, so the two
     * representations never hold state together.
     */
    private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> getPageFieldBuilder() {
      if (pageBuilder_ == null) {
        pageBuilder_ =
            new SingleFieldBuilderV3<>(
                getPage(),
                getParentForChildren(),
                isClean());
        page_ = null;
      }
      return pageBuilder_;
    }

    /**
     * Overridden only so that the covariant return type keeps call chains on this builder.
     */
    @Override
    public final GetAllUserIdResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final GetAllUserIdResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
