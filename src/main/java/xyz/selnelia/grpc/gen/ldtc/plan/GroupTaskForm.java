/*
 * Holds one immutable record of long counters (planId, sendNum1, exposures1, sendNum2, exposures2,
 * clickNum) and UTF-8 string fields (planName and the percentage fields), and converts it to and
 * from the Protocol Buffers wire format. Bytes enter through PARSER, which runs the private stream
 * constructor to fill the fields tag by tag. Values are assembled in the nested Builder, and
 * buildPartial copies them into a new message. writeTo and getSerializedSize serialize the fields
 * in ascending field-number order and skip zero longs and empty strings. Each string field is a
 * shared Object slot that holds either a String or a ByteString and is converted lazily by its
 * getter pair.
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
 * Immutable message type: after construction only caches change, namely the String/ByteString form
 * of the string slots, the memoized size, the hash and the initialization flag.
 */
public final class GroupTaskForm extends
        GeneratedMessageV3 implements
        GroupTaskFormOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GroupTaskForm.newBuilder() to construct.
    private GroupTaskForm(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which assigns every field directly right after
        // this call, so nothing here reads the builder's field values.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so that absent
     * string fields read back as "" and never null. The long fields keep Java's default of 0,
     * which is also the value that writeTo omits.
     */
    private GroupTaskForm() {
        planName_ = "";
        numPercentage1_ = "";
        expPercentage1_ = "";
        numPercentage2_ = "";
        expPercentage2_ = "";
        clickPercentage_ = "";
        leadsPercentage_ = "";
        tradePercentage_ = "";
    }

    /**
     * Holds fields whose tags the parsing constructor did not recognise; writeTo,
     * getSerializedSize, equals and hashCode all include them, so they survive a
     * parse-and-reserialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream until readTag returns 0 (end of input) or
     * parseUnknownField reports an end-group tag. A field number that appears more than once keeps
     * its last value, because each case simply overwrites the slot.
     */
    private GroupTaskForm(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected before any byte is consumed, so a null argument never leaves
        // the stream partly read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
        while (!done) {
            // A tag packs the field number and wire type as number << 3 | type; for example 16 is
            // field 2 with type 0 (varint), and 26 is field 3 with type 2 (length-delimited).
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                // Field 2 (planId) as a varint; readInt64 accepts the full signed range, so
                // negative ids arrive as 10-byte varints.
                case 16: {

                    planId_ = input.readInt64();
                    break;
                }
                // Field 3 (planName): 3 << 3 | 2 = 26. readStringRequireUtf8 throws on malformed
                // UTF-8, so every String stored here came from valid bytes.
                case 26: {
                    String s = input.readStringRequireUtf8();

                    planName_ = s;
                    break;
                }
                // Field 6 (sendNum1): 6 << 3 | 0 = 48.
                case 48: {

                    sendNum1_ = input.readInt64();
                    break;
                }
                // Field 7 (numPercentage1): 7 << 3 | 2 = 58.
                case 58: {
                    String s = input.readStringRequireUtf8();

                    numPercentage1_ = s;
                    break;
                }
                // Field 8 (exposures1): 8 << 3 | 0 = 64.
                case 64: {

                    exposures1_ = input.readInt64();
                    break;
                }
                // Field 9 (expPercentage1): 9 << 3 | 2 = 74.
                case 74: {
                    String s = input.readStringRequireUtf8();

                    expPercentage1_ = s;
                    break;
                }
                // Field 10 (sendNum2): 10 << 3 | 0 = 80.
                case 80: {

                    sendNum2_ = input.readInt64();
                    break;
                }
                // Field 12 (numPercentage2): 12 << 3 | 2 = 98.
                case 98: {
                    String s = input.readStringRequireUtf8();

                    numPercentage2_ = s;
                    break;
                }
                // Field 13 (exposures2): 13 << 3 | 0 = 104.
                case 104: {

                    exposures2_ = input.readInt64();
                    break;
                }
                // Field 14 (expPercentage2): 14 << 3 | 2 = 114.
                case 114: {
                    String s = input.readStringRequireUtf8();

                    expPercentage2_ = s;
                    break;
                }
                // Field 15 (clickNum): 15 << 3 | 0 = 120.
                case 120: {

                    clickNum_ = input.readInt64();
                    break;
                }
                // Field 16 (clickPercentage): 16 << 3 | 2 = 130. This value needs two bytes on the
                // wire, but readTag returns it as a single int.
                case 130: {
                    String s = input.readStringRequireUtf8();

                    clickPercentage_ = s;
                    break;
                }
                // Field 18 (leadsPercentage): 18 << 3 | 2 = 146.
                case 146: {
                    String s = input.readStringRequireUtf8();

                    leadsPercentage_ = s;
                    break;
                }
                // Field 20 (tradePercentage): 20 << 3 | 2 = 162.
                case 162: {
                    String s = input.readStringRequireUtf8();

                    tradePercentage_ = s;
                    break;
                }
                // Every other tag lands here. That covers unlisted numbers such as 1, 4, 5, 11, 17
                // and 19, and also a known number sent with a different wire type: field 2 as
                // length-delimited gives 2 << 3 | 2 = 18, which no case matches. Such fields are
                // stored in unknownFields instead of the typed slots.
                default: {
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message without treating it as an error.
                        done = true;
                    }
                    break;
                }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that Builder.mergeFrom(CodedInputStream, ...) can
        // still merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        // Non-protocol I/O failures are wrapped, so callers of the parser see only
        // InvalidProtocolBufferException, carrying the same partial message.
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
    } finally {
        // This runs on both success and failure, so even an unfinished message has a built
        // unknown-field set rather than the builder object.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }
}

/**
 * The descriptor lives in a static field of PlanStatistics. It drives reflection-style access and
 * also feeds hashCode.
 */
public static final Descriptors.Descriptor
getDescriptor() {
    return PlanStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTaskForm_descriptor;
}

/**
 * Maps descriptor fields to this class's getters and the Builder's setters.
 * ensureFieldAccessorsInitialized binds the accessors on first use and then returns the same
 * table.
 */
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    return PlanStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTaskForm_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    GroupTaskForm.class, Builder.class);
}

/**
 * The field-number constants match the case labels above and the numbers passed in writeTo, and
 * hashCode mixes them in. Changing one constant alone would make these places disagree.
 */
public static final int PLAN_ID_FIELD_NUMBER = 2;
private long planId_;

@Override
public long getPlanId() {
    return planId_;
}

public static final int PLAN_NAME_FIELD_NUMBER = 3;
/**
 * Volatile Object slot that holds a String or a ByteString. The getters swap it to the requested
 * form, and the volatile write makes the swapped value visible to later reads from other threads.
 */
private volatile Object planName_;

/**
 * Decodes a ByteString once and caches the String in the slot, so repeated calls return the same
 * String without decoding again.
 */
@Override
public String getPlanName() {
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
 * Encodes to UTF-8 once and caches the ByteString. writeTo and getSerializedSize call this, so
 * after serialization the slot holds bytes until the next getPlanName call.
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

public static final int SEND_NUM1_FIELD_NUMBER = 6;
/**
 * Field 6; it is serialized only when nonzero.
 */
private long sendNum1_;

@Override
public long getSendNum1() {
    return sendNum1_;
}

public static final int NUM_PERCENTAGE1_FIELD_NUMBER = 7;
/**
 * Field 7; it uses the same String/ByteString caching as planName_.
 */
private volatile Object numPercentage1_;

@Override
public String getNumPercentage1() {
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

public static final int EXPOSURES1_FIELD_NUMBER = 8;
/**
 * Field 8; it is serialized only when nonzero.
 */
private long exposures1_;

@Override
public long getExposures1() {
    return exposures1_;
}

public static final int EXP_PERCENTAGE1_FIELD_NUMBER = 9;
/**
 * Field 9; it uses the same String/ByteString caching as planName_.
 */
private volatile Object expPercentage1_;

@Override
public String getExpPercentage1() {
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

public static final int SEND_NUM2_FIELD_NUMBER = 10;
/**
 * Field 10. Field number 11 is not declared, so a field 11 read from the wire ends up in
 * unknownFields.
 */
private long sendNum2_;

@Override
public long getSendNum2() {
    return sendNum2_;
}

public static final int NUM_PERCENTAGE2_FIELD_NUMBER = 12;
/**
 * Field 12; it uses the same String/ByteString caching as planName_.
 */
private volatile Object numPercentage2_;

@Override
public String getNumPercentage2() {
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

public static final int EXPOSURES2_FIELD_NUMBER = 13;
/**
 * Field 13; it is serialized only when nonzero.
 */
private long exposures2_;

@Override
public long getExposures2() {
    return exposures2_;
}

public static final int EXP_PERCENTAGE2_FIELD_NUMBER = 14;
/**
 * Field 14; it uses the same String/ByteString caching as planName_.
 */
private volatile Object expPercentage2_;

@Override
public String getExpPercentage2() {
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

public static final int CLICK_NUM_FIELD_NUMBER = 15;
/**
 * Field 15; it is serialized only when nonzero.
 */
private long clickNum_;

@Override
public long getClickNum() {
    return clickNum_;
}

public static final int CLICK_PERCENTAGE_FIELD_NUMBER = 16;
/**
 * Field 16; it uses the same String/ByteString caching as planName_.
 */
private volatile Object clickPercentage_;

@Override
public String getClickPercentage() {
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

public static final int LEADS_PERCENTAGE_FIELD_NUMBER = 18;
/**
 * Field 18. Field 17 is not declared and is kept as an unknown field if present.
 */
private volatile Object leadsPercentage_;

@Override
public String getLeadsPercentage() {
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

public static final int TRADE_PERCENTAGE_FIELD_NUMBER = 20;
/**
 * Field 20. Field 19 is not declared and is kept as an unknown field if present.
 */
private volatile Object tradePercentage_;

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
 * Three-state cache: -1 means not yet checked and 1 means initialized. This type declares no
 * required fields, so the check always ends at 1.
 */
private byte memoizedIsInitialized = -1;

@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
        return true;
    }
    if (isInitialized == 0) {
        return false;
    }

    // No field needs validating, so the first call records success and every later call returns at
    // the first test.
    memoizedIsInitialized = 1;
    return true;
}

/**
 * Writes the set fields in ascending field-number order, followed by the unknown fields. A long
 * equal to 0 and an empty string are skipped, so a message at default values encodes to zero bytes
 * apart from any unknown fields.
 */
@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
    if (planId_ != 0L) {
        output.writeInt64(2, planId_);
    }
    // The emptiness test goes through getPlanNameBytes, which leaves the slot as a ByteString, so
    // writeString then copies the cached bytes instead of encoding the text a second time.
    if (!getPlanNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, planName_);
    }
    if (sendNum1_ != 0L) {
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
    if (!getClickPercentageBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 16, clickPercentage_);
    }
    if (!getLeadsPercentageBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 18, leadsPercentage_);
    }
    if (!getTradePercentageBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 20, tradePercentage_);
    }
    // Unknown fields go last. A reparse therefore sees the typed fields first, and an unknown
    // field that shares a known number is still kept as unknown.
    unknownFields.writeTo(output);
}

/**
 * Must apply exactly the same skip conditions as writeTo, or the size reported before writing
 * would not match the bytes written. The base class's memoizedSize starts at -1, which marks "not
 * computed".
 */
@Override
public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
        return size;
    }

    size = 0;
    if (planId_ != 0L) {
        // Size is the tag size plus the varint size. For example planId 5 gives 1 + 1 = 2 bytes,
        // while planId -1 gives 1 + 10 = 11 bytes, because a negative int64 always takes ten
        // varint bytes.
        size += CodedOutputStream.computeInt64Size(2, planId_);
    }
    if (!getPlanNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, planName_);
    }
    if (sendNum1_ != 0L) {
        size += CodedOutputStream.computeInt64Size(6, sendNum1_);
    }
    if (!getNumPercentage1Bytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, numPercentage1_);
    }
    if (exposures1_ != 0L) {
        size += CodedOutputStream.computeInt64Size(8, exposures1_);
    }
    if (!getExpPercentage1Bytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(9, expPercentage1_);
    }
    if (sendNum2_ != 0L) {
        size += CodedOutputStream.computeInt64Size(10, sendNum2_);
    }
    if (!getNumPercentage2Bytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(12, numPercentage2_);
    }
    if (exposures2_ != 0L) {
        size += CodedOutputStream.computeInt64Size(13, exposures2_);
    }
    if (!getExpPercentage2Bytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(14, expPercentage2_);
    }
    if (clickNum_ != 0L) {
        size += CodedOutputStream.computeInt64Size(15, clickNum_);
    }
    if (!getClickPercentageBytes().isEmpty()) {
        // Field 16's tag needs two bytes, so an empty-free clickPercentage "ab" costs 2 + 1 + 2 =
        // 5 bytes: tag, length and data.
        size += GeneratedMessageV3.computeStringSize(16, clickPercentage_);
    }
    if (!getLeadsPercentageBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(18, leadsPercentage_);
    }
    if (!getTradePercentageBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(20, tradePercentage_);
    }
    size += unknownFields.getSerializedSize();
    // The message cannot change after construction, so the cached size stays correct for the
    // object's lifetime.
    memoizedSize = size;
    return size;
}

/**
 * Two messages are equal when every typed field matches and their unknown-field sets are equal.
 */
@Override
public boolean equals(final Object obj) {
    if (obj == this) {
        return true;
    }
    // An object of another type is handed to the base class's comparison, for example another
    // Message implementation of the same descriptor.
    if (!(obj instanceof GroupTaskForm)) {
        return super.equals(obj);
    }
    GroupTaskForm other = (GroupTaskForm) obj;

    if (getPlanId()
            != other.getPlanId()) {
        return false;
    }
    // Compares decoded Strings, so two messages are equal even if one slot currently caches a
    // ByteString and the other a String.
    if (!getPlanName()
            .equals(other.getPlanName())) {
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
    // Unknown fields take part, so two messages that differ only in an unrecognised field are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) {
        return false;
    }
    return true;
}

/**
 * A memoizedHashCode of 0 means "not computed". A hash that truly comes out as 0 is recomputed on
 * every call but gives the same result each time.
 */
@Override
public int hashCode() {
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number with factor 37 and then its value with factor 53. The hash
    // therefore depends on which field carries a value, and not only on the values themselves.
    hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
    // hashLong folds 64 bits into 32 by XORing the high and low halves. For example 5 hashes to 5,
    // and 2^32 hashes to 1.
    hash = (53 * hash) + Internal.hashLong(
            getPlanId());
    hash = (37 * hash) + PLAN_NAME_FIELD_NUMBER;
    // Uses the decoded String's hash, matching equals, which compares Strings; equal messages
    // therefore hash alike whichever form their slots hold.
    hash = (53 * hash) + getPlanName().hashCode();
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
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

/**
 * All the byte-source overloads delegate to PARSER. Malformed input raises
 * InvalidProtocolBufferException, and no field is ever missing because this type has no required
 * fields.
 */
public static GroupTaskForm parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static GroupTaskForm parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static GroupTaskForm parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static GroupTaskForm parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static GroupTaskForm parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static GroupTaskForm parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

/**
 * The stream overloads let genuine I/O errors propagate as IOException instead of wrapping them as
 * a protocol error.
 */
public static GroupTaskForm parseFrom(InputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}

public static GroupTaskForm parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages can share one
 * stream. It returns null when the stream is already at its end before the prefix.
 */
public static GroupTaskForm parseDelimitedFrom(InputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
}

public static GroupTaskForm parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads from an existing CodedInputStream until its end or an end-group tag, so the caller
 * controls any limits set on that stream.
 */
public static GroupTaskForm parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}

public static GroupTaskForm parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Used by reflection-based code that needs a builder for this type without naming the class.
 */
@Override
public Builder newBuilderForType() {
    return newBuilder();
}

/**
 * Going through the default instance's toBuilder gives a plain empty Builder without merging any
 * values.
 */
public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
}

/**
 * Starts from defaults and merges the prototype. Zero and empty fields in the prototype leave the
 * defaults untouched, which gives the same result as a copy.
 */
public static Builder newBuilder(GroupTaskForm prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

/**
 * The default instance gets a fresh Builder directly. Any other message is merged in, so only its
 * nonzero or non-empty fields and its unknown fields are carried over.
 */
@Override
public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * Attaches the new builder to a parent builder so that changes can be reported upward through
 * onChanged.
 */
@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
}

/**
 * Mutable counterpart of GroupTaskForm. Its fields mirror the message's but are not volatile, so
 * one Builder should not be shared between threads while it is being changed.
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        GroupTaskFormOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PlanStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTaskForm_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PlanStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTaskForm_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GroupTaskForm.class, GroupTaskForm.Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldtc.plan.GroupTaskForm.newBuilder()
    private Builder() {
        // Runs the hook that forces field builders in the base class's test mode. This type has no
        // message-typed fields, so there is nothing to create.
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        super(parent);
        // Same as the no-argument form, but changes are reported to the given parent through
        // onChanged.
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
    }

    /**
     * Resets every field to the same values the private no-argument constructor leaves: 0 for
     * longs and "" for strings. super.clear also discards unknown fields.
     */
    @Override
    public Builder clear() {
        super.clear();
        planId_ = 0L;

        planName_ = "";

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
        return PlanStatistics.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_GroupTaskForm_descriptor;
    }

    @Override
    public GroupTaskForm getDefaultInstanceForType() {
        return GroupTaskForm.getDefaultInstance();
    }

    /**
     * Wraps buildPartial with the required-field check. That check always passes for this type, so
     * build never throws the uninitialized-message exception here.
     */
    @Override
    public GroupTaskForm build() {
        GroupTaskForm result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies each slot into a new message as it stands. String slots may hand over either a String
     * or a ByteString, and both are immutable, so later changes to this Builder do not reach the
     * returned message.
     */
    @Override
    public GroupTaskForm buildPartial() {
        GroupTaskForm result = new GroupTaskForm(this);
        result.planId_ = planId_;
        result.planName_ = planName_;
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
        // Tells the base class that a message has been produced from the current state.
        onBuilt();
        return result;
    }

    /**
     * Copies this Builder's current field values into a new Builder.
     */
    @Override
    public Builder clone() {
        return super.clone();
    }

    /**
     * These reflective mutators delegate unchanged to the base class, which reaches the typed
     * fields through the field accessor table.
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
     * A message of the same type takes the typed fast path below. Any other Message goes to the
     * base class, which merges field by field through descriptors.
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

    /**
     * Overwrites only the fields that are set in other. For example, a builder with planId 7
     * merged with a message whose planId is 0 keeps 7, so a merge can never reset a field to zero
     * or empty.
     */
    public Builder mergeFrom(GroupTaskForm other) {
        // Merging the default instance would change nothing, so it returns immediately without
        // reporting a change.
        if (other == GroupTaskForm.getDefaultInstance()) {
            return this;
        }
        if (other.getPlanId() != 0L) {
            setPlanId(other.getPlanId());
        }
        if (!other.getPlanName().isEmpty()) {
            // The string slot is shared as stored after getPlanName has decoded it. No copy is
            // needed because the value is immutable.
            planName_ = other.planName_;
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
        // Unknown fields of other are added to this Builder's own instead of replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    /**
     * No required fields, so a Builder in any state can be built.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a complete message from the stream and then merges it as in mergeFrom(GroupTaskForm).
     * On a parse failure the partial message attached by the parsing constructor is merged before
     * the exception leaves this method.
     */
    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        GroupTaskForm parsedMessage = null;
        try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure
            parsedMessage = (GroupTaskForm) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the protocol exception
            // merely wraps one, so stream errors surface with their original type.
            throw e.unwrapIOException();
        } finally {
            // Runs on both paths. parsedMessage stays null only when the failure carried no
            // partial message.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private long planId_;

    @Override
    public long getPlanId() {
        return planId_;
    }

    /**
     * Accepts any long, including 0 and negative values. A value of 0 is not written by writeTo
     * and is not copied by a later merge.
     */
    public Builder setPlanId(long value) {

        planId_ = value;
        onChanged();
        return this;
    }

    public Builder clearPlanId() {

        planId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Starts as "". Like the message's slot it holds a String or a ByteString, but without
     * volatile.
     */
    private Object planName_ = "";

    @Override
    public String getPlanName() {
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
     * null is rejected with NullPointerException; an empty string is accepted and clears the field
     * for serialization purposes.
     */
    public Builder setPlanName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        planName_ = value;
        onChanged();
        return this;
    }

    public Builder clearPlanName() {

        // Copies the default instance's value (""), so the cleared field matches a freshly created
        // Builder.
        planName_ = getDefaultInstance().getPlanName();
        onChanged();
        return this;
    }

    public Builder setPlanNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects malformed UTF-8 before storing, so a ByteString held in the slot always decodes
        // cleanly in getPlanName.
        checkByteStringIsUtf8(value);

        planName_ = value;
        onChanged();
        return this;
    }

    private long sendNum1_;

    @Override
    public long getSendNum1() {
        return sendNum1_;
    }

    /**
     * Field 6; any long is accepted, and only nonzero values are serialized.
     */
    public Builder setSendNum1(long value) {

        sendNum1_ = value;
        onChanged();
        return this;
    }

    public Builder clearSendNum1() {

        sendNum1_ = 0L;
        onChanged();
        return this;
    }

    private Object numPercentage1_ = "";

    @Override
    public String getNumPercentage1() {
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
     * Field 7; null is rejected, and "" behaves as unset.
     */
    public Builder setNumPercentage1(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        numPercentage1_ = value;
        onChanged();
        return this;
    }

    public Builder clearNumPercentage1() {

        numPercentage1_ = getDefaultInstance().getNumPercentage1();
        onChanged();
        return this;
    }

    /**
     * Same UTF-8 validation as setPlanNameBytes, applied to field 7.
     */
    public Builder setNumPercentage1Bytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        numPercentage1_ = value;
        onChanged();
        return this;
    }

    private long exposures1_;

    @Override
    public long getExposures1() {
        return exposures1_;
    }

    /**
     * Field 8; any long is accepted.
     */
    public Builder setExposures1(long value) {

        exposures1_ = value;
        onChanged();
        return this;
    }

    public Builder clearExposures1() {

        exposures1_ = 0L;
        onChanged();
        return this;
    }

    private Object expPercentage1_ = "";

    @Override
    public String getExpPercentage1() {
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
     * Field 9; null is rejected.
     */
    public Builder setExpPercentage1(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        expPercentage1_ = value;
        onChanged();
        return this;
    }

    public Builder clearExpPercentage1() {

        expPercentage1_ = getDefaultInstance().getExpPercentage1();
        onChanged();
        return this;
    }

    /**
     * Validates the bytes as UTF-8 before storing them in field 9.
     */
    public Builder setExpPercentage1Bytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        expPercentage1_ = value;
        onChanged();
        return this;
    }

    private long sendNum2_;

    @Override
    public long getSendNum2() {
        return sendNum2_;
    }

    /**
     * Field 10; any long is accepted.
     */
    public Builder setSendNum2(long value) {

        sendNum2_ = value;
        onChanged();
        return this;
    }

    public Builder clearSendNum2() {

        sendNum2_ = 0L;
        onChanged();
        return this;
    }

    private Object numPercentage2_ = "";

    @Override
    public String getNumPercentage2() {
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
     * Field 12; null is rejected.
     */
    public Builder setNumPercentage2(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        numPercentage2_ = value;
        onChanged();
        return this;
    }

    public Builder clearNumPercentage2() {

        numPercentage2_ = getDefaultInstance().getNumPercentage2();
        onChanged();
        return this;
    }

    /**
     * Validates the bytes as UTF-8 before storing them in field 12.
     */
    public Builder setNumPercentage2Bytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        numPercentage2_ = value;
        onChanged();
        return this;
    }

    private long exposures2_;

    @Override
    public long getExposures2() {
        return exposures2_;
    }

    /**
     * Field 13; any long is accepted.
     */
    public Builder setExposures2(long value) {

        exposures2_ = value;
        onChanged();
        return this;
    }

    public Builder clearExposures2() {

        exposures2_ = 0L;
        onChanged();
        return this;
    }

    private Object expPercentage2_ = "";

    @Override
    public String getExpPercentage2() {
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
     * Field 14; null is rejected.
     */
    public Builder setExpPercentage2(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        expPercentage2_ = value;
        onChanged();
        return this;
    }

    public Builder clearExpPercentage2() {

        expPercentage2_ = getDefaultInstance().getExpPercentage2();
        onChanged();
        return this;
    }

    /**
     * Validates the bytes as UTF-8 before storing them in field 14.
     */
    public Builder setExpPercentage2Bytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        expPercentage2_ = value;
        onChanged();
        return this;
    }

    private long clickNum_;

    @Override
    public long getClickNum() {
        return clickNum_;
    }

    /**
     * Field 15; any long is accepted.
     */
    public Builder setClickNum(long value) {

        clickNum_ = value;
        onChanged();
        return this;
    }

    public Builder clearClickNum() {

        clickNum_ = 0L;
        onChanged();
        return this;
    }

    private Object clickPercentage_ = "";

    @Override
    public String getClickPercentage() {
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
     * Field 16; null is rejected.
     */
    public Builder setClickPercentage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        clickPercentage_ = value;
        onChanged();
        return this;
    }

    public Builder clearClickPercentage() {

        clickPercentage_ = getDefaultInstance().getClickPercentage();
        onChanged();
        return this;
    }

    /**
     * Validates the bytes as UTF-8 before storing them in field 16.
     */
    public Builder setClickPercentageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        clickPercentage_ = value;
        onChanged();
        return this;
    }

    private Object leadsPercentage_ = "";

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
     * Field 18; null is rejected.
     */
    public Builder setLeadsPercentage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        leadsPercentage_ = value;
        onChanged();
        return this;
    }

    public Builder clearLeadsPercentage() {

        leadsPercentage_ = getDefaultInstance().getLeadsPercentage();
        onChanged();
        return this;
    }

    /**
     * Validates the bytes as UTF-8 before storing them in field 18.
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

    private Object tradePercentage_ = "";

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
     * Field 20; null is rejected.
     */
    public Builder setTradePercentage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        tradePercentage_ = value;
        onChanged();
        return this;
    }

    public Builder clearTradePercentage() {

        tradePercentage_ = getDefaultInstance().getTradePercentage();
        onChanged();
        return this;
    }

    /**
     * Validates the bytes as UTF-8 before storing them in field 20.
     */
    public Builder setTradePercentageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        tradePercentage_ = value;
        onChanged();
        return this;
    }

    /**
     * Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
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
 * Shared instance with every field at its default value. toBuilder, mergeFrom and the clear
 * methods compare against it or read from it.
 */
private static final GroupTaskForm DEFAULT_INSTANCE;

static {
    // Created in the static initializer before PARSER is assigned, which follows it in the source,
    // so the default exists before any parse can run.
    DEFAULT_INSTANCE = new GroupTaskForm();
}

public static GroupTaskForm getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

/**
 * Single parser shared by all the static parseFrom overloads. Each call builds a new message
 * through the private stream constructor and keeps no state between calls.
 */
private static final Parser<GroupTaskForm>
        PARSER = new AbstractParser<GroupTaskForm>() {
    @Override
    public GroupTaskForm parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new GroupTaskForm(input, extensionRegistry);
    }
};

/**
 * Exposes the same PARSER instance for callers that parse generically by Parser.
 */
public static Parser<GroupTaskForm> parser() {
    return PARSER;
}

@Override
public Parser<GroupTaskForm> getParserForType() {
    return PARSER;
}

/**
 * Returns the shared default, the same object that getDefaultInstance returns.
 */
@Override
public GroupTaskForm getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}
