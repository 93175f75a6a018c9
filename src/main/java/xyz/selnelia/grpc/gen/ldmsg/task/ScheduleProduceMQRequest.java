/*
 * Holds one scheduling request as an immutable protobuf message and converts it to and from the
 * protobuf wire format. The request carries a topic enum number, a list of 64-bit user ids, a
 * template id, two UTF-8 strings, two 64-bit times and a priority. Bytes reach the private parsing
 * constructor through the static PARSER, which every parseFrom overload and the Builder's stream
 * merge use. writeTo and getSerializedSize turn the fields back into bytes and skip any field that
 * holds its default. Outside parsing, values come only from the nested Builder: its buildPartial
 * hands its fields to a new message and shares the user-id list by freezing it. getSerializedSize
 * must run before writeTo emits the packed id list, which writeTo ensures by calling it first, and
 * both the size and the hash code are cached on the message.
 */
package xyz.selnelia.grpc.gen.ldmsg.task;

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
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest}
 */
public final class ScheduleProduceMQRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest)
        ScheduleProduceMQRequestOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use ScheduleProduceMQRequest.newBuilder() to construct.
  private ScheduleProduceMQRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. buildPartial assigns every known
    // field on the new object right after this returns.
    super(builder);
  }
  /**
   * Sets the defaults that DEFAULT_INSTANCE carries. The parsing constructor also starts from
   * these before it overwrites the fields it reads, and the int and long fields not named here
   * start at zero as Java fields do.
   */
  private ScheduleProduceMQRequest() {
    pulsarTopic_ = 0;
    userIds_ = emptyLongList();
    msgJson_ = "";
    batchNo_ = "";
  }

  /**
   * Returns the unknown-field set captured during parsing or taken from the builder. writeTo
   * re-emits it after the known fields.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input or an end-group tag, storing each known field and collecting
   * everything else in an unknown-field set. A tag is the field number shifted left three bits
   * plus the wire type, so 8 is field 1 as a varint, 18 is field 2 as a length-delimited block and
   * 42 is field 5 as a string. A field seen twice keeps its last value, except user_ids, which
   * appends.
   */
  private ScheduleProduceMQRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that userIds_ has been replaced by a list of this message's own. The first
    // id read therefore swaps out the empty default, and later ids append to that same list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, so this case ends the loop normally.
          case 0:
            done = true;
            break;
          // Any unrecognized tag is copied into unknownFields. parseUnknownField returns false on
          // an end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // The enum number is stored unchecked, so numbers the PulsarTopic enum does not define
          // survive a parse and a rewrite. getPulsarTopic reports such numbers as UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            pulsarTopic_ = rawValue;
            break;
          }
          // In the unpacked form, each id arrives with its own tag 16 and is appended in arrival
          // order.
          case 16: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              userIds_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            userIds_.addLong(input.readInt64());
            break;
          }
          // In the packed form, one length prefix is followed by the ids back to back. pushLimit
          // makes getBytesUntilLimit count only this block, so the loop stops at its end, and
          // popLimit restores the outer limit. For the bytes 18, 3, 1, 172, 2 the block is three
          // bytes long and yields ids 1 and 300. Both forms may be mixed in one input, and all ids
          // collect in one list.
          case 18: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // An empty block of length 0 leaves the default list in place rather than allocating
            // one.
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              userIds_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              userIds_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 24: {

            msgTemplateId_ = input.readInt32();
            break;
          }
          case 34: {
            // readStringRequireUtf8 fails the whole parse on bytes that are not valid UTF-8, so a
            // parsed string field holds decodable text.
            String s = input.readStringRequireUtf8();

            msgJson_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            batchNo_ = s;
            break;
          }
          case 48: {

            runAtTime_ = input.readInt64();
            break;
          }
          case 56: {

            expireAtTime_ = input.readInt64();
            break;
          }
          case 64: {

            priority_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike. As a result, even the unfinished message
      // attached to an exception has a frozen id list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        userIds_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is held in the LDMCMQ class. hashCode mixes it in, and reflective field
   * access is driven by it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return xyz.selnelia.grpc.gen.ldmsg.task.LDMCMQ.internal_static_xyz_selnelia_grpc_gen_ldmsg_task_ScheduleProduceMQRequest_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first use.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return xyz.selnelia.grpc.gen.ldmsg.task.LDMCMQ.internal_static_xyz_selnelia_grpc_gen_ldmsg_task_ScheduleProduceMQRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest.class, xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest.Builder.class);
  }

  public static final int PULSAR_TOPIC_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than the enum constant, so unknown numbers are preserved.
   */
  private int pulsarTopic_;
  /**
   * <code>.xyz.selnelia.grpc.gen.ldmsg.task.PulsarTopic pulsar_topic = 1;</code>
   * @return The enum numeric value on the wire for pulsarTopic.
   */
  @Override public int getPulsarTopicValue() {
    return pulsarTopic_;
  }
  /**
   * <code>.xyz.selnelia.grpc.gen.ldmsg.task.PulsarTopic pulsar_topic = 1;</code>
   * @return The pulsarTopic.
   */
  @Override public xyz.selnelia.grpc.gen.ldmsg.task.PulsarTopic getPulsarTopic() {
    // valueOf yields null for a number with no constant, and that case maps to UNRECOGNIZED rather
    // than null.
    @SuppressWarnings("deprecation")
    xyz.selnelia.grpc.gen.ldmsg.task.PulsarTopic result = xyz.selnelia.grpc.gen.ldmsg.task.PulsarTopic.valueOf(pulsarTopic_);
    return result == null ? xyz.selnelia.grpc.gen.ldmsg.task.PulsarTopic.UNRECOGNIZED : result;
  }

  public static final int USER_IDS_FIELD_NUMBER = 2;
  /**
   * This list is frozen or is the empty default once the message exists. getUserIdsList returns it
   * directly, with no copy.
   */
  private Internal.LongList userIds_;
  /**
   * <pre>
   * 用户ID列表
   * </pre>
   *
   * <code>repeated int64 user_ids = 2;</code>
   * @return A list containing the userIds.
   */
  @Override
  public java.util.List<Long>
      getUserIdsList() {
    return userIds_;
  }
  /**
   * <pre>
   * 用户ID列表
   * </pre>
   *
   * <code>repeated int64 user_ids = 2;</code>
   * @return The count of userIds.
   */
  public int getUserIdsCount() {
    return userIds_.size();
  }
  /**
   * <pre>
   * 用户ID列表
   * </pre>
   *
   * <code>repeated int64 user_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The userIds at the given index.
   */
  public long getUserIds(int index) {
    return userIds_.getLong(index);
  }
  /**
   * Holds the byte length of the packed id values alone, without tag or length prefix. It stays -1
   * until getSerializedSize fills it, and writeTo then writes it as the block's length prefix.
   */
  private int userIdsMemoizedSerializedSize = -1;

  public static final int MSG_TEMPLATE_ID_FIELD_NUMBER = 3;
  private int msgTemplateId_;
  /**
   * <pre>
   * 消息模版ID
   * </pre>
   *
   * <code>int32 msg_template_id = 3;</code>
   * @return The msgTemplateId.
   */
  @Override
  public int getMsgTemplateId() {
    return msgTemplateId_;
  }

  public static final int MSG_JSON_FIELD_NUMBER = 4;
  /**
   * Holds either a String or its UTF-8 ByteString. The two getters convert on demand and cache the
   * result here. Being volatile makes the swapped reference visible across threads, and since both
   * forms stand for the same text the swap changes no observable value.
   */
  private volatile Object msgJson_;
  /**
   * <pre>
   * 装饰模版的json字符串
   * </pre>
   *
   * <code>string msg_json = 4;</code>
   * @return The msgJson.
   */
  @Override
  public String getMsgJson() {
    // A parsed value arrives as a String. A ByteString appears here only if the builder was given
    // bytes or getMsgJsonBytes ran first.
    Object ref = msgJson_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      msgJson_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 装饰模版的json字符串
   * </pre>
   *
   * <code>string msg_json = 4;</code>
   * @return The bytes for msgJson.
   */
  @Override
  public com.google.protobuf.ByteString
      getMsgJsonBytes() {
    // Encodes once and keeps the bytes. writeTo and getSerializedSize both call this, so neither
    // re-encodes the string on each use.
    Object ref = msgJson_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      msgJson_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BATCH_NO_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString caching as msgJson_.
   */
  private volatile Object batchNo_;
  /**
   * <pre>
   * 批次号
   * </pre>
   *
   * <code>string batch_no = 5;</code>
   * @return The batchNo.
   */
  @Override
  public String getBatchNo() {
    Object ref = batchNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      batchNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 批次号
   * </pre>
   *
   * <code>string batch_no = 5;</code>
   * @return The bytes for batchNo.
   */
  @Override
  public com.google.protobuf.ByteString
      getBatchNoBytes() {
    Object ref = batchNo_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      batchNo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RUN_AT_TIME_FIELD_NUMBER = 6;
  private long runAtTime_;
  /**
   * <pre>
   * 计划执行时间
   * </pre>
   *
   * <code>int64 run_at_time = 6;</code>
   * @return The runAtTime.
   */
  @Override
  public long getRunAtTime() {
    return runAtTime_;
  }

  public static final int EXPIRE_AT_TIME_FIELD_NUMBER = 7;
  private long expireAtTime_;
  /**
   * <pre>
   * 计划过期时间
   * </pre>
   *
   * <code>int64 expire_at_time = 7;</code>
   * @return The expireAtTime.
   */
  @Override
  public long getExpireAtTime() {
    return expireAtTime_;
  }

  public static final int PRIORITY_FIELD_NUMBER = 8;
  private int priority_;
  /**
   * <pre>
   * 优先级
   * </pre>
   *
   * <code>int32 priority = 8;</code>
   * @return The priority.
   */
  @Override
  public int getPriority() {
    return priority_;
  }

  /**
   * -1 means not yet checked and 1 means initialized. The message declares no required fields, so
   * the first call records 1 and every call returns true.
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
    // Called first for its side effect: it fills userIdsMemoizedSerializedSize. Without this call,
    // the packed length prefix written below would be wrong on a fresh message.
    getSerializedSize();
    // Fields equal to their default are left out of the output; a reader sees the same default
    // either way.
    if (pulsarTopic_ != xyz.selnelia.grpc.gen.ldmsg.task.PulsarTopic.TOPIC_DEFAULT.getNumber()) {
      output.writeEnum(1, pulsarTopic_);
    }
    // A non-empty id list is written packed: tag 18, then the byte length, then each id as a
    // varint. This holds even when the ids were read in the unpacked form.
    if (getUserIdsList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(userIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < userIds_.size(); i++) {
      output.writeInt64NoTag(userIds_.getLong(i));
    }
    if (msgTemplateId_ != 0) {
      output.writeInt32(3, msgTemplateId_);
    }
    if (!getMsgJsonBytes().isEmpty()) {
      // writeString accepts whichever form msgJson_ holds, and the emptiness check above has
      // already cached the bytes there.
      GeneratedMessageV3.writeString(output, 4, msgJson_);
    }
    if (!getBatchNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, batchNo_);
    }
    if (runAtTime_ != 0L) {
      output.writeInt64(6, runAtTime_);
    }
    if (expireAtTime_ != 0L) {
      output.writeInt64(7, expireAtTime_);
    }
    if (priority_ != 0) {
      output.writeInt32(8, priority_);
    }
    // Unknown fields from parsing go last, so a message that is read and rewritten keeps data this
    // class does not model.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The message never changes after construction, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (pulsarTopic_ != xyz.selnelia.grpc.gen.ldmsg.task.PulsarTopic.TOPIC_DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, pulsarTopic_);
    }
    {
      // Worked size for ids [1, 300]: 1 takes one varint byte and 300 takes two, so dataSize is 3.
      // The non-empty list then adds one byte for tag 18 and one for the length 3, five bytes in
      // all. A negative id always takes ten bytes.
      int dataSize = 0;
      for (int i = 0; i < userIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(userIds_.getLong(i));
      }
      size += dataSize;
      if (!getUserIdsList().isEmpty()) {
        // Tag 18 fits in a single varint byte, hence the fixed 1.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // This is stored even when the list is empty, as 0; writeTo reads it only for a non-empty
      // list.
      userIdsMemoizedSerializedSize = dataSize;
    }
    if (msgTemplateId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, msgTemplateId_);
    }
    if (!getMsgJsonBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, msgJson_);
    }
    if (!getBatchNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, batchNo_);
    }
    if (runAtTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, runAtTime_);
    }
    if (expireAtTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, expireAtTime_);
    }
    if (priority_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, priority_);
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
    // An object of any other type falls back to the base-class comparison.
    if (!(obj instanceof xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest)) {
      return super.equals(obj);
    }
    xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest other = (xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest) obj;

    // Raw numbers are compared, so two different unrecognized topic numbers count as unequal even
    // though both read back as UNRECOGNIZED.
    if (pulsarTopic_ != other.pulsarTopic_) return false;
    if (!getUserIdsList()
        .equals(other.getUserIdsList())) return false;
    if (getMsgTemplateId()
        != other.getMsgTemplateId()) return false;
    // Strings are compared as decoded text. A String-held value and a ByteString-held value with
    // the same content are therefore equal.
    if (!getMsgJson()
        .equals(other.getMsgJson())) return false;
    if (!getBatchNo()
        .equals(other.getBatchNo())) return false;
    if (getRunAtTime()
        != other.getRunAtTime()) return false;
    if (getExpireAtTime()
        != other.getExpireAtTime()) return false;
    if (getPriority()
        != other.getPriority()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. The result is cached because the message does not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number and then its value, after the schema descriptor.
    // user_ids is mixed in only when non-empty, and unknown fields come last. Because this uses
    // the same decoded strings and raw numbers as equals, equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PULSAR_TOPIC_FIELD_NUMBER;
    hash = (53 * hash) + pulsarTopic_;
    if (getUserIdsCount() > 0) {
      hash = (37 * hash) + USER_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getUserIdsList().hashCode();
    }
    hash = (37 * hash) + MSG_TEMPLATE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMsgTemplateId();
    hash = (37 * hash) + MSG_JSON_FIELD_NUMBER;
    hash = (53 * hash) + getMsgJson().hashCode();
    hash = (37 * hash) + BATCH_NO_FIELD_NUMBER;
    hash = (53 * hash) + getBatchNo().hashCode();
    hash = (37 * hash) + RUN_AT_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRunAtTime());
    hash = (37 * hash) + EXPIRE_AT_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getExpireAtTime());
    hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
    hash = (53 * hash) + getPriority();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which builds the message through the
   * parsing constructor. Malformed bytes surface as InvalidProtocolBufferException.
   */
  public static xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms let an IOException from the stream itself propagate as an IOException rather
   * than a parse error.
   */
  public static xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream. At the end of the stream it returns null.
   */
  public static xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh, empty Builder without
   * any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing non-default to copy, so the merge is skipped for it.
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
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest)
      xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequestOrBuilder {
    /**
     * The Builder is the mutable counterpart of the message: setters change fields in place and
     * call onChanged, and build or buildPartial snapshot them into a new message. Bit 0x2 of
     * bitField0_ marks that userIds_ is this builder's own mutable list. When the bit is clear,
     * the list may be shared with a built or merged message and is copied before any write.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return xyz.selnelia.grpc.gen.ldmsg.task.LDMCMQ.internal_static_xyz_selnelia_grpc_gen_ldmsg_task_ScheduleProduceMQRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return xyz.selnelia.grpc.gen.ldmsg.task.LDMCMQ.internal_static_xyz_selnelia_grpc_gen_ldmsg_task_ScheduleProduceMQRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest.class, xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest.Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and gives up ownership of the id list, so the next id
     * write starts from a new copy.
     */
    @Override
    public Builder clear() {
      super.clear();
      pulsarTopic_ = 0;

      userIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      msgTemplateId_ = 0;

      msgJson_ = "";

      batchNo_ = "";

      runAtTime_ = 0L;

      expireAtTime_ = 0L;

      priority_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return xyz.selnelia.grpc.gen.ldmsg.task.LDMCMQ.internal_static_xyz_selnelia_grpc_gen_ldmsg_task_ScheduleProduceMQRequest_descriptor;
    }

    @Override
    public xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest getDefaultInstanceForType() {
      return xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest.getDefaultInstance();
    }

    /**
     * build differs from buildPartial only by the initialization check, which for this message
     * always passes.
     */
    @Override
    public xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest build() {
      xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest buildPartial() {
      xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest result = new xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest(this);
      result.pulsarTopic_ = pulsarTopic_;
      // The builder's list is frozen and handed over without a copy. Clearing the ownership bit
      // makes the next builder write copy the list first, so the built message never sees later
      // edits.
      if (((bitField0_ & 0x00000002) != 0)) {
        userIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.userIds_ = userIds_;
      result.msgTemplateId_ = msgTemplateId_;
      result.msgJson_ = msgJson_;
      result.batchNo_ = batchNo_;
      result.runAtTime_ = runAtTime_;
      result.expireAtTime_ = expireAtTime_;
      result.priority_ = priority_;
      result.bitField0_ = 0;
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
      // A message of this exact type takes the typed path below. Any other message is merged field
      // by field by the base class.
      if (other instanceof xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest) {
        return mergeFrom((xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest other) {
      // Only non-default values in other overwrite this builder's fields, so a merge never resets
      // a field to zero or empty. For example, a builder with priority 5 merged with a message
      // whose priority is 0 keeps 5, while a message with priority 2 replaces it.
      if (other == xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest.getDefaultInstance()) return this;
      // Topic number 0 counts as unset here and is not copied.
      if (other.pulsarTopic_ != 0) {
        setPulsarTopicValue(other.getPulsarTopicValue());
      }
      // Ids are appended rather than replaced. When this builder has none, other's list is adopted
      // by reference and ownership is dropped, so a later write copies it instead of touching the
      // other message's list.
      if (!other.userIds_.isEmpty()) {
        if (userIds_.isEmpty()) {
          userIds_ = other.userIds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureUserIdsIsMutable();
          userIds_.addAll(other.userIds_);
        }
        onChanged();
      }
      if (other.getMsgTemplateId() != 0) {
        setMsgTemplateId(other.getMsgTemplateId());
      }
      if (!other.getMsgJson().isEmpty()) {
        // The raw String or ByteString is copied as it is, with no conversion.
        msgJson_ = other.msgJson_;
        onChanged();
      }
      if (!other.getBatchNo().isEmpty()) {
        batchNo_ = other.batchNo_;
        onChanged();
      }
      if (other.getRunAtTime() != 0L) {
        setRunAtTime(other.getRunAtTime());
      }
      if (other.getExpireAtTime() != 0L) {
        setExpireAtTime(other.getExpireAtTime());
      }
      if (other.getPriority() != 0) {
        setPriority(other.getPriority());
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
     * Parses a whole message from the stream and merges it in. On a parse error, the fields read
     * before the failure are still merged from the unfinished message in the finally block. The
     * error is then rethrown, unwrapped to its IOException when it wrapped one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means userIds_ is this builder's own mutable list.
     */
    private int bitField0_;

    private int pulsarTopic_ = 0;
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.task.PulsarTopic pulsar_topic = 1;</code>
     * @return The enum numeric value on the wire for pulsarTopic.
     */
    @Override public int getPulsarTopicValue() {
      return pulsarTopic_;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.task.PulsarTopic pulsar_topic = 1;</code>
     * @param value The enum numeric value on the wire for pulsarTopic to set.
     * @return This builder for chaining.
     */
    public Builder setPulsarTopicValue(int value) {
      
      // Any number is accepted, including ones the enum does not define. Such a number is kept and
      // reads back as UNRECOGNIZED.
      pulsarTopic_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.task.PulsarTopic pulsar_topic = 1;</code>
     * @return The pulsarTopic.
     */
    @Override
    public xyz.selnelia.grpc.gen.ldmsg.task.PulsarTopic getPulsarTopic() {
      @SuppressWarnings("deprecation")
      xyz.selnelia.grpc.gen.ldmsg.task.PulsarTopic result = xyz.selnelia.grpc.gen.ldmsg.task.PulsarTopic.valueOf(pulsarTopic_);
      return result == null ? xyz.selnelia.grpc.gen.ldmsg.task.PulsarTopic.UNRECOGNIZED : result;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.task.PulsarTopic pulsar_topic = 1;</code>
     * @param value The pulsarTopic to set.
     * @return This builder for chaining.
     */
    public Builder setPulsarTopic(xyz.selnelia.grpc.gen.ldmsg.task.PulsarTopic value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number rather than the constant itself.
      pulsarTopic_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.task.PulsarTopic pulsar_topic = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPulsarTopic() {
      
      pulsarTopic_ = 0;
      onChanged();
      return this;
    }

    private Internal.LongList userIds_ = emptyLongList();
    /**
     * Copy-on-write guard: before the first change after a build, merge or clear, the current list
     * is copied, so a list shared with a message is never modified.
     */
    private void ensureUserIdsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        userIds_ = mutableCopy(userIds_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * 用户ID列表
     * </pre>
     *
     * <code>repeated int64 user_ids = 2;</code>
     * @return A list containing the userIds.
     */
    public java.util.List<Long>
        getUserIdsList() {
      // While the builder owns the list, callers get a read-only view and cannot change it behind
      // the builder's back. A list the builder does not own is returned directly.
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(userIds_) : userIds_;
    }
    /**
     * <pre>
     * 用户ID列表
     * </pre>
     *
     * <code>repeated int64 user_ids = 2;</code>
     * @return The count of userIds.
     */
    public int getUserIdsCount() {
      return userIds_.size();
    }
    /**
     * <pre>
     * 用户ID列表
     * </pre>
     *
     * <code>repeated int64 user_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The userIds at the given index.
     */
    public long getUserIds(int index) {
      return userIds_.getLong(index);
    }
    /**
     * <pre>
     * 用户ID列表
     * </pre>
     *
     * <code>repeated int64 user_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The userIds to set.
     * @return This builder for chaining.
     */
    public Builder setUserIds(
        int index, long value) {
      ensureUserIdsIsMutable();
      userIds_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户ID列表
     * </pre>
     *
     * <code>repeated int64 user_ids = 2;</code>
     * @param value The userIds to add.
     * @return This builder for chaining.
     */
    public Builder addUserIds(long value) {
      ensureUserIdsIsMutable();
      userIds_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户ID列表
     * </pre>
     *
     * <code>repeated int64 user_ids = 2;</code>
     * @param values The userIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllUserIds(
        Iterable<? extends Long> values) {
      ensureUserIdsIsMutable();
      // Appends the values in iteration order to the list, which the call above has made the
      // builder's own.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, userIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户ID列表
     * </pre>
     *
     * <code>repeated int64 user_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserIds() {
      // Going back to the empty default and dropping ownership means the next add starts a new
      // list.
      userIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private int msgTemplateId_ ;
    /**
     * <pre>
     * 消息模版ID
     * </pre>
     *
     * <code>int32 msg_template_id = 3;</code>
     * @return The msgTemplateId.
     */
    @Override
    public int getMsgTemplateId() {
      return msgTemplateId_;
    }
    /**
     * <pre>
     * 消息模版ID
     * </pre>
     *
     * <code>int32 msg_template_id = 3;</code>
     * @param value The msgTemplateId to set.
     * @return This builder for chaining.
     */
    public Builder setMsgTemplateId(int value) {
      
      msgTemplateId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息模版ID
     * </pre>
     *
     * <code>int32 msg_template_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgTemplateId() {
      
      msgTemplateId_ = 0;
      onChanged();
      return this;
    }

    /**
     * As in the message, this holds a String or its UTF-8 bytes and caches whichever form is asked
     * for.
     */
    private Object msgJson_ = "";
    /**
     * <pre>
     * 装饰模版的json字符串
     * </pre>
     *
     * <code>string msg_json = 4;</code>
     * @return The msgJson.
     */
    public String getMsgJson() {
      Object ref = msgJson_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        msgJson_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 装饰模版的json字符串
     * </pre>
     *
     * <code>string msg_json = 4;</code>
     * @return The bytes for msgJson.
     */
    public com.google.protobuf.ByteString
        getMsgJsonBytes() {
      Object ref = msgJson_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        msgJson_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 装饰模版的json字符串
     * </pre>
     *
     * <code>string msg_json = 4;</code>
     * @param value The msgJson to set.
     * @return This builder for chaining.
     */
    public Builder setMsgJson(
        String value) {
      // Null is refused. The empty string is how the field is unset, and it is left out when
      // serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msgJson_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 装饰模版的json字符串
     * </pre>
     *
     * <code>string msg_json = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgJson() {
      
      // Resets to the default instance's value, which is the empty string set by the no-arg
      // constructor.
      msgJson_ = getDefaultInstance().getMsgJson();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 装饰模版的json字符串
     * </pre>
     *
     * <code>string msg_json = 4;</code>
     * @param value The bytes for msgJson to set.
     * @return This builder for chaining.
     */
    public Builder setMsgJsonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here, the same rule the parser applies to field 4.
  checkByteStringIsUtf8(value);
      
      msgJson_ = value;
      onChanged();
      return this;
    }

    private Object batchNo_ = "";
    /**
     * <pre>
     * 批次号
     * </pre>
     *
     * <code>string batch_no = 5;</code>
     * @return The batchNo.
     */
    public String getBatchNo() {
      Object ref = batchNo_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        batchNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 批次号
     * </pre>
     *
     * <code>string batch_no = 5;</code>
     * @return The bytes for batchNo.
     */
    public com.google.protobuf.ByteString
        getBatchNoBytes() {
      Object ref = batchNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        batchNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 批次号
     * </pre>
     *
     * <code>string batch_no = 5;</code>
     * @param value The batchNo to set.
     * @return This builder for chaining.
     */
    public Builder setBatchNo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      batchNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 批次号
     * </pre>
     *
     * <code>string batch_no = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatchNo() {
      
      batchNo_ = getDefaultInstance().getBatchNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 批次号
     * </pre>
     *
     * <code>string batch_no = 5;</code>
     * @param value The bytes for batchNo to set.
     * @return This builder for chaining.
     */
    public Builder setBatchNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Uses the same UTF-8 check as setMsgJsonBytes; parsing enforces the same rule for field 5.
  checkByteStringIsUtf8(value);
      
      batchNo_ = value;
      onChanged();
      return this;
    }

    private long runAtTime_ ;
    /**
     * <pre>
     * 计划执行时间
     * </pre>
     *
     * <code>int64 run_at_time = 6;</code>
     * @return The runAtTime.
     */
    @Override
    public long getRunAtTime() {
      return runAtTime_;
    }
    /**
     * <pre>
     * 计划执行时间
     * </pre>
     *
     * <code>int64 run_at_time = 6;</code>
     * @param value The runAtTime to set.
     * @return This builder for chaining.
     */
    public Builder setRunAtTime(long value) {
      
      // Any long is kept, including negatives. Zero is the default and is not serialized.
      runAtTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 计划执行时间
     * </pre>
     *
     * <code>int64 run_at_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunAtTime() {
      
      runAtTime_ = 0L;
      onChanged();
      return this;
    }

    private long expireAtTime_ ;
    /**
     * <pre>
     * 计划过期时间
     * </pre>
     *
     * <code>int64 expire_at_time = 7;</code>
     * @return The expireAtTime.
     */
    @Override
    public long getExpireAtTime() {
      return expireAtTime_;
    }
    /**
     * <pre>
     * 计划过期时间
     * </pre>
     *
     * <code>int64 expire_at_time = 7;</code>
     * @param value The expireAtTime to set.
     * @return This builder for chaining.
     */
    public Builder setExpireAtTime(long value) {
      
      expireAtTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 计划过期时间
     * </pre>
     *
     * <code>int64 expire_at_time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpireAtTime() {
      
      expireAtTime_ = 0L;
      onChanged();
      return this;
    }

    private int priority_ ;
    /**
     * <pre>
     * 优先级
     * </pre>
     *
     * <code>int32 priority = 8;</code>
     * @return The priority.
     */
    @Override
    public int getPriority() {
      return priority_;
    }
    /**
     * <pre>
     * 优先级
     * </pre>
     *
     * <code>int32 priority = 8;</code>
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(int value) {
      
      // Any int is kept, with no range check. Zero is the default, is not serialized, and is not
      // copied by mergeFrom.
      priority_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 优先级
     * </pre>
     *
     * <code>int32 priority = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      
      priority_ = 0;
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


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest)
  private static final xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. newBuilder, toBuilder
    // and mergeFrom compare against it, and the string clear methods read their values from it.
    DEFAULT_INSTANCE = new xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest();
  }

  public static xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the parsing constructor, so one parser instance
   * serves every caller.
   */
  private static final Parser<ScheduleProduceMQRequest>
      PARSER = new AbstractParser<ScheduleProduceMQRequest>() {
    @Override
    public ScheduleProduceMQRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ScheduleProduceMQRequest(input, extensionRegistry);
    }
  };

  public static Parser<ScheduleProduceMQRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ScheduleProduceMQRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
