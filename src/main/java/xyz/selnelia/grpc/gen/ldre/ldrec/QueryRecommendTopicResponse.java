/*
 * Represents one response to a recommended-topic query as an immutable protocol buffer message
 * with an optional response header, optional pagination info and a list of recommended topics.
 * Instances come from three paths: the nested Builder, whose buildPartial copies its fields into a
 * new message; the static PARSER, which runs the private stream constructor over wire bytes; and
 * the shared DEFAULT_INSTANCE. writeTo emits fields 1, 2 and 3 in that order and then any unknown
 * fields kept from parsing. Serialized size and hash code are cached in inherited memo fields
 * after the first computation, which relies on a built message not changing afterwards.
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Readers use the has/get accessors, which return default instances instead of null for unset
 * singular fields; all changes go through a Builder.
 */
public final class QueryRecommendTopicResponse extends
    GeneratedMessageV3 implements
    QueryRecommendTopicResponseOrBuilder {
private static final long serialVersionUID = 0L;
private int bitField0_;
  // Use QueryRecommendTopicResponse.newBuilder() to construct.
  private QueryRecommendTopicResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the list to the shared empty list so the list getters and writeTo never see null;
   * DEFAULT_INSTANCE uses this, and so does the parsing constructor as its first step.
   */
  private QueryRecommendTopicResponse() {
    recommendTopic_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tagged fields from the stream until the end tag or an end-group tag and fills this
   * instance directly; it is reached only through PARSER.parsePartialFrom.
   */
  private QueryRecommendTopicResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records whether recommendTopic_ has been swapped for a fresh ArrayList during this
    // parse, so the finally block knows to seal it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number shifted left by three, ORed with the wire type; with
        // length-delimited type 2, field 1 gives 10, field 2 gives 18 and field 3 gives 26, while
        // 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A header that occurs more than once is not replaced: the earlier value is turned into
          // a builder and the later one merged into it, so set fields from both survive and the
          // later scalar values win.
          case 10: {
            ResponseHeader.Builder subBuilder = null;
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
          // Uses the same merge-on-repeat handling as the header, applied to the pagination
          // message.
          case 18: {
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
          case 26: {
            // The first field-3 entry replaces the shared empty list with a private ArrayList, and
            // later entries append in wire order, so three entries yield a three-element list in
            // the order received.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              recommendTopic_ = new java.util.ArrayList<RecommendTopic>();
              mutable_bitField0_ |= 0x00000004;
            }
            recommendTopic_.add(
                input.readMessage(RecommendTopic.parser(), extensionRegistry));
            break;
          }
          // Unrecognized tags are stored in unknownFields so writeTo can emit them again;
          // parseUnknownField returns false on an end-group tag, which stops the loop.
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
      // The half-filled message rides on the exception so callers such as Builder.mergeFrom can
      // still merge what was read; plain IOExceptions are wrapped the same way.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes an unmodifiable
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        recommendTopic_ = java.util.Collections.unmodifiableList(recommendTopic_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LDRec4CommunityHighlights.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_QueryRecommendTopicResponse_descriptor;
  }

  /**
   * Supplies the reflection table the base class uses for descriptor-driven get and set;
   * ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LDRec4CommunityHighlights.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_QueryRecommendTopicResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryRecommendTopicResponse.class, Builder.class);
  }

  public static final int RESPONSE_HEADER_FIELD_NUMBER = 1;
  private ResponseHeader responseHeader_;
  /**
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
   * @return Whether the responseHeader field is set.
   */
  @Override
  public boolean hasResponseHeader() {
    // Presence is tracked purely by a non-null reference; no bit in bitField0_ is used for it.
    return responseHeader_ != null;
  }
  /**
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
   * @return The responseHeader.
   */
  @Override
  public ResponseHeader getResponseHeader() {
    // Does not return null: an unset header reads as the default instance, so hasResponseHeader is
    // the way to tell unset from explicitly empty.
    return responseHeader_ == null ? ResponseHeader.getDefaultInstance() : responseHeader_;
  }
  /**
   * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
   */
  @Override
  public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
    return getResponseHeader();
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private Pagination page_;
  /**
   * <pre>
   * pagination info
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
   * @return Whether the page field is set.
   */
  @Override
  public boolean hasPage() {
    return page_ != null;
  }
  /**
   * <pre>
   * pagination info
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
   * @return The page.
   */
  @Override
  public Pagination getPage() {
    return page_ == null ? Pagination.getDefaultInstance() : page_;
  }
  /**
   * <pre>
   * pagination info
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
   */
  @Override
  public PaginationOrBuilder getPageOrBuilder() {
    return getPage();
  }

  public static final int RECOMMEND_TOPIC_FIELD_NUMBER = 3;
  private List<RecommendTopic> recommendTopic_;
  /**
   * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic recommend_topic = 3;</code>
   */
  @Override
  public List<RecommendTopic> getRecommendTopicList() {
    // Returns the stored list without copying or wrapping; the parser and Builder.buildPartial
    // decide what list is stored here.
    return recommendTopic_;
  }
  /**
   * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic recommend_topic = 3;</code>
   */
  @Override
  public List<? extends RecommendTopicOrBuilder>
      getRecommendTopicOrBuilderList() {
    return recommendTopic_;
  }
  /**
   * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic recommend_topic = 3;</code>
   */
  @Override
  public int getRecommendTopicCount() {
    return recommendTopic_.size();
  }
  /**
   * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic recommend_topic = 3;</code>
   */
  @Override
  public RecommendTopic getRecommendTopic(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return recommendTopic_.get(index);
  }
  /**
   * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic recommend_topic = 3;</code>
   */
  @Override
  public RecommendTopicOrBuilder getRecommendTopicOrBuilder(
      int index) {
    return recommendTopic_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true and 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message is checked, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order and omits unset singular fields entirely; each topic
   * is written as its own field-3 record, and unknown fields from parsing follow last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (responseHeader_ != null) {
      output.writeMessage(1, getResponseHeader());
    }
    if (page_ != null) {
      output.writeMessage(2, getPage());
    }
    for (int i = 0; i < recommendTopic_.size(); i++) {
      output.writeMessage(3, recommendTopic_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Adds up each present field's tag, length prefix and body, plus the unknown fields, and caches
   * the result in memoizedSize, where -1 marks it as not yet computed; the default instance, with
   * nothing set, comes to 0.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getResponseHeader());
    }
    if (page_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPage());
    }
    for (int i = 0; i < recommendTopic_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, recommendTopic_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if they agree on presence as well as content, so an unset header
   * differs from a header set to the default instance; objects of another type fall through to the
   * base equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QueryRecommendTopicResponse)) {
      return super.equals(obj);
    }
    QueryRecommendTopicResponse other = (QueryRecommendTopicResponse) obj;

    if (hasResponseHeader() != other.hasResponseHeader()) return false;
    if (hasResponseHeader()) {
      if (!getResponseHeader()
          .equals(other.getResponseHeader())) return false;
    }
    if (hasPage() != other.hasPage()) return false;
    if (hasPage()) {
      if (!getPage()
          .equals(other.getPage())) return false;
    }
    // The list comparison depends on order: the same topics in another order make the messages
    // unequal.
    if (!getRecommendTopicList()
        .equals(other.getRecommendTopicList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor and each present field, keyed by its field number, using fixed primes;
   * fields count under the same presence rules as in equals, so equal messages hash equally. The
   * value is cached in memoizedHashCode, where 0 means not computed, so a hash that really is 0
   * gets recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseHeader()) {
      hash = (37 * hash) + RESPONSE_HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getResponseHeader().hashCode();
    }
    if (hasPage()) {
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPage().hashCode();
    }
    if (getRecommendTopicCount() > 0) {
      hash = (37 * hash) + RECOMMEND_TOPIC_FIELD_NUMBER;
      hash = (53 * hash) + getRecommendTopicList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads delegate to PARSER, which parses and then rejects an uninitialized
   * result; the registry variants pass the extension registry through to nested messages.
   */
  public static QueryRecommendTopicResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryRecommendTopicResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryRecommendTopicResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryRecommendTopicResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryRecommendTopicResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryRecommendTopicResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows the underlying
   * IOException instead of the protocol buffer wrapper.
   */
  public static QueryRecommendTopicResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryRecommendTopicResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back to back from one stream.
   */
  public static QueryRecommendTopicResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryRecommendTopicResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryRecommendTopicResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryRecommendTopicResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder skips merging and returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryRecommendTopicResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, used when this message is edited as a nested field
   * of another message so that changes are reported upward.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      QueryRecommendTopicResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LDRec4CommunityHighlights.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_QueryRecommendTopicResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LDRec4CommunityHighlights.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_QueryRecommendTopicResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryRecommendTopicResponse.class, Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a base-class switch; when it is on, the topic list starts in
     * field-builder mode right away.
     */
    private void maybeForceBuilderInitialization() {
      if (QueryRecommendTopicResponse.alwaysUseFieldBuilders) {
        getRecommendTopicFieldBuilder();
      }
    }
    /**
     * Resets to the empty state: singular fields go back to null and any field builder is dropped,
     * while the topic list either returns to the shared empty list with its ownership bit cleared
     * or, in builder mode, has its field builder emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (responseHeaderBuilder_ == null) {
        responseHeader_ = null;
      } else {
        responseHeader_ = null;
        responseHeaderBuilder_ = null;
      }
      if (pageBuilder_ == null) {
        page_ = null;
      } else {
        page_ = null;
        pageBuilder_ = null;
      }
      if (recommendTopicBuilder_ == null) {
        recommendTopic_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        recommendTopicBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LDRec4CommunityHighlights.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_QueryRecommendTopicResponse_descriptor;
    }

    @Override
    public QueryRecommendTopicResponse getDefaultInstanceForType() {
      return QueryRecommendTopicResponse.getDefaultInstance();
    }

    @Override
    public QueryRecommendTopicResponse build() {
      QueryRecommendTopicResponse result = buildPartial();
      // The message's isInitialized has no checks that can fail, so this path returns what
      // buildPartial produced.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current field values into a new message without an initialization check; singular
     * field builders are built into messages, and the list is handed over as below.
     */
    @Override
    public QueryRecommendTopicResponse buildPartial() {
      QueryRecommendTopicResponse result = new QueryRecommendTopicResponse(this);
      if (responseHeaderBuilder_ == null) {
        result.responseHeader_ = responseHeader_;
      } else {
        result.responseHeader_ = responseHeaderBuilder_.build();
      }
      if (pageBuilder_ == null) {
        result.page_ = page_;
      } else {
        result.page_ = pageBuilder_.build();
      }
      if (recommendTopicBuilder_ == null) {
        // If the builder owns a mutable ArrayList, the list is sealed and the ownership bit
        // cleared before it is shared, so a later add on this builder copies the list first
        // instead of altering the message just built.
        if (((bitField0_ & 0x00000004) != 0)) {
          recommendTopic_ = java.util.Collections.unmodifiableList(recommendTopic_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.recommendTopic_ = recommendTopic_;
      } else {
        result.recommendTopic_ = recommendTopicBuilder_.build();
      }
      // The message's own bitField0_ is zeroed; on the message side presence comes from null
      // checks alone.
      result.bitField0_ = 0;
      // Lets the base builder record that a message has been built from its current state.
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
    /**
     * A message of the same type takes the typed path below; any other Message is merged field by
     * field through descriptors by the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof QueryRecommendTopicResponse) {
        return mergeFrom((QueryRecommendTopicResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present singular fields are merged into the existing ones, topics are appended after the
     * current ones and unknown fields are combined; the default instance has nothing to add, so it
     * returns at once.
     */
    public Builder mergeFrom(QueryRecommendTopicResponse other) {
      if (other == QueryRecommendTopicResponse.getDefaultInstance()) return this;
      if (other.hasResponseHeader()) {
        mergeResponseHeader(other.getResponseHeader());
      }
      if (other.hasPage()) {
        mergePage(other.getPage());
      }
      if (recommendTopicBuilder_ == null) {
        if (!other.recommendTopic_.isEmpty()) {
          // When this list is empty, the other message's list is shared rather than copied and the
          // ownership bit is cleared, so the next write here copies it first and this builder
          // never writes into the other message's list.
          if (recommendTopic_.isEmpty()) {
            recommendTopic_ = other.recommendTopic_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureRecommendTopicIsMutable();
            recommendTopic_.addAll(other.recommendTopic_);
          }
          onChanged();
        }
      } else {
        if (!other.recommendTopic_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared without copying,
          // then recreated only if alwaysUseFieldBuilders demands builder mode.
          if (recommendTopicBuilder_.isEmpty()) {
            recommendTopicBuilder_.dispose();
            recommendTopicBuilder_ = null;
            recommendTopic_ = other.recommendTopic_;
            bitField0_ = (bitField0_ & ~0x00000004);
            recommendTopicBuilder_ =
              QueryRecommendTopicResponse.alwaysUseFieldBuilders ?
                 getRecommendTopicFieldBuilder() : null;
          } else {
            recommendTopicBuilder_.addAllMessages(other.recommendTopic_);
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

    /**
     * Parses a whole message from the stream and merges it in; if parsing fails partway, whatever
     * was read before the error is still merged in the finally block before the original
     * IOException is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QueryRecommendTopicResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QueryRecommendTopicResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 means recommendTopic_ is a private ArrayList that this builder may change in place;
     * when the bit is clear the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    private ResponseHeader responseHeader_;
    private SingleFieldBuilderV3<
        ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder_;
    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     * @return Whether the responseHeader field is set.
     */
    public boolean hasResponseHeader() {
      // Also true when a field builder exists, even if nothing was set through it, since
      // getResponseHeaderBuilder counts as setting the field.
      return responseHeaderBuilder_ != null || responseHeader_ != null;
    }
    /**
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
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder setResponseHeader(ResponseHeader value) {
      // In plain mode a null value throws NullPointerException; in builder mode the value is
      // handed to the field builder, which then holds the header.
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
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder setResponseHeader(
        ResponseHeader.Builder builderForValue) {
      if (responseHeaderBuilder_ == null) {
        // The given builder is built at call time, so later changes to it do not reach this field.
        responseHeader_ = builderForValue.build();
        onChanged();
      } else {
        responseHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder mergeResponseHeader(ResponseHeader value) {
      // If a header is already present, the value's set fields are merged over it into a new
      // message: an existing header with one field set, merged with a value that sets another
      // field, ends up with both. With no header present, the value is stored as is.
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
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder clearResponseHeader() {
      // Returns the field to unset; in builder mode the field builder is dropped as well, so
      // hasResponseHeader becomes false.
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
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public ResponseHeader.Builder getResponseHeaderBuilder() {

      // Switches the field to builder mode and marks it as set; edits made on the returned builder
      // show up in this builder's later reads and builds.
      onChanged();
      return getResponseHeaderFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    private SingleFieldBuilderV3<
        ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>
        getResponseHeaderFieldBuilder() {
      // Created on first demand and seeded with the current header or the default instance; the
      // plain field is then nulled so the field builder is its sole owner.
      if (responseHeaderBuilder_ == null) {
        responseHeaderBuilder_ = new SingleFieldBuilderV3<
            ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>(
                getResponseHeader(),
                getParentForChildren(),
                isClean());
        responseHeader_ = null;
      }
      return responseHeaderBuilder_;
    }

    /**
     * Uses the same two-mode storage as the header: page_ holds the value until getPageBuilder
     * creates pageBuilder_, after which page_ stays null.
     */
    private Pagination page_;
    private SingleFieldBuilderV3<
        Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;
    /**
     * <pre>
     * pagination info
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     * @return Whether the page field is set.
     */
    public boolean hasPage() {
      // As with the header, creating the field builder through getPageBuilder is enough to make
      // the field count as set.
      return pageBuilder_ != null || page_ != null;
    }
    /**
     * <pre>
     * pagination info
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
     * pagination info
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     */
    public Builder setPage(Pagination value) {
      // Null is rejected with NullPointerException in plain mode, as in setResponseHeader.
      if (pageBuilder_ == null) {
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
     * pagination info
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
     * pagination info
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     */
    public Builder mergePage(Pagination value) {
      // Merges the value's set fields over an existing page, or stores the value directly when
      // none is set, in the same way as mergeResponseHeader.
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
     * pagination info
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     */
    public Builder clearPage() {
      // Clears the page and drops any field builder, so hasPage returns false afterwards.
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
     * pagination info
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     */
    public Pagination.Builder getPageBuilder() {

      // Marks the field as set and moves it into builder mode before returning the nested builder.
      onChanged();
      return getPageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * pagination info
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
     * pagination info
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 2;</code>
     */
    private SingleFieldBuilderV3<
        Pagination, Pagination.Builder, PaginationOrBuilder>
        getPageFieldBuilder() {
      // Seeds the field builder with the current page or the default instance, then nulls page_ so
      // that ownership passes to the builder.
      if (pageBuilder_ == null) {
        pageBuilder_ = new SingleFieldBuilderV3<
            Pagination, Pagination.Builder, PaginationOrBuilder>(
                getPage(),
                getParentForChildren(),
                isClean());
        page_ = null;
      }
      return pageBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensureRecommendTopicIsMutable must run before any
     * in-place write.
     */
    private List<RecommendTopic> recommendTopic_ =
      java.util.Collections.emptyList();
    /**
     * Copies on write: the first write after sharing copies the list into a new ArrayList and sets
     * bit 0x4. After mergeFrom adopts another message's two topics, adding one here copies those
     * two and appends the third, and the other message still has two.
     */
    private void ensureRecommendTopicIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        recommendTopic_ = new java.util.ArrayList<RecommendTopic>(recommendTopic_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        RecommendTopic, RecommendTopic.Builder, RecommendTopicOrBuilder> recommendTopicBuilder_;

    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic recommend_topic = 3;</code>
     */
    public List<RecommendTopic> getRecommendTopicList() {
      // In plain mode this returns a read-only view that still reflects later edits to this
      // builder.
      if (recommendTopicBuilder_ == null) {
        return java.util.Collections.unmodifiableList(recommendTopic_);
      } else {
        return recommendTopicBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic recommend_topic = 3;</code>
     */
    public int getRecommendTopicCount() {
      if (recommendTopicBuilder_ == null) {
        return recommendTopic_.size();
      } else {
        return recommendTopicBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic recommend_topic = 3;</code>
     */
    public RecommendTopic getRecommendTopic(int index) {
      if (recommendTopicBuilder_ == null) {
        return recommendTopic_.get(index);
      } else {
        return recommendTopicBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic recommend_topic = 3;</code>
     */
    public Builder setRecommendTopic(
        int index, RecommendTopic value) {
      // Replaces the entry at index; an index outside 0 to count minus one throws
      // IndexOutOfBoundsException from the list.
      if (recommendTopicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecommendTopicIsMutable();
        recommendTopic_.set(index, value);
        onChanged();
      } else {
        recommendTopicBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic recommend_topic = 3;</code>
     */
    public Builder setRecommendTopic(
        int index, RecommendTopic.Builder builderForValue) {
      if (recommendTopicBuilder_ == null) {
        ensureRecommendTopicIsMutable();
        // The builder is built here, so later edits to it do not reach the stored entry.
        recommendTopic_.set(index, builderForValue.build());
        onChanged();
      } else {
        recommendTopicBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic recommend_topic = 3;</code>
     */
    public Builder addRecommendTopic(RecommendTopic value) {
      // Appends at the end; in plain mode null is rejected before the list is copied.
      if (recommendTopicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecommendTopicIsMutable();
        recommendTopic_.add(value);
        onChanged();
      } else {
        recommendTopicBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic recommend_topic = 3;</code>
     */
    public Builder addRecommendTopic(
        int index, RecommendTopic value) {
      // Inserts at index and shifts later entries right; an index equal to the count appends.
      if (recommendTopicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecommendTopicIsMutable();
        recommendTopic_.add(index, value);
        onChanged();
      } else {
        recommendTopicBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic recommend_topic = 3;</code>
     */
    public Builder addRecommendTopic(
        RecommendTopic.Builder builderForValue) {
      if (recommendTopicBuilder_ == null) {
        ensureRecommendTopicIsMutable();
        recommendTopic_.add(builderForValue.build());
        onChanged();
      } else {
        recommendTopicBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic recommend_topic = 3;</code>
     */
    public Builder addRecommendTopic(
        int index, RecommendTopic.Builder builderForValue) {
      if (recommendTopicBuilder_ == null) {
        ensureRecommendTopicIsMutable();
        recommendTopic_.add(index, builderForValue.build());
        onChanged();
      } else {
        recommendTopicBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic recommend_topic = 3;</code>
     */
    public Builder addAllRecommendTopic(
        Iterable<? extends RecommendTopic> values) {
      // Appends each element of values in iteration order, after making the list mutable in plain
      // mode.
      if (recommendTopicBuilder_ == null) {
        ensureRecommendTopicIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, recommendTopic_);
        onChanged();
      } else {
        recommendTopicBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic recommend_topic = 3;</code>
     */
    public Builder clearRecommendTopic() {
      // Returns to the shared empty list and clears the ownership bit, so no copy is made until
      // the next write.
      if (recommendTopicBuilder_ == null) {
        recommendTopic_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        recommendTopicBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic recommend_topic = 3;</code>
     */
    public Builder removeRecommendTopic(int index) {
      // Removes the entry at index and shifts later entries left; the list is made mutable first.
      if (recommendTopicBuilder_ == null) {
        ensureRecommendTopicIsMutable();
        recommendTopic_.remove(index);
        onChanged();
      } else {
        recommendTopicBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic recommend_topic = 3;</code>
     */
    public RecommendTopic.Builder getRecommendTopicBuilder(
        int index) {
      // Forces builder mode for the whole list; the returned builder edits that entry in place.
      return getRecommendTopicFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic recommend_topic = 3;</code>
     */
    public RecommendTopicOrBuilder getRecommendTopicOrBuilder(
        int index) {
      if (recommendTopicBuilder_ == null) {
        return recommendTopic_.get(index);  } else {
        return recommendTopicBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic recommend_topic = 3;</code>
     */
    public List<? extends RecommendTopicOrBuilder>
         getRecommendTopicOrBuilderList() {
      // In builder mode the list can mix built messages and live builders, hence the OrBuilder
      // element type.
      if (recommendTopicBuilder_ != null) {
        return recommendTopicBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(recommendTopic_);
      }
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic recommend_topic = 3;</code>
     */
    public RecommendTopic.Builder addRecommendTopicBuilder() {
      // Appends a new entry started from RecommendTopic's default instance and returns its builder
      // for filling in place.
      return getRecommendTopicFieldBuilder().addBuilder(
          RecommendTopic.getDefaultInstance());
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic recommend_topic = 3;</code>
     */
    public RecommendTopic.Builder addRecommendTopicBuilder(
        int index) {
      return getRecommendTopicFieldBuilder().addBuilder(
          index, RecommendTopic.getDefaultInstance());
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic recommend_topic = 3;</code>
     */
    public List<RecommendTopic.Builder>
         getRecommendTopicBuilderList() {
      return getRecommendTopicFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RecommendTopic, RecommendTopic.Builder, RecommendTopicOrBuilder>
        getRecommendTopicFieldBuilder() {
      // Hands the current list to the field builder together with the ownership bit, so the field
      // builder knows whether it may change that list or must copy it first; recommendTopic_ is
      // then nulled, and from then on the list methods go through the field builder.
      if (recommendTopicBuilder_ == null) {
        recommendTopicBuilder_ = new RepeatedFieldBuilderV3<
            RecommendTopic, RecommendTopic.Builder, RecommendTopicOrBuilder>(
                recommendTopic_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        recommendTopic_ = null;
      }
      return recommendTopicBuilder_;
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

  /**
   * Shared empty message with null singular fields and an empty topic list; newBuilder starts from
   * it, and Builder.mergeFrom compares against it by identity to skip empty merges.
   */
  private static final QueryRecommendTopicResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QueryRecommendTopicResponse();
  }

  public static QueryRecommendTopicResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser with no state of its own, used by the parseFrom overloads; parsePartialFrom runs the
   * stream constructor, and AbstractParser's non-partial methods add the initialization check on
   * top of it.
   */
  private static final Parser<QueryRecommendTopicResponse>
      PARSER = new AbstractParser<QueryRecommendTopicResponse>() {
    @Override
    public QueryRecommendTopicResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QueryRecommendTopicResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser for reading this type as a nested field or through generic parsing
   * code.
   */
  public static Parser<QueryRecommendTopicResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryRecommendTopicResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryRecommendTopicResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
