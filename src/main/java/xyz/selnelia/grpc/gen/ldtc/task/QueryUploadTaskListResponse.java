/*
 * Holds an immutable response message with an optional header record, an optional pagination
 * record and an ordered list of upload task records, and converts it to and from the protobuf wire
 * format. Parsing enters through PARSER, which runs the stream constructor. Output goes through
 * writeTo and the cached getSerializedSize. New values are assembled in the nested Builder, which
 * keeps each field either as a plain value or inside a field builder, and hands its current values
 * to a new message in buildPartial. DEFAULT_INSTANCE, the empty message, seeds every new builder,
 * while absent sub-records read as their own types' default instances.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto;
import xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDtoOrBuilder;

public final class QueryUploadTaskListResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse)
        QueryUploadTaskListResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use QueryUploadTaskListResponse.newBuilder() to construct.
    private QueryUploadTaskListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts the task list as the shared immutable empty list so no getter ever meets null.
     * DEFAULT_INSTANCE is built this way, and the stream constructor calls it first.
     */
    private QueryUploadTaskListResponse() {
        uploadTasks_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField returns false on an
     * end-group tag. A tag is the field number times 8 plus wire type 2 (length-delimited), so 10,
     * 18 and 26 are fields 1, 2 and 3. Any other tag, including a known field sent with another
     * wire type, goes to parseUnknownField with the unknownFields collector, so it can be written
     * back out unchanged.
     */
    private QueryUploadTaskListResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x00000004 records that uploadTasks_ was swapped for a fresh ArrayList during this
        // parse. Until then it is the immutable empty list, which cannot be added to.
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
                    // A repeated header record does not replace the earlier one. The old value
                    // becomes a builder and the new one is merged into it, so scalar fields from
                    // the later record win and repeated fields are concatenated, as protobuf
                    // requires for duplicate message fields.
                    case 10: {
                        ResponseHeader.Builder subBuilder = null;
                        if (this.header_ != null) {
                            subBuilder = this.header_.toBuilder();
                        }
                        this.header_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.header_);
                            this.header_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Pagination follows the same merge-on-duplicate rule as the header, so two
                    // page records on the wire yield one merged record.
                    case 18: {
                        Pagination.Builder subBuilder = null;
                        if (this.page_ != null) {
                            subBuilder = this.page_.toBuilder();
                        }
                        this.page_ = input.readMessage(Pagination.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.page_);
                            this.page_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Each tag-26 record appends one task in stream order. The list is allocated
                    // only on the first one, so a message without tasks keeps the shared empty
                    // list.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) == 0) {
                            this.uploadTasks_ = new ArrayList<UploadTaskDto>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        this.uploadTasks_.add(
                                input.readMessage(UploadTaskDto.parser(), extensionRegistry));
                        break;
                    }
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
      // Attaching the half-built message lets callers such as Builder.mergeFrom recover the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so they also leave as InvalidProtocolBufferException
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message gets a read-only task list
      // and its unknown fields. The bit test avoids wrapping the shared empty list when no task
      // was read.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        this.uploadTasks_ = Collections.unmodifiableList(this.uploadTasks_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor describes the three fields for reflection, and hashCode also mixes in its
    // hash.
    return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskListResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to the accessor methods of this class and its Builder before
    // first use.
    return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryUploadTaskListResponse.class, QueryUploadTaskListResponse.Builder.class);
  }

  /**
   * The field numbers match the wire tags decoded in the stream constructor and the numbers passed
   * to writeTo and hashCode.
   */
  public static final int HEADER_FIELD_NUMBER = 1;
  private ResponseHeader header_;
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
   * @return Whether the header field is set.
   */
  @Override
  public boolean hasHeader() {
    // Presence is tracked by null alone, with no bit, so a header set to an empty record still
    // counts as present.
    return header_ != null;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
   * @return The header.
   */
  @Override
  public ResponseHeader getHeader() {
    // Never returns null. An absent header reads as ResponseHeader's default instance, so use
    // hasHeader to tell absent from empty.
    return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
   */
  @Override
  public ResponseHeaderOrBuilder getHeaderOrBuilder() {
    // The immutable message object serves as its own read view.
    return getHeader();
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private Pagination page_;
  /**
   * <pre>
   * 分页
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
   * @return Whether the page field is set.
   */
  @Override
  public boolean hasPage() {
    // Same null-based presence rule as the header.
    return page_ != null;
  }
  /**
   * <pre>
   * 分页
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
   * @return The page.
   */
  @Override
  public Pagination getPage() {
    // An absent page reads as Pagination's default instance, never null.
    return page_ == null ? Pagination.getDefaultInstance() : page_;
  }
  /**
   * <pre>
   * 分页
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
   */
  @Override
  public PaginationOrBuilder getPageOrBuilder() {
    return getPage();
  }

  public static final int UPLOAD_TASKS_FIELD_NUMBER = 3;
  /**
   * Always non-null. After parsing it is the shared empty list or a read-only wrapper, and after
   * buildPartial it is whatever list the builder handed over, so the getters below return it
   * directly without copying.
   */
  private List<UploadTaskDto> uploadTasks_;
  /**
   * <pre>
   * 任务列表
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto upload_tasks = 3;</code>
   */
  @Override
  public List<UploadTaskDto> getUploadTasksList() {
    return uploadTasks_;
  }
  /**
   * <pre>
   * 任务列表
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto upload_tasks = 3;</code>
   */
  @Override
  public List<? extends UploadTaskDtoOrBuilder>
      getUploadTasksOrBuilderList() {
    return uploadTasks_;
  }
  /**
   * <pre>
   * 任务列表
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto upload_tasks = 3;</code>
   */
  @Override
  public int getUploadTasksCount() {
    return uploadTasks_.size();
  }
  /**
   * <pre>
   * 任务列表
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto upload_tasks = 3;</code>
   */
  @Override
  public UploadTaskDto getUploadTasks(int index) {
    // An index outside 0 to count minus 1 raises the list's IndexOutOfBoundsException.
    return uploadTasks_.get(index);
  }
  /**
   * <pre>
   * 任务列表
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto upload_tasks = 3;</code>
   */
  @Override
  public UploadTaskDtoOrBuilder getUploadTasksOrBuilder(
      int index) {
    return uploadTasks_.get(index);
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means initialized. The message
   * has no required fields, so there is nothing else to check.
   */
  private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no field checks between, the first call stores 1, and later calls return through
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and unset message fields are omitted entirely.
        // Each task becomes its own tag-3 record. Unknown fields go last, unchanged, so data this
        // class does not recognise survives a round trip.
        if (header_ != null) {
            output.writeMessage(1, getHeader());
        }
        if (page_ != null) {
            output.writeMessage(2, getPage());
        }
        for (int i = 0; i < uploadTasks_.size(); i++) {
            output.writeMessage(3, uploadTasks_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size is not yet computed. The message cannot change once built,
        // so the sum is computed once. For example, a header that encodes to 5 bytes adds 1 tag
        // byte, 1 length byte and 5 bytes, which makes 7. Three tasks of 20 bytes each add 3 × 22
        // = 66.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (header_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if (page_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getPage());
        }
        for (int i = 0; i < uploadTasks_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, uploadTasks_.get(i));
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
        if (!(obj instanceof QueryUploadTaskListResponse)) {
            // An object of another type goes to the superclass comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        QueryUploadTaskListResponse other = (QueryUploadTaskListResponse) obj;

        // Presence is compared before content, so an absent header and a header set to an empty
        // record are unequal, even though getHeader returns equal values for both.
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        if (hasPage() != other.hasPage()) return false;
        if (hasPage()) {
            if (!getPage()
                    .equals(other.getPage())) return false;
        }
        // The list comparison is ordered and element by element, so the same tasks in a different
        // order are unequal. Unknown fields also count, so two messages with identical known
        // fields can still differ.
        if (!getUploadTasksList()
                .equals(other.getUploadTasksList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to be 0 is simply recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so the same record placed
    // in the header or in the page changes the hash differently. Absent fields and an empty list
    // add nothing. This keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasPage()) {
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPage().hashCode();
    }
    if (getUploadTasksCount() > 0) {
      hash = (37 * hash) + UPLOAD_TASKS_FIELD_NUMBER;
      hash = (53 * hash) + getUploadTasksList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory forms (ByteBuffer, ByteString, byte[]) report bad data as
   * InvalidProtocolBufferException. All of them parse through PARSER.
   */
  public static QueryUploadTaskListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryUploadTaskListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryUploadTaskListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryUploadTaskListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryUploadTaskListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryUploadTaskListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, which lets a plain I/O failure surface as
   * IOException rather than as a parse error.
   */
  public static QueryUploadTaskListResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueryUploadTaskListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can be read one after another from one stream.
   */
  public static QueryUploadTaskListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryUploadTaskListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryUploadTaskListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueryUploadTaskListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the empty default. toBuilder on the default skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryUploadTaskListResponse prototype) {
    // The prototype's fields are merged into a fresh builder, so later edits to the builder leave
    // the prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder. Any other message is
    // merged in, and its task list is shared until the builder's first list edit copies it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent builder through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse)
      QueryUploadTaskListResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryUploadTaskListResponse.class, QueryUploadTaskListResponse.Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse.newBuilder()
    private Builder() {
      // Plain construction for newBuilder and toBuilder. No parent is notified of changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the list field builder is created at
      // once, so every list edit goes through it from the start.
      if (QueryUploadTaskListResponse.alwaysUseFieldBuilders) {
        getUploadTasksFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // An existing header field builder is discarded, not cleared. Sub-builders handed out
      // earlier by getHeaderBuilder are no longer attached to this builder.
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      if (pageBuilder_ == null) {
        page_ = null;
      } else {
        page_ = null;
        pageBuilder_ = null;
      }
      // Returning to the shared empty list and clearing bit 0x00000004 marks the list as not
      // owned, so the next edit makes a fresh copy.
      if (uploadTasksBuilder_ == null) {
        uploadTasks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        uploadTasksBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryUploadTaskListResponse_descriptor;
    }

    @Override
    public QueryUploadTaskListResponse getDefaultInstanceForType() {
        return QueryUploadTaskListResponse.getDefaultInstance();
    }

    @Override
    public QueryUploadTaskListResponse build() {
      // The message has no required fields and its isInitialized returns true, so this check never
      // throws here. In effect, build returns the same result as buildPartial.
      QueryUploadTaskListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryUploadTaskListResponse buildPartial() {
        QueryUploadTaskListResponse result = new QueryUploadTaskListResponse(this);
      // For each singular field, whichever of the plain value or the field builder is active
      // supplies the value.
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.build();
      }
      if (pageBuilder_ == null) {
        result.page_ = page_;
      } else {
        result.page_ = pageBuilder_.build();
      }
      if (uploadTasksBuilder_ == null) {
        // Handing over the list wraps it as read-only and clears the ownership bit. The builder's
        // next edit therefore copies instead of changing the message's list. For example, add two
        // tasks, build, then add a third: ensureUploadTasksIsMutable copies the two into a new
        // list, and the built message still holds two.
        if (((bitField0_ & 0x00000004) != 0)) {
          uploadTasks_ = Collections.unmodifiableList(uploadTasks_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.uploadTasks_ = uploadTasks_;
      } else {
        result.uploadTasks_ = uploadTasksBuilder_.build();
      }
      // The message's own bitField0_ is zeroed.
      result.bitField0_ = 0;
      // onBuilt marks this builder as clean, so a later change will notify its parent again.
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
      // A message of the same type takes the typed merge below. Any other message goes through the
      // reflective merge of the superclass.
      if (other instanceof QueryUploadTaskListResponse) {
        return mergeFrom((QueryUploadTaskListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

      public Builder mergeFrom(QueryUploadTaskListResponse other) {
          // Merging the empty default is a no-op, detected by identity.
          if (other == QueryUploadTaskListResponse.getDefaultInstance()) return this;
          // Sub-records are merged field by field, not replaced, the same way duplicate records
          // are handled on the wire.
          if (other.hasHeader()) {
              mergeHeader(other.getHeader());
          }
          if (other.hasPage()) {
              mergePage(other.getPage());
          }
          if (uploadTasksBuilder_ == null) {
              if (!other.uploadTasks_.isEmpty()) {
                  // An empty target adopts the other message's list without copying, and clearing
                  // bit 0x00000004 marks that list as borrowed so the first edit copies it. A
                  // non-empty target copies first and then appends, so its own tasks come first
                  // and the other message's tasks follow.
                  if (uploadTasks_.isEmpty()) {
                      uploadTasks_ = other.uploadTasks_;
                      bitField0_ = (bitField0_ & ~0x00000004);
                  } else {
                      ensureUploadTasksIsMutable();
                      uploadTasks_.addAll(other.uploadTasks_);
                  }
                  onChanged();
              }
          } else {
              if (!other.uploadTasks_.isEmpty()) {
                  // An empty field builder is disposed and the other message's list is adopted as
                  // on the plain path. A new field builder is made only when
                  // alwaysUseFieldBuilders is on.
                  if (uploadTasksBuilder_.isEmpty()) {
                      uploadTasksBuilder_.dispose();
                      uploadTasksBuilder_ = null;
                      uploadTasks_ = other.uploadTasks_;
                      bitField0_ = (bitField0_ & ~0x00000004);
                      uploadTasksBuilder_ =
                              QueryUploadTaskListResponse.alwaysUseFieldBuilders ? getUploadTasksFieldBuilder() : null;
                  } else {
                      uploadTasksBuilder_.addAllMessages(other.uploadTasks_);
                  }
              }
          }
          // Unknown fields from the other message are merged too, so they survive into the next
          // build.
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
        // A partial parse is used here. If parsing fails, the finally block still merges whatever
        // was read before the failure into this builder. unwrapIOException then rethrows the
        // underlying IOException when the parse error wrapped one.
        QueryUploadTaskListResponse parsedMessage = null;
      try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
          parsedMessage = (QueryUploadTaskListResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000004 means uploadTasks_ is a private ArrayList this builder may change. When the
     * bit is clear, the list is the empty list or one shared with a message, and it must be copied
     * before any change.
     */
    private int bitField0_;

    /**
     * Each singular field lives in either the plain value or its field builder, never both. Once
     * headerBuilder_ exists, header_ is null and every accessor reads through the builder.
     */
    private ResponseHeader header_;
    private SingleFieldBuilderV3<
        ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      // The mere existence of the field builder counts as present. After getHeaderBuilder, this
      // returns true even if nothing was set on the header.
      return headerBuilder_ != null || header_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     * @return The header.
     */
    public ResponseHeader getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(ResponseHeader value) {
      if (headerBuilder_ == null) {
        // A null value is rejected on the plain path. On the field-builder path the value goes
        // straight to SingleFieldBuilderV3.setMessage.
        Objects.requireNonNull(value);
        header_ = value;
        onChanged();
      } else {
        headerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(
        ResponseHeader.Builder builderForValue) {
      if (headerBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        header_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     */
    public Builder mergeHeader(ResponseHeader value) {
      if (headerBuilder_ == null) {
        // An existing header is merged with the new value, so the value's set fields override and
        // the rest are kept. With no header yet, the immutable value is taken as is.
        if (header_ != null) {
          header_ =
            ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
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
     * 响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     */
    public Builder clearHeader() {
      if (headerBuilder_ == null) {
        header_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the header to plain mode with no value, so hasHeader
        // becomes false.
        header_ = null;
        headerBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     */
    public ResponseHeader.Builder getHeaderBuilder() {

      onChanged();
      // Switches the header to field-builder mode. Edits made on the returned builder appear in
      // the next build of this builder.
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     */
    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        // Gives a read view without forcing a field builder into existence, so hasHeader is
        // unchanged.
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            ResponseHeader.getDefaultInstance() : header_;
      }
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     */
    private SingleFieldBuilderV3<
        ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        // The field builder is seeded with the current value, or the default if the header is
        // unset, along with the parent for change notices and the clean state. header_ is then set
        // to null so only one copy of the value remains.
        headerBuilder_ = new SingleFieldBuilderV3<>(
                getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    private Pagination page_;
    private SingleFieldBuilderV3<
        Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     * @return Whether the page field is set.
     */
    public boolean hasPage() {
      // Same presence rule as hasHeader: an existing pageBuilder_ counts as set.
      return pageBuilder_ != null || page_ != null;
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     * @return The page.
     */
    public Pagination getPage() {
      if (pageBuilder_ == null) {
        return page_ == null ? Pagination.getDefaultInstance() : page_;
      } else {
        return pageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     */
    public Builder setPage(Pagination value) {
      if (pageBuilder_ == null) {
        Objects.requireNonNull(value);
        page_ = value;
        onChanged();
      } else {
        pageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     */
    public Builder setPage(
        Pagination.Builder builderForValue) {
      if (pageBuilder_ == null) {
        page_ = builderForValue.build();
        onChanged();
      } else {
        pageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     */
    public Builder mergePage(Pagination value) {
      // Merges page records the same way as headers: the new value's set fields override, or the
      // value is adopted when no page exists.
      if (pageBuilder_ == null) {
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
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     */
    public Builder clearPage() {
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
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     */
    public Pagination.Builder getPageBuilder() {

      // Switches the page to field-builder mode, which makes hasPage true from this call on.
      onChanged();
      return getPageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     */
    public PaginationOrBuilder getPageOrBuilder() {
      if (pageBuilder_ != null) {
        return pageBuilder_.getMessageOrBuilder();
      } else {
        return page_ == null ?
            Pagination.getDefaultInstance() : page_;
      }
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     */
    private SingleFieldBuilderV3<
        Pagination, Pagination.Builder, PaginationOrBuilder>
        getPageFieldBuilder() {
      // Same single-owner hand-over as the header: page_ becomes null once pageBuilder_ holds the
      // value.
      if (pageBuilder_ == null) {
        pageBuilder_ = new SingleFieldBuilderV3<>(
                getPage(),
                getParentForChildren(),
                isClean());
        page_ = null;
      }
      return pageBuilder_;
    }

    /**
     * Starts as the shared empty list, not owned, with bit 0x00000004 clear.
     */
    private List<UploadTaskDto> uploadTasks_ =
      Collections.emptyList();
    private void ensureUploadTasksIsMutable() {
      // Copies on first write. For example, after mergeFrom adopts another message's list of 3
      // tasks, the first add copies those 3 into a new ArrayList and sets the bit. The other
      // message keeps 3 tasks and this builder holds 4.
      if (!((bitField0_ & 0x00000004) != 0)) {
        uploadTasks_ = new ArrayList<UploadTaskDto>(uploadTasks_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        UploadTaskDto, UploadTaskDto.Builder, UploadTaskDtoOrBuilder> uploadTasksBuilder_;

    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto upload_tasks = 3;</code>
     */
    public List<UploadTaskDto> getUploadTasksList() {
      if (uploadTasksBuilder_ == null) {
        // Returns a read-only view. It reflects later in-place edits, but not a later copy made by
        // ensureUploadTasksIsMutable.
        return Collections.unmodifiableList(uploadTasks_);
      } else {
        return uploadTasksBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto upload_tasks = 3;</code>
     */
    public int getUploadTasksCount() {
      if (uploadTasksBuilder_ == null) {
        return uploadTasks_.size();
      } else {
        return uploadTasksBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto upload_tasks = 3;</code>
     */
    public UploadTaskDto getUploadTasks(int index) {
      if (uploadTasksBuilder_ == null) {
        return uploadTasks_.get(index);
      } else {
        return uploadTasksBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto upload_tasks = 3;</code>
     */
    public Builder setUploadTasks(
        int index, UploadTaskDto value) {
      // Replaces an existing position. The index must lie in 0 to size minus 1, or the list throws
      // IndexOutOfBoundsException.
      if (uploadTasksBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureUploadTasksIsMutable();
        uploadTasks_.set(index, value);
        onChanged();
      } else {
        uploadTasksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto upload_tasks = 3;</code>
     */
    public Builder setUploadTasks(
        int index, UploadTaskDto.Builder builderForValue) {
      // Builds the task immediately and stores that snapshot at the index.
      if (uploadTasksBuilder_ == null) {
        ensureUploadTasksIsMutable();
        uploadTasks_.set(index, builderForValue.build());
        onChanged();
      } else {
        uploadTasksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto upload_tasks = 3;</code>
     */
    public Builder addUploadTasks(UploadTaskDto value) {
      // Appends at the end of the list. A null task is rejected on the plain path.
      if (uploadTasksBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureUploadTasksIsMutable();
        uploadTasks_.add(value);
        onChanged();
      } else {
        uploadTasksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto upload_tasks = 3;</code>
     */
    public Builder addUploadTasks(
        int index, UploadTaskDto value) {
      // Inserts at an index from 0 to size, shifting later tasks right. For example, [a, b] with
      // index 1 and c becomes [a, c, b].
      if (uploadTasksBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureUploadTasksIsMutable();
        uploadTasks_.add(index, value);
        onChanged();
      } else {
        uploadTasksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto upload_tasks = 3;</code>
     */
    public Builder addUploadTasks(
        UploadTaskDto.Builder builderForValue) {
      if (uploadTasksBuilder_ == null) {
        ensureUploadTasksIsMutable();
        uploadTasks_.add(builderForValue.build());
        onChanged();
      } else {
        uploadTasksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto upload_tasks = 3;</code>
     */
    public Builder addUploadTasks(
        int index, UploadTaskDto.Builder builderForValue) {
      if (uploadTasksBuilder_ == null) {
        ensureUploadTasksIsMutable();
        uploadTasks_.add(index, builderForValue.build());
        onChanged();
      } else {
        uploadTasksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto upload_tasks = 3;</code>
     */
    public Builder addAllUploadTasks(
        Iterable<? extends UploadTaskDto> values) {
      if (uploadTasksBuilder_ == null) {
        ensureUploadTasksIsMutable();
        // Appends the values in iteration order after the existing tasks.
        AbstractMessageLite.Builder.addAll(
            values, uploadTasks_);
        onChanged();
      } else {
        uploadTasksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto upload_tasks = 3;</code>
     */
    public Builder clearUploadTasks() {
      if (uploadTasksBuilder_ == null) {
        // Returns to the shared empty list and drops ownership, so the next add allocates again.
        uploadTasks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        uploadTasksBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto upload_tasks = 3;</code>
     */
    public Builder removeUploadTasks(int index) {
      if (uploadTasksBuilder_ == null) {
        ensureUploadTasksIsMutable();
        // Removing shifts later tasks left by one. For example, removing index 0 from [a, b, c]
        // leaves [b, c].
        uploadTasks_.remove(index);
        onChanged();
      } else {
        uploadTasksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto upload_tasks = 3;</code>
     */
    public UploadTaskDto.Builder getUploadTasksBuilder(
        int index) {
      // Forces field-builder mode for the list. From then on, every list edit goes through
      // uploadTasksBuilder_.
      return getUploadTasksFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto upload_tasks = 3;</code>
     */
    public UploadTaskDtoOrBuilder getUploadTasksOrBuilder(
        int index) {
      // Reads from whichever storage is active without switching modes.
      if (uploadTasksBuilder_ == null) {
        return uploadTasks_.get(index);  } else {
        return uploadTasksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto upload_tasks = 3;</code>
     */
    public List<? extends UploadTaskDtoOrBuilder>
         getUploadTasksOrBuilderList() {
      if (uploadTasksBuilder_ != null) {
        return uploadTasksBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(uploadTasks_);
      }
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto upload_tasks = 3;</code>
     */
    public UploadTaskDto.Builder addUploadTasksBuilder() {
      // Appends a new default task and returns its builder. Edits made through it show up in the
      // next build.
      return getUploadTasksFieldBuilder().addBuilder(
          UploadTaskDto.getDefaultInstance());
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto upload_tasks = 3;</code>
     */
    public UploadTaskDto.Builder addUploadTasksBuilder(
        int index) {
      // Inserts a new default task at the index, shifting later tasks right, and returns its
      // builder.
      return getUploadTasksFieldBuilder().addBuilder(
          index, UploadTaskDto.getDefaultInstance());
    }
    /**
     * <pre>
     * 任务列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.UploadTaskDto upload_tasks = 3;</code>
     */
    public List<UploadTaskDto.Builder>
         getUploadTasksBuilderList() {
      // Switches to field-builder mode and returns the builders of all tasks in list order.
      return getUploadTasksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        UploadTaskDto, UploadTaskDto.Builder, UploadTaskDtoOrBuilder>
        getUploadTasksFieldBuilder() {
      if (uploadTasksBuilder_ == null) {
        // The field builder receives the current list and whether this builder owns it, taken from
        // bit 0x00000004, so it can tell whether to copy before changing it. uploadTasks_ is then
        // set to null so only the field builder holds the tasks.
        uploadTasksBuilder_ = new RepeatedFieldBuilderV3<>(
                uploadTasks_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        uploadTasks_ = null;
      }
      return uploadTasksBuilder_;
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse)
  private static final QueryUploadTaskListResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no header, no page and an empty task list.
    // newBuilder and mergeFrom compare against it.
    DEFAULT_INSTANCE = new QueryUploadTaskListResponse();
  }

  public static QueryUploadTaskListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryUploadTaskListResponse>
      PARSER = new AbstractParser<QueryUploadTaskListResponse>() {
    @Override
    public QueryUploadTaskListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Returns the message without an initialization check. AbstractParser's parseFrom methods
        // call this and add that check themselves.
        return new QueryUploadTaskListResponse(input, extensionRegistry);
    }
  };

  public static Parser<QueryUploadTaskListResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryUploadTaskListResponse> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

    @Override
    public QueryUploadTaskListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
