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
import java.util.Objects;

/**
 * <pre>
 * 我的线索
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldre.ldrec.CluesMine}
 */
public final class CluesMine extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldre.ldrec.CluesMine)
        CluesMineOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CluesMine.newBuilder() to construct.
  private CluesMine(GeneratedMessageV3.Builder<?> builder) {
    // This takes the unknown fields gathered by the builder. Field values are copied afterwards in
    // buildPartial.
    super(builder);
  }
  /**
   * Every field starts at its zero value. This constructor is used for DEFAULT_INSTANCE and as the
   * first step of parsing.
   */
  private CluesMine() {
    goodsName_ = "";
    consumerName_ = "";
    userGender_ = 0;
    mobile_ = "";
    area_ = "";
    cluesStatus_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CluesMine(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the input keeps its zero value.
    this();
    // A null registry is refused up front.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. Field 1 read
        // as a varint gives 1 << 3 | 0 = 8. Field 3 read as length-delimited text gives 3 << 3 | 2
        // = 26. Field 9 gives 72. A tag of 0 means the input is used up.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            cluesId_ = input.readInt64();
            break;
          }
          case 16: {

            goodsId_ = input.readInt64();
            break;
          }
          case 26: {
            // Text fields are checked as UTF-8 while reading. Malformed bytes fail the whole parse
            // instead of being stored.
            String s = input.readStringRequireUtf8();

            goodsName_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            consumerName_ = s;
            break;
          }
          case 40: {
            // The raw enum number is stored without checking it against known constants, so
            // unfamiliar values survive and are written back out as they came.
            int rawValue = input.readEnum();

            userGender_ = rawValue;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            mobile_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            area_ = s;
            break;
          }
          case 64: {
            int rawValue = input.readEnum();

            cluesStatus_ = rawValue;
            break;
          }
          case 72: {

            createTime_ = input.readInt64();
            break;
          }
          // Tags whose number or wire type is not listed above are kept in unknownFields, so they
          // are written back out unchanged. A false return, such as on an end-group tag, ends the
          // loop.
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
      // The partly filled message is attached to the exception, so callers can see which fields
      // were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMine_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMine_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    CluesMine.class, CluesMine.Builder.class);
  }

  public static final int CLUES_ID_FIELD_NUMBER = 1;
  private long cluesId_;
  /**
   * <pre>
   * 线索id
   * </pre>
   *
   * <code>int64 clues_id = 1;</code>
   * @return The cluesId.
   */
  @Override
  public long getCluesId() {
    return cluesId_;
  }

  public static final int GOODS_ID_FIELD_NUMBER = 2;
  private long goodsId_;
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>int64 goods_id = 2;</code>
   * @return The goodsId.
   */
  @Override
  public long getGoodsId() {
    return goodsId_;
  }

  public static final int GOODS_NAME_FIELD_NUMBER = 3;
  private volatile Object goodsName_;
  /**
   * <pre>
   * 商品名称
   * </pre>
   *
   * <code>string goods_name = 3;</code>
   * @return The goodsName.
   */
  @Override
  public String getGoodsName() {
    // The field holds either a String or the UTF-8 ByteString it came from. Whichever form is
    // asked for is built once and cached in place of the other. Two threads may both convert, but
    // both store equal values.
    Object ref = goodsName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      goodsName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商品名称
   * </pre>
   *
   * <code>string goods_name = 3;</code>
   * @return The bytes for goodsName.
   */
  @Override
  public ByteString
  getGoodsNameBytes() {
    // Caching the bytes here lets writeTo and getSerializedSize reuse one encoding instead of
    // encoding the text twice.
    Object ref = goodsName_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      goodsName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONSUMER_NAME_FIELD_NUMBER = 4;
  private volatile Object consumerName_;
  /**
   * <pre>
   * 消费者名称
   * </pre>
   *
   * <code>string consumer_name = 4;</code>
   * @return The consumerName.
   */
  @Override
  public String getConsumerName() {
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
   * 消费者名称
   * </pre>
   *
   * <code>string consumer_name = 4;</code>
   * @return The bytes for consumerName.
   */
  @Override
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

  public static final int USER_GENDER_FIELD_NUMBER = 5;
  private int userGender_;
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.UserGender user_gender = 5;</code>
   * @return The enum numeric value on the wire for userGender.
   */
  @Override public int getUserGenderValue() {
    return userGender_;
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.UserGender user_gender = 5;</code>
   * @return The userGender.
   */
  @Override public UserGender getUserGender() {
    // valueOf gives null for a number with no matching constant. UNRECOGNIZED is returned instead,
    // while getUserGenderValue still yields the raw number.
    @SuppressWarnings("deprecation")
    UserGender result = UserGender.valueOf(userGender_);
    return result == null ? UserGender.UNRECOGNIZED : result;
  }

  public static final int MOBILE_FIELD_NUMBER = 6;
  private volatile Object mobile_;
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string mobile = 6;</code>
   * @return The mobile.
   */
  @Override
  public String getMobile() {
    Object ref = mobile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      mobile_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string mobile = 6;</code>
   * @return The bytes for mobile.
   */
  @Override
  public ByteString
  getMobileBytes() {
    Object ref = mobile_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      mobile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AREA_FIELD_NUMBER = 7;
  private volatile Object area_;
  /**
   * <pre>
   * 区域
   * </pre>
   *
   * <code>string area = 7;</code>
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
   * 区域
   * </pre>
   *
   * <code>string area = 7;</code>
   * @return The bytes for area.
   */
  @Override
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

  public static final int CLUES_STATUS_FIELD_NUMBER = 8;
  private int cluesStatus_;
  /**
   * <pre>
   * 线索状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.CluesStatus clues_status = 8;</code>
   * @return The enum numeric value on the wire for cluesStatus.
   */
  @Override public int getCluesStatusValue() {
    return cluesStatus_;
  }
  /**
   * <pre>
   * 线索状态
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.CluesStatus clues_status = 8;</code>
   * @return The cluesStatus.
   */
  @Override public CluesStatus getCluesStatus() {
    // As with user_gender, an unmatched number reads as UNRECOGNIZED while getCluesStatusValue
    // keeps the raw value.
    @SuppressWarnings("deprecation")
    CluesStatus result = CluesStatus.valueOf(cluesStatus_);
    return result == null ? CluesStatus.UNRECOGNIZED : result;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 9;
  private long createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 create_time = 9;</code>
   * @return The createTime.
   */
  @Override
  public long getCreateTime() {
    return createTime_;
  }

  /**
   * The value -1 means not yet computed, 0 means false and 1 means true. There are no required
   * fields, so the answer is always true.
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
    // Fields still holding their default (0, empty text or the enum constant checked) are not
    // written, and a reader then sees the same default. Fields go out in ascending number order,
    // with unknown fields last.
    if (cluesId_ != 0L) {
      output.writeInt64(1, cluesId_);
    }
    if (goodsId_ != 0L) {
      output.writeInt64(2, goodsId_);
    }
    // Asking for the bytes first leaves goodsName_ as a ByteString, so writeString sends the
    // cached encoding.
    if (!getGoodsNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, goodsName_);
    }
    if (!getConsumerNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, consumerName_);
    }
    if (userGender_ != UserGender.NULL_VALUE.getNumber()) {
      output.writeEnum(5, userGender_);
    }
    if (!getMobileBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, mobile_);
    }
    if (!getAreaBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, area_);
    }
    if (cluesStatus_ != CluesStatus.CLUES_NONE.getNumber()) {
      output.writeEnum(8, cluesStatus_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(9, createTime_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The value -1 marks the size as not yet computed. The message never changes after
    // construction, so the first result is kept. Each condition below must match the one in
    // writeTo, or a length written ahead of the message would disagree with the bytes that follow
    // it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (cluesId_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(1, cluesId_);
    }
    if (goodsId_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(2, goodsId_);
    }
    if (!getGoodsNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, goodsName_);
    }
    if (!getConsumerNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, consumerName_);
    }
    if (userGender_ != UserGender.NULL_VALUE.getNumber()) {
      size += CodedOutputStream
              .computeEnumSize(5, userGender_);
    }
    if (!getMobileBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, mobile_);
    }
    if (!getAreaBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, area_);
    }
    if (cluesStatus_ != CluesStatus.CLUES_NONE.getNumber()) {
      size += CodedOutputStream
              .computeEnumSize(8, cluesStatus_);
    }
    if (createTime_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(9, createTime_);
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
    if (!(obj instanceof CluesMine)) {
      return super.equals(obj);
    }
    CluesMine other = (CluesMine) obj;

    if (getCluesId()
            != other.getCluesId()) return false;
    if (getGoodsId()
            != other.getGoodsId()) return false;
    if (!getGoodsName()
            .equals(other.getGoodsName())) return false;
    if (!getConsumerName()
            .equals(other.getConsumerName())) return false;
    // Enums are compared by raw number, so two different unrecognized numbers are unequal even
    // though both read back as UNRECOGNIZED.
    if (userGender_ != other.userGender_) return false;
    if (!getMobile()
            .equals(other.getMobile())) return false;
    if (!getArea()
            .equals(other.getArea())) return false;
    if (cluesStatus_ != other.cluesStatus_) return false;
    if (getCreateTime()
            != other.getCreateTime()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The value 0 doubles as "not computed", so a message whose hash comes out as 0 is rehashed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its number and its value, and every field compared in equals is included, so
    // equal messages hash alike. A change to equals needs the same change here.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLUES_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getCluesId());
    hash = (37 * hash) + GOODS_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getGoodsId());
    hash = (37 * hash) + GOODS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getGoodsName().hashCode();
    hash = (37 * hash) + CONSUMER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getConsumerName().hashCode();
    hash = (37 * hash) + USER_GENDER_FIELD_NUMBER;
    hash = (53 * hash) + userGender_;
    hash = (37 * hash) + MOBILE_FIELD_NUMBER;
    hash = (53 * hash) + getMobile().hashCode();
    hash = (37 * hash) + AREA_FIELD_NUMBER;
    hash = (53 * hash) + getArea().hashCode();
    hash = (37 * hash) + CLUES_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + cluesStatus_;
    hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getCreateTime());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads use PARSER. The ByteBuffer, ByteString and byte array forms throw only
   * InvalidProtocolBufferException, while the stream forms may also pass on an IOException from
   * the stream.
   */
  public static CluesMine parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CluesMine parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CluesMine parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CluesMine parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CluesMine parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CluesMine parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CluesMine parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static CluesMine parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A varint length is read first, then exactly that many bytes, so several messages can follow
   * one another on one stream. The result is null if the stream ends before the length.
   */
  public static CluesMine parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static CluesMine parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CluesMine parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static CluesMine parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every builder starts from the default instance, with all fields at their zero values.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CluesMine prototype) {
    // The prototype's non-default fields are copied into a fresh builder, and the prototype itself
    // is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a plain builder is returned for it.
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
   * 我的线索
   * </pre>
   *
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldre.ldrec.CluesMine}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldre.ldrec.CluesMine)
          CluesMineOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMine_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMine_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      CluesMine.class, CluesMine.Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldre.ldrec.CluesMine.newBuilder()
    private Builder() {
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
      // These must match the values set by the no-argument constructor, so that a cleared builder
      // builds a message equal to the default instance.
      super.clear();
      cluesId_ = 0L;

      goodsId_ = 0L;

      goodsName_ = "";

      consumerName_ = "";

      userGender_ = 0;

      mobile_ = "";

      area_ = "";

      cluesStatus_ = 0;

      createTime_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesMine_descriptor;
    }

    @Override
    public CluesMine getDefaultInstanceForType() {
      return CluesMine.getDefaultInstance();
    }

    @Override
    public CluesMine build() {
      // build fails only when isInitialized is false, which for this type never happens, so build
      // and buildPartial give the same result.
      CluesMine result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CluesMine buildPartial() {
      // Values are copied field by field. Text fields share the String or ByteString object, and
      // both of those are immutable.
      CluesMine result = new CluesMine(this);
      result.cluesId_ = cluesId_;
      result.goodsId_ = goodsId_;
      result.goodsName_ = goodsName_;
      result.consumerName_ = consumerName_;
      result.userGender_ = userGender_;
      result.mobile_ = mobile_;
      result.area_ = area_;
      result.cluesStatus_ = cluesStatus_;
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
      // Messages of other types are merged by the superclass.
      if (other instanceof CluesMine) {
        return mergeFrom((CluesMine)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CluesMine other) {
      // This is an identity check: the default instance has nothing to copy.
      if (other == CluesMine.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never reset a field back to 0 or to
      // empty text. Use the matching clear method for that.
      if (other.getCluesId() != 0L) {
        setCluesId(other.getCluesId());
      }
      if (other.getGoodsId() != 0L) {
        setGoodsId(other.getGoodsId());
      }
      if (!other.getGoodsName().isEmpty()) {
        // The stored object is copied as is, whether String or ByteString, to avoid a conversion.
        goodsName_ = other.goodsName_;
        onChanged();
      }
      if (!other.getConsumerName().isEmpty()) {
        consumerName_ = other.consumerName_;
        onChanged();
      }
      if (other.userGender_ != 0) {
        setUserGenderValue(other.getUserGenderValue());
      }
      if (!other.getMobile().isEmpty()) {
        mobile_ = other.mobile_;
        onChanged();
      }
      if (!other.getArea().isEmpty()) {
        area_ = other.area_;
        onChanged();
      }
      if (other.cluesStatus_ != 0) {
        setCluesStatusValue(other.getCluesStatusValue());
      }
      if (other.getCreateTime() != 0L) {
        setCreateTime(other.getCreateTime());
      }
      // Unknown fields from the other message are merged into this builder's set rather than
      // replacing it.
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
      CluesMine parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged into this builder
        // by the finally block before the exception goes on. unwrapIOException hands back the
        // underlying IOException when one caused the error.
        parsedMessage = (CluesMine) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long cluesId_ ;
    /**
     * <pre>
     * 线索id
     * </pre>
     *
     * <code>int64 clues_id = 1;</code>
     * @return The cluesId.
     */
    @Override
    public long getCluesId() {
      return cluesId_;
    }
    /**
     * <pre>
     * 线索id
     * </pre>
     *
     * <code>int64 clues_id = 1;</code>
     * @param value The cluesId to set.
     * @return This builder for chaining.
     */
    public Builder setCluesId(long value) {

      cluesId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 线索id
     * </pre>
     *
     * <code>int64 clues_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCluesId() {

      cluesId_ = 0L;
      onChanged();
      return this;
    }

    private long goodsId_ ;
    /**
     * <pre>
     * 商品id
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
     * 商品id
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
     * 商品id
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

    private Object goodsName_ = "";
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string goods_name = 3;</code>
     * @return The goodsName.
     */
    public String getGoodsName() {
      Object ref = goodsName_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        goodsName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string goods_name = 3;</code>
     * @return The bytes for goodsName.
     */
    public ByteString
    getGoodsNameBytes() {
      Object ref = goodsName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        goodsName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string goods_name = 3;</code>
     * @param value The goodsName to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsName(
            String value) {
      // Null is refused. To empty the field, use clearGoodsName.
      if (value == null) { throw new NullPointerException(); }

      goodsName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string goods_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodsName() {

      // This resets the field to the default instance's value, which is the same text the
      // no-argument constructor sets.
      goodsName_ = getDefaultInstance().getGoodsName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string goods_name = 3;</code>
     * @param value The bytes for goodsName to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsNameBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused here, so the getters can always decode what is
      // stored.
      checkByteStringIsUtf8(value);

      goodsName_ = value;
      onChanged();
      return this;
    }

    private Object consumerName_ = "";
    /**
     * <pre>
     * 消费者名称
     * </pre>
     *
     * <code>string consumer_name = 4;</code>
     * @return The consumerName.
     */
    public String getConsumerName() {
      Object ref = consumerName_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        consumerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 消费者名称
     * </pre>
     *
     * <code>string consumer_name = 4;</code>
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
     * 消费者名称
     * </pre>
     *
     * <code>string consumer_name = 4;</code>
     * @param value The consumerName to set.
     * @return This builder for chaining.
     */
    public Builder setConsumerName(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      consumerName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消费者名称
     * </pre>
     *
     * <code>string consumer_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsumerName() {

      consumerName_ = getDefaultInstance().getConsumerName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消费者名称
     * </pre>
     *
     * <code>string consumer_name = 4;</code>
     * @param value The bytes for consumerName to set.
     * @return This builder for chaining.
     */
    public Builder setConsumerNameBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      consumerName_ = value;
      onChanged();
      return this;
    }

    private int userGender_ = 0;
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.UserGender user_gender = 5;</code>
     * @return The enum numeric value on the wire for userGender.
     */
    @Override public int getUserGenderValue() {
      return userGender_;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.UserGender user_gender = 5;</code>
     * @param value The enum numeric value on the wire for userGender to set.
     * @return This builder for chaining.
     */
    public Builder setUserGenderValue(int value) {

      // Any number is accepted, including one with no matching UserGender constant. getUserGender
      // then reports UNRECOGNIZED.
      userGender_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.UserGender user_gender = 5;</code>
     * @return The userGender.
     */
    @Override
    public UserGender getUserGender() {
      @SuppressWarnings("deprecation")
      UserGender result = UserGender.valueOf(userGender_);
      return result == null ? UserGender.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.UserGender user_gender = 5;</code>
     * @param value The userGender to set.
     * @return This builder for chaining.
     */
    public Builder setUserGender(UserGender value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // The constant's number is stored, so getUserGenderValue returns it directly.
      userGender_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.UserGender user_gender = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserGender() {

      userGender_ = 0;
      onChanged();
      return this;
    }

    private Object mobile_ = "";
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 6;</code>
     * @return The mobile.
     */
    public String getMobile() {
      Object ref = mobile_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        mobile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 6;</code>
     * @return The bytes for mobile.
     */
    public ByteString
    getMobileBytes() {
      Object ref = mobile_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        mobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 6;</code>
     * @param value The mobile to set.
     * @return This builder for chaining.
     */
    public Builder setMobile(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      mobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobile() {

      mobile_ = getDefaultInstance().getMobile();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 6;</code>
     * @param value The bytes for mobile to set.
     * @return This builder for chaining.
     */
    public Builder setMobileBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      mobile_ = value;
      onChanged();
      return this;
    }

    private Object area_ = "";
    /**
     * <pre>
     * 区域
     * </pre>
     *
     * <code>string area = 7;</code>
     * @return The area.
     */
    public String getArea() {
      Object ref = area_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        area_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 区域
     * </pre>
     *
     * <code>string area = 7;</code>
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
     * 区域
     * </pre>
     *
     * <code>string area = 7;</code>
     * @param value The area to set.
     * @return This builder for chaining.
     */
    public Builder setArea(
            String value) {
      if (value == null) { throw new NullPointerException(); }

      area_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 区域
     * </pre>
     *
     * <code>string area = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearArea() {

      area_ = getDefaultInstance().getArea();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 区域
     * </pre>
     *
     * <code>string area = 7;</code>
     * @param value The bytes for area to set.
     * @return This builder for chaining.
     */
    public Builder setAreaBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      area_ = value;
      onChanged();
      return this;
    }

    private int cluesStatus_ = 0;
    /**
     * <pre>
     * 线索状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.CluesStatus clues_status = 8;</code>
     * @return The enum numeric value on the wire for cluesStatus.
     */
    @Override public int getCluesStatusValue() {
      return cluesStatus_;
    }
    /**
     * <pre>
     * 线索状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.CluesStatus clues_status = 8;</code>
     * @param value The enum numeric value on the wire for cluesStatus to set.
     * @return This builder for chaining.
     */
    public Builder setCluesStatusValue(int value) {

      // Any number is accepted here too. getCluesStatus reports UNRECOGNIZED for one with no
      // matching constant.
      cluesStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 线索状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.CluesStatus clues_status = 8;</code>
     * @return The cluesStatus.
     */
    @Override
    public CluesStatus getCluesStatus() {
      @SuppressWarnings("deprecation")
      CluesStatus result = CluesStatus.valueOf(cluesStatus_);
      return result == null ? CluesStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 线索状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.CluesStatus clues_status = 8;</code>
     * @param value The cluesStatus to set.
     * @return This builder for chaining.
     */
    public Builder setCluesStatus(CluesStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // The constant's number is stored, so getCluesStatusValue returns it directly.
      cluesStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 线索状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldre.ldrec.CluesStatus clues_status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCluesStatus() {

      cluesStatus_ = 0;
      onChanged();
      return this;
    }

    private long createTime_ ;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 9;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 9;</code>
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
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 9;</code>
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldre.ldrec.CluesMine)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldre.ldrec.CluesMine)
  private static final CluesMine DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all fields hold their defaults. This instance is
    // shared by newBuilder, the clear methods and getDefaultInstance.
    DEFAULT_INSTANCE = new CluesMine();
  }

  public static CluesMine getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CluesMine>
          PARSER = new AbstractParser<CluesMine>() {
    @Override
    public CluesMine parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Every parse entry point ends here, and the stream constructor fills in the message.
      return new CluesMine(input, extensionRegistry);
    }
  };

  public static Parser<CluesMine> parser() {
    return PARSER;
  }

  @Override
  public Parser<CluesMine> getParserForType() {
    return PARSER;
  }

  @Override
  public CluesMine getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
