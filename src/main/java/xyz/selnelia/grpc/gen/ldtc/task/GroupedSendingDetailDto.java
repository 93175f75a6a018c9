/*
 * Carries a flat record of two int64 identifiers, three text fields, five int64 counters and two
 * text percentage fields as a protobuf message with field numbers 1 to 9 and 11 to 13. Bytes come
 * in through PARSER, which runs the private stream-reading constructor, and go out through
 * writeTo, whose exact byte count getSerializedSize computes and caches. New values are set on the
 * nested Builder: buildPartial copies its fields into a fresh message, and mergeFrom lets
 * non-default values from another message overwrite the builder's. Each text field is stored as
 * either a String or a UTF-8 ByteString, and the paired getters convert it lazily and cache the
 * result. Fields holding 0L or an empty string are skipped by writeTo, so they cost nothing on the
 * wire and read back as the same default.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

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
import java.util.Objects;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.task.GroupedSendingDetailDto}
 */
public final class GroupedSendingDetailDto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.task.GroupedSendingDetailDto)
        GroupedSendingDetailDtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GroupedSendingDetailDto.newBuilder() to construct.
  private GroupedSendingDetailDto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the all-default state that DEFAULT_INSTANCE holds and that the parsing constructor
   * starts from. String fields start as empty strings so their getters never meet null, while the
   * long fields keep Java's 0L.
   */
  private GroupedSendingDetailDto() {
    campaignName_ = "";
    spuName_ = "";
    startTime_ = "";
    leadsPercentage_ = "";
    tradePercentage_ = "";
  }

  /**
   * Returns the entries read from the wire that no case below handles. They are kept so that
   * writeTo can emit them again and so that equals and hashCode take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until readTag returns 0 at the end of input, or until an end-group tag
   * is met. Each tag is the field number shifted left three bits, plus the wire type: 8 is field 1
   * as a varint, and 26 is field 3 as length-delimited bytes.
   */
  private GroupedSendingDetailDto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null extension registry fails here with NullPointerException before any byte is read.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If a field number appears more than once in the input, each later value overwrites the
          // earlier one, so the last occurrence wins. That holds for every case here, strings
          // included.
          case 8: {
            referrerId_ = input.readInt64();
            break;
          }
          case 16: {
            campaignInstanceId_ = input.readInt64();
            break;
          }
          case 26: {
            // Invalid UTF-8 makes readStringRequireUtf8 throw, which ends the whole parse through
            // the catch below instead of storing mangled text.
            String s = input.readStringRequireUtf8();

            campaignName_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            spuName_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            startTime_ = s;
            break;
          }
          case 48: {
            // The two send/exposure pairs (fields 6 to 9) are read independently. Nothing here
            // checks that they agree or that any counter is non-negative.
            sendNum1_ = input.readInt64();
            break;
          }
          case 56: {
            exposures1_ = input.readInt64();
            break;
          }
          case 64: {
            sendNum2_ = input.readInt64();
            break;
          }
          case 72: {
            exposures2_ = input.readInt64();
            break;
          }
          // No case handles field 10 (tag 80) or any number above 13. Such entries fall to the
          // default branch and are kept as unknown fields.
          case 88: {
            clickNum_ = input.readInt64();
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            leadsPercentage_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            tradePercentage_ = s;
            break;
          }
          default: {
            // parseUnknownField stores the entry in unknownFields and returns false only for an
            // end-group tag, which ends this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom below can
      // still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // collected before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema object lives in CommonGroupedSendingReport. hashCode mixes it in as its first
    // step, so the field values are hashed on top of a per-type seed.
    return CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GroupedSendingDetailDto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access such as getField and setField goes through this table. The table is bound
    // to this class and its Builder the first time it is needed.
    return CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GroupedSendingDetailDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupedSendingDetailDto.class, Builder.class);
  }

  /**
   * Each field-number constant matches the literal used in writeTo, getSerializedSize and the tag
   * cases of the parser. All of them have to change together, or written bytes will not parse back
   * into the same field.
   */
  public static final int REFERRER_ID_FIELD_NUMBER = 1;
  private long referrerId_;
  /**
   * <code>int64 referrer_id = 1;</code>
   * @return The referrerId.
   */
  @Override
  public long getReferrerId() {
    return referrerId_;
  }

  public static final int CAMPAIGN_INSTANCE_ID_FIELD_NUMBER = 2;
  private long campaignInstanceId_;
  /**
   * <code>int64 campaign_instance_id = 2;</code>
   * @return The campaignInstanceId.
   */
  @Override
  public long getCampaignInstanceId() {
    return campaignInstanceId_;
  }

  public static final int CAMPAIGN_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a representation cached by
   * one thread's getter is seen whole by other threads reading the same message.
   */
  private volatile Object campaignName_;
  /**
   * <code>string campaign_name = 3;</code>
   * @return The campaignName.
   */
  @Override
  public String getCampaignName() {
    // A ByteString here came from the parser or from the Bytes getter. Decoding it once and
    // storing the String lets later calls skip the UTF-8 conversion.
    Object ref = campaignName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      campaignName_ = s;
      return s;
    }
  }
  /**
   * <code>string campaign_name = 3;</code>
   * @return The bytes for campaignName.
   */
  @Override
  public ByteString
      getCampaignNameBytes() {
    // writeTo and getSerializedSize call this, so after serialization the field holds a
    // ByteString, and the next getCampaignName call decodes and stores a String again.
    Object ref = campaignName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      campaignName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SPU_NAME_FIELD_NUMBER = 4;
  /**
   * Uses the same String/ByteString caching as campaignName_: either getter may swap the stored
   * form, and both forms always hold the same text.
   */
  private volatile Object spuName_;
  /**
   * <code>string spu_name = 4;</code>
   * @return The spuName.
   */
  @Override
  public String getSpuName() {
    Object ref = spuName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      spuName_ = s;
      return s;
    }
  }
  /**
   * <code>string spu_name = 4;</code>
   * @return The bytes for spuName.
   */
  @Override
  public ByteString
      getSpuNameBytes() {
    Object ref = spuName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      spuName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_TIME_FIELD_NUMBER = 5;
  /**
   * Same dual String/ByteString storage as the other text fields. Nothing here parses or validates
   * the text as a time.
   */
  private volatile Object startTime_;
  /**
   * <code>string start_time = 5;</code>
   * @return The startTime.
   */
  @Override
  public String getStartTime() {
    Object ref = startTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      startTime_ = s;
      return s;
    }
  }
  /**
   * <code>string start_time = 5;</code>
   * @return The bytes for startTime.
   */
  @Override
  public ByteString
      getStartTimeBytes() {
    Object ref = startTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      startTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEND_NUM1_FIELD_NUMBER = 6;
  /**
   * Plain long with 0L as its unset value. No presence is tracked, so a counter explicitly set to
   * 0 cannot be told apart from one never set.
   */
  private long sendNum1_;
  /**
   * <code>int64 send_num1 = 6;</code>
   * @return The sendNum1.
   */
  @Override
  public long getSendNum1() {
    return sendNum1_;
  }

  public static final int EXPOSURES1_FIELD_NUMBER = 7;
  private long exposures1_;
  /**
   * <code>int64 exposures1 = 7;</code>
   * @return The exposures1.
   */
  @Override
  public long getExposures1() {
    return exposures1_;
  }

  public static final int SEND_NUM2_FIELD_NUMBER = 8;
  private long sendNum2_;
  /**
   * <code>int64 send_num2 = 8;</code>
   * @return The sendNum2.
   */
  @Override
  public long getSendNum2() {
    return sendNum2_;
  }

  public static final int EXPOSURES2_FIELD_NUMBER = 9;
  private long exposures2_;
  /**
   * <code>int64 exposures2 = 9;</code>
   * @return The exposures2.
   */
  @Override
  public long getExposures2() {
    return exposures2_;
  }

  public static final int CLICK_NUM_FIELD_NUMBER = 11;
  /**
   * Field number 11 follows 9 directly, which leaves 10 unhandled by the parser.
   */
  private long clickNum_;
  /**
   * <code>int64 click_num = 11;</code>
   * @return The clickNum.
   */
  @Override
  public long getClickNum() {
    return clickNum_;
  }

  public static final int LEADS_PERCENTAGE_FIELD_NUMBER = 12;
  /**
   * Kept as text rather than a number. Any UTF-8 string is accepted, and nothing here checks its
   * format or range.
   */
  private volatile Object leadsPercentage_;
  /**
   * <code>string leads_percentage = 12;</code>
   * @return The leadsPercentage.
   */
  @Override
  public String getLeadsPercentage() {
    Object ref = leadsPercentage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      leadsPercentage_ = s;
      return s;
    }
  }
  /**
   * <code>string leads_percentage = 12;</code>
   * @return The bytes for leadsPercentage.
   */
  @Override
  public ByteString
      getLeadsPercentageBytes() {
    Object ref = leadsPercentage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      leadsPercentage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRADE_PERCENTAGE_FIELD_NUMBER = 13;
  private volatile Object tradePercentage_;
  /**
   * <code>string trade_percentage = 13;</code>
   * @return The tradePercentage.
   */
  @Override
  public String getTradePercentage() {
    Object ref = tradePercentage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tradePercentage_ = s;
      return s;
    }
  }
  /**
   * <code>string trade_percentage = 13;</code>
   * @return The bytes for tradePercentage.
   */
  @Override
  public ByteString
      getTradePercentageBytes() {
    Object ref = tradePercentage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tradePercentage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true and 0 false. This type has no required fields, so the first
   * call stores 1 and every call returns true.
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
    if (referrerId_ != 0L) {
      output.writeInt64(1, referrerId_);
    }
    if (campaignInstanceId_ != 0L) {
      output.writeInt64(2, campaignInstanceId_);
    }
    // Checking the byte form also caches it in campaignName_, so writeString then writes that
    // cached ByteString instead of encoding the String a second time.
    if (!getCampaignNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, campaignName_);
    }
    if (!getSpuNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, spuName_);
    }
    if (!getStartTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, startTime_);
    }
    if (sendNum1_ != 0L) {
      output.writeInt64(6, sendNum1_);
    }
    if (exposures1_ != 0L) {
      output.writeInt64(7, exposures1_);
    }
    if (sendNum2_ != 0L) {
      output.writeInt64(8, sendNum2_);
    }
    if (exposures2_ != 0L) {
      output.writeInt64(9, exposures2_);
    }
    // clickNum_ goes out under field number 11, which matches the parser's tag 88 case.
    if (clickNum_ != 0L) {
      output.writeInt64(11, clickNum_);
    }
    if (!getLeadsPercentageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, leadsPercentage_);
    }
    if (!getTradePercentageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, tradePercentage_);
    }
    // Unknown fields go last, after all known fields, so bytes this type did not recognise survive
    // a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Field values never change after construction, so
    // the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (referrerId_ != 0L) {
      // Example: referrerId_ = 300 costs one tag byte plus a two-byte varint, 3 bytes in all. A
      // negative value always takes a ten-byte varint, 11 bytes with its tag.
      size += CodedOutputStream
        .computeInt64Size(1, referrerId_);
    }
    if (campaignInstanceId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, campaignInstanceId_);
    }
    if (!getCampaignNameBytes().isEmpty()) {
      // For strings the size is the tag, a varint length and the UTF-8 bytes. An 8-character ASCII
      // name costs 1 + 1 + 8 = 10 bytes.
      size += GeneratedMessageV3.computeStringSize(3, campaignName_);
    }
    if (!getSpuNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, spuName_);
    }
    if (!getStartTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, startTime_);
    }
    if (sendNum1_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, sendNum1_);
    }
    if (exposures1_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, exposures1_);
    }
    if (sendNum2_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, sendNum2_);
    }
    if (exposures2_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, exposures2_);
    }
    if (clickNum_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, clickNum_);
    }
    if (!getLeadsPercentageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, leadsPercentage_);
    }
    if (!getTradePercentageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, tradePercentage_);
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
    if (!(obj instanceof GroupedSendingDetailDto)) {
      // An object of another type is passed to the base-class comparison instead of returning
      // false outright.
      return super.equals(obj);
    }
    GroupedSendingDetailDto other = (GroupedSendingDetailDto) obj;

    if (getReferrerId()
        != other.getReferrerId()) return false;
    if (getCampaignInstanceId()
        != other.getCampaignInstanceId()) return false;
    if (!getCampaignName()
        .equals(other.getCampaignName())) return false;
    if (!getSpuName()
        .equals(other.getSpuName())) return false;
    if (!getStartTime()
        .equals(other.getStartTime())) return false;
    if (getSendNum1()
        != other.getSendNum1()) return false;
    if (getExposures1()
        != other.getExposures1()) return false;
    if (getSendNum2()
        != other.getSendNum2()) return false;
    if (getExposures2()
        != other.getExposures2()) return false;
    if (getClickNum()
        != other.getClickNum()) return false;
    if (!getLeadsPercentage()
        .equals(other.getLeadsPercentage())) return false;
    if (!getTradePercentage()
        .equals(other.getTradePercentage())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is therefore
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For each field the code first mixes in its field number, multiplying the running hash by 37,
    // and then its value, multiplying by 53. The same value in two different fields therefore
    // changes the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REFERRER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReferrerId());
    hash = (37 * hash) + CAMPAIGN_INSTANCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCampaignInstanceId());
    hash = (37 * hash) + CAMPAIGN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCampaignName().hashCode();
    hash = (37 * hash) + SPU_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSpuName().hashCode();
    hash = (37 * hash) + START_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getStartTime().hashCode();
    hash = (37 * hash) + SEND_NUM1_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSendNum1());
    hash = (37 * hash) + EXPOSURES1_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getExposures1());
    hash = (37 * hash) + SEND_NUM2_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSendNum2());
    hash = (37 * hash) + EXPOSURES2_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getExposures2());
    hash = (37 * hash) + CLICK_NUM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getClickNum());
    hash = (37 * hash) + LEADS_PERCENTAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLeadsPercentage().hashCode();
    hash = (37 * hash) + TRADE_PERCENTAGE_FIELD_NUMBER;
    hash = (53 * hash) + getTradePercentage().hashCode();
    // Unknown fields are folded in last, which matches equals comparing them last.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GroupedSendingDetailDto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each ByteBuffer, ByteString and byte-array overload passes its input to PARSER, which runs
    // the private stream constructor. Malformed data throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GroupedSendingDetailDto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupedSendingDetailDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupedSendingDetailDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupedSendingDetailDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupedSendingDetailDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupedSendingDetailDto parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, so a failing
    // stream surfaces as the IOException that caused it rather than as a wrapped protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupedSendingDetailDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupedSendingDetailDto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another can be read back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GroupedSendingDetailDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupedSendingDetailDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupedSendingDetailDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder and returns an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupedSendingDetailDto prototype) {
    // Starts from an empty Builder and merges the prototype into it. Only the prototype's
    // non-default fields are copied, which gives the same result because the others already equal
    // the defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned. Any other message
    // is copied in through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested part of another builder. onChanged calls are
    // then reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.task.GroupedSendingDetailDto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.task.GroupedSendingDetailDto)
      GroupedSendingDetailDtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder keeps its own mutable copies of the twelve fields, using the same
      // String/ByteString scheme for text. buildPartial copies them into a new message, so later
      // changes to the builder do not reach messages already built.
      return CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GroupedSendingDetailDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GroupedSendingDetailDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupedSendingDetailDto.class, Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldtc.task.GroupedSendingDetailDto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GroupedSendingDetailDto.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets state kept in the base class, such as unknown fields. The lines after
      // it set every field to the values DEFAULT_INSTANCE holds.
      super.clear();
      referrerId_ = 0L;

      campaignInstanceId_ = 0L;

      campaignName_ = "";

      spuName_ = "";

      startTime_ = "";

      sendNum1_ = 0L;

      exposures1_ = 0L;

      sendNum2_ = 0L;

      exposures2_ = 0L;

      clickNum_ = 0L;

      leadsPercentage_ = "";

      tradePercentage_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GroupedSendingDetailDto_descriptor;
    }

    @Override
    public GroupedSendingDetailDto getDefaultInstanceForType() {
      return GroupedSendingDetailDto.getDefaultInstance();
    }

    @Override
    public GroupedSendingDetailDto build() {
      GroupedSendingDetailDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GroupedSendingDetailDto buildPartial() {
      // super(builder) inside that constructor takes the unknown fields from this builder. The
      // following lines copy each known field, sharing the immutable String or ByteString objects
      // rather than copying text.
      GroupedSendingDetailDto result = new GroupedSendingDetailDto(this);
      result.referrerId_ = referrerId_;
      result.campaignInstanceId_ = campaignInstanceId_;
      result.campaignName_ = campaignName_;
      result.spuName_ = spuName_;
      result.startTime_ = startTime_;
      result.sendNum1_ = sendNum1_;
      result.exposures1_ = exposures1_;
      result.sendNum2_ = sendNum2_;
      result.exposures2_ = exposures2_;
      result.clickNum_ = clickNum_;
      result.leadsPercentage_ = leadsPercentage_;
      result.tradePercentage_ = tradePercentage_;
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
      // A message of this exact type takes the typed path below. Any other Message is merged by
      // the base class through field descriptors.
      if (other instanceof GroupedSendingDetailDto) {
        return mergeFrom((GroupedSendingDetailDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values from other overwrite this builder, so a merge cannot reset a field
     * to zero or empty. A builder with sendNum1 = 5 merged with a message whose sendNum1 is 0
     * keeps 5, while a value of 7 would replace it.
     */
    public Builder mergeFrom(GroupedSendingDetailDto other) {
      // Merging the default instance changes nothing, so it returns at once by an identity check,
      // without calling onChanged.
      if (other == GroupedSendingDetailDto.getDefaultInstance()) return this;
      if (other.getReferrerId() != 0L) {
        setReferrerId(other.getReferrerId());
      }
      if (other.getCampaignInstanceId() != 0L) {
        setCampaignInstanceId(other.getCampaignInstanceId());
      }
      if (!other.getCampaignName().isEmpty()) {
        // String fields take other's stored object, String or ByteString, as it is, without
        // converting through the getter.
        campaignName_ = other.campaignName_;
        onChanged();
      }
      if (!other.getSpuName().isEmpty()) {
        spuName_ = other.spuName_;
        onChanged();
      }
      if (!other.getStartTime().isEmpty()) {
        startTime_ = other.startTime_;
        onChanged();
      }
      if (other.getSendNum1() != 0L) {
        setSendNum1(other.getSendNum1());
      }
      if (other.getExposures1() != 0L) {
        setExposures1(other.getExposures1());
      }
      if (other.getSendNum2() != 0L) {
        setSendNum2(other.getSendNum2());
      }
      if (other.getExposures2() != 0L) {
        setExposures2(other.getExposures2());
      }
      if (other.getClickNum() != 0L) {
        setClickNum(other.getClickNum());
      }
      if (!other.getLeadsPercentage().isEmpty()) {
        leadsPercentage_ = other.leadsPercentage_;
        onChanged();
      }
      if (!other.getTradePercentage().isEmpty()) {
        tradePercentage_ = other.tradePercentage_;
        onChanged();
      }
      // Unknown fields from both sides are combined, not replaced.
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
      GroupedSendingDetailDto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GroupedSendingDetailDto) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying I/O failure as itself. Otherwise the protocol
        // error itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long referrerId_ ;
    /**
     * <code>int64 referrer_id = 1;</code>
     * @return The referrerId.
     */
    @Override
    public long getReferrerId() {
      return referrerId_;
    }
    /**
     * <code>int64 referrer_id = 1;</code>
     * @param value The referrerId to set.
     * @return This builder for chaining.
     */
    public Builder setReferrerId(long value) {

      referrerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 referrer_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferrerId() {

      referrerId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same plain-long pattern as referrerId_: its setter, its clear method and mergeFrom all leave
     * the value 0L meaning "not set".
     */
    private long campaignInstanceId_ ;
    /**
     * <code>int64 campaign_instance_id = 2;</code>
     * @return The campaignInstanceId.
     */
    @Override
    public long getCampaignInstanceId() {
      return campaignInstanceId_;
    }
    /**
     * <code>int64 campaign_instance_id = 2;</code>
     * @param value The campaignInstanceId to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignInstanceId(long value) {

      campaignInstanceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 campaign_instance_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampaignInstanceId() {

      campaignInstanceId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string, the same value as DEFAULT_INSTANCE. It may later hold a
     * ByteString after setCampaignNameBytes or the Bytes getter.
     */
    private Object campaignName_ = "";
    /**
     * <code>string campaign_name = 3;</code>
     * @return The campaignName.
     */
    @Override
    public String getCampaignName() {
      Object ref = campaignName_;
      // Same lazy conversion as the message getter, with the branches in the opposite order. The
      // builder's fields are plain rather than volatile.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        campaignName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string campaign_name = 3;</code>
     * @return The bytes for campaignName.
     */
    @Override
    public ByteString
        getCampaignNameBytes() {
      Object ref = campaignName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        campaignName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string campaign_name = 3;</code>
     * @param value The campaignName to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignName(
        String value) {
      // Null is rejected so that the String getter and serialization never meet a null. An empty
      // string is accepted and has the same effect as clearing the field.
      if (value == null) { throw new NullPointerException(); }

      campaignName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string campaign_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampaignName() {

      // The default instance's value is the empty string set by its no-argument constructor.
      campaignName_ = getDefaultInstance().getCampaignName();
      onChanged();
      return this;
    }
    /**
     * <code>string campaign_name = 3;</code>
     * @param value The bytes for campaignName to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 here, because after serialization the parser's
      // readStringRequireUtf8 would reject this field and fail the whole message.
      checkByteStringIsUtf8(value);

      campaignName_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same pattern as campaignName_: its setters reject null, its byte setter requires
     * UTF-8, and clearing restores the empty string.
     */
    private Object spuName_ = "";
    /**
     * <code>string spu_name = 4;</code>
     * @return The spuName.
     */
    @Override
    public String getSpuName() {
      Object ref = spuName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        spuName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string spu_name = 4;</code>
     * @return The bytes for spuName.
     */
    @Override
    public ByteString
        getSpuNameBytes() {
      Object ref = spuName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        spuName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string spu_name = 4;</code>
     * @param value The spuName to set.
     * @return This builder for chaining.
     */
    public Builder setSpuName(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      spuName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string spu_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpuName() {

      spuName_ = getDefaultInstance().getSpuName();
      onChanged();
      return this;
    }
    /**
     * <code>string spu_name = 4;</code>
     * @param value The bytes for spuName to set.
     * @return This builder for chaining.
     */
    public Builder setSpuNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setCampaignNameBytes, for the same reason on the parsing side.
      checkByteStringIsUtf8(value);

      spuName_ = value;
      onChanged();
      return this;
    }

    /**
     * Stored as free text like the other string fields. The builder does not parse or order it.
     */
    private Object startTime_ = "";
    /**
     * <code>string start_time = 5;</code>
     * @return The startTime.
     */
    @Override
    public String getStartTime() {
      Object ref = startTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string start_time = 5;</code>
     * @return The bytes for startTime.
     */
    @Override
    public ByteString
        getStartTimeBytes() {
      Object ref = startTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        startTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string start_time = 5;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string start_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {

      startTime_ = getDefaultInstance().getStartTime();
      onChanged();
      return this;
    }
    /**
     * <code>string start_time = 5;</code>
     * @param value The bytes for startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejecting bad UTF-8 now keeps build from producing a message whose bytes the parser could
      // not read back.
      checkByteStringIsUtf8(value);

      startTime_ = value;
      onChanged();
      return this;
    }

    private long sendNum1_ ;
    /**
     * <code>int64 send_num1 = 6;</code>
     * @return The sendNum1.
     */
    @Override
    public long getSendNum1() {
      return sendNum1_;
    }
    /**
     * <code>int64 send_num1 = 6;</code>
     * @param value The sendNum1 to set.
     * @return This builder for chaining.
     */
    public Builder setSendNum1(long value) {

      // No relation to the exposure or second-send counters is enforced. Each counter is set
      // independently.
      sendNum1_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 send_num1 = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendNum1() {

      sendNum1_ = 0L;
      onChanged();
      return this;
    }

    private long exposures1_ ;
    /**
     * <code>int64 exposures1 = 7;</code>
     * @return The exposures1.
     */
    @Override
    public long getExposures1() {
      return exposures1_;
    }
    /**
     * <code>int64 exposures1 = 7;</code>
     * @param value The exposures1 to set.
     * @return This builder for chaining.
     */
    public Builder setExposures1(long value) {

      exposures1_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 exposures1 = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExposures1() {

      exposures1_ = 0L;
      onChanged();
      return this;
    }

    private long sendNum2_ ;
    /**
     * <code>int64 send_num2 = 8;</code>
     * @return The sendNum2.
     */
    @Override
    public long getSendNum2() {
      return sendNum2_;
    }
    /**
     * <code>int64 send_num2 = 8;</code>
     * @param value The sendNum2 to set.
     * @return This builder for chaining.
     */
    public Builder setSendNum2(long value) {

      sendNum2_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 send_num2 = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendNum2() {

      sendNum2_ = 0L;
      onChanged();
      return this;
    }

    private long exposures2_ ;
    /**
     * <code>int64 exposures2 = 9;</code>
     * @return The exposures2.
     */
    @Override
    public long getExposures2() {
      return exposures2_;
    }
    /**
     * <code>int64 exposures2 = 9;</code>
     * @param value The exposures2 to set.
     * @return This builder for chaining.
     */
    public Builder setExposures2(long value) {

      exposures2_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 exposures2 = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearExposures2() {

      exposures2_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Written under field number 11, matching the message's writeTo.
     */
    private long clickNum_ ;
    /**
     * <code>int64 click_num = 11;</code>
     * @return The clickNum.
     */
    @Override
    public long getClickNum() {
      return clickNum_;
    }
    /**
     * <code>int64 click_num = 11;</code>
     * @param value The clickNum to set.
     * @return This builder for chaining.
     */
    public Builder setClickNum(long value) {

      clickNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 click_num = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearClickNum() {

      clickNum_ = 0L;
      onChanged();
      return this;
    }

    private Object leadsPercentage_ = "";
    /**
     * <code>string leads_percentage = 12;</code>
     * @return The leadsPercentage.
     */
    @Override
    public String getLeadsPercentage() {
      Object ref = leadsPercentage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        leadsPercentage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string leads_percentage = 12;</code>
     * @return The bytes for leadsPercentage.
     */
    @Override
    public ByteString
        getLeadsPercentageBytes() {
      Object ref = leadsPercentage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        leadsPercentage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string leads_percentage = 12;</code>
     * @param value The leadsPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setLeadsPercentage(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      leadsPercentage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string leads_percentage = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeadsPercentage() {

      leadsPercentage_ = getDefaultInstance().getLeadsPercentage();
      onChanged();
      return this;
    }
    /**
     * <code>string leads_percentage = 12;</code>
     * @param value The bytes for leadsPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setLeadsPercentageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 requirement as the other byte setters. A percentage given as bytes must still
      // decode as text.
      checkByteStringIsUtf8(value);

      leadsPercentage_ = value;
      onChanged();
      return this;
    }

    private Object tradePercentage_ = "";
    /**
     * <code>string trade_percentage = 13;</code>
     * @return The tradePercentage.
     */
    @Override
    public String getTradePercentage() {
      Object ref = tradePercentage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tradePercentage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string trade_percentage = 13;</code>
     * @return The bytes for tradePercentage.
     */
    @Override
    public ByteString
        getTradePercentageBytes() {
      Object ref = tradePercentage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        tradePercentage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string trade_percentage = 13;</code>
     * @param value The tradePercentage to set.
     * @return This builder for chaining.
     */
    public Builder setTradePercentage(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      tradePercentage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string trade_percentage = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradePercentage() {

      // Resets to the empty string, which writeTo then omits entirely.
      tradePercentage_ = getDefaultInstance().getTradePercentage();
      onChanged();
      return this;
    }
    /**
     * <code>string trade_percentage = 13;</code>
     * @param value The bytes for tradePercentage to set.
     * @return This builder for chaining.
     */
    public Builder setTradePercentageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      tradePercentage_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return this concrete Builder type for chaining. The work is done by the
      // base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.task.GroupedSendingDetailDto)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.task.GroupedSendingDetailDto)
  private static final GroupedSendingDetailDto DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It is the shared all-default message returned by
    // getDefaultInstance, the base for newBuilder, and the object mergeFrom compares by identity.
    DEFAULT_INSTANCE = new GroupedSendingDetailDto();
  }

  public static GroupedSendingDetailDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GroupedSendingDetailDto>
      PARSER = new AbstractParser<GroupedSendingDetailDto>() {
    @Override
    public GroupedSendingDetailDto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On malformed input the constructor throws with the partial message attached, and
      // parsePartialFrom passes that exception on unchanged.
      return new GroupedSendingDetailDto(input, extensionRegistry);
    }
  };

  public static Parser<GroupedSendingDetailDto> parser() {
    // Returns the same single parser instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<GroupedSendingDetailDto> getParserForType() {
    return PARSER;
  }

  @Override
  public GroupedSendingDetailDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
