/*
 * Holds one cash-out record of sixteen protobuf fields (three int64 values, two enums and eleven
 * UTF-8 strings) and converts it to and from the protobuf binary wire format. A record cannot be
 * changed once built: callers fill a Builder through setters or merges, and buildPartial copies
 * the builder's field references into a new record. Every parse path (the static parseFrom
 * overloads, parseDelimitedFrom and Builder.mergeFrom on a stream) runs through PARSER into the
 * stream-reading constructor. writeTo and getSerializedSize emit only fields that differ from
 * their defaults, then the unknown fields, so data with unrecognized tags survives a round trip.
 * String fields hold either a String or a ByteString and switch lazily to whichever form was last
 * requested.
 */
package xyz.selnelia.grpc.gen.ldtc.cashout;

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

import xyz.selnelia.grpc.gen.ldtc.enums.CashOutRecordStatus;
import xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform;

/**
 * <pre>
 * 提现记录表
 * </pre>
 * <p>
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.cashout.CashOutRecord}
 */
public final class CashOutRecord extends
        GeneratedMessageV3 implements
        CashOutRecordOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CashOutRecord.newBuilder() to construct.
    private CashOutRecord(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every string to empty and both enums to 0, while the three long fields keep Java's 0L.
     * This is the state of DEFAULT_INSTANCE and the starting state the stream constructor
     * overwrites field by field, so any field missing from the input keeps these values.
     */
    private CashOutRecord() {
        cashOutNo_ = "";
        amount_ = "";
        applyTime_ = "";
        arrivalAccount_ = "";
        arrivalName_ = "";
        status_ = 0;
        updateTime_ = "";
        remark_ = "";
        userName_ = "";
        payChannel_ = 0;
        realAmount_ = "";
        passRemark_ = "";
        noPassReason_ = "";
    }

    /**
     * Returns the fields read from the wire whose tags have no case in the parse loop. writeTo,
     * getSerializedSize, equals and hashCode all include them, so unrecognized data is written
     * back out and counts toward equality.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one record by reading tags until the end marker and overwriting the defaults from
     * this() with each field it meets. PARSER.parsePartialFrom calls this constructor, so every
     * parseFrom overload and Builder.mergeFrom on a stream end up here.
     */
    private CashOutRecord(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. Field 1
                // as a varint gives 1*8+0 = 8, field 2 as a length-delimited string gives 2*8+2 =
                // 18, and field 16 gives 16*8+2 = 130. That is why the cases run from 8 to 130
                // with gaps.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // If a field number appears more than once in the input, each later value
                        // overwrites the earlier one, so the last occurrence wins. The same holds
                        // for every case below.
                        id_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so each string field of a parsed record starts
                        // out as a String, not a ByteString.
                        String s = input.readStringRequireUtf8();

                        cashOutNo_ = s;
                        break;
                    }
                    case 24: {

                        userId_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        amount_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        applyTime_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        arrivalAccount_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        arrivalName_ = s;
                        break;
                    }
                    case 64: {
                        // The raw number is stored without checking it against
                        // CashOutRecordStatus, so a number this code has no constant for is still
                        // kept. getStatusValue returns it unchanged, while getStatus reports it as
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    case 72: {

                        reviewer_ = input.readInt64();
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        updateTime_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        userName_ = s;
                        break;
                    }
                    case 104: {
                        // As with status, any raw number is kept. A payChannel number with no
                        // ThirdPartyPaymentPlatform constant is preserved for writing back out and
                        // reads as UNRECOGNIZED through getPayChannel.
                        int rawValue = input.readEnum();

                        payChannel_ = rawValue;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        realAmount_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        passRemark_ = s;
                        break;
                    }
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        noPassReason_ = s;
                        break;
                    }
                    default: {
                        // Any tag without its own case is kept in unknownFields. parseUnknownField
                        // returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled record to the exception, so a caller such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into the protobuf exception type, carrying the same
            // partial record.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial record carried by a thrown
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in BaseAppCashOutRecord. The Builder's getDescriptor and
        // getDescriptorForType return the same object, so reflective code sees one schema for
        // both.
        return BaseAppCashOutRecord.internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_CashOutRecord_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use. The reflective setField, clearField and similar calls in GeneratedMessageV3 reach
        // the fields through this table.
        return BaseAppCashOutRecord.internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_CashOutRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CashOutRecord.class, CashOutRecord.Builder.class);
    }

    /**
     * Field 1 is an int64 varint, so its wire tag is 1*8+0 = 8. writeTo and getSerializedSize
     * leave it out when it is 0, and the parser then leaves it at 0, so 0 and absent cannot be
     * told apart.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <pre>
     * 提现记录唯一id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    public long getId() {
        return id_;
    }

    public static final int CASH_OUT_NO_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and the two getters below swap it to whichever form
     * was asked for last. Being volatile, a swapped reference becomes visible to other threads,
     * and both forms decode to the same text. Field 2 has tag 2*8+2 = 18.
     */
    private volatile Object cashOutNo_;

    /**
     * <pre>
     * 提现单号
     * </pre>
     *
     * <code>string cash_out_no = 2;</code>
     *
     * @return The cashOutNo.
     */
    public String getCashOutNo() {
        // Returns the cached String, or decodes the ByteString as UTF-8 and stores the String so
        // the next call skips the decode.
        Object ref = cashOutNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cashOutNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 提现单号
     * </pre>
     *
     * <code>string cash_out_no = 2;</code>
     *
     * @return The bytes for cashOutNo.
     */
    public ByteString
    getCashOutNoBytes() {
        // Encodes the String once and stores the ByteString. writeTo and getSerializedSize call
        // this to test for emptiness, so after serialization the field holds bytes. For example,
        // "A-1" becomes a 3-byte ByteString.
        Object ref = cashOutNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cashOutNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 is an int64 varint with tag 3*8 = 24. As with id, 0 is never written.
     */
    public static final int USER_ID_FIELD_NUMBER = 3;
    private long userId_;

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 user_id = 3;</code>
     *
     * @return The userId.
     */
    public long getUserId() {
        return userId_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 4;
    /**
     * The amount is carried as text, not as a number, so no rounding, scale or range check takes
     * place anywhere in this class. Field 4 has tag 4*8+2 = 34, and an empty amount is left off
     * the wire.
     */
    private volatile Object amount_;

    /**
     * <pre>
     * 用户申请提现的 金额
     * </pre>
     *
     * <code>string amount = 4;</code>
     *
     * @return The amount.
     */
    public String getAmount() {
        // Same lazy decode-and-cache as getCashOutNo. Callers that need a numeric amount must
        // parse the returned text themselves.
        Object ref = amount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            amount_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 用户申请提现的 金额
     * </pre>
     *
     * <code>string amount = 4;</code>
     *
     * @return The bytes for amount.
     */
    public ByteString
    getAmountBytes() {
        // Same encode-and-cache as getCashOutNoBytes. Its isEmpty result decides whether field 4
        // is written.
        Object ref = amount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            amount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPLY_TIME_FIELD_NUMBER = 5;
    /**
     * Field 5 has tag 5*8+2 = 42. The value is free text; no date parsing or format check happens
     * here.
     */
    private volatile Object applyTime_;

    /**
     * <pre>
     * 申请时间
     * </pre>
     *
     * <code>string apply_time = 5;</code>
     *
     * @return The applyTime.
     */
    public String getApplyTime() {
        Object ref = applyTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            applyTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 申请时间
     * </pre>
     *
     * <code>string apply_time = 5;</code>
     *
     * @return The bytes for applyTime.
     */
    public ByteString
    getApplyTimeBytes() {
        Object ref = applyTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            applyTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ARRIVAL_ACCOUNT_FIELD_NUMBER = 6;
    /**
     * Field 6 has tag 6*8+2 = 50. It is stored and compared as plain text.
     */
    private volatile Object arrivalAccount_;

    /**
     * <pre>
     * 三方账户（第三方支付）
     * </pre>
     *
     * <code>string arrival_account = 6;</code>
     *
     * @return The arrivalAccount.
     */
    public String getArrivalAccount() {
        Object ref = arrivalAccount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            arrivalAccount_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 三方账户（第三方支付）
     * </pre>
     *
     * <code>string arrival_account = 6;</code>
     *
     * @return The bytes for arrivalAccount.
     */
    public ByteString
    getArrivalAccountBytes() {
        Object ref = arrivalAccount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            arrivalAccount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ARRIVAL_NAME_FIELD_NUMBER = 7;
    /**
     * Field 7 has tag 7*8+2 = 58. It holds the same String-or-ByteString pair as the other string
     * fields.
     */
    private volatile Object arrivalName_;

    /**
     * <pre>
     * 到账用户姓名 （第三方账号中的姓名）
     * </pre>
     *
     * <code>string arrival_name = 7;</code>
     *
     * @return The arrivalName.
     */
    public String getArrivalName() {
        Object ref = arrivalName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            arrivalName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 到账用户姓名 （第三方账号中的姓名）
     * </pre>
     *
     * <code>string arrival_name = 7;</code>
     *
     * @return The bytes for arrivalName.
     */
    public ByteString
    getArrivalNameBytes() {
        Object ref = arrivalName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            arrivalName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    /**
     * Raw wire number for field 8, kept as an int so numbers without a matching enum constant
     * survive a parse and a write. Its tag is 8*8+0 = 64.
     */
    private int status_;

    /**
     * <pre>
     * 提现状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CashOutRecordStatus status = 8;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * 提现状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CashOutRecordStatus status = 8;</code>
     *
     * @return The status.
     */
    @Override
    public CashOutRecordStatus getStatus() {
        // valueOf returns null for a number with no matching constant. That null is mapped to
        // UNRECOGNIZED, so this getter never returns null.
        @SuppressWarnings("deprecation")
        CashOutRecordStatus result = CashOutRecordStatus.valueOf(status_);
        return result == null ? CashOutRecordStatus.UNRECOGNIZED : result;
    }

    public static final int REVIEWER_FIELD_NUMBER = 9;
    /**
     * Field 9 is an int64 with tag 9*8 = 72. A reviewer of 0 is never written and reads back as 0.
     */
    private long reviewer_;

    /**
     * <pre>
     * 审核员id
     * </pre>
     *
     * <code>int64 reviewer = 9;</code>
     *
     * @return The reviewer.
     */
    public long getReviewer() {
        return reviewer_;
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 10;
    /**
     * Field 10 has tag 10*8+2 = 82. Like applyTime, it is free text with no format check.
     */
    private volatile Object updateTime_;

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string update_time = 10;</code>
     *
     * @return The updateTime.
     */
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
     * <code>string update_time = 10;</code>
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

    public static final int REMARK_FIELD_NUMBER = 11;
    /**
     * Field 11 has tag 11*8+2 = 90.
     */
    private volatile Object remark_;

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 11;</code>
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
     * <code>string remark = 11;</code>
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

    public static final int USER_NAME_FIELD_NUMBER = 12;
    /**
     * Field 12 has tag 12*8+2 = 98.
     */
    private volatile Object userName_;

    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string user_name = 12;</code>
     *
     * @return The userName.
     */
    @Override
    public String getUserName() {
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string user_name = 12;</code>
     *
     * @return The bytes for userName.
     */
    @Override
    public ByteString
    getUserNameBytes() {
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

    public static final int PAY_CHANNEL_FIELD_NUMBER = 13;
    /**
     * Raw wire number for field 13, tag 13*8+0 = 104. Unknown numbers are kept, just as for
     * status_.
     */
    private int payChannel_;

    /**
     * <pre>
     * 渠道
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform pay_channel = 13;</code>
     *
     * @return The enum numeric value on the wire for payChannel.
     */
    @Override
    public int getPayChannelValue() {
        return payChannel_;
    }

    /**
     * <pre>
     * 渠道
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform pay_channel = 13;</code>
     *
     * @return The payChannel.
     */
    @Override
    public ThirdPartyPaymentPlatform getPayChannel() {
        @SuppressWarnings("deprecation")
        ThirdPartyPaymentPlatform result = ThirdPartyPaymentPlatform.valueOf(payChannel_);
        // A number with no ThirdPartyPaymentPlatform constant comes back as UNRECOGNIZED rather
        // than null. getPayChannelValue still returns the raw number.
        return result == null ? ThirdPartyPaymentPlatform.UNRECOGNIZED : result;
    }

    public static final int REAL_AMOUNT_FIELD_NUMBER = 14;
    /**
     * Field 14 has tag 14*8+2 = 114. Like amount, it is text with no numeric check, and it is
     * independent of amount: nothing here relates the two values.
     */
    private volatile Object realAmount_;

    /**
     * <pre>
     * 实际到账金额
     * </pre>
     *
     * <code>string real_amount = 14;</code>
     *
     * @return The realAmount.
     */
    @Override
    public String getRealAmount() {
        Object ref = realAmount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            realAmount_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 实际到账金额
     * </pre>
     *
     * <code>string real_amount = 14;</code>
     *
     * @return The bytes for realAmount.
     */
    @Override
    public ByteString
    getRealAmountBytes() {
        Object ref = realAmount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            realAmount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PASS_REMARK_FIELD_NUMBER = 15;
    /**
     * Field 15 has tag 15*8+2 = 122, the last field whose tag fits in a single varint byte.
     */
    private volatile Object passRemark_;

    /**
     * <pre>
     * 通过提现 备注
     * </pre>
     *
     * <code>string pass_remark = 15;</code>
     *
     * @return The passRemark.
     */
    @Override
    public String getPassRemark() {
        Object ref = passRemark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            passRemark_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 通过提现 备注
     * </pre>
     *
     * <code>string pass_remark = 15;</code>
     *
     * @return The bytes for passRemark.
     */
    @Override
    public ByteString
    getPassRemarkBytes() {
        Object ref = passRemark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            passRemark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NO_PASS_REASON_FIELD_NUMBER = 16;
    /**
     * Field 16 has tag 16*8+2 = 130. Being above 127, it takes two varint bytes on the wire (0x82
     * 0x01), the only field here whose tag costs two bytes.
     */
    private volatile Object noPassReason_;

    /**
     * <pre>
     * 提现被拒原因
     * </pre>
     *
     * <code>string no_pass_reason = 16;</code>
     *
     * @return The noPassReason.
     */
    @Override
    public String getNoPassReason() {
        Object ref = noPassReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            noPassReason_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 提现被拒原因
     * </pre>
     *
     * <code>string no_pass_reason = 16;</code>
     *
     * @return The bytes for noPassReason.
     */
    @Override
    public ByteString
    getNoPassReasonBytes() {
        Object ref = noPassReason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            noPassReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the initialization result: -1 means not yet computed, 1 means true and 0 means false.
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

        // The message has no required fields, so the first call records 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the fields in ascending number order, skipping any field that holds its default,
        // then appends the unknown fields. The bytes written must total what getSerializedSize
        // returns, so any change to a skip condition here needs the same change there.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (!getCashOutNoBytes().isEmpty()) {
            // The emptiness test through getCashOutNoBytes has already stored the encoded bytes in
            // cashOutNo_, so writeString gets a ByteString and does not encode the text a second
            // time.
            GeneratedMessageV3.writeString(output, 2, cashOutNo_);
        }
        if (userId_ != 0L) {
            output.writeInt64(3, userId_);
        }
        if (!getAmountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, amount_);
        }
        if (!getApplyTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, applyTime_);
        }
        if (!getArrivalAccountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, arrivalAccount_);
        }
        if (!getArrivalNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, arrivalName_);
        }
        // status is compared with the number of CASH_OUT_STATUS_NONE rather than with a literal. A
        // record whose status has that number is omitted from the output, and a reader then sees
        // the default instead.
        if (status_ != CashOutRecordStatus.CASH_OUT_STATUS_NONE.getNumber()) {
            output.writeEnum(8, status_);
        }
        if (reviewer_ != 0L) {
            output.writeInt64(9, reviewer_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, updateTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, remark_);
        }
        if (!getUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, userName_);
        }
        // payChannel is likewise left out when it equals the number of PAYMENT_NONE.
        if (payChannel_ != ThirdPartyPaymentPlatform.PAYMENT_NONE.getNumber()) {
            output.writeEnum(13, payChannel_);
        }
        if (!getRealAmountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, realAmount_);
        }
        if (!getPassRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, passRemark_);
        }
        if (!getNoPassReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, noPassReason_);
        }
        // Written last, so unrecognized fields from an earlier parse follow all known fields in
        // the output.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The record cannot change after building,
        // so the cached size stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != 0L) {
            // computeInt64Size counts the tag plus the varint value. For example, id 300 takes 1
            // tag byte and 2 value bytes, 3 in all. Any negative int64 takes 10 value bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (!getCashOutNoBytes().isEmpty()) {
            // computeStringSize adds the tag, the length prefix and the UTF-8 byte count, so "A-1"
            // as field 2 costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(2, cashOutNo_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, userId_);
        }
        if (!getAmountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, amount_);
        }
        if (!getApplyTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, applyTime_);
        }
        if (!getArrivalAccountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, arrivalAccount_);
        }
        if (!getArrivalNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, arrivalName_);
        }
        if (status_ != CashOutRecordStatus.CASH_OUT_STATUS_NONE.getNumber()) {
            // computeEnumSize sizes the raw number as a varint, so unknown status numbers are
            // counted the same way they are written.
            size += CodedOutputStream
                    .computeEnumSize(8, status_);
        }
        if (reviewer_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, reviewer_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, updateTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, remark_);
        }
        if (!getUserNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, userName_);
        }
        if (payChannel_ != ThirdPartyPaymentPlatform.PAYMENT_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(13, payChannel_);
        }
        if (!getRealAmountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, realAmount_);
        }
        if (!getPassRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, passRemark_);
        }
        if (!getNoPassReasonBytes().isEmpty()) {
            // The two-byte tag of field 16 is included here, so a one-character reason costs 2 + 1
            // + 1 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(16, noPassReason_);
        }
        // Unknown fields are counted as well, matching their write at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field after the identity and type checks. Strings are compared through
        // their getters, so a String held by one record and an equal ByteString held by the other
        // still match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CashOutRecord)) {
            // For an object of another type, the decision is left to GeneratedMessageV3.equals.
            return super.equals(obj);
        }
        CashOutRecord other = (CashOutRecord) obj;

        if (getId()
                != other.getId()) return false;
        if (!getCashOutNo()
                .equals(other.getCashOutNo())) return false;
        if (getUserId()
                != other.getUserId()) return false;
        if (!getAmount()
                .equals(other.getAmount())) return false;
        if (!getApplyTime()
                .equals(other.getApplyTime())) return false;
        if (!getArrivalAccount()
                .equals(other.getArrivalAccount())) return false;
        if (!getArrivalName()
                .equals(other.getArrivalName())) return false;
        // Enums are compared by raw number, so two records holding different unrecognized numbers
        // are unequal even though getStatus returns UNRECOGNIZED for both.
        if (status_ != other.status_) return false;
        if (getReviewer()
                != other.getReviewer()) return false;
        if (!getUpdateTime()
                .equals(other.getUpdateTime())) return false;
        if (!getRemark()
                .equals(other.getRemark())) return false;
        if (!getUserName()
                .equals(other.getUserName())) return false;
        if (payChannel_ != other.payChannel_) return false;
        if (!getRealAmount()
                .equals(other.getRealAmount())) return false;
        if (!getPassRemark()
                .equals(other.getPassRemark())) return false;
        if (!getNoPassReason()
                .equals(other.getNoPassReason())) return false;
        // Two records with identical known fields but different unknown fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is therefore
        // computed again on each call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value using the
        // multipliers 37 and 53, so the same value in two different fields shifts the hash
        // differently. Every field that equals compares is included, which keeps equal records at
        // equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int, so ids differing only in their
        // upper 32 bits can still differ in hash.
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + CASH_OUT_NO_FIELD_NUMBER;
        hash = (53 * hash) + getCashOutNo().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAmount().hashCode();
        hash = (37 * hash) + APPLY_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getApplyTime().hashCode();
        hash = (37 * hash) + ARRIVAL_ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getArrivalAccount().hashCode();
        hash = (37 * hash) + ARRIVAL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getArrivalName().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // The raw enum number is added directly, consistent with equals comparing raw numbers.
        hash = (53 * hash) + status_;
        hash = (37 * hash) + REVIEWER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReviewer());
        hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateTime().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserName().hashCode();
        hash = (37 * hash) + PAY_CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + payChannel_;
        hash = (37 * hash) + REAL_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRealAmount().hashCode();
        hash = (37 * hash) + PASS_REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getPassRemark().hashCode();
        hash = (37 * hash) + NO_PASS_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getNoPassReason().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CashOutRecord parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each ByteBuffer, ByteString and byte-array overload hands the data to PARSER, which
        // builds the record through the stream constructor. AbstractParser also checks the result
        // is initialized, which for this message always passes.
        return PARSER.parseFrom(data);
    }

    public static CashOutRecord parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CashOutRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CashOutRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CashOutRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CashOutRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CashOutRecord parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, which
        // throws an I/O error from the stream as an IOException rather than wrapped in the
        // protobuf exception type.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CashOutRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CashOutRecord parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several records can sit
        // back to back in one stream. At end of stream it returns null instead of a record.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CashOutRecord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CashOutRecord parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CashOutRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // The default instance's toBuilder yields a new Builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CashOutRecord prototype) {
        // Starts empty and copies the prototype's non-default fields, so the result equals the
        // prototype field by field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this record is edited inside another message's builder. The parent is passed
        // to the base class so that onChanged can report edits to it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 提现记录表
     * </pre>
     *
     * <p>
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.cashout.CashOutRecord}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CashOutRecordOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BaseAppCashOutRecord.internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_CashOutRecord_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same table as the message uses, bound to both classes, so reflective edits on the
            // builder touch the fields declared below.
            return BaseAppCashOutRecord.internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_CashOutRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CashOutRecord.class, CashOutRecord.Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldtc.cashout.CashOutRecord.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CashOutRecord.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields, then every field is reset to the values the
            // private no-arg constructor gives.
            super.clear();
            id_ = 0L;

            cashOutNo_ = "";

            userId_ = 0L;

            amount_ = "";

            applyTime_ = "";

            arrivalAccount_ = "";

            arrivalName_ = "";

            status_ = 0;

            reviewer_ = 0L;

            updateTime_ = "";

            remark_ = "";

            userName_ = "";

            payChannel_ = 0;

            realAmount_ = "";

            passRemark_ = "";

            noPassReason_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Returns the same descriptor as the message's static getDescriptor.
            return BaseAppCashOutRecord.internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_CashOutRecord_descriptor;
        }

        @Override
        public CashOutRecord getDefaultInstanceForType() {
            return CashOutRecord.getDefaultInstance();
        }

        @Override
        public CashOutRecord build() {
            // Throws if the built record is not initialized. With no required fields that check
            // always passes, so build and buildPartial give the same result here.
            CashOutRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CashOutRecord buildPartial() {
            // Copies each field reference into a new record. String fields share the same
            // immutable String or ByteString objects, and later setter calls on this builder
            // replace references rather than changing them, so they leave the built record
            // untouched.
            CashOutRecord result = new CashOutRecord(this);
            result.id_ = id_;
            result.cashOutNo_ = cashOutNo_;
            result.userId_ = userId_;
            result.amount_ = amount_;
            result.applyTime_ = applyTime_;
            result.arrivalAccount_ = arrivalAccount_;
            result.arrivalName_ = arrivalName_;
            result.status_ = status_;
            result.reviewer_ = reviewer_;
            result.updateTime_ = updateTime_;
            result.remark_ = remark_;
            result.userName_ = userName_;
            result.payChannel_ = payChannel_;
            result.realAmount_ = realAmount_;
            result.passRemark_ = passRemark_;
            result.noPassReason_ = noPassReason_;
            // Lets the base class record that the builder's current state has been built, as it
            // does after every buildPartial.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a builder holding the same field values, produced by the base class's clone.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the four after it only narrow the return type to Builder so
            // reflective calls can be chained; the work is done in GeneratedMessageV3.Builder
            // through the field accessor table.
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
            // Takes the typed path for another CashOutRecord and falls back to the
            // descriptor-driven merge in the base class for any other message type.
            if (other instanceof CashOutRecord) {
                return mergeFrom((CashOutRecord) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CashOutRecord other) {
            // Merging the default instance would change nothing, so it returns at once, though the
            // identity test matches only that exact object.
            if (other == CashOutRecord.getDefaultInstance()) return this;
            // Only fields that differ from their defaults are copied. Merging a record whose
            // amount is empty into a builder holding "10" keeps "10", so a merge cannot clear a
            // field. Set fields overwrite: a builder with id 5 merged with a record of id 9 ends
            // with id 9.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (!other.getCashOutNo().isEmpty()) {
                // Copies the stored object, String or ByteString, without decoding it; the getter
                // call in the condition may already have turned it into a String.
                cashOutNo_ = other.cashOutNo_;
                onChanged();
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (!other.getAmount().isEmpty()) {
                amount_ = other.amount_;
                onChanged();
            }
            if (!other.getApplyTime().isEmpty()) {
                applyTime_ = other.applyTime_;
                onChanged();
            }
            if (!other.getArrivalAccount().isEmpty()) {
                arrivalAccount_ = other.arrivalAccount_;
                onChanged();
            }
            if (!other.getArrivalName().isEmpty()) {
                arrivalName_ = other.arrivalName_;
                onChanged();
            }
            // Any nonzero raw number, whether or not it has an enum constant, is copied as is
            // through setStatusValue.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.getReviewer() != 0L) {
                setReviewer(other.getReviewer());
            }
            if (!other.getUpdateTime().isEmpty()) {
                updateTime_ = other.updateTime_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (!other.getUserName().isEmpty()) {
                userName_ = other.userName_;
                onChanged();
            }
            // As with status, any nonzero raw payChannel number is copied without checking it
            // against the enum.
            if (other.payChannel_ != 0) {
                setPayChannelValue(other.getPayChannelValue());
            }
            if (!other.getRealAmount().isEmpty()) {
                realAmount_ = other.realAmount_;
                onChanged();
            }
            if (!other.getPassRemark().isEmpty()) {
                passRemark_ = other.passRemark_;
                onChanged();
            }
            if (!other.getNoPassReason().isEmpty()) {
                noPassReason_ = other.noPassReason_;
                onChanged();
            }
            // Unknown fields are merged into the builder's set rather than replacing it, then
            // onChanged is called once more.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole record into a temporary and merges it into this builder. On a parse
            // failure, the partly read record taken from the exception is still merged in the
            // finally block before the error propagates, so the fields read before the fault end
            // up in this builder.
            CashOutRecord parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CashOutRecord) e.getUnfinishedMessage();
                // unwrapIOException throws the underlying IOException when the protobuf exception
                // wraps one, and otherwise throws the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, moved into the record by buildPartial.
         */
        private long id_;

        /**
         * <pre>
         * 提现记录唯一id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        public long getId() {
            return id_;
        }

        /**
         * <pre>
         * 提现记录唯一id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Any long is accepted, including 0 and negative values. A value of 0 is left off the
            // wire, so it reads back the same as an unset id.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 提现记录唯一id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Resets to 0, the value mergeFrom treats as unset.
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String and may later hold a ByteString after getCashOutNoBytes or
         * setCashOutNoBytes.
         */
        private Object cashOutNo_ = "";

        /**
         * <pre>
         * 提现单号
         * </pre>
         *
         * <code>string cash_out_no = 2;</code>
         *
         * @return The cashOutNo.
         */
        public String getCashOutNo() {
            // Same lazy swap as in the record, but this field is not volatile, so unlike the
            // record it gives no visibility guarantee between threads.
            Object ref = cashOutNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cashOutNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 提现单号
         * </pre>
         *
         * <code>string cash_out_no = 2;</code>
         *
         * @return The bytes for cashOutNo.
         */
        public ByteString
        getCashOutNoBytes() {
            // Encodes once and stores the bytes in place of the String.
            Object ref = cashOutNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cashOutNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 提现单号
         * </pre>
         *
         * <code>string cash_out_no = 2;</code>
         *
         * @param value The cashOutNo to set.
         * @return This builder for chaining.
         */
        public Builder setCashOutNo(
                String value) {
            // null is rejected with NullPointerException. An empty String is accepted and means
            // the field is left out when written.
            Objects.requireNonNull(value);

            cashOutNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 提现单号
         * </pre>
         *
         * <code>string cash_out_no = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCashOutNo() {

            // Takes the empty string from the default instance.
            cashOutNo_ = getDefaultInstance().getCashOutNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 提现单号
         * </pre>
         *
         * <code>string cash_out_no = 2;</code>
         *
         * @param value The bytes for cashOutNo to set.
         * @return This builder for chaining.
         */
        public Builder setCashOutNoBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with
            // IllegalArgumentException, so a built record never holds string bytes that
            // readStringRequireUtf8 would refuse on parse.
            checkByteStringIsUtf8(value);

            cashOutNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3.
         */
        private long userId_;

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 user_id = 3;</code>
         *
         * @return The userId.
         */
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 user_id = 3;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            // Any long is accepted; 0 is never written.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 user_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, starting as the empty String.
         */
        private Object amount_ = "";

        /**
         * <pre>
         * 用户申请提现的 金额
         * </pre>
         *
         * <code>string amount = 4;</code>
         *
         * @return The amount.
         */
        public String getAmount() {
            Object ref = amount_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                amount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 用户申请提现的 金额
         * </pre>
         *
         * <code>string amount = 4;</code>
         *
         * @return The bytes for amount.
         */
        public ByteString
        getAmountBytes() {
            Object ref = amount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                amount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 用户申请提现的 金额
         * </pre>
         *
         * <code>string amount = 4;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(
                String value) {
            // The text is stored as given; no numeric format check takes place, so a non-numeric
            // amount is accepted.
            Objects.requireNonNull(value);

            amount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户申请提现的 金额
         * </pre>
         *
         * <code>string amount = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmount() {

            amount_ = getDefaultInstance().getAmount();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户申请提现的 金额
         * </pre>
         *
         * <code>string amount = 4;</code>
         *
         * @param value The bytes for amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmountBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes are checked only for valid UTF-8, not for a numeric form.
            checkByteStringIsUtf8(value);

            amount_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, starting as the empty String.
         */
        private Object applyTime_ = "";

        /**
         * <pre>
         * 申请时间
         * </pre>
         *
         * <code>string apply_time = 5;</code>
         *
         * @return The applyTime.
         */
        public String getApplyTime() {
            Object ref = applyTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                applyTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 申请时间
         * </pre>
         *
         * <code>string apply_time = 5;</code>
         *
         * @return The bytes for applyTime.
         */
        public ByteString
        getApplyTimeBytes() {
            Object ref = applyTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                applyTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 申请时间
         * </pre>
         *
         * <code>string apply_time = 5;</code>
         *
         * @param value The applyTime to set.
         * @return This builder for chaining.
         */
        public Builder setApplyTime(
                String value) {
            Objects.requireNonNull(value);

            // Not parsed as a date; any text, including an empty string, is stored.
            applyTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 申请时间
         * </pre>
         *
         * <code>string apply_time = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApplyTime() {

            applyTime_ = getDefaultInstance().getApplyTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 申请时间
         * </pre>
         *
         * <code>string apply_time = 5;</code>
         *
         * @param value The bytes for applyTime to set.
         * @return This builder for chaining.
         */
        public Builder setApplyTimeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            applyTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, starting as the empty String.
         */
        private Object arrivalAccount_ = "";

        /**
         * <pre>
         * 三方账户（第三方支付）
         * </pre>
         *
         * <code>string arrival_account = 6;</code>
         *
         * @return The arrivalAccount.
         */
        public String getArrivalAccount() {
            Object ref = arrivalAccount_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                arrivalAccount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 三方账户（第三方支付）
         * </pre>
         *
         * <code>string arrival_account = 6;</code>
         *
         * @return The bytes for arrivalAccount.
         */
        public ByteString
        getArrivalAccountBytes() {
            Object ref = arrivalAccount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                arrivalAccount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 三方账户（第三方支付）
         * </pre>
         *
         * <code>string arrival_account = 6;</code>
         *
         * @param value The arrivalAccount to set.
         * @return This builder for chaining.
         */
        public Builder setArrivalAccount(
                String value) {
            Objects.requireNonNull(value);

            // Any non-null text is stored as given.
            arrivalAccount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 三方账户（第三方支付）
         * </pre>
         *
         * <code>string arrival_account = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArrivalAccount() {

            arrivalAccount_ = getDefaultInstance().getArrivalAccount();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 三方账户（第三方支付）
         * </pre>
         *
         * <code>string arrival_account = 6;</code>
         *
         * @param value The bytes for arrivalAccount to set.
         * @return This builder for chaining.
         */
        public Builder setArrivalAccountBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            arrivalAccount_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, starting as the empty String.
         */
        private Object arrivalName_ = "";

        /**
         * <pre>
         * 到账用户姓名 （第三方账号中的姓名）
         * </pre>
         *
         * <code>string arrival_name = 7;</code>
         *
         * @return The arrivalName.
         */
        public String getArrivalName() {
            Object ref = arrivalName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                arrivalName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 到账用户姓名 （第三方账号中的姓名）
         * </pre>
         *
         * <code>string arrival_name = 7;</code>
         *
         * @return The bytes for arrivalName.
         */
        public ByteString
        getArrivalNameBytes() {
            Object ref = arrivalName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                arrivalName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 到账用户姓名 （第三方账号中的姓名）
         * </pre>
         *
         * <code>string arrival_name = 7;</code>
         *
         * @param value The arrivalName to set.
         * @return This builder for chaining.
         */
        public Builder setArrivalName(
                String value) {
            Objects.requireNonNull(value);

            // Any non-null text is stored as given.
            arrivalName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 到账用户姓名 （第三方账号中的姓名）
         * </pre>
         *
         * <code>string arrival_name = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArrivalName() {

            arrivalName_ = getDefaultInstance().getArrivalName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 到账用户姓名 （第三方账号中的姓名）
         * </pre>
         *
         * <code>string arrival_name = 7;</code>
         *
         * @param value The bytes for arrivalName to set.
         * @return This builder for chaining.
         */
        public Builder setArrivalNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            arrivalName_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw number for field 8, starting at 0.
         */
        private int status_ = 0;

        /**
         * <pre>
         * 提现状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CashOutRecordStatus status = 8;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <pre>
         * 提现状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CashOutRecordStatus status = 8;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Stores any int without checking it against the enum. setStatusValue(99) keeps 99,
            // and getStatus then returns UNRECOGNIZED if 99 has no constant.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 提现状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CashOutRecordStatus status = 8;</code>
         *
         * @return The status.
         */
        @Override
        public CashOutRecordStatus getStatus() {
            @SuppressWarnings("deprecation")
            CashOutRecordStatus result = CashOutRecordStatus.valueOf(status_);
            // Maps a number with no constant to UNRECOGNIZED rather than returning null, as the
            // record's getStatus does.
            return result == null ? CashOutRecordStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 提现状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CashOutRecordStatus status = 8;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(CashOutRecordStatus value) {
            Objects.requireNonNull(value);

            // Stores the constant's wire number, so setStatus followed by getStatusValue returns
            // that number.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 提现状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CashOutRecordStatus status = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // Resets to 0, also the value mergeFrom treats as unset.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9.
         */
        private long reviewer_;

        /**
         * <pre>
         * 审核员id
         * </pre>
         *
         * <code>int64 reviewer = 9;</code>
         *
         * @return The reviewer.
         */
        public long getReviewer() {
            return reviewer_;
        }

        /**
         * <pre>
         * 审核员id
         * </pre>
         *
         * <code>int64 reviewer = 9;</code>
         *
         * @param value The reviewer to set.
         * @return This builder for chaining.
         */
        public Builder setReviewer(long value) {

            // Any long is accepted; 0 is never written.
            reviewer_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 审核员id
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
         * Builder copy of field 10, starting as the empty String.
         */
        private Object updateTime_ = "";

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string update_time = 10;</code>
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
         * <code>string update_time = 10;</code>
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
         * <code>string update_time = 10;</code>
         *
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTime(
                String value) {
            Objects.requireNonNull(value);

            // Any non-null text is stored as given.
            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string update_time = 10;</code>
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
         * <code>string update_time = 10;</code>
         *
         * @param value The bytes for updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTimeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, starting as the empty String.
         */
        private Object remark_ = "";

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 11;</code>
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
         * <code>string remark = 11;</code>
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
         * <code>string remark = 11;</code>
         *
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            Objects.requireNonNull(value);

            // Any non-null text is stored as given.
            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 11;</code>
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
         * <code>string remark = 11;</code>
         *
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12, starting as the empty String.
         */
        private Object userName_ = "";

        /**
         * <pre>
         * 用户名称
         * </pre>
         *
         * <code>string user_name = 12;</code>
         *
         * @return The userName.
         */
        public String getUserName() {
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
         * <pre>
         * 用户名称
         * </pre>
         *
         * <code>string user_name = 12;</code>
         *
         * @return The bytes for userName.
         */
        public ByteString
        getUserNameBytes() {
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
         * <pre>
         * 用户名称
         * </pre>
         *
         * <code>string user_name = 12;</code>
         *
         * @param value The userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserName(
                String value) {
            Objects.requireNonNull(value);

            // Any non-null text is stored as given.
            userName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户名称
         * </pre>
         *
         * <code>string user_name = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserName() {

            userName_ = getDefaultInstance().getUserName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户名称
         * </pre>
         *
         * <code>string user_name = 12;</code>
         *
         * @param value The bytes for userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            userName_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw number for field 13, starting at 0.
         */
        private int payChannel_ = 0;

        /**
         * <pre>
         * 渠道
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform pay_channel = 13;</code>
         *
         * @return The enum numeric value on the wire for payChannel.
         */
        @Override
        public int getPayChannelValue() {
            return payChannel_;
        }

        /**
         * <pre>
         * 渠道
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform pay_channel = 13;</code>
         *
         * @param value The enum numeric value on the wire for payChannel to set.
         * @return This builder for chaining.
         */
        public Builder setPayChannelValue(int value) {
            // Stores any int without checking it against ThirdPartyPaymentPlatform; numbers with
            // no constant read back as UNRECOGNIZED from getPayChannel.
            payChannel_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 渠道
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform pay_channel = 13;</code>
         *
         * @return The payChannel.
         */
        @Override
        public ThirdPartyPaymentPlatform getPayChannel() {
            @SuppressWarnings("deprecation")
            ThirdPartyPaymentPlatform result = ThirdPartyPaymentPlatform.valueOf(payChannel_);
            return result == null ? ThirdPartyPaymentPlatform.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 渠道
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform pay_channel = 13;</code>
         *
         * @param value The payChannel to set.
         * @return This builder for chaining.
         */
        public Builder setPayChannel(ThirdPartyPaymentPlatform value) {
            Objects.requireNonNull(value);

            // Stores the constant's wire number, so a later getPayChannelValue returns that
            // number.
            payChannel_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 渠道
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform pay_channel = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayChannel() {

            // Resets to 0, the value mergeFrom treats as unset.
            payChannel_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14, starting as the empty String.
         */
        private Object realAmount_ = "";

        /**
         * <pre>
         * 实际到账金额
         * </pre>
         *
         * <code>string real_amount = 14;</code>
         *
         * @return The realAmount.
         */
        public String getRealAmount() {
            Object ref = realAmount_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                realAmount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 实际到账金额
         * </pre>
         *
         * <code>string real_amount = 14;</code>
         *
         * @return The bytes for realAmount.
         */
        public ByteString
        getRealAmountBytes() {
            Object ref = realAmount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                realAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 实际到账金额
         * </pre>
         *
         * <code>string real_amount = 14;</code>
         *
         * @param value The realAmount to set.
         * @return This builder for chaining.
         */
        public Builder setRealAmount(
                String value) {
            Objects.requireNonNull(value);

            // Stored as given and not compared with amount; any relation between the two values is
            // up to the caller.
            realAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 实际到账金额
         * </pre>
         *
         * <code>string real_amount = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRealAmount() {

            realAmount_ = getDefaultInstance().getRealAmount();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 实际到账金额
         * </pre>
         *
         * <code>string real_amount = 14;</code>
         *
         * @param value The bytes for realAmount to set.
         * @return This builder for chaining.
         */
        public Builder setRealAmountBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            realAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15, starting as the empty String.
         */
        private Object passRemark_ = "";

        /**
         * <pre>
         * 通过提现 备注
         * </pre>
         *
         * <code>string pass_remark = 15;</code>
         *
         * @return The passRemark.
         */
        public String getPassRemark() {
            Object ref = passRemark_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                passRemark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 通过提现 备注
         * </pre>
         *
         * <code>string pass_remark = 15;</code>
         *
         * @return The bytes for passRemark.
         */
        public ByteString
        getPassRemarkBytes() {
            Object ref = passRemark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                passRemark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 通过提现 备注
         * </pre>
         *
         * <code>string pass_remark = 15;</code>
         *
         * @param value The passRemark to set.
         * @return This builder for chaining.
         */
        public Builder setPassRemark(
                String value) {
            Objects.requireNonNull(value);

            // Any non-null text is stored as given.
            passRemark_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 通过提现 备注
         * </pre>
         *
         * <code>string pass_remark = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPassRemark() {

            passRemark_ = getDefaultInstance().getPassRemark();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 通过提现 备注
         * </pre>
         *
         * <code>string pass_remark = 15;</code>
         *
         * @param value The bytes for passRemark to set.
         * @return This builder for chaining.
         */
        public Builder setPassRemarkBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            passRemark_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16, starting as the empty String.
         */
        private Object noPassReason_ = "";

        /**
         * <pre>
         * 提现被拒原因
         * </pre>
         *
         * <code>string no_pass_reason = 16;</code>
         *
         * @return The noPassReason.
         */
        public String getNoPassReason() {
            Object ref = noPassReason_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                noPassReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 提现被拒原因
         * </pre>
         *
         * <code>string no_pass_reason = 16;</code>
         *
         * @return The bytes for noPassReason.
         */
        public ByteString
        getNoPassReasonBytes() {
            Object ref = noPassReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                noPassReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 提现被拒原因
         * </pre>
         *
         * <code>string no_pass_reason = 16;</code>
         *
         * @param value The noPassReason to set.
         * @return This builder for chaining.
         */
        public Builder setNoPassReason(
                String value) {
            Objects.requireNonNull(value);

            // Any non-null text is stored as given; nothing here ties it to a particular status.
            noPassReason_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 提现被拒原因
         * </pre>
         *
         * <code>string no_pass_reason = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNoPassReason() {

            noPassReason_ = getDefaultInstance().getNoPassReason();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 提现被拒原因
         * </pre>
         *
         * <code>string no_pass_reason = 16;</code>
         *
         * @param value The bytes for noPassReason to set.
         * @return This builder for chaining.
         */
        public Builder setNoPassReasonBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Only valid UTF-8 bytes are accepted, as for every other string field.
            checkByteStringIsUtf8(value);

            noPassReason_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown-field set, discarding what it held before.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the existing one rather than replacing it;
            // Builder.mergeFrom uses this for the other record's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared record with every field at its default, created once when the class loads.
     * newBuilder, toBuilder, the builder's clear methods and mergeFrom's early return all compare
     * against it or read from it.
     */
    private static final CashOutRecord DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CashOutRecord();
    }

    public static CashOutRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state, so one instance serves every parse. parsePartialFrom builds through the
     * stream constructor and skips the initialization check that AbstractParser's parseFrom
     * methods add.
     */
    private static final Parser<CashOutRecord>
            PARSER = new AbstractParser<CashOutRecord>() {
        @Override
        public CashOutRecord parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CashOutRecord(input, extensionRegistry);
        }
    };

    public static Parser<CashOutRecord> parser() {
        // Gives callers such as stream readers the same parser the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<CashOutRecord> getParserForType() {
        // Instance form of parser(), used when code holds only a Message reference.
        return PARSER;
    }

    @Override
    public CashOutRecord getDefaultInstanceForType() {
        // Instance form of getDefaultInstance, returning the same shared record.
        return DEFAULT_INSTANCE;
    }

}
