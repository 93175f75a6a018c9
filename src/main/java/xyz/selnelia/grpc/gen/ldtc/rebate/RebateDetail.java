/*
 * Holds one rebate record as an immutable protobuf message of int64, int32, enum and string
 * fields, together with the Builder that creates and edits it. Data comes in two ways. The parsing
 * constructor, reached through PARSER and the static parseFrom methods, reads tagged fields from a
 * CodedInputStream. Builder setters fill a builder, and buildPartial copies its fields into a new
 * message. Going out, writeTo and getSerializedSize emit only non-zero or non-empty fields (the
 * enum is compared with ALL_REBATE_STATUS), so the two must test the same conditions. Each string
 * field holds either a String or a UTF-8 ByteString, and serialized size and hash code are
 * memoized, which relies on the message not changing once built.
 */
package xyz.selnelia.grpc.gen.ldtc.rebate;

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
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.rebate.RebateDetail}
 */
public final class RebateDetail extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.rebate.RebateDetail)
        RebateDetailOrBuilder {
    /**
     * Given explicitly so Java serialization does not derive an identifier from the class layout;
     * changing it makes streams written with the old value unreadable by this class.
     */
    private static final long serialVersionUID = 0L;

    // Use RebateDetail.newBuilder() to construct.
    private RebateDetail(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder path uses this constructor. buildPartial assigns every field value on
        // the new object right after it returns, so nothing here copies fields.
        super(builder);
    }

    /**
     * Gives the all-default state used by DEFAULT_INSTANCE and as the starting point of the
     * parsing constructor. Every string field is the empty String and the enum is 0, while the
     * long and int fields rely on Java's zero default. Fields that input never mentions keep these
     * values.
     */
    private RebateDetail() {
        orderNo_ = "";
        payAmount_ = "";
        rebateType_ = "";
        rebateRate_ = "";
        rebateAmount_ = "";
        finalAmount_ = "";
        rebateStatus_ = 0;
        refundTime_ = "";
        updateTime_ = "";
        remark_ = "";
        orderTime_ = "";
        spuNo_ = "";
        commodityName_ = "";
        price_ = "";
        channelName_ = "";
        tagCommission_ = "";
        tagPayAmount_ = "";
        thumbnailUrl_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set filled in by the parsing constructor or carried over from the builder.
        // It keeps tags this class does not recognise, so writeTo can emit them again unchanged.
        return this.unknownFields;
    }

    /**
     * Reads fields from the stream until the end tag. Each known tag is assigned to its field and
     * the rest go into unknownFields. A tag that appears twice overwrites the earlier value, so
     * the last occurrence wins. On failure the partly filled message is attached to the thrown
     * exception rather than discarded.
     */
    private RebateDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to its default first, so a field absent from the input reads back as
        // empty or zero rather than null.
        this();
        // A null registry fails here with NullPointerException before any byte is consumed and
        // before the try block, so no partial message is attached.
        Objects.requireNonNull(extensionRegistry);
        // Unrecognised fields are gathered in this builder and only frozen into the message in the
        // finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Each tag is the field number shifted left by three, with the wire type in the
                // low three bits. readTag returns 0 at the end of input, and the first case turns
                // that into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1 (id) with wire type 0, varint: 1 << 3 | 0 = 8.
                    case 8: {

                        id_ = input.readInt64();
                        break;
                    }
                    // 16 is field 2 (user_id), varint: 2 << 3 | 0 = 16.
                    case 16: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // 26 is field 3 (order_no) with wire type 2, length-delimited: 3 << 3 | 2 =
                    // 26. readStringRequireUtf8 rejects invalid UTF-8 with
                    // InvalidProtocolBufferException, so every string field set by this
                    // constructor holds a String, not raw bytes.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        orderNo_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        payAmount_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        rebateType_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        rebateRate_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        rebateAmount_ = s;
                        break;
                    }
                    // 64 is field 8 (rebate_status), varint: 8 << 3 | 0. The raw number is stored
                    // without checking it against RebateStatus. A number with no matching constant
                    // survives parsing: getRebateStatus reads it as UNRECOGNIZED, while
                    // getRebateStatusValue still returns the number.
                    case 64: {
                        int rawValue = input.readEnum();

                        rebateStatus_ = rawValue;
                        break;
                    }
                    // 72 is field 9 (reviewer): 9 << 3 | 0 = 72.
                    case 72: {

                        reviewer_ = input.readInt64();
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        refundTime_ = s;
                        break;
                    }
                    // 90 is field 11 (final_amount): 11 << 3 | 2 = 90. Cases are matched by value,
                    // so the order in which fields arrive in the input does not matter.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        finalAmount_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        updateTime_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        orderTime_ = s;
                        break;
                    }
                    // 138 is field 17 (spu_no): 17 << 3 | 2 = 138. Because 138 exceeds 127, this
                    // tag takes two varint bytes on the wire, but readTag still hands back the
                    // plain int.
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        spuNo_ = s;
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        commodityName_ = s;
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        price_ = s;
                        break;
                    }
                    // 160 is field 20 (qty), varint: 20 << 3 | 0 = 160. readInt32 keeps the low 32
                    // bits of the varint, so a negative qty that was sign-extended to ten bytes
                    // reads back as the same negative int.
                    case 160: {

                        qty_ = input.readInt32();
                        break;
                    }
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        channelName_ = s;
                        break;
                    }
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        tagCommission_ = s;
                        break;
                    }
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        tagPayAmount_ = s;
                        break;
                    }
                    // 194 is field 24 (thumbnail_url): 24 << 3 | 2 = 194. It is the highest tag
                    // this switch recognises.
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        thumbnailUrl_ = s;
                        break;
                    }
                    // Every other tag goes to parseUnknownField, which reads it and keeps it in
                    // unknownFields. That includes a known field number arriving with an
                    // unexpected wire type, for example 25 (field 3 as fixed64, 3 << 3 | 1).
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            // parseUnknownField returns false when it meets an end-group tag,
                            // which ends this message's fields just like tag 0 does.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this object lets a caller recover the fields read before the failure;
            // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) relies on it to merge the
            // partial result.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors from the stream are wrapped, so callers see
            // InvalidProtocolBufferException for them too, still carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Even the partial message handed out through an
            // exception therefore gets a built unknown-field set rather than the empty one from
            // the field initialiser.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in BaseRebateRecord. hashCode, reflection and the field accessor
        // table all key off this same object.
        return BaseRebateRecord.internal_static_xyz_selnelia_grpc_gen_ldtc_rebate_RebateDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class's and
        // Builder's getters and setters on first use. The reflective setField, clearField and
        // mergeFrom(Message) paths go through this table.
        return BaseRebateRecord.internal_static_xyz_selnelia_grpc_gen_ldtc_rebate_RebateDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RebateDetail.class, RebateDetail.Builder.class);
    }

    /**
     * Field numbers are exposed as constants and mixed into hashCode. Each must match the tag
     * handled in the parsing switch and the number passed in writeTo and getSerializedSize.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Non-final because buildPartial writes it after construction. Zero means unset and is never
     * written to the wire.
     */
    private long id_;

    /**
     * <pre>
     * 主键
     * </pre>
     *
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int ORDER_NO_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text, and each getter swaps in the
     * form it produces. volatile makes a swapped-in value visible to other threads. Both forms
     * decode to the same text, so a reader gets the same content whichever one it picks up.
     */
    private volatile Object orderNo_;

    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_no = 3;</code>
     *
     * @return The orderNo.
     */
    @Override
    public String getOrderNo() {
        // The field is read once into a local, so the type test and the cast see the same object
        // even if another call swaps the field in between.
        Object ref = orderNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reached only after getOrderNoBytes has replaced the String with bytes (writeTo and
            // getSerializedSize call it), or when the builder received a ByteString through
            // setOrderNoBytes.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so the next call skips decoding. The bytes are valid UTF-8
            // because both parsing and setOrderNoBytes reject anything else.
            orderNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_no = 3;</code>
     *
     * @return The bytes for orderNo.
     */
    @Override
    public ByteString
    getOrderNoBytes() {
        // Used for emptiness checks and for encoding. The first call on a String encodes it once;
        // for example "A1" becomes the two bytes 0x41 0x31, and later calls return those cached
        // bytes.
        Object ref = orderNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caching the bytes lets writeTo reuse the encoded form: it calls this method first
            // and then writes orderNo_, so the String is not encoded twice.
            orderNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAY_AMOUNT_FIELD_NUMBER = 4;
    /**
     * Amounts are kept as free text. Nothing here parses or checks the digits, so "12.50" and
     * "abc" are both stored as given. Serialized, "12.50" costs 1 tag byte + 1 length byte + 5
     * text bytes = 7 bytes.
     */
    private volatile Object payAmount_;

    /**
     * <pre>
     * 支付金额
     * </pre>
     *
     * <code>string pay_amount = 4;</code>
     *
     * @return The payAmount.
     */
    @Override
    public String getPayAmount() {
        Object ref = payAmount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the cached bytes. equals and hashCode compare this
            // String form, so a field held as bytes on one message still matches the text on
            // another.
            payAmount_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 支付金额
     * </pre>
     *
     * <code>string pay_amount = 4;</code>
     *
     * @return The bytes for payAmount.
     */
    @Override
    public ByteString
    getPayAmountBytes() {
        Object ref = payAmount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // After this swap, a later getPayAmount has to decode again; alternating the two
            // getters converts back and forth without changing the content.
            payAmount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REBATE_TYPE_FIELD_NUMBER = 5;
    /**
     * Free text as well, not an enum like rebate_status, so no set of allowed values is enforced
     * on parse or on set.
     */
    private volatile Object rebateType_;

    /**
     * <pre>
     * 返利类型
     * </pre>
     *
     * <code>string rebate_type = 5;</code>
     *
     * @return The rebateType.
     */
    @Override
    public String getRebateType() {
        Object ref = rebateType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rebateType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 返利类型
     * </pre>
     *
     * <code>string rebate_type = 5;</code>
     *
     * @return The bytes for rebateType.
     */
    @Override
    public ByteString
    getRebateTypeBytes() {
        Object ref = rebateType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rebateType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REBATE_RATE_FIELD_NUMBER = 6;
    /**
     * A value such as "0.05" is stored and compared as text, so "0.05" and "0.050" are different
     * values for equals and hashCode.
     */
    private volatile Object rebateRate_;

    /**
     * <pre>
     * 返利比例
     * </pre>
     *
     * <code>string rebate_rate = 6;</code>
     *
     * @return The rebateRate.
     */
    @Override
    public String getRebateRate() {
        Object ref = rebateRate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rebateRate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 返利比例
     * </pre>
     *
     * <code>string rebate_rate = 6;</code>
     *
     * @return The bytes for rebateRate.
     */
    @Override
    public ByteString
    getRebateRateBytes() {
        Object ref = rebateRate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rebateRate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REBATE_AMOUNT_FIELD_NUMBER = 7;
    /**
     * Same dual String/ByteString storage as the other string fields. An empty value is treated as
     * unset and left out of the wire form.
     */
    private volatile Object rebateAmount_;

    /**
     * <pre>
     * 返利金额
     * </pre>
     *
     * <code>string rebate_amount = 7;</code>
     *
     * @return The rebateAmount.
     */
    @Override
    public String getRebateAmount() {
        Object ref = rebateAmount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rebateAmount_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 返利金额
     * </pre>
     *
     * <code>string rebate_amount = 7;</code>
     *
     * @return The bytes for rebateAmount.
     */
    @Override
    public ByteString
    getRebateAmountBytes() {
        Object ref = rebateAmount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rebateAmount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FINAL_AMOUNT_FIELD_NUMBER = 11;
    /**
     * Numbered 11 although declared among the amount fields, so writeTo, which emits fields by
     * ascending number, writes it between refund_time (10) and update_time (12).
     */
    private volatile Object finalAmount_;

    /**
     * <pre>
     * 最终金额
     * </pre>
     *
     * <code>string final_amount = 11;</code>
     *
     * @return The finalAmount.
     */
    @Override
    public String getFinalAmount() {
        Object ref = finalAmount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            finalAmount_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 最终金额
     * </pre>
     *
     * <code>string final_amount = 11;</code>
     *
     * @return The bytes for finalAmount.
     */
    @Override
    public ByteString
    getFinalAmountBytes() {
        Object ref = finalAmount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            finalAmount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REBATE_STATUS_FIELD_NUMBER = 8;
    /**
     * Holds the raw enum number rather than the enum constant, so values unknown to RebateStatus
     * are kept instead of lost.
     */
    private int rebateStatus_;

    /**
     * <pre>
     * 返利状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.rebate.RebateStatus rebate_status = 8;</code>
     *
     * @return The enum numeric value on the wire for rebateStatus.
     */
    @Override
    public int getRebateStatusValue() {
        return rebateStatus_;
    }

    /**
     * <pre>
     * 返利状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.rebate.RebateStatus rebate_status = 8;</code>
     *
     * @return The rebateStatus.
     */
    @Override
    public RebateStatus getRebateStatus() {
        // valueOf returns null for a number with no constant, and that case maps to UNRECOGNIZED
        // instead of returning null. For example, an unknown wire number reads as UNRECOGNIZED
        // here while getRebateStatusValue still returns the number.
        RebateStatus result = RebateStatus.valueOf(rebateStatus_);
        return result == null ? RebateStatus.UNRECOGNIZED : result;
    }

    public static final int REVIEWER_FIELD_NUMBER = 9;
    /**
     * int64 field. Because 0 means unset and is not serialized, a reviewer of 0 cannot be told
     * apart from no reviewer once encoded.
     */
    private long reviewer_;

    /**
     * <pre>
     * 审核人
     * </pre>
     *
     * <code>int64 reviewer = 9;</code>
     *
     * @return The reviewer.
     */
    @Override
    public long getReviewer() {
        return reviewer_;
    }

    public static final int REFUND_TIME_FIELD_NUMBER = 10;
    /**
     * Times are stored as strings with no format check. The empty string both means unset and
     * keeps the field off the wire.
     */
    private volatile Object refundTime_;

    /**
     * <pre>
     * 退款时间
     * </pre>
     *
     * <code>string refund_time = 10;</code>
     *
     * @return The refundTime.
     */
    @Override
    public String getRefundTime() {
        Object ref = refundTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            refundTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 退款时间
     * </pre>
     *
     * <code>string refund_time = 10;</code>
     *
     * @return The bytes for refundTime.
     */
    @Override
    public ByteString
    getRefundTimeBytes() {
        Object ref = refundTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            refundTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
    /**
     * Compared in equals by exact String equality, so two different spellings of the same instant
     * count as different values.
     */
    private volatile Object updateTime_;

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string update_time = 12;</code>
     *
     * @return The updateTime.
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
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string update_time = 12;</code>
     *
     * @return The bytes for updateTime.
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

    public static final int REMARK_FIELD_NUMBER = 13;
    /**
     * Free-form text. Non-ASCII characters take more than one byte each once encoded, and
     * getSerializedSize counts the UTF-8 bytes, not the characters.
     */
    private volatile Object remark_;

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 13;</code>
     *
     * @return The remark.
     */
    @Override
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 13;</code>
     *
     * @return The bytes for remark.
     */
    @Override
    public ByteString
    getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDER_TIME_FIELD_NUMBER = 14;
    /**
     * Field 14's tag is 14 << 3 | 2 = 114, which still fits in one byte. Every field in this class
     * numbered 17 or higher needs a two-byte tag.
     */
    private volatile Object orderTime_;

    /**
     * <pre>
     * 下单时间
     * </pre>
     *
     * <code>string order_time = 14;</code>
     *
     * @return The orderTime.
     */
    @Override
    public String getOrderTime() {
        Object ref = orderTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 下单时间
     * </pre>
     *
     * <code>string order_time = 14;</code>
     *
     * @return The bytes for orderTime.
     */
    @Override
    public ByteString
    getOrderTimeBytes() {
        Object ref = orderTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SPU_NO_FIELD_NUMBER = 17;
    /**
     * spu_no has the lowest number among the two-byte-tag fields (17 << 3 | 2 = 138). A value "S1"
     * therefore costs 2 tag bytes + 1 length byte + 2 text bytes = 5 bytes.
     */
    private volatile Object spuNo_;

    /**
     * <pre>
     * 商品编码
     * </pre>
     *
     * <code>string spu_no = 17;</code>
     *
     * @return The spuNo.
     */
    @Override
    public String getSpuNo() {
        Object ref = spuNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            spuNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 商品编码
     * </pre>
     *
     * <code>string spu_no = 17;</code>
     *
     * @return The bytes for spuNo.
     */
    @Override
    public ByteString
    getSpuNoBytes() {
        Object ref = spuNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            spuNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMMODITY_NAME_FIELD_NUMBER = 18;
    /**
     * A name of two CJK characters is 6 UTF-8 bytes. It costs 2 tag bytes + 1 length byte + 6 = 9
     * bytes on the wire, although the String length is 2.
     */
    private volatile Object commodityName_;

    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string commodity_name = 18;</code>
     *
     * @return The commodityName.
     */
    @Override
    public String getCommodityName() {
        Object ref = commodityName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            commodityName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string commodity_name = 18;</code>
     *
     * @return The bytes for commodityName.
     */
    @Override
    public ByteString
    getCommodityNameBytes() {
        Object ref = commodityName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            commodityName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRICE_FIELD_NUMBER = 19;
    /**
     * Kept as text like the amounts. qty beside it is the only int32 field, and no code here does
     * arithmetic combining the two.
     */
    private volatile Object price_;

    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>string price = 19;</code>
     *
     * @return The price.
     */
    @Override
    public String getPrice() {
        Object ref = price_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            price_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>string price = 19;</code>
     *
     * @return The bytes for price.
     */
    @Override
    public ByteString
    getPriceBytes() {
        Object ref = price_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            price_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QTY_FIELD_NUMBER = 20;
    /**
     * int32 field. writeInt32 sign-extends negatives, so qty = -1 costs 2 tag bytes + 10 varint
     * bytes = 12 bytes, while qty = 3 costs 2 + 1 = 3.
     */
    private int qty_;

    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>int32 qty = 20;</code>
     *
     * @return The qty.
     */
    @Override
    public int getQty() {
        return qty_;
    }

    public static final int CHANNEL_NAME_FIELD_NUMBER = 21;
    /**
     * Stored and serialized like the other string fields. Its tag is 21 << 3 | 2 = 170, matched in
     * the parsing switch.
     */
    private volatile Object channelName_;

    /**
     * <pre>
     * 来源渠道
     * </pre>
     *
     * <code>string channel_name = 21;</code>
     *
     * @return The channelName.
     */
    @Override
    public String getChannelName() {
        Object ref = channelName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            channelName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 来源渠道
     * </pre>
     *
     * <code>string channel_name = 21;</code>
     *
     * @return The bytes for channelName.
     */
    @Override
    public ByteString
    getChannelNameBytes() {
        Object ref = channelName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            channelName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAG_COMMISSION_FIELD_NUMBER = 22;
    /**
     * Free text with tag 22 << 3 | 2 = 178. Whatever bytes arrive are kept as long as they are
     * valid UTF-8.
     */
    private volatile Object tagCommission_;

    /**
     * <pre>
     * 佣金
     * </pre>
     *
     * <code>string tag_commission = 22;</code>
     *
     * @return The tagCommission.
     */
    @Override
    public String getTagCommission() {
        Object ref = tagCommission_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tagCommission_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 佣金
     * </pre>
     *
     * <code>string tag_commission = 22;</code>
     *
     * @return The bytes for tagCommission.
     */
    @Override
    public ByteString
    getTagCommissionBytes() {
        Object ref = tagCommission_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tagCommission_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAG_PAY_AMOUNT_FIELD_NUMBER = 23;
    /**
     * Independent of pay_amount (field 4). Nothing here keeps the two in step, and equals and
     * hashCode treat them separately.
     */
    private volatile Object tagPayAmount_;

    /**
     * <pre>
     * 支付金额
     * </pre>
     *
     * <code>string tag_pay_amount = 23;</code>
     *
     * @return The tagPayAmount.
     */
    @Override
    public String getTagPayAmount() {
        Object ref = tagPayAmount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tagPayAmount_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 支付金额
     * </pre>
     *
     * <code>string tag_pay_amount = 23;</code>
     *
     * @return The bytes for tagPayAmount.
     */
    @Override
    public ByteString
    getTagPayAmountBytes() {
        Object ref = tagPayAmount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tagPayAmount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int THUMBNAIL_URL_FIELD_NUMBER = 24;
    /**
     * Stored as given text with no URL validation. Its tag 194 needs two bytes, so a 10-character
     * ASCII value costs 2 + 1 + 10 = 13 bytes.
     */
    private volatile Object thumbnailUrl_;

    /**
     * <pre>
     * 缩略图URL
     * </pre>
     *
     * <code>string thumbnail_url = 24;</code>
     *
     * @return The thumbnailUrl.
     */
    @Override
    public String getThumbnailUrl() {
        Object ref = thumbnailUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            thumbnailUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 缩略图URL
     * </pre>
     *
     * <code>string thumbnail_url = 24;</code>
     *
     * @return The bytes for thumbnailUrl.
     */
    @Override
    public ByteString
    getThumbnailUrlBytes() {
        Object ref = thumbnailUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            thumbnailUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. With no required fields the check
     * can only end in true, so the code here never stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to inspect. The first call records true, and later calls
        // return it from the fast path above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero-valued scalars are skipped, so a reader that decodes this message sees 0 for them
        // whether or not the value was sent.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (userId_ != 0L) {
            output.writeInt64(2, userId_);
        }
        // getOrderNoBytes both tests for emptiness and caches the encoded bytes in orderNo_, so
        // the writeString call right after writes bytes without encoding again. Every string field
        // below follows the same pairing.
        if (!getOrderNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, orderNo_);
        }
        if (!getPayAmountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, payAmount_);
        }
        if (!getRebateTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, rebateType_);
        }
        if (!getRebateRateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, rebateRate_);
        }
        if (!getRebateAmountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, rebateAmount_);
        }
        // Skipped when the value equals ALL_REBATE_STATUS's number. getSerializedSize tests the
        // same condition, which keeps the declared size and the written bytes in agreement.
        if (rebateStatus_ != RebateStatus.ALL_REBATE_STATUS.getNumber()) {
            output.writeEnum(8, rebateStatus_);
        }
        if (reviewer_ != 0L) {
            output.writeInt64(9, reviewer_);
        }
        if (!getRefundTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, refundTime_);
        }
        if (!getFinalAmountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, finalAmount_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, updateTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, remark_);
        }
        if (!getOrderTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, orderTime_);
        }
        if (!getSpuNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, spuNo_);
        }
        if (!getCommodityNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, commodityName_);
        }
        if (!getPriceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, price_);
        }
        // Tested against 0 like the int64 fields. A negative qty is written as a ten-byte varint.
        if (qty_ != 0) {
            output.writeInt32(20, qty_);
        }
        if (!getChannelNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, channelName_);
        }
        if (!getTagCommissionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, tagCommission_);
        }
        if (!getTagPayAmountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, tagPayAmount_);
        }
        if (!getThumbnailUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, thumbnailUrl_);
        }
        // Unknown fields from parsing are appended last. Unrecognised tags therefore round-trip,
        // though they move to the end of the output.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes and stores the sum. Every condition
        // below must match writeTo exactly, or a length prefix computed from this value would
        // differ from the bytes actually written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: id_ = 150 gives computeInt64Size(1, 150) = 1 tag byte + 2 varint bytes (0x96
        // 0x01) = 3 bytes. Any negative id takes 10 varint bytes, 11 in all.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, userId_);
        }
        // As in writeTo, the Bytes getter caches the encoded form, so computeStringSize and a
        // later writeTo measure and write the same bytes.
        if (!getOrderNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, orderNo_);
        }
        if (!getPayAmountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, payAmount_);
        }
        if (!getRebateTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, rebateType_);
        }
        if (!getRebateRateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, rebateRate_);
        }
        if (!getRebateAmountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, rebateAmount_);
        }
        // Mirrors writeTo's enum test; computeEnumSize sizes the raw number like an int32, so a
        // negative number would take ten bytes.
        if (rebateStatus_ != RebateStatus.ALL_REBATE_STATUS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, rebateStatus_);
        }
        if (reviewer_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, reviewer_);
        }
        if (!getRefundTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, refundTime_);
        }
        if (!getFinalAmountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, finalAmount_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, updateTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, remark_);
        }
        if (!getOrderTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, orderTime_);
        }
        if (!getSpuNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, spuNo_);
        }
        if (!getCommodityNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, commodityName_);
        }
        if (!getPriceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, price_);
        }
        if (qty_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(20, qty_);
        }
        if (!getChannelNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, channelName_);
        }
        if (!getTagCommissionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, tagCommission_);
        }
        if (!getTagPayAmountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, tagPayAmount_);
        }
        if (!getThumbnailUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, thumbnailUrl_);
        }
        // Adds the unknown fields' own size, matching the unknownFields.writeTo call that ends
        // writeTo.
        size += unknownFields.getSerializedSize();
        // Storing the result is sound only because the fields do not change after building. The
        // Bytes getters above swap representation but not content.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut first. Otherwise every field is compared in turn and the method
        // returns at the first mismatch.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RebateDetail)) {
            // A different message type falls back to GeneratedMessageV3's comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        RebateDetail other = (RebateDetail) obj;

        if (getId()
                != other.getId()) return false;
        if (getUserId()
                != other.getUserId()) return false;
        // String fields are compared through their getters. A field holding ByteString on one side
        // and String on the other is decoded and still compared by text.
        if (!getOrderNo()
                .equals(other.getOrderNo())) return false;
        if (!getPayAmount()
                .equals(other.getPayAmount())) return false;
        if (!getRebateType()
                .equals(other.getRebateType())) return false;
        if (!getRebateRate()
                .equals(other.getRebateRate())) return false;
        if (!getRebateAmount()
                .equals(other.getRebateAmount())) return false;
        if (!getFinalAmount()
                .equals(other.getFinalAmount())) return false;
        // The enum is compared by raw number. Two different unknown numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (rebateStatus_ != other.rebateStatus_) return false;
        if (getReviewer()
                != other.getReviewer()) return false;
        if (!getRefundTime()
                .equals(other.getRefundTime())) return false;
        if (!getUpdateTime()
                .equals(other.getUpdateTime())) return false;
        if (!getRemark()
                .equals(other.getRemark())) return false;
        if (!getOrderTime()
                .equals(other.getOrderTime())) return false;
        if (!getSpuNo()
                .equals(other.getSpuNo())) return false;
        if (!getCommodityName()
                .equals(other.getCommodityName())) return false;
        if (!getPrice()
                .equals(other.getPrice())) return false;
        if (getQty()
                != other.getQty()) return false;
        if (!getChannelName()
                .equals(other.getChannelName())) return false;
        if (!getTagCommission()
                .equals(other.getTagCommission())) return false;
        if (!getTagPayAmount()
                .equals(other.getTagPayAmount())) return false;
        if (!getThumbnailUrl()
                .equals(other.getThumbnailUrl())) return false;
        // Unknown fields count too: two messages with equal known fields but different
        // unrecognised tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A hash that happens to come out as 0 is recomputed on every call,
        // at some cost in time but with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor's hash. Then, for each field, its number is
        // added after multiplying by 37 and its value after multiplying by 53, so the same value
        // in two different fields contributes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves,
        // the same result as Long.hashCode.
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + ORDER_NO_FIELD_NUMBER;
        // Uses the decoded String's hash, so the result does not depend on whether the field
        // currently holds String or ByteString, keeping hashCode consistent with equals.
        hash = (53 * hash) + getOrderNo().hashCode();
        hash = (37 * hash) + PAY_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPayAmount().hashCode();
        hash = (37 * hash) + REBATE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getRebateType().hashCode();
        hash = (37 * hash) + REBATE_RATE_FIELD_NUMBER;
        hash = (53 * hash) + getRebateRate().hashCode();
        hash = (37 * hash) + REBATE_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRebateAmount().hashCode();
        hash = (37 * hash) + FINAL_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getFinalAmount().hashCode();
        hash = (37 * hash) + REBATE_STATUS_FIELD_NUMBER;
        // The raw number is hashed directly, matching equals, which also compares raw numbers.
        hash = (53 * hash) + rebateStatus_;
        hash = (37 * hash) + REVIEWER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReviewer());
        hash = (37 * hash) + REFUND_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getRefundTime().hashCode();
        hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateTime().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + ORDER_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getOrderTime().hashCode();
        hash = (37 * hash) + SPU_NO_FIELD_NUMBER;
        hash = (53 * hash) + getSpuNo().hashCode();
        hash = (37 * hash) + COMMODITY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCommodityName().hashCode();
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getPrice().hashCode();
        hash = (37 * hash) + QTY_FIELD_NUMBER;
        hash = (53 * hash) + getQty();
        hash = (37 * hash) + CHANNEL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getChannelName().hashCode();
        hash = (37 * hash) + TAG_COMMISSION_FIELD_NUMBER;
        hash = (53 * hash) + getTagCommission().hashCode();
        hash = (37 * hash) + TAG_PAY_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTagPayAmount().hashCode();
        hash = (37 * hash) + THUMBNAIL_URL_FIELD_NUMBER;
        hash = (53 * hash) + getThumbnailUrl().hashCode();
        // Unknown fields are mixed in last with a different multiplier, since equals compares them
        // too.
        hash = (29 * hash) + unknownFields.hashCode();
        // Caching is sound for the same reason as memoizedSize: the message's fields do not change
        // after building.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER, which builds the message through the parsing
     * constructor. The ByteBuffer, ByteString and byte-array forms report bad input as
     * InvalidProtocolBufferException and treat the whole input as one message.
     */
    public static RebateDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RebateDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RebateDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RebateDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A zero-length array parses successfully into a message equal to the default instance, since
     * readTag returns 0 at once.
     */
    public static RebateDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RebateDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, which unwraps I/O failures so callers get
     * the stream's IOException rather than a protocol exception.
     */
    public static RebateDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RebateDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. writeDelimitedTo on the sending side produces the matching prefix.
     */
    public static RebateDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RebateDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position to its end or current limit. A caller sharing the
     * stream with other data must set a limit first, or later data would be read as fields of this
     * message.
     */
    public static RebateDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RebateDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Delegates to the static newBuilder, so both routes start from the default instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its first branch and yields an empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RebateDetail prototype) {
        // Starts empty and then copies the prototype's non-default fields. Because the builder
        // already holds the defaults, the result matches the prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. Any other message is copied through mergeFrom,
        // which skips default-valued fields; that is harmless here because a fresh Builder already
        // holds those defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited inside another builder. The parent is then notified
        // through onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.rebate.RebateDetail}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.rebate.RebateDetail)
            RebateDetailOrBuilder {
        /**
         * Builder holds its own mutable copy of every field until build or buildPartial copies
         * them out. This returns the same descriptor object as the message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BaseRebateRecord.internal_static_xyz_selnelia_grpc_gen_ldtc_rebate_RebateDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message. Reflective edits on the builder, such as
            // setField, resolve through it.
            return BaseRebateRecord.internal_static_xyz_selnelia_grpc_gen_ldtc_rebate_RebateDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RebateDetail.class, RebateDetail.Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldtc.rebate.RebateDetail.newBuilder()
        private Builder() {
            // Only newBuilder, toBuilder and newBuilderForType construct builders, each starting
            // with the defaults from the field initialisers.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Records the parent so that onChanged can notify it after edits.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // This message has no message-typed fields, so the branch has no nested field builders
            // to set up and constructing a builder does nothing extra.
            if (RebateDetail.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear also drops the builder's unknown fields. Then each field returns to the
            // value the message's no-arg constructor gives.
            super.clear();
            id_ = 0L;

            userId_ = 0L;

            orderNo_ = "";

            payAmount_ = "";

            rebateType_ = "";

            rebateRate_ = "";

            rebateAmount_ = "";

            finalAmount_ = "";

            // 0 here matches the message's default, and mergeFrom likewise treats 0 as unset.
            rebateStatus_ = 0;

            reviewer_ = 0L;

            refundTime_ = "";

            updateTime_ = "";

            remark_ = "";

            orderTime_ = "";

            spuNo_ = "";

            commodityName_ = "";

            price_ = "";

            qty_ = 0;

            channelName_ = "";

            tagCommission_ = "";

            tagPayAmount_ = "";

            thumbnailUrl_ = "";

            // Returns the same builder so calls can be chained, for example
            // clear().setId(5).build().
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as getDescriptor above, returned through the instance method that
            // reflection uses.
            return BaseRebateRecord.internal_static_xyz_selnelia_grpc_gen_ldtc_rebate_RebateDetail_descriptor;
        }

        @Override
        public RebateDetail getDefaultInstanceForType() {
            // Gives the shared default instance. It is also the object mergeFrom compares by
            // identity to skip work.
            return RebateDetail.getDefaultInstance();
        }

        @Override
        public RebateDetail build() {
            // Runs buildPartial and then isInitialized. With no required fields, isInitialized
            // returns true, so build gives the same result as buildPartial here.
            RebateDetail result = buildPartial();
            // This exception path is only reachable if the message's isInitialized could return
            // false, which the code above does not do.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RebateDetail buildPartial() {
            // Copies field references, not contents. The strings are immutable String or
            // ByteString values, so later edits to the builder do not affect the returned message.
            RebateDetail result = new RebateDetail(this);
            result.id_ = id_;
            result.userId_ = userId_;
            // Copies whichever representation the builder holds; the message's getters convert on
            // demand.
            result.orderNo_ = orderNo_;
            result.payAmount_ = payAmount_;
            result.rebateType_ = rebateType_;
            result.rebateRate_ = rebateRate_;
            result.rebateAmount_ = rebateAmount_;
            result.finalAmount_ = finalAmount_;
            result.rebateStatus_ = rebateStatus_;
            result.reviewer_ = reviewer_;
            result.refundTime_ = refundTime_;
            result.updateTime_ = updateTime_;
            result.remark_ = remark_;
            result.orderTime_ = orderTime_;
            result.spuNo_ = spuNo_;
            result.commodityName_ = commodityName_;
            result.price_ = price_;
            result.qty_ = qty_;
            result.channelName_ = channelName_;
            result.tagCommission_ = tagCommission_;
            result.tagPayAmount_ = tagPayAmount_;
            result.thumbnailUrl_ = thumbnailUrl_;
            // onBuilt resets the builder's change tracking, so the next edit notifies a parent
            // builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the reflective ones below only narrow the return type to Builder
            // so chained calls keep the concrete type. The superclass does the work through the
            // field accessor table.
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
            // Another RebateDetail takes the typed path below. Any other message is merged
            // reflectively by the superclass, which needs a matching descriptor.
            if (other instanceof RebateDetail) {
                return mergeFrom((RebateDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RebateDetail other) {
            // Merging the default instance would change nothing, so the method returns at once.
            // The test is by identity, not equality.
            if (other == RebateDetail.getDefaultInstance()) return this;
            // Only non-default values overwrite, following proto3 merge rules: a field that is 0
            // or empty in other leaves this builder's value in place. For example, if the builder
            // has orderNo "X" and other has "", orderNo stays "X" after the merge.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (!other.getOrderNo().isEmpty()) {
                // Copies other's raw field directly. getOrderNo on the line above already
                // converted it to a String for the emptiness test, so this usually shares that
                // String.
                orderNo_ = other.orderNo_;
                onChanged();
            }
            if (!other.getPayAmount().isEmpty()) {
                payAmount_ = other.payAmount_;
                onChanged();
            }
            if (!other.getRebateType().isEmpty()) {
                rebateType_ = other.rebateType_;
                onChanged();
            }
            if (!other.getRebateRate().isEmpty()) {
                rebateRate_ = other.rebateRate_;
                onChanged();
            }
            if (!other.getRebateAmount().isEmpty()) {
                rebateAmount_ = other.rebateAmount_;
                onChanged();
            }
            if (!other.getFinalAmount().isEmpty()) {
                finalAmount_ = other.finalAmount_;
                onChanged();
            }
            // Tested on the raw number, so unknown enum numbers are merged too, passing through
            // setRebateStatusValue.
            if (other.rebateStatus_ != 0) {
                setRebateStatusValue(other.getRebateStatusValue());
            }
            if (other.getReviewer() != 0L) {
                setReviewer(other.getReviewer());
            }
            if (!other.getRefundTime().isEmpty()) {
                refundTime_ = other.refundTime_;
                onChanged();
            }
            if (!other.getUpdateTime().isEmpty()) {
                updateTime_ = other.updateTime_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (!other.getOrderTime().isEmpty()) {
                orderTime_ = other.orderTime_;
                onChanged();
            }
            if (!other.getSpuNo().isEmpty()) {
                spuNo_ = other.spuNo_;
                onChanged();
            }
            if (!other.getCommodityName().isEmpty()) {
                commodityName_ = other.commodityName_;
                onChanged();
            }
            if (!other.getPrice().isEmpty()) {
                price_ = other.price_;
                onChanged();
            }
            // Through setQty, so onChanged runs just as it does for the direct string assignments.
            if (other.getQty() != 0) {
                setQty(other.getQty());
            }
            if (!other.getChannelName().isEmpty()) {
                channelName_ = other.channelName_;
                onChanged();
            }
            if (!other.getTagCommission().isEmpty()) {
                tagCommission_ = other.tagCommission_;
                onChanged();
            }
            if (!other.getTagPayAmount().isEmpty()) {
                tagPayAmount_ = other.tagPayAmount_;
                onChanged();
            }
            if (!other.getThumbnailUrl().isEmpty()) {
                thumbnailUrl_ = other.thumbnailUrl_;
                onChanged();
            }
            // Unknown fields are merged, not replaced, so the unrecognised tags of both sides are
            // kept.
            this.mergeUnknownFields(other.unknownFields);
            // Runs even when no field was copied, so a parent builder is notified after every
            // merge of a non-default message.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RebateDetail parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards. Fields of this builder
                // that the input leaves out keep their current values.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is taken from the exception, so the fields
                // read before the error are still merged in the finally block.
                parsedMessage = (RebateDetail) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, and the protocol exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Null when no message, not even a partial one, was obtained; then nothing is
                    // merged.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder fields mirror the message's and start at defaults; the primitive ones rely on
         * Java's zero.
         */
        private long id_;

        /**
         * <pre>
         * 主键
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <pre>
         * 主键
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Any long is accepted, including 0, which afterwards looks unset to writeTo and
            // mergeFrom.
            id_ = value;
            // onChanged marks the builder dirty and notifies a parent builder if one was given.
            // Every setter and clearer in this class calls it after the assignment.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 主键
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Same value as the default instance holds, so a cleared id is omitted from the wire.
            id_ = 0L;
            onChanged();
            return this;
        }

        private long userId_;

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            // Like setId, takes any long without checks.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Like the message's field, holds a String or a ByteString, but unlike the message's field
         * it is not volatile.
         */
        private Object orderNo_ = "";

        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string order_no = 3;</code>
         *
         * @return The orderNo.
         */
        public String getOrderNo() {
            Object ref = orderNo_;
            // Same conversion as the message getter with the test reversed. The decoded String is
            // cached back into the field.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string order_no = 3;</code>
         *
         * @return The bytes for orderNo.
         */
        public ByteString
        getOrderNoBytes() {
            Object ref = orderNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Cached so that buildPartial passes the encoded form to the message, whose
                // writeTo can then use it without encoding again.
                orderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string order_no = 3;</code>
         *
         * @param value The orderNo to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNo(
                String value) {
            // Null is rejected up front with NullPointerException. The empty string is accepted
            // and acts as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            orderNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string order_no = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderNo() {

            // Takes the default from the default instance, which is the empty string set by its
            // no-arg constructor.
            orderNo_ = getDefaultInstance().getOrderNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string order_no = 3;</code>
         *
         * @param value The bytes for orderNo to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8. That keeps the
            // field's text decodable by getOrderNo and by readers of the serialized message.
            checkByteStringIsUtf8(value);

            orderNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of pay_amount. After setPayAmount("12.50") and build, getPayAmount on the
         * message returns that same String, unless a Bytes getter converted the field in between.
         */
        private Object payAmount_ = "";

        /**
         * <pre>
         * 支付金额
         * </pre>
         *
         * <code>string pay_amount = 4;</code>
         *
         * @return The payAmount.
         */
        public String getPayAmount() {
            Object ref = payAmount_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                payAmount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 支付金额
         * </pre>
         *
         * <code>string pay_amount = 4;</code>
         *
         * @return The bytes for payAmount.
         */
        public ByteString
        getPayAmountBytes() {
            Object ref = payAmount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                payAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 支付金额
         * </pre>
         *
         * <code>string pay_amount = 4;</code>
         *
         * @param value The payAmount to set.
         * @return This builder for chaining.
         */
        public Builder setPayAmount(
                String value) {
            // Null is rejected. Any other text, including one that is not a number, is stored
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            payAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 支付金额
         * </pre>
         *
         * <code>string pay_amount = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayAmount() {

            payAmount_ = getDefaultInstance().getPayAmount();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 支付金额
         * </pre>
         *
         * <code>string pay_amount = 4;</code>
         *
         * @param value The bytes for payAmount to set.
         * @return This builder for chaining.
         */
        public Builder setPayAmountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for UTF-8 before being stored, so a later getPayAmount decodes
            // them without loss.
            checkByteStringIsUtf8(value);

            payAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of rebate_type. As free text, any string passes setRebateType.
         */
        private Object rebateType_ = "";

        /**
         * <pre>
         * 返利类型
         * </pre>
         *
         * <code>string rebate_type = 5;</code>
         *
         * @return The rebateType.
         */
        public String getRebateType() {
            Object ref = rebateType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rebateType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 返利类型
         * </pre>
         *
         * <code>string rebate_type = 5;</code>
         *
         * @return The bytes for rebateType.
         */
        public ByteString
        getRebateTypeBytes() {
            Object ref = rebateType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rebateType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 返利类型
         * </pre>
         *
         * <code>string rebate_type = 5;</code>
         *
         * @param value The rebateType to set.
         * @return This builder for chaining.
         */
        public Builder setRebateType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given. Empty text is allowed and leaves the field off the wire once built.
            rebateType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 返利类型
         * </pre>
         *
         * <code>string rebate_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRebateType() {

            rebateType_ = getDefaultInstance().getRebateType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 返利类型
         * </pre>
         *
         * <code>string rebate_type = 5;</code>
         *
         * @param value The bytes for rebateType to set.
         * @return This builder for chaining.
         */
        public Builder setRebateTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            rebateType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of rebate_rate, stored as text with no range check.
         */
        private Object rebateRate_ = "";

        /**
         * <pre>
         * 返利比例
         * </pre>
         *
         * <code>string rebate_rate = 6;</code>
         *
         * @return The rebateRate.
         */
        public String getRebateRate() {
            Object ref = rebateRate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rebateRate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 返利比例
         * </pre>
         *
         * <code>string rebate_rate = 6;</code>
         *
         * @return The bytes for rebateRate.
         */
        public ByteString
        getRebateRateBytes() {
            Object ref = rebateRate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rebateRate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 返利比例
         * </pre>
         *
         * <code>string rebate_rate = 6;</code>
         *
         * @param value The rebateRate to set.
         * @return This builder for chaining.
         */
        public Builder setRebateRate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            rebateRate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 返利比例
         * </pre>
         *
         * <code>string rebate_rate = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRebateRate() {

            rebateRate_ = getDefaultInstance().getRebateRate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 返利比例
         * </pre>
         *
         * <code>string rebate_rate = 6;</code>
         *
         * @param value The bytes for rebateRate to set.
         * @return This builder for chaining.
         */
        public Builder setRebateRateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other Bytes setters. A failed check leaves the previous
            // value in place, because the assignment comes after it.
            checkByteStringIsUtf8(value);

            rebateRate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of rebate_amount. Clearing it or setting "" gives the same built message.
         */
        private Object rebateAmount_ = "";

        /**
         * <pre>
         * 返利金额
         * </pre>
         *
         * <code>string rebate_amount = 7;</code>
         *
         * @return The rebateAmount.
         */
        public String getRebateAmount() {
            Object ref = rebateAmount_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rebateAmount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 返利金额
         * </pre>
         *
         * <code>string rebate_amount = 7;</code>
         *
         * @return The bytes for rebateAmount.
         */
        public ByteString
        getRebateAmountBytes() {
            Object ref = rebateAmount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rebateAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 返利金额
         * </pre>
         *
         * <code>string rebate_amount = 7;</code>
         *
         * @param value The rebateAmount to set.
         * @return This builder for chaining.
         */
        public Builder setRebateAmount(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            rebateAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 返利金额
         * </pre>
         *
         * <code>string rebate_amount = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRebateAmount() {

            rebateAmount_ = getDefaultInstance().getRebateAmount();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 返利金额
         * </pre>
         *
         * <code>string rebate_amount = 7;</code>
         *
         * @param value The bytes for rebateAmount to set.
         * @return This builder for chaining.
         */
        public Builder setRebateAmountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            rebateAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of final_amount. Nothing here relates it to rebate_amount or pay_amount.
         */
        private Object finalAmount_ = "";

        /**
         * <pre>
         * 最终金额
         * </pre>
         *
         * <code>string final_amount = 11;</code>
         *
         * @return The finalAmount.
         */
        public String getFinalAmount() {
            Object ref = finalAmount_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                finalAmount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 最终金额
         * </pre>
         *
         * <code>string final_amount = 11;</code>
         *
         * @return The bytes for finalAmount.
         */
        public ByteString
        getFinalAmountBytes() {
            Object ref = finalAmount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                finalAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 最终金额
         * </pre>
         *
         * <code>string final_amount = 11;</code>
         *
         * @param value The finalAmount to set.
         * @return This builder for chaining.
         */
        public Builder setFinalAmount(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            finalAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 最终金额
         * </pre>
         *
         * <code>string final_amount = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFinalAmount() {

            finalAmount_ = getDefaultInstance().getFinalAmount();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 最终金额
         * </pre>
         *
         * <code>string final_amount = 11;</code>
         *
         * @param value The bytes for finalAmount to set.
         * @return This builder for chaining.
         */
        public Builder setFinalAmountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            finalAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0 like the message default.
         */
        private int rebateStatus_ = 0;

        /**
         * <pre>
         * 返利状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.rebate.RebateStatus rebate_status = 8;</code>
         *
         * @return The enum numeric value on the wire for rebateStatus.
         */
        @Override
        public int getRebateStatusValue() {
            return rebateStatus_;
        }

        /**
         * <pre>
         * 返利状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.rebate.RebateStatus rebate_status = 8;</code>
         *
         * @param value The enum numeric value on the wire for rebateStatus to set.
         * @return This builder for chaining.
         */
        public Builder setRebateStatusValue(int value) {
            // Any int is accepted, including numbers with no RebateStatus constant. Such values
            // are built, serialized and compared as plain numbers.
            rebateStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 返利状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.rebate.RebateStatus rebate_status = 8;</code>
         *
         * @return The rebateStatus.
         */
        @Override
        public RebateStatus getRebateStatus() {
            // Maps a number with no constant to UNRECOGNIZED instead of returning null, the same
            // rule the message getter uses.
            RebateStatus result = RebateStatus.valueOf(rebateStatus_);
            return result == null ? RebateStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 返利状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.rebate.RebateStatus rebate_status = 8;</code>
         *
         * @param value The rebateStatus to set.
         * @return This builder for chaining.
         */
        public Builder setRebateStatus(RebateStatus value) {
            // A null constant is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number. Both setters end in the same int field, so the two
            // forms can be mixed freely.
            rebateStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 返利状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.rebate.RebateStatus rebate_status = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRebateStatus() {

            // 0 is also what the default instance holds, so after clearing, mergeFrom treats the
            // field as unset.
            rebateStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of reviewer, defaulting to 0 through Java's zero.
         */
        private long reviewer_;

        /**
         * <pre>
         * 审核人
         * </pre>
         *
         * <code>int64 reviewer = 9;</code>
         *
         * @return The reviewer.
         */
        @Override
        public long getReviewer() {
            return reviewer_;
        }

        /**
         * <pre>
         * 审核人
         * </pre>
         *
         * <code>int64 reviewer = 9;</code>
         *
         * @param value The reviewer to set.
         * @return This builder for chaining.
         */
        public Builder setReviewer(long value) {

            reviewer_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 审核人
         * </pre>
         *
         * <code>int64 reviewer = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReviewer() {

            reviewer_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of refund_time, text with no format check.
         */
        private Object refundTime_ = "";

        /**
         * <pre>
         * 退款时间
         * </pre>
         *
         * <code>string refund_time = 10;</code>
         *
         * @return The refundTime.
         */
        public String getRefundTime() {
            Object ref = refundTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                refundTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 退款时间
         * </pre>
         *
         * <code>string refund_time = 10;</code>
         *
         * @return The bytes for refundTime.
         */
        public ByteString
        getRefundTimeBytes() {
            Object ref = refundTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                refundTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 退款时间
         * </pre>
         *
         * <code>string refund_time = 10;</code>
         *
         * @param value The refundTime to set.
         * @return This builder for chaining.
         */
        public Builder setRefundTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            refundTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 退款时间
         * </pre>
         *
         * <code>string refund_time = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRefundTime() {

            refundTime_ = getDefaultInstance().getRefundTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 退款时间
         * </pre>
         *
         * <code>string refund_time = 10;</code>
         *
         * @param value The bytes for refundTime to set.
         * @return This builder for chaining.
         */
        public Builder setRefundTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            refundTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of update_time, text with no format check.
         */
        private Object updateTime_ = "";

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string update_time = 12;</code>
         *
         * @return The updateTime.
         */
        public String getUpdateTime() {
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
         * <code>string update_time = 12;</code>
         *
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
         * <code>string update_time = 12;</code>
         *
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTime(
                String value) {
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
         * <code>string update_time = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateTime() {

            updateTime_ = getDefaultInstance().getUpdateTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string update_time = 12;</code>
         *
         * @param value The bytes for updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of remark. Long or multi-byte text is fine; only UTF-8 validity is checked,
         * and only on the Bytes setter.
         */
        private Object remark_ = "";

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 13;</code>
         *
         * @return The remark.
         */
        public String getRemark() {
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 13;</code>
         *
         * @return The bytes for remark.
         */
        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 13;</code>
         *
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 13;</code>
         *
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of order_time, stored as given text.
         */
        private Object orderTime_ = "";

        /**
         * <pre>
         * 下单时间
         * </pre>
         *
         * <code>string order_time = 14;</code>
         *
         * @return The orderTime.
         */
        public String getOrderTime() {
            Object ref = orderTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 下单时间
         * </pre>
         *
         * <code>string order_time = 14;</code>
         *
         * @return The bytes for orderTime.
         */
        public ByteString
        getOrderTimeBytes() {
            Object ref = orderTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 下单时间
         * </pre>
         *
         * <code>string order_time = 14;</code>
         *
         * @param value The orderTime to set.
         * @return This builder for chaining.
         */
        public Builder setOrderTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 下单时间
         * </pre>
         *
         * <code>string order_time = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderTime() {

            orderTime_ = getDefaultInstance().getOrderTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 下单时间
         * </pre>
         *
         * <code>string order_time = 14;</code>
         *
         * @param value The bytes for orderTime to set.
         * @return This builder for chaining.
         */
        public Builder setOrderTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of spu_no. Its two-byte tag only matters once the built message is
         * serialized.
         */
        private Object spuNo_ = "";

        /**
         * <pre>
         * 商品编码
         * </pre>
         *
         * <code>string spu_no = 17;</code>
         *
         * @return The spuNo.
         */
        public String getSpuNo() {
            Object ref = spuNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                spuNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 商品编码
         * </pre>
         *
         * <code>string spu_no = 17;</code>
         *
         * @return The bytes for spuNo.
         */
        public ByteString
        getSpuNoBytes() {
            Object ref = spuNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                spuNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 商品编码
         * </pre>
         *
         * <code>string spu_no = 17;</code>
         *
         * @param value The spuNo to set.
         * @return This builder for chaining.
         */
        public Builder setSpuNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            spuNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品编码
         * </pre>
         *
         * <code>string spu_no = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpuNo() {

            spuNo_ = getDefaultInstance().getSpuNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品编码
         * </pre>
         *
         * <code>string spu_no = 17;</code>
         *
         * @param value The bytes for spuNo to set.
         * @return This builder for chaining.
         */
        public Builder setSpuNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            spuNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of commodity_name; multi-byte characters are stored as given.
         */
        private Object commodityName_ = "";

        /**
         * <pre>
         * 商品名称
         * </pre>
         *
         * <code>string commodity_name = 18;</code>
         *
         * @return The commodityName.
         */
        public String getCommodityName() {
            Object ref = commodityName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                commodityName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 商品名称
         * </pre>
         *
         * <code>string commodity_name = 18;</code>
         *
         * @return The bytes for commodityName.
         */
        public ByteString
        getCommodityNameBytes() {
            Object ref = commodityName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                commodityName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 商品名称
         * </pre>
         *
         * <code>string commodity_name = 18;</code>
         *
         * @param value The commodityName to set.
         * @return This builder for chaining.
         */
        public Builder setCommodityName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            commodityName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品名称
         * </pre>
         *
         * <code>string commodity_name = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommodityName() {

            commodityName_ = getDefaultInstance().getCommodityName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品名称
         * </pre>
         *
         * <code>string commodity_name = 18;</code>
         *
         * @param value The bytes for commodityName to set.
         * @return This builder for chaining.
         */
        public Builder setCommodityNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            commodityName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of price, text like the amount fields.
         */
        private Object price_ = "";

        /**
         * <pre>
         * 价格
         * </pre>
         *
         * <code>string price = 19;</code>
         *
         * @return The price.
         */
        public String getPrice() {
            Object ref = price_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                price_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 价格
         * </pre>
         *
         * <code>string price = 19;</code>
         *
         * @return The bytes for price.
         */
        public ByteString
        getPriceBytes() {
            Object ref = price_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                price_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 价格
         * </pre>
         *
         * <code>string price = 19;</code>
         *
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            price_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 价格
         * </pre>
         *
         * <code>string price = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrice() {

            price_ = getDefaultInstance().getPrice();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 价格
         * </pre>
         *
         * <code>string price = 19;</code>
         *
         * @param value The bytes for price to set.
         * @return This builder for chaining.
         */
        public Builder setPriceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            price_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of qty. Any int is accepted, including negatives and 0, and 0 leaves the
         * field off the wire.
         */
        private int qty_;

        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>int32 qty = 20;</code>
         *
         * @return The qty.
         */
        @Override
        public int getQty() {
            return qty_;
        }

        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>int32 qty = 20;</code>
         *
         * @param value The qty to set.
         * @return This builder for chaining.
         */
        public Builder setQty(int value) {

            qty_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>int32 qty = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQty() {

            qty_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of channel_name.
         */
        private Object channelName_ = "";

        /**
         * <pre>
         * 来源渠道
         * </pre>
         *
         * <code>string channel_name = 21;</code>
         *
         * @return The channelName.
         */
        public String getChannelName() {
            Object ref = channelName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                channelName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 来源渠道
         * </pre>
         *
         * <code>string channel_name = 21;</code>
         *
         * @return The bytes for channelName.
         */
        public ByteString
        getChannelNameBytes() {
            Object ref = channelName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                channelName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 来源渠道
         * </pre>
         *
         * <code>string channel_name = 21;</code>
         *
         * @param value The channelName to set.
         * @return This builder for chaining.
         */
        public Builder setChannelName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            channelName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 来源渠道
         * </pre>
         *
         * <code>string channel_name = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelName() {

            channelName_ = getDefaultInstance().getChannelName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 来源渠道
         * </pre>
         *
         * <code>string channel_name = 21;</code>
         *
         * @param value The bytes for channelName to set.
         * @return This builder for chaining.
         */
        public Builder setChannelNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            channelName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of tag_commission.
         */
        private Object tagCommission_ = "";

        /**
         * <pre>
         * 佣金
         * </pre>
         *
         * <code>string tag_commission = 22;</code>
         *
         * @return The tagCommission.
         */
        public String getTagCommission() {
            Object ref = tagCommission_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tagCommission_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 佣金
         * </pre>
         *
         * <code>string tag_commission = 22;</code>
         *
         * @return The bytes for tagCommission.
         */
        public ByteString
        getTagCommissionBytes() {
            Object ref = tagCommission_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tagCommission_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 佣金
         * </pre>
         *
         * <code>string tag_commission = 22;</code>
         *
         * @param value The tagCommission to set.
         * @return This builder for chaining.
         */
        public Builder setTagCommission(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            tagCommission_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 佣金
         * </pre>
         *
         * <code>string tag_commission = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTagCommission() {

            tagCommission_ = getDefaultInstance().getTagCommission();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 佣金
         * </pre>
         *
         * <code>string tag_commission = 22;</code>
         *
         * @param value The bytes for tagCommission to set.
         * @return This builder for chaining.
         */
        public Builder setTagCommissionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            tagCommission_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of tag_pay_amount, kept separately from the builder's pay_amount.
         */
        private Object tagPayAmount_ = "";

        /**
         * <pre>
         * 支付金额
         * </pre>
         *
         * <code>string tag_pay_amount = 23;</code>
         *
         * @return The tagPayAmount.
         */
        public String getTagPayAmount() {
            Object ref = tagPayAmount_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tagPayAmount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 支付金额
         * </pre>
         *
         * <code>string tag_pay_amount = 23;</code>
         *
         * @return The bytes for tagPayAmount.
         */
        public ByteString
        getTagPayAmountBytes() {
            Object ref = tagPayAmount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tagPayAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 支付金额
         * </pre>
         *
         * <code>string tag_pay_amount = 23;</code>
         *
         * @param value The tagPayAmount to set.
         * @return This builder for chaining.
         */
        public Builder setTagPayAmount(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            tagPayAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 支付金额
         * </pre>
         *
         * <code>string tag_pay_amount = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTagPayAmount() {

            tagPayAmount_ = getDefaultInstance().getTagPayAmount();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 支付金额
         * </pre>
         *
         * <code>string tag_pay_amount = 23;</code>
         *
         * @param value The bytes for tagPayAmount to set.
         * @return This builder for chaining.
         */
        public Builder setTagPayAmountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            tagPayAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of thumbnail_url, the highest-numbered field.
         */
        private Object thumbnailUrl_ = "";

        /**
         * <pre>
         * 缩略图URL
         * </pre>
         *
         * <code>string thumbnail_url = 24;</code>
         *
         * @return The thumbnailUrl.
         */
        public String getThumbnailUrl() {
            Object ref = thumbnailUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                thumbnailUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 缩略图URL
         * </pre>
         *
         * <code>string thumbnail_url = 24;</code>
         *
         * @return The bytes for thumbnailUrl.
         */
        public ByteString
        getThumbnailUrlBytes() {
            Object ref = thumbnailUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                thumbnailUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 缩略图URL
         * </pre>
         *
         * <code>string thumbnail_url = 24;</code>
         *
         * @param value The thumbnailUrl to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnailUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            thumbnailUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 缩略图URL
         * </pre>
         *
         * <code>string thumbnail_url = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThumbnailUrl() {

            thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 缩略图URL
         * </pre>
         *
         * <code>string thumbnail_url = 24;</code>
         *
         * @param value The bytes for thumbnailUrl to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnailUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The last of the UTF-8 checks, guarding field 24 like the others.
            checkByteStringIsUtf8(value);

            thumbnailUrl_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown-field set, unlike mergeUnknownFields below,
            // which combines it with the existing one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines with the existing set. mergeFrom(RebateDetail) uses this path so that
            // unrecognised tags from both sides are kept.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.rebate.RebateDetail)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.rebate.RebateDetail)
    private static final RebateDetail DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, from the no-arg constructor, so every field stays at
        // its default. getDefaultInstance, newBuilder and mergeFrom's identity check all share
        // this one object.
        DEFAULT_INSTANCE = new RebateDetail();
    }

    public static RebateDetail getDefaultInstance() {
        // The same object on every call, so callers may compare it by identity, as mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a fresh message through the parsing constructor. parsePartialFrom skips
     * the initialisation check, and AbstractParser's parseFrom methods add that check on top.
     */
    private static final Parser<RebateDetail>
            PARSER = new AbstractParser<RebateDetail>() {
        @Override
        public RebateDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RebateDetail(input, extensionRegistry);
        }
    };

    public static Parser<RebateDetail> parser() {
        // Exposes the shared parser; it keeps no per-call state, so the same instance serves every
        // parse.
        return PARSER;
    }

    @Override
    public Parser<RebateDetail> getParserForType() {
        // Same object as parser(), returned through the instance method that generic code calls.
        return PARSER;
    }

    @Override
    public RebateDetail getDefaultInstanceForType() {
        // Same shared default instance as getDefaultInstance, returned through the instance
        // method.
        return DEFAULT_INSTANCE;
    }

}
