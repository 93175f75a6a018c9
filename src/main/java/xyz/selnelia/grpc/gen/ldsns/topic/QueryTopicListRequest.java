package xyz.selnelia.grpc.gen.ldsns.topic;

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

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;

/**
 * <pre>
 * 帖子查询请求
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest}
 */
public final class QueryTopicListRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest)
    QueryTopicListRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryTopicListRequest.newBuilder() to construct.
  private QueryTopicListRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its zero or empty default. It is used for DEFAULT_INSTANCE and as the
   * starting state for parsing.
   */
  private QueryTopicListRequest() {
    status_ = 0;
    spuNo_ = "";
    typeGroup_ = 0;
    cardType_ = 0;
    type_ = 0;
    order_ = 0;
    hasImage_ = 0;
    nickname_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from input until the stream ends or an end-group tag is read. A field that
   * appears more than once keeps its last value, except page, whose occurrences are merged.
   */
  private QueryTopicListRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the zero defaults, so any field missing from the input keeps its default value.
    this();
    // A null registry is refused up front, even when the input holds nothing that would need it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    while (!done) {
      int tag = input.readTag();
      // Each tag is the field number shifted left three bits, OR'd with the wire type. For
      // example, 8 is field 1 as a varint (1<<3|0), 42 is field 5 length-delimited (5<<3|2), and
      // 130 is field 16 length-delimited (16<<3|2), which takes two bytes on the wire.
      switch (tag) {
        // readTag returns 0 at the end of the input, so this is the normal way out of the loop.
        case 0:
          done = true;
          break;
        default: {
          // Any tag not listed below goes into unknownFields, so writeTo can emit it again
          // unchanged. This includes field numbers this message does not declare. A false return,
          // for an end-group tag, stops the loop.
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        case 8: {
          // The raw number is kept even when it matches no TopicStatus constant, so such a value
          // survives re-serialisation. getStatus reports it as UNRECOGNIZED.
          int rawValue = input.readEnum();
          status_ = rawValue;
          break;
        }
        case 16: {

          userId_ = input.readInt64();
          break;
        }
        case 24: {

          channelId_ = input.readInt64();
          break;
        }
        case 32: {

          tagId_ = input.readInt64();
          break;
        }
        case 42: {
          // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException rather
          // than store mangled text.
          String s = input.readStringRequireUtf8();

          spuNo_ = s;
          break;
        }
        case 64: {

          author_ = input.readInt64();
          break;
        }
        case 80: {
          int rawValue = input.readEnum();
          typeGroup_ = rawValue;
          break;
        }
        case 88: {
          int rawValue = input.readEnum();
          cardType_ = rawValue;
          break;
        }
        case 96: {
          int rawValue = input.readEnum();
          type_ = rawValue;
          break;
        }
        case 104: {
          int rawValue = input.readEnum();
          order_ = rawValue;
          break;
        }
        case 112: {
          int rawValue = input.readEnum();
          hasImage_ = rawValue;
          break;
        }
        case 122: {
          // A repeated field 15 is merged into the page already read instead of replacing it.
          // Subfields set in the later copy win, and those set only in the earlier copy remain.
          xyz.selnelia.grpc.gen.common.Pagination.Builder subBuilder = null;
          if (page_ != null) {
            subBuilder = page_.toBuilder();
          }
          page_ = input.readMessage(xyz.selnelia.grpc.gen.common.Pagination.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(page_);
            page_ = subBuilder.buildPartial();
          }

          break;
        }
        case 130: {
          String s = input.readStringRequireUtf8();

          nickname_ = s;
          break;
        }
      }
    }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Checked I/O failures are wrapped, so they surface as InvalidProtocolBufferException too.
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so the unfinished message attached to the exception also
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Topic.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryTopicListRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Topic.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryTopicListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryTopicListRequest.class, QueryTopicListRequest.Builder.class);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <pre>
   * 帖子状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * 帖子状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 1;</code>
   * @return The status.
   */
  @Override public TopicStatus getStatus() {
    @SuppressWarnings("deprecation")
    TopicStatus result = TopicStatus.valueOf(status_);
    // valueOf returns null for a number with no constant. Such a value is reported as
    // UNRECOGNIZED, while getStatusValue still returns the raw number.
    return result == null ? TopicStatus.UNRECOGNIZED : result;
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private long userId_;
  /**
   * <pre>
   * 谁的贴子
   * </pre>
   *
   * <code>int64 userId = 2;</code>
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 3;
  private long channelId_;
  /**
   * <pre>
   * 哪个版块
   * </pre>
   *
   * <code>int64 channelId = 3;</code>
   * @return The channelId.
   */
  @Override
  public long getChannelId() {
    return channelId_;
  }

  public static final int TAG_ID_FIELD_NUMBER = 4;
  private long tagId_;
  /**
   * <code>int64 tagId = 4;</code>
   * @return The tagId.
   */
  @Override
  public long getTagId() {
    return tagId_;
  }

  public static final int SPU_NO_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
   * caches it here. volatile makes the cached form visible to other threads; a race only repeats
   * an equivalent conversion.
   */
  private volatile Object spuNo_;
  /**
   * <pre>
   * 商品
   * </pre>
   *
   * <code>string spuNo = 5;</code>
   * @return The spuNo.
   */
  @Override
  public String getSpuNo() {
    Object ref = spuNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      spuNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商品
   * </pre>
   *
   * <code>string spuNo = 5;</code>
   * @return The bytes for spuNo.
   */
  @Override
  public com.google.protobuf.ByteString
      getSpuNoBytes() {
    Object ref = spuNo_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      spuNo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AUTHOR_FIELD_NUMBER = 8;
  private long author_;
  /**
   * <pre>
   * 作者的贴子
   * </pre>
   *
   * <code>int64 author = 8;</code>
   * @return The author.
   */
  @Override
  public long getAuthor() {
    return author_;
  }

  public static final int TYPE_GROUP_FIELD_NUMBER = 10;
  private int typeGroup_;
  /**
   * <pre>
   * 帖子类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicTypeGroup type_group = 10;</code>
   * @return The enum numeric value on the wire for typeGroup.
   */
  @Override public int getTypeGroupValue() {
    return typeGroup_;
  }
  /**
   * <pre>
   * 帖子类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicTypeGroup type_group = 10;</code>
   * @return The typeGroup.
   */
  @Override public TopicTypeGroup getTypeGroup() {
    @SuppressWarnings("deprecation")
    TopicTypeGroup result = TopicTypeGroup.valueOf(typeGroup_);
    return result == null ? TopicTypeGroup.UNRECOGNIZED : result;
  }

  public static final int CARD_TYPE_FIELD_NUMBER = 11;
  private int cardType_;
  /**
   * <pre>
   * 展现形式
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.topic.CardType card_type = 11;</code>
   * @return The enum numeric value on the wire for cardType.
   */
  @Override public int getCardTypeValue() {
    return cardType_;
  }
  /**
   * <pre>
   * 展现形式
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.topic.CardType card_type = 11;</code>
   * @return The cardType.
   */
  @Override public CardType getCardType() {
    @SuppressWarnings("deprecation")
    CardType result = CardType.valueOf(cardType_);
    return result == null ? CardType.UNRECOGNIZED : result;
  }

  public static final int TYPE_FIELD_NUMBER = 12;
  private int type_;
  /**
   * <pre>
   * 贴文类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicType type = 12;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * 贴文类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicType type = 12;</code>
   * @return The type.
   */
  @Override public TopicType getType() {
    @SuppressWarnings("deprecation")
    TopicType result = TopicType.valueOf(type_);
    return result == null ? TopicType.UNRECOGNIZED : result;
  }

  public static final int ORDER_FIELD_NUMBER = 13;
  private int order_;
  /**
   * <pre>
   * 排序方式
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicOrder order = 13;</code>
   * @return The enum numeric value on the wire for order.
   */
  @Override public int getOrderValue() {
    return order_;
  }
  /**
   * <pre>
   * 排序方式
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicOrder order = 13;</code>
   * @return The order.
   */
  @Override public TopicOrder getOrder() {
    @SuppressWarnings("deprecation")
    TopicOrder result = TopicOrder.valueOf(order_);
    return result == null ? TopicOrder.UNRECOGNIZED : result;
  }

  public static final int HAS_IMAGE_FIELD_NUMBER = 14;
  private int hasImage_;
  /**
   * <pre>
   * 是否有图
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.topic.HasImage has_image = 14;</code>
   * @return The enum numeric value on the wire for hasImage.
   */
  @Override public int getHasImageValue() {
    return hasImage_;
  }
  /**
   * <pre>
   * 是否有图
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldsns.topic.HasImage has_image = 14;</code>
   * @return The hasImage.
   */
  @Override public HasImage getHasImage() {
    @SuppressWarnings("deprecation")
    HasImage result = HasImage.valueOf(hasImage_);
    return result == null ? HasImage.UNRECOGNIZED : result;
  }

  public static final int PAGE_FIELD_NUMBER = 15;
  /**
   * null means unset.
   */
  private Pagination page_;
  /**
   * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
   * @return Whether the page field is set.
   */
  @Override
  public boolean hasPage() {
    // Only this message field tracks presence. The scalar and enum fields cannot tell an explicit
    // zero from an unset value.
    return page_ != null;
  }
  /**
   * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
   * @return The page.
   */
  @Override
  public Pagination getPage() {
    // Never returns null. An unset page reads as the default Pagination, so use hasPage to tell
    // the two apart.
    return page_ == null ? Pagination.getDefaultInstance() : page_;
  }
  /**
   * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
   */
  @Override
  public PaginationOrBuilder getPageOrBuilder() {
    // The message itself serves as the read-only view.
    return getPage();
  }

  public static final int NICKNAME_FIELD_NUMBER = 16;
  /**
   * Same String-or-ByteString caching as spuNo_.
   */
  private volatile Object nickname_;
  /**
   * <code>string nickname = 16;</code>
   * @return The nickname.
   */
  @Override
  public String getNickname() {
    Object ref = nickname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      nickname_ = s;
      return s;
    }
  }
  /**
   * <code>string nickname = 16;</code>
   * @return The bytes for nickname.
   */
  @Override
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    Object ref = nickname_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      nickname_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 false, 1 true. With no required fields the answer is always true,
   * so it is fixed at 1 on the first call.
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

  /**
   * Writes set fields in ascending field-number order, then the unknown fields last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field equal to its default is not written. getSerializedSize must test exactly the same
    // conditions, or the memoized size will not match the bytes written.
    if (status_ != TopicStatus.ALL_STATUS.getNumber()) {
      output.writeEnum(1, status_);
    }
    if (userId_ != 0L) {
      output.writeInt64(2, userId_);
    }
    if (channelId_ != 0L) {
      output.writeInt64(3, channelId_);
    }
    if (tagId_ != 0L) {
      output.writeInt64(4, tagId_);
    }
    // getSpuNoBytes converts a String to ByteString and caches it, so the emptiness check and the
    // write that follows use the same bytes.
    if (!getSpuNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, spuNo_);
    }
    if (author_ != 0L) {
      output.writeInt64(8, author_);
    }
    if (typeGroup_ != TopicTypeGroup.GROUP_UNKNOWN.getNumber()) {
      output.writeEnum(10, typeGroup_);
    }
    if (cardType_ != CardType.CARD_UNKNOWN.getNumber()) {
      output.writeEnum(11, cardType_);
    }
    if (type_ != TopicType.TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(12, type_);
    }
    if (order_ != TopicOrder.NEW.getNumber()) {
      output.writeEnum(13, order_);
    }
    if (hasImage_ != HasImage.ALL_CONTENT.getNumber()) {
      output.writeEnum(14, hasImage_);
    }
    if (page_ != null) {
      output.writeMessage(15, getPage());
    }
    if (!getNicknameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, nickname_);
    }
    // Unknown fields kept from parsing are written back after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed. Caching is sound because field values do not
    // change once the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != TopicStatus.ALL_STATUS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, status_);
    }
    // Example: a request with only userId = 5 set costs 2 bytes, one for tag 16 and one for the
    // varint 5.
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, userId_);
    }
    if (channelId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, channelId_);
    }
    if (tagId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, tagId_);
    }
    if (!getSpuNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, spuNo_);
    }
    if (author_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, author_);
    }
    if (typeGroup_ != TopicTypeGroup.GROUP_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, typeGroup_);
    }
    if (cardType_ != CardType.CARD_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(11, cardType_);
    }
    if (type_ != TopicType.TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(12, type_);
    }
    if (order_ != TopicOrder.NEW.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(13, order_);
    }
    if (hasImage_ != HasImage.ALL_CONTENT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(14, hasImage_);
    }
    if (page_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getPage());
    }
    if (!getNicknameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, nickname_);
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
    // An object of another type is passed to the base class comparison rather than answered false
    // here.
    if (!(obj instanceof QueryTopicListRequest)) {
      return super.equals(obj);
    }
    QueryTopicListRequest other = (QueryTopicListRequest) obj;

    // Enums are compared by raw number, so two different unrecognized values are unequal.
    if (status_ != other.status_) return false;
    if (getUserId()
        != other.getUserId()) return false;
    if (getChannelId()
        != other.getChannelId()) return false;
    if (getTagId()
        != other.getTagId()) return false;
    if (!getSpuNo()
        .equals(other.getSpuNo())) return false;
    if (getAuthor()
        != other.getAuthor()) return false;
    if (typeGroup_ != other.typeGroup_) return false;
    if (cardType_ != other.cardType_) return false;
    if (type_ != other.type_) return false;
    if (order_ != other.order_) return false;
    if (hasImage_ != other.hasImage_) return false;
    // Presence is compared before content, so an unset page and an explicitly set default page are
    // unequal.
    if (hasPage() != other.hasPage()) return false;
    if (hasPage()) {
      if (!getPage()
          .equals(other.getPage())) return false;
    }
    if (!getNickname()
        .equals(other.getNickname())) return false;
    // Unknown fields take part, so two messages with equal known fields can still differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed". A hash that happens to be 0 is therefore recomputed on
    // every call, which costs time but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (×37), then its value (×53). page contributes only when
    // set, which keeps this consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getChannelId());
    hash = (37 * hash) + TAG_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTagId());
    hash = (37 * hash) + SPU_NO_FIELD_NUMBER;
    hash = (53 * hash) + getSpuNo().hashCode();
    hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAuthor());
    hash = (37 * hash) + TYPE_GROUP_FIELD_NUMBER;
    hash = (53 * hash) + typeGroup_;
    hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + cardType_;
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + ORDER_FIELD_NUMBER;
    hash = (53 * hash) + order_;
    hash = (37 * hash) + HAS_IMAGE_FIELD_NUMBER;
    hash = (53 * hash) + hasImage_;
    if (hasPage()) {
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPage().hashCode();
    }
    hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
    hash = (53 * hash) + getNickname().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryTopicListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryTopicListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryTopicListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryTopicListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryTopicListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryTopicListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Unlike the byte-based overloads, the stream overloads surface I/O errors as IOException rather
   * than InvalidProtocolBufferException.
   */
  public static QueryTopicListRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryTopicListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static QueryTopicListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryTopicListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryTopicListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryTopicListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from the default instance, so every field begins at its zero value.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryTopicListRequest prototype) {
    // mergeFrom skips zero and empty fields of the prototype. The result still equals a plain
    // copy, because the new builder already holds those defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 帖子查询请求
   * </pre>
   *
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest)
      QueryTopicListRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Topic.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryTopicListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Topic.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryTopicListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryTopicListRequest.class, QueryTopicListRequest.Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Also drops any nested page builder, so a later getPageBuilder starts from the default
      // Pagination.
      super.clear();
      status_ = 0;

      userId_ = 0L;

      channelId_ = 0L;

      tagId_ = 0L;

      spuNo_ = "";

      author_ = 0L;

      typeGroup_ = 0;

      cardType_ = 0;

      type_ = 0;

      order_ = 0;

      hasImage_ = 0;

      if (pageBuilder_ == null) {
        page_ = null;
      } else {
        page_ = null;
        pageBuilder_ = null;
      }
      nickname_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Topic.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryTopicListRequest_descriptor;
    }

    @Override
    public QueryTopicListRequest getDefaultInstanceForType() {
      return QueryTopicListRequest.getDefaultInstance();
    }

    @Override
    public QueryTopicListRequest build() {
      QueryTopicListRequest result = buildPartial();
      // isInitialized is always true for this message, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryTopicListRequest buildPartial() {
      QueryTopicListRequest result = new QueryTopicListRequest(this);
      result.status_ = status_;
      result.userId_ = userId_;
      result.channelId_ = channelId_;
      result.tagId_ = tagId_;
      result.spuNo_ = spuNo_;
      result.author_ = author_;
      result.typeGroup_ = typeGroup_;
      result.cardType_ = cardType_;
      result.type_ = type_;
      result.order_ = order_;
      result.hasImage_ = hasImage_;
      // String fields are shared as the stored object, String or ByteString. page comes from the
      // nested builder when one exists, otherwise from page_.
      if (pageBuilder_ == null) {
        result.page_ = page_;
      } else {
        result.page_ = pageBuilder_.build();
      }
      result.nickname_ = nickname_;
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
      // Other message types take the descriptor-based merge path in the base class.
      if (other instanceof QueryTopicListRequest) {
        return mergeFrom((QueryTopicListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values overwrite. Merging a message whose userId is 0 leaves this builder's
     * userId unchanged, so a merge can never clear a scalar or string field. page is merged
     * recursively, not replaced.
     */
    public Builder mergeFrom(QueryTopicListRequest other) {
      // This is an identity check. An equal but distinct empty message still walks every check and
      // reaches the same outcome.
      if (other == QueryTopicListRequest.getDefaultInstance()) return this;
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (other.getChannelId() != 0L) {
        setChannelId(other.getChannelId());
      }
      if (other.getTagId() != 0L) {
        setTagId(other.getTagId());
      }
      if (!other.getSpuNo().isEmpty()) {
        // The stored object is copied as is, without converting between String and ByteString.
        spuNo_ = other.spuNo_;
        onChanged();
      }
      if (other.getAuthor() != 0L) {
        setAuthor(other.getAuthor());
      }
      if (other.typeGroup_ != 0) {
        setTypeGroupValue(other.getTypeGroupValue());
      }
      if (other.cardType_ != 0) {
        setCardTypeValue(other.getCardTypeValue());
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.order_ != 0) {
        setOrderValue(other.getOrderValue());
      }
      if (other.hasImage_ != 0) {
        setHasImageValue(other.getHasImageValue());
      }
      if (other.hasPage()) {
        mergePage(other.getPage());
      }
      if (!other.getNickname().isEmpty()) {
        nickname_ = other.nickname_;
        onChanged();
      }
      // Unknown fields from other are added to those already held, not substituted for them.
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
      QueryTopicListRequest parsedMessage = null;
      try {
        // On failure the partly parsed message is still merged in the finally block before the
        // exception propagates. The builder may therefore keep fields read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QueryTopicListRequest) e.getUnfinishedMessage();
        // An underlying I/O error is rethrown as the IOException it wrapped.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int status_ = 0;
    /**
     * <pre>
     * 帖子状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * 帖子状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Any int is accepted, including numbers with no TopicStatus constant. getStatus then
      // returns UNRECOGNIZED. The other enum value setters behave the same way.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 帖子状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 1;</code>
     * @return The status.
     */
    @Override
    public TopicStatus getStatus() {
      @SuppressWarnings("deprecation")
      TopicStatus result = TopicStatus.valueOf(status_);
      return result == null ? TopicStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 帖子状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(TopicStatus value) {
      // null is refused. Use clearStatus to return to the default.
      if (value == null) {
        throw new NullPointerException();
      }

      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 帖子状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {

      status_ = 0;
      onChanged();
      return this;
    }

    private long userId_ ;
    /**
     * <pre>
     * 谁的贴子
     * </pre>
     *
     * <code>int64 userId = 2;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * 谁的贴子
     * </pre>
     *
     * <code>int64 userId = 2;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 谁的贴子
     * </pre>
     *
     * <code>int64 userId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      
      userId_ = 0L;
      onChanged();
      return this;
    }

    private long channelId_ ;
    /**
     * <pre>
     * 哪个版块
     * </pre>
     *
     * <code>int64 channelId = 3;</code>
     * @return The channelId.
     */
    @Override
    public long getChannelId() {
      return channelId_;
    }
    /**
     * <pre>
     * 哪个版块
     * </pre>
     *
     * <code>int64 channelId = 3;</code>
     * @param value The channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelId(long value) {
      
      channelId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 哪个版块
     * </pre>
     *
     * <code>int64 channelId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelId() {
      
      channelId_ = 0L;
      onChanged();
      return this;
    }

    private long tagId_ ;
    /**
     * <code>int64 tagId = 4;</code>
     * @return The tagId.
     */
    @Override
    public long getTagId() {
      return tagId_;
    }
    /**
     * <code>int64 tagId = 4;</code>
     * @param value The tagId to set.
     * @return This builder for chaining.
     */
    public Builder setTagId(long value) {
      
      tagId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 tagId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagId() {
      
      tagId_ = 0L;
      onChanged();
      return this;
    }

    private Object spuNo_ = "";
    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>string spuNo = 5;</code>
     * @return The spuNo.
     */
    public String getSpuNo() {
      Object ref = spuNo_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        spuNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>string spuNo = 5;</code>
     * @return The bytes for spuNo.
     */
    public com.google.protobuf.ByteString
        getSpuNoBytes() {
      Object ref = spuNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        spuNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>string spuNo = 5;</code>
     * @param value The spuNo to set.
     * @return This builder for chaining.
     */
    public Builder setSpuNo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      spuNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>string spuNo = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpuNo() {
      
      // Resets to the default instance's value, the empty string.
      spuNo_ = getDefaultInstance().getSpuNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>string spuNo = 5;</code>
     * @param value The bytes for spuNo to set.
     * @return This builder for chaining.
     */
    public Builder setSpuNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule the parser applies to this field.
  checkByteStringIsUtf8(value);
      
      spuNo_ = value;
      onChanged();
      return this;
    }

    private long author_ ;
    /**
     * <pre>
     * 作者的贴子
     * </pre>
     *
     * <code>int64 author = 8;</code>
     * @return The author.
     */
    @Override
    public long getAuthor() {
      return author_;
    }
    /**
     * <pre>
     * 作者的贴子
     * </pre>
     *
     * <code>int64 author = 8;</code>
     * @param value The author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthor(long value) {
      
      author_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 作者的贴子
     * </pre>
     *
     * <code>int64 author = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthor() {
      
      author_ = 0L;
      onChanged();
      return this;
    }

    private int typeGroup_ = 0;
    /**
     * <pre>
     * 帖子类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicTypeGroup type_group = 10;</code>
     * @return The enum numeric value on the wire for typeGroup.
     */
    @Override public int getTypeGroupValue() {
      return typeGroup_;
    }
    /**
     * <pre>
     * 帖子类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicTypeGroup type_group = 10;</code>
     * @param value The enum numeric value on the wire for typeGroup to set.
     * @return This builder for chaining.
     */
    public Builder setTypeGroupValue(int value) {
      typeGroup_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 帖子类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicTypeGroup type_group = 10;</code>
     * @return The typeGroup.
     */
    @Override
    public TopicTypeGroup getTypeGroup() {
      @SuppressWarnings("deprecation")
      TopicTypeGroup result = TopicTypeGroup.valueOf(typeGroup_);
      return result == null ? TopicTypeGroup.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 帖子类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicTypeGroup type_group = 10;</code>
     * @param value The typeGroup to set.
     * @return This builder for chaining.
     */
    public Builder setTypeGroup(TopicTypeGroup value) {
      if (value == null) {
        throw new NullPointerException();
      }

      typeGroup_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 帖子类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicTypeGroup type_group = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeGroup() {

      typeGroup_ = 0;
      onChanged();
      return this;
    }

    private int cardType_ = 0;
    /**
     * <pre>
     * 展现形式
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.CardType card_type = 11;</code>
     * @return The enum numeric value on the wire for cardType.
     */
    @Override public int getCardTypeValue() {
      return cardType_;
    }
    /**
     * <pre>
     * 展现形式
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.CardType card_type = 11;</code>
     * @param value The enum numeric value on the wire for cardType to set.
     * @return This builder for chaining.
     */
    public Builder setCardTypeValue(int value) {
      cardType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 展现形式
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.CardType card_type = 11;</code>
     * @return The cardType.
     */
    @Override
    public CardType getCardType() {
      @SuppressWarnings("deprecation")
      CardType result = CardType.valueOf(cardType_);
      return result == null ? CardType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 展现形式
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.CardType card_type = 11;</code>
     * @param value The cardType to set.
     * @return This builder for chaining.
     */
    public Builder setCardType(CardType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      cardType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 展现形式
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.CardType card_type = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardType() {

      cardType_ = 0;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <pre>
     * 贴文类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicType type = 12;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * 贴文类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicType type = 12;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 贴文类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicType type = 12;</code>
     * @return The type.
     */
    @Override
    public TopicType getType() {
      @SuppressWarnings("deprecation")
      TopicType result = TopicType.valueOf(type_);
      return result == null ? TopicType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 贴文类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicType type = 12;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(TopicType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 贴文类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicType type = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {

      type_ = 0;
      onChanged();
      return this;
    }

    private int order_ = 0;
    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicOrder order = 13;</code>
     * @return The enum numeric value on the wire for order.
     */
    @Override public int getOrderValue() {
      return order_;
    }
    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicOrder order = 13;</code>
     * @param value The enum numeric value on the wire for order to set.
     * @return This builder for chaining.
     */
    public Builder setOrderValue(int value) {
      order_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicOrder order = 13;</code>
     * @return The order.
     */
    @Override
    public TopicOrder getOrder() {
      @SuppressWarnings("deprecation")
      TopicOrder result = TopicOrder.valueOf(order_);
      return result == null ? TopicOrder.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicOrder order = 13;</code>
     * @param value The order to set.
     * @return This builder for chaining.
     */
    public Builder setOrder(TopicOrder value) {
      if (value == null) {
        throw new NullPointerException();
      }

      order_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicOrder order = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrder() {

      order_ = 0;
      onChanged();
      return this;
    }

    private int hasImage_ = 0;
    /**
     * <pre>
     * 是否有图
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.HasImage has_image = 14;</code>
     * @return The enum numeric value on the wire for hasImage.
     */
    @Override public int getHasImageValue() {
      return hasImage_;
    }
    /**
     * <pre>
     * 是否有图
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.HasImage has_image = 14;</code>
     * @param value The enum numeric value on the wire for hasImage to set.
     * @return This builder for chaining.
     */
    public Builder setHasImageValue(int value) {
      hasImage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否有图
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.HasImage has_image = 14;</code>
     * @return The hasImage.
     */
    @Override
    public HasImage getHasImage() {
      @SuppressWarnings("deprecation")
      HasImage result = HasImage.valueOf(hasImage_);
      return result == null ? HasImage.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 是否有图
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.HasImage has_image = 14;</code>
     * @param value The hasImage to set.
     * @return This builder for chaining.
     */
    public Builder setHasImage(HasImage value) {
      if (value == null) {
        throw new NullPointerException();
      }

      hasImage_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否有图
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.HasImage has_image = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasImage() {

      hasImage_ = 0;
      onChanged();
      return this;
    }

    private Pagination page_;
    /**
     * Two modes: page_ holds a plain message until getPageFieldBuilder creates pageBuilder_. From
     * then on pageBuilder_ owns the value and page_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;
    /**
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
     * @return Whether the page field is set.
     */
    public boolean hasPage() {
      // True as soon as a nested builder exists, even if nothing was set through it. Calling
      // getPageBuilder alone therefore makes the field present.
      return pageBuilder_ != null || page_ != null;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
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
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
     */
    public Builder setPage(Pagination value) {
      // In plain mode a null page is refused. Use clearPage to unset the field.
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
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
     */
    public Builder setPage(
        Pagination.Builder builderForValue) {
      if (pageBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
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
        if (page_ != null) {
          // An existing page is merged field by field with value. With no page yet, value is
          // stored as is.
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
        page_ = null;
        pageBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
     */
    public Pagination.Builder getPageBuilder() {
      
      // Switches the field into nested-builder mode. From then on hasPage is true and buildPartial
      // takes page from that builder.
      onChanged();
      return getPageFieldBuilder().getBuilder();
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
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
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Pagination, Pagination.Builder, PaginationOrBuilder>
        getPageFieldBuilder() {
      if (pageBuilder_ == null) {
        // Seeds the nested builder with the current page, or the default instance, and hands
        // ownership to it by clearing page_. getParentForChildren lets edits made through it mark
        // this builder changed.
        pageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Pagination, Pagination.Builder, PaginationOrBuilder>(
                getPage(),
                getParentForChildren(),
                isClean());
        page_ = null;
      }
      return pageBuilder_;
    }

    private Object nickname_ = "";
    /**
     * <code>string nickname = 16;</code>
     * @return The nickname.
     */
    public String getNickname() {
      Object ref = nickname_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        nickname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string nickname = 16;</code>
     * @return The bytes for nickname.
     */
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      Object ref = nickname_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        nickname_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string nickname = 16;</code>
     * @param value The nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNickname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      nickname_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string nickname = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearNickname() {
      
      // Resets to the default instance's value, the empty string.
      nickname_ = getDefaultInstance().getNickname();
      onChanged();
      return this;
    }
    /**
     * <code>string nickname = 16;</code>
     * @param value The bytes for nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNicknameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule the parser applies to this field.
  checkByteStringIsUtf8(value);
      
      nickname_ = value;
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest)
  private static final QueryTopicListRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. toBuilder and
    // mergeFrom compare against this object by identity.
    DEFAULT_INSTANCE = new QueryTopicListRequest();
  }

  public static QueryTopicListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QueryTopicListRequest>
      PARSER = new com.google.protobuf.AbstractParser<QueryTopicListRequest>() {
    @Override
    public QueryTopicListRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // No required-field check is made here. That changes nothing for this message, which has no
      // required fields.
      return new QueryTopicListRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<QueryTopicListRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<QueryTopicListRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryTopicListRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
