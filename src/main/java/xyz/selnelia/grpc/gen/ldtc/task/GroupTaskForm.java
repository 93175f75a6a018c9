/*
 * Holds one immutable protocol buffer message of six int64 fields and eight UTF-8 string fields,
 * together with its mutable Builder. Bytes come in through PARSER, which runs the private stream
 * constructor to fill fields tag by tag. They go out through writeTo, which skips exactly the
 * fields that getSerializedSize skips, so the computed size agrees with what is written. Each
 * string field holds either a String or a ByteString, and its getters convert lazily and cache the
 * converted form back into the field. New values are assembled in Builder, by setters or by
 * mergeFrom, and buildPartial copies every field into a fresh message; a typed merge never copies
 * a field left at 0 or the empty string.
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
import java.nio.ByteBuffer;

/**
 * Outside the parsing constructor and Builder.buildPartial, the only writes to an instance are the
 * cached string conversions in the getters and the memoized initialization flag, size and hash.
 */
public final class GroupTaskForm extends GeneratedMessageV3 implements GroupTaskFormOrBuilder {

  /**
   * Field numbers as they appear on the wire. Each is shifted left by three and combined with a
   * wire type to form the tags matched in the parsing constructor, e.g. 2 << 3 | 0 = 16, and
   * hashCode mixes them in as well.
   */
  public static final int CAMPAIGN_INSTANCE_ID_FIELD_NUMBER = 2;
  public static final int CAMPAIGN_NAME_FIELD_NUMBER = 3;
  public static final int SEND_NUM1_FIELD_NUMBER = 6;
  public static final int NUM_PERCENTAGE1_FIELD_NUMBER = 7;
  public static final int EXPOSURES1_FIELD_NUMBER = 8;
  public static final int EXP_PERCENTAGE1_FIELD_NUMBER = 9;
  public static final int SEND_NUM2_FIELD_NUMBER = 10;
  public static final int NUM_PERCENTAGE2_FIELD_NUMBER = 12;
  public static final int EXPOSURES2_FIELD_NUMBER = 13;
  public static final int EXP_PERCENTAGE2_FIELD_NUMBER = 14;
  public static final int CLICK_NUM_FIELD_NUMBER = 15;
  public static final int CLICK_PERCENTAGE_FIELD_NUMBER = 16;
  public static final int LEADS_PERCENTAGE_FIELD_NUMBER = 18;
  public static final int TRADE_PERCENTAGE_FIELD_NUMBER = 20;
  private static final long serialVersionUID = 0L;
  /**
   * Shared instance with every field at 0 or the empty string. getDefaultInstance, newBuilder and
   * the Builder's string clear methods read from it, and mergeFrom recognises it by identity.
   */
  private static final GroupTaskForm DEFAULT_INSTANCE;
  /**
   * Stateless parser behind every static parseFrom method; parsePartialFrom builds a message
   * straight from the stream, and the library's parseFrom wrappers check initialization
   * afterwards.
   */
  private static final Parser<GroupTaskForm> PARSER = new AbstractParser<GroupTaskForm>() {
    @Override
    public GroupTaskForm parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Any read failure leaves the constructor as InvalidProtocolBufferException carrying the
      // partly read message.
      return new GroupTaskForm(input, extensionRegistry);
    }
  };

  static {
    // Built with the no-argument constructor, so its strings are empty and its numbers zero; it
    // exists before any parse or builder call asks for it.
    DEFAULT_INSTANCE = new GroupTaskForm();
  }

  /**
   * 0 doubles as "absent": writeTo omits it and a typed merge does not copy it, and the same holds
   * for every long field below.
   */
  private long campaignInstanceId_;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. Being volatile, a conversion
   * cached by one thread's getter is seen whole by other threads, and each string field below
   * follows the same rule.
   */
  private volatile Object campaignName_;
  private long sendNum1_;
  private volatile Object numPercentage1_;
  private long exposures1_;
  private volatile Object expPercentage1_;
  private long sendNum2_;
  private volatile Object numPercentage2_;
  private long exposures2_;
  private volatile Object expPercentage2_;
  private long clickNum_;
  private volatile Object clickPercentage_;
  private volatile Object leadsPercentage_;
  private volatile Object tradePercentage_;
  /**
   * -1 means not yet computed and 1 means initialized; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;

  // Use GroupTaskForm.newBuilder() to construct.
  private GroupTaskForm(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts every string field at the empty String while numeric fields keep Java's default 0L,
   * which makes this the default message. The parsing constructor calls it first, so fields absent
   * from the input keep these values.
   */
  private GroupTaskForm() {
    campaignName_ = "";
    numPercentage1_ = "";
    expPercentage1_ = "";
    numPercentage2_ = "";
    expPercentage2_ = "";
    clickPercentage_ = "";
    leadsPercentage_ = "";
    tradePercentage_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Fields whose tags the parser did not recognise, kept so writeTo emits them again after the
    // known fields.
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input or an end-group tag, storing each recognised field and
   * collecting the rest into unknownFields.
   */
  private GroupTaskForm(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Checked before any byte is read, so a null registry fails with no input consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field not matched by a case below, in the order read.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the value is the field number times eight
        // plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          // End of input: the loop stops with whatever fields were read, so an empty input yields
          // a message equal to the default.
          case 0:
            done = true;
            break;
          // Field 2 as a varint: 2 << 3 | 0 = 16. A repeated tag overwrites the earlier value, so
          // the last occurrence wins, as in every case below.
          case 16: {
            campaignInstanceId_ = input.readInt64();
            break;
          }
          // Field 3 as length-delimited: 3 << 3 | 2 = 26. The bytes must be valid UTF-8 or the
          // read throws, and the String form is stored so the first getCampaignName needs no
          // decoding.
          case 26: {
            campaignName_ = input.readStringRequireUtf8();
            break;
          }
          // Field 6 as a varint: 6 << 3 | 0 = 48.
          case 48: {
            sendNum1_ = input.readInt64();
            break;
          }
          // Field 7 as length-delimited: 7 << 3 | 2 = 58.
          case 58: {
            numPercentage1_ = input.readStringRequireUtf8();
            break;
          }
          // Field 8 as a varint: 8 << 3 = 64.
          case 64: {
            exposures1_ = input.readInt64();
            break;
          }
          // Field 9 as length-delimited: 9 << 3 | 2 = 74.
          case 74: {
            expPercentage1_ = input.readStringRequireUtf8();
            break;
          }
          // Field 10 as a varint: 10 << 3 = 80.
          case 80: {
            sendNum2_ = input.readInt64();
            break;
          }
          // Field 12 as length-delimited: 12 << 3 | 2 = 98.
          case 98: {
            numPercentage2_ = input.readStringRequireUtf8();
            break;
          }
          // Field 13 as a varint: 13 << 3 = 104.
          case 104: {
            exposures2_ = input.readInt64();
            break;
          }
          // Field 14 as length-delimited: 14 << 3 | 2 = 114.
          case 114: {
            expPercentage2_ = input.readStringRequireUtf8();
            break;
          }
          // Field 15 as a varint: 15 << 3 = 120, the last tag that fits in one byte.
          case 120: {
            clickNum_ = input.readInt64();
            break;
          }
          // Field 16 as length-delimited: 16 << 3 | 2 = 130, which is above 127 and so takes two
          // bytes on the wire.
          case 130: {
            clickPercentage_ = input.readStringRequireUtf8();
            break;
          }
          // Field 18 as length-delimited: 18 << 3 | 2 = 146.
          case 146: {
            leadsPercentage_ = input.readStringRequireUtf8();
            break;
          }
          // Field 20 as length-delimited: 20 << 3 | 2 = 162.
          case 162: {
            tradePercentage_ = input.readStringRequireUtf8();
            break;
          }
          // Any other tag goes to unknownFields, including a known field number sent with an
          // unexpected wire type, such as 17 for field 2 as a 64-bit value (2 << 3 | 1), which
          // leaves campaignInstanceId_ untouched.
          default: {
            // stops on an end-group tag
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so they too leave this constructor as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Every call returns the same object, which is why mergeFrom and toBuilder can compare against
   * it with ==.
   */
  public static GroupTaskForm getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GroupTaskForm> parser() {
    return PARSER;
  }

  /**
   * The descriptor is held by CommonGroupedSendingReport; hashCode folds its hash into every
   * message hash.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GroupTaskForm_descriptor;
  }

  /**
   * Table behind the reflective accessors; ensureFieldAccessorsInitialized fills it for this class
   * and its Builder on first use and returns it after that.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GroupTaskForm_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupTaskForm.class, Builder.class);
  }

  /**
   * Parses the whole buffer as one message, throwing InvalidProtocolBufferException on malformed
   * input or a string field that is not valid UTF-8; the ByteString and array forms below behave
   * the same way.
   */
  public static GroupTaskForm parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Same as the one-argument form, with the registry handed through to the parsing constructor,
   * which rejects null.
   */
  public static GroupTaskForm parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GroupTaskForm parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GroupTaskForm parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * A zero-length array parses to a message equal to the default, since the first readTag returns
   * 0.
   */
  public static GroupTaskForm parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GroupTaskForm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads the stream to its end as one message; failures of the stream itself reach the caller as
   * IOException.
   */
  public static GroupTaskForm parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GroupTaskForm parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * with writeDelimitedTo can follow one another in one stream.
   */
  public static GroupTaskForm parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GroupTaskForm parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * For callers already holding a CodedInputStream; parsing stops at tag 0 or an end-group tag,
   * not at a length.
   */
  public static GroupTaskForm parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GroupTaskForm parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * DEFAULT_INSTANCE takes the short branch of toBuilder, so this is a fresh Builder with every
   * field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from defaults and copies every non-default field of prototype plus its unknown fields.
   */
  public static Builder newBuilder(GroupTaskForm prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is returned; any other message
    // is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Parser<GroupTaskForm> getParserForType() {
    return PARSER;
  }

  @Override
  public GroupTaskForm getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <code>int64 campaign_instance_id = 2;</code>
   *
   * @return The campaignInstanceId.
   */
  @Override
  public long getCampaignInstanceId() {
    // Returns 0 both when the field was absent from the input and when it was set to 0, since 0 is
    // never written.
    return campaignInstanceId_;
  }

  /**
   * <code>string campaign_name = 3;</code>
   *
   * @return The campaignName.
   */
  @Override
  public String getCampaignName() {
    // If the field still holds bytes, as after building from setCampaignNameBytes, they are
    // decoded once and the String is cached so later calls skip decoding. Two threads may both
    // decode; each stores an equal String.
    Object ref = campaignName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      campaignName_ = s;
      return s;
    }
  }

  /**
   * <code>string campaign_name = 3;</code>
   *
   * @return The bytes for campaignName.
   */
  @Override
  public ByteString
  getCampaignNameBytes() {
    // Caches the opposite way: the String is encoded once and the ByteString kept for writeTo and
    // getSerializedSize, after which getCampaignName has to decode again, so the field can flip
    // between the two forms.
    Object ref = campaignName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      campaignName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>int64 send_num1 = 6;</code>
   *
   * @return The sendNum1.
   */
  @Override
  public long getSendNum1() {
    // Field 6; a stored value of 5 costs 2 bytes on the wire, tag 48 plus one varint byte.
    return sendNum1_;
  }

  /**
   * <code>string num_percentage1 = 7;</code>
   *
   * @return The numPercentage1.
   */
  @Override
  public String getNumPercentage1() {
    // Same lazy decode-and-cache as getCampaignName, applied to field 7.
    Object ref = numPercentage1_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      numPercentage1_ = s;
      return s;
    }
  }

  /**
   * <code>string num_percentage1 = 7;</code>
   *
   * @return The bytes for numPercentage1.
   */
  @Override
  public ByteString
  getNumPercentage1Bytes() {
    // Encodes and caches as getCampaignNameBytes does; writeTo calls this before writing field 7.
    Object ref = numPercentage1_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      numPercentage1_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>int64 exposures1 = 8;</code>
   *
   * @return The exposures1.
   */
  @Override
  public long getExposures1() {
    // Field 8; a value of 200 needs a two-byte varint, so 3 bytes with its tag 64.
    return exposures1_;
  }

  /**
   * <code>string exp_percentage1 = 9;</code>
   *
   * @return The expPercentage1.
   */
  @Override
  public String getExpPercentage1() {
    // Decode-and-cache for field 9.
    Object ref = expPercentage1_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      expPercentage1_ = s;
      return s;
    }
  }

  /**
   * <code>string exp_percentage1 = 9;</code>
   *
   * @return The bytes for expPercentage1.
   */
  @Override
  public ByteString
  getExpPercentage1Bytes() {
    // Encode-and-cache for field 9, used by writeTo and getSerializedSize.
    Object ref = expPercentage1_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      expPercentage1_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>int64 send_num2 = 10;</code>
   *
   * @return The sendNum2.
   */
  @Override
  public long getSendNum2() {
    // Field 10, written with tag 80 when nonzero.
    return sendNum2_;
  }

  /**
   * <code>string num_percentage2 = 12;</code>
   *
   * @return The numPercentage2.
   */
  @Override
  public String getNumPercentage2() {
    // Decode-and-cache for field 12.
    Object ref = numPercentage2_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      numPercentage2_ = s;
      return s;
    }
  }

  /**
   * <code>string num_percentage2 = 12;</code>
   *
   * @return The bytes for numPercentage2.
   */
  @Override
  public ByteString
  getNumPercentage2Bytes() {
    // Encode-and-cache for field 12.
    Object ref = numPercentage2_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      numPercentage2_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>int64 exposures2 = 13;</code>
   *
   * @return The exposures2.
   */
  @Override
  public long getExposures2() {
    // Field 13, written with tag 104 when nonzero.
    return exposures2_;
  }

  /**
   * <code>string exp_percentage2 = 14;</code>
   *
   * @return The expPercentage2.
   */
  @Override
  public String getExpPercentage2() {
    // Decode-and-cache for field 14.
    Object ref = expPercentage2_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      expPercentage2_ = s;
      return s;
    }
  }

  /**
   * <code>string exp_percentage2 = 14;</code>
   *
   * @return The bytes for expPercentage2.
   */
  @Override
  public ByteString
  getExpPercentage2Bytes() {
    // Encode-and-cache for field 14.
    Object ref = expPercentage2_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      expPercentage2_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>int64 click_num = 15;</code>
   *
   * @return The clickNum.
   */
  @Override
  public long getClickNum() {
    // Field 15; a value of 1 costs 2 bytes, tag 120 plus one varint byte.
    return clickNum_;
  }

  /**
   * <code>string click_percentage = 16;</code>
   *
   * @return The clickPercentage.
   */
  @Override
  public String getClickPercentage() {
    // Decode-and-cache for field 16.
    Object ref = clickPercentage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clickPercentage_ = s;
      return s;
    }
  }

  /**
   * <code>string click_percentage = 16;</code>
   *
   * @return The bytes for clickPercentage.
   */
  @Override
  public ByteString
  getClickPercentageBytes() {
    // Encode-and-cache for field 16, whose two-byte tag is added on top of these bytes when
    // written.
    Object ref = clickPercentage_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      clickPercentage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>string leads_percentage = 18;</code>
   *
   * @return The leadsPercentage.
   */
  @Override
  public String getLeadsPercentage() {
    // Decode-and-cache for field 18.
    Object ref = leadsPercentage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      leadsPercentage_ = s;
      return s;
    }
  }

  /**
   * <code>string leads_percentage = 18;</code>
   *
   * @return The bytes for leadsPercentage.
   */
  @Override
  public ByteString
  getLeadsPercentageBytes() {
    // Encode-and-cache for field 18.
    Object ref = leadsPercentage_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      leadsPercentage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>string trade_percentage = 20;</code>
   *
   * @return The tradePercentage.
   */
  @Override
  public String getTradePercentage() {
    // Decode-and-cache for field 20.
    Object ref = tradePercentage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tradePercentage_ = s;
      return s;
    }
  }

  /**
   * <code>string trade_percentage = 20;</code>
   *
   * @return The bytes for tradePercentage.
   */
  @Override
  public ByteString
  getTradePercentageBytes() {
    // Encode-and-cache for field 20.
    Object ref = tradePercentage_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      tradePercentage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * No field is required and no check runs: the first call records 1 and every call returns true,
   * so Builder.build never throws for this type.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in ascending field number, and a field equal to its default (0 or empty) is
    // skipped, the same tests getSerializedSize applies.
    if (campaignInstanceId_ != 0L) {
      output.writeInt64(2, campaignInstanceId_);
    }
    // getCampaignNameBytes converts and caches the ByteString form, so writeString below reuses
    // those bytes instead of encoding again.
    if (!getCampaignNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, campaignName_);
    }
    if (sendNum1_ != 0L) {
      // A negative value such as -1 is still written, as a ten-byte varint after the one-byte tag.
      output.writeInt64(6, sendNum1_);
    }
    if (!getNumPercentage1Bytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, numPercentage1_);
    }
    if (exposures1_ != 0L) {
      output.writeInt64(8, exposures1_);
    }
    if (!getExpPercentage1Bytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, expPercentage1_);
    }
    if (sendNum2_ != 0L) {
      output.writeInt64(10, sendNum2_);
    }
    if (!getNumPercentage2Bytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, numPercentage2_);
    }
    if (exposures2_ != 0L) {
      output.writeInt64(13, exposures2_);
    }
    if (!getExpPercentage2Bytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, expPercentage2_);
    }
    if (clickNum_ != 0L) {
      output.writeInt64(15, clickNum_);
    }
    // Tag 130 for field 16 and the tags of fields 18 and 20 each take two bytes.
    if (!getClickPercentageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, clickPercentage_);
    }
    if (!getLeadsPercentageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, leadsPercentage_);
    }
    if (!getTradePercentageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, tradePercentage_);
    }
    // Unknown fields go last, after every known field, whatever their position in the original
    // input.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and holds the total after the first call; later string-cache flips
    // do not change it because both forms encode the same bytes.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // campaignInstanceId_ = 5 adds 2 bytes (tag 16 and one varint byte); 300 adds 3, since 300
    // needs two varint bytes.
    if (campaignInstanceId_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(2, campaignInstanceId_);
    }
    // A name of "abc" adds 5 bytes: tag 26, a length byte of 3, then the three bytes.
    if (!getCampaignNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, campaignName_);
    }
    if (sendNum1_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(6, sendNum1_);
    }
    if (!getNumPercentage1Bytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, numPercentage1_);
    }
    if (exposures1_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(8, exposures1_);
    }
    if (!getExpPercentage1Bytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, expPercentage1_);
    }
    if (sendNum2_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(10, sendNum2_);
    }
    if (!getNumPercentage2Bytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, numPercentage2_);
    }
    if (exposures2_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(13, exposures2_);
    }
    if (!getExpPercentage2Bytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, expPercentage2_);
    }
    if (clickNum_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(15, clickNum_);
    }
    // For field 16 the tag alone takes two bytes, so "ab" adds 2 + 1 + 2 = 5.
    if (!getClickPercentageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, clickPercentage_);
    }
    if (!getLeadsPercentageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, leadsPercentage_);
    }
    if (!getTradePercentageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, tradePercentage_);
    }
    // Includes unknown fields so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the String getters, so a message holding bytes and one holding
   * the equal String compare equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GroupTaskForm)) {
      // Objects of another type are left to the superclass's equals.
      return super.equals(obj);
    }
    GroupTaskForm other = (GroupTaskForm) obj;

    if (getCampaignInstanceId()
        != other.getCampaignInstanceId()) {
      return false;
    }
    if (!getCampaignName()
        .equals(other.getCampaignName())) {
      return false;
    }
    if (getSendNum1()
        != other.getSendNum1()) {
      return false;
    }
    if (!getNumPercentage1()
        .equals(other.getNumPercentage1())) {
      return false;
    }
    if (getExposures1()
        != other.getExposures1()) {
      return false;
    }
    if (!getExpPercentage1()
        .equals(other.getExpPercentage1())) {
      return false;
    }
    if (getSendNum2()
        != other.getSendNum2()) {
      return false;
    }
    if (!getNumPercentage2()
        .equals(other.getNumPercentage2())) {
      return false;
    }
    if (getExposures2()
        != other.getExposures2()) {
      return false;
    }
    if (!getExpPercentage2()
        .equals(other.getExpPercentage2())) {
      return false;
    }
    if (getClickNum()
        != other.getClickNum()) {
      return false;
    }
    if (!getClickPercentage()
        .equals(other.getClickPercentage())) {
      return false;
    }
    if (!getLeadsPercentage()
        .equals(other.getLeadsPercentage())) {
      return false;
    }
    if (!getTradePercentage()
        .equals(other.getTradePercentage())) {
      return false;
    }
    // Two messages with the same known fields but different unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value, so two fields with swapped
    // values hash differently; the same getters as equals are used, keeping equal messages at
    // equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CAMPAIGN_INSTANCE_ID_FIELD_NUMBER;
    // hashLong folds the 64 bits into an int by xoring the high and low halves, as Long.hashCode
    // does.
    hash = (53 * hash) + Internal.hashLong(
        getCampaignInstanceId());
    hash = (37 * hash) + CAMPAIGN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCampaignName().hashCode();
    hash = (37 * hash) + SEND_NUM1_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSendNum1());
    hash = (37 * hash) + NUM_PERCENTAGE1_FIELD_NUMBER;
    hash = (53 * hash) + getNumPercentage1().hashCode();
    hash = (37 * hash) + EXPOSURES1_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getExposures1());
    hash = (37 * hash) + EXP_PERCENTAGE1_FIELD_NUMBER;
    hash = (53 * hash) + getExpPercentage1().hashCode();
    hash = (37 * hash) + SEND_NUM2_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSendNum2());
    hash = (37 * hash) + NUM_PERCENTAGE2_FIELD_NUMBER;
    hash = (53 * hash) + getNumPercentage2().hashCode();
    hash = (37 * hash) + EXPOSURES2_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getExposures2());
    hash = (37 * hash) + EXP_PERCENTAGE2_FIELD_NUMBER;
    hash = (53 * hash) + getExpPercentage2().hashCode();
    hash = (37 * hash) + CLICK_NUM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getClickNum());
    hash = (37 * hash) + CLICK_PERCENTAGE_FIELD_NUMBER;
    hash = (53 * hash) + getClickPercentage().hashCode();
    hash = (37 * hash) + LEADS_PERCENTAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLeadsPercentage().hashCode();
    hash = (37 * hash) + TRADE_PERCENTAGE_FIELD_NUMBER;
    hash = (53 * hash) + getTradePercentage().hashCode();
    // Unknown fields enter last, since equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * A fresh Builder with defaults, not a copy of this message; use toBuilder for that.
   */
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Used by the library when this message's builder sits inside another builder; changes are then
   * reported to parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. Its fields are not volatile, so it gives no visibility
   * guarantees across threads; string fields follow the same String-or-ByteString rule, and
   * buildPartial hands their current form straight to the message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GroupTaskFormOrBuilder {
    private long campaignInstanceId_;
    /**
     * Starts as the empty String, the same default the message uses, so a new Builder builds a
     * message equal to the default.
     */
    private Object campaignName_ = "";
    private long sendNum1_;
    private Object numPercentage1_ = "";
    private long exposures1_;
    private Object expPercentage1_ = "";
    private long sendNum2_;
    private Object numPercentage2_ = "";
    private long exposures2_;
    private Object expPercentage2_ = "";
    private long clickNum_;
    private Object clickPercentage_ = "";
    private Object leadsPercentage_ = "";
    private Object tradePercentage_ = "";

    /**
     * Reached through newBuilder and toBuilder; has no parent to notify.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Child builder whose changes are reported to parent.
     */
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GroupTaskForm_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GroupTaskForm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupTaskForm.class, Builder.class);
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
          .alwaysUseFieldBuilders) {
      }
    }

    /**
     * Resets every field to 0 or the empty string, and super.clear drops unknown fields, so
     * building right after gives a message equal to the default.
     */
    @Override
    public Builder clear() {
      super.clear();
      campaignInstanceId_ = 0L;

      campaignName_ = "";

      sendNum1_ = 0L;

      numPercentage1_ = "";

      exposures1_ = 0L;

      expPercentage1_ = "";

      sendNum2_ = 0L;

      numPercentage2_ = "";

      exposures2_ = 0L;

      expPercentage2_ = "";

      clickNum_ = 0L;

      clickPercentage_ = "";

      leadsPercentage_ = "";

      tradePercentage_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GroupTaskForm_descriptor;
    }

    @Override
    public GroupTaskForm getDefaultInstanceForType() {
      return GroupTaskForm.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build returns what buildPartial returns.
     */
    @Override
    public GroupTaskForm build() {
      GroupTaskForm result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GroupTaskForm buildPartial() {
      // Each call creates a new message. String and ByteString values are immutable, so a later
      // setter on this builder only replaces its own reference and leaves messages already built
      // unchanged.
      GroupTaskForm result = new GroupTaskForm(this);
      result.campaignInstanceId_ = campaignInstanceId_;
      result.campaignName_ = campaignName_;
      result.sendNum1_ = sendNum1_;
      result.numPercentage1_ = numPercentage1_;
      result.exposures1_ = exposures1_;
      result.expPercentage1_ = expPercentage1_;
      result.sendNum2_ = sendNum2_;
      result.numPercentage2_ = numPercentage2_;
      result.exposures2_ = exposures2_;
      result.expPercentage2_ = expPercentage2_;
      result.clickNum_ = clickNum_;
      result.clickPercentage_ = clickPercentage_;
      result.leadsPercentage_ = leadsPercentage_;
      result.tradePercentage_ = tradePercentage_;
      // Records in the library base that the current state has been built; a later change goes
      // through onChanged to any parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies this builder's state through the library; the two builders then change
      // independently.
      return super.clone();
    }

    /**
     * Reflective setter keyed by descriptor; through the accessor table it reaches the same fields
     * as the typed setters.
     */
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
     * A GroupTaskForm takes the typed merge below; any other Message is merged field by field by
     * the library through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GroupTaskForm) {
        return mergeFrom((GroupTaskForm) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GroupTaskForm other) {
      // The default has no non-default field to copy, so the identity check skips all work,
      // including the final onChanged.
      if (other == GroupTaskForm.getDefaultInstance()) {
        return this;
      }
      // Only non-default values are copied: merging a message whose value is 0 leaves this
      // builder's 5 in place, so a merge never resets a field to its default.
      if (other.getCampaignInstanceId() != 0L) {
        setCampaignInstanceId(other.getCampaignInstanceId());
      }
      // getCampaignName on other decodes and caches its String form, so the reference copied on
      // the next line is that String.
      if (!other.getCampaignName().isEmpty()) {
        campaignName_ = other.campaignName_;
        onChanged();
      }
      if (other.getSendNum1() != 0L) {
        setSendNum1(other.getSendNum1());
      }
      if (!other.getNumPercentage1().isEmpty()) {
        numPercentage1_ = other.numPercentage1_;
        onChanged();
      }
      if (other.getExposures1() != 0L) {
        setExposures1(other.getExposures1());
      }
      if (!other.getExpPercentage1().isEmpty()) {
        expPercentage1_ = other.expPercentage1_;
        onChanged();
      }
      if (other.getSendNum2() != 0L) {
        setSendNum2(other.getSendNum2());
      }
      if (!other.getNumPercentage2().isEmpty()) {
        numPercentage2_ = other.numPercentage2_;
        onChanged();
      }
      if (other.getExposures2() != 0L) {
        setExposures2(other.getExposures2());
      }
      if (!other.getExpPercentage2().isEmpty()) {
        expPercentage2_ = other.expPercentage2_;
        onChanged();
      }
      if (other.getClickNum() != 0L) {
        setClickNum(other.getClickNum());
      }
      if (!other.getClickPercentage().isEmpty()) {
        clickPercentage_ = other.clickPercentage_;
        onChanged();
      }
      if (!other.getLeadsPercentage().isEmpty()) {
        leadsPercentage_ = other.leadsPercentage_;
        onChanged();
      }
      if (!other.getTradePercentage().isEmpty()) {
        tradePercentage_ = other.tradePercentage_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies once more even when no field above was copied.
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
      // Stays null unless the parser returns or a failure carries a partial message, so the
      // finally block can tell whether there is anything to merge.
      GroupTaskForm parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (GroupTaskForm) e.getUnfinishedMessage();
        // unwrapIOException rethrows the IOException behind the failure when there is one,
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs even while an exception propagates, so fields read before a failure still land in
          // this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * <code>int64 campaign_instance_id = 2;</code>
     *
     * @return The campaignInstanceId.
     */
    @Override
    public long getCampaignInstanceId() {
      // Reads the builder's current value, not that of any message built earlier.
      return campaignInstanceId_;
    }

    /**
     * <code>int64 campaign_instance_id = 2;</code>
     *
     * @param value The campaignInstanceId to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignInstanceId(long value) {
      // Any long is accepted; 0 is then treated as unset by writeTo and by merges.
      campaignInstanceId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 campaign_instance_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCampaignInstanceId() {
      // Same effect as setCampaignInstanceId(0L).
      campaignInstanceId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>string campaign_name = 3;</code>
     *
     * @return The campaignName.
     */
    @Override
    public String getCampaignName() {
      // Tests the non-String case first; decoding stores the String so repeated reads skip it.
      Object ref = campaignName_;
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
     *
     * @return The bytes for campaignName.
     */
    @Override
    public ByteString
    getCampaignNameBytes() {
      // Caches the ByteString; a following getCampaignName decodes it back to a String.
      Object ref = campaignName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        campaignName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string campaign_name = 3;</code>
     *
     * @param value The campaignName to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignName(
        String value) {
      // null is rejected with NullPointerException; clearCampaignName gives the empty default.
      if (value == null) {
        throw new NullPointerException();
      }

      campaignName_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string campaign_name = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCampaignName() {

      // Reads the default instance, whose value is the empty String, so this equals setting "".
      campaignName_ = getDefaultInstance().getCampaignName();
      onChanged();
      return this;
    }

    /**
     * <code>string campaign_name = 3;</code>
     *
     * @param value The bytes for campaignName to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getCampaignName can
      // always decode what is stored.
      checkByteStringIsUtf8(value);

      // The ByteString is kept as given; getCampaignName decodes it on first call.
      campaignName_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 send_num1 = 6;</code>
     *
     * @return The sendNum1.
     */
    @Override
    public long getSendNum1() {
      return sendNum1_;
    }

    /**
     * <code>int64 send_num1 = 6;</code>
     *
     * @param value The sendNum1 to set.
     * @return This builder for chaining.
     */
    public Builder setSendNum1(long value) {
      // A value of 5 later costs 2 bytes on the wire, tag 48 and one varint byte.
      sendNum1_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 send_num1 = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSendNum1() {
      // Same effect as setSendNum1(0L).
      sendNum1_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>string num_percentage1 = 7;</code>
     *
     * @return The numPercentage1.
     */
    @Override
    public String getNumPercentage1() {
      // Decode-and-cache for field 7, as in getCampaignName.
      Object ref = numPercentage1_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        numPercentage1_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string num_percentage1 = 7;</code>
     *
     * @return The bytes for numPercentage1.
     */
    @Override
    public ByteString
    getNumPercentage1Bytes() {
      Object ref = numPercentage1_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        numPercentage1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string num_percentage1 = 7;</code>
     *
     * @param value The numPercentage1 to set.
     * @return This builder for chaining.
     */
    public Builder setNumPercentage1(
        String value) {
      // null is rejected; clearNumPercentage1 gives the empty default.
      if (value == null) {
        throw new NullPointerException();
      }

      // A value of "12" later costs 4 bytes: tag 58, a length byte of 2, then the two bytes.
      numPercentage1_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string num_percentage1 = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNumPercentage1() {

      // Resets to the empty String held by the default instance.
      numPercentage1_ = getDefaultInstance().getNumPercentage1();
      onChanged();
      return this;
    }

    /**
     * <code>string num_percentage1 = 7;</code>
     *
     * @param value The bytes for numPercentage1 to set.
     * @return This builder for chaining.
     */
    public Builder setNumPercentage1Bytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);

      numPercentage1_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 exposures1 = 8;</code>
     *
     * @return The exposures1.
     */
    @Override
    public long getExposures1() {
      return exposures1_;
    }

    /**
     * <code>int64 exposures1 = 8;</code>
     *
     * @param value The exposures1 to set.
     * @return This builder for chaining.
     */
    public Builder setExposures1(long value) {
      // A value of 200 later costs 3 bytes: tag 64 and a two-byte varint.
      exposures1_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 exposures1 = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExposures1() {
      // Same effect as setExposures1(0L).
      exposures1_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>string exp_percentage1 = 9;</code>
     *
     * @return The expPercentage1.
     */
    @Override
    public String getExpPercentage1() {
      // Decode-and-cache for field 9.
      Object ref = expPercentage1_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        expPercentage1_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string exp_percentage1 = 9;</code>
     *
     * @return The bytes for expPercentage1.
     */
    @Override
    public ByteString
    getExpPercentage1Bytes() {
      Object ref = expPercentage1_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        expPercentage1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string exp_percentage1 = 9;</code>
     *
     * @param value The expPercentage1 to set.
     * @return This builder for chaining.
     */
    public Builder setExpPercentage1(
        String value) {
      // null is rejected; clearExpPercentage1 gives the empty default.
      if (value == null) {
        throw new NullPointerException();
      }

      expPercentage1_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string exp_percentage1 = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExpPercentage1() {

      // Resets to the empty String held by the default instance.
      expPercentage1_ = getDefaultInstance().getExpPercentage1();
      onChanged();
      return this;
    }

    /**
     * <code>string exp_percentage1 = 9;</code>
     *
     * @param value The bytes for expPercentage1 to set.
     * @return This builder for chaining.
     */
    public Builder setExpPercentage1Bytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);

      expPercentage1_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 send_num2 = 10;</code>
     *
     * @return The sendNum2.
     */
    @Override
    public long getSendNum2() {
      return sendNum2_;
    }

    /**
     * <code>int64 send_num2 = 10;</code>
     *
     * @param value The sendNum2 to set.
     * @return This builder for chaining.
     */
    public Builder setSendNum2(long value) {
      // Stored as given and written with tag 80 when nonzero.
      sendNum2_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 send_num2 = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSendNum2() {
      // Same effect as setSendNum2(0L).
      sendNum2_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>string num_percentage2 = 12;</code>
     *
     * @return The numPercentage2.
     */
    @Override
    public String getNumPercentage2() {
      // Decode-and-cache for field 12.
      Object ref = numPercentage2_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        numPercentage2_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string num_percentage2 = 12;</code>
     *
     * @return The bytes for numPercentage2.
     */
    @Override
    public ByteString
    getNumPercentage2Bytes() {
      Object ref = numPercentage2_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        numPercentage2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string num_percentage2 = 12;</code>
     *
     * @param value The numPercentage2 to set.
     * @return This builder for chaining.
     */
    public Builder setNumPercentage2(
        String value) {
      // null is rejected; clearNumPercentage2 gives the empty default.
      if (value == null) {
        throw new NullPointerException();
      }

      numPercentage2_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string num_percentage2 = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNumPercentage2() {

      // Resets to the empty String held by the default instance.
      numPercentage2_ = getDefaultInstance().getNumPercentage2();
      onChanged();
      return this;
    }

    /**
     * <code>string num_percentage2 = 12;</code>
     *
     * @param value The bytes for numPercentage2 to set.
     * @return This builder for chaining.
     */
    public Builder setNumPercentage2Bytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);

      numPercentage2_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 exposures2 = 13;</code>
     *
     * @return The exposures2.
     */
    @Override
    public long getExposures2() {
      return exposures2_;
    }

    /**
     * <code>int64 exposures2 = 13;</code>
     *
     * @param value The exposures2 to set.
     * @return This builder for chaining.
     */
    public Builder setExposures2(long value) {
      // Stored as given and written with tag 104 when nonzero.
      exposures2_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 exposures2 = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExposures2() {
      // Same effect as setExposures2(0L).
      exposures2_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>string exp_percentage2 = 14;</code>
     *
     * @return The expPercentage2.
     */
    @Override
    public String getExpPercentage2() {
      // Decode-and-cache for field 14.
      Object ref = expPercentage2_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        expPercentage2_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string exp_percentage2 = 14;</code>
     *
     * @return The bytes for expPercentage2.
     */
    @Override
    public ByteString
    getExpPercentage2Bytes() {
      Object ref = expPercentage2_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        expPercentage2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string exp_percentage2 = 14;</code>
     *
     * @param value The expPercentage2 to set.
     * @return This builder for chaining.
     */
    public Builder setExpPercentage2(
        String value) {
      // null is rejected; clearExpPercentage2 gives the empty default.
      if (value == null) {
        throw new NullPointerException();
      }

      expPercentage2_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string exp_percentage2 = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExpPercentage2() {

      // Resets to the empty String held by the default instance.
      expPercentage2_ = getDefaultInstance().getExpPercentage2();
      onChanged();
      return this;
    }

    /**
     * <code>string exp_percentage2 = 14;</code>
     *
     * @param value The bytes for expPercentage2 to set.
     * @return This builder for chaining.
     */
    public Builder setExpPercentage2Bytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);

      expPercentage2_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 click_num = 15;</code>
     *
     * @return The clickNum.
     */
    @Override
    public long getClickNum() {
      return clickNum_;
    }

    /**
     * <code>int64 click_num = 15;</code>
     *
     * @param value The clickNum to set.
     * @return This builder for chaining.
     */
    public Builder setClickNum(long value) {
      // A value of 1 later costs 2 bytes: tag 120 and one varint byte.
      clickNum_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 click_num = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearClickNum() {
      // Same effect as setClickNum(0L).
      clickNum_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>string click_percentage = 16;</code>
     *
     * @return The clickPercentage.
     */
    @Override
    public String getClickPercentage() {
      // Decode-and-cache for field 16.
      Object ref = clickPercentage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clickPercentage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string click_percentage = 16;</code>
     *
     * @return The bytes for clickPercentage.
     */
    @Override
    public ByteString
    getClickPercentageBytes() {
      Object ref = clickPercentage_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        clickPercentage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string click_percentage = 16;</code>
     *
     * @param value The clickPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setClickPercentage(
        String value) {
      // null is rejected; clearClickPercentage gives the empty default.
      if (value == null) {
        throw new NullPointerException();
      }

      // A value of "ab" later costs 5 bytes, since the tag 130 alone takes two.
      clickPercentage_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string click_percentage = 16;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearClickPercentage() {

      // Resets to the empty String held by the default instance.
      clickPercentage_ = getDefaultInstance().getClickPercentage();
      onChanged();
      return this;
    }

    /**
     * <code>string click_percentage = 16;</code>
     *
     * @param value The bytes for clickPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setClickPercentageBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);

      clickPercentage_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string leads_percentage = 18;</code>
     *
     * @return The leadsPercentage.
     */
    @Override
    public String getLeadsPercentage() {
      // Decode-and-cache for field 18.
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
     * <code>string leads_percentage = 18;</code>
     *
     * @return The bytes for leadsPercentage.
     */
    @Override
    public ByteString
    getLeadsPercentageBytes() {
      Object ref = leadsPercentage_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        leadsPercentage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string leads_percentage = 18;</code>
     *
     * @param value The leadsPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setLeadsPercentage(
        String value) {
      // null is rejected; clearLeadsPercentage gives the empty default.
      if (value == null) {
        throw new NullPointerException();
      }

      leadsPercentage_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string leads_percentage = 18;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLeadsPercentage() {

      // Resets to the empty String held by the default instance.
      leadsPercentage_ = getDefaultInstance().getLeadsPercentage();
      onChanged();
      return this;
    }

    /**
     * <code>string leads_percentage = 18;</code>
     *
     * @param value The bytes for leadsPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setLeadsPercentageBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);

      leadsPercentage_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string trade_percentage = 20;</code>
     *
     * @return The tradePercentage.
     */
    @Override
    public String getTradePercentage() {
      // Decode-and-cache for field 20.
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
     * <code>string trade_percentage = 20;</code>
     *
     * @return The bytes for tradePercentage.
     */
    @Override
    public ByteString
    getTradePercentageBytes() {
      Object ref = tradePercentage_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tradePercentage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string trade_percentage = 20;</code>
     *
     * @param value The tradePercentage to set.
     * @return This builder for chaining.
     */
    public Builder setTradePercentage(
        String value) {
      // null is rejected; clearTradePercentage gives the empty default.
      if (value == null) {
        throw new NullPointerException();
      }

      tradePercentage_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string trade_percentage = 20;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTradePercentage() {

      // Resets to the empty String held by the default instance.
      tradePercentage_ = getDefaultInstance().getTradePercentage();
      onChanged();
      return this;
    }

    /**
     * <code>string trade_percentage = 20;</code>
     *
     * @param value The bytes for tradePercentage to set.
     * @return This builder for chaining.
     */
    public Builder setTradePercentageBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);

      tradePercentage_ = value;
      onChanged();
      return this;
    }

    /**
     * Final pass-through to the library; replaces the whole unknown-field set, which buildPartial
     * then hands to the message.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Final pass-through to the library; combines the given set with the unknown fields already
     * held, as mergeFrom does.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

}
