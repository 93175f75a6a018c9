package xyz.selnelia.grpc.gen.ldre.ldrec;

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

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldre.ldrec.RecordGoods}
 */
public final class RecordGoods extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldre.ldrec.RecordGoods)
    RecordGoodsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RecordGoods.newBuilder() to construct.
  private RecordGoods(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Strings start as "" so the getters never see null.
   */
  private RecordGoods() {
    consumerName_ = "";
    contentName_ = "";
    contentType_ = 0;
    area_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Each tag is field_number << 3 | wire_type. For example, 8
   * is field 1 as a varint, 26 is field 3 as length-delimited, and 96 is field 12 as a varint. If
   * a field appears more than once, the last value read wins.
   */
  private RecordGoods(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the defaults first, so fields absent from the input read as 0 or empty rather than
    // null.
    this();
    // A null registry fails before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the normal way out of the loop.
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

            goodsId_ = input.readInt64();
            break;
          }
          case 26: {
            // Input that is not valid UTF-8 fails the whole parse here. Because of this, a parsed
            // string field always decodes without loss.
            String s = input.readStringRequireUtf8();

            consumerName_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            contentName_ = s;
            break;
          }
          case 40: {
            // Stores the raw number even when ContentType has no constant for it, so unrecognized
            // values round-trip unchanged.
            int rawValue = input.readEnum();

            contentType_ = rawValue;
            break;
          }
          case 48: {

            durationTime_ = input.readInt32();
            break;
          }
          case 56: {

            viewTotalTimes_ = input.readInt32();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            area_ = s;
            break;
          }
          case 72: {

            consumerId_ = input.readInt64();
            break;
          }
          case 80: {

            addCartTimes_ = input.readInt32();
            break;
          }
          case 88: {

            toPayTimes_ = input.readInt32();
            break;
          }
          case 96: {

            createTime_ = input.readInt64();
            break;
          }
          default: {
            // Keeps tags this type does not know in unknownFields, so they survive a re-serialize.
            // A false result means an end-group tag was read, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the error, so a caller can keep the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_RecordGoods_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors on first use, which the reflective setField and getField
    // paths rely on.
    return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_RecordGoods_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecordGoods.class, RecordGoods.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * 打点记录ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int GOODS_ID_FIELD_NUMBER = 2;
  private long goodsId_;
  /**
   * <pre>
   * 商品ID
   * </pre>
   *
   * <code>int64 goods_id = 2;</code>
   * @return The goodsId.
   */
  @Override
  public long getGoodsId() {
    return goodsId_;
  }

  public static final int CONSUMER_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. The getters convert on demand and cache the result in
   * place. The field is volatile so a swapped-in form is seen by other threads. Two racing
   * conversions just store equal values.
   */
  private volatile Object consumerName_;
  /**
   * <pre>
   * 微信用户姓名
   * </pre>
   *
   * <code>string consumer_name = 3;</code>
   * @return The consumerName.
   */
  @Override
  public String getConsumerName() {
    // Decodes once and caches the String, so repeated calls skip the UTF-8 decode.
    Object ref = consumerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      consumerName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 微信用户姓名
   * </pre>
   *
   * <code>string consumer_name = 3;</code>
   * @return The bytes for consumerName.
   */
  @Override
  public ByteString
      getConsumerNameBytes() {
    // Caches the encoded bytes, so writeTo and getSerializedSize do not encode the same string
    // twice.
    Object ref = consumerName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      consumerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENT_NAME_FIELD_NUMBER = 4;
  private volatile Object contentName_;
  /**
   * <pre>
   * 微信名片内容
   * </pre>
   *
   * <code>string content_name = 4;</code>
   * @return The contentName.
   */
  @Override
  public String getContentName() {
    Object ref = contentName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contentName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 微信名片内容
   * </pre>
   *
   * <code>string content_name = 4;</code>
   * @return The bytes for contentName.
   */
  @Override
  public ByteString
      getContentNameBytes() {
    Object ref = contentName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      contentName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENT_TYPE_FIELD_NUMBER = 5;
  private int contentType_;
  /**
   * <pre>
   * 微信名片类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.ContentType content_type = 5;</code>
   * @return The enum numeric value on the wire for contentType.
   */
  @Override public int getContentTypeValue() {
    return contentType_;
  }
  /**
   * <pre>
   * 微信名片类型
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.ContentType content_type = 5;</code>
   * @return The contentType.
   */
  @Override public ContentType getContentType() {
    @SuppressWarnings("deprecation")
    ContentType result = ContentType.valueOf(contentType_);
    // valueOf returns null for numbers with no constant, and those map to UNRECOGNIZED. Use
    // getContentTypeValue to read the raw number.
    return result == null ? ContentType.UNRECOGNIZED : result;
  }

  public static final int DURATION_TIME_FIELD_NUMBER = 6;
  private int durationTime_;
  /**
   * <pre>
   * 停留时长（s）
   * </pre>
   *
   * <code>int32 duration_time = 6;</code>
   * @return The durationTime.
   */
  @Override
  public int getDurationTime() {
    return durationTime_;
  }

  public static final int VIEW_TOTAL_TIMES_FIELD_NUMBER = 7;
  private int viewTotalTimes_;
  /**
   * <pre>
   * 浏览总次数
   * </pre>
   *
   * <code>int32 view_total_times = 7;</code>
   * @return The viewTotalTimes.
   */
  @Override
  public int getViewTotalTimes() {
    return viewTotalTimes_;
  }

  public static final int AREA_FIELD_NUMBER = 8;
  private volatile Object area_;
  /**
   * <pre>
   * 地理位置
   * </pre>
   *
   * <code>string area = 8;</code>
   * @return The area.
   */
  @Override
  public String getArea() {
    Object ref = area_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      area_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 地理位置
   * </pre>
   *
   * <code>string area = 8;</code>
   * @return The bytes for area.
   */
  @Override
  public ByteString
      getAreaBytes() {
    Object ref = area_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      area_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONSUMER_ID_FIELD_NUMBER = 9;
  private long consumerId_;
  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * <code>int64 consumer_id = 9;</code>
   * @return The consumerId.
   */
  @Override
  public long getConsumerId() {
    return consumerId_;
  }

  public static final int ADD_CART_TIMES_FIELD_NUMBER = 10;
  private int addCartTimes_;
  /**
   * <pre>
   * 加入购物车次数
   * </pre>
   *
   * <code>int32 add_cart_times = 10;</code>
   * @return The addCartTimes.
   */
  @Override
  public int getAddCartTimes() {
    return addCartTimes_;
  }

  public static final int TO_PAY_TIMES_FIELD_NUMBER = 11;
  private int toPayTimes_;
  /**
   * <pre>
   * 去付款次数
   * </pre>
   *
   * <code>int32 to_pay_times = 11;</code>
   * @return The toPayTimes.
   */
  @Override
  public int getToPayTimes() {
    return toPayTimes_;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 12;
  private long createTime_;
  /**
   * <pre>
   * 创建时间（s）
   * </pre>
   *
   * <code>int64 create_time = 12;</code>
   * @return The createTime.
   */
  @Override
  public long getCreateTime() {
    return createTime_;
  }

  /**
   * Cached result: -1 means unknown, 0 means false, 1 means true. This type has no required
   * fields, so the check always ends up true.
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
   * Fields holding their default (0, empty string, or the CARD_UNKNOWN number) are not written. On
   * the wire a zero and an absent field look the same. Fields go out in ascending number order
   * with unknown fields last, and the checks must match getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (goodsId_ != 0L) {
      output.writeInt64(2, goodsId_);
    }
    // The bytes getter both tests for empty and caches the encoded form, so writeString reuses it.
    if (!getConsumerNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, consumerName_);
    }
    if (!getContentNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, contentName_);
    }
    // Compared against CARD_UNKNOWN's number, while mergeFrom and clear use 0 as the default. Keep
    // those in mind together when changing the enum.
    if (contentType_ != ContentType.CARD_UNKNOWN.getNumber()) {
      output.writeEnum(5, contentType_);
    }
    if (durationTime_ != 0) {
      output.writeInt32(6, durationTime_);
    }
    if (viewTotalTimes_ != 0) {
      output.writeInt32(7, viewTotalTimes_);
    }
    if (!getAreaBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, area_);
    }
    if (consumerId_ != 0L) {
      output.writeInt64(9, consumerId_);
    }
    if (addCartTimes_ != 0) {
      output.writeInt32(10, addCartTimes_);
    }
    if (toPayTimes_ != 0) {
      output.writeInt32(11, toPayTimes_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(12, createTime_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Computes the wire size once and caches it in memoizedSize, where -1 means not yet computed.
   * Caching is sound because the message never changes after it is built. Every branch must match
   * writeTo exactly, since callers size buffers from this value. For example, id_ = 1 costs 2
   * bytes: one tag byte plus one varint byte. A negative int64 or int32 value costs 11 bytes,
   * because it is sign-extended to a 10-byte varint.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (goodsId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, goodsId_);
    }
    if (!getConsumerNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, consumerName_);
    }
    if (!getContentNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, contentName_);
    }
    if (contentType_ != ContentType.CARD_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, contentType_);
    }
    if (durationTime_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, durationTime_);
    }
    if (viewTotalTimes_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, viewTotalTimes_);
    }
    if (!getAreaBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, area_);
    }
    if (consumerId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, consumerId_);
    }
    if (addCartTimes_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, addCartTimes_);
    }
    if (toPayTimes_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, toPayTimes_);
    }
    if (createTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, createTime_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * An object of another type falls through to the superclass comparison. Unknown fields take
   * part, so two records with equal known fields can still differ.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RecordGoods)) {
      return super.equals(obj);
    }
    RecordGoods other = (RecordGoods) obj;

    if (getId()
        != other.getId()) return false;
    if (getGoodsId()
        != other.getGoodsId()) return false;
    if (!getConsumerName()
        .equals(other.getConsumerName())) return false;
    if (!getContentName()
        .equals(other.getContentName())) return false;
    // Compares raw numbers, not getContentType(). Two different unrecognized numbers therefore
    // compare unequal even though both read as UNRECOGNIZED.
    if (contentType_ != other.contentType_) return false;
    if (getDurationTime()
        != other.getDurationTime()) return false;
    if (getViewTotalTimes()
        != other.getViewTotalTimes()) return false;
    if (!getArea()
        .equals(other.getArea())) return false;
    if (getConsumerId()
        != other.getConsumerId()) return false;
    if (getAddCartTimes()
        != other.getAddCartTimes()) return false;
    if (getToPayTimes()
        != other.getToPayTimes()) return false;
    if (getCreateTime()
        != other.getCreateTime()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed. A hash that happens to come out as 0
   * is recomputed on every call. It mixes the descriptor, each field number and value, and the
   * unknown fields, which are the same inputs equals uses.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + GOODS_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGoodsId());
    hash = (37 * hash) + CONSUMER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getConsumerName().hashCode();
    hash = (37 * hash) + CONTENT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getContentName().hashCode();
    hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + contentType_;
    hash = (37 * hash) + DURATION_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getDurationTime();
    hash = (37 * hash) + VIEW_TOTAL_TIMES_FIELD_NUMBER;
    hash = (53 * hash) + getViewTotalTimes();
    hash = (37 * hash) + AREA_FIELD_NUMBER;
    hash = (53 * hash) + getArea().hashCode();
    hash = (37 * hash) + CONSUMER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getConsumerId());
    hash = (37 * hash) + ADD_CART_TIMES_FIELD_NUMBER;
    hash = (53 * hash) + getAddCartTimes();
    hash = (37 * hash) + TO_PAY_TIMES_FIELD_NUMBER;
    hash = (53 * hash) + getToPayTimes();
    hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreateTime());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RecordGoods parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordGoods parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecordGoods parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordGoods parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecordGoods parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordGoods parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the end of the stream. parseDelimitedFrom instead reads a varint length first, so
   * several messages can share one stream.
   */
  public static RecordGoods parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecordGoods parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message body, as written by writeDelimitedTo.
   */
  public static RecordGoods parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RecordGoods parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecordGoods parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecordGoods parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype, so only its non-default fields and unknown fields are
   * copied.
   */
  public static Builder newBuilder(RecordGoods prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so a fresh builder is returned and the merge is
    // skipped.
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
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldre.ldrec.RecordGoods}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldre.ldrec.RecordGoods)
      RecordGoodsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_RecordGoods_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_RecordGoods_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecordGoods.class, RecordGoods.Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldre.ldrec.RecordGoods.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * This type has no message-typed fields, so there are no nested field builders to create.
     */
    private void maybeForceBuilderInitialization() {
      if (RecordGoods.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      id_ = 0L;

      goodsId_ = 0L;

      consumerName_ = "";

      contentName_ = "";

      contentType_ = 0;

      durationTime_ = 0;

      viewTotalTimes_ = 0;

      area_ = "";

      consumerId_ = 0L;

      addCartTimes_ = 0;

      toPayTimes_ = 0;

      createTime_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_RecordGoods_descriptor;
    }

    @Override
    public RecordGoods getDefaultInstanceForType() {
      return RecordGoods.getDefaultInstance();
    }

    @Override
    public RecordGoods build() {
      // isInitialized here always returns true, so this never throws for this type.
      RecordGoods result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RecordGoods buildPartial() {
      // Copies the builder's fields into a new message. String fields share the builder's String
      // or ByteString object.
      RecordGoods result = new RecordGoods(this);
      result.id_ = id_;
      result.goodsId_ = goodsId_;
      result.consumerName_ = consumerName_;
      result.contentName_ = contentName_;
      result.contentType_ = contentType_;
      result.durationTime_ = durationTime_;
      result.viewTotalTimes_ = viewTotalTimes_;
      result.area_ = area_;
      result.consumerId_ = consumerId_;
      result.addCartTimes_ = addCartTimes_;
      result.toPayTimes_ = toPayTimes_;
      result.createTime_ = createTime_;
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
      if (other instanceof RecordGoods) {
        return mergeFrom((RecordGoods)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only values that differ from their defaults, so a merge can never reset a field to 0
     * or empty; clearX is the way to do that. Merging the default instance returns at once.
     * Unknown fields from other are appended.
     */
    public Builder mergeFrom(RecordGoods other) {
      if (other == RecordGoods.getDefaultInstance()) return this;
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.getGoodsId() != 0L) {
        setGoodsId(other.getGoodsId());
      }
      if (!other.getConsumerName().isEmpty()) {
        // Takes other's stored object as it is, String or ByteString, without converting it. Both
        // forms are immutable, so sharing them is sound.
        consumerName_ = other.consumerName_;
        onChanged();
      }
      if (!other.getContentName().isEmpty()) {
        contentName_ = other.contentName_;
        onChanged();
      }
      // Tests the raw number rather than the enum, so unrecognized values are carried over too.
      if (other.contentType_ != 0) {
        setContentTypeValue(other.getContentTypeValue());
      }
      if (other.getDurationTime() != 0) {
        setDurationTime(other.getDurationTime());
      }
      if (other.getViewTotalTimes() != 0) {
        setViewTotalTimes(other.getViewTotalTimes());
      }
      if (!other.getArea().isEmpty()) {
        area_ = other.area_;
        onChanged();
      }
      if (other.getConsumerId() != 0L) {
        setConsumerId(other.getConsumerId());
      }
      if (other.getAddCartTimes() != 0) {
        setAddCartTimes(other.getAddCartTimes());
      }
      if (other.getToPayTimes() != 0) {
        setToPayTimes(other.getToPayTimes());
      }
      if (other.getCreateTime() != 0L) {
        setCreateTime(other.getCreateTime());
      }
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
      // On a parse error, the fields read before the failure are still merged into this builder in
      // the finally block. Then the underlying IOException is rethrown, so the builder may hold a
      // partial record.
      RecordGoods parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RecordGoods) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long id_ ;
    /**
     * <pre>
     * 打点记录ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * 打点记录ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      
      id_ = value;
      // Marks the builder dirty and notifies a parent builder if there is one.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 打点记录ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    private long goodsId_ ;
    /**
     * <pre>
     * 商品ID
     * </pre>
     *
     * <code>int64 goods_id = 2;</code>
     * @return The goodsId.
     */
    @Override
    public long getGoodsId() {
      return goodsId_;
    }
    /**
     * <pre>
     * 商品ID
     * </pre>
     *
     * <code>int64 goods_id = 2;</code>
     * @param value The goodsId to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsId(long value) {
      
      goodsId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品ID
     * </pre>
     *
     * <code>int64 goods_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodsId() {
      
      goodsId_ = 0L;
      onChanged();
      return this;
    }

    private Object consumerName_ = "";
    /**
     * <pre>
     * 微信用户姓名
     * </pre>
     *
     * <code>string consumer_name = 3;</code>
     * @return The consumerName.
     */
    public String getConsumerName() {
      Object ref = consumerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        consumerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 微信用户姓名
     * </pre>
     *
     * <code>string consumer_name = 3;</code>
     * @return The bytes for consumerName.
     */
    public ByteString
        getConsumerNameBytes() {
      Object ref = consumerName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        consumerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 微信用户姓名
     * </pre>
     *
     * <code>string consumer_name = 3;</code>
     * @param value The consumerName to set.
     * @return This builder for chaining.
     */
    public Builder setConsumerName(
        String value) {
      // Null is rejected. Use clearConsumerName to empty the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      consumerName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 微信用户姓名
     * </pre>
     *
     * <code>string consumer_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsumerName() {
      
      // Resets to the default instance's value, the empty string, which writeTo then skips.
      consumerName_ = getDefaultInstance().getConsumerName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 微信用户姓名
     * </pre>
     *
     * <code>string consumer_name = 3;</code>
     * @param value The bytes for consumerName to set.
     * @return This builder for chaining.
     */
    public Builder setConsumerNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the same rule the parser enforces for this
  // field.
  checkByteStringIsUtf8(value);
      
      consumerName_ = value;
      onChanged();
      return this;
    }

    private Object contentName_ = "";
    /**
     * <pre>
     * 微信名片内容
     * </pre>
     *
     * <code>string content_name = 4;</code>
     * @return The contentName.
     */
    public String getContentName() {
      Object ref = contentName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contentName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 微信名片内容
     * </pre>
     *
     * <code>string content_name = 4;</code>
     * @return The bytes for contentName.
     */
    public ByteString
        getContentNameBytes() {
      Object ref = contentName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contentName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 微信名片内容
     * </pre>
     *
     * <code>string content_name = 4;</code>
     * @param value The contentName to set.
     * @return This builder for chaining.
     */
    public Builder setContentName(
        String value) {
      // Null is rejected. Use clearContentName to empty the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      contentName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 微信名片内容
     * </pre>
     *
     * <code>string content_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentName() {
      
      contentName_ = getDefaultInstance().getContentName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 微信名片内容
     * </pre>
     *
     * <code>string content_name = 4;</code>
     * @param value The bytes for contentName to set.
     * @return This builder for chaining.
     */
    public Builder setContentNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      contentName_ = value;
      onChanged();
      return this;
    }

    private int contentType_ = 0;
    /**
     * <pre>
     * 微信名片类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.ContentType content_type = 5;</code>
     * @return The enum numeric value on the wire for contentType.
     */
    @Override public int getContentTypeValue() {
      return contentType_;
    }
    /**
     * <pre>
     * 微信名片类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.ContentType content_type = 5;</code>
     * @param value The enum numeric value on the wire for contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentTypeValue(int value) {
      
      // Accepts any int, including numbers with no ContentType constant. getContentType then
      // returns UNRECOGNIZED for those.
      contentType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 微信名片类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.ContentType content_type = 5;</code>
     * @return The contentType.
     */
    @Override
    public ContentType getContentType() {
      @SuppressWarnings("deprecation")
      ContentType result = ContentType.valueOf(contentType_);
      return result == null ? ContentType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 微信名片类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.ContentType content_type = 5;</code>
     * @param value The contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentType(ContentType value) {
      // Null is rejected. Use clearContentType to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      
      contentType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 微信名片类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.ContentType content_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentType() {
      
      contentType_ = 0;
      onChanged();
      return this;
    }

    private int durationTime_ ;
    /**
     * <pre>
     * 停留时长（s）
     * </pre>
     *
     * <code>int32 duration_time = 6;</code>
     * @return The durationTime.
     */
    @Override
    public int getDurationTime() {
      return durationTime_;
    }
    /**
     * <pre>
     * 停留时长（s）
     * </pre>
     *
     * <code>int32 duration_time = 6;</code>
     * @param value The durationTime to set.
     * @return This builder for chaining.
     */
    public Builder setDurationTime(int value) {
      
      durationTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 停留时长（s）
     * </pre>
     *
     * <code>int32 duration_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationTime() {
      
      durationTime_ = 0;
      onChanged();
      return this;
    }

    private int viewTotalTimes_ ;
    /**
     * <pre>
     * 浏览总次数
     * </pre>
     *
     * <code>int32 view_total_times = 7;</code>
     * @return The viewTotalTimes.
     */
    @Override
    public int getViewTotalTimes() {
      return viewTotalTimes_;
    }
    /**
     * <pre>
     * 浏览总次数
     * </pre>
     *
     * <code>int32 view_total_times = 7;</code>
     * @param value The viewTotalTimes to set.
     * @return This builder for chaining.
     */
    public Builder setViewTotalTimes(int value) {
      
      viewTotalTimes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 浏览总次数
     * </pre>
     *
     * <code>int32 view_total_times = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearViewTotalTimes() {
      
      viewTotalTimes_ = 0;
      onChanged();
      return this;
    }

    private Object area_ = "";
    /**
     * <pre>
     * 地理位置
     * </pre>
     *
     * <code>string area = 8;</code>
     * @return The area.
     */
    public String getArea() {
      Object ref = area_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        area_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 地理位置
     * </pre>
     *
     * <code>string area = 8;</code>
     * @return The bytes for area.
     */
    public ByteString
        getAreaBytes() {
      Object ref = area_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        area_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 地理位置
     * </pre>
     *
     * <code>string area = 8;</code>
     * @param value The area to set.
     * @return This builder for chaining.
     */
    public Builder setArea(
        String value) {
      // Null is rejected. Use clearArea to empty the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      area_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 地理位置
     * </pre>
     *
     * <code>string area = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearArea() {
      
      area_ = getDefaultInstance().getArea();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 地理位置
     * </pre>
     *
     * <code>string area = 8;</code>
     * @param value The bytes for area to set.
     * @return This builder for chaining.
     */
    public Builder setAreaBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      area_ = value;
      onChanged();
      return this;
    }

    private long consumerId_ ;
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 consumer_id = 9;</code>
     * @return The consumerId.
     */
    @Override
    public long getConsumerId() {
      return consumerId_;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 consumer_id = 9;</code>
     * @param value The consumerId to set.
     * @return This builder for chaining.
     */
    public Builder setConsumerId(long value) {
      
      consumerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 consumer_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsumerId() {
      
      consumerId_ = 0L;
      onChanged();
      return this;
    }

    private int addCartTimes_ ;
    /**
     * <pre>
     * 加入购物车次数
     * </pre>
     *
     * <code>int32 add_cart_times = 10;</code>
     * @return The addCartTimes.
     */
    @Override
    public int getAddCartTimes() {
      return addCartTimes_;
    }
    /**
     * <pre>
     * 加入购物车次数
     * </pre>
     *
     * <code>int32 add_cart_times = 10;</code>
     * @param value The addCartTimes to set.
     * @return This builder for chaining.
     */
    public Builder setAddCartTimes(int value) {
      
      addCartTimes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 加入购物车次数
     * </pre>
     *
     * <code>int32 add_cart_times = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddCartTimes() {
      
      addCartTimes_ = 0;
      onChanged();
      return this;
    }

    private int toPayTimes_ ;
    /**
     * <pre>
     * 去付款次数
     * </pre>
     *
     * <code>int32 to_pay_times = 11;</code>
     * @return The toPayTimes.
     */
    @Override
    public int getToPayTimes() {
      return toPayTimes_;
    }
    /**
     * <pre>
     * 去付款次数
     * </pre>
     *
     * <code>int32 to_pay_times = 11;</code>
     * @param value The toPayTimes to set.
     * @return This builder for chaining.
     */
    public Builder setToPayTimes(int value) {
      
      toPayTimes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 去付款次数
     * </pre>
     *
     * <code>int32 to_pay_times = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearToPayTimes() {
      
      toPayTimes_ = 0;
      onChanged();
      return this;
    }

    private long createTime_ ;
    /**
     * <pre>
     * 创建时间（s）
     * </pre>
     *
     * <code>int64 create_time = 12;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 创建时间（s）
     * </pre>
     *
     * <code>int64 create_time = 12;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(long value) {
      
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建时间（s）
     * </pre>
     *
     * <code>int64 create_time = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      
      createTime_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldre.ldrec.RecordGoods)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldre.ldrec.RecordGoods)
  private static final RecordGoods DEFAULT_INSTANCE;
  static {
    // Shared instance with every field at its default. newBuilder and clearX calls read their
    // defaults from it.
    DEFAULT_INSTANCE = new RecordGoods();
  }

  public static RecordGoods getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse builds a new message through the stream constructor. No shared state is kept
   * between calls.
   */
  private static final Parser<RecordGoods>
      PARSER = new AbstractParser<RecordGoods>() {
    @Override
    public RecordGoods parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The returned message may be partial, and the callers decide whether to reject it.
      return new RecordGoods(input, extensionRegistry);
    }
  };

  public static Parser<RecordGoods> parser() {
    return PARSER;
  }

  @Override
  public Parser<RecordGoods> getParserForType() {
    return PARSER;
  }

  @Override
  public RecordGoods getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
