/*
 * Holds one merchant transaction account record as an immutable protobuf message: three int64
 * fields, an enum status kept as its raw number, and four UTF-8 string fields, together with the
 * mutable nested Builder that produces it. Values come in through Builder setters or merges
 * followed by build(), or through the static PARSER, whose parsePartialFrom runs the private
 * stream constructor that reads tagged fields until end of input. They go out through writeTo and
 * getSerializedSize, which both skip any field still at its default value and then append unknown
 * fields. Each string field is held as an Object that is either a String or a ByteString and is
 * converted on demand, with the converted form cached. Serialized size and hash code are computed
 * once and memoized in inherited fields, which is sound because no field value changes after
 * construction.
 */
package xyz.selnelia.grpc.gen.ldtc.dto;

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

import xyz.selnelia.grpc.gen.ldtc.enums.TransactionAccountStatus;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.dto.MerchantTransactionAccountDto}
 */
public final class MerchantTransactionAccountDto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.dto.MerchantTransactionAccountDto)
        MerchantTransactionAccountDtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MerchantTransactionAccountDto.newBuilder() to construct.
  private MerchantTransactionAccountDto(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown field set; buildPartial then
    // copies the declared fields one by one.
    super(builder);
  }
  private MerchantTransactionAccountDto() {
    // Sets proto3 defaults for the non-long fields; the three long fields keep Java's 0. This
    // constructor builds DEFAULT_INSTANCE and is also the first step of the stream constructor, so
    // any field absent from the wire keeps these values.
    status_ = 0;
    securityDepositTask_ = "";
    securityDepositAvailable_ = "";
    securityDepositCampaign_ = "";
    securityDepositSettled_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private MerchantTransactionAccountDto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults is what lets a field missing from the input read back as 0 or the
    // empty string.
    this();
    // A null registry fails here, before anything is read from the stream.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag and dispatches on it. The loop stops on tag 0 or when
      // parseUnknownField returns false.
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. For example 8
        // is field 1 as a varint (1<<3|0), 34 is field 4 length-delimited (4<<3|2), and 64 is
        // field 8 as a varint (8<<3|0).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the message.
          case 0:
            done = true;
            break;
          case 8: {

            id_ = input.readInt64();
            break;
          }
          case 16: {

            userId_ = input.readInt64();
            break;
          }
          case 24: {
            // The enum number is stored unchecked, so numbers that TransactionAccountStatus does
            // not define survive a parse and re-serialize round trip; getStatus maps them to
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          case 34: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // every stored string is valid text. A repeated tag simply overwrites the earlier
            // value.
            String s = input.readStringRequireUtf8();

            securityDepositTask_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            securityDepositAvailable_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            securityDepositCampaign_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            securityDepositSettled_ = s;
            break;
          }
          case 64: {

            companyId_ = input.readInt64();
            break;
          }
          default: {
            // Tags for field numbers not listed above are kept in unknownFields rather than
            // dropped. A false return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IOException from the stream is wrapped so that the method only declares
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs in finally so that even a failed parse leaves the attached partial message with
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer file class and drives the reflective field access used
    // by the superclass.
    return TransactionAccountDtoOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantTransactionAccountDto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table links descriptor fields to this class's and the Builder's getters and
    // setters for reflective get and set. It is initialized lazily on first use.
    return TransactionAccountDtoOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantTransactionAccountDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MerchantTransactionAccountDto.class, Builder.class);
  }

  /**
   * These field-number constants match the tags read by the parser and are mixed into hashCode.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private long userId_;
  /**
   * <code>int64 userId = 2;</code>
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TransactionAccountStatus status = 3;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TransactionAccountStatus status = 3;</code>
   * @return The status.
   */
  @Override public TransactionAccountStatus getStatus() {
    @SuppressWarnings("deprecation")
    TransactionAccountStatus result = TransactionAccountStatus.valueOf(status_);
    return result == null ? TransactionAccountStatus.UNRECOGNIZED : result;
  }

  public static final int SECURITY_DEPOSIT_TASK_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. The field is volatile so that a representation cached
   * by one reading thread is seen fully formed by others; both forms hold the same text, so a race
   * only repeats the conversion.
   */
  private volatile Object securityDepositTask_;
  /**
   * <pre>
   * 安全保证金
   * </pre>
   *
   * <code>string securityDepositTask = 4;</code>
   * @return The securityDepositTask.
   */
  @Override
  public String getSecurityDepositTask() {
    Object ref = securityDepositTask_;
    // Parsed messages store a String, so the ByteString branch is reached when the value came from
    // a builder set with bytes, or after getSecurityDepositTaskBytes cached the bytes form.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      securityDepositTask_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 安全保证金
   * </pre>
   *
   * <code>string securityDepositTask = 4;</code>
   * @return The bytes for securityDepositTask.
   */
  @Override
  public ByteString
      getSecurityDepositTaskBytes() {
    Object ref = securityDepositTask_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, replacing the String. The field then holds whichever
      // form was last asked for, and each getter converts again after the other one has run.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      securityDepositTask_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SECURITY_DEPOSIT_AVAILABLE_FIELD_NUMBER = 5;
  private volatile Object securityDepositAvailable_;
  /**
   * <pre>
   * 安全保证金
   * </pre>
   *
   * <code>string securityDepositAvailable = 5;</code>
   * @return The securityDepositAvailable.
   */
  @Override
  public String getSecurityDepositAvailable() {
    // Same lazy String/ByteString conversion and caching as securityDepositTask.
    Object ref = securityDepositAvailable_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      securityDepositAvailable_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 安全保证金
   * </pre>
   *
   * <code>string securityDepositAvailable = 5;</code>
   * @return The bytes for securityDepositAvailable.
   */
  @Override
  public ByteString
      getSecurityDepositAvailableBytes() {
    // Same bytes caching as securityDepositTask, used by writeTo and getSerializedSize to test
    // emptiness.
    Object ref = securityDepositAvailable_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      securityDepositAvailable_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SECURITY_DEPOSIT_CAMPAIGN_FIELD_NUMBER = 6;
  private volatile Object securityDepositCampaign_;
  /**
   * <pre>
   * 安全保证金
   * </pre>
   *
   * <code>string securityDepositCampaign = 6;</code>
   * @return The securityDepositCampaign.
   */
  @Override
  public String getSecurityDepositCampaign() {
    // Same lazy String/ByteString conversion and caching as securityDepositTask.
    Object ref = securityDepositCampaign_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      securityDepositCampaign_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 安全保证金
   * </pre>
   *
   * <code>string securityDepositCampaign = 6;</code>
   * @return The bytes for securityDepositCampaign.
   */
  @Override
  public ByteString
      getSecurityDepositCampaignBytes() {
    // Same bytes caching as securityDepositTask.
    Object ref = securityDepositCampaign_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      securityDepositCampaign_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SECURITY_DEPOSIT_SETTLED_FIELD_NUMBER = 7;
  /**
   * Like the other string fields, holds a String or a ByteString and is volatile for the same
   * reason.
   */
  private volatile Object securityDepositSettled_;
  /**
   * <pre>
   * 安全保证金
   * </pre>
   *
   * <code>string securityDepositSettled = 7;</code>
   * @return The securityDepositSettled.
   */
  @Override
  public String getSecurityDepositSettled() {
    // Same lazy String/ByteString conversion and caching as securityDepositTask.
    Object ref = securityDepositSettled_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      securityDepositSettled_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 安全保证金
   * </pre>
   *
   * <code>string securityDepositSettled = 7;</code>
   * @return The bytes for securityDepositSettled.
   */
  @Override
  public ByteString
      getSecurityDepositSettledBytes() {
    // Same bytes caching as securityDepositTask.
    Object ref = securityDepositSettled_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      securityDepositSettled_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPANY_ID_FIELD_NUMBER = 8;
  private long companyId_;
  /**
   * <pre>
   * 所属企业
   * </pre>
   *
   * <code>int64 companyId = 8;</code>
   * @return The companyId.
   */
  @Override
  public long getCompanyId() {
    return companyId_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 true, 0 false. Nothing shown here ever sets 0, so
   * isInitialized always ends up returning true for this message.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required or nested fields, so the first check simply records
    // success.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 omits fields equal to their default, so an id of 0 writes no bytes. The reader then
    // rebuilds it as 0 from the default constructor.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (userId_ != 0L) {
      output.writeInt64(2, userId_);
    }
    // Status is skipped only when its number equals TRANSACTION_ACCOUNT_STATUS_NONE's number; an
    // unrecognized raw number is written unchanged.
    if (status_ != TransactionAccountStatus.TRANSACTION_ACCOUNT_STATUS_NONE.getNumber()) {
      output.writeEnum(3, status_);
    }
    // Asking for the bytes caches the UTF-8 ByteString in the field, so the emptiness test counts
    // encoded bytes and writeString gets the already encoded form instead of encoding a second
    // time.
    if (!getSecurityDepositTaskBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, securityDepositTask_);
    }
    if (!getSecurityDepositAvailableBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, securityDepositAvailable_);
    }
    if (!getSecurityDepositCampaignBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, securityDepositCampaign_);
    }
    if (!getSecurityDepositSettledBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, securityDepositSettled_);
    }
    if (companyId_ != 0L) {
      // Fields are written in ascending field-number order, from 1 to 8.
      output.writeInt64(8, companyId_);
    }
    // Unknown fields from parsing or merging go last, so data this type does not model survives a
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The cached value stays valid because fields
    // do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      // Each term is tag size plus value size. For example, id 1 costs 1 tag byte plus 1 varint
      // byte, which is 2, while id -1 costs 1 plus 10, which is 11, because negative int64 values
      // always take ten varint bytes.
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, userId_);
    }
    if (status_ != TransactionAccountStatus.TRANSACTION_ACCOUNT_STATUS_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, status_);
    }
    // Uses the same empty check as writeTo, so the computed size matches exactly what writeTo
    // emits.
    if (!getSecurityDepositTaskBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, securityDepositTask_);
    }
    if (!getSecurityDepositAvailableBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, securityDepositAvailable_);
    }
    if (!getSecurityDepositCampaignBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, securityDepositCampaign_);
    }
    if (!getSecurityDepositSettledBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, securityDepositSettled_);
    }
    if (companyId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, companyId_);
    }
    // Must include the unknown fields because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MerchantTransactionAccountDto)) {
      // For an object of another type, the decision goes to the superclass's generic message
      // comparison.
      return super.equals(obj);
    }
    MerchantTransactionAccountDto other = (MerchantTransactionAccountDto) obj;

    if (getId()
        != other.getId()) return false;
    if (getUserId()
        != other.getUserId()) return false;
    // Raw numbers are compared, so two different unrecognized statuses are unequal even though
    // getStatus returns UNRECOGNIZED for both.
    if (status_ != other.status_) return false;
    // The decoded Strings are compared, so a String-held value and a ByteString-held value with
    // the same text are equal.
    if (!getSecurityDepositTask()
        .equals(other.getSecurityDepositTask())) return false;
    if (!getSecurityDepositAvailable()
        .equals(other.getSecurityDepositAvailable())) return false;
    if (!getSecurityDepositCampaign()
        .equals(other.getSecurityDepositCampaign())) return false;
    if (!getSecurityDepositSettled()
        .equals(other.getSecurityDepositSettled())) return false;
    if (getCompanyId()
        != other.getCompanyId()) return false;
    // Unknown fields take part in equality, so two messages that differ only in unmodeled data are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A hash that really comes out as 0 is recomputed on
    // every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed and descriptor hash are followed, for each field, by its field number and its
    // value, each mixed in by multiplying by a prime. The same fields as equals take part, so
    // equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // The raw status number is used, consistent with equals.
    hash = (53 * hash) + status_;
    hash = (37 * hash) + SECURITY_DEPOSIT_TASK_FIELD_NUMBER;
    hash = (53 * hash) + getSecurityDepositTask().hashCode();
    hash = (37 * hash) + SECURITY_DEPOSIT_AVAILABLE_FIELD_NUMBER;
    hash = (53 * hash) + getSecurityDepositAvailable().hashCode();
    hash = (37 * hash) + SECURITY_DEPOSIT_CAMPAIGN_FIELD_NUMBER;
    hash = (53 * hash) + getSecurityDepositCampaign().hashCode();
    hash = (37 * hash) + SECURITY_DEPOSIT_SETTLED_FIELD_NUMBER;
    hash = (53 * hash) + getSecurityDepositSettled().hashCode();
    hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCompanyId());
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching is sound because the hashed fields do not change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload delegates to PARSER, which runs the stream constructor and then
   * throws if the result is not initialized; for this type that check always passes.
   */
  public static MerchantTransactionAccountDto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MerchantTransactionAccountDto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MerchantTransactionAccountDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MerchantTransactionAccountDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MerchantTransactionAccountDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MerchantTransactionAccountDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MerchantTransactionAccountDto parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException so that stream
    // failures surface as IOException rather than as wrapped protocol errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MerchantTransactionAccountDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MerchantTransactionAccountDto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MerchantTransactionAccountDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MerchantTransactionAccountDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MerchantTransactionAccountDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder starts from the default instance, which toBuilder turns into an empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MerchantTransactionAccountDto prototype) {
    // Only fields of the prototype that differ from their defaults are copied, along with its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder that is nested inside another message's builder report its changes
    // upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.dto.MerchantTransactionAccountDto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.dto.MerchantTransactionAccountDto)
      MerchantTransactionAccountDtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransactionAccountDtoOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantTransactionAccountDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransactionAccountDtoOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantTransactionAccountDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MerchantTransactionAccountDto.class, Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldtc.dto.MerchantTransactionAccountDto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MerchantTransactionAccountDto.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields, and the lines below restore each declared field to
      // the same default the private constructor uses.
      super.clear();
      id_ = 0L;

      userId_ = 0L;

      status_ = 0;

      securityDepositTask_ = "";

      securityDepositAvailable_ = "";

      securityDepositCampaign_ = "";

      securityDepositSettled_ = "";

      companyId_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransactionAccountDtoOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_MerchantTransactionAccountDto_descriptor;
    }

    @Override
    public MerchantTransactionAccountDto getDefaultInstanceForType() {
      return MerchantTransactionAccountDto.getDefaultInstance();
    }

    @Override
    public MerchantTransactionAccountDto build() {
      // The builder's state is taken as-is by buildPartial. The initialization check then always
      // passes for this type, so build never throws here.
      MerchantTransactionAccountDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MerchantTransactionAccountDto buildPartial() {
      // The constructor takes the builder's unknown fields. The string fields share the builder's
      // String or ByteString reference, which is immutable either way, so later builder changes do
      // not reach the result.
      MerchantTransactionAccountDto result = new MerchantTransactionAccountDto(this);
      result.id_ = id_;
      result.userId_ = userId_;
      result.status_ = status_;
      result.securityDepositTask_ = securityDepositTask_;
      result.securityDepositAvailable_ = securityDepositAvailable_;
      result.securityDepositCampaign_ = securityDepositCampaign_;
      result.securityDepositSettled_ = securityDepositSettled_;
      result.companyId_ = companyId_;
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
      // A message of this exact type takes the typed field-by-field path; any other message type
      // is merged reflectively by the superclass.
      if (other instanceof MerchantTransactionAccountDto) {
        return mergeFrom((MerchantTransactionAccountDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MerchantTransactionAccountDto other) {
      // Merging the shared default instance is a no-op, so it returns early.
      if (other == MerchantTransactionAccountDto.getDefaultInstance()) return this;
      // Proto3 merge rules: only values different from the default overwrite. For example, a
      // builder holding id 5 merged with a message whose id is 0 keeps 5, so merging can never
      // clear a field.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      // Here status is compared with the raw number 0, not through the enum constant as in
      // writeTo.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      // The empty check decodes to a String, but the stored Object is then copied as-is, so the
      // builder may end up holding either form.
      if (!other.getSecurityDepositTask().isEmpty()) {
        securityDepositTask_ = other.securityDepositTask_;
        onChanged();
      }
      if (!other.getSecurityDepositAvailable().isEmpty()) {
        securityDepositAvailable_ = other.securityDepositAvailable_;
        onChanged();
      }
      if (!other.getSecurityDepositCampaign().isEmpty()) {
        securityDepositCampaign_ = other.securityDepositCampaign_;
        onChanged();
      }
      if (!other.getSecurityDepositSettled().isEmpty()) {
        securityDepositSettled_ = other.securityDepositSettled_;
        onChanged();
      }
      if (other.getCompanyId() != 0L) {
        setCompanyId(other.getCompanyId());
      }
      // Unknown fields are combined with the builder's, not replaced.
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
      MerchantTransactionAccountDto parsedMessage = null;
      try {
        // Parses without the initialization check. On failure the partial message recovered from
        // the exception is still merged in finally, so fields read before the error stay in the
        // builder even though the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MerchantTransactionAccountDto) e.getUnfinishedMessage();
        // If the failure was caused by an IOException, that original exception is rethrown instead
        // of its protocol wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side fields are plain, non-volatile values because a builder is not meant to be
     * shared across threads while being filled.
     */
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
      
      // Any value is accepted, 0 included; a 0 just means the field is not written when
      // serialized.
      id_ = value;
      // onChanged tells a parent builder, if any, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    private long userId_ ;
    /**
     * <code>int64 userId = 2;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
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
     * <code>int64 userId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      
      userId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, starting at 0 like the message's default.
     */
    private int status_ = 0;
    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TransactionAccountStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TransactionAccountStatus status = 3;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      
      // No range check is made, so numbers outside TransactionAccountStatus can be set; getStatus
      // then reports UNRECOGNIZED while the number still serializes.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TransactionAccountStatus status = 3;</code>
     * @return The status.
     */
    @Override
    public TransactionAccountStatus getStatus() {
      @SuppressWarnings("deprecation")
      TransactionAccountStatus result = TransactionAccountStatus.valueOf(status_);
      return result == null ? TransactionAccountStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TransactionAccountStatus status = 3;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(TransactionAccountStatus value) {
      // Null is rejected with NullPointerException before any state changes.
      Objects.requireNonNull(value);
      
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TransactionAccountStatus status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      // Clearing sets the raw number 0, the same value clear() uses.
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder keeps the same String-or-ByteString scheme as the message, starting from the
     * empty string.
     */
    private Object securityDepositTask_ = "";
    /**
     * <pre>
     * 安全保证金
     * </pre>
     *
     * <code>string securityDepositTask = 4;</code>
     * @return The securityDepositTask.
     */
    @Override
    public String getSecurityDepositTask() {
      Object ref = securityDepositTask_;
      // The test is inverted compared with the message getter, but the effect is the same: bytes
      // are decoded once and the String is cached.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        securityDepositTask_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 安全保证金
     * </pre>
     *
     * <code>string securityDepositTask = 4;</code>
     * @return The bytes for securityDepositTask.
     */
    @Override
    public ByteString
        getSecurityDepositTaskBytes() {
      Object ref = securityDepositTask_;
      if (ref instanceof String) {
        // Caches the UTF-8 bytes, so a later buildPartial passes the ByteString form on to the
        // message.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        securityDepositTask_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 安全保证金
     * </pre>
     *
     * <code>string securityDepositTask = 4;</code>
     * @param value The securityDepositTask to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityDepositTask(
        String value) {
      // Null is rejected; an empty string is allowed and means the field is omitted on the wire.
      Objects.requireNonNull(value);
      
      securityDepositTask_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 安全保证金
     * </pre>
     *
     * <code>string securityDepositTask = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecurityDepositTask() {
      
      // The default instance holds the empty string set by the private constructor, so this is the
      // same as assigning "".
      securityDepositTask_ = getDefaultInstance().getSecurityDepositTask();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 安全保证金
     * </pre>
     *
     * <code>string securityDepositTask = 4;</code>
     * @param value The bytes for securityDepositTask to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityDepositTaskBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException here, so the builder never stores bytes the
      // parser would refuse.
      checkByteStringIsUtf8(value);
      
      // The bytes are stored without decoding; decoding happens only when the String getter is
      // called.
      securityDepositTask_ = value;
      onChanged();
      return this;
    }

    private Object securityDepositAvailable_ = "";
    /**
     * <pre>
     * 安全保证金
     * </pre>
     *
     * <code>string securityDepositAvailable = 5;</code>
     * @return The securityDepositAvailable.
     */
    @Override
    public String getSecurityDepositAvailable() {
      // Same decode-and-cache behaviour as the builder's securityDepositTask getter.
      Object ref = securityDepositAvailable_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        securityDepositAvailable_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 安全保证金
     * </pre>
     *
     * <code>string securityDepositAvailable = 5;</code>
     * @return The bytes for securityDepositAvailable.
     */
    @Override
    public ByteString
        getSecurityDepositAvailableBytes() {
      // Same encode-and-cache behaviour as the builder's securityDepositTask bytes getter.
      Object ref = securityDepositAvailable_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        securityDepositAvailable_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 安全保证金
     * </pre>
     *
     * <code>string securityDepositAvailable = 5;</code>
     * @param value The securityDepositAvailable to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityDepositAvailable(
        String value) {
      // Null is rejected; an empty string leaves the field off the wire.
      Objects.requireNonNull(value);
      
      securityDepositAvailable_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 安全保证金
     * </pre>
     *
     * <code>string securityDepositAvailable = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecurityDepositAvailable() {
      
      // Resets to the default instance's empty string.
      securityDepositAvailable_ = getDefaultInstance().getSecurityDepositAvailable();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 安全保证金
     * </pre>
     *
     * <code>string securityDepositAvailable = 5;</code>
     * @param value The bytes for securityDepositAvailable to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityDepositAvailableBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected with IllegalArgumentException before being stored.
      checkByteStringIsUtf8(value);
      
      securityDepositAvailable_ = value;
      onChanged();
      return this;
    }

    private Object securityDepositCampaign_ = "";
    /**
     * <pre>
     * 安全保证金
     * </pre>
     *
     * <code>string securityDepositCampaign = 6;</code>
     * @return The securityDepositCampaign.
     */
    @Override
    public String getSecurityDepositCampaign() {
      // Same decode-and-cache behaviour as the builder's securityDepositTask getter.
      Object ref = securityDepositCampaign_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        securityDepositCampaign_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 安全保证金
     * </pre>
     *
     * <code>string securityDepositCampaign = 6;</code>
     * @return The bytes for securityDepositCampaign.
     */
    @Override
    public ByteString
        getSecurityDepositCampaignBytes() {
      // Same encode-and-cache behaviour as the builder's securityDepositTask bytes getter.
      Object ref = securityDepositCampaign_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        securityDepositCampaign_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 安全保证金
     * </pre>
     *
     * <code>string securityDepositCampaign = 6;</code>
     * @param value The securityDepositCampaign to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityDepositCampaign(
        String value) {
      // Null is rejected; an empty string leaves the field off the wire.
      Objects.requireNonNull(value);
      
      securityDepositCampaign_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 安全保证金
     * </pre>
     *
     * <code>string securityDepositCampaign = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecurityDepositCampaign() {
      
      // Resets to the default instance's empty string.
      securityDepositCampaign_ = getDefaultInstance().getSecurityDepositCampaign();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 安全保证金
     * </pre>
     *
     * <code>string securityDepositCampaign = 6;</code>
     * @param value The bytes for securityDepositCampaign to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityDepositCampaignBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected with IllegalArgumentException before being stored.
      checkByteStringIsUtf8(value);
      
      securityDepositCampaign_ = value;
      onChanged();
      return this;
    }

    private Object securityDepositSettled_ = "";
    /**
     * <pre>
     * 安全保证金
     * </pre>
     *
     * <code>string securityDepositSettled = 7;</code>
     * @return The securityDepositSettled.
     */
    @Override
    public String getSecurityDepositSettled() {
      // Same decode-and-cache behaviour as the builder's securityDepositTask getter.
      Object ref = securityDepositSettled_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        securityDepositSettled_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 安全保证金
     * </pre>
     *
     * <code>string securityDepositSettled = 7;</code>
     * @return The bytes for securityDepositSettled.
     */
    @Override
    public ByteString
        getSecurityDepositSettledBytes() {
      // Same encode-and-cache behaviour as the builder's securityDepositTask bytes getter.
      Object ref = securityDepositSettled_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        securityDepositSettled_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 安全保证金
     * </pre>
     *
     * <code>string securityDepositSettled = 7;</code>
     * @param value The securityDepositSettled to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityDepositSettled(
        String value) {
      // Null is rejected; an empty string leaves the field off the wire.
      Objects.requireNonNull(value);
      
      securityDepositSettled_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 安全保证金
     * </pre>
     *
     * <code>string securityDepositSettled = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecurityDepositSettled() {
      
      // Resets to the default instance's empty string.
      securityDepositSettled_ = getDefaultInstance().getSecurityDepositSettled();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 安全保证金
     * </pre>
     *
     * <code>string securityDepositSettled = 7;</code>
     * @param value The bytes for securityDepositSettled to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityDepositSettledBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected with IllegalArgumentException before being stored.
      checkByteStringIsUtf8(value);
      
      securityDepositSettled_ = value;
      onChanged();
      return this;
    }

    private long companyId_ ;
    /**
     * <pre>
     * 所属企业
     * </pre>
     *
     * <code>int64 companyId = 8;</code>
     * @return The companyId.
     */
    @Override
    public long getCompanyId() {
      return companyId_;
    }
    /**
     * <pre>
     * 所属企业
     * </pre>
     *
     * <code>int64 companyId = 8;</code>
     * @param value The companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyId(long value) {
      
      // Any long is accepted; a value of 0 is not written by writeTo and is skipped by mergeFrom.
      companyId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 所属企业
     * </pre>
     *
     * <code>int64 companyId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyId() {
      
      companyId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set, whereas mergeUnknownFields below combines the new
      // set with the existing one.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.dto.MerchantTransactionAccountDto)
  }

  // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.dto.MerchantTransactionAccountDto)
  private static final MerchantTransactionAccountDto DEFAULT_INSTANCE;
  static {
    // Created by the defaults-only constructor, this shared instance backs getDefaultInstance,
    // newBuilder and the mergeFrom shortcut.
    DEFAULT_INSTANCE = new MerchantTransactionAccountDto();
  }

  public static MerchantTransactionAccountDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MerchantTransactionAccountDto>
      PARSER = new AbstractParser<MerchantTransactionAccountDto>() {
    @Override
    public MerchantTransactionAccountDto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here: each call builds a new message straight from the stream, and a
      // parse error carries the partial message.
      return new MerchantTransactionAccountDto(input, extensionRegistry);
    }
  };

  public static Parser<MerchantTransactionAccountDto> parser() {
    // The same single stateless parser instance is returned on every call, so it can be shared
    // freely.
    return PARSER;
  }

  @Override
  public Parser<MerchantTransactionAccountDto> getParserForType() {
    return PARSER;
  }

  @Override
  public MerchantTransactionAccountDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
