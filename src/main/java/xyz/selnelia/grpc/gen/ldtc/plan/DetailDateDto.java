/*
 * Holds one record of plan statistics as a protobuf message and converts it to and from the
 * protobuf wire format. The record carries ids, names, a start-time string, two pairs of send and
 * exposure counts, a click count and two rate strings. Bytes come in through the static parseFrom
 * methods, which hand them to PARSER and so to the private stream constructor that fills the
 * fields tag by tag. writeTo and getSerializedSize walk the same fields in field-number order to
 * produce bytes, and a message's values do not change once it exists. The nested Builder collects
 * values through setters or merges and copies them into a new message in buildPartial. String
 * fields are held as either a String or a UTF-8 ByteString and switched lazily by the paired
 * getters, while size and hash are cached after their first computation.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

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
 * &#64;remark 计划投放流量数量变化
 * </pre>
 * <p>
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.plan.DetailDateDto}
 */
public final class DetailDateDto extends GeneratedMessageV3
        implements DetailDateDtoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message made by the no-arg constructor, with every number 0 and every string
     * empty. getDefaultInstance returns it, toBuilder and Builder.mergeFrom compare against it by
     * identity, and the Builder's clear methods read their empty-string defaults from it.
     */
    private static final DetailDateDto DEFAULT_INSTANCE = new DetailDateDto();
    /**
     * Single parser shared by all parseFrom overloads and by Builder.mergeFrom. Each
     * parsePartialFrom call builds a fresh message through the stream constructor, so the parser
     * holds no per-call state. The partial variant performs no initialization check itself, and
     * isInitialized on this type reports true.
     */
    private static final Parser<DetailDateDto> PARSER = new AbstractParser<DetailDateDto>() {
        @Override
        public DetailDateDto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite ext)
                throws InvalidProtocolBufferException {
            return new DetailDateDto(input, ext);
        }
    };
    /**
     * Protobuf field numbers. writeTo and getSerializedSize use the same numbers as literals, and
     * hashCode uses these constants. Numbers run 1 to 9 and then 11 to 13, so a field 10 arriving
     * on the wire matches no case in the stream constructor and is kept among the unknown fields.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int PLAN_ID_FIELD_NUMBER = 2;
    public static final int PLAN_NAME_FIELD_NUMBER = 3;
    public static final int SPU_NAME_FIELD_NUMBER = 4;
    public static final int START_TIME_FIELD_NUMBER = 5;
    public static final int SEND_NUM1_FIELD_NUMBER = 6;
    public static final int EXPOSURES1_FIELD_NUMBER = 7;
    public static final int SEND_NUM2_FIELD_NUMBER = 8;
    public static final int EXPOSURES2_FIELD_NUMBER = 9;
    public static final int CLICK_NUM_FIELD_NUMBER = 11;
    public static final int LEADS_PERCENTAGE_FIELD_NUMBER = 12;
    public static final int TRADE_PERCENTAGE_FIELD_NUMBER = 13;
    /**
     * Numeric fields default to 0, and 0 also stands for absent: writeTo skips any field equal to
     * 0L, so a zero value and an unset value produce identical bytes.
     */
    private long userId_;
    private long planId_;
    /**
     * Each string field holds either a String or a ByteString with the UTF-8 bytes, and the
     * getters swap in whichever form was requested and cache it. The field is volatile so that a
     * reference swapped in by one thread is visible to others. Both forms carry the same text, so
     * a race between threads only repeats a conversion.
     */
    private volatile Object planName_;
    private volatile Object spuName_;
    private volatile Object startTime_;
    private long sendNum1_;
    private long exposures1_;
    private long sendNum2_;
    private long exposures2_;
    private long clickNum_;
    private volatile Object leadsPercentage_;
    private volatile Object tradePercentage_;
    /**
     * Cached answer of isInitialized, where -1 means not yet computed, 1 means true and 0 means
     * false; it belongs to this instance and is never serialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use DetailDateDto.newBuilder() to construct.
    private DetailDateDto(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field right after this call.
        // The superclass constructor takes over the builder's unknown fields.
        super(builder);
    }

    private DetailDateDto() {
        // Sets every string field to the empty string, the proto3 default, while numeric fields
        // keep Java's 0. The stream constructor calls this first so that fields absent from the
        // input read back as these defaults.
        planName_ = "";
        spuName_ = "";
        startTime_ = "";
        leadsPercentage_ = "";
        tradePercentage_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields read from the wire that matched no case in the stream constructor.
        // writeTo writes them back out, so unrecognized data survives a parse-and-serialize round
        // trip.
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends or a group ends, and stores each known field. A tag is the
     * field number times 8 plus the wire type: 8 is field 1 as a varint (1*8+0), and 26 is field 3
     * length-delimited (3*8+2). A known number sent with another wire type, such as tag 10 for
     * field 1, therefore reaches default and is kept as unknown. A field that appears twice keeps
     * its last value.
     */
    private DetailDateDto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 is what ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // int64 uses plain varint encoding with no zigzag step, so a negative id
                        // occupies 10 bytes on the wire and is read back unchanged.
                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        planId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException. A parsed message therefore holds only
                        // decodable text, and the String form can be stored at once.
                        String s = input.readStringRequireUtf8();

                        planName_ = s;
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
                    // Fields 6 to 9 are the four count varints, with tags 48, 56, 64 and 72, each
                    // equal to the number times 8.
                    case 48: {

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
                    // Tag 88 = 11*8+0, the click count as a varint.
                    case 88: {

                        clickNum_ = input.readInt64();
                        break;
                    }
                    // Tag 98 = 12*8+2 and tag 106 below = 13*8+2, both length-delimited strings.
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
                        // parseUnknownField copies the field into unknownFields and returns false
                        // only on a tag that ends a group, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the message as far as it was filled, so a caller such as Builder.mergeFrom
            // can still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers of this constructor see only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carried by an
            // exception holds the unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by PlanStatistics and shared by every instance. Reflective access
        // and hashCode depend on it.
        return PlanStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_DetailDateDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Maps descriptor fields to this class's accessors for the reflective getField and
        // setField paths. ensureFieldAccessorsInitialized fills the table on first use and returns
        // the same table afterwards.
        return PlanStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_DetailDateDto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DetailDateDto.class, DetailDateDto.Builder.class);
    }

    /**
     * <pre>
     * &#64;remark 绑定用户id
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        // Returns 0 both when the id was sent as 0 and when it was absent; the two cases cannot be
        // told apart.
        return userId_;
    }

    /**
     * <pre>
     * &#64;remark 计划Id
     * </pre>
     *
     * <code>int64 plan_id = 2;</code>
     *
     * @return The planId.
     */
    @Override
    public long getPlanId() {
        return planId_;
    }

    /**
     * <pre>
     * 计划名称
     * </pre>
     *
     * <code>string plan_name = 3;</code>
     *
     * @return The planName.
     */
    @Override
    public String getPlanName() {
        // If the field still holds UTF-8 bytes, from parsing or from a builder's setPlanNameBytes,
        // this decodes them once and stores the String, so later calls return it without decoding.
        Object ref = planName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            planName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 计划名称
     * </pre>
     *
     * <code>string plan_name = 3;</code>
     *
     * @return The bytes for planName.
     */
    @Override
    public ByteString
    getPlanNameBytes() {
        // Opposite conversion: encodes a String as UTF-8 and caches the ByteString. writeTo and
        // getSerializedSize call this, so after the first serialization the field holds bytes
        // until a String getter swaps it back.
        Object ref = planName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            planName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * <code>string spu_name = 4;</code>
     *
     * @return The spuName.
     */
    @Override
    public String getSpuName() {
        // Same decode-and-cache rule as the plan name. A product name parsed from the wire stays
        // as bytes until this is first called.
        Object ref = spuName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            spuName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * <code>string spu_name = 4;</code>
     *
     * @return The bytes for spuName.
     */
    @Override
    public ByteString
    getSpuNameBytes() {
        Object ref = spuName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            spuName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string start_time = 5;</code>
     *
     * @return The startTime.
     */
    @Override
    public String getStartTime() {
        // The start time is an ordinary string on the wire; no date format is parsed or checked
        // anywhere in this class.
        Object ref = startTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startTime_ = s;
            return s;
        }
    }

    /**
     * <code>string start_time = 5;</code>
     *
     * @return The bytes for startTime.
     */
    @Override
    public ByteString
    getStartTimeBytes() {
        // An empty start time gives an empty ByteString, which makes writeTo omit field 5
        // entirely.
        Object ref = startTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 日期1发送量
     * </pre>
     *
     * <code>int64 send_num1 = 6;</code>
     *
     * @return The sendNum1.
     */
    @Override
    public long getSendNum1() {
        // As with the other counts, 0 here means either zero or absent on the wire.
        return sendNum1_;
    }

    /**
     * <pre>
     * 日期1曝光量
     * </pre>
     *
     * <code>int64 exposures1 = 7;</code>
     *
     * @return The exposures1.
     */
    @Override
    public long getExposures1() {
        return exposures1_;
    }

    /**
     * <pre>
     * 日期2发送量
     * </pre>
     *
     * <code>int64 send_num2 = 8;</code>
     *
     * @return The sendNum2.
     */
    @Override
    public long getSendNum2() {
        return sendNum2_;
    }

    /**
     * <pre>
     * 日期2曝光量
     * </pre>
     *
     * <code>int64 exposures2 = 9;</code>
     *
     * @return The exposures2.
     */
    @Override
    public long getExposures2() {
        return exposures2_;
    }

    /**
     * <pre>
     * 点击量
     * </pre>
     *
     * <code>int64 click_num = 11;</code>
     *
     * @return The clickNum.
     */
    @Override
    public long getClickNum() {
        return clickNum_;
    }

    /**
     * <pre>
     * 线索率
     * </pre>
     *
     * <code>string leads_percentage = 12;</code>
     *
     * @return The leadsPercentage.
     */
    @Override
    public String getLeadsPercentage() {
        // The rate is text, not a number, so it is returned exactly as it was sent, for example
        // "12.5%".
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
     * <pre>
     * 线索率
     * </pre>
     *
     * <code>string leads_percentage = 12;</code>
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
     * <pre>
     * 交易率
     * </pre>
     *
     * <code>string trade_percentage = 13;</code>
     *
     * @return The tradePercentage.
     */
    @Override
    public String getTradePercentage() {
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
     * <pre>
     * 交易率
     * </pre>
     *
     * <code>string trade_percentage = 13;</code>
     *
     * @return The bytes for tradePercentage.
     */
    @Override
    public ByteString
    getTradePercentageBytes() {
        // The ByteString cached here is the one writeTo passes to writeString for field 13.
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

    @Override
    public final boolean isInitialized() {
        // This type declares no required fields, so the first call stores 1 and every call returns
        // true.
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

    /**
     * Writes fields in ascending field-number order and skips any field at its default. An empty
     * message writes only its unknown fields, and the default instance writes zero bytes. The
     * length written matches getSerializedSize, which applies the same conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // 0L is the default and is not written, so a message whose counts are all zero contributes
        // nothing for those fields.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (planId_ != 0L) {
            output.writeInt64(2, planId_);
        }
        // getPlanNameBytes is called here for the emptiness test, but it also leaves planName_
        // holding a ByteString. writeString then writes those bytes without encoding the String
        // again.
        if (!getPlanNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, planName_);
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
        if (clickNum_ != 0L) {
            output.writeInt64(11, clickNum_);
        }
        if (!getLeadsPercentageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, leadsPercentage_);
        }
        if (!getTradePercentageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, tradePercentage_);
        }
        // Unknown fields go last, after the known ones, whatever their numbers.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not computed; the values never
        // change, so the cached size stays valid. For example, userId 150 and nothing else gives
        // 3: 1 tag byte plus 2 varint bytes, because 150 needs 8 bits and each varint byte carries
        // 7.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (userId_ != 0L) {
            // A negative int64 costs 1 + 10 = 11 bytes, because plain varint encodes it as a full
            // 64-bit value.
            size += CodedOutputStream.computeInt64Size(1, userId_);
        }
        if (planId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, planId_);
        }
        if (!getPlanNameBytes().isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: a plan name
            // "ab" gives 1 + 1 + 2 = 4.
            size += GeneratedMessageV3.computeStringSize(3, planName_);
        }
        if (!getSpuNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, spuName_);
        }
        if (!getStartTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, startTime_);
        }
        if (sendNum1_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, sendNum1_);
        }
        if (exposures1_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, exposures1_);
        }
        if (sendNum2_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, sendNum2_);
        }
        if (exposures2_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, exposures2_);
        }
        if (clickNum_ != 0L) {
            size += CodedOutputStream.computeInt64Size(11, clickNum_);
        }
        if (!getLeadsPercentageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, leadsPercentage_);
        }
        if (!getTradePercentageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, tradePercentage_);
        }
        // Unknown fields count toward the size as well, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DetailDateDto)) {
            return super.equals(obj);
        }
        DetailDateDto other = (DetailDateDto) obj;

        if (getUserId()
                != other.getUserId()) {
            return false;
        }
        if (getPlanId()
                != other.getPlanId()) {
            return false;
        }
        if (!getPlanName()
                .equals(other.getPlanName())) {
            return false;
        }
        if (!getSpuName()
                .equals(other.getSpuName())) {
            return false;
        }
        if (!getStartTime()
                .equals(other.getStartTime())) {
            return false;
        }
        if (getSendNum1()
                != other.getSendNum1()) {
            return false;
        }
        if (getExposures1()
                != other.getExposures1()) {
            return false;
        }
        if (getSendNum2()
                != other.getSendNum2()) {
            return false;
        }
        if (getExposures2()
                != other.getExposures2()) {
            return false;
        }
        if (getClickNum()
                != other.getClickNum()) {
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
        // Two messages with the same known values but different unrecognized wire data are
        // therefore unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        // Internal.hashLong folds the two 32-bit halves together with XOR: 5 hashes to 5, and 1L
        // << 32 hashes to 1.
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPlanId());
        hash = (37 * hash) + PLAN_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPlanName().hashCode();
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which reads the whole input as one message and
     * throws InvalidProtocolBufferException on malformed or truncated data.
     */
    public static DetailDateDto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DetailDateDto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DetailDateDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DetailDateDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DetailDateDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DetailDateDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants read to the end of the stream and rethrow underlying I/O errors as
     * IOException rather than InvalidProtocolBufferException.
     */
    public static DetailDateDto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DetailDateDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null if the stream is already at its end.
     */
    public static DetailDateDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DetailDateDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position up to its end or current limit.
     */
    public static DetailDateDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DetailDateDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance returns an empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DetailDateDto prototype) {
        // Copies only the prototype's non-default fields and its unknown fields, following
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is tied to a parent so that onChanged informs an enclosing builder when this
        // message is nested in another.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static DetailDateDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DetailDateDto> parser() {
        return PARSER;
    }

    @Override
    public Parser<DetailDateDto> getParserForType() {
        return PARSER;
    }

    @Override
    public DetailDateDto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * &#64;remark 计划投放流量数量变化
     * </pre>
     * <p>
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.plan.DetailDateDto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DetailDateDtoOrBuilder {
        /**
         * Builder-side copies of the message fields, starting at the same defaults. String fields
         * may hold a String or a ByteString as in the message, and buildPartial copies the
         * references unchanged. These fields are not volatile, so the lazy conversions carry no
         * cross-thread visibility guarantee.
         */
        private long userId_;
        private long planId_;
        private Object planName_ = "";
        private Object spuName_ = "";
        private Object startTime_ = "";
        private long sendNum1_;
        private long exposures1_;
        private long sendNum2_;
        private long exposures2_;
        private long clickNum_;
        private Object leadsPercentage_ = "";
        private Object tradePercentage_ = "";

        // Construct using xyz.selnelia.grpc.gen.ldtc.plan.DetailDateDto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Every field is a scalar or a string, so there are no nested field builders for this
            // check to create.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PlanStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_DetailDateDto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlanStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_DetailDateDto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DetailDateDto.class, DetailDateDto.Builder.class);
        }

        @Override
        public Builder clear() {
            // Resets every field to its default, and super.clear also drops the unknown fields;
            // the builder can then be reused for a new message.
            super.clear();
            userId_ = 0L;

            planId_ = 0L;

            planName_ = "";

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
            return PlanStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_DetailDateDto_descriptor;
        }

        @Override
        public DetailDateDto getDefaultInstanceForType() {
            return DetailDateDto.getDefaultInstance();
        }

        @Override
        public DetailDateDto build() {
            // isInitialized on the result reports true, so build returns the same message that
            // buildPartial would.
            DetailDateDto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DetailDateDto buildPartial() {
            // Copies each field reference into a new message. String and ByteString are immutable,
            // so message and builder can share them. Later setter calls on the builder replace
            // references and leave the built message as it was.
            DetailDateDto result = new DetailDateDto(this);
            result.userId_ = userId_;
            result.planId_ = planId_;
            result.planName_ = planName_;
            result.spuName_ = spuName_;
            result.startTime_ = startTime_;
            result.sendNum1_ = sendNum1_;
            result.exposures1_ = exposures1_;
            result.sendNum2_ = sendNum2_;
            result.exposures2_ = exposures2_;
            result.clickNum_ = clickNum_;
            result.leadsPercentage_ = leadsPercentage_;
            result.tradePercentage_ = tradePercentage_;
            // onBuilt resets the base builder's change tracking, so the next setter call is
            // reported to a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass returns a new Builder holding the current values, which later changes
            // to either builder do not affect.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides narrow the return type to Builder for chaining and reach
            // the typed fields through the accessor table.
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
            // A DetailDateDto goes to the field-by-field merge below. Any other message goes to
            // the superclass's reflective merge, which rejects messages of a different type.
            if (other instanceof DetailDateDto) {
                return mergeFrom((DetailDateDto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DetailDateDto other) {
            // Overwrites only the fields that are non-zero or non-empty in other, so a merge never
            // resets a value to 0 or empty; the clear methods do that. For example, a builder with
            // planId 7, merged with a message holding planId 0 and clickNum 3, ends with planId 7
            // and clickNum 3.
            if (other == DetailDateDto.getDefaultInstance()) {
                return this;
            }
            // Numeric fields go through the public setters, which also call onChanged for each
            // copied value.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getPlanId() != 0L) {
                setPlanId(other.getPlanId());
            }
            if (!other.getPlanName().isEmpty()) {
                // Copies the raw reference, String or ByteString, so text already encoded or
                // decoded in other is not converted again.
                planName_ = other.planName_;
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
            // Adds other's unknown fields to the builder's own instead of replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is ready to build at any point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message first and then merges it, so fields read from the stream
            // follow mergeFrom's non-default rule.
            DetailDateDto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the finally block still merges the partial message taken from
                // the exception, so the builder keeps whatever was read before the failure.
                parsedMessage = (DetailDateDto) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the parse error
                // wrapped one, so callers see the original stream failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * &#64;remark 绑定用户id
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * &#64;remark 绑定用户id
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            // Any long is accepted; setting 0 has the same wire effect as clearUserId.
            userId_ = value;
            // onChanged tells a parent builder, if there is one, that this builder's contents now
            // differ from what it last built.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * &#64;remark 绑定用户id
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            // 0L matches the default instance, so the id is left out of the serialized bytes.
            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * &#64;remark 计划Id
         * </pre>
         *
         * <code>int64 plan_id = 2;</code>
         *
         * @return The planId.
         */
        @Override
        public long getPlanId() {
            return planId_;
        }

        /**
         * <pre>
         * &#64;remark 计划Id
         * </pre>
         *
         * <code>int64 plan_id = 2;</code>
         *
         * @param value The planId to set.
         * @return This builder for chaining.
         */
        public Builder setPlanId(long value) {

            planId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * &#64;remark 计划Id
         * </pre>
         *
         * <code>int64 plan_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlanId() {

            planId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 计划名称
         * </pre>
         *
         * <code>string plan_name = 3;</code>
         *
         * @return The planName.
         */
        @Override
        public String getPlanName() {
            // Same lazy decode-and-cache as the message getter, applied to the builder's own
            // field.
            Object ref = planName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                planName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 计划名称
         * </pre>
         *
         * <code>string plan_name = 3;</code>
         *
         * @return The bytes for planName.
         */
        @Override
        public ByteString
        getPlanNameBytes() {
            Object ref = planName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                planName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 计划名称
         * </pre>
         *
         * <code>string plan_name = 3;</code>
         *
         * @param value The planName to set.
         * @return This builder for chaining.
         */
        public Builder setPlanName(
                String value) {
            // Null is rejected because an unset string is represented by the empty string, not by
            // null; clearPlanName resets the field.
            if (value == null) {
                throw new NullPointerException();
            }

            planName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 计划名称
         * </pre>
         *
         * <code>string plan_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlanName() {

            // The default instance's plan name is the empty string, so after this call writeTo
            // omits field 3.
            planName_ = getDefaultInstance().getPlanName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 计划名称
         * </pre>
         *
         * <code>string plan_name = 3;</code>
         *
         * @param value The bytes for planName to set.
         * @return This builder for chaining.
         */
        public Builder setPlanNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, the same
            // rule the parser applies, so a later getPlanName decodes the bytes without loss.
            checkByteStringIsUtf8(value);

            planName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string spu_name = 4;</code>
         *
         * @return The spuName.
         */
        @Override
        public String getSpuName() {
            Object ref = spuName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                spuName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string spu_name = 4;</code>
         *
         * @return The bytes for spuName.
         */
        @Override
        public ByteString
        getSpuNameBytes() {
            Object ref = spuName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                spuName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string spu_name = 4;</code>
         *
         * @param value The spuName to set.
         * @return This builder for chaining.
         */
        public Builder setSpuName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // An empty string is accepted here and cannot be told apart on the wire from calling
            // clearSpuName.
            spuName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string spu_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpuName() {

            spuName_ = getDefaultInstance().getSpuName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string spu_name = 4;</code>
         *
         * @param value The bytes for spuName to set.
         * @return This builder for chaining.
         */
        public Builder setSpuNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // The bytes are stored as given and are not decoded until getSpuName is called.
            spuName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string start_time = 5;</code>
         *
         * @return The startTime.
         */
        @Override
        public String getStartTime() {
            Object ref = startTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                startTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string start_time = 5;</code>
         *
         * @return The bytes for startTime.
         */
        @Override
        public ByteString
        getStartTimeBytes() {
            Object ref = startTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string start_time = 5;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The start time is stored as free text; no date format is checked here.
            startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string start_time = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {

            startTime_ = getDefaultInstance().getStartTime();
            onChanged();
            return this;
        }

        /**
         * <code>string start_time = 5;</code>
         *
         * @param value The bytes for startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before the bytes are stored, so an invalid start time is refused at
            // the setter rather than at read time.
            checkByteStringIsUtf8(value);

            startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 日期1发送量
         * </pre>
         *
         * <code>int64 send_num1 = 6;</code>
         *
         * @return The sendNum1.
         */
        @Override
        public long getSendNum1() {
            return sendNum1_;
        }

        /**
         * <pre>
         * 日期1发送量
         * </pre>
         *
         * <code>int64 send_num1 = 6;</code>
         *
         * @param value The sendNum1 to set.
         * @return This builder for chaining.
         */
        public Builder setSendNum1(long value) {

            // Negative counts are accepted; none of the count setters check ranges.
            sendNum1_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 日期1发送量
         * </pre>
         *
         * <code>int64 send_num1 = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSendNum1() {

            sendNum1_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 日期1曝光量
         * </pre>
         *
         * <code>int64 exposures1 = 7;</code>
         *
         * @return The exposures1.
         */
        @Override
        public long getExposures1() {
            return exposures1_;
        }

        /**
         * <pre>
         * 日期1曝光量
         * </pre>
         *
         * <code>int64 exposures1 = 7;</code>
         *
         * @param value The exposures1 to set.
         * @return This builder for chaining.
         */
        public Builder setExposures1(long value) {

            exposures1_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 日期1曝光量
         * </pre>
         *
         * <code>int64 exposures1 = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExposures1() {

            exposures1_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 日期2发送量
         * </pre>
         *
         * <code>int64 send_num2 = 8;</code>
         *
         * @return The sendNum2.
         */
        @Override
        public long getSendNum2() {
            return sendNum2_;
        }

        /**
         * <pre>
         * 日期2发送量
         * </pre>
         *
         * <code>int64 send_num2 = 8;</code>
         *
         * @param value The sendNum2 to set.
         * @return This builder for chaining.
         */
        public Builder setSendNum2(long value) {

            // Stored as given; the builder does not compare the second-date counts with the
            // first-date counts.
            sendNum2_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 日期2发送量
         * </pre>
         *
         * <code>int64 send_num2 = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSendNum2() {

            sendNum2_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 日期2曝光量
         * </pre>
         *
         * <code>int64 exposures2 = 9;</code>
         *
         * @return The exposures2.
         */
        @Override
        public long getExposures2() {
            return exposures2_;
        }

        /**
         * <pre>
         * 日期2曝光量
         * </pre>
         *
         * <code>int64 exposures2 = 9;</code>
         *
         * @param value The exposures2 to set.
         * @return This builder for chaining.
         */
        public Builder setExposures2(long value) {

            exposures2_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 日期2曝光量
         * </pre>
         *
         * <code>int64 exposures2 = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExposures2() {

            exposures2_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 点击量
         * </pre>
         *
         * <code>int64 click_num = 11;</code>
         *
         * @return The clickNum.
         */
        @Override
        public long getClickNum() {
            return clickNum_;
        }

        /**
         * <pre>
         * 点击量
         * </pre>
         *
         * <code>int64 click_num = 11;</code>
         *
         * @param value The clickNum to set.
         * @return This builder for chaining.
         */
        public Builder setClickNum(long value) {

            // The clicks are independent of the send and exposure counts; nothing here relates
            // them.
            clickNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 点击量
         * </pre>
         *
         * <code>int64 click_num = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClickNum() {

            clickNum_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 线索率
         * </pre>
         *
         * <code>string leads_percentage = 12;</code>
         *
         * @return The leadsPercentage.
         */
        @Override
        public String getLeadsPercentage() {
            Object ref = leadsPercentage_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                leadsPercentage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 线索率
         * </pre>
         *
         * <code>string leads_percentage = 12;</code>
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
         * <pre>
         * 线索率
         * </pre>
         *
         * <code>string leads_percentage = 12;</code>
         *
         * @param value The leadsPercentage to set.
         * @return This builder for chaining.
         */
        public Builder setLeadsPercentage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The rate is kept as text, so a value such as "12.5%" is stored and sent exactly as
            // given, with no numeric parsing.
            leadsPercentage_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 线索率
         * </pre>
         *
         * <code>string leads_percentage = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLeadsPercentage() {

            // Resets the rate to the empty string, which writeTo treats as absent.
            leadsPercentage_ = getDefaultInstance().getLeadsPercentage();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 线索率
         * </pre>
         *
         * <code>string leads_percentage = 12;</code>
         *
         * @param value The bytes for leadsPercentage to set.
         * @return This builder for chaining.
         */
        public Builder setLeadsPercentageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            leadsPercentage_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易率
         * </pre>
         *
         * <code>string trade_percentage = 13;</code>
         *
         * @return The tradePercentage.
         */
        @Override
        public String getTradePercentage() {
            Object ref = tradePercentage_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tradePercentage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 交易率
         * </pre>
         *
         * <code>string trade_percentage = 13;</code>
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
         * <pre>
         * 交易率
         * </pre>
         *
         * <code>string trade_percentage = 13;</code>
         *
         * @param value The tradePercentage to set.
         * @return This builder for chaining.
         */
        public Builder setTradePercentage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Same rule as the leads rate: any non-null text is accepted unchanged.
            tradePercentage_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易率
         * </pre>
         *
         * <code>string trade_percentage = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradePercentage() {

            tradePercentage_ = getDefaultInstance().getTradePercentage();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易率
         * </pre>
         *
         * <code>string trade_percentage = 13;</code>
         *
         * @param value The bytes for tradePercentage to set.
         * @return This builder for chaining.
         */
        public Builder setTradePercentageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, before the field is changed, so the builder keeps its
            // previous value.
            checkByteStringIsUtf8(value);

            tradePercentage_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields, unlike mergeUnknownFields below, which combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; Builder.mergeFrom uses
            // this to carry over another message's unrecognized data.
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
