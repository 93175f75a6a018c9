/*
 * Holds a request message with six text fields (year, rankType, index, brandName,
 * totalContentRead, timeZone) and three 64-bit integer fields (brandId, startDate, endDate), and
 * converts it to and from the protocol buffer wire format. Bytes come in through the static
 * parseFrom methods or PARSER, which run the private stream constructor; that constructor loops
 * over tags, fills the fields and keeps any unrecognized data in an unknown-field set. Instances
 * are otherwise made by the nested Builder, whose setters fill mutable copies of the same fields
 * and whose buildPartial copies them into a new message. Text fields are stored as either a String
 * or a UTF-8 ByteString, and each getter converts and caches the other form on demand, so writeTo,
 * getSerializedSize, equals and hashCode all read through those getters. Fields equal to their
 * default, empty text or zero, are never written, so they look the same as absent ones.
 */
package xyz.selnelia.grpc.gen.ldtc.statistics;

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
 * Apart from the getters' cache swaps between String and ByteString and the memo fields for size,
 * hash and initialization, nothing writes to a message once buildPartial or the parsing
 * constructor has returned.
 */
public final class modifyNumberOfContentReadRequest extends
        GeneratedMessageV3 implements
        modifyNumberOfContentReadRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use modifyNumberOfContentReadRequest.newBuilder() to construct.
    private modifyNumberOfContentReadRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor. The superclass takes what it needs from the
        // builder, and buildPartial copies the nine field values in afterwards, so the object is
        // incomplete until that method returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing. Text fields start as empty
     * strings, while the three long fields keep Java's default of 0; both match the wire defaults,
     * so a field missing from the input reads the same as one that was never set.
     */
    private modifyNumberOfContentReadRequest() {
        year_ = "";
        rankType_ = "";
        index_ = "";
        brandName_ = "";
        totalContentRead_ = "";
        timeZone_ = "";
    }

    /**
     * Returns the set built in the parsing constructor's finally block, which holds every tag the
     * switch did not recognize.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    private modifyNumberOfContentReadRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first gives every field its default, so any field the input does not
        // carry stays empty or zero.
        this();
        // A null registry fails here with NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                // Every other tag packs the field number and wire type as number * 8 + type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited: 1 * 8 + 2 = 10.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                    // UTF-8, so stored text always decodes. If the same tag appears twice, the
                    // later value replaces the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        year_ = s;
                        break;
                    }
                    // Tag 18 is field 2 (2 * 8 + 2) and tag 26 below is field 3 (3 * 8 + 2), both
                    // length-delimited strings.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        rankType_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        index_ = s;
                        break;
                    }
                    // Tag 32 is field 4 as a varint (4 * 8 + 0). readInt64 accepts negative
                    // values, which are sent as ten-byte varints.
                    case 32: {

                        brandId_ = input.readInt64();
                        break;
                    }
                    // Tags 42 and 50 are fields 5 and 6 as strings (5 * 8 + 2 and 6 * 8 + 2).
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        totalContentRead_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        timeZone_ = s;
                        break;
                    }
                    // Tag 58 is field 7 (7 * 8 + 2). brandName has the highest string field number
                    // even though the class declares it before totalContentRead and timeZone, so
                    // the tags here follow field numbers, not declaration order.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        brandName_ = s;
                        break;
                    }
                    // Tags 64 and 72 are fields 8 and 9 as varints (8 * 8 = 64, 9 * 8 = 72).
                    case 64: {

                        startDate_ = input.readInt64();
                        break;
                    }
                    case 72: {

                        endDate_ = input.readInt64();
                        break;
                    }
                    // Any other tag goes to parseUnknownField, including a known field number sent
                    // with an unexpected wire type, because the switch matches the whole tag. That
                    // call stores the field in unknownFields. A false result, as for an end-group
                    // tag, stops the loop.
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
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped in the protocol exception type, so the constructor
            // declares a single checked exception and still carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike, so even an unfinished message attached to an
            // exception has a built unknown-field set rather than a missing one.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
  /**
   * hashCode mixes this descriptor's hash into every message hash, and reflective calls such as
   * Builder.setField resolve fields through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return xyz.selnelia.grpc.gen.ldtc.statistics.BaseMarketingAnalysis.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyNumberOfContentReadRequest_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds both this class and its Builder to the shared table on
   * first use, so reflective access through field descriptors works on either.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return xyz.selnelia.grpc.gen.ldtc.statistics.BaseMarketingAnalysis.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyNumberOfContentReadRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest.class, xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest.Builder.class);
  }

  /**
   * These numbers must match the tag cases in the parsing switch and the numbers passed in writeTo
   * and getSerializedSize. Changing one of them alone breaks compatibility with existing encoded
   * data.
   */
  public static final int YEAR_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile because the getters replace it with the
   * other form after converting, and other threads must see a fully published reference.
   */
  private volatile Object year_;
  /**
   * <code>string year = 1;</code>
   * @return The year.
   */
  @Override
  public String getYear() {
    // After parsing, the field holds the raw ByteString. The first call decodes it once and stores
    // the String, so later calls return the cached String without decoding again.
    Object ref = year_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      year_ = s;
      return s;
    }
  }
  /**
   * <code>string year = 1;</code>
   * @return The bytes for year.
   */
  @Override
  public ByteString
      getYearBytes() {
    // The reverse conversion encodes a String to UTF-8 and caches the ByteString; writeTo and
    // getSerializedSize call this before passing year_ on. Alternating String and byte access
    // re-converts and flips the cached form on each call.
    Object ref = year_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      year_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RANK_TYPE_FIELD_NUMBER = 2;
  /**
   * rankType_, index_, brandName_, totalContentRead_ and timeZone_ use the same
   * String-or-ByteString caching as year_, each with its own pair of getters.
   */
  private volatile Object rankType_;
  /**
   * <code>string rankType = 2;</code>
   * @return The rankType.
   */
  @Override
  public String getRankType() {
    Object ref = rankType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      rankType_ = s;
      return s;
    }
  }
  /**
   * <code>string rankType = 2;</code>
   * @return The bytes for rankType.
   */
  @Override
  public ByteString
      getRankTypeBytes() {
    Object ref = rankType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rankType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INDEX_FIELD_NUMBER = 3;
  private volatile Object index_;
  /**
   * <code>string index = 3;</code>
   * @return The index.
   */
  @Override
  public String getIndex() {
    Object ref = index_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      index_ = s;
      return s;
    }
  }
  /**
   * <code>string index = 3;</code>
   * @return The bytes for index.
   */
  @Override
  public ByteString
      getIndexBytes() {
    Object ref = index_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      index_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BRAND_ID_FIELD_NUMBER = 4;
  /**
   * A plain long with no caching. Zero is both the default and the value of an absent field, so a
   * sent 0 cannot be told apart from a missing one.
   */
  private long brandId_;
  /**
   * <code>int64 brandId = 4;</code>
   * @return The brandId.
   */
  @Override
  public long getBrandId() {
    return brandId_;
  }

  /**
   * Field number 7 is declared here, between 4 and 5. The wire number, not the position in the
   * class, decides the tag and the output order.
   */
  public static final int BRAND_NAME_FIELD_NUMBER = 7;
  private volatile Object brandName_;
  /**
   * <code>string brandName = 7;</code>
   * @return The brandName.
   */
  @Override
  public String getBrandName() {
    Object ref = brandName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      brandName_ = s;
      return s;
    }
  }
  /**
   * <code>string brandName = 7;</code>
   * @return The bytes for brandName.
   */
  @Override
  public ByteString
      getBrandNameBytes() {
    Object ref = brandName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      brandName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOTAL_CONTENT_READ_FIELD_NUMBER = 5;
  private volatile Object totalContentRead_;
  /**
   * <code>string totalContentRead = 5;</code>
   * @return The totalContentRead.
   */
  @Override
  public String getTotalContentRead() {
    Object ref = totalContentRead_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      totalContentRead_ = s;
      return s;
    }
  }
  /**
   * <code>string totalContentRead = 5;</code>
   * @return The bytes for totalContentRead.
   */
  @Override
  public ByteString
      getTotalContentReadBytes() {
    Object ref = totalContentRead_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      totalContentRead_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 6;
  private volatile Object timeZone_;
  /**
   * <code>string timeZone = 6;</code>
   * @return The timeZone.
   */
  @Override
  public String getTimeZone() {
    Object ref = timeZone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      timeZone_ = s;
      return s;
    }
  }
  /**
   * <code>string timeZone = 6;</code>
   * @return The bytes for timeZone.
   */
  @Override
  public ByteString
      getTimeZoneBytes() {
    Object ref = timeZone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      timeZone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_DATE_FIELD_NUMBER = 8;
  /**
   * Stored as raw int64 values. The shown code applies no unit or range and does not check whether
   * startDate_ comes before endDate_.
   */
  private long startDate_;
  /**
   * <code>int64 startDate = 8;</code>
   * @return The startDate.
   */
  @Override
  public long getStartDate() {
    return startDate_;
  }

  public static final int END_DATE_FIELD_NUMBER = 9;
  private long endDate_;
  /**
   * <code>int64 endDate = 9;</code>
   * @return The endDate.
   */
  @Override
  public long getEndDate() {
    return endDate_;
  }

  /**
   * Memo byte for isInitialized: -1 means not yet checked, 1 means true and 0 means false. With no
   * required fields the check always ends at true.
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
    // Each text field is written only when its UTF-8 bytes are non-empty. Calling getYearBytes
    // first also caches the ByteString in year_, so the writeString call that follows receives the
    // encoded form.
    if (!getYearBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, year_);
    }
    if (!getRankTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, rankType_);
    }
    if (!getIndexBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, index_);
    }
    // Longs are written only when non-zero, matching the defaults the parser leaves in place.
    if (brandId_ != 0L) {
      output.writeInt64(4, brandId_);
    }
    if (!getTotalContentReadBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, totalContentRead_);
    }
    if (!getTimeZoneBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, timeZone_);
    }
    // brandName (7) is written after totalContentRead (5) and timeZone (6), so the output stays in
    // ascending field-number order even though the fields are declared in a different order.
    if (!getBrandNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, brandName_);
    }
    if (startDate_ != 0L) {
      output.writeInt64(8, startDate_);
    }
    if (endDate_ != 0L) {
      output.writeInt64(9, endDate_);
    }
    // Unknown fields kept from parsing are appended after all known fields, so a parse-then-write
    // round trip through this class preserves them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored total is returned. The cache
    // stays valid because field values do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, timeZone "UTC" costs computeStringSize(6, ...) = 1 tag byte + 1 length byte + 3
    // data bytes = 5 bytes.
    if (!getYearBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, year_);
    }
    if (!getRankTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, rankType_);
    }
    if (!getIndexBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, index_);
    }
    // A long costs 1 tag byte plus its varint length: brandId 300 gives 1 + 2 = 3 bytes, while any
    // negative value gives 1 + 10 = 11.
    if (brandId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, brandId_);
    }
    if (!getTotalContentReadBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, totalContentRead_);
    }
    if (!getTimeZoneBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, timeZone_);
    }
    if (!getBrandNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, brandName_);
    }
    if (startDate_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, startDate_);
    }
    if (endDate_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, endDate_);
    }
    // Unknown fields count toward the total because writeTo emits them too. This sum must stay in
    // step with writeTo, or length-prefixed output will be wrong.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the superclass comparison instead of returning false at once.
    if (!(obj instanceof xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest)) {
      return super.equals(obj);
    }
    xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest other = (xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest) obj;

    // Text compares by decoded String, so two messages match even when one holds the value as
    // bytes and the other as a String. As a side effect, the getters may swap the cached form on
    // both objects.
    if (!getYear()
        .equals(other.getYear())) return false;
    if (!getRankType()
        .equals(other.getRankType())) return false;
    if (!getIndex()
        .equals(other.getIndex())) return false;
    if (getBrandId()
        != other.getBrandId()) return false;
    if (!getBrandName()
        .equals(other.getBrandName())) return false;
    if (!getTotalContentRead()
        .equals(other.getTotalContentRead())) return false;
    if (!getTimeZone()
        .equals(other.getTimeZone())) return false;
    if (getStartDate()
        != other.getStartDate()) return false;
    if (getEndDate()
        != other.getEndDate()) return false;
    // Unknown fields take part too, so two messages with identical known values but different
    // unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash that has not been computed. A hash that happens to be 0 is recomputed on
    // every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number times 37 and then its value times 53, so equal values in
    // different fields still move the hash differently. The descriptor hash comes first and the
    // unknown fields last, covering the same parts equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + YEAR_FIELD_NUMBER;
    hash = (53 * hash) + getYear().hashCode();
    hash = (37 * hash) + RANK_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getRankType().hashCode();
    hash = (37 * hash) + INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getIndex().hashCode();
    hash = (37 * hash) + BRAND_ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int, so values that differ only in their
    // upper 32 bits still hash differently.
    hash = (53 * hash) + Internal.hashLong(
        getBrandId());
    hash = (37 * hash) + BRAND_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBrandName().hashCode();
    hash = (37 * hash) + TOTAL_CONTENT_READ_FIELD_NUMBER;
    hash = (53 * hash) + getTotalContentRead().hashCode();
    hash = (37 * hash) + TIME_ZONE_FIELD_NUMBER;
    hash = (53 * hash) + getTimeZone().hashCode();
    hash = (37 * hash) + START_DATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartDate());
    hash = (37 * hash) + END_DATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEndDate());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads all go through PARSER, which runs the
   * stream constructor and throws InvalidProtocolBufferException on malformed input.
   */
  public static xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so a plain I/O failure surfaces as IOException
   * rather than as the wrapped protocol exception.
   */
  public static xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * First reads a varint length and then parses exactly that many bytes, so several messages can
   * be read in turn from one stream; it returns null when the stream is already at its end.
   */
  public static xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE lets toBuilder take its fast path and return an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default values into a fresh Builder through mergeFrom; empty
   * or zero fields in the prototype are left at the builder's defaults.
   */
  public static Builder newBuilder(xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() 
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its edits to that parent through onChanged, so an enclosing
    // builder learns when this message changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequestOrBuilder {
    /**
     * Builder keeps mutable copies of all nine fields, starting at the same defaults as
     * DEFAULT_INSTANCE. Setters, clears and merges change them, and buildPartial snapshots them
     * into a new message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return xyz.selnelia.grpc.gen.ldtc.statistics.BaseMarketingAnalysis.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyNumberOfContentReadRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return xyz.selnelia.grpc.gen.ldtc.statistics.BaseMarketingAnalysis.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyNumberOfContentReadRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest.class, xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest.Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (modifyNumberOfContentReadRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() drops the builder's unknown fields. Each field is then reset to the default
      // DEFAULT_INSTANCE holds, so build() right after clear() gives a message equal to the
      // default instance.
      super.clear();
      year_ = "";

      rankType_ = "";

      index_ = "";

      brandId_ = 0L;

      brandName_ = "";

      totalContentRead_ = "";

      timeZone_ = "";

      startDate_ = 0L;

      endDate_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return xyz.selnelia.grpc.gen.ldtc.statistics.BaseMarketingAnalysis.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_modifyNumberOfContentReadRequest_descriptor;
    }

    @Override
    public xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest getDefaultInstanceForType() {
      return xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest.getDefaultInstance();
    }

    @Override
    public xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest build() {
      // isInitialized always returns true for this message, so build never throws here and behaves
      // like buildPartial.
      xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest buildPartial() {
      // Field objects are copied by reference. String and ByteString are immutable, so later edits
      // to the builder replace its own references and do not affect the returned message.
      xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest result = new xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest(this);
      result.year_ = year_;
      result.rankType_ = rankType_;
      result.index_ = index_;
      result.brandId_ = brandId_;
      result.brandName_ = brandName_;
      result.totalContentRead_ = totalContentRead_;
      result.timeZone_ = timeZone_;
      result.startDate_ = startDate_;
      result.endDate_ = endDate_;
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
     * A message of the same type uses the typed merge below. Any other message type goes to the
     * superclass's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest) {
        return mergeFrom((xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest other) {
      // Merging the default instance changes nothing, since every field in it holds its default.
      if (other == xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest.getDefaultInstance()) return this;
      // Only non-empty or non-zero values overwrite. For example, merging a message whose year is
      // "" leaves this builder's year unchanged, so merge cannot clear a field; clearYear does
      // that. The raw year_ object is copied, keeping whichever form, String or ByteString, the
      // other message holds.
      if (!other.getYear().isEmpty()) {
        year_ = other.year_;
        onChanged();
      }
      if (!other.getRankType().isEmpty()) {
        rankType_ = other.rankType_;
        onChanged();
      }
      if (!other.getIndex().isEmpty()) {
        index_ = other.index_;
        onChanged();
      }
      // Long fields go through their setters, which also call onChanged.
      if (other.getBrandId() != 0L) {
        setBrandId(other.getBrandId());
      }
      if (!other.getBrandName().isEmpty()) {
        brandName_ = other.brandName_;
        onChanged();
      }
      if (!other.getTotalContentRead().isEmpty()) {
        totalContentRead_ = other.totalContentRead_;
        onChanged();
      }
      if (!other.getTimeZone().isEmpty()) {
        timeZone_ = other.timeZone_;
        onChanged();
      }
      if (other.getStartDate() != 0L) {
        setStartDate(other.getStartDate());
      }
      if (other.getEndDate() != 0L) {
        setEndDate(other.getEndDate());
      }
      // Unknown fields from the other message are merged into this builder's set after the known
      // fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first and then merges it, so fields already in this builder
      // survive unless the input carries non-default values for them.
      xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message taken from the exception is still merged in the
        // finally block before the cause is rethrown, so the builder keeps every field read before
        // the failure.
        parsedMessage = (xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as an empty String and, like the message's field, may hold a ByteString after
     * setYearBytes, mergeFrom or a getYearBytes call.
     */
    private Object year_ = "";
    /**
     * <code>string year = 1;</code>
     * @return The year.
     */
    @Override
    public String getYear() {
      Object ref = year_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        year_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string year = 1;</code>
     * @return The bytes for year.
     */
    @Override
    public ByteString
        getYearBytes() {
      Object ref = year_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        year_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string year = 1;</code>
     * @param value The year to set.
     * @return This builder for chaining.
     */
    public Builder setYear(
        String value) {
      // Null is rejected with NullPointerException. An empty string is accepted and has the same
      // effect as clearYear, since empty text is never written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      year_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string year = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearYear() {
      
      // Resets to the default instance's value, which is the empty string.
      year_ = getDefaultInstance().getYear();
      onChanged();
      return this;
    }
    /**
     * <code>string year = 1;</code>
     * @param value The bytes for year to set.
     * @return This builder for chaining.
     */
    public Builder setYearBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, keeping the same guarantee the
  // parser gives with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      year_ = value;
      onChanged();
      return this;
    }

    /**
     * rankType_, index_, brandName_, totalContentRead_ and timeZone_ follow the same rules as
     * year_: the String setters reject null, the byte setters also require valid UTF-8, and the
     * clear methods restore the empty string.
     */
    private Object rankType_ = "";
    /**
     * <code>string rankType = 2;</code>
     * @return The rankType.
     */
    @Override
    public String getRankType() {
      Object ref = rankType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rankType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string rankType = 2;</code>
     * @return The bytes for rankType.
     */
    @Override
    public ByteString
        getRankTypeBytes() {
      Object ref = rankType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        rankType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string rankType = 2;</code>
     * @param value The rankType to set.
     * @return This builder for chaining.
     */
    public Builder setRankType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      rankType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string rankType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRankType() {
      
      rankType_ = getDefaultInstance().getRankType();
      onChanged();
      return this;
    }
    /**
     * <code>string rankType = 2;</code>
     * @param value The bytes for rankType to set.
     * @return This builder for chaining.
     */
    public Builder setRankTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      rankType_ = value;
      onChanged();
      return this;
    }

    private Object index_ = "";
    /**
     * <code>string index = 3;</code>
     * @return The index.
     */
    @Override
    public String getIndex() {
      Object ref = index_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        index_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string index = 3;</code>
     * @return The bytes for index.
     */
    @Override
    public ByteString
        getIndexBytes() {
      Object ref = index_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        index_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string index = 3;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      index_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string index = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      
      index_ = getDefaultInstance().getIndex();
      onChanged();
      return this;
    }
    /**
     * <code>string index = 3;</code>
     * @param value The bytes for index to set.
     * @return This builder for chaining.
     */
    public Builder setIndexBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      index_ = value;
      onChanged();
      return this;
    }

    /**
     * No range check is made: any long, negatives included, is stored and later written as an
     * int64 varint. Setting 0 has the same effect as clearBrandId.
     */
    private long brandId_ ;
    /**
     * <code>int64 brandId = 4;</code>
     * @return The brandId.
     */
    @Override
    public long getBrandId() {
      return brandId_;
    }
    /**
     * <code>int64 brandId = 4;</code>
     * @param value The brandId to set.
     * @return This builder for chaining.
     */
    public Builder setBrandId(long value) {
      
      brandId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 brandId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrandId() {
      
      brandId_ = 0L;
      onChanged();
      return this;
    }

    private Object brandName_ = "";
    /**
     * <code>string brandName = 7;</code>
     * @return The brandName.
     */
    @Override
    public String getBrandName() {
      Object ref = brandName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        brandName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string brandName = 7;</code>
     * @return The bytes for brandName.
     */
    @Override
    public ByteString
        getBrandNameBytes() {
      Object ref = brandName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        brandName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string brandName = 7;</code>
     * @param value The brandName to set.
     * @return This builder for chaining.
     */
    public Builder setBrandName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      brandName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string brandName = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrandName() {
      
      brandName_ = getDefaultInstance().getBrandName();
      onChanged();
      return this;
    }
    /**
     * <code>string brandName = 7;</code>
     * @param value The bytes for brandName to set.
     * @return This builder for chaining.
     */
    public Builder setBrandNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      brandName_ = value;
      onChanged();
      return this;
    }

    private Object totalContentRead_ = "";
    /**
     * <code>string totalContentRead = 5;</code>
     * @return The totalContentRead.
     */
    @Override
    public String getTotalContentRead() {
      Object ref = totalContentRead_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        totalContentRead_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string totalContentRead = 5;</code>
     * @return The bytes for totalContentRead.
     */
    @Override
    public ByteString
        getTotalContentReadBytes() {
      Object ref = totalContentRead_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        totalContentRead_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string totalContentRead = 5;</code>
     * @param value The totalContentRead to set.
     * @return This builder for chaining.
     */
    public Builder setTotalContentRead(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      totalContentRead_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string totalContentRead = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalContentRead() {
      
      totalContentRead_ = getDefaultInstance().getTotalContentRead();
      onChanged();
      return this;
    }
    /**
     * <code>string totalContentRead = 5;</code>
     * @param value The bytes for totalContentRead to set.
     * @return This builder for chaining.
     */
    public Builder setTotalContentReadBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      totalContentRead_ = value;
      onChanged();
      return this;
    }

    private Object timeZone_ = "";
    /**
     * <code>string timeZone = 6;</code>
     * @return The timeZone.
     */
    @Override
    public String getTimeZone() {
      Object ref = timeZone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timeZone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string timeZone = 6;</code>
     * @return The bytes for timeZone.
     */
    @Override
    public ByteString
        getTimeZoneBytes() {
      Object ref = timeZone_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        timeZone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string timeZone = 6;</code>
     * @param value The timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZone(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      timeZone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string timeZone = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeZone() {
      
      timeZone_ = getDefaultInstance().getTimeZone();
      onChanged();
      return this;
    }
    /**
     * <code>string timeZone = 6;</code>
     * @param value The bytes for timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      timeZone_ = value;
      onChanged();
      return this;
    }

    /**
     * As with brandId_, a value of 0 is never written, so a zero startDate cannot be told apart
     * from one that was never set.
     */
    private long startDate_ ;
    /**
     * <code>int64 startDate = 8;</code>
     * @return The startDate.
     */
    @Override
    public long getStartDate() {
      return startDate_;
    }
    /**
     * <code>int64 startDate = 8;</code>
     * @param value The startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDate(long value) {
      
      startDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 startDate = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartDate() {
      
      startDate_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same rule as startDate_: zero is the default and is left out of the output.
     */
    private long endDate_ ;
    /**
     * <code>int64 endDate = 9;</code>
     * @return The endDate.
     */
    @Override
    public long getEndDate() {
      return endDate_;
    }
    /**
     * <code>int64 endDate = 9;</code>
     * @param value The endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDate(long value) {
      
      endDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 endDate = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndDate() {
      
      endDate_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines the
     * given set with the existing one.
     */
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
   * A single shared default message. getDefaultInstance and newBuilder rely on it, mergeFrom
   * compares against it by reference to skip no-op merges, and toBuilder checks for it to skip
   * copying.
   */
  private static final xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest();
  }

  public static xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor; AbstractParser builds the
   * array, ByteString, ByteBuffer and stream overloads on top of this one method.
   */
  private static final Parser<modifyNumberOfContentReadRequest>
      PARSER = new AbstractParser<modifyNumberOfContentReadRequest>() {
    @Override
    public modifyNumberOfContentReadRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new modifyNumberOfContentReadRequest(input, extensionRegistry);
    }
  };

  /**
   * parser() and getParserForType return the same PARSER instance.
   */
  public static Parser<modifyNumberOfContentReadRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<modifyNumberOfContentReadRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public xyz.selnelia.grpc.gen.ldtc.statistics.modifyNumberOfContentReadRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
