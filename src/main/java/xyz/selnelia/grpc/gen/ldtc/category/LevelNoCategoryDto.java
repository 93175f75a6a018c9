/*
 * Holds one category record as an immutable protobuf message. Its son_data field repeats the same
 * type, so a whole category tree can travel as one nested message, and a mutable Builder is used
 * to make or change a record. Bytes enter through PARSER, whose parsePartialFrom runs the stream
 * constructor tag by tag, and every static parseFrom overload delegates to it. Bytes leave through
 * writeTo and getSerializedSize, which skip fields that hold their default value and append
 * unknown fields last. Builders start from DEFAULT_INSTANCE via newBuilder or toBuilder, are
 * filled by setters or mergeFrom, and build copies their state into a fresh message.
 */
package xyz.selnelia.grpc.gen.ldtc.category;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 数据展示模型
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto}
 */
public final class LevelNoCategoryDto extends
  GeneratedMessageV3 implements
  LevelNoCategoryDtoOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use LevelNoCategoryDto.newBuilder() to construct.
  private LevelNoCategoryDto(GeneratedMessageV3.Builder<?> builder) {
    // No field values are copied here; buildPartial assigns every field on the new instance right
    // after this constructor returns, so the object is incomplete until then.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings, enum number 0 and the shared empty child list. id_
   * and parentId_ keep Java's 0L. DEFAULT_INSTANCE is made this way, and the parsing constructor
   * calls it first so any field missing from the input reads as its default.
   */
  private LevelNoCategoryDto() {
    no_ = "";
    nameZhCn_ = "";
    nameEnUs_ = "";
    level_ = 0;
    leaf_ = 0;
    createTime_ = "";
    updateTime_ = "";
    systemTime_ = "";
    sonData_ = Collections.emptyList();
    remark_ = "";
    parentIds_ = "";
    fullNo_ = "";
  }

  /**
   * Holds the tags that the parsing loop did not recognise. writeTo appends them again, so data
   * from a newer schema survives a read and a rewrite.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Scalar and string fields take the value of their last
   * occurrence, and every tag-11 record is appended as a child. The loop ends at tag 0, at the end
   * of the input, or when parseUnknownField reports an end-group tag.
   */
  private LevelNoCategoryDto(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Runs first so that every field starts at its default and only tags present in the input
    // overwrite them.
    this();
    // The registry is passed down to readMessage for each child, so a null is rejected before any
    // byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag, bit 0x400: set once sonData_ has been swapped for a fresh ArrayList during this
    // parse. It keeps the shared empty list from this() from being mutated, and the finally block
    // uses it to decide whether to wrap the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number shifted left by three with the wire type in the low three
        // bits. For example, field 2 as length-delimited data (type 2) gives (2 << 3) | 2 = 18,
        // the case below that reads no.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0, field 1 sent as a varint, read as a signed 64-bit id.
          case 8: {

            id_ = input.readInt64();
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // string fields hold only decodable text. That is why the String getters can decode
            // lazily without checking again.
            String s = input.readStringRequireUtf8();

            no_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            nameZhCn_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            nameEnUs_ = s;
            break;
          }
          // 40 = (5 << 3) | 0, the parent id as a varint.
          case 40: {

            parentId_ = input.readInt64();
            break;
          }
          case 48: {
            // The raw enum number is stored without checking it against LevelType. A number with
            // no matching constant is kept as is, getLevelValue returns it, and writeTo writes it
            // back unchanged.
            int rawValue = input.readEnum();

            level_ = rawValue;
            break;
          }
          // 56 = (7 << 3) | 0, the leaf enum, also kept as a raw number.
          case 56: {
            int rawValue = input.readEnum();

            leaf_ = rawValue;
            break;
          }
          // Tags 66 to 114 in steps of 8 are fields 8 to 14 with wire type 2, each computed as (n
          // << 3) | 2; for example 82 = (10 << 3) | 2 is system_time.
          case 66: {
            String s = input.readStringRequireUtf8();

            createTime_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            updateTime_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            systemTime_ = s;
            break;
          }
          case 90: {
            // On the first child record the immutable empty list from this() is replaced by a
            // private ArrayList. Later children reuse it because the bit is now set.
            if (!((mutable_bitField0_ & 0x00000400) != 0)) {
              sonData_ = new ArrayList<LevelNoCategoryDto>();
              mutable_bitField0_ |= 0x00000400;
            }
            // The child is parsed by this class's own PARSER with the same registry, so nested
            // levels of the tree recurse through this constructor. Depth is bounded by the
            // stream's recursion limit.
            sonData_.add(
              input.readMessage(LevelNoCategoryDto.parser(), extensionRegistry));
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            parentIds_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            fullNo_ = s;
            break;
          }
          // Tags not matched above are stored in unknownFields. A false return means an end-group
          // tag was read, which stops this message's loop.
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
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge every field read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor throws a single exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through an
      // exception has an unmodifiable child list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000400) != 0)) {
        sonData_ = Collections.unmodifiableList(sonData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor kept in CommonCategory. hashCode mixes its hash in, and
   * reflection-based access resolves fields by number through it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return CommonCategory.internal_static_xyz_selnelia_grpc_gen_ldtc_category_LevelNoCategoryDto_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class's and Builder's
    // accessor methods the first time it is needed, then returns the same table on later calls.
    return CommonCategory.internal_static_xyz_selnelia_grpc_gen_ldtc_category_LevelNoCategoryDto_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        LevelNoCategoryDto.class, LevelNoCategoryDto.Builder.class);
  }

  /**
   * Field numbers match the wire tags decoded above. hashCode mixes them in so that equal values
   * in different fields hash apart.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * 记录id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }

  public static final int NO_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content. Each getter converts on
   * demand and stores the converted form back. The field is volatile so a swap made by one thread
   * is seen by others; a race only repeats the conversion.
   */
  private volatile Object no_;
  /**
   * <pre>
   * 类目编码
   * </pre>
   *
   * <code>string no = 2;</code>
   */
  public String getNo() {
    Object ref = no_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      // The decoded String replaces the ByteString in no_, so later calls take the first branch
      // and skip decoding.
      String s = bs.toStringUtf8();
      no_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 类目编码
   * </pre>
   *
   * <code>string no = 2;</code>
   */
  public ByteString
  getNoBytes() {
    Object ref = no_;
    if (ref instanceof String) {
      // The encoded bytes replace the String. writeTo and getSerializedSize call this for their
      // emptiness check, so after the first size or write call the field holds bytes and
      // writeString does not encode again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      no_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_ZH_CN_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString caching as no_; parsing stores a String, and only the Bytes getter
   * switches it to bytes.
   */
  private volatile Object nameZhCn_;
  /**
   * <pre>
   * 类目中文名称
   * </pre>
   *
   * <code>string name_zh_cn = 3;</code>
   */
  public String getNameZhCn() {
    Object ref = nameZhCn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      nameZhCn_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 类目中文名称
   * </pre>
   *
   * <code>string name_zh_cn = 3;</code>
   */
  public ByteString
  getNameZhCnBytes() {
    Object ref = nameZhCn_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      nameZhCn_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_EN_US_FIELD_NUMBER = 4;
  /**
   * Same caching scheme as no_ for the English name.
   */
  private volatile Object nameEnUs_;
  /**
   * <pre>
   * 类目英文名称
   * </pre>
   *
   * <code>string name_en_us = 4;</code>
   */
  public String getNameEnUs() {
    Object ref = nameEnUs_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      nameEnUs_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 类目英文名称
   * </pre>
   *
   * <code>string name_en_us = 4;</code>
   */
  public ByteString
  getNameEnUsBytes() {
    Object ref = nameEnUs_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      nameEnUs_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARENT_ID_FIELD_NUMBER = 5;
  /**
   * Plain long; zero is the default and is not written to the wire.
   */
  private long parentId_;
  /**
   * <pre>
   * 父级id
   * </pre>
   *
   * <code>int64 parent_id = 5;</code>
   */
  public long getParentId() {
    return parentId_;
  }

  public static final int LEVEL_FIELD_NUMBER = 6;
  /**
   * Raw enum number, 0 by default; getLevelValue exposes it even when LevelType has no constant
   * for it.
   */
  private int level_;
  /**
   * <pre>
   * 层级
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.category.LevelType level = 6;</code>
   */
  public int getLevelValue() {
    return level_;
  }
  /**
   * <pre>
   * 层级
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.category.LevelType level = 6;</code>
   */
  public LevelType getLevel() {
    // LevelType.valueOf(int) yields null for a number with no matching constant, and that case is
    // reported as UNRECOGNIZED. getLevelValue still returns the real number, so for such a value
    // the two getters disagree.
    @SuppressWarnings("deprecation")
    LevelType result = LevelType.valueOf(level_);
    return result == null ? LevelType.UNRECOGNIZED : result;
  }

  public static final int LEAF_FIELD_NUMBER = 7;
  private int leaf_;
  /**
   * <pre>
   * 是否是叶子节点
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.category.IsLeafType leaf = 7;</code>
   */
  public int getLeafValue() {
    return leaf_;
  }
  /**
   * <pre>
   * 是否是叶子节点
   * </pre>
   *
   * <code>.xyz.selnelia.grpc.gen.ldtc.category.IsLeafType leaf = 7;</code>
   */
  public IsLeafType getLeaf() {
    // Same lookup as getLevel: an unmatched raw leaf number comes back as UNRECOGNIZED, while
    // getLeafValue keeps the number.
    @SuppressWarnings("deprecation")
    IsLeafType result = IsLeafType.valueOf(leaf_);
    return result == null ? IsLeafType.UNRECOGNIZED : result;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 8;
  /**
   * String-or-ByteString field cached the same way as no_.
   */
  private volatile Object createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string create_time = 8;</code>
   */
  public String getCreateTime() {
    Object ref = createTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      createTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string create_time = 8;</code>
   */
  public ByteString
  getCreateTimeBytes() {
    Object ref = createTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      createTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 9;
  private volatile Object updateTime_;
  /**
   * <pre>
   * 更换时间
   * </pre>
   *
   * <code>string update_time = 9;</code>
   */
  public String getUpdateTime() {
    Object ref = updateTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      updateTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 更换时间
   * </pre>
   *
   * <code>string update_time = 9;</code>
   */
  public ByteString
  getUpdateTimeBytes() {
    Object ref = updateTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      updateTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SYSTEM_TIME_FIELD_NUMBER = 10;
  /**
   * Same caching scheme as no_; empty means unset and is skipped on the wire.
   */
  private volatile Object systemTime_;
  /**
   * <code>string system_time = 10;</code>
   */
  public String getSystemTime() {
    Object ref = systemTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      systemTime_ = s;
      return s;
    }
  }
  /**
   * <code>string system_time = 10;</code>
   */
  public ByteString
  getSystemTimeBytes() {
    Object ref = systemTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      systemTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SON_DATA_FIELD_NUMBER = 11;
  /**
   * Child records in wire order. Once a message is handed out this list comes from
   * Collections.emptyList, Collections.unmodifiableList or the repeated field builder, and this
   * class does not change it afterwards.
   */
  private List<LevelNoCategoryDto> sonData_;
  /**
   * <pre>
   * 子元素
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto son_data = 11;</code>
   */
  public List<LevelNoCategoryDto> getSonDataList() {
    // Returns the stored list itself, without copying.
    return sonData_;
  }
  /**
   * <pre>
   * 子元素
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto son_data = 11;</code>
   */
  public List<? extends LevelNoCategoryDtoOrBuilder>
  getSonDataOrBuilderList() {
    return sonData_;
  }
  /**
   * <pre>
   * 子元素
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto son_data = 11;</code>
   */
  public int getSonDataCount() {
    return sonData_.size();
  }
  /**
   * <pre>
   * 子元素
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto son_data = 11;</code>
   */
  public LevelNoCategoryDto getSonData(int index) {
    // Delegates to List.get, so an index outside 0 to getSonDataCount() - 1 throws
    // IndexOutOfBoundsException.
    return sonData_.get(index);
  }
  /**
   * <pre>
   * 子元素
   * </pre>
   *
   * <code>repeated .xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto son_data = 11;</code>
   */
  public LevelNoCategoryDtoOrBuilder getSonDataOrBuilder(
    int index) {
    return sonData_.get(index);
  }

  public static final int REMARK_FIELD_NUMBER = 12;
  private volatile Object remark_;
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 12;</code>
   */
  public String getRemark() {
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      remark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 12;</code>
   */
  public ByteString
  getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      remark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARENT_IDS_FIELD_NUMBER = 13;
  /**
   * Same caching scheme as no_ for the parent-id string, which is separate from the numeric
   * parentId_.
   */
  private volatile Object parentIds_;
  /**
   * <pre>
   * 父级id
   * </pre>
   *
   * <code>string parent_ids = 13;</code>
   */
  public String getParentIds() {
    Object ref = parentIds_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      parentIds_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 父级id
   * </pre>
   *
   * <code>string parent_ids = 13;</code>
   */
  public ByteString
  getParentIdsBytes() {
    Object ref = parentIds_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      parentIds_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FULL_NO_FIELD_NUMBER = 14;
  /**
   * Same caching scheme as no_ for the full code.
   */
  private volatile Object fullNo_;
  /**
   * <code>string full_no = 14;</code>
   */
  public String getFullNo() {
    Object ref = fullNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      fullNo_ = s;
      return s;
    }
  }
  /**
   * <code>string full_no = 14;</code>
   */
  public ByteString
  getFullNoBytes() {
    Object ref = fullNo_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fullNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. Nothing in this
   * method ever stores 0, because the type has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With nothing to verify, the first call records 1 and every later call returns at the first
    // test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and skips each one equal to its default, so a default
   * message with no unknown fields writes zero bytes. Children are written after system_time and
   * before remark, matching their field number.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException {
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // getNoBytes serves both as the emptiness test and as a cache fill. writeString accepts no_ in
    // either form and writes tag, length and bytes.
    if (!getNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, no_);
    }
    if (!getNameZhCnBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, nameZhCn_);
    }
    if (!getNameEnUsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, nameEnUs_);
    }
    if (parentId_ != 0L) {
      output.writeInt64(5, parentId_);
    }
    // Level is omitted when it equals UNKNOWN_LEVEL_TYPE's number, so a reader gets that value by
    // default. Any other raw number, recognised or not, is written.
    if (level_ != LevelType.UNKNOWN_LEVEL_TYPE.getNumber()) {
      output.writeEnum(6, level_);
    }
    // Same default test for leaf, against UNKNOWN_LEAF_TYPE's number.
    if (leaf_ != IsLeafType.UNKNOWN_LEAF_TYPE.getNumber()) {
      output.writeEnum(7, leaf_);
    }
    if (!getCreateTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, createTime_);
    }
    if (!getUpdateTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, updateTime_);
    }
    if (!getSystemTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, systemTime_);
    }
    // Each child becomes its own tag-11 record with a length prefix, written in list order; the
    // parser appends them back in the same order.
    for (int i = 0; i < sonData_.size(); i++) {
      output.writeMessage(11, sonData_.get(i));
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, remark_);
    }
    if (!getParentIdsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, parentIds_);
    }
    if (!getFullNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, fullNo_);
    }
    // Unknown fields go last, so tags this schema does not know survive a parse and rewrite.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The message is immutable, so the first result is cached
    // and reused, including when a parent's writeMessage needs this child's length prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      // computeInt64Size counts the tag byte plus the varint. For example, id 5 takes 1 + 1 = 2
      // bytes, and id -1 takes 1 + 10 = 11, because negative int64 values use the full ten-byte
      // varint.
      size += CodedOutputStream.computeInt64Size(1, id_);
    }
    if (!getNoBytes().isEmpty()) {
      // Counts tag, length varint and UTF-8 bytes. For example, no = "AB" gives 1 + 1 + 2 = 4
      // bytes.
      size += GeneratedMessageV3.computeStringSize(2, no_);
    }
    if (!getNameZhCnBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, nameZhCn_);
    }
    if (!getNameEnUsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, nameEnUs_);
    }
    if (parentId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, parentId_);
    }
    if (level_ != LevelType.UNKNOWN_LEVEL_TYPE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, level_);
    }
    if (leaf_ != IsLeafType.UNKNOWN_LEAF_TYPE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(7, leaf_);
    }
    if (!getCreateTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, createTime_);
    }
    if (!getUpdateTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, updateTime_);
    }
    if (!getSystemTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, systemTime_);
    }
    // Each child adds its tag, its length prefix and its own size, which is computed recursively
    // and memoized in that child.
    for (int i = 0; i < sonData_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, sonData_.get(i));
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, remark_);
    }
    if (!getParentIdsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, parentIds_);
    }
    if (!getFullNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, fullNo_);
    }
    size += unknownFields.getSerializedSize();
    // Cached so writeTo and parent messages can ask repeatedly at no extra cost.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut before any field work.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LevelNoCategoryDto)) {
      // Other message types fall back to the library's descriptor-based comparison instead of
      // returning false here.
      return super.equals(obj);
    }
    LevelNoCategoryDto other = (LevelNoCategoryDto) obj;

    if (getId()
      != other.getId()) return false;
    if (!getNo()
      .equals(other.getNo())) return false;
    if (!getNameZhCn()
      .equals(other.getNameZhCn())) return false;
    if (!getNameEnUs()
      .equals(other.getNameEnUs())) return false;
    if (getParentId()
      != other.getParentId()) return false;
    // Enums are compared by raw number, so two different unrecognised numbers are unequal even
    // though both getters report UNRECOGNIZED.
    if (level_ != other.level_) return false;
    if (leaf_ != other.leaf_) return false;
    if (!getCreateTime()
      .equals(other.getCreateTime())) return false;
    if (!getUpdateTime()
      .equals(other.getUpdateTime())) return false;
    if (!getSystemTime()
      .equals(other.getSystemTime())) return false;
    // List.equals compares children pairwise with this same method, so equality recurses through
    // the whole tree.
    if (!getSonDataList()
      .equals(other.getSonDataList())) return false;
    if (!getRemark()
      .equals(other.getRemark())) return false;
    if (!getParentIds()
      .equals(other.getParentIds())) return false;
    if (!getFullNo()
      .equals(other.getFullNo())) return false;
    // Messages that differ only in unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed. A hash that really works out to 0 is recomputed on each call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash comes first, so messages of different types with the same field values
    // still tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit id into an int, in the same way as Long.hashCode.
    hash = (53 * hash) + Internal.hashLong(
      getId());
    hash = (37 * hash) + NO_FIELD_NUMBER;
    hash = (53 * hash) + getNo().hashCode();
    hash = (37 * hash) + NAME_ZH_CN_FIELD_NUMBER;
    hash = (53 * hash) + getNameZhCn().hashCode();
    hash = (37 * hash) + NAME_EN_US_FIELD_NUMBER;
    hash = (53 * hash) + getNameEnUs().hashCode();
    hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
      getParentId());
    hash = (37 * hash) + LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + level_;
    hash = (37 * hash) + LEAF_FIELD_NUMBER;
    hash = (53 * hash) + leaf_;
    hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreateTime().hashCode();
    hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getUpdateTime().hashCode();
    hash = (37 * hash) + SYSTEM_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getSystemTime().hashCode();
    // An empty child list adds nothing. This agrees with equals, since any two empty lists compare
    // equal.
    if (getSonDataCount() > 0) {
      hash = (37 * hash) + SON_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getSonDataList().hashCode();
    }
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + PARENT_IDS_FIELD_NUMBER;
    hash = (53 * hash) + getParentIds().hashCode();
    hash = (37 * hash) + FULL_NO_FIELD_NUMBER;
    hash = (53 * hash) + getFullNo().hashCode();
    // Unknown fields join the hash so that it stays consistent with equals, which also compares
    // them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException when
   * the data is malformed.
   */
  public static LevelNoCategoryDto parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LevelNoCategoryDto parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LevelNoCategoryDto parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LevelNoCategoryDto parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LevelNoCategoryDto parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LevelNoCategoryDto parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an InvalidProtocolBufferException that only wraps a stream error
   * and rethrows the original IOException to the caller.
   */
  public static LevelNoCategoryDto parseFrom(InputStream input)
    throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
  }
  public static LevelNoCategoryDto parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. It returns null when the
   * stream is already at its end before the prefix, so callers can loop until null.
   */
  public static LevelNoCategoryDto parseDelimitedFrom(InputStream input)
    throws IOException {
    return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
  }
  public static LevelNoCategoryDto parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a caller that already has a CodedInputStream, for example while reading several messages
   * in a row from one stream.
   */
  public static LevelNoCategoryDto parseFrom(
    CodedInputStream input)
    throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
  }
  public static LevelNoCategoryDto parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so this yields a builder
    // holding only defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LevelNoCategoryDto prototype) {
    // Merges the prototype into a fresh builder; fields left at their default in the prototype
    // stay at the builder's defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is compared by identity and
    // skipped.
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
    BuilderParent parent) {
    // The parent lets this nested builder notify the enclosing builder through onChanged when a
    // child is edited in place.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 数据展示模型
   * </pre>
   *
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto}
   */
  public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    LevelNoCategoryDtoOrBuilder {
    /**
     * Builder collects field values in plain mutable fields, then buildPartial copies them into a
     * new message. The child list lives either in sonData_ or, once created, in sonDataBuilder_,
     * never both.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return CommonCategory.internal_static_xyz_selnelia_grpc_gen_ldtc_category_LevelNoCategoryDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CommonCategory.internal_static_xyz_selnelia_grpc_gen_ldtc_category_LevelNoCategoryDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          LevelNoCategoryDto.class, LevelNoCategoryDto.Builder.class);
    }

    private Builder() {
      // Creates the repeated child builder up front only when the library's alwaysUseFieldBuilders
      // flag is set; otherwise children stay in a plain list until a child builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
      BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (LevelNoCategoryDto.alwaysUseFieldBuilders) {
        // Switches the child list into RepeatedFieldBuilderV3 mode immediately.
        getSonDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; each field below goes back to its default.
      super.clear();
      id_ = 0L;

      no_ = "";

      nameZhCn_ = "";

      nameEnUs_ = "";

      parentId_ = 0L;

      level_ = 0;

      leaf_ = 0;

      createTime_ = "";

      updateTime_ = "";

      systemTime_ = "";

      // In list mode the shared empty list is restored and the ownership bit cleared; in builder
      // mode the repeated builder is emptied in place and stays active.
      if (sonDataBuilder_ == null) {
        sonData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        sonDataBuilder_.clear();
      }
      remark_ = "";

      parentIds_ = "";

      fullNo_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return CommonCategory.internal_static_xyz_selnelia_grpc_gen_ldtc_category_LevelNoCategoryDto_descriptor;
    }

    @Override
    public LevelNoCategoryDto getDefaultInstanceForType() {
      return LevelNoCategoryDto.getDefaultInstance();
    }

    @Override
    public LevelNoCategoryDto build() {
      // isInitialized on a message never stores 0, so this check always passes and build behaves
      // like buildPartial.
      LevelNoCategoryDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LevelNoCategoryDto buildPartial() {
      // Field references are copied as they are, strings in whichever form they currently hold.
      // String and ByteString are immutable, so sharing them is harmless.
      LevelNoCategoryDto result = new LevelNoCategoryDto(this);
      result.id_ = id_;
      result.no_ = no_;
      result.nameZhCn_ = nameZhCn_;
      result.nameEnUs_ = nameEnUs_;
      result.parentId_ = parentId_;
      result.level_ = level_;
      result.leaf_ = leaf_;
      result.createTime_ = createTime_;
      result.updateTime_ = updateTime_;
      result.systemTime_ = systemTime_;
      if (sonDataBuilder_ == null) {
        // If the builder owns a mutable ArrayList, it is wrapped unmodifiable and ownership is
        // dropped. The next edit then copies through ensureSonDataIsMutable instead of changing
        // the built message. For example, addSonData(a) then build gives m1 = [a]; a later
        // addSonData(b) copies first, so m1 stays [a].
        if (((bitField0_ & 0x00000400) != 0)) {
          sonData_ = Collections.unmodifiableList(sonData_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.sonData_ = sonData_;
      } else {
        // The repeated builder produces its own list of built children.
        result.sonData_ = sonDataBuilder_.build();
      }
      result.remark_ = remark_;
      result.parentIds_ = parentIds_;
      result.fullNo_ = fullNo_;
      // The message does not read its own bitField0_; it is zeroed here.
      result.bitField0_ = 0;
      // Marks the builder as built, so the next change again notifies a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones following it only narrow the return type to Builder for
      // chaining; their behavior is the superclass's.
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
      // Messages of the same type take the typed merge below. Anything else goes to the reflective
      // merge, which rejects a message of a different type with IllegalArgumentException.
      if (other instanceof LevelNoCategoryDto) {
        return mergeFrom((LevelNoCategoryDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: each non-default scalar or string in other overwrites this builder's value,
     * values left at their default leave it untouched, and children are appended. For example,
     * this no = "A", id = 0 merged with other no = "", id = 7 gives no = "A", id = 7.
     */
    public Builder mergeFrom(LevelNoCategoryDto other) {
      // Merging the all-default instance has no effect, so it returns early by identity.
      if (other == LevelNoCategoryDto.getDefaultInstance()) return this;
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getNo().isEmpty()) {
        // Copies the stored object directly, in String or ByteString form, rather than through
        // getNo, so no re-encoding happens.
        no_ = other.no_;
        onChanged();
      }
      if (!other.getNameZhCn().isEmpty()) {
        nameZhCn_ = other.nameZhCn_;
        onChanged();
      }
      if (!other.getNameEnUs().isEmpty()) {
        nameEnUs_ = other.nameEnUs_;
        onChanged();
      }
      if (other.getParentId() != 0L) {
        setParentId(other.getParentId());
      }
      // Any non-zero raw number is copied, including one with no LevelType constant, because
      // setLevelValue does not validate.
      if (other.level_ != 0) {
        setLevelValue(other.getLevelValue());
      }
      if (other.leaf_ != 0) {
        setLeafValue(other.getLeafValue());
      }
      if (!other.getCreateTime().isEmpty()) {
        createTime_ = other.createTime_;
        onChanged();
      }
      if (!other.getUpdateTime().isEmpty()) {
        updateTime_ = other.updateTime_;
        onChanged();
      }
      if (!other.getSystemTime().isEmpty()) {
        systemTime_ = other.systemTime_;
        onChanged();
      }
      // In list mode an empty target shares other's list without copying and clears the ownership
      // bit, so a later add copies first. Otherwise the list is copied into a private ArrayList
      // and the children are appended. For example, [] merged with [x, y] shares; a later
      // addSonData(z) yields its own [x, y, z] and leaves other unchanged.
      if (sonDataBuilder_ == null) {
        if (!other.sonData_.isEmpty()) {
          if (sonData_.isEmpty()) {
            sonData_ = other.sonData_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureSonDataIsMutable();
            sonData_.addAll(other.sonData_);
          }
          onChanged();
        }
      } else {
        if (!other.sonData_.isEmpty()) {
          // An empty repeated builder is disposed and replaced by other's list in the same
          // share-then-copy way. It is re-created only when the library flag forces it.
          if (sonDataBuilder_.isEmpty()) {
            sonDataBuilder_.dispose();
            sonDataBuilder_ = null;
            sonData_ = other.sonData_;
            bitField0_ = (bitField0_ & ~0x00000400);
            sonDataBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                getSonDataFieldBuilder() : null;
          } else {
            sonDataBuilder_.addAllMessages(other.sonData_);
          }
        }
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      if (!other.getParentIds().isEmpty()) {
        parentIds_ = other.parentIds_;
        onChanged();
      }
      if (!other.getFullNo().isEmpty()) {
        fullNo_ = other.fullNo_;
        onChanged();
      }
      // Unknown fields are merged, and onChanged is signalled once more even if nothing above
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The type has no required fields, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      LevelNoCategoryDto parsedMessage = null;
      try {
        // Parses into a separate message first; this builder changes only in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read before the error are recovered from the exception.
        parsedMessage = (LevelNoCategoryDto) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when one caused the failure, otherwise the parse
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs before the exception leaves the method, so after a failed parse the builder already
        // holds whatever was read before the error.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x400 is used: it is set while sonData_ is an ArrayList owned by this builder and
     * may be mutated in place.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * <pre>
     * 记录id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * 记录id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {

      // Any long is accepted, including 0, which writeTo then omits; onChanged notifies a parent
      // builder if there is one.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 记录id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {

      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * String or ByteString with the same content, converted on demand like the message's field,
     * but not volatile, because a builder is used from one thread.
     */
    private Object no_ = "";
    /**
     * <pre>
     * 类目编码
     * </pre>
     *
     * <code>string no = 2;</code>
     */
    public String getNo() {
      Object ref = no_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        no_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 类目编码
     * </pre>
     *
     * <code>string no = 2;</code>
     */
    public ByteString
    getNoBytes() {
      Object ref = no_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8((String) ref);
        no_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 类目编码
     * </pre>
     *
     * <code>string no = 2;</code>
     */
    public Builder setNo(
      String value) {
      // Null is rejected; clearNo is the way to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }

      no_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 类目编码
     * </pre>
     *
     * <code>string no = 2;</code>
     */
    public Builder clearNo() {

      // Reads the default instance's value, the empty string, so clearing matches a fresh builder.
      no_ = getDefaultInstance().getNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 类目编码
     * </pre>
     *
     * <code>string no = 2;</code>
     */
    public Builder setNoBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so getNo can
      // later decode the bytes without loss.
      checkByteStringIsUtf8(value);

      no_ = value;
      onChanged();
      return this;
    }

    private Object nameZhCn_ = "";
    /**
     * <pre>
     * 类目中文名称
     * </pre>
     *
     * <code>string name_zh_cn = 3;</code>
     */
    public String getNameZhCn() {
      Object ref = nameZhCn_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nameZhCn_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 类目中文名称
     * </pre>
     *
     * <code>string name_zh_cn = 3;</code>
     */
    public ByteString
    getNameZhCnBytes() {
      Object ref = nameZhCn_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8((String) ref);
        nameZhCn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 类目中文名称
     * </pre>
     *
     * <code>string name_zh_cn = 3;</code>
     */
    public Builder setNameZhCn(
      String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Accepts any non-null String; the bytes are produced lazily by getNameZhCnBytes or on
      // write.
      nameZhCn_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 类目中文名称
     * </pre>
     *
     * <code>string name_zh_cn = 3;</code>
     */
    public Builder clearNameZhCn() {

      nameZhCn_ = getDefaultInstance().getNameZhCn();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 类目中文名称
     * </pre>
     *
     * <code>string name_zh_cn = 3;</code>
     */
    public Builder setNameZhCnBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setNoBytes before the bytes are stored.
      checkByteStringIsUtf8(value);

      nameZhCn_ = value;
      onChanged();
      return this;
    }

    private Object nameEnUs_ = "";
    /**
     * <pre>
     * 类目英文名称
     * </pre>
     *
     * <code>string name_en_us = 4;</code>
     */
    public String getNameEnUs() {
      Object ref = nameEnUs_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nameEnUs_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 类目英文名称
     * </pre>
     *
     * <code>string name_en_us = 4;</code>
     */
    public ByteString
    getNameEnUsBytes() {
      Object ref = nameEnUs_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8((String) ref);
        nameEnUs_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 类目英文名称
     * </pre>
     *
     * <code>string name_en_us = 4;</code>
     */
    public Builder setNameEnUs(
      String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      nameEnUs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 类目英文名称
     * </pre>
     *
     * <code>string name_en_us = 4;</code>
     */
    public Builder clearNameEnUs() {

      nameEnUs_ = getDefaultInstance().getNameEnUs();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 类目英文名称
     * </pre>
     *
     * <code>string name_en_us = 4;</code>
     */
    public Builder setNameEnUsBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check before the English name bytes are stored.
      checkByteStringIsUtf8(value);

      nameEnUs_ = value;
      onChanged();
      return this;
    }

    private long parentId_ ;
    /**
     * <pre>
     * 父级id
     * </pre>
     *
     * <code>int64 parent_id = 5;</code>
     */
    @Override
    public long getParentId() {
      return parentId_;
    }
    /**
     * <pre>
     * 父级id
     * </pre>
     *
     * <code>int64 parent_id = 5;</code>
     */
    public Builder setParentId(long value) {

      // No range check; any long, negative values included, is stored and later written as a
      // varint.
      parentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 父级id
     * </pre>
     *
     * <code>int64 parent_id = 5;</code>
     */
    public Builder clearParentId() {

      parentId_ = 0L;
      onChanged();
      return this;
    }

    private int level_ = 0;
    /**
     * <pre>
     * 层级
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.category.LevelType level = 6;</code>
     */
    @Override public int getLevelValue() {
      return level_;
    }
    /**
     * <pre>
     * 层级
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.category.LevelType level = 6;</code>
     */
    public Builder setLevelValue(int value) {
      // No validation: an unknown number such as 42 is stored, written to the wire as 42, and
      // getLevel reports UNRECOGNIZED for it.
      level_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 层级
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.category.LevelType level = 6;</code>
     */
    @Override
    public LevelType getLevel() {
      @SuppressWarnings("deprecation")
      LevelType result = LevelType.valueOf(level_);
      return result == null ? LevelType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 层级
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.category.LevelType level = 6;</code>
     */
    public Builder setLevel(LevelType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number, so only the raw int is kept.
      level_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 层级
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.category.LevelType level = 6;</code>
     */
    public Builder clearLevel() {

      // 0 is the default number that writeTo and mergeFrom treat as unset.
      level_ = 0;
      onChanged();
      return this;
    }

    private int leaf_ = 0;
    /**
     * <pre>
     * 是否是叶子节点
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.category.IsLeafType leaf = 7;</code>
     */
    @Override public int getLeafValue() {
      return leaf_;
    }
    /**
     * <pre>
     * 是否是叶子节点
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.category.IsLeafType leaf = 7;</code>
     */
    public Builder setLeafValue(int value) {
      // Same lack of validation as setLevelValue; any int becomes the raw leaf number.
      leaf_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否是叶子节点
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.category.IsLeafType leaf = 7;</code>
     */
    @Override
    public IsLeafType getLeaf() {
      @SuppressWarnings("deprecation")
      IsLeafType result = IsLeafType.valueOf(leaf_);
      return result == null ? IsLeafType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 是否是叶子节点
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.category.IsLeafType leaf = 7;</code>
     */
    public Builder setLeaf(IsLeafType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      leaf_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否是叶子节点
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.category.IsLeafType leaf = 7;</code>
     */
    public Builder clearLeaf() {

      // Resets to 0, the default number for leaf.
      leaf_ = 0;
      onChanged();
      return this;
    }

    private Object createTime_ = "";
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string create_time = 8;</code>
     */
    public String getCreateTime() {
      Object ref = createTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string create_time = 8;</code>
     */
    public ByteString
    getCreateTimeBytes() {
      Object ref = createTime_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8((String) ref);
        createTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string create_time = 8;</code>
     */
    public Builder setCreateTime(
      String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stored as given; no format is checked on this string.
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string create_time = 8;</code>
     */
    public Builder clearCreateTime() {

      createTime_ = getDefaultInstance().getCreateTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string create_time = 8;</code>
     */
    public Builder setCreateTimeBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as the other byte setters.
      checkByteStringIsUtf8(value);

      createTime_ = value;
      onChanged();
      return this;
    }

    private Object updateTime_ = "";
    /**
     * <pre>
     * 更换时间
     * </pre>
     *
     * <code>string update_time = 9;</code>
     */
    public String getUpdateTime() {
      Object ref = updateTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        updateTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 更换时间
     * </pre>
     *
     * <code>string update_time = 9;</code>
     */
    public ByteString
    getUpdateTimeBytes() {
      Object ref = updateTime_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8((String) ref);
        updateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 更换时间
     * </pre>
     *
     * <code>string update_time = 9;</code>
     */
    public Builder setUpdateTime(
      String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      updateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 更换时间
     * </pre>
     *
     * <code>string update_time = 9;</code>
     */
    public Builder clearUpdateTime() {

      updateTime_ = getDefaultInstance().getUpdateTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 更换时间
     * </pre>
     *
     * <code>string update_time = 9;</code>
     */
    public Builder setUpdateTimeBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check before the update-time bytes are stored.
      checkByteStringIsUtf8(value);

      updateTime_ = value;
      onChanged();
      return this;
    }

    private Object systemTime_ = "";
    /**
     * <code>string system_time = 10;</code>
     */
    public String getSystemTime() {
      Object ref = systemTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        systemTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string system_time = 10;</code>
     */
    public ByteString
    getSystemTimeBytes() {
      Object ref = systemTime_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8((String) ref);
        systemTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string system_time = 10;</code>
     */
    public Builder setSystemTime(
      String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      systemTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string system_time = 10;</code>
     */
    public Builder clearSystemTime() {

      systemTime_ = getDefaultInstance().getSystemTime();
      onChanged();
      return this;
    }
    /**
     * <code>string system_time = 10;</code>
     */
    public Builder setSystemTimeBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check before the system-time bytes are stored.
      checkByteStringIsUtf8(value);

      systemTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x400 tells whether it has been replaced by
     * an ArrayList this builder may mutate.
     */
    private List<LevelNoCategoryDto> sonData_ =
      Collections.emptyList();
    /**
     * Copy-on-write: before the first in-place edit, the current contents, which may be shared
     * with a built message or with a merged one, are copied into a new ArrayList that this builder
     * owns.
     */
    private void ensureSonDataIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        sonData_ = new ArrayList<LevelNoCategoryDto>(sonData_);
        bitField0_ |= 0x00000400;
      }
    }

    /**
     * Null until getSonDataFieldBuilder creates it. From then on it holds the children, sonData_
     * is null, and every accessor branches on which of the two is active.
     */
    private RepeatedFieldBuilderV3<
      LevelNoCategoryDto, LevelNoCategoryDto.Builder, LevelNoCategoryDtoOrBuilder> sonDataBuilder_;

    /**
     * <pre>
     * 子元素
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto son_data = 11;</code>
     */
    public List<LevelNoCategoryDto> getSonDataList() {
      if (sonDataBuilder_ == null) {
        // An unmodifiable view, so callers cannot change the list without going through the
        // setters and onChanged.
        return Collections.unmodifiableList(sonData_);
      } else {
        return sonDataBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 子元素
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto son_data = 11;</code>
     */
    public int getSonDataCount() {
      if (sonDataBuilder_ == null) {
        return sonData_.size();
      } else {
        return sonDataBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 子元素
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto son_data = 11;</code>
     */
    public LevelNoCategoryDto getSonData(int index) {
      if (sonDataBuilder_ == null) {
        return sonData_.get(index);
      } else {
        return sonDataBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 子元素
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto son_data = 11;</code>
     */
    public Builder setSonData(
      int index, LevelNoCategoryDto value) {
      if (sonDataBuilder_ == null) {
        // Null is rejected before the list is copied or touched, so a failed call leaves the
        // builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSonDataIsMutable();
        sonData_.set(index, value);
        onChanged();
      } else {
        sonDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 子元素
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto son_data = 11;</code>
     */
    public Builder setSonData(
      int index, LevelNoCategoryDto.Builder builderForValue) {
      if (sonDataBuilder_ == null) {
        ensureSonDataIsMutable();
        // builderForValue.build() takes a snapshot; later edits to that builder do not reach this
        // list.
        sonData_.set(index, builderForValue.build());
        onChanged();
      } else {
        sonDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 子元素
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto son_data = 11;</code>
     */
    public Builder addSonData(LevelNoCategoryDto value) {
      if (sonDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSonDataIsMutable();
        // Appends after copy-on-write, so messages already built from this builder keep their old
        // list.
        sonData_.add(value);
        onChanged();
      } else {
        sonDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 子元素
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto son_data = 11;</code>
     */
    public Builder addSonData(
      int index, LevelNoCategoryDto value) {
      if (sonDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSonDataIsMutable();
        sonData_.add(index, value);
        onChanged();
      } else {
        sonDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 子元素
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto son_data = 11;</code>
     */
    public Builder addSonData(
      LevelNoCategoryDto.Builder builderForValue) {
      if (sonDataBuilder_ == null) {
        ensureSonDataIsMutable();
        sonData_.add(builderForValue.build());
        onChanged();
      } else {
        sonDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 子元素
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto son_data = 11;</code>
     */
    public Builder addSonData(
      int index, LevelNoCategoryDto.Builder builderForValue) {
      if (sonDataBuilder_ == null) {
        ensureSonDataIsMutable();
        sonData_.add(index, builderForValue.build());
        onChanged();
      } else {
        sonDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 子元素
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto son_data = 11;</code>
     */
    public Builder addAllSonData(
      Iterable<? extends LevelNoCategoryDto> values) {
      if (sonDataBuilder_ == null) {
        ensureSonDataIsMutable();
        // AbstractMessageLite.Builder.addAll appends each element in order and throws
        // NullPointerException on a null element.
        AbstractMessageLite.Builder.addAll(
          values, sonData_);
        onChanged();
      } else {
        sonDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 子元素
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto son_data = 11;</code>
     */
    public Builder clearSonData() {
      if (sonDataBuilder_ == null) {
        // Drops the list by pointing back at the shared empty list instead of clearing it, because
        // the current list may be shared.
        sonData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        sonDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 子元素
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto son_data = 11;</code>
     */
    public Builder removeSonData(int index) {
      if (sonDataBuilder_ == null) {
        ensureSonDataIsMutable();
        // Copies first if needed, then removes; an index out of range throws
        // IndexOutOfBoundsException.
        sonData_.remove(index);
        onChanged();
      } else {
        sonDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 子元素
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto son_data = 11;</code>
     */
    public LevelNoCategoryDto.Builder getSonDataBuilder(
      int index) {
      // Calling this moves the builder into repeated-builder mode for good; edits made through the
      // returned child builder flow back into this list.
      return getSonDataFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 子元素
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto son_data = 11;</code>
     */
    public LevelNoCategoryDtoOrBuilder getSonDataOrBuilder(
      int index) {
      if (sonDataBuilder_ == null) {
        return sonData_.get(index);
      } else {
        return sonDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 子元素
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto son_data = 11;</code>
     */
    public List<? extends LevelNoCategoryDtoOrBuilder>
    getSonDataOrBuilderList() {
      if (sonDataBuilder_ != null) {
        return sonDataBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(sonData_);
      }
    }
    /**
     * <pre>
     * 子元素
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto son_data = 11;</code>
     */
    public LevelNoCategoryDto.Builder addSonDataBuilder() {
      // Appends a default child and returns its builder, so the child can be filled in place.
      return getSonDataFieldBuilder().addBuilder(
        LevelNoCategoryDto.getDefaultInstance());
    }
    /**
     * <pre>
     * 子元素
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto son_data = 11;</code>
     */
    public LevelNoCategoryDto.Builder addSonDataBuilder(
      int index) {
      return getSonDataFieldBuilder().addBuilder(
        index, LevelNoCategoryDto.getDefaultInstance());
    }
    /**
     * <pre>
     * 子元素
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto son_data = 11;</code>
     */
    public List<LevelNoCategoryDto.Builder>
    getSonDataBuilderList() {
      // Also forces repeated-builder mode; the returned builders stay live and edit the children
      // directly.
      return getSonDataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
      LevelNoCategoryDto, LevelNoCategoryDto.Builder, LevelNoCategoryDtoOrBuilder>
    getSonDataFieldBuilder() {
      // Hands the current list and the ownership bit to the new repeated builder, so it knows
      // whether it may mutate that list. isClean tells it whether changes are still unreported.
      if (sonDataBuilder_ == null) {
        sonDataBuilder_ = new RepeatedFieldBuilderV3<
          LevelNoCategoryDto, LevelNoCategoryDto.Builder, LevelNoCategoryDtoOrBuilder>(
          sonData_,
          ((bitField0_ & 0x00000400) != 0),
          getParentForChildren(),
          isClean());
        // sonData_ is nulled so that no code path can read a list the repeated builder now
        // controls.
        sonData_ = null;
      }
      return sonDataBuilder_;
    }

    private Object remark_ = "";
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 12;</code>
     */
    public String getRemark() {
      Object ref = remark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        remark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 12;</code>
     */
    public ByteString
    getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8((String) ref);
        remark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 12;</code>
     */
    public Builder setRemark(
      String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Any non-null string is accepted, including an empty one, which writeTo skips.
      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 12;</code>
     */
    public Builder clearRemark() {

      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 12;</code>
     */
    public Builder setRemarkBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check before the remark bytes are stored.
      checkByteStringIsUtf8(value);

      remark_ = value;
      onChanged();
      return this;
    }

    private Object parentIds_ = "";
    /**
     * <pre>
     * 父级id
     * </pre>
     *
     * <code>string parent_ids = 13;</code>
     */
    public String getParentIds() {
      Object ref = parentIds_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parentIds_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 父级id
     * </pre>
     *
     * <code>string parent_ids = 13;</code>
     */
    public ByteString
    getParentIdsBytes() {
      Object ref = parentIds_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8((String) ref);
        parentIds_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 父级id
     * </pre>
     *
     * <code>string parent_ids = 13;</code>
     */
    public Builder setParentIds(
      String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // This text is stored separately from the numeric parentId_; nothing here keeps the two in
      // step.
      parentIds_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 父级id
     * </pre>
     *
     * <code>string parent_ids = 13;</code>
     */
    public Builder clearParentIds() {

      parentIds_ = getDefaultInstance().getParentIds();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 父级id
     * </pre>
     *
     * <code>string parent_ids = 13;</code>
     */
    public Builder setParentIdsBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check before the parent-id bytes are stored.
      checkByteStringIsUtf8(value);

      parentIds_ = value;
      onChanged();
      return this;
    }

    private Object fullNo_ = "";
    /**
     * <code>string full_no = 14;</code>
     */
    public String getFullNo() {
      Object ref = fullNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fullNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string full_no = 14;</code>
     */
    public ByteString
    getFullNoBytes() {
      Object ref = fullNo_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8((String) ref);
        fullNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string full_no = 14;</code>
     */
    public Builder setFullNo(
      String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stored as given; no link to no_ is checked.
      fullNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string full_no = 14;</code>
     */
    public Builder clearFullNo() {

      fullNo_ = getDefaultInstance().getFullNo();
      onChanged();
      return this;
    }
    /**
     * <code>string full_no = 14;</code>
     */
    public Builder setFullNoBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check before the full-code bytes are stored.
      checkByteStringIsUtf8(value);

      fullNo_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder; it replaces all unknown fields at once.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
      // Narrows the return type; it merges the given unknown fields into the existing ones.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The single all-default instance. newBuilder, toBuilder and mergeFrom compare against it by
   * identity, and clearNo and the other clear methods read their defaults from it.
   */
  private static final LevelNoCategoryDto DEFAULT_INSTANCE;
  static {
    // Made through the no-arg constructor, so every field holds its proto3 default.
    DEFAULT_INSTANCE = new LevelNoCategoryDto();
  }

  public static LevelNoCategoryDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared and stateless; each call makes a new message through the stream constructor, which also
   * parses every child record.
   */
  private static final Parser<LevelNoCategoryDto>
    PARSER = new AbstractParser<LevelNoCategoryDto>() {
    @Override
    public LevelNoCategoryDto parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      // The partial variant does no initialization check, which costs nothing here because no
      // field is required.
      return new LevelNoCategoryDto(input, extensionRegistry);
    }
  };

  /**
   * The stream constructor passes this parser to readMessage for each child, which is how nested
   * records are read.
   */
  public static Parser<LevelNoCategoryDto> parser() {
    return PARSER;
  }

  @Override
  public Parser<LevelNoCategoryDto> getParserForType() {
    return PARSER;
  }

  @Override
  public LevelNoCategoryDto getDefaultInstanceForType() {
    // Same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
