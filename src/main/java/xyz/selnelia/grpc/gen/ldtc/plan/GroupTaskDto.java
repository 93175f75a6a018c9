/*
 * Defines an immutable protobuf message with six int64 and eight string fields, together with its
 * wire-format reader, its writer and a mutable Builder. Bytes come in through the static parseFrom
 * methods, which pass through PARSER into the private stream constructor. A Builder collects
 * values from setters or merges and copies them into a new message in buildPartial. Each string
 * field is an Object holding either a String or a UTF-8 ByteString, converted lazily and cached in
 * whichever form was last asked for. writeTo and getSerializedSize skip fields that hold zero or
 * the empty string. Size and hash are memoized, because the values never change once a message is
 * handed out.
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
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.plan.GroupTaskDto}
 */
public final class GroupTaskDto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.plan.GroupTaskDto)
        GroupTaskDtoOrBuilder {
    /**
     * Fixed at zero. The class is Serializable through GeneratedMessageV3, and this keeps the
     * stream identifier from being computed from the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use GroupTaskDto.newBuilder() to construct.
    private GroupTaskDto(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. Builder.buildPartial
        // copies the field values separately right after this returns.
        super(builder);
    }

    /**
     * Sets every string field to the empty string, so no getter ever meets a null. The int64
     * fields keep the Java default of 0. DEFAULT_INSTANCE and the parsing constructor both start
     * from this state.
     */
    private GroupTaskDto() {
        userName_ = "";
        numPercentage1_ = "";
        expPercentage1_ = "";
        numPercentage2_ = "";
        expPercentage2_ = "";
        clickPercentage_ = "";
        leadsPercentage_ = "";
        tradePercentage_ = "";
    }

    /**
     * Returns the fields read from the wire that matched no case in the parsing constructor.
     * Keeping them lets a parse-then-write round trip reproduce data this type does not know.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag and value pairs until readTag reports 0 (end of input) or parseUnknownField
     * signals an end-group tag. Each tag is (field number << 3) | wire type: wire type 0 is a
     * varint, used for the int64 fields, and 2 is length-delimited, used for the strings. If a
     * field appears twice, the last value wins, because each case simply overwrites.
     */
    private GroupTaskDto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field absent from the input keeps its default:
        // 0 for numbers, empty for strings.
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Collects unrecognized fields in a local builder. The finally block stores it on the
        // message whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and the first case turns that
                // into the loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0, which is field 1, userId, as a varint.
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // 26 = (3 << 3) | 2, which is field 3, userName, length-delimited.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8 instead of storing replacement characters.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        userName_ = s;
                        break;
                    }
                    // 48 = (6 << 3) | 0, which is field 6, sendNum1.
                    case 48: {

                        sendNum1_ = input.readInt64();
                        break;
                    }
                    // 58 = (7 << 3) | 2, which is field 7, numPercentage1. It is stored as a
                    // decoded String, so the first getNumPercentage1 call needs no conversion.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        numPercentage1_ = s;
                        break;
                    }
                    // 64 = (8 << 3) | 0, which is field 8, exposures1.
                    case 64: {

                        exposures1_ = input.readInt64();
                        break;
                    }
                    // 74 = (9 << 3) | 2, which is field 9, expPercentage1.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        expPercentage1_ = s;
                        break;
                    }
                    // 80 = (10 << 3) | 0, which is field 10, sendNum2. Field number 11 has no
                    // case, so data sent with it falls to default and is kept as an unknown field.
                    case 80: {

                        sendNum2_ = input.readInt64();
                        break;
                    }
                    // 98 = (12 << 3) | 2, which is field 12, numPercentage2.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        numPercentage2_ = s;
                        break;
                    }
                    // 104 = (13 << 3) | 0, which is field 13, exposures2.
                    case 104: {

                        exposures2_ = input.readInt64();
                        break;
                    }
                    // 114 = (14 << 3) | 2, which is field 14, expPercentage2.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        expPercentage2_ = s;
                        break;
                    }
                    // 120 = (15 << 3) | 0, which is field 15, clickNum. This is the last tag that
                    // fits in one varint byte, since varints carry 7 bits per byte and 120 < 128.
                    case 120: {

                        clickNum_ = input.readInt64();
                        break;
                    }
                    // 130 = (16 << 3) | 2, which is field 16, clickPercentage. From here on each
                    // tag takes two bytes on the wire, although readTag already hands back the
                    // decoded int.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        clickPercentage_ = s;
                        break;
                    }
                    // 146 = (18 << 3) | 2, which is field 18, leadsPercentage. Field 17 has no
                    // case.
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        leadsPercentage_ = s;
                        break;
                    }
                    // 162 = (20 << 3) | 2, which is field 20, tradePercentage, the highest field
                    // number this type knows.
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        tradePercentage_ = s;
                        break;
                    }
                    // Catches every other tag. This includes a known field number sent with an
                    // unexpected wire type: tag 9, for example, is field 1 with wire type 1, and
                    // it is kept as unknown rather than read into userId.
                    default: {
                        // parseUnknownField returns false for an end-group tag, which ends this
                        // message. Otherwise it stores the field and reading goes on.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
            // use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O failures so callers see one exception type, which again carries the
            // partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message handed out
            // above has its unknown fields set.
            this.unknownFields = unknownFields.build();
            // Lets the base class freeze any extension state before the message is exposed.
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held as static state in PlanStatistics. hashCode mixes it in,
     * and reflective access uses it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PlanStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTaskDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use. Reflective
        // get and set calls are then routed to the typed getters and setters below.
        return PlanStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTaskDto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GroupTaskDto.class, GroupTaskDto.Builder.class);
    }

    /**
     * Field numbers are the identifiers written on the wire, so changing one makes data already
     * written unreadable as this field. hashCode also mixes these constants in.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Zero stands for unset: writeTo omits it, and Builder.mergeFrom does not copy it.
     */
    private long userId_;

    /**
     * <code>int64 userId = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    /**
     * Numbers 2, 4 and 5 are not used by this type; incoming data with them is kept as unknown
     * fields.
     */
    public static final int USER_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile, so a form cached by one getter
     * call becomes visible to other threads reading the same message.
     */
    private volatile Object userName_;

    /**
     * <code>string userName = 3;</code>
     *
     * @return The userName.
     */
    @Override
    public String getUserName() {
        // Reads the field once into a local, so the type test and the cast act on the same object
        // even if another thread replaces the cached form in between.
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes and stores the String in place of the ByteString, so later calls
            // return it without decoding again.
            String s = bs.toStringUtf8();
            userName_ = s;
            return s;
        }
    }

    /**
     * <code>string userName = 3;</code>
     *
     * @return The bytes for userName.
     */
    @Override
    public ByteString
    getUserNameBytes() {
        // The reverse of getUserName: it encodes the String once and caches the ByteString.
        // writeTo and getSerializedSize call this before writing or sizing, so the encoding is not
        // repeated.
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // From now on the field holds bytes, so a following getUserName decodes them again.
            // Calls that alternate between the two getters keep converting back and forth.
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The tag for this field is 48, one byte on the wire.
     */
    public static final int SEND_NUM1_FIELD_NUMBER = 6;
    /**
     * int64 is written as a plain varint without zigzag, so any negative value here takes ten
     * bytes.
     */
    private long sendNum1_;

    /**
     * <code>int64 sendNum1 = 6;</code>
     *
     * @return The sendNum1.
     */
    @Override
    public long getSendNum1() {
        // Returns the stored value directly; 0 is returned both when the field was absent and when
        // it was set to 0.
        return sendNum1_;
    }

    /**
     * The tag is 58, one byte.
     */
    public static final int NUM_PERCENTAGE1_FIELD_NUMBER = 7;
    /**
     * A string field despite its name. Nothing here checks its content beyond valid UTF-8.
     */
    private volatile Object numPercentage1_;

    /**
     * <code>string numPercentage1 = 7;</code>
     *
     * @return The numPercentage1.
     */
    @Override
    public String getNumPercentage1() {
        // Same lazy decode as getUserName: it returns the cached String, or decodes the ByteString
        // and caches the result.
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
     * <code>string numPercentage1 = 7;</code>
     *
     * @return The bytes for numPercentage1.
     */
    @Override
    public ByteString
    getNumPercentage1Bytes() {
        // Returns the cached bytes, or encodes the String with copyFromUtf8 and keeps the result.
        // For example, "abc" becomes 3 bytes, and a non-ASCII letter such as é takes 2.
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
     * The tag is 64, one byte.
     */
    public static final int EXPOSURES1_FIELD_NUMBER = 8;
    /**
     * Zero-valued like every int64 here, so it is left off the wire unless non-zero.
     */
    private long exposures1_;

    /**
     * <code>int64 exposures1 = 8;</code>
     *
     * @return The exposures1.
     */
    @Override
    public long getExposures1() {
        return exposures1_;
    }

    public static final int EXP_PERCENTAGE1_FIELD_NUMBER = 9;
    /**
     * Shares the String-or-ByteString scheme of the other string fields, and its visibility rule
     * through volatile.
     */
    private volatile Object expPercentage1_;

    /**
     * <code>string expPercentage1 = 9;</code>
     *
     * @return The expPercentage1.
     */
    @Override
    public String getExpPercentage1() {
        // Decodes on first use after parsing a ByteString form, then serves the cached String.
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
     * <code>string expPercentage1 = 9;</code>
     *
     * @return The bytes for expPercentage1.
     */
    @Override
    public ByteString
    getExpPercentage1Bytes() {
        // Caches the encoded bytes; writeTo relies on this, calling the method just before writing
        // field 9.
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
     * Number 11 is skipped between this and NUM_PERCENTAGE2_FIELD_NUMBER.
     */
    public static final int SEND_NUM2_FIELD_NUMBER = 10;
    /**
     * Written with tag 80 when non-zero.
     */
    private long sendNum2_;

    /**
     * <code>int64 sendNum2 = 10;</code>
     *
     * @return The sendNum2.
     */
    @Override
    public long getSendNum2() {
        return sendNum2_;
    }

    /**
     * The tag is 98, one byte.
     */
    public static final int NUM_PERCENTAGE2_FIELD_NUMBER = 12;
    private volatile Object numPercentage2_;

    /**
     * <code>string numPercentage2 = 12;</code>
     *
     * @return The numPercentage2.
     */
    @Override
    public String getNumPercentage2() {
        // Lazy decode with caching, as in getUserName.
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
     * <code>string numPercentage2 = 12;</code>
     *
     * @return The bytes for numPercentage2.
     */
    @Override
    public ByteString
    getNumPercentage2Bytes() {
        // Lazy encode with caching, used by writeTo and getSerializedSize before field 12 is
        // emitted.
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
     * The tag is 104, one byte.
     */
    public static final int EXPOSURES2_FIELD_NUMBER = 13;
    /**
     * Written with tag 104 when non-zero. A value of -1 takes eleven bytes in all: one for the tag
     * and ten for the varint.
     */
    private long exposures2_;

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
     * The tag is 114, one byte.
     */
    public static final int EXP_PERCENTAGE2_FIELD_NUMBER = 14;
    private volatile Object expPercentage2_;

    /**
     * <code>string expPercentage2 = 14;</code>
     *
     * @return The expPercentage2.
     */
    @Override
    public String getExpPercentage2() {
        // Returns the String form, converting a cached ByteString on first access.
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
     * <code>string expPercentage2 = 14;</code>
     *
     * @return The bytes for expPercentage2.
     */
    @Override
    public ByteString
    getExpPercentage2Bytes() {
        // Returns the UTF-8 form, converting a cached String on first access.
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
     * The tag is 120, the last single-byte tag of this message.
     */
    public static final int CLICK_NUM_FIELD_NUMBER = 15;
    /**
     * Written with tag 120 when non-zero.
     */
    private long clickNum_;

    /**
     * <code>int64 clickNum = 15;</code>
     *
     * @return The clickNum.
     */
    @Override
    public long getClickNum() {
        return clickNum_;
    }

    /**
     * The first field whose tag, 130, needs two bytes on the wire.
     */
    public static final int CLICK_PERCENTAGE_FIELD_NUMBER = 16;
    private volatile Object clickPercentage_;

    /**
     * <code>string clickPercentage = 16;</code>
     *
     * @return The clickPercentage.
     */
    @Override
    public String getClickPercentage() {
        // Lazy decode with caching, as for the other string fields.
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
     * <code>string clickPercentage = 16;</code>
     *
     * @return The bytes for clickPercentage.
     */
    @Override
    public ByteString
    getClickPercentageBytes() {
        // Lazy encode with caching; the byte length found here decides whether field 16 is written
        // at all.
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
     * The tag is 146, two bytes on the wire.
     */
    public static final int LEADS_PERCENTAGE_FIELD_NUMBER = 18;
    private volatile Object leadsPercentage_;

    /**
     * <code>string leadsPercentage = 18;</code>
     *
     * @return The leadsPercentage.
     */
    @Override
    public String getLeadsPercentage() {
        // Returns the String form, caching it over any ByteString held before.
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
     * <code>string leadsPercentage = 18;</code>
     *
     * @return The bytes for leadsPercentage.
     */
    @Override
    public ByteString
    getLeadsPercentageBytes() {
        // Returns the UTF-8 form, caching it over any String held before.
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
     * The tag is 162, two bytes on the wire; this is the highest field number.
     */
    public static final int TRADE_PERCENTAGE_FIELD_NUMBER = 20;
    private volatile Object tradePercentage_;

    /**
     * <code>string tradePercentage = 20;</code>
     *
     * @return The tradePercentage.
     */
    @Override
    public String getTradePercentage() {
        // Lazy decode with caching.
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
     * <code>string tradePercentage = 20;</code>
     *
     * @return The bytes for tradePercentage.
     */
    @Override
    public ByteString
    getTradePercentageBytes() {
        // Lazy encode with caching, called by writeTo for the last known field.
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
     * Memo for isInitialized: -1 means not yet checked, 1 initialized, 0 not. Only -1 and 1 are
     * ever stored, because this type has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Copies the byte into a local so each caller works from one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields or nested messages to check, so the first call records 1
        // and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the known fields in ascending field number, skipping zeros and empty strings, then
     * appends the unknown fields. Each skip test must match the one in getSerializedSize, because
     * callers that size a buffer first expect exactly that many bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A userId of 0 writes nothing, so a reader cannot tell 0 from absent.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        // Calling getUserNameBytes caches the encoded form, so writeString then receives a
        // ByteString and copies it without encoding again.
        if (!getUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, userName_);
        }
        // A sendNum1 of 300 writes tag 48 and then the varint bytes 0xAC 0x02, three bytes in all.
        if (sendNum1_ != 0L) {
            output.writeInt64(6, sendNum1_);
        }
        // An empty numPercentage1 is skipped, just like one never set.
        if (!getNumPercentage1Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, numPercentage1_);
        }
        // exposures1 goes out under tag 64 only when non-zero.
        if (exposures1_ != 0L) {
            output.writeInt64(8, exposures1_);
        }
        if (!getExpPercentage1Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, expPercentage1_);
        }
        // sendNum2 goes out under tag 80 only when non-zero.
        if (sendNum2_ != 0L) {
            output.writeInt64(10, sendNum2_);
        }
        // numPercentage2 goes out only when its UTF-8 form is non-empty.
        if (!getNumPercentage2Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, numPercentage2_);
        }
        // exposures2 goes out under tag 104 only when non-zero.
        if (exposures2_ != 0L) {
            output.writeInt64(13, exposures2_);
        }
        if (!getExpPercentage2Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, expPercentage2_);
        }
        // clickNum goes out under tag 120 only when non-zero.
        if (clickNum_ != 0L) {
            output.writeInt64(15, clickNum_);
        }
        // From field 16 on, each tag itself takes two bytes.
        if (!getClickPercentageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, clickPercentage_);
        }
        if (!getLeadsPercentageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, leadsPercentage_);
        }
        if (!getTradePercentageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, tradePercentage_);
        }
        // Unknown fields follow all known ones, so on re-serialization they are not interleaved
        // with the known fields as they may have been on input.
        unknownFields.writeTo(output);
    }

    /**
     * Returns memoizedSize if it is already set; -1 means not yet computed. The values do not
     * change after the message is returned, so the cached size stays correct.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeInt64Size counts the tag plus the varint. A userId of 1 gives 2 bytes, 300 gives
        // 3, and any negative value gives 11.
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        // A string costs tag + length varint + UTF-8 bytes, so a userName of "abc" gives 1 + 1 + 3
        // = 5 bytes.
        if (!getUserNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, userName_);
        }
        // Same skip rule as writeTo: a sendNum1 of 0 adds nothing.
        if (sendNum1_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, sendNum1_);
        }
        // The getter caches the bytes, so computeStringSize receives a ByteString and only reads
        // its length.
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
        // Fields from 16 on have a two-byte tag, so a clickPercentage of "abc" takes 2 + 1 + 3 = 6
        // bytes.
        if (!getClickPercentageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, clickPercentage_);
        }
        if (!getLeadsPercentageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, leadsPercentage_);
        }
        if (!getTradePercentageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, tradePercentage_);
        }
        // Includes the unknown fields, so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        // Stores the size only after the full sum is done, so a failure part way leaves the memo
        // at -1.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String on one side and a ByteString on the
     * other still compare by content.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a GroupTaskDto, including null, goes to the base-class comparison.
        if (!(obj instanceof GroupTaskDto)) {
            return super.equals(obj);
        }
        GroupTaskDto other = (GroupTaskDto) obj;

        // The int64 fields are primitives and compare with !=.
        if (getUserId()
                != other.getUserId()) return false;
        // The strings compare with equals after the getter has decoded any cached ByteString.
        if (!getUserName()
                .equals(other.getUserName())) return false;
        if (getSendNum1()
                != other.getSendNum1()) return false;
        if (!getNumPercentage1()
                .equals(other.getNumPercentage1())) return false;
        if (getExposures1()
                != other.getExposures1()) return false;
        if (!getExpPercentage1()
                .equals(other.getExpPercentage1())) return false;
        if (getSendNum2()
                != other.getSendNum2()) return false;
        if (!getNumPercentage2()
                .equals(other.getNumPercentage2())) return false;
        if (getExposures2()
                != other.getExposures2()) return false;
        if (!getExpPercentage2()
                .equals(other.getExpPercentage2())) return false;
        if (getClickNum()
                != other.getClickNum()) return false;
        if (!getClickPercentage()
                .equals(other.getClickPercentage())) return false;
        if (!getLeadsPercentage()
                .equals(other.getLeadsPercentage())) return false;
        if (!getTradePercentage()
                .equals(other.getTradePercentage())) return false;
        // Two messages with the same known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * memoizedHashCode 0 means not yet computed. A hash that happens to come out as 0 is therefore
     * recomputed on every call, though it stays correct.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, so messages of another type with the same
        // values tend to hash differently. The first step gives 19 * 41 = 779 plus the
        // descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds 37 * hash + its number, then 53 * hash + the hash of its value. Every
        // field takes part whether it holds a default or not, matching equals, which compares all
        // of them.
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value to an int by XOR of its high and low halves, so
        // 1 hashes to 1 and -1 to 0.
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
        // String.hashCode on the decoded value, so the same text gives the same hash whatever form
        // is cached.
        hash = (53 * hash) + getUserName().hashCode();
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
        // Unknown fields are mixed in with multiplier 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // int arithmetic above wraps on overflow, which only changes the spread of the hash, not
        // its agreement with equals.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds through the private stream
     * constructor. Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static GroupTaskDto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Passes the registry through to the stream constructor, which rejects a null one with
     * NullPointerException.
     */
    public static GroupTaskDto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a ByteString holding exactly one message.
     */
    public static GroupTaskDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupTaskDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a byte array holding exactly one message.
     */
    public static GroupTaskDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupTaskDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which unwraps the protobuf wrapper, so
     * a real stream failure surfaces as a plain IOException.
     */
    public static GroupTaskDto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GroupTaskDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes. Several messages can be read
     * one after another from one stream, matching writeDelimitedTo on the writing side.
     */
    public static GroupTaskDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GroupTaskDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, so the caller's position and limits on that stream
     * apply.
     */
    public static GroupTaskDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GroupTaskDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, as the Message interface requires; it does not copy this
     * message's values.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the equality branch in toBuilder, so this creates a new
     * Builder with no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype. Its non-default fields and its unknown fields are
     * copied, and its default fields already match the builder's state.
     */
    public static Builder newBuilder(GroupTaskDto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, because every value there already equals the
        // builder's starting state.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a field of another message's builder. The parent is passed in so
     * that changes can be reported to it.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.plan.GroupTaskDto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.plan.GroupTaskDto)
            GroupTaskDtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Gives the same schema descriptor as the message class, from PlanStatistics.
            return PlanStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTaskDto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes on first use.
            return PlanStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTaskDto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupTaskDto.class, GroupTaskDto.Builder.class);
        }

        // Construct using GroupTaskDto.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder; this builder has no parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged calls in the setters are passed upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // No nested message fields, so there is nothing to initialize eagerly.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default, and through super.clear drops the unknown fields. A
         * build right after gives a message equal to the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            userId_ = 0L;

            userName_ = "";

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
            return PlanStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTaskDto_descriptor;
        }

        @Override
        public GroupTaskDto getDefaultInstanceForType() {
            return GroupTaskDto.getDefaultInstance();
        }

        /**
         * Both isInitialized checks on this path always return true here, so build never throws
         * the uninitialized exception and acts like buildPartial.
         */
        @Override
        public GroupTaskDto build() {
            GroupTaskDto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GroupTaskDto buildPartial() {
            // The constructor takes the builder's unknown fields, and the assignments below copy
            // the rest. String fields move over in whatever form the builder holds, String or
            // ByteString, without conversion.
            GroupTaskDto result = new GroupTaskDto(this);
            result.userId_ = userId_;
            result.userName_ = userName_;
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
            // Notifies the base builder that a message has been built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base class and only narrows the return type to Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective overrides here only narrow the return type to Builder, so calls can
            // be chained; the base class does the work.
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
         * Takes the typed path when the argument is a GroupTaskDto. Any other message goes through
         * the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GroupTaskDto) {
                return mergeFrom((GroupTaskDto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only values that differ from their default overwrite this builder. If this builder holds
         * userId 5, merging a message with userId 0 leaves 5, while merging one with userId 7 sets
         * 7.
         */
        public Builder mergeFrom(GroupTaskDto other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == GroupTaskDto.getDefaultInstance()) return this;
            // Goes through setUserId, which also calls onChanged.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            // Tests for emptiness through the decoding getter but copies the raw field, so the
            // String or ByteString object is shared as it is.
            if (!other.getUserName().isEmpty()) {
                userName_ = other.userName_;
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
            // Merges the unknown fields rather than replacing them, so unrecognized data from both
            // sides is kept.
            this.mergeUnknownFields(other.unknownFields);
            // Called even when no field changed, so a parent builder hears of every non-default
            // merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so every builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses one whole message first and then merges it, so values from the stream
            // overwrite this builder only where they are non-default.
            GroupTaskDto parsedMessage = null;
            try {
                // parsePartialFrom reaches the private stream constructor through PARSER.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the fields read so far are still merged in the finally block
                // before the exception leaves.
                parsedMessage = (GroupTaskDto) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the stream caused the
                // failure, and otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null if the failure carried no unfinished message, and then
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy, starting from the same default as the message field.
         */
        private long userId_;

        /**
         * <code>int64 userId = 1;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <code>int64 userId = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            // Accepts any long. A value of 0 makes the field absent on the wire once built.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 userId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            // Restores the default 0, the same state as never having set it.
            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string and never becomes null: the setters reject null and
         * clearUserName resets to the empty default.
         */
        private Object userName_ = "";

        /**
         * <code>string userName = 3;</code>
         *
         * @return The userName.
         */
        public String getUserName() {
            // The builder's lazy decode, with the branches swapped compared with the message
            // getter; the field is not volatile here.
            Object ref = userName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string userName = 3;</code>
         *
         * @return The bytes for userName.
         */
        public ByteString
        getUserNameBytes() {
            // Encodes a String once and caches the bytes in the builder field.
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string userName = 3;</code>
         *
         * @param value The userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserName(
                String value) {
            // Rejects null with NullPointerException. Any other String, including the empty one,
            // is stored as given, and "" makes the field absent on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            userName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string userName = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserName() {

            // Resets to the default instance's value, the empty string.
            userName_ = getDefaultInstance().getUserName();
            onChanged();
            return this;
        }

        /**
         * <code>string userName = 3;</code>
         *
         * @param value The bytes for userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 by throwing, so a stored ByteString decodes
            // in getUserName without replacement characters.
            checkByteStringIsUtf8(value);

            userName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of sendNum1, 0 until set or merged.
         */
        private long sendNum1_;

        /**
         * <code>int64 sendNum1 = 6;</code>
         *
         * @return The sendNum1.
         */
        @Override
        public long getSendNum1() {
            return sendNum1_;
        }

        /**
         * <code>int64 sendNum1 = 6;</code>
         *
         * @param value The sendNum1 to set.
         * @return This builder for chaining.
         */
        public Builder setSendNum1(long value) {

            // Stores the value as given; 0 is accepted and equals clearing.
            sendNum1_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 sendNum1 = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSendNum1() {

            // Restores 0; mergeFrom never copies a 0 in, so this is the only way back to the
            // default besides clear.
            sendNum1_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Empty until set or merged; it holds a String or a ByteString, as in the message.
         */
        private Object numPercentage1_ = "";

        /**
         * <code>string numPercentage1 = 7;</code>
         *
         * @return The numPercentage1.
         */
        public String getNumPercentage1() {
            // Decodes a cached ByteString once, then serves the String.
            Object ref = numPercentage1_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                numPercentage1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string numPercentage1 = 7;</code>
         *
         * @return The bytes for numPercentage1.
         */
        public ByteString
        getNumPercentage1Bytes() {
            // Encodes a cached String once, then serves the bytes.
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
         * <code>string numPercentage1 = 7;</code>
         *
         * @param value The numPercentage1 to set.
         * @return This builder for chaining.
         */
        public Builder setNumPercentage1(
                String value) {
            // Null is refused; the empty string is allowed and leaves field 7 off the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            numPercentage1_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string numPercentage1 = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumPercentage1() {

            // Copies the default instance's empty value back in.
            numPercentage1_ = getDefaultInstance().getNumPercentage1();
            onChanged();
            return this;
        }

        /**
         * <code>string numPercentage1 = 7;</code>
         *
         * @param value The bytes for numPercentage1 to set.
         * @return This builder for chaining.
         */
        public Builder setNumPercentage1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here, keeping decoding lossless later.
            checkByteStringIsUtf8(value);

            numPercentage1_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of exposures1.
         */
        private long exposures1_;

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

            // Stores any long; negatives are allowed and take ten varint bytes when written.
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

            // Restores 0, so field 8 is omitted on the wire.
            exposures1_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Empty until set; holds either representation.
         */
        private Object expPercentage1_ = "";

        /**
         * <code>string expPercentage1 = 9;</code>
         *
         * @return The expPercentage1.
         */
        public String getExpPercentage1() {
            // Decodes and caches on first String access after bytes were set.
            Object ref = expPercentage1_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                expPercentage1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string expPercentage1 = 9;</code>
         *
         * @return The bytes for expPercentage1.
         */
        public ByteString
        getExpPercentage1Bytes() {
            // Encodes and caches on first byte access after a String was set.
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
         * <code>string expPercentage1 = 9;</code>
         *
         * @param value The expPercentage1 to set.
         * @return This builder for chaining.
         */
        public Builder setExpPercentage1(
                String value) {
            // Refuses null; stores any other String unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            expPercentage1_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string expPercentage1 = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpPercentage1() {

            // Resets to the empty default.
            expPercentage1_ = getDefaultInstance().getExpPercentage1();
            onChanged();
            return this;
        }

        /**
         * <code>string expPercentage1 = 9;</code>
         *
         * @param value The bytes for expPercentage1 to set.
         * @return This builder for chaining.
         */
        public Builder setExpPercentage1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            expPercentage1_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of sendNum2.
         */
        private long sendNum2_;

        /**
         * <code>int64 sendNum2 = 10;</code>
         *
         * @return The sendNum2.
         */
        @Override
        public long getSendNum2() {
            return sendNum2_;
        }

        /**
         * <code>int64 sendNum2 = 10;</code>
         *
         * @param value The sendNum2 to set.
         * @return This builder for chaining.
         */
        public Builder setSendNum2(long value) {

            // Stores the value; 0 leaves field 10 off the wire.
            sendNum2_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 sendNum2 = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSendNum2() {

            // Restores the default 0.
            sendNum2_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Empty until set; holds either representation.
         */
        private Object numPercentage2_ = "";

        /**
         * <code>string numPercentage2 = 12;</code>
         *
         * @return The numPercentage2.
         */
        public String getNumPercentage2() {
            // Lazy decode with caching in the builder.
            Object ref = numPercentage2_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                numPercentage2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string numPercentage2 = 12;</code>
         *
         * @return The bytes for numPercentage2.
         */
        public ByteString
        getNumPercentage2Bytes() {
            // Lazy encode with caching in the builder.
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
         * <code>string numPercentage2 = 12;</code>
         *
         * @param value The numPercentage2 to set.
         * @return This builder for chaining.
         */
        public Builder setNumPercentage2(
                String value) {
            // Refuses null; "" is allowed and equals clearing.
            if (value == null) {
                throw new NullPointerException();
            }

            numPercentage2_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string numPercentage2 = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumPercentage2() {

            // Resets to the empty default of the default instance.
            numPercentage2_ = getDefaultInstance().getNumPercentage2();
            onChanged();
            return this;
        }

        /**
         * <code>string numPercentage2 = 12;</code>
         *
         * @param value The bytes for numPercentage2 to set.
         * @return This builder for chaining.
         */
        public Builder setNumPercentage2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 or the call throws before anything is stored.
            checkByteStringIsUtf8(value);

            numPercentage2_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of exposures2.
         */
        private long exposures2_;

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

            // Stores any long, including 0, which omits field 13.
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

            // Restores the default 0.
            exposures2_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Empty until set; holds either representation.
         */
        private Object expPercentage2_ = "";

        /**
         * <code>string expPercentage2 = 14;</code>
         *
         * @return The expPercentage2.
         */
        public String getExpPercentage2() {
            // Lazy decode with caching.
            Object ref = expPercentage2_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                expPercentage2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string expPercentage2 = 14;</code>
         *
         * @return The bytes for expPercentage2.
         */
        public ByteString
        getExpPercentage2Bytes() {
            // Lazy encode with caching.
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
         * <code>string expPercentage2 = 14;</code>
         *
         * @param value The expPercentage2 to set.
         * @return This builder for chaining.
         */
        public Builder setExpPercentage2(
                String value) {
            // Refuses null; stores any other String unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            expPercentage2_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string expPercentage2 = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpPercentage2() {

            // Resets to the empty default.
            expPercentage2_ = getDefaultInstance().getExpPercentage2();
            onChanged();
            return this;
        }

        /**
         * <code>string expPercentage2 = 14;</code>
         *
         * @param value The bytes for expPercentage2 to set.
         * @return This builder for chaining.
         */
        public Builder setExpPercentage2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 first; on failure the old value stays.
            checkByteStringIsUtf8(value);

            expPercentage2_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of clickNum.
         */
        private long clickNum_;

        /**
         * <code>int64 clickNum = 15;</code>
         *
         * @return The clickNum.
         */
        @Override
        public long getClickNum() {
            return clickNum_;
        }

        /**
         * <code>int64 clickNum = 15;</code>
         *
         * @param value The clickNum to set.
         * @return This builder for chaining.
         */
        public Builder setClickNum(long value) {

            // Stores the value; 0 omits field 15 on the wire.
            clickNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 clickNum = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClickNum() {

            // Restores the default 0.
            clickNum_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Empty until set; holds either representation.
         */
        private Object clickPercentage_ = "";

        /**
         * <code>string clickPercentage = 16;</code>
         *
         * @return The clickPercentage.
         */
        public String getClickPercentage() {
            // Lazy decode with caching.
            Object ref = clickPercentage_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                clickPercentage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string clickPercentage = 16;</code>
         *
         * @return The bytes for clickPercentage.
         */
        public ByteString
        getClickPercentageBytes() {
            // Lazy encode with caching.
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
         * <code>string clickPercentage = 16;</code>
         *
         * @param value The clickPercentage to set.
         * @return This builder for chaining.
         */
        public Builder setClickPercentage(
                String value) {
            // Refuses null; "" leaves field 16 off the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            clickPercentage_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string clickPercentage = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClickPercentage() {

            // Resets to the empty default.
            clickPercentage_ = getDefaultInstance().getClickPercentage();
            onChanged();
            return this;
        }

        /**
         * <code>string clickPercentage = 16;</code>
         *
         * @param value The bytes for clickPercentage to set.
         * @return This builder for chaining.
         */
        public Builder setClickPercentageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            clickPercentage_ = value;
            onChanged();
            return this;
        }

        /**
         * Empty until set; holds either representation.
         */
        private Object leadsPercentage_ = "";

        /**
         * <code>string leadsPercentage = 18;</code>
         *
         * @return The leadsPercentage.
         */
        public String getLeadsPercentage() {
            // Lazy decode with caching.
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
         * <code>string leadsPercentage = 18;</code>
         *
         * @return The bytes for leadsPercentage.
         */
        public ByteString
        getLeadsPercentageBytes() {
            // Lazy encode with caching.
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
         * <code>string leadsPercentage = 18;</code>
         *
         * @param value The leadsPercentage to set.
         * @return This builder for chaining.
         */
        public Builder setLeadsPercentage(
                String value) {
            // Refuses null; stores any other String unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            leadsPercentage_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string leadsPercentage = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLeadsPercentage() {

            // Resets to the empty default.
            leadsPercentage_ = getDefaultInstance().getLeadsPercentage();
            onChanged();
            return this;
        }

        /**
         * <code>string leadsPercentage = 18;</code>
         *
         * @param value The bytes for leadsPercentage to set.
         * @return This builder for chaining.
         */
        public Builder setLeadsPercentageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing; invalid bytes throw and leave the old value in
            // place.
            checkByteStringIsUtf8(value);

            leadsPercentage_ = value;
            onChanged();
            return this;
        }

        /**
         * Empty until set; holds either representation.
         */
        private Object tradePercentage_ = "";

        /**
         * <code>string tradePercentage = 20;</code>
         *
         * @return The tradePercentage.
         */
        public String getTradePercentage() {
            // Lazy decode with caching.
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
         * <code>string tradePercentage = 20;</code>
         *
         * @return The bytes for tradePercentage.
         */
        public ByteString
        getTradePercentageBytes() {
            // Lazy encode with caching.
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
         * <code>string tradePercentage = 20;</code>
         *
         * @param value The tradePercentage to set.
         * @return This builder for chaining.
         */
        public Builder setTradePercentage(
                String value) {
            // Refuses null; "" leaves field 20 off the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            tradePercentage_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string tradePercentage = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradePercentage() {

            // Resets to the empty default.
            tradePercentage_ = getDefaultInstance().getTradePercentage();
            onChanged();
            return this;
        }

        /**
         * <code>string tradePercentage = 20;</code>
         *
         * @param value The bytes for tradePercentage to set.
         * @return This builder for chaining.
         */
        public Builder setTradePercentageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            tradePercentage_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // setUnknownFields replaces the whole set held by the builder; the override only fixes
            // the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // mergeUnknownFields adds to the set already held rather than replacing it, as
            // Builder.mergeFrom relies on.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.plan.GroupTaskDto)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.plan.GroupTaskDto)
    private static final GroupTaskDto DEFAULT_INSTANCE;

    static {
        // Built once at class load through the no-arg constructor, so every number is 0 and every
        // string empty. newBuilder, toBuilder, mergeFrom and the string clear methods all compare
        // against this instance or copy from it.
        DEFAULT_INSTANCE = new GroupTaskDto();
    }

    public static GroupTaskDto getDefaultInstance() {
        // The same object on every call, so callers may compare with == as mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single shared parser. Its only method calls the stream constructor, and AbstractParser
     * builds the byte-array, ByteString and stream entry points on top of it.
     */
    private static final Parser<GroupTaskDto>
            PARSER = new AbstractParser<GroupTaskDto>() {
        @Override
        public GroupTaskDto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message, so one parser can serve any number of parses.
            return new GroupTaskDto(input, extensionRegistry);
        }
    };

    public static Parser<GroupTaskDto> parser() {
        // Exposes the shared parser for code that reads messages generically.
        return PARSER;
    }

    @Override
    public Parser<GroupTaskDto> getParserForType() {
        // Returns the same shared parser, as Message requires.
        return PARSER;
    }

    @Override
    public GroupTaskDto getDefaultInstanceForType() {
        // Returns the shared all-default instance.
        return DEFAULT_INSTANCE;
    }

}
