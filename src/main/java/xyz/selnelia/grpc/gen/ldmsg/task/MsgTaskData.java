/*
 * Defines a protocol-buffers message for one task record, its mutable Builder and a shared PARSER.
 * The record has sixteen fields: an int64 id, five int64 counters, eight strings and two enums.
 * Every parseFrom method goes through PARSER to the private stream-reading constructor, which
 * fills the fields and keeps any field it does not know. Builders collect values through setters
 * and mergeFrom, and buildPartial copies them into a new instance. writeTo and getSerializedSize
 * emit only non-default fields, in field-number order, then the kept unknown fields. String fields
 * hold either a String or its UTF-8 ByteString and are converted lazily by getters; size, hash and
 * initialization results are memoized because the field values are fixed once the instance exists.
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
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldmsg.task.MsgTaskData}
 */
public final class MsgTaskData extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldmsg.task.MsgTaskData)
    MsgTaskDataOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use MsgTaskData.newBuilder() to construct.
  private MsgTaskData(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which copies every field afterwards; the superclass
    // constructor takes over the builder's unknown fields.
    super(builder);
  }

  /**
   * Sets all eight string fields to empty and both raw enum numbers to 0, while the six long
   * fields keep Java's 0L default. DEFAULT_INSTANCE is built from this constructor, and the
   * parsing constructor runs it first, so any field absent from the input keeps these values.
   */
  private MsgTaskData() {
    taskName_ = "";
    descr_ = "";
    title_ = "";
    tagName_ = "";
    subsystemNo_ = "";
    status_ = 0;
    executeType_ = 0;
    createTime_ = "";
    deliveredRate_ = "";
    readRate_ = "";
}

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields read from the wire whose tags matched no case in the parsing constructor,
    // or the set carried over from a builder.
    return this.unknownFields;
  }
  private MsgTaskData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so a message whose bytes contain only some fields still has
    // every other field at its empty or zero value.
    this();
    // The registry is checked before any byte is read, so a null argument fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unmatched fields in arrival order; writeTo writes them back and equals and hashCode
    // include them, so unknown data survives a parse and reserialize round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of input or
        // at a pushed limit. Example: 8 is field 1 as a varint, 18 is (2 << 3) | 2 for field 2 as
        // length-delimited, and 56 is field 7 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // If a field appears more than once in the input, each read overwrites the previous
            // value, so the last occurrence wins.
            id_ = input.readInt64();
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // bad text fails the whole parse instead of yielding a mangled string. This is also
            // why the string getters can always decode stored bytes.
            String s = input.readStringRequireUtf8();

            taskName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            descr_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            title_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            tagName_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            subsystemNo_ = s;
            break;
          }
          case 56: {
            // The raw number is stored without checking it against TaskStatus. A value with no
            // matching constant therefore survives parsing and reserialization, and only getStatus
            // maps it to UNRECOGNIZED.
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          case 64: {
            // The execute type is kept as its raw number in the same way, so numbers that
            // ExecuteType does not define are preserved.
            int rawValue = input.readEnum();

            executeType_ = rawValue;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            createTime_ = s;
            break;
          }
          case 80: {

            // int64 fields are plain varints, so a negative count is accepted and takes ten bytes
            // on the wire.
            effectiveDeviceQty_ = input.readInt64();
            break;
          }
          case 88: {

            sentQty_ = input.readInt64();
            break;
          }
          case 96: {

            deliveredQty_ = input.readInt64();
            break;
          }
          case 104: {

            displayQty_ = input.readInt64();
            break;
          }
          case 112: {

            readQty_ = input.readInt64();
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            deliveredRate_ = s;
            break;
          }
          case 130: {
            // Field 16 needs a two-byte tag: (16 << 3) | 2 = 130 is written as varint bytes 0x82
            // 0x01, and readTag returns the decoded 130.
            String s = input.readStringRequireUtf8();

            readRate_ = s;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which ends the loop the same way tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception. Builder.mergeFrom recovers it with
      // getUnfinishedMessage and merges whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, with the partial message attached in the same way.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message handed out through the exception
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object feeds reflection through the accessor table and is mixed into
    // hashCode.
    return MsgTaskOuterClass.internal_static_xyz_selnelia_grpc_gen_ldmsg_task_MsgTaskData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, ensureFieldAccessorsInitialized binds the reflective accessors to the getters
    // and setters of MsgTaskData and Builder. The reflective setField and clearField calls on
    // Builder run through this table.
    return MsgTaskOuterClass.internal_static_xyz_selnelia_grpc_gen_ldmsg_task_MsgTaskData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MsgTaskData.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the value that writeTo omits, so a reader cannot tell an id of 0
   * from an absent one.
   */
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int TASK_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same text. It is volatile so that another
   * thread sees a whole object when a getter replaces the stored form.
   */
  private volatile Object taskName_;
  /**
   * <code>string task_name = 2;</code>
   * @return The taskName.
   */
  @Override
  public String getTaskName() {
    // Decodes stored bytes as UTF-8 once and stores the resulting String back, so later calls
    // return it directly. Parser and setters accept only valid UTF-8, so the decoding is lossless.
    Object ref = taskName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      taskName_ = s;
      return s;
    }
  }
  /**
   * <code>string task_name = 2;</code>
   * @return The bytes for taskName.
   */
  @Override
  public ByteString
      getTaskNameBytes() {
    // Works the other way round from getTaskName: it encodes a String once and caches the
    // ByteString. writeTo and getSerializedSize call it, so repeated serialization reuses the
    // encoded bytes. The stored form switches with whichever getter ran last; both hold the same
    // text.
    Object ref = taskName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      taskName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCR_FIELD_NUMBER = 3;
  private volatile Object descr_;
  /**
   * <code>string descr = 3;</code>
   * @return The descr.
   */
  @Override
  public String getDescr() {
    // Uses the same decode-and-cache scheme as getTaskName; only the stored representation
    // changes, never the text.
    Object ref = descr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      descr_ = s;
      return s;
    }
  }
  /**
   * <code>string descr = 3;</code>
   * @return The bytes for descr.
   */
  @Override
  public ByteString
      getDescrBytes() {
    // The cached ByteString is also what writeTo writes for field 3.
    Object ref = descr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      descr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private volatile Object title_;
  /**
   * <code>string title = 4;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAG_NAME_FIELD_NUMBER = 5;
  private volatile Object tagName_;
  /**
   * <code>string tag_name = 5;</code>
   * @return The tagName.
   */
  @Override
  public String getTagName() {
    // Same lazy conversion; equals always compares the decoded String, so the stored form never
    // affects equality.
    Object ref = tagName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tagName_ = s;
      return s;
    }
  }
  /**
   * <code>string tag_name = 5;</code>
   * @return The bytes for tagName.
   */
  @Override
  public ByteString
      getTagNameBytes() {
    Object ref = tagName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tagName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBSYSTEM_NO_FIELD_NUMBER = 6;
  private volatile Object subsystemNo_;
  /**
   * <code>string subsystem_no = 6;</code>
   * @return The subsystemNo.
   */
  @Override
  public String getSubsystemNo() {
    // Same lazy String conversion for field 6; an empty value decodes to an empty String, not
    // null.
    Object ref = subsystemNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      subsystemNo_ = s;
      return s;
    }
  }
  /**
   * <code>string subsystem_no = 6;</code>
   * @return The bytes for subsystemNo.
   */
  @Override
  public ByteString
      getSubsystemNoBytes() {
    Object ref = subsystemNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subsystemNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  /**
   * Stored as a raw int, not a TaskStatus, so numbers that the enum does not define are kept as
   * received.
   */
  private int status_;
  /**
   * <code>.xyz.selnelia.grpc.gen.ldmsg.task.TaskStatus status = 7;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    // Returns the stored number unchanged, including numbers that getStatus reports as
    // UNRECOGNIZED.
    return status_;
  }
  /**
   * <code>.xyz.selnelia.grpc.gen.ldmsg.task.TaskStatus status = 7;</code>
   * @return The status.
   */
  @Override public TaskStatus getStatus() {
    // valueOf(int) returns null when no constant has this number, and that null is mapped to
    // UNRECOGNIZED so callers never receive null. Example: if the wire carried 99 and TaskStatus
    // has no constant with that number, getStatus gives UNRECOGNIZED while getStatusValue still
    // gives 99.
    @SuppressWarnings("deprecation")
    TaskStatus result = TaskStatus.valueOf(status_);
    return result == null ? TaskStatus.UNRECOGNIZED : result;
  }

  public static final int EXECUTE_TYPE_FIELD_NUMBER = 8;
  private int executeType_;
  /**
   * <code>.xyz.selnelia.grpc.gen.ldmsg.task.ExecuteType execute_type = 8;</code>
   * @return The enum numeric value on the wire for executeType.
   */
  @Override public int getExecuteTypeValue() {
    return executeType_;
  }
  /**
   * <code>.xyz.selnelia.grpc.gen.ldmsg.task.ExecuteType execute_type = 8;</code>
   * @return The executeType.
   */
  @Override public ExecuteType getExecuteType() {
    // Same null-to-UNRECOGNIZED mapping for the execute type; getExecuteTypeValue still returns
    // the raw number.
    @SuppressWarnings("deprecation")
    ExecuteType result = ExecuteType.valueOf(executeType_);
    return result == null ? ExecuteType.UNRECOGNIZED : result;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 9;
  private volatile Object createTime_;
  /**
   * <code>string create_time = 9;</code>
   * @return The createTime.
   */
  @Override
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
   * <code>string create_time = 9;</code>
   * @return The bytes for createTime.
   */
  @Override
  public ByteString
      getCreateTimeBytes() {
    Object ref = createTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      createTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EFFECTIVE_DEVICE_QTY_FIELD_NUMBER = 10;
  /**
   * Like the other count fields, this is an unchecked int64: negative values are stored and
   * serialized as given.
   */
  private long effectiveDeviceQty_;
  /**
   * <pre>
   * 关联设备数
   * </pre>
   *
   * <code>int64 effective_device_qty = 10;</code>
   * @return The effectiveDeviceQty.
   */
  @Override
  public long getEffectiveDeviceQty() {
    return effectiveDeviceQty_;
  }

  public static final int SENT_QTY_FIELD_NUMBER = 11;
  private long sentQty_;
  /**
   * <code>int64 sent_qty = 11;</code>
   * @return The sentQty.
   */
  @Override
  public long getSentQty() {
    return sentQty_;
  }

  public static final int DELIVERED_QTY_FIELD_NUMBER = 12;
  private long deliveredQty_;
  /**
   * <code>int64 delivered_qty = 12;</code>
   * @return The deliveredQty.
   */
  @Override
  public long getDeliveredQty() {
    return deliveredQty_;
  }

  public static final int DISPLAY_QTY_FIELD_NUMBER = 13;
  private long displayQty_;
  /**
   * <code>int64 display_qty = 13;</code>
   * @return The displayQty.
   */
  @Override
  public long getDisplayQty() {
    return displayQty_;
  }

  public static final int READ_QTY_FIELD_NUMBER = 14;
  private long readQty_;
  /**
   * <code>int64 read_qty = 14;</code>
   * @return The readQty.
   */
  @Override
  public long getReadQty() {
    return readQty_;
  }

  public static final int DELIVERED_RATE_FIELD_NUMBER = 15;
  /**
   * The rate is carried as text, and nothing here parses it or checks its format beyond UTF-8
   * validity.
   */
  private volatile Object deliveredRate_;
  /**
   * <code>string delivered_rate = 15;</code>
   * @return The deliveredRate.
   */
  @Override
  public String getDeliveredRate() {
    Object ref = deliveredRate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deliveredRate_ = s;
      return s;
    }
  }
  /**
   * <code>string delivered_rate = 15;</code>
   * @return The bytes for deliveredRate.
   */
  @Override
  public ByteString
      getDeliveredRateBytes() {
    Object ref = deliveredRate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deliveredRate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int READ_RATE_FIELD_NUMBER = 16;
  /**
   * Last string field; its tag needs two bytes, which getSerializedSize includes through
   * computeStringSize.
   */
  private volatile Object readRate_;
  /**
   * <code>string read_rate = 16;</code>
   * @return The readRate.
   */
  @Override
  public String getReadRate() {
    Object ref = readRate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      readRate_ = s;
      return s;
    }
  }
  /**
   * <code>string read_rate = 16;</code>
   * @return The bytes for readRate.
   */
  @Override
  public ByteString
      getReadRateBytes() {
    Object ref = readRate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      readRate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds; the result is cached for
    // later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, and each one is skipped when it holds its
    // default, so an all-default message plus empty unknown fields serializes to zero bytes.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // Calling getTaskNameBytes both tests for emptiness and caches the ByteString form, so
    // writeString then writes those cached bytes without encoding again.
    if (!getTaskNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, taskName_);
    }
    if (!getDescrBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, descr_);
    }
    if (!getTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, title_);
    }
    if (!getTagNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, tagName_);
    }
    if (!getSubsystemNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, subsystemNo_);
    }
    // The enum is skipped only when it equals ALL_TASK_STATUS's number. Any other raw number is
    // written as is, including numbers that TaskStatus does not define.
    if (status_ != TaskStatus.ALL_TASK_STATUS.getNumber()) {
      output.writeEnum(7, status_);
    }
    // Skipped only when it equals ALL_EXECUTE_TYPE's number; unrecognized raw numbers are written
    // unchanged.
    if (executeType_ != ExecuteType.ALL_EXECUTE_TYPE.getNumber()) {
      output.writeEnum(8, executeType_);
    }
    if (!getCreateTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, createTime_);
    }
    // Counts are written as varints only when non-zero, which matches the skip rule in
    // getSerializedSize.
    if (effectiveDeviceQty_ != 0L) {
      output.writeInt64(10, effectiveDeviceQty_);
    }
    if (sentQty_ != 0L) {
      output.writeInt64(11, sentQty_);
    }
    if (deliveredQty_ != 0L) {
      output.writeInt64(12, deliveredQty_);
    }
    if (displayQty_ != 0L) {
      output.writeInt64(13, displayQty_);
    }
    if (readQty_ != 0L) {
      output.writeInt64(14, readQty_);
    }
    if (!getDeliveredRateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, deliveredRate_);
    }
    if (!getReadRateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, readRate_);
    }
    // Unknown fields come after all known fields, so data kept from parsing is passed through.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the cached sum is returned, since
    // the fields cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      // Size = tag bytes + varint bytes. Example: id 5 takes 1 + 1 = 2 bytes, while id -1 takes 1
      // + 10 = 11, because negative int64 values always use ten varint bytes.
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (!getTaskNameBytes().isEmpty()) {
      // Counts the tag, the length prefix and the UTF-8 bytes. Example: task name "abc" takes 1 +
      // 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(2, taskName_);
    }
    if (!getDescrBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, descr_);
    }
    if (!getTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, title_);
    }
    if (!getTagNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, tagName_);
    }
    if (!getSubsystemNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, subsystemNo_);
    }
    if (status_ != TaskStatus.ALL_TASK_STATUS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, status_);
    }
    if (executeType_ != ExecuteType.ALL_EXECUTE_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, executeType_);
    }
    if (!getCreateTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, createTime_);
    }
    if (effectiveDeviceQty_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, effectiveDeviceQty_);
    }
    if (sentQty_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, sentQty_);
    }
    if (deliveredQty_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, deliveredQty_);
    }
    if (displayQty_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(13, displayQty_);
    }
    if (readQty_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(14, readQty_);
    }
    if (!getDeliveredRateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, deliveredRate_);
    }
    if (!getReadRateBytes().isEmpty()) {
      // Field 16 has a two-byte tag, so a read rate of "x" takes 2 + 1 + 1 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(16, readRate_);
    }
    size += unknownFields.getSerializedSize();
    // The checks here must stay identical to those in writeTo: a field counted in one but not the
    // other makes any length-prefixed output disagree with the bytes actually written.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first, so comparing an instance with itself skips every field
    // comparison.
    if (obj == this) {
     return true;
    }
    // Objects that are not MsgTaskData are handed to the base-class comparison instead of being
    // rejected outright.
    if (!(obj instanceof MsgTaskData)) {
      return super.equals(obj);
    }
    MsgTaskData other = (MsgTaskData) obj;

    if (getId()
        != other.getId()) return false;
    // Strings are compared after decoding, so two instances holding the same text, one as String
    // and one as ByteString, are equal.
    if (!getTaskName()
        .equals(other.getTaskName())) return false;
    if (!getDescr()
        .equals(other.getDescr())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getTagName()
        .equals(other.getTagName())) return false;
    if (!getSubsystemNo()
        .equals(other.getSubsystemNo())) return false;
    // Enums are compared by raw number, so two different unrecognized numbers are unequal even
    // though both read as UNRECOGNIZED.
    if (status_ != other.status_) return false;
    if (executeType_ != other.executeType_) return false;
    if (!getCreateTime()
        .equals(other.getCreateTime())) return false;
    if (getEffectiveDeviceQty()
        != other.getEffectiveDeviceQty()) return false;
    if (getSentQty()
        != other.getSentQty()) return false;
    if (getDeliveredQty()
        != other.getDeliveredQty()) return false;
    if (getDisplayQty()
        != other.getDisplayQty()) return false;
    if (getReadQty()
        != other.getReadQty()) return false;
    if (!getDeliveredRate()
        .equals(other.getDeliveredRate())) return false;
    if (!getReadRate()
        .equals(other.getReadRate())) return false;
    // Unknown fields count too: two messages with equal known fields but different unknown data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed". A hash that happens to come out as 0 is recomputed on every call,
    // but the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of other types with matching values hash
    // differently. Each field then adds its field number times 37 and its value times 53, using
    // the same fields that equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + TASK_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTaskName().hashCode();
    hash = (37 * hash) + DESCR_FIELD_NUMBER;
    hash = (53 * hash) + getDescr().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + TAG_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTagName().hashCode();
    hash = (37 * hash) + SUBSYSTEM_NO_FIELD_NUMBER;
    hash = (53 * hash) + getSubsystemNo().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // The raw enum number is hashed, matching equals, which also compares raw numbers.
    hash = (53 * hash) + status_;
    hash = (37 * hash) + EXECUTE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + executeType_;
    hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreateTime().hashCode();
    hash = (37 * hash) + EFFECTIVE_DEVICE_QTY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEffectiveDeviceQty());
    hash = (37 * hash) + SENT_QTY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSentQty());
    hash = (37 * hash) + DELIVERED_QTY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDeliveredQty());
    hash = (37 * hash) + DISPLAY_QTY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDisplayQty());
    hash = (37 * hash) + READ_QTY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReadQty());
    hash = (37 * hash) + DELIVERED_RATE_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveredRate().hashCode();
    hash = (37 * hash) + READ_RATE_FIELD_NUMBER;
    hash = (53 * hash) + getReadRate().hashCode();
    // Unknown fields are folded in last with their own multiplier, which matches their place in
    // equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MsgTaskData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-source overloads go to PARSER.parseFrom, which parses and then checks isInitialized
    // (always true here). Malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MsgTaskData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgTaskData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgTaskData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgTaskData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgTaskData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgTaskData parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps the parser's exception, so an IOException raised by the stream
    // itself reaches the caller rather than arriving wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MsgTaskData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MsgTaskData parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream. It returns null if the stream is already at its
    // end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MsgTaskData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MsgTaskData parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the stream's current position until tag 0, that is, the end of input or the
    // stream's current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MsgTaskData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder returns a fresh empty Builder, so every field starts at
    // its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgTaskData prototype) {
    // The prototype is copied through mergeFrom, which skips default-valued fields; this loses
    // nothing because the new builder already holds those defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance because all its fields already equal a new
    // builder's values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldmsg.task.MsgTaskData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldmsg.task.MsgTaskData)
      MsgTaskDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MsgTaskOuterClass.internal_static_xyz_selnelia_grpc_gen_ldmsg_task_MsgTaskData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MsgTaskOuterClass.internal_static_xyz_selnelia_grpc_gen_ldmsg_task_MsgTaskData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MsgTaskData.class, Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldmsg.task.MsgTaskData.newBuilder()
    private Builder() {
      // The builder's fields start at their declared defaults: empty strings, 0 enums and 0L
      // counters.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MsgTaskData.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops the builder's unknown fields, and each field is then reset to the
      // same value the message's no-arg constructor gives.
      super.clear();
      id_ = 0L;

      taskName_ = "";

      descr_ = "";

      title_ = "";

      tagName_ = "";

      subsystemNo_ = "";

      status_ = 0;

      executeType_ = 0;

      createTime_ = "";

      effectiveDeviceQty_ = 0L;

      sentQty_ = 0L;

      deliveredQty_ = 0L;

      displayQty_ = 0L;

      readQty_ = 0L;

      deliveredRate_ = "";

      readRate_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MsgTaskOuterClass.internal_static_xyz_selnelia_grpc_gen_ldmsg_task_MsgTaskData_descriptor;
    }

    @Override
    public MsgTaskData getDefaultInstanceForType() {
      return MsgTaskData.getDefaultInstance();
    }

    @Override
    public MsgTaskData build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      MsgTaskData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MsgTaskData buildPartial() {
      // Field values are copied by reference. They are immutable Strings, ByteStrings or
      // primitives, so later setter calls on this builder do not affect the built message, and the
      // builder stays usable.
      MsgTaskData result = new MsgTaskData(this);
      result.id_ = id_;
      result.taskName_ = taskName_;
      result.descr_ = descr_;
      result.title_ = title_;
      result.tagName_ = tagName_;
      result.subsystemNo_ = subsystemNo_;
      result.status_ = status_;
      result.executeType_ = executeType_;
      result.createTime_ = createTime_;
      result.effectiveDeviceQty_ = effectiveDeviceQty_;
      result.sentQty_ = sentQty_;
      result.deliveredQty_ = deliveredQty_;
      result.displayQty_ = displayQty_;
      result.readQty_ = readQty_;
      result.deliveredRate_ = deliveredRate_;
      result.readRate_ = readRate_;
      // Tells the base class that the current state has been built, which affects how later
      // changes are reported to a parent builder.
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
      // The reflective overrides delegate to the base class, which goes through the field accessor
      // table to the typed setters below.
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
      // A MsgTaskData takes the typed path. Any other Message is merged reflectively, field by
      // field, by the base class.
      if (other instanceof MsgTaskData) {
        return mergeFrom((MsgTaskData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MsgTaskData other) {
      // Merging the default instance changes nothing, so the method returns at once, without even
      // calling onChanged.
      if (other == MsgTaskData.getDefaultInstance()) return this;
      // Only non-default values are copied. Merging a message whose id is 0 leaves this builder's
      // id unchanged, so merging can never reset a field; clearId does that.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getTaskName().isEmpty()) {
        // Copies the stored object directly. The preceding getTaskName call has already turned
        // other's field into a String, so that String is shared, with no copy.
        taskName_ = other.taskName_;
        onChanged();
      }
      if (!other.getDescr().isEmpty()) {
        descr_ = other.descr_;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        onChanged();
      }
      if (!other.getTagName().isEmpty()) {
        tagName_ = other.tagName_;
        onChanged();
      }
      if (!other.getSubsystemNo().isEmpty()) {
        subsystemNo_ = other.subsystemNo_;
        onChanged();
      }
      // Non-zero raw numbers are copied through setStatusValue, so unrecognized enum numbers carry
      // over too.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.executeType_ != 0) {
        setExecuteTypeValue(other.getExecuteTypeValue());
      }
      if (!other.getCreateTime().isEmpty()) {
        createTime_ = other.createTime_;
        onChanged();
      }
      if (other.getEffectiveDeviceQty() != 0L) {
        setEffectiveDeviceQty(other.getEffectiveDeviceQty());
      }
      if (other.getSentQty() != 0L) {
        setSentQty(other.getSentQty());
      }
      if (other.getDeliveredQty() != 0L) {
        setDeliveredQty(other.getDeliveredQty());
      }
      if (other.getDisplayQty() != 0L) {
        setDisplayQty(other.getDisplayQty());
      }
      if (other.getReadQty() != 0L) {
        setReadQty(other.getReadQty());
      }
      if (!other.getDeliveredRate().isEmpty()) {
        deliveredRate_ = other.deliveredRate_;
        onChanged();
      }
      if (!other.getReadRate().isEmpty()) {
        readRate_ = other.readRate_;
        onChanged();
      }
      // The other message's unknown fields are merged with this builder's, not substituted for
      // them.
      this.mergeUnknownFields(other.unknownFields);
      // Called even when no field was copied, so a parent builder is notified on every non-default
      // merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MsgTaskData parsedMessage = null;
      try {
        // Parses a complete new message from the stream first, then merges it into this builder in
        // the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly filled message attached by the parsing constructor is
        // recovered here. The finally block merges it before the exception propagates, so fields
        // read before the error remain in the builder.
        parsedMessage = (MsgTaskData) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException if the failure came from the
        // stream, and the exception itself otherwise.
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
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      
      // Any long is accepted without a range check; onChanged notifies a parent builder, if there
      // is one.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Resetting to 0 has the same serialized effect as never setting the field, because writeTo
      // omits zero.
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds either a String or a ByteString, starting as an empty
     * String.
     */
    private Object taskName_ = "";
    /**
     * <code>string task_name = 2;</code>
     * @return The taskName.
     */
    public String getTaskName() {
      // The condition is inverted compared with the message getter but has the same effect: bytes
      // are decoded once and the String is cached.
      Object ref = taskName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        taskName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string task_name = 2;</code>
     * @return The bytes for taskName.
     */
    public ByteString
        getTaskNameBytes() {
      Object ref = taskName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        taskName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string task_name = 2;</code>
     * @param value The taskName to set.
     * @return This builder for chaining.
     */
    public Builder setTaskName(
        String value) {
      // Null is rejected with NullPointerException. An empty string is allowed and serializes the
      // same as a cleared field, since writeTo skips empty strings.
      if (value == null) {
    throw new NullPointerException();
  }
  
      taskName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string task_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskName() {
      
      // The default instance's task name is the empty string set by its no-arg constructor, so
      // this resets to "".
      taskName_ = getDefaultInstance().getTaskName();
      onChanged();
      return this;
    }
    /**
     * <code>string task_name = 2;</code>
     * @param value The bytes for taskName to set.
     * @return This builder for chaining.
     */
    public Builder setTaskNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for malformed bytes. This upholds the
  // rule that stored bytes always decode cleanly in the getters.
  checkByteStringIsUtf8(value);
      
      taskName_ = value;
      onChanged();
      return this;
    }

    private Object descr_ = "";
    /**
     * <code>string descr = 3;</code>
     * @return The descr.
     */
    public String getDescr() {
      Object ref = descr_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        descr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string descr = 3;</code>
     * @return The bytes for descr.
     */
    public ByteString
        getDescrBytes() {
      Object ref = descr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        descr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string descr = 3;</code>
     * @param value The descr to set.
     * @return This builder for chaining.
     */
    public Builder setDescr(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given, without encoding; getDescrBytes converts it on first use.
      descr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string descr = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescr() {
      
      descr_ = getDefaultInstance().getDescr();
      onChanged();
      return this;
    }
    /**
     * <code>string descr = 3;</code>
     * @param value The bytes for descr to set.
     * @return This builder for chaining.
     */
    public Builder setDescrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check guards field 3, so a ByteString with invalid bytes never reaches a built
  // message.
  checkByteStringIsUtf8(value);
      
      descr_ = value;
      onChanged();
      return this;
    }

    private Object title_ = "";
    /**
     * <code>string title = 4;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title = 4;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      title_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string title = 4;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Storing the ByteString lets writeTo write these bytes without re-encoding, unless a String
      // getter converts the field first.
      title_ = value;
      onChanged();
      return this;
    }

    private Object tagName_ = "";
    /**
     * <code>string tag_name = 5;</code>
     * @return The tagName.
     */
    public String getTagName() {
      Object ref = tagName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        tagName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tag_name = 5;</code>
     * @return The bytes for tagName.
     */
    public ByteString
        getTagNameBytes() {
      Object ref = tagName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tagName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tag_name = 5;</code>
     * @param value The tagName to set.
     * @return This builder for chaining.
     */
    public Builder setTagName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tagName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tag_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagName() {
      
      tagName_ = getDefaultInstance().getTagName();
      onChanged();
      return this;
    }
    /**
     * <code>string tag_name = 5;</code>
     * @param value The bytes for tagName to set.
     * @return This builder for chaining.
     */
    public Builder setTagNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Bytes are stored only after the UTF-8 check passes; on failure the previous value stays in
      // place.
      tagName_ = value;
      onChanged();
      return this;
    }

    private Object subsystemNo_ = "";
    /**
     * <code>string subsystem_no = 6;</code>
     * @return The subsystemNo.
     */
    public String getSubsystemNo() {
      Object ref = subsystemNo_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        subsystemNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string subsystem_no = 6;</code>
     * @return The bytes for subsystemNo.
     */
    public ByteString
        getSubsystemNoBytes() {
      Object ref = subsystemNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        subsystemNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string subsystem_no = 6;</code>
     * @param value The subsystemNo to set.
     * @return This builder for chaining.
     */
    public Builder setSubsystemNo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      subsystemNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string subsystem_no = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubsystemNo() {
      
      subsystemNo_ = getDefaultInstance().getSubsystemNo();
      onChanged();
      return this;
    }
    /**
     * <code>string subsystem_no = 6;</code>
     * @param value The bytes for subsystemNo to set.
     * @return This builder for chaining.
     */
    public Builder setSubsystemNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // The same validated ByteString path applies to the subsystem number.
      subsystemNo_ = value;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.task.TaskStatus status = 7;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.task.TaskStatus status = 7;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      
      // Stores any int without checking it against TaskStatus. getStatus then returns UNRECOGNIZED
      // for numbers that the enum does not define, while the raw number is still serialized.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.task.TaskStatus status = 7;</code>
     * @return The status.
     */
    @Override
    public TaskStatus getStatus() {
      @SuppressWarnings("deprecation")
      TaskStatus result = TaskStatus.valueOf(status_);
      // Same null-to-UNRECOGNIZED mapping as the message getter, applied to the builder's current
      // number.
      return result == null ? TaskStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.task.TaskStatus status = 7;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(TaskStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so the builder keeps only ints and getStatus rebuilds the
      // constant on demand.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.task.TaskStatus status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      // Resets the raw number to 0, the value a new or cleared builder starts with.
      status_ = 0;
      onChanged();
      return this;
    }

    private int executeType_ = 0;
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.task.ExecuteType execute_type = 8;</code>
     * @return The enum numeric value on the wire for executeType.
     */
    @Override public int getExecuteTypeValue() {
      return executeType_;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.task.ExecuteType execute_type = 8;</code>
     * @param value The enum numeric value on the wire for executeType to set.
     * @return This builder for chaining.
     */
    public Builder setExecuteTypeValue(int value) {
      
      // Like setStatusValue, this accepts any number without validation.
      executeType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.task.ExecuteType execute_type = 8;</code>
     * @return The executeType.
     */
    @Override
    public ExecuteType getExecuteType() {
      @SuppressWarnings("deprecation")
      ExecuteType result = ExecuteType.valueOf(executeType_);
      return result == null ? ExecuteType.UNRECOGNIZED : result;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.task.ExecuteType execute_type = 8;</code>
     * @param value The executeType to set.
     * @return This builder for chaining.
     */
    public Builder setExecuteType(ExecuteType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the ExecuteType constant as its number; null is rejected just before.
      executeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldmsg.task.ExecuteType execute_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecuteType() {
      
      executeType_ = 0;
      onChanged();
      return this;
    }

    private Object createTime_ = "";
    /**
     * <code>string create_time = 9;</code>
     * @return The createTime.
     */
    public String getCreateTime() {
      Object ref = createTime_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        createTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string create_time = 9;</code>
     * @return The bytes for createTime.
     */
    public ByteString
        getCreateTimeBytes() {
      Object ref = createTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        createTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string create_time = 9;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The time is kept as free text: no format is checked, only non-nullness.
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string create_time = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      
      createTime_ = getDefaultInstance().getCreateTime();
      onChanged();
      return this;
    }
    /**
     * <code>string create_time = 9;</code>
     * @param value The bytes for createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      createTime_ = value;
      onChanged();
      return this;
    }

    private long effectiveDeviceQty_ ;
    /**
     * <pre>
     * 关联设备数
     * </pre>
     *
     * <code>int64 effective_device_qty = 10;</code>
     * @return The effectiveDeviceQty.
     */
    @Override
    public long getEffectiveDeviceQty() {
      return effectiveDeviceQty_;
    }
    /**
     * <pre>
     * 关联设备数
     * </pre>
     *
     * <code>int64 effective_device_qty = 10;</code>
     * @param value The effectiveDeviceQty to set.
     * @return This builder for chaining.
     */
    public Builder setEffectiveDeviceQty(long value) {
      
      // Counts are not checked against each other; values are stored exactly as given.
      effectiveDeviceQty_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 关联设备数
     * </pre>
     *
     * <code>int64 effective_device_qty = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEffectiveDeviceQty() {
      
      effectiveDeviceQty_ = 0L;
      onChanged();
      return this;
    }

    private long sentQty_ ;
    /**
     * <code>int64 sent_qty = 11;</code>
     * @return The sentQty.
     */
    @Override
    public long getSentQty() {
      return sentQty_;
    }
    /**
     * <code>int64 sent_qty = 11;</code>
     * @param value The sentQty to set.
     * @return This builder for chaining.
     */
    public Builder setSentQty(long value) {
      
      sentQty_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 sent_qty = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSentQty() {
      
      sentQty_ = 0L;
      onChanged();
      return this;
    }

    private long deliveredQty_ ;
    /**
     * <code>int64 delivered_qty = 12;</code>
     * @return The deliveredQty.
     */
    @Override
    public long getDeliveredQty() {
      return deliveredQty_;
    }
    /**
     * <code>int64 delivered_qty = 12;</code>
     * @param value The deliveredQty to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveredQty(long value) {
      
      // The delivered count is stored as given, with no comparison to the sent count.
      deliveredQty_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 delivered_qty = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveredQty() {
      
      deliveredQty_ = 0L;
      onChanged();
      return this;
    }

    private long displayQty_ ;
    /**
     * <code>int64 display_qty = 13;</code>
     * @return The displayQty.
     */
    @Override
    public long getDisplayQty() {
      return displayQty_;
    }
    /**
     * <code>int64 display_qty = 13;</code>
     * @param value The displayQty to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayQty(long value) {
      
      displayQty_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 display_qty = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayQty() {
      
      displayQty_ = 0L;
      onChanged();
      return this;
    }

    private long readQty_ ;
    /**
     * <code>int64 read_qty = 14;</code>
     * @return The readQty.
     */
    @Override
    public long getReadQty() {
      return readQty_;
    }
    /**
     * <code>int64 read_qty = 14;</code>
     * @param value The readQty to set.
     * @return This builder for chaining.
     */
    public Builder setReadQty(long value) {
      
      // Negative values are accepted; they serialize as ten-byte varints.
      readQty_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 read_qty = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadQty() {
      
      readQty_ = 0L;
      onChanged();
      return this;
    }

    private Object deliveredRate_ = "";
    /**
     * <code>string delivered_rate = 15;</code>
     * @return The deliveredRate.
     */
    public String getDeliveredRate() {
      Object ref = deliveredRate_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        deliveredRate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string delivered_rate = 15;</code>
     * @return The bytes for deliveredRate.
     */
    public ByteString
        getDeliveredRateBytes() {
      Object ref = deliveredRate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deliveredRate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string delivered_rate = 15;</code>
     * @param value The deliveredRate to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveredRate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as text; the rate is never parsed as a number.
      deliveredRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string delivered_rate = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveredRate() {
      
      deliveredRate_ = getDefaultInstance().getDeliveredRate();
      onChanged();
      return this;
    }
    /**
     * <code>string delivered_rate = 15;</code>
     * @param value The bytes for deliveredRate to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveredRateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Field 15's bytes pass the same UTF-8 check as every other string field.
  checkByteStringIsUtf8(value);
      
      deliveredRate_ = value;
      onChanged();
      return this;
    }

    private Object readRate_ = "";
    /**
     * <code>string read_rate = 16;</code>
     * @return The readRate.
     */
    public String getReadRate() {
      Object ref = readRate_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        readRate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string read_rate = 16;</code>
     * @return The bytes for readRate.
     */
    public ByteString
        getReadRateBytes() {
      Object ref = readRate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        readRate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string read_rate = 16;</code>
     * @param value The readRate to set.
     * @return This builder for chaining.
     */
    public Builder setReadRate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      readRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string read_rate = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadRate() {
      
      // Resets to the default instance's empty string, matching what a cleared builder holds.
      readRate_ = getDefaultInstance().getReadRate();
      onChanged();
      return this;
    }
    /**
     * <code>string read_rate = 16;</code>
     * @param value The bytes for readRate to set.
     * @return This builder for chaining.
     */
    public Builder setReadRateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // The last string setter; its value is serialized under the two-byte tag for field 16.
      readRate_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields; buildPartial's call to the message constructor
      // passes them on to the next built message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges rather than replaces; mergeFrom(MsgTaskData) relies on this to combine both
      // messages' unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldmsg.task.MsgTaskData)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldmsg.task.MsgTaskData)
  private static final MsgTaskData DEFAULT_INSTANCE;
  static {
    // Built once, when the class loads, through the no-arg constructor, so every field holds its
    // default. getDefaultInstance, newBuilder and the builder's clear methods all share it.
    DEFAULT_INSTANCE = new MsgTaskData();
  }

  public static MsgTaskData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser holds no state of its own; every call creates a new message through the parsing
   * constructor.
   */
  private static final Parser<MsgTaskData>
      PARSER = new AbstractParser<MsgTaskData>() {
    @Override
    public MsgTaskData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial parsing performs no initialization check; AbstractParser's parseFrom methods add
      // that check after this returns.
      return new MsgTaskData(input, extensionRegistry);
    }
  };

  public static Parser<MsgTaskData> parser() {
    // Exposes the same shared parser instance for code that needs a Parser object rather than the
    // static parseFrom methods.
    return PARSER;
  }

  @Override
  public Parser<MsgTaskData> getParserForType() {
    // Returns the same parser as parser(), for callers that hold only a message instance.
    return PARSER;
  }

  @Override
  public MsgTaskData getDefaultInstanceForType() {
    // Every instance reports the one shared default instance, the same object getDefaultInstance
    // returns.
    return DEFAULT_INSTANCE;
  }

}
