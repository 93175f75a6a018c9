/*
 * Defines a Protocol Buffers message with six int64 counters and eight UTF-8 string fields, and a
 * nested mutable Builder used to assemble it, since the message itself has no public setters.
 * Bytes come in through the static parseFrom and parseDelimitedFrom methods, which hand the work
 * to PARSER, whose parsePartialFrom runs the tag loop in the stream constructor. Values go out
 * through writeTo, whose skip rules must match getSerializedSize, because the library sizes its
 * output from the latter before writing. Each string field is held as either a String or a
 * ByteString, and its two getters convert and cache on demand. Builders start from
 * DEFAULT_INSTANCE via newBuilder or toBuilder, are filled by setters or mergeFrom, and build
 * copies every field into a new instance.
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
import java.util.Objects;

/**
 * Outside code can only read the fourteen fields through getters. After construction, the only
 * writes are the memoized size, hash and initialization values, and the getters swapping a string
 * field between its String and ByteString forms, which does not change the value it represents.
 */
public final class GroupParticularsDto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.task.GroupParticularsDto)
        GroupParticularsDtoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GroupParticularsDto.newBuilder() to construct.
    private GroupParticularsDto(GeneratedMessageV3.Builder<?> builder) {
        // This constructor passes the builder to the superclass, which takes the builder's unknown
        // fields, and does not run the no-arg constructor. The declared string fields therefore
        // stay null until buildPartial assigns each one right after this call, so any new field
        // must be copied there too.
        super(builder);
    }

    /**
     * Sets every string field to the empty string so DEFAULT_INSTANCE and each parsed message
     * start with no null strings, while the long fields keep Java's zero default. These empty
     * values are what the Builder's clear methods copy back through getDefaultInstance().
     */
    private GroupParticularsDto() {
        referrerName_ = "";
        numPercentage1_ = "";
        expPercentage1_ = "";
        numPercentage2_ = "";
        expPercentage2_ = "";
        clickPercentage_ = "";
        leadsPercentage_ = "";
        tradePercentage_ = "";
    }

    /**
     * Returns the set filled during parsing or taken from a builder. It holds every field this
     * class does not declare, and writeTo, getSerializedSize, equals and hashCode all include it.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private GroupParticularsDto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so a string field that never appears in the input
        // reads as "" instead of null.
        this();
        // A null registry fails here with NullPointerException before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        // Unknown fields are gathered in a local builder and published only in the finally block,
        // so they are attached on both the success and the failure paths.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            // done becomes true on tag 0 or when parseUnknownField returns false; every other tag
            // consumes its value and the loop continues.
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR'd with the wire type:
                // varint fields use type 0 and strings use type 2. For example, field 3 as a
                // string gives (3 << 3) | 2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 only when the input or the current length limit is
                    // exhausted, so this is the normal exit.
                    case 0:
                        done = true;
                        break;
                    // Field 1 as a varint: (1 << 3) | 0 = 8. If the field occurs twice, the second
                    // assignment overwrites the first, so the last value in the stream wins; the
                    // same holds for every case below.
                    case 8: {
                        referrerId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed message only ever holds valid text, stored here as a
                        // String.
                        referrerName_ = input.readStringRequireUtf8();
                        break;
                    }
                    // The counter fields 6, 8, 10, 13 and 15 follow the same varint pattern, with
                    // tags 48, 64, 80, 104 and 120.
                    case 48: {
                        sendNum1_ = input.readInt64();
                        break;
                    }
                    case 58: {
                        numPercentage1_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 64: {
                        exposures1_ = input.readInt64();
                        break;
                    }
                    case 74: {
                        expPercentage1_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 80: {
                        sendNum2_ = input.readInt64();
                        break;
                    }
                    case 98: {
                        numPercentage2_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 104: {
                        exposures2_ = input.readInt64();
                        break;
                    }
                    case 114: {
                        expPercentage2_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 120: {
                        clickNum_ = input.readInt64();
                        break;
                    }
                    // Field 16 as a string: (16 << 3) | 2 = 130. That value needs two varint bytes
                    // on the wire, but readTag hands back the decoded int, so the case label is
                    // simply 130.
                    case 130: {
                        clickPercentage_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 146: {
                        leadsPercentage_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 162: {
                        tradePercentage_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Field numbers this class does not declare, such as 2, 4, 5, 11, 17 and 19,
                    // land here. So does a declared number with the wrong wire type, for example
                    // tag 10, which is field 1 sent length-delimited. Either way the value is kept
                    // in unknownFields rather than dropped.
                    default: {
                        // stops on an end-group tag
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, and the finally block runs
            // before the exception leaves this constructor. A caller reading getUnfinishedMessage
            // therefore sees the fields read so far together with the unknown fields.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other stream failure is wrapped so that callers of the parser only deal with
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unknown-field set is never left unbuilt.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the static descriptor held by CommonGroupedSendingReport. hashCode mixes this
        // descriptor in, so messages of different types with equal field values still tend to hash
        // apart.
        return CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GroupParticularsDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, and later calls return the already-bound table.
        return CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GroupParticularsDto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GroupParticularsDto.class, Builder.class);
    }

    public static final int REFERRER_ID_FIELD_NUMBER = 1;
    /**
     * A value of 0 is treated as unset: writeTo and getSerializedSize skip it, and a Builder merge
     * does not copy it.
     */
    private long referrerId_;
    /**
     * <pre>
     * 推荐人
     * </pre>
     *
     * <code>int64 referrer_id = 1;</code>
     * @return The referrerId.
     */
    @Override
    public long getReferrerId() {
        return referrerId_;
    }

    public static final int REFERRER_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString for the same text. Because the field is volatile, a
     * form swapped in by one thread's getter is visible to other threads. Every string field below
     * uses this arrangement.
     */
    private volatile Object referrerName_;
    /**
     * <pre>
     * 推荐人名称
     * </pre>
     *
     * <code>string referrer_name = 3;</code>
     * @return The referrerName.
     */
    @Override
    public String getReferrerName() {
        // The parser stores a String, so a ByteString only appears here after getReferrerNameBytes
        // ran or when a Builder supplied bytes.
        Object ref = referrerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and writes the String back, so later calls return it directly without
            // decoding again.
            String s = bs.toStringUtf8();
            referrerName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 推荐人名称
     * </pre>
     *
     * <code>string referrer_name = 3;</code>
     * @return The bytes for referrerName.
     */
    @Override
    public ByteString
    getReferrerNameBytes() {
        // Encodes once and caches the bytes. writeTo and getSerializedSize both call this, so
        // serializing a message encodes each string only on the first pass. Until getReferrerName
        // swaps it back, the field keeps the ByteString form.
        Object ref = referrerName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            referrerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEND_NUM1_FIELD_NUMBER = 6;
    /**
     * Stored and written as int64, so a negative count would be accepted and serialized as a
     * ten-byte varint.
     */
    private long sendNum1_;
    /**
     * <pre>
     * 发送数量
     * </pre>
     *
     * <code>int64 send_num1 = 6;</code>
     * @return The sendNum1.
     */
    @Override
    public long getSendNum1() {
        return sendNum1_;
    }

    public static final int NUM_PERCENTAGE1_FIELD_NUMBER = 7;
    /**
     * Carried as free text with no numeric parsing anywhere in this class, so a value such as
     * "12.5%" round-trips exactly as given.
     */
    private volatile Object numPercentage1_;
    /**
     * <pre>
     * 数量占比
     * </pre>
     *
     * <code>string num_percentage1 = 7;</code>
     * @return The numPercentage1.
     */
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
    /**
     * <pre>
     * 数量占比
     * </pre>
     *
     * <code>string num_percentage1 = 7;</code>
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

    public static final int EXPOSURES1_FIELD_NUMBER = 8;
    /**
     * Like every counter field, this one is omitted from the output when it is 0, so a reader
     * cannot tell an explicit zero from an absent field.
     */
    private long exposures1_;
    /**
     * <pre>
     * 曝光量
     * </pre>
     *
     * <code>int64 exposures1 = 8;</code>
     * @return The exposures1.
     */
    @Override
    public long getExposures1() {
        return exposures1_;
    }

    public static final int EXP_PERCENTAGE1_FIELD_NUMBER = 9;
    private volatile Object expPercentage1_;
    /**
     * <pre>
     * 曝光量占比
     * </pre>
     *
     * <code>string exp_percentage1 = 9;</code>
     * @return The expPercentage1.
     */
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
    /**
     * <pre>
     * 曝光量占比
     * </pre>
     *
     * <code>string exp_percentage1 = 9;</code>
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

    public static final int SEND_NUM2_FIELD_NUMBER = 10;
    /**
     * The field numbers go from 10 to 12; a value tagged 11 is not read into any field and ends up
     * in unknownFields.
     */
    private long sendNum2_;
    /**
     * <pre>
     * 发送数量
     * </pre>
     *
     * <code>int64 send_num2 = 10;</code>
     * @return The sendNum2.
     */
    @Override
    public long getSendNum2() {
        return sendNum2_;
    }

    public static final int NUM_PERCENTAGE2_FIELD_NUMBER = 12;
    private volatile Object numPercentage2_;
    /**
     * <pre>
     * 数量占比
     * </pre>
     *
     * <code>string num_percentage2 = 12;</code>
     * @return The numPercentage2.
     */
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
    /**
     * <pre>
     * 数量占比
     * </pre>
     *
     * <code>string num_percentage2 = 12;</code>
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

    public static final int EXPOSURES2_FIELD_NUMBER = 13;
    /**
     * Field 13 still has a one-byte tag (104); only field numbers 16 and above need two tag bytes.
     */
    private long exposures2_;
    /**
     * <pre>
     * 曝光量
     * </pre>
     *
     * <code>int64 exposures2 = 13;</code>
     * @return The exposures2.
     */
    @Override
    public long getExposures2() {
        return exposures2_;
    }

    public static final int EXP_PERCENTAGE2_FIELD_NUMBER = 14;
    private volatile Object expPercentage2_;
    /**
     * <pre>
     * 曝光量占比
     * </pre>
     *
     * <code>string exp_percentage2 = 14;</code>
     * @return The expPercentage2.
     */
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
    /**
     * <pre>
     * 曝光量占比
     * </pre>
     *
     * <code>string exp_percentage2 = 14;</code>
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

    public static final int CLICK_NUM_FIELD_NUMBER = 15;
    private long clickNum_;
    /**
     * <pre>
     * 点击量
     * </pre>
     *
     * <code>int64 click_num = 15;</code>
     * @return The clickNum.
     */
    @Override
    public long getClickNum() {
        return clickNum_;
    }

    public static final int CLICK_PERCENTAGE_FIELD_NUMBER = 16;
    /**
     * Field 16 is the first field here whose tag takes two bytes, which getSerializedSize counts
     * through computeStringSize.
     */
    private volatile Object clickPercentage_;
    /**
     * <pre>
     * 点击量占比
     * </pre>
     *
     * <code>string click_percentage = 16;</code>
     * @return The clickPercentage.
     */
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
    /**
     * <pre>
     * 点击量占比
     * </pre>
     *
     * <code>string click_percentage = 16;</code>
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

    public static final int LEADS_PERCENTAGE_FIELD_NUMBER = 18;
    /**
     * Numbers 17 and 19 are not declared, so data under those numbers survives only as unknown
     * fields and is written back after all declared fields.
     */
    private volatile Object leadsPercentage_;
    /**
     * <pre>
     * 线索量占比
     * </pre>
     *
     * <code>string leads_percentage = 18;</code>
     * @return The leadsPercentage.
     */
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
    /**
     * <pre>
     * 线索量占比
     * </pre>
     *
     * <code>string leads_percentage = 18;</code>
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

    public static final int TRADE_PERCENTAGE_FIELD_NUMBER = 20;
    /**
     * Field 20 is the highest declared number and is the last declared field that writeTo emits.
     */
    private volatile Object tradePercentage_;
    /**
     * <pre>
     * 成交量占比
     * </pre>
     *
     * <code>string trade_percentage = 20;</code>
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
     * 成交量占比
     * </pre>
     *
     * <code>string trade_percentage = 20;</code>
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
     * -1 means not yet computed and 1 means true. No field in this class has a required check, so
     * the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The 0 state would mean uninitialized; because nothing here can fail, every message
        // reports itself initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending number order, skipping zero counters and empty strings, and
     * appends the unknown fields last regardless of where they appeared in the parsed input. Any
     * change to the skip conditions here must also be made in getSerializedSize, or the byte count
     * the library precomputes will disagree with what is written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (referrerId_ != 0L) {
            output.writeInt64(1, referrerId_);
        }
        // The emptiness test uses the byte getter, which also leaves a cached ByteString in
        // referrerName_, so writeString receives bytes and does not encode the String a second
        // time.
        if (!getReferrerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, referrerName_);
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
        // Unknown fields are written back unchanged, so a message parsed and then reserialized
        // keeps data under numbers this class does not declare.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message has no setters and the string-form
        // swaps do not change the byte count, so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: referrerId_ = 150 costs 1 tag byte plus 2 varint bytes, which is 3. A negative
        // value such as -1 is sign-extended to 64 bits and costs 1 + 10 = 11 bytes.
        if (referrerId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, referrerId_);
        }
        if (!getReferrerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, referrerName_);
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
        // Field 16 needs a two-byte tag. For clickPercentage_ = "12.5%", that is 2 tag bytes, 1
        // length byte and 5 content bytes, which is 8.
        if (!getClickPercentageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, clickPercentage_);
        }
        if (!getLeadsPercentageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, leadsPercentage_);
        }
        if (!getTradePercentageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, tradePercentage_);
        }
        // The unknown fields add their own encoded size, matching the unknownFields.writeTo call
        // at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded String values, so a field holding a String in one message and a ByteString
     * in the other still compares equal. Because proto3 omits zero and empty values, a field set
     * explicitly to 0 or "" equals one that was never set.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class goes to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof GroupParticularsDto)) {
            return super.equals(obj);
        }
        GroupParticularsDto other = (GroupParticularsDto) obj;

        if (getReferrerId()
                != other.getReferrerId()) return false;
        if (!getReferrerName()
                .equals(other.getReferrerName())) return false;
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
        // Unknown fields count as well, so two messages that differ only in data under an
        // undeclared number are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. If the mixed hash happens to come out as 0, it is recomputed on
        // every call but yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor with 19, then for each field multiplies by 37
        // and adds the field number, multiplies by 53 and adds the value's hash, and finishes with
        // 29 times the hash plus the unknown fields' hash. Every field is included even at its
        // default, which keeps hashCode consistent with equals. Overflow simply wraps around in
        // int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REFERRER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReferrerId());
        hash = (37 * hash) + REFERRER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getReferrerName().hashCode();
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER, which runs
     * parsePartialFrom and then the initialization check. That check always passes here, so the
     * only failures are malformed input or invalid UTF-8, reported as
     * InvalidProtocolBufferException.
     */
    public static GroupParticularsDto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupParticularsDto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupParticularsDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupParticularsDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupParticularsDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupParticularsDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps the parser's exception, so a read failure of the underlying
     * stream surfaces as its original IOException.
     */
    public static GroupParticularsDto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GroupParticularsDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream. It returns null if the stream is already at its
     * end before the prefix.
     */
    public static GroupParticularsDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GroupParticularsDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until the stream's end or the limit the caller pushed on it, since the tag loop stops
     * only at tag 0 or an end-group tag.
     */
    public static GroupParticularsDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GroupParticularsDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE goes through toBuilder, this yields a blank Builder without
        // running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GroupParticularsDto prototype) {
        // Starts blank and then merges the prototype, so the prototype's zero and empty fields
        // keep the Builder's defaults, which are the same zero and empty values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder. Any other
        // message has its non-default fields and unknown fields merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this Builder is nested inside another
        // builder, through the onChanged calls made by every setter.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.task.GroupParticularsDto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.task.GroupParticularsDto)
            GroupParticularsDtoOrBuilder {
        /**
         * The Builder returns the same static descriptor and accessor table as the message, so
         * reflective reads and writes on either side see the same field layout.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GroupParticularsDto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GroupParticularsDto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupParticularsDto.class, Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldtc.task.GroupParticularsDto.newBuilder()
        private Builder() {
            // Reachable only through newBuilder, toBuilder and newBuilderForType, so callers never
            // construct a Builder directly.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GroupParticularsDto.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The superclass call clears the unknown fields; the assignments below reset each
            // declared field to the same zero or empty value the default instance holds.
            super.clear();
            referrerId_ = 0L;

            referrerName_ = "";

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
            return CommonGroupedSendingReport.internal_static_xyz_selnelia_grpc_gen_ldtc_task_GroupParticularsDto_descriptor;
        }

        @Override
        public GroupParticularsDto getDefaultInstanceForType() {
            // Hands back the shared DEFAULT_INSTANCE, so clearX methods and this call see the same
            // object.
            return GroupParticularsDto.getDefaultInstance();
        }

        @Override
        public GroupParticularsDto build() {
            // isInitialized always returns true for this type, so build never throws and behaves
            // like buildPartial.
            GroupParticularsDto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GroupParticularsDto buildPartial() {
            // Creates the message through the builder constructor, which leaves the declared
            // fields unset, and then copies each one. String and ByteString are immutable, so
            // sharing these references is enough, and later setter calls on this Builder do not
            // reach the built message.
            GroupParticularsDto result = new GroupParticularsDto(this);
            result.referrerId_ = referrerId_;
            result.referrerName_ = referrerName_;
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
            // onBuilt records in the superclass that the built state matches this Builder, so a
            // later change raises a parent notification again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The overrides from here to mergeFrom only delegate to the superclass, narrowing the
            // return type to Builder so calls can be chained without casts.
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
            // A message of this exact class takes the typed field-by-field merge. Any other
            // Message goes to the reflective merge in the superclass, which works on descriptors
            // and rejects a message whose descriptor differs from this type's.
            if (other instanceof GroupParticularsDto) {
                return mergeFrom((GroupParticularsDto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GroupParticularsDto other) {
            // Merging the default instance would change nothing, so the identity check returns
            // early and skips every getter call and the onChanged notification.
            if (other == GroupParticularsDto.getDefaultInstance()) return this;
            // Zero counters in other are not copied. For example, with this Builder's sendNum1 at
            // 5, merging a message whose sendNum1 is 0 keeps 5, while a value of 7 replaces it.
            if (other.getReferrerId() != 0L) {
                setReferrerId(other.getReferrerId());
            }
            // getReferrerName on other decodes a cached ByteString and stores the String back into
            // other, so the raw field assigned next is a String. Direct assignment skips the
            // setter's null check, which is not needed because a message's string fields are never
            // null.
            if (!other.getReferrerName().isEmpty()) {
                referrerName_ = other.referrerName_;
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
            // Unknown fields from other are merged into this Builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            // Raises a change notification even when no declared field was copied, because the
            // unknown fields may have changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a Builder is always complete, matching the message's
            // isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and merges it afterwards, so a zero or empty value in
            // the stream never clears a value already in this Builder.
            GroupParticularsDto parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so the Builder can receive
                // whatever was read before build is called.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (GroupParticularsDto) e.getUnfinishedMessage();
                // unwrapIOException rethrows the stream's original IOException if one was wrapped;
                // otherwise it rethrows the parse exception itself. In both cases the finally
                // block merges the partial message first.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when no partial message was attached to the
                // exception, and then this Builder is left unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Mirrors the message field, and is copied into a new message by buildPartial.
         */
        private long referrerId_ ;
        /**
         * <pre>
         * 推荐人
         * </pre>
         *
         * <code>int64 referrer_id = 1;</code>
         * @return The referrerId.
         */
        @Override
        public long getReferrerId() {
            return referrerId_;
        }
        /**
         * <pre>
         * 推荐人
         * </pre>
         *
         * <code>int64 referrer_id = 1;</code>
         * @param value The referrerId to set.
         * @return This builder for chaining.
         */
        public Builder setReferrerId(long value) {

            // Any long is accepted, including 0 and negatives; a 0 set here is later omitted from
            // the wire and merges as if unset.
            referrerId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 推荐人
         * </pre>
         *
         * <code>int64 referrer_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearReferrerId() {

            // Resets to 0, the value the default instance holds, so the field is dropped from the
            // next serialization.
            referrerId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as "" so the getters work before any setter runs, and holds a String or a
         * ByteString just as the message field does.
         */
        private Object referrerName_ = "";
        /**
         * <pre>
         * 推荐人名称
         * </pre>
         *
         * <code>string referrer_name = 3;</code>
         * @return The referrerName.
         */
        @Override
        public String getReferrerName() {
            // Same conversion and caching as the message getter, with the branches in the opposite
            // order.
            Object ref = referrerName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                referrerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 推荐人名称
         * </pre>
         *
         * <code>string referrer_name = 3;</code>
         * @return The bytes for referrerName.
         */
        @Override
        public ByteString
        getReferrerNameBytes() {
            // Encodes and caches the bytes, so buildPartial may hand a ByteString to the message,
            // whose own getter then decodes it on first use.
            Object ref = referrerName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                referrerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 推荐人名称
         * </pre>
         *
         * <code>string referrer_name = 3;</code>
         * @param value The referrerName to set.
         * @return This builder for chaining.
         */
        public Builder setReferrerName(
                String value) {
            // A null value fails here with NullPointerException, so a built message never holds a
            // null string.
            if (value == null) {
                throw new NullPointerException();
            }
            referrerName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 推荐人名称
         * </pre>
         *
         * <code>string referrer_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearReferrerName() {

            // Copies the empty string from the default instance, restoring the field to its unset
            // state.
            referrerName_ = getDefaultInstance().getReferrerName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 推荐人名称
         * </pre>
         *
         * <code>string referrer_name = 3;</code>
         * @param value The bytes for referrerName to set.
         * @return This builder for chaining.
         */
        public Builder setReferrerNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so a later toStringUtf8
            // in either getter always decodes well-formed text. The String setters need no such
            // check.
            checkByteStringIsUtf8(value);

            referrerName_ = value;
            onChanged();
            return this;
        }

        private long sendNum1_ ;
        /**
         * <pre>
         * 发送数量
         * </pre>
         *
         * <code>int64 send_num1 = 6;</code>
         * @return The sendNum1.
         */
        @Override
        public long getSendNum1() {
            return sendNum1_;
        }
        /**
         * <pre>
         * 发送数量
         * </pre>
         *
         * <code>int64 send_num1 = 6;</code>
         * @param value The sendNum1 to set.
         * @return This builder for chaining.
         */
        public Builder setSendNum1(long value) {

            // Stores the value and notifies any parent builder; the same two steps follow in every
            // setter below.
            sendNum1_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 发送数量
         * </pre>
         *
         * <code>int64 send_num1 = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSendNum1() {

            sendNum1_ = 0L;
            onChanged();
            return this;
        }

        private Object numPercentage1_ = "";
        /**
         * <pre>
         * 数量占比
         * </pre>
         *
         * <code>string num_percentage1 = 7;</code>
         * @return The numPercentage1.
         */
        @Override
        public String getNumPercentage1() {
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
         * <pre>
         * 数量占比
         * </pre>
         *
         * <code>string num_percentage1 = 7;</code>
         * @return The bytes for numPercentage1.
         */
        @Override
        public ByteString
        getNumPercentage1Bytes() {
            Object ref = numPercentage1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                numPercentage1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 数量占比
         * </pre>
         *
         * <code>string num_percentage1 = 7;</code>
         * @param value The numPercentage1 to set.
         * @return This builder for chaining.
         */
        public Builder setNumPercentage1(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // No format check is made on the text, so "12.5%" and "0.125" are both stored and sent
            // exactly as given.
            numPercentage1_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数量占比
         * </pre>
         *
         * <code>string num_percentage1 = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumPercentage1() {

            numPercentage1_ = getDefaultInstance().getNumPercentage1();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数量占比
         * </pre>
         *
         * <code>string num_percentage1 = 7;</code>
         * @param value The bytes for numPercentage1 to set.
         * @return This builder for chaining.
         */
        public Builder setNumPercentage1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // The ByteString is kept as given and decoded only when getNumPercentage1 is first
            // called.
            numPercentage1_ = value;
            onChanged();
            return this;
        }

        private long exposures1_ ;
        /**
         * <pre>
         * 曝光量
         * </pre>
         *
         * <code>int64 exposures1 = 8;</code>
         * @return The exposures1.
         */
        @Override
        public long getExposures1() {
            return exposures1_;
        }
        /**
         * <pre>
         * 曝光量
         * </pre>
         *
         * <code>int64 exposures1 = 8;</code>
         * @param value The exposures1 to set.
         * @return This builder for chaining.
         */
        public Builder setExposures1(long value) {

            // Overwrites any earlier value, including one merged from another message.
            exposures1_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 曝光量
         * </pre>
         *
         * <code>int64 exposures1 = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearExposures1() {

            exposures1_ = 0L;
            onChanged();
            return this;
        }

        private Object expPercentage1_ = "";
        /**
         * <pre>
         * 曝光量占比
         * </pre>
         *
         * <code>string exp_percentage1 = 9;</code>
         * @return The expPercentage1.
         */
        @Override
        public String getExpPercentage1() {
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
         * <pre>
         * 曝光量占比
         * </pre>
         *
         * <code>string exp_percentage1 = 9;</code>
         * @return The bytes for expPercentage1.
         */
        @Override
        public ByteString
        getExpPercentage1Bytes() {
            Object ref = expPercentage1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                expPercentage1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 曝光量占比
         * </pre>
         *
         * <code>string exp_percentage1 = 9;</code>
         * @param value The expPercentage1 to set.
         * @return This builder for chaining.
         */
        public Builder setExpPercentage1(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The String is stored as is; it is encoded to UTF-8 only when the byte getter or
            // serialization asks for it.
            expPercentage1_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 曝光量占比
         * </pre>
         *
         * <code>string exp_percentage1 = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpPercentage1() {

            expPercentage1_ = getDefaultInstance().getExpPercentage1();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 曝光量占比
         * </pre>
         *
         * <code>string exp_percentage1 = 9;</code>
         * @param value The bytes for expPercentage1 to set.
         * @return This builder for chaining.
         */
        public Builder setExpPercentage1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Validation happens before the assignment, so a rejected value leaves the previous
            // content in place.
            expPercentage1_ = value;
            onChanged();
            return this;
        }

        private long sendNum2_ ;
        /**
         * <pre>
         * 发送数量
         * </pre>
         *
         * <code>int64 send_num2 = 10;</code>
         * @return The sendNum2.
         */
        @Override
        public long getSendNum2() {
            return sendNum2_;
        }
        /**
         * <pre>
         * 发送数量
         * </pre>
         *
         * <code>int64 send_num2 = 10;</code>
         * @param value The sendNum2 to set.
         * @return This builder for chaining.
         */
        public Builder setSendNum2(long value) {

            // This counter uses field number 10, distinct from sendNum1's number 6, so both
            // survive a round trip separately.
            sendNum2_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 发送数量
         * </pre>
         *
         * <code>int64 send_num2 = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearSendNum2() {

            sendNum2_ = 0L;
            onChanged();
            return this;
        }

        private Object numPercentage2_ = "";
        /**
         * <pre>
         * 数量占比
         * </pre>
         *
         * <code>string num_percentage2 = 12;</code>
         * @return The numPercentage2.
         */
        @Override
        public String getNumPercentage2() {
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
         * <pre>
         * 数量占比
         * </pre>
         *
         * <code>string num_percentage2 = 12;</code>
         * @return The bytes for numPercentage2.
         */
        @Override
        public ByteString
        getNumPercentage2Bytes() {
            Object ref = numPercentage2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                numPercentage2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 数量占比
         * </pre>
         *
         * <code>string num_percentage2 = 12;</code>
         * @param value The numPercentage2 to set.
         * @return This builder for chaining.
         */
        public Builder setNumPercentage2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is refused above; the empty string is allowed and makes the field count as
            // unset on the wire.
            numPercentage2_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数量占比
         * </pre>
         *
         * <code>string num_percentage2 = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumPercentage2() {

            numPercentage2_ = getDefaultInstance().getNumPercentage2();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数量占比
         * </pre>
         *
         * <code>string num_percentage2 = 12;</code>
         * @param value The bytes for numPercentage2 to set.
         * @return This builder for chaining.
         */
        public Builder setNumPercentage2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // After this call the field holds bytes until getNumPercentage2 converts and caches a
            // String.
            numPercentage2_ = value;
            onChanged();
            return this;
        }

        private long exposures2_ ;
        /**
         * <pre>
         * 曝光量
         * </pre>
         *
         * <code>int64 exposures2 = 13;</code>
         * @return The exposures2.
         */
        @Override
        public long getExposures2() {
            return exposures2_;
        }
        /**
         * <pre>
         * 曝光量
         * </pre>
         *
         * <code>int64 exposures2 = 13;</code>
         * @param value The exposures2 to set.
         * @return This builder for chaining.
         */
        public Builder setExposures2(long value) {

            // Negative values are accepted and cost ten varint bytes plus one tag byte when
            // serialized.
            exposures2_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 曝光量
         * </pre>
         *
         * <code>int64 exposures2 = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearExposures2() {

            exposures2_ = 0L;
            onChanged();
            return this;
        }

        private Object expPercentage2_ = "";
        /**
         * <pre>
         * 曝光量占比
         * </pre>
         *
         * <code>string exp_percentage2 = 14;</code>
         * @return The expPercentage2.
         */
        @Override
        public String getExpPercentage2() {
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
         * <pre>
         * 曝光量占比
         * </pre>
         *
         * <code>string exp_percentage2 = 14;</code>
         * @return The bytes for expPercentage2.
         */
        @Override
        public ByteString
        getExpPercentage2Bytes() {
            Object ref = expPercentage2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                expPercentage2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 曝光量占比
         * </pre>
         *
         * <code>string exp_percentage2 = 14;</code>
         * @param value The expPercentage2 to set.
         * @return This builder for chaining.
         */
        public Builder setExpPercentage2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A later merge whose expPercentage2 is non-empty will replace this value, while an
            // empty one leaves it as is.
            expPercentage2_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 曝光量占比
         * </pre>
         *
         * <code>string exp_percentage2 = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpPercentage2() {

            expPercentage2_ = getDefaultInstance().getExpPercentage2();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 曝光量占比
         * </pre>
         *
         * <code>string exp_percentage2 = 14;</code>
         * @param value The bytes for expPercentage2 to set.
         * @return This builder for chaining.
         */
        public Builder setExpPercentage2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check above keeps this field within the same rule the parser enforces
            // through readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            expPercentage2_ = value;
            onChanged();
            return this;
        }

        private long clickNum_ ;
        /**
         * <pre>
         * 点击量
         * </pre>
         *
         * <code>int64 click_num = 15;</code>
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
         * <code>int64 click_num = 15;</code>
         * @param value The clickNum to set.
         * @return This builder for chaining.
         */
        public Builder setClickNum(long value) {

            // Written under field number 15, which is the last number whose tag still fits in a
            // single byte.
            clickNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 点击量
         * </pre>
         *
         * <code>int64 click_num = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearClickNum() {

            clickNum_ = 0L;
            onChanged();
            return this;
        }

        private Object clickPercentage_ = "";
        /**
         * <pre>
         * 点击量占比
         * </pre>
         *
         * <code>string click_percentage = 16;</code>
         * @return The clickPercentage.
         */
        @Override
        public String getClickPercentage() {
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
         * <pre>
         * 点击量占比
         * </pre>
         *
         * <code>string click_percentage = 16;</code>
         * @return The bytes for clickPercentage.
         */
        @Override
        public ByteString
        getClickPercentageBytes() {
            Object ref = clickPercentage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                clickPercentage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 点击量占比
         * </pre>
         *
         * <code>string click_percentage = 16;</code>
         * @param value The clickPercentage to set.
         * @return This builder for chaining.
         */
        public Builder setClickPercentage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // This value is written under field 16, which needs a two-byte tag, so it costs one
            // more byte on the wire than a lower-numbered string of the same length.
            clickPercentage_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 点击量占比
         * </pre>
         *
         * <code>string click_percentage = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearClickPercentage() {

            clickPercentage_ = getDefaultInstance().getClickPercentage();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 点击量占比
         * </pre>
         *
         * <code>string click_percentage = 16;</code>
         * @param value The bytes for clickPercentage to set.
         * @return This builder for chaining.
         */
        public Builder setClickPercentageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Stored without decoding; getSerializedSize later uses these bytes directly through
            // computeStringSize.
            clickPercentage_ = value;
            onChanged();
            return this;
        }

        private Object leadsPercentage_ = "";
        /**
         * <pre>
         * 线索量占比
         * </pre>
         *
         * <code>string leads_percentage = 18;</code>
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
         * <pre>
         * 线索量占比
         * </pre>
         *
         * <code>string leads_percentage = 18;</code>
         * @return The bytes for leadsPercentage.
         */
        @Override
        public ByteString
        getLeadsPercentageBytes() {
            Object ref = leadsPercentage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                leadsPercentage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 线索量占比
         * </pre>
         *
         * <code>string leads_percentage = 18;</code>
         * @param value The leadsPercentage to set.
         * @return This builder for chaining.
         */
        public Builder setLeadsPercentage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Written under field number 18; no field numbered 17 is declared in this class.
            leadsPercentage_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 线索量占比
         * </pre>
         *
         * <code>string leads_percentage = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearLeadsPercentage() {

            leadsPercentage_ = getDefaultInstance().getLeadsPercentage();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 线索量占比
         * </pre>
         *
         * <code>string leads_percentage = 18;</code>
         * @param value The bytes for leadsPercentage to set.
         * @return This builder for chaining.
         */
        public Builder setLeadsPercentageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Bytes accepted here pass the same UTF-8 check as the other byte setters before they
            // replace the current value.
            leadsPercentage_ = value;
            onChanged();
            return this;
        }

        private Object tradePercentage_ = "";
        /**
         * <pre>
         * 成交量占比
         * </pre>
         *
         * <code>string trade_percentage = 20;</code>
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
         * <pre>
         * 成交量占比
         * </pre>
         *
         * <code>string trade_percentage = 20;</code>
         * @return The bytes for tradePercentage.
         */
        @Override
        public ByteString
        getTradePercentageBytes() {
            Object ref = tradePercentage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                tradePercentage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 成交量占比
         * </pre>
         *
         * <code>string trade_percentage = 20;</code>
         * @param value The tradePercentage to set.
         * @return This builder for chaining.
         */
        public Builder setTradePercentage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Field 20 is written last among the declared fields, just before the unknown fields.
            tradePercentage_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 成交量占比
         * </pre>
         *
         * <code>string trade_percentage = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearTradePercentage() {

            // Falls back to the default instance's empty string, so serialization omits field 20.
            tradePercentage_ = getDefaultInstance().getTradePercentage();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 成交量占比
         * </pre>
         *
         * <code>string trade_percentage = 20;</code>
         * @param value The bytes for tradePercentage to set.
         * @return This builder for chaining.
         */
        public Builder setTradePercentageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Keeps the bytes as given; a matching String is produced only when getTradePercentage
            // is called.
            tradePercentage_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the
            // given set with the current one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // mergeFrom(GroupParticularsDto) calls this to fold the other message's unknown fields
            // into this Builder's set.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.task.GroupParticularsDto)
    private static final GroupParticularsDto DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer through the no-arg constructor, with every string
        // empty and every counter zero, and shared by all callers.
        DEFAULT_INSTANCE = new GroupParticularsDto();
    }

    public static GroupParticularsDto getDefaultInstance() {
        // Returns the same object on every call, which lets toBuilder and mergeFrom detect it by
        // identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor. AbstractParser supplies the
     * parseFrom variants on top of parsePartialFrom and adds the initialization check.
     */
    private static final Parser<GroupParticularsDto>
            PARSER = new AbstractParser<GroupParticularsDto>() {
        @Override
        public GroupParticularsDto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GroupParticularsDto(input, extensionRegistry);
        }
    };

    public static Parser<GroupParticularsDto> parser() {
        // Returns the single shared PARSER, the same object getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<GroupParticularsDto> getParserForType() {
        // Lets generic library code parse this type from an instance without naming the class.
        return PARSER;
    }

    @Override
    public GroupParticularsDto getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE, whose fields are all empty strings and zeros.
        return DEFAULT_INSTANCE;
    }

}
