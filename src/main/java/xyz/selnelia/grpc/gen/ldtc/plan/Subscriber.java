/*
 * Defines the Subscriber protobuf message, a flat record of two int64 ids, four int32 counters and
 * seven UTF-8 text fields, and converts it to and from the protobuf binary wire format. Reading
 * goes through PARSER, which runs the private stream constructor to fill fields tag by tag.
 * Writing goes through writeTo and getSerializedSize, which both skip every field still at its
 * zero or empty default. The nested Builder keeps a mutable copy of the same fields: buildPartial
 * copies them into a new message, and mergeFrom copies in only non-default values. Each text field
 * holds either a String or a ByteString, and the getters swap in whichever form they last
 * produced.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Instances come from three places: the parsing constructor, Builder.buildPartial, and the default
 * instance. After construction only cached representations change: the String/ByteString form of
 * text fields and the memoized size, hash and initialization flag.
 */
public final class Subscriber extends
        GeneratedMessageV3 implements SubscriberOrBuilder {
    /**
     * Declared explicitly so Java serialization doesn't derive an id from the class shape.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
     * and buildPartial then assigns each declared field directly.
     */
    private Subscriber(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets each text field to the empty string because an Object field would otherwise start as
     * null, and the getters would throw NullPointerException on it. The numeric fields keep Java's
     * zero defaults, which match the wire defaults. This constructor builds DEFAULT_INSTANCE and
     * seeds the parsing constructor.
     */
    private Subscriber() {
        mobile_ = "";
        income_ = "";
        totalAmount_ = "";
        balance_ = "";
        totalCashOut_ = "";
        createTime_ = "";
        updateTime_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message until the input ends or an end-group tag stops it. A field that appears
     * more than once keeps the last value read, since each case simply overwrites the field.
     */
    private Subscriber(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any text field absent from the input stays
        // the empty string rather than null.
        this();
        // A null registry fails at once with NullPointerException, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unmatched fields here; the finally block attaches them to the message whether
        // or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type, and
                // readTag returns 0 at the end of input. Example: tag 18 is field 2 with wire type
                // 2 (length-delimited), and tag 24 is field 3 with wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means there is no more input, which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    // Field 1 as a varint, 1 << 3 = 8. The same field sent with another wire type
                    // gives a different tag and lands in default as an unknown field.
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // Field 2, 2 << 3 | 2 = 18. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8 instead of storing it, so
                    // parsed text is valid UTF-8.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        mobile_ = s;
                        break;
                    }
                    // Field 3 as a varint, 3 << 3 = 24.
                    case 24: {

                        planId_ = input.readInt64();
                        break;
                    }
                    // Field 4, 4 << 3 = 32. A negative int32 arrives sign-extended as a ten-byte
                    // varint, and readInt32 keeps its low 32 bits.
                    case 32: {

                        clickNum_ = input.readInt32();
                        break;
                    }
                    // Field 5, 5 << 3 = 40.
                    case 40: {

                        planNum_ = input.readInt32();
                        break;
                    }
                    // Field 6, 6 << 3 | 2 = 50.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        income_ = s;
                        break;
                    }
                    // Field 8, 8 << 3 | 2 = 66. The switch has no case for field 7, so its tags
                    // fall to default and are kept as unknown.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        totalAmount_ = s;
                        break;
                    }
                    // Field 9, 9 << 3 | 2 = 74.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        balance_ = s;
                        break;
                    }
                    // Field 10, 10 << 3 | 2 = 82.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        totalCashOut_ = s;
                        break;
                    }
                    // Field 12, 12 << 3 = 96. Field 11 has no case here either and is kept as
                    // unknown.
                    case 96: {

                        cashOutNum_ = input.readInt32();
                        break;
                    }
                    // Field 13, 13 << 3 = 104.
                    case 104: {

                        tradeNum_ = input.readInt32();
                        break;
                    }
                    // Field 14, 14 << 3 | 2 = 114.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        createTime_ = s;
                        break;
                    }
                    // Field 15, 15 << 3 | 2 = 122. It is the highest tag handled, and like all the
                    // others it fits in one varint byte because it is below 128.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        updateTime_ = s;
                        break;
                    }
                    // Any other tag is stored in unknownFields. parseUnknownField returns false on
                    // an end-group tag, which ends the loop the same way tag 0 does.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps plain I/O failures so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message handed out through the
            // exception has a non-null unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor kept in SubscriberOuterClass. Reflection uses it, and hashCode mixes it in
     * so messages of different types hash apart.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return xyz.selnelia.grpc.gen.ldtc.plan.SubscriberOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_Subscriber_descriptor;
    }

    /**
     * Binds reflection accessors for this class and its Builder on first use; later calls return
     * the same table already initialized.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return xyz.selnelia.grpc.gen.ldtc.plan.SubscriberOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_Subscriber_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        xyz.selnelia.grpc.gen.ldtc.plan.Subscriber.class, xyz.selnelia.grpc.gen.ldtc.plan.Subscriber.Builder.class);
    }

    /**
     * These constants match the literals used in writeTo, getSerializedSize and the parsing
     * switch, so renumbering a field means changing all of those places together.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo omits it and Builder.mergeFrom won't copy it over another
     * value.
     */
    private long userId_;

    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int MOBILE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so a conversion cached by one
     * thread is seen whole by another. Both forms carry the same text, so swapping them changes
     * neither equals nor hashCode.
     */
    private volatile Object mobile_;

    /**
     * Decodes a ByteString once and stores the resulting String back into the field, so later
     * calls return it without decoding.
     */
    @Override
    public String getMobile() {
        Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mobile_ = s;
            return s;
        }
    }

    /**
     * Encodes the String to UTF-8 once and caches the ByteString, which writeTo and
     * getSerializedSize reuse. After this call the field holds bytes again, so the next getMobile
     * decodes once more.
     */
    @Override
    public ByteString
    getMobileBytes() {
        Object ref = mobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLAN_ID_FIELD_NUMBER = 3;
    private long planId_;

    @Override
    public long getPlanId() {
        return planId_;
    }

    /**
     * Counters are int32, so a negative value costs ten bytes on the wire because it is
     * sign-extended to 64 bits.
     */
    public static final int CLICK_NUM_FIELD_NUMBER = 4;
    private int clickNum_;

    @Override
    public int getClickNum() {
        return clickNum_;
    }

    public static final int PLAN_NUM_FIELD_NUMBER = 5;
    private int planNum_;

    @Override
    public int getPlanNum() {
        return planNum_;
    }

    /**
     * Uses the same String-or-ByteString storage as mobile_; every text field of this class
     * follows this pattern.
     */
    public static final int INCOME_FIELD_NUMBER = 6;
    private volatile Object income_;

    /**
     * Returns the String form, converting a parsed ByteString on first read and caching the result
     * in income_.
     */
    @Override
    public String getIncome() {
        Object ref = income_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            income_ = s;
            return s;
        }
    }

    /**
     * Returns the UTF-8 bytes, converting and caching on first call; writeTo calls this for its
     * emptiness test.
     */
    @Override
    public ByteString
    getIncomeBytes() {
        Object ref = income_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            income_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Numbered 8, not 7: nothing in this class reads or writes field 7, so such data survives only
     * as an unknown field.
     */
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 8;
    private volatile Object totalAmount_;

    /**
     * Same decode-and-cache step as getMobile, applied to totalAmount_.
     */
    @Override
    public String getTotalAmount() {
        Object ref = totalAmount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            totalAmount_ = s;
            return s;
        }
    }

    /**
     * Same encode-and-cache step as getMobileBytes, applied to totalAmount_.
     */
    @Override
    public ByteString
    getTotalAmountBytes() {
        Object ref = totalAmount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            totalAmount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BALANCE_FIELD_NUMBER = 9;
    private volatile Object balance_;

    /**
     * Decodes balance_ on first read of a parsed ByteString and caches the String.
     */
    @Override
    public String getBalance() {
        Object ref = balance_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            balance_ = s;
            return s;
        }
    }

    /**
     * Encodes balance_ once and caches the bytes for serialization.
     */
    @Override
    public ByteString
    getBalanceBytes() {
        Object ref = balance_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            balance_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Numbered 10; the next declared field is 12, and data for 11 is likewise kept only as
     * unknown.
     */
    public static final int TOTAL_CASH_OUT_FIELD_NUMBER = 10;
    private volatile Object totalCashOut_;

    /**
     * Decodes totalCashOut_ once and caches the String.
     */
    @Override
    public String getTotalCashOut() {
        Object ref = totalCashOut_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            totalCashOut_ = s;
            return s;
        }
    }

    /**
     * Encodes totalCashOut_ once and caches the ByteString.
     */
    @Override
    public ByteString
    getTotalCashOutBytes() {
        Object ref = totalCashOut_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            totalCashOut_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CASH_OUT_NUM_FIELD_NUMBER = 12;
    private int cashOutNum_;

    @Override
    public int getCashOutNum() {
        return cashOutNum_;
    }

    public static final int TRADE_NUM_FIELD_NUMBER = 13;
    private int tradeNum_;

    @Override
    public int getTradeNum() {
        return tradeNum_;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 14;
    /**
     * Holds free text; nothing in this class checks its format, only that it is valid UTF-8.
     */
    private volatile Object createTime_;

    /**
     * Decodes createTime_ on first read of a ByteString and caches the String.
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
     * Encodes createTime_ once and caches the bytes used by writeTo.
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

    public static final int UPDATE_TIME_FIELD_NUMBER = 15;
    /**
     * Text field like createTime_, with the same String/ByteString storage and no format check.
     */
    private volatile Object updateTime_;

    /**
     * Decodes updateTime_ once and caches the String.
     */
    @Override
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
     * Encodes updateTime_ once and caches the ByteString.
     */
    @Override
    public ByteString
    getUpdateTimeBytes() {
        Object ref = updateTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            updateTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 until the first call, then 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields and nothing to check, so the first call records 1 and
     * each call returns true.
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

    /**
     * Writes fields in ascending field-number order, skipping any number equal to 0 and any text
     * field whose UTF-8 form is empty, then appends unknown fields. getSerializedSize must skip
     * exactly the same fields, or the size it reports won't match the bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Example: userId_ = 150 writes tag byte 8 followed by the two-byte varint for 150.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        // getMobileBytes both tests for emptiness and caches the ByteString, so writeString below
        // finds mobile_ already encoded and writes its bytes directly.
        if (!getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, mobile_);
        }
        if (planId_ != 0L) {
            output.writeInt64(3, planId_);
        }
        if (clickNum_ != 0) {
            output.writeInt32(4, clickNum_);
        }
        if (planNum_ != 0) {
            output.writeInt32(5, planNum_);
        }
        // Same empty-test-and-cache pattern as mobile_; an empty income_ is omitted entirely.
        if (!getIncomeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, income_);
        }
        if (!getTotalAmountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, totalAmount_);
        }
        if (!getBalanceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, balance_);
        }
        if (!getTotalCashOutBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, totalCashOut_);
        }
        // Field 12 follows field 10 directly, because this class writes nothing for 11.
        if (cashOutNum_ != 0) {
            output.writeInt32(12, cashOutNum_);
        }
        if (tradeNum_ != 0) {
            output.writeInt32(13, tradeNum_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, updateTime_);
        }
        // Unknown fields always come last, after all declared fields, whatever their numbers.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1. Once computed it is kept, because the field values don't change
     * after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: with userId_ = 150 and mobile_ = "123" and everything else at its default,
        // field 1 costs 1 tag byte + 2 varint bytes = 3, and field 2 costs 1 tag + 1 length + 3
        // bytes = 5, so size ends at 8.
        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        // Calls getMobileBytes for the same reason writeTo does, so the emptiness test and the
        // measured bytes agree.
        if (!getMobileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, mobile_);
        }
        if (planId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, planId_);
        }
        // computeInt32Size counts a negative value as ten bytes; for example clickNum_ = -1 adds 1
        // + 10 = 11.
        if (clickNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, clickNum_);
        }
        if (planNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, planNum_);
        }
        if (!getIncomeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, income_);
        }
        if (!getTotalAmountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, totalAmount_);
        }
        if (!getBalanceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, balance_);
        }
        if (!getTotalCashOutBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, totalCashOut_);
        }
        if (cashOutNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, cashOutNum_);
        }
        if (tradeNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, tradeNum_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, updateTime_);
        }
        // Adds the unknown fields' exact encoded size, so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        // Caching here lets writeTo and delimited writes ask for the size repeatedly without
        // re-measuring each field.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the String getters, so a message holding ByteString text
     * equals one holding the same text as a String. Unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that isn't a Subscriber goes to the base-class equality, which compares by
        // descriptor and field values.
        if (!(obj instanceof xyz.selnelia.grpc.gen.ldtc.plan.Subscriber)) {
            return super.equals(obj);
        }
        xyz.selnelia.grpc.gen.ldtc.plan.Subscriber other = (xyz.selnelia.grpc.gen.ldtc.plan.Subscriber) obj;

        // The numeric fields are compared with !=, so 0 and an absent field count as equal, just
        // as the wire format treats them.
        if (getUserId()
                != other.getUserId()) {
            return false;
        }
        if (!getMobile()
                .equals(other.getMobile())) {
            return false;
        }
        if (getPlanId()
                != other.getPlanId()) {
            return false;
        }
        if (getClickNum()
                != other.getClickNum()) {
            return false;
        }
        if (getPlanNum()
                != other.getPlanNum()) {
            return false;
        }
        if (!getIncome()
                .equals(other.getIncome())) {
            return false;
        }
        if (!getTotalAmount()
                .equals(other.getTotalAmount())) {
            return false;
        }
        if (!getBalance()
                .equals(other.getBalance())) {
            return false;
        }
        if (!getTotalCashOut()
                .equals(other.getTotalCashOut())) {
            return false;
        }
        if (getCashOutNum()
                != other.getCashOutNum()) {
            return false;
        }
        if (getTradeNum()
                != other.getTradeNum()) {
            return false;
        }
        if (!getCreateTime()
                .equals(other.getCreateTime())) {
            return false;
        }
        if (!getUpdateTime()
                .equals(other.getUpdateTime())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * memoizedHashCode is 0 until computed; a hash that itself comes out 0 is recomputed on every
     * call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 779, mixes in the descriptor, then for each field multiplies by 37 before
        // adding its number and by 53 before adding its value. Int arithmetic wraps on overflow,
        // which only scrambles bits further.
        int hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        // Internal.hashLong folds 64 bits into 32 as (int)(n ^ (n >>> 32)); for example 1L << 32
        // hashes to 1.
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getMobile().hashCode();
        hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPlanId());
        hash = (37 * hash) + CLICK_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getClickNum();
        hash = (37 * hash) + PLAN_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getPlanNum();
        hash = (37 * hash) + INCOME_FIELD_NUMBER;
        hash = (53 * hash) + getIncome().hashCode();
        hash = (37 * hash) + TOTAL_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalAmount().hashCode();
        hash = (37 * hash) + BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + getBalance().hashCode();
        hash = (37 * hash) + TOTAL_CASH_OUT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalCashOut().hashCode();
        hash = (37 * hash) + CASH_OUT_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getCashOutNum();
        hash = (37 * hash) + TRADE_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getTradeNum();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
        hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateTime().hashCode();
        // Unknown fields take part too, keeping hashCode consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the whole input to PARSER. PARSER builds through the stream
     * constructor and then checks isInitialized, throwing InvalidProtocolBufferException on
     * malformed input.
     */
    public static xyz.selnelia.grpc.gen.ldtc.plan.Subscriber parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static xyz.selnelia.grpc.gen.ldtc.plan.Subscriber parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static xyz.selnelia.grpc.gen.ldtc.plan.Subscriber parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static xyz.selnelia.grpc.gen.ldtc.plan.Subscriber parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * An empty array parses to a message equal to the default instance, because readTag returns 0
     * at once.
     */
    public static xyz.selnelia.grpc.gen.ldtc.plan.Subscriber parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static xyz.selnelia.grpc.gen.ldtc.plan.Subscriber parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows the underlying IOException rather than wrapping it, so stream
     * failures reach the caller as their own type.
     */
    public static xyz.selnelia.grpc.gen.ldtc.plan.Subscriber parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static xyz.selnelia.grpc.gen.ldtc.plan.Subscriber parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, leaving the stream at the start
     * of the next message. It returns null when the stream is already at its end.
     */
    public static xyz.selnelia.grpc.gen.ldtc.plan.Subscriber parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static xyz.selnelia.grpc.gen.ldtc.plan.Subscriber parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, so the caller controls its limits and position.
     */
    public static xyz.selnelia.grpc.gen.ldtc.plan.Subscriber parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static xyz.selnelia.grpc.gen.ldtc.plan.Subscriber parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Each new builder starts from the default instance, so every field begins at 0 or empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields and its unknown fields, through
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(xyz.selnelia.grpc.gen.ldtc.plan.Subscriber prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips mergeFrom for the default instance, since it would copy nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, which onChanged notifies of later edits.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 用户开通计划信息
     * </pre>
     * <p>
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.plan.Subscriber}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            xyz.selnelia.grpc.gen.ldtc.plan.SubscriberOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return xyz.selnelia.grpc.gen.ldtc.plan.SubscriberOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_Subscriber_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return xyz.selnelia.grpc.gen.ldtc.plan.SubscriberOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_Subscriber_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            xyz.selnelia.grpc.gen.ldtc.plan.Subscriber.class, xyz.selnelia.grpc.gen.ldtc.plan.Subscriber.Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldtc.plan.Subscriber.newBuilder()
        private Builder() {
            // Builders are only created through newBuilder, toBuilder and newBuilderForType, never
            // directly.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (xyz.selnelia.grpc.gen.ldtc.plan.Subscriber.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the same values the default instance holds. The super call also
         * drops unknown fields and notifies any parent.
         */
        @Override
        public Builder clear() {
            super.clear();
            userId_ = 0L;

            mobile_ = "";

            planId_ = 0L;

            clickNum_ = 0;

            planNum_ = 0;

            income_ = "";

            totalAmount_ = "";

            balance_ = "";

            totalCashOut_ = "";

            cashOutNum_ = 0;

            tradeNum_ = 0;

            createTime_ = "";

            updateTime_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return xyz.selnelia.grpc.gen.ldtc.plan.SubscriberOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_Subscriber_descriptor;
        }

        @Override
        public xyz.selnelia.grpc.gen.ldtc.plan.Subscriber getDefaultInstanceForType() {
            return xyz.selnelia.grpc.gen.ldtc.plan.Subscriber.getDefaultInstance();
        }

        /**
         * isInitialized returns true for every Subscriber, so build returns exactly what
         * buildPartial does.
         */
        @Override
        public xyz.selnelia.grpc.gen.ldtc.plan.Subscriber build() {
            xyz.selnelia.grpc.gen.ldtc.plan.Subscriber result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies field references rather than text. A String or ByteString held here is shared
         * with the new message, which works because both types are immutable. The builder stays
         * usable, and later edits don't reach the built message.
         */
        @Override
        public xyz.selnelia.grpc.gen.ldtc.plan.Subscriber buildPartial() {
            xyz.selnelia.grpc.gen.ldtc.plan.Subscriber result = new xyz.selnelia.grpc.gen.ldtc.plan.Subscriber(this);
            result.userId_ = userId_;
            result.mobile_ = mobile_;
            result.planId_ = planId_;
            result.clickNum_ = clickNum_;
            result.planNum_ = planNum_;
            result.income_ = income_;
            result.totalAmount_ = totalAmount_;
            result.balance_ = balance_;
            result.totalCashOut_ = totalCashOut_;
            result.cashOutNum_ = cashOutNum_;
            result.tradeNum_ = tradeNum_;
            result.createTime_ = createTime_;
            result.updateTime_ = updateTime_;
            // Marks the builder clean for any parent builder until the next onChanged.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This override and the reflection overrides after it only narrow the return type to
         * Builder for chaining; the work happens in the base class.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when the argument is a Subscriber. Any other message goes to the
         * base class's descriptor-driven merge, which rejects a message of a different type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof xyz.selnelia.grpc.gen.ldtc.plan.Subscriber) {
                return mergeFrom((xyz.selnelia.grpc.gen.ldtc.plan.Subscriber) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-default values from other overwrite this builder's values; a 0 or empty field in
         * other leaves this builder alone, so merging can't reset a declared field. Example:
         * userId_ = 5 merged with other.userId_ = 0 stays 5, while other.userId_ = 7 gives 7.
         */
        public Builder mergeFrom(xyz.selnelia.grpc.gen.ldtc.plan.Subscriber other) {
            // The default instance has nothing to copy, so an identity check returns early.
            if (other == xyz.selnelia.grpc.gen.ldtc.plan.Subscriber.getDefaultInstance()) {
                return this;
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (!other.getMobile().isEmpty()) {
                // Copies the raw reference, which may be a ByteString, so no decode or UTF-8 check
                // is repeated here.
                mobile_ = other.mobile_;
                onChanged();
            }
            if (other.getPlanId() != 0L) {
                setPlanId(other.getPlanId());
            }
            if (other.getClickNum() != 0) {
                setClickNum(other.getClickNum());
            }
            if (other.getPlanNum() != 0) {
                setPlanNum(other.getPlanNum());
            }
            if (!other.getIncome().isEmpty()) {
                income_ = other.income_;
                onChanged();
            }
            if (!other.getTotalAmount().isEmpty()) {
                totalAmount_ = other.totalAmount_;
                onChanged();
            }
            if (!other.getBalance().isEmpty()) {
                balance_ = other.balance_;
                onChanged();
            }
            if (!other.getTotalCashOut().isEmpty()) {
                totalCashOut_ = other.totalCashOut_;
                onChanged();
            }
            if (other.getCashOutNum() != 0) {
                setCashOutNum(other.getCashOutNum());
            }
            if (other.getTradeNum() != 0) {
                setTradeNum(other.getTradeNum());
            }
            if (!other.getCreateTime().isEmpty()) {
                createTime_ = other.createTime_;
                onChanged();
            }
            if (!other.getUpdateTime().isEmpty()) {
                updateTime_ = other.updateTime_;
                onChanged();
            }
            // Unknown fields are merged into the existing set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Nothing is required, so a builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it in. On a parse error, the fields
         * read before the failure are still merged in the finally block before the exception
         * leaves.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            xyz.selnelia.grpc.gen.ldtc.plan.Subscriber parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message the parsing constructor attached. unwrapIOException
                // then rethrows the underlying IOException when one caused the failure.
                parsedMessage = (xyz.selnelia.grpc.gen.ldtc.plan.Subscriber) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when the error carried no partial message, in
                // which case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of each field starts at the same default as the message.
         */
        private long userId_;

        /**
         * <pre>
         * 用户 id
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * 用户 id
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            // Any long is accepted, but 0 can't be told apart from unset once the message is built
            // and written.
            userId_ = value;
            // onChanged tells any parent builder that this one was modified; each setter and clear
            // method calls it.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户 id
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            // Resetting to 0 has the same wire effect as never setting the field.
            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as "" so the getters never see null. Like the message field, it may hold a String
         * or a ByteString.
         */
        private Object mobile_ = "";

        /**
         * <pre>
         * 用户手机号
         * </pre>
         *
         * <code>string mobile = 2;</code>
         * @return The mobile.
         */
        public String getMobile() {
            // Checks the ByteString case first, decodes it once and caches the String in place.
            Object ref = mobile_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 用户手机号
         * </pre>
         *
         * <code>string mobile = 2;</code>
         * @return The bytes for mobile.
         */
        public ByteString
        getMobileBytes() {
            // Encodes and caches the UTF-8 bytes, so a later buildPartial hands the message the
            // ByteString form.
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 用户手机号
         * </pre>
         *
         * <code>string mobile = 2;</code>
         * @param value The mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobile(
                String value) {
            // null is refused because these text fields have no null state; clearMobile returns
            // the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户手机号
         * </pre>
         *
         * <code>string mobile = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMobile() {

            // The default instance's value is the empty string set by its constructor.
            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户手机号
         * </pre>
         *
         * <code>string mobile = 2;</code>
         * @param value The bytes for mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that aren't valid UTF-8 with IllegalArgumentException, matching the
            // check the parser applies to field 2.
            checkByteStringIsUtf8(value);

            // Stored as given; the first getMobile call decodes it.
            mobile_ = value;
            onChanged();
            return this;
        }

        private long planId_;

        /**
         * <pre>
         * 计划id
         * </pre>
         *
         * <code>int64 plan_id = 3;</code>
         * @return The planId.
         */
        @Override
        public long getPlanId() {
            return planId_;
        }

        /**
         * <pre>
         * 计划id
         * </pre>
         *
         * <code>int64 plan_id = 3;</code>
         * @param value The planId to set.
         * @return This builder for chaining.
         */
        public Builder setPlanId(long value) {

            // Any long is accepted; 0 is omitted on the wire.
            planId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 计划id
         * </pre>
         *
         * <code>int64 plan_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlanId() {

            // Back to 0, so writeTo will skip field 3.
            planId_ = 0L;
            onChanged();
            return this;
        }

        private int clickNum_;

        /**
         * <pre>
         * 点击数
         * </pre>
         *
         * <code>int32 click_num = 4;</code>
         * @return The clickNum.
         */
        @Override
        public int getClickNum() {
            return clickNum_;
        }

        /**
         * <pre>
         * 点击数
         * </pre>
         *
         * <code>int32 click_num = 4;</code>
         * @param value The clickNum to set.
         * @return This builder for chaining.
         */
        public Builder setClickNum(int value) {

            // Negative values are allowed but take ten bytes when written.
            clickNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 点击数
         * </pre>
         *
         * <code>int32 click_num = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearClickNum() {

            // Back to 0, so field 4 is omitted on the wire.
            clickNum_ = 0;
            onChanged();
            return this;
        }

        private int planNum_;

        /**
         * <pre>
         * 计划数
         * </pre>
         *
         * <code>int32 plan_num = 5;</code>
         * @return The planNum.
         */
        @Override
        public int getPlanNum() {
            return planNum_;
        }

        /**
         * <pre>
         * 计划数
         * </pre>
         *
         * <code>int32 plan_num = 5;</code>
         * @param value The planNum to set.
         * @return This builder for chaining.
         */
        public Builder setPlanNum(int value) {

            // Any int is accepted; only non-zero values are written.
            planNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 计划数
         * </pre>
         *
         * <code>int32 plan_num = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlanNum() {

            // Back to 0, so field 5 is omitted on the wire.
            planNum_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts empty and may hold a String or a ByteString, like mobile_.
         */
        private Object income_ = "";

        /**
         * <pre>
         * 收益
         * </pre>
         *
         * <code>string income = 6;</code>
         * @return The income.
         */
        public String getIncome() {
            // Decodes a ByteString once and caches the String.
            Object ref = income_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                income_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 收益
         * </pre>
         *
         * <code>string income = 6;</code>
         * @return The bytes for income.
         */
        public ByteString
        getIncomeBytes() {
            // Encodes once and caches the ByteString.
            Object ref = income_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                income_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 收益
         * </pre>
         *
         * <code>string income = 6;</code>
         * @param value The income to set.
         * @return This builder for chaining.
         */
        public Builder setIncome(
                String value) {
            // null is refused; clearIncome sets the empty string instead.
            if (value == null) {
                throw new NullPointerException();
            }

            income_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 收益
         * </pre>
         *
         * <code>string income = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncome() {

            // Resets to the default instance's empty string.
            income_ = getDefaultInstance().getIncome();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 收益
         * </pre>
         *
         * <code>string income = 6;</code>
         * @param value The bytes for income to set.
         * @return This builder for chaining.
         */
        public Builder setIncomeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before the field changes.
            checkByteStringIsUtf8(value);

            income_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty; it is field 8, and only non-empty text is written.
         */
        private Object totalAmount_ = "";

        /**
         * <pre>
         * 总回款
         * </pre>
         *
         * <code>string total_amount = 8;</code>
         * @return The totalAmount.
         */
        public String getTotalAmount() {
            // Decodes and caches, like getIncome.
            Object ref = totalAmount_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                totalAmount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 总回款
         * </pre>
         *
         * <code>string total_amount = 8;</code>
         * @return The bytes for totalAmount.
         */
        public ByteString
        getTotalAmountBytes() {
            Object ref = totalAmount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                totalAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 总回款
         * </pre>
         *
         * <code>string total_amount = 8;</code>
         * @param value The totalAmount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalAmount(
                String value) {
            // null is refused with NullPointerException, leaving the field unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            totalAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 总回款
         * </pre>
         *
         * <code>string total_amount = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalAmount() {

            // Resets to the empty string, so field 8 is omitted when written.
            totalAmount_ = getDefaultInstance().getTotalAmount();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 总回款
         * </pre>
         *
         * <code>string total_amount = 8;</code>
         * @param value The bytes for totalAmount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalAmountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before assignment, so the field keeps its previous value.
            checkByteStringIsUtf8(value);

            totalAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty; the value is text, so this class does no numeric check on it.
         */
        private Object balance_ = "";

        /**
         * <pre>
         * 可提现金额
         * </pre>
         *
         * <code>string balance = 9;</code>
         * @return The balance.
         */
        public String getBalance() {
            // Decodes a ByteString once and caches the String.
            Object ref = balance_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                balance_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 可提现金额
         * </pre>
         *
         * <code>string balance = 9;</code>
         * @return The bytes for balance.
         */
        public ByteString
        getBalanceBytes() {
            Object ref = balance_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                balance_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 可提现金额
         * </pre>
         *
         * <code>string balance = 9;</code>
         * @param value The balance to set.
         * @return This builder for chaining.
         */
        public Builder setBalance(
                String value) {
            // null is refused; the empty string is the unset value.
            if (value == null) {
                throw new NullPointerException();
            }

            balance_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 可提现金额
         * </pre>
         *
         * <code>string balance = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearBalance() {

            // Resets to the empty string from the default instance.
            balance_ = getDefaultInstance().getBalance();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 可提现金额
         * </pre>
         *
         * <code>string balance = 9;</code>
         * @param value The bytes for balance to set.
         * @return This builder for chaining.
         */
        public Builder setBalanceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check shared by every bytes setter in this builder.
            checkByteStringIsUtf8(value);

            balance_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty; it is field 10 on the wire.
         */
        private Object totalCashOut_ = "";

        /**
         * <pre>
         * 累计提现
         * </pre>
         *
         * <code>string total_cash_out = 10;</code>
         * @return The totalCashOut.
         */
        public String getTotalCashOut() {
            // Decodes and caches on first read after a bytes assignment.
            Object ref = totalCashOut_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                totalCashOut_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 累计提现
         * </pre>
         *
         * <code>string total_cash_out = 10;</code>
         * @return The bytes for totalCashOut.
         */
        public ByteString
        getTotalCashOutBytes() {
            Object ref = totalCashOut_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                totalCashOut_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 累计提现
         * </pre>
         *
         * <code>string total_cash_out = 10;</code>
         * @param value The totalCashOut to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCashOut(
                String value) {
            // null is refused with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            totalCashOut_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 累计提现
         * </pre>
         *
         * <code>string total_cash_out = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalCashOut() {

            // Resets to empty, so field 10 is omitted.
            totalCashOut_ = getDefaultInstance().getTotalCashOut();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 累计提现
         * </pre>
         *
         * <code>string total_cash_out = 10;</code>
         * @param value The bytes for totalCashOut to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCashOutBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before assignment.
            checkByteStringIsUtf8(value);

            totalCashOut_ = value;
            onChanged();
            return this;
        }

        private int cashOutNum_;

        /**
         * <pre>
         * 提现次数
         * </pre>
         *
         * <code>int32 cash_out_num = 12;</code>
         * @return The cashOutNum.
         */
        @Override
        public int getCashOutNum() {
            return cashOutNum_;
        }

        /**
         * <pre>
         * 提现次数
         * </pre>
         *
         * <code>int32 cash_out_num = 12;</code>
         * @param value The cashOutNum to set.
         * @return This builder for chaining.
         */
        public Builder setCashOutNum(int value) {

            // Negative values are allowed but cost ten bytes when written as field 12.
            cashOutNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 提现次数
         * </pre>
         *
         * <code>int32 cash_out_num = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearCashOutNum() {

            // Back to 0, so field 12 is omitted.
            cashOutNum_ = 0;
            onChanged();
            return this;
        }

        private int tradeNum_;

        /**
         * <pre>
         * 交易次数
         * </pre>
         *
         * <code>int32 trade_num = 13;</code>
         * @return The tradeNum.
         */
        @Override
        public int getTradeNum() {
            return tradeNum_;
        }

        /**
         * <pre>
         * 交易次数
         * </pre>
         *
         * <code>int32 trade_num = 13;</code>
         * @param value The tradeNum to set.
         * @return This builder for chaining.
         */
        public Builder setTradeNum(int value) {

            // Any int is accepted; 0 is not written.
            tradeNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交易次数
         * </pre>
         *
         * <code>int32 trade_num = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearTradeNum() {

            // Back to 0, so field 13 is omitted.
            tradeNum_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts empty; any valid UTF-8 text is accepted, with no format check.
         */
        private Object createTime_ = "";

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string create_time = 14;</code>
         * @return The createTime.
         */
        public String getCreateTime() {
            // Decodes a ByteString once and caches the String.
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
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string create_time = 14;</code>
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
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string create_time = 14;</code>
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(
                String value) {
            // null is refused; use clearCreateTime for an empty value.
            if (value == null) {
                throw new NullPointerException();
            }

            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string create_time = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {

            // Resets to the default instance's empty string.
            createTime_ = getDefaultInstance().getCreateTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string create_time = 14;</code>
         * @param value The bytes for createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException.
            checkByteStringIsUtf8(value);

            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty; it is field 15, the highest number in this message.
         */
        private Object updateTime_ = "";

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string update_time = 15;</code>
         * @return The updateTime.
         */
        public String getUpdateTime() {
            // Decodes and caches, like the other text getters.
            Object ref = updateTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                updateTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string update_time = 15;</code>
         * @return The bytes for updateTime.
         */
        public ByteString
        getUpdateTimeBytes() {
            Object ref = updateTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                updateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string update_time = 15;</code>
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTime(
                String value) {
            // null is refused with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string update_time = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateTime() {

            // Resets to empty, so field 15 is omitted on the wire.
            updateTime_ = getDefaultInstance().getUpdateTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string update_time = 15;</code>
         * @param value The bytes for updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the field changes.
            checkByteStringIsUtf8(value);

            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * setUnknownFields replaces the whole set, while mergeUnknownFields below combines the
         * given set with the existing one; both only narrow the return type.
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


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.plan.Subscriber)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.plan.Subscriber)
    private static final xyz.selnelia.grpc.gen.ldtc.plan.Subscriber DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every text field empty and every number 0.
        // newBuilder, the clear methods and mergeFrom's identity check all depend on it.
        DEFAULT_INSTANCE = new xyz.selnelia.grpc.gen.ldtc.plan.Subscriber();
    }

    /**
     * Returns the same shared instance on every call, so an == comparison against it is
     * meaningful.
     */
    public static xyz.selnelia.grpc.gen.ldtc.plan.Subscriber getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser. Each call creates a fresh Subscriber through the stream constructor,
     * so no state carries over between parses.
     */
    private static final Parser<Subscriber>
            PARSER = new com.google.protobuf.AbstractParser<Subscriber>() {
        @Override
        public Subscriber parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom skips the initialization check; AbstractParser's parseFrom methods
            // add that check after this returns.
            return new Subscriber(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser for framework code, such as gRPC marshallers, that reads messages
     * of this type.
     */
    public static Parser<Subscriber> parser() {
        return PARSER;
    }

    @Override
    public Parser<Subscriber> getParserForType() {
        return PARSER;
    }

    @Override
    public xyz.selnelia.grpc.gen.ldtc.plan.Subscriber getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
