/*
 * Holds one ticket as a read-only protobuf message of twenty numbered fields, one of them a
 * repeated list of nested TicketRecordDto messages, plus a mutable Builder for making or changing
 * tickets. Bytes come in through the static PARSER, and every parseFrom variant ends in the
 * private stream constructor, which reads the input tag by tag into the fields. Bytes go out
 * through writeTo, which leaves fields holding their default value off the wire; getSerializedSize
 * computes the matching length once and caches it. Each string field holds either a String or a
 * ByteString, and its two getters convert lazily between them and cache the result back into the
 * field. The Builder keeps the same fields and hands them to a new message in buildPartial; for
 * the repeated field it switches between a plain list and a RepeatedFieldBuilderV3, and bit 15 of
 * its bitField0_ says whether it owns that plain list.
 */
package xyz.selnelia.grpc.gen.ldtc.dto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType;
import xyz.selnelia.grpc.gen.ldtc.enums.TicketStatus;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.dto.TicketDto}
 **/
public final class TicketDto extends GeneratedMessageV3 implements TicketDtoOrBuilder {
    /**
     * Field numbers used as wire keys: on the wire each field is preceded by a tag equal to number
     * shifted left three bits plus a wire type, so field 1 as a varint gets tag 8 and field 5 as
     * length-delimited data gets tag 42. The same numbers are mixed into hashCode. Changing one
     * breaks compatibility with data already written.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int OPERATOR_ID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int TICKET_NO_FIELD_NUMBER = 5;
    public static final int TICKET_STATUS_FIELD_NUMBER = 6;
    public static final int APPLY_REASON_FIELD_NUMBER = 7;
    public static final int AUDIT_REASON_FIELD_NUMBER = 8;
    public static final int TASK_ID_FIELD_NUMBER = 9;
    public static final int ORIGINAL_STATUS_FIELD_NUMBER = 10;
    public static final int RESULT_STATUS_FIELD_NUMBER = 11;
    public static final int CREATE_TIME_FIELD_NUMBER = 12;
    public static final int UPDATE_TIME_FIELD_NUMBER = 13;
    public static final int SYSTEM_TIME_FIELD_NUMBER = 14;
    public static final int REMARK_FIELD_NUMBER = 15;
    public static final int TICKET_RECORD_DTO_FIELD_NUMBER = 16;
    public static final int USER_NICKNAME_FIELD_NUMBER = 17;
    public static final int TASK_NAME_FIELD_NUMBER = 18;
    public static final int TASK_PRICE_FIELD_NUMBER = 19;
    public static final int TASK_CURRENCY_FIELD_NUMBER = 20;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message, built once in the static block; newBuilder and toBuilder compare
     * against it by identity, and mergeFrom returns early when handed it.
     */
    private static final TicketDto DEFAULT_INSTANCE;
    /**
     * Single parser for this type, returned by parser() and getParserForType(); every static
     * parseFrom variant and Builder.mergeFrom(CodedInputStream) delegate to it.
     */
    private static final Parser<TicketDto> PARSER;

    static {
        // The default instance is created here through the no-argument constructor, so every field
        // starts at zero, empty text or an empty list.
        DEFAULT_INSTANCE = new TicketDto();

        // The parser builds a fresh message through the stream constructor, so all parsing ends in
        // one place; a failure there comes out carrying the partly filled message.
        PARSER = new AbstractParser<TicketDto>() {
            @Override
            public TicketDto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TicketDto(input, extensionRegistry);
            }
        };
    }

    private int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized; the shown code only ever stores 1, so the check never fails.
     */
    private byte memoizedIsInitialized = -1;
    private long id_;
    private long userId_;
    private long operatorId_;
    private int type_;
    /**
     * <code>string ticket_no = 5;</code>
     */
    private volatile Object ticketNo_;
    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TicketStatus ticket_status = 6;</code>
     */
    private int ticketStatus_;
    /**
     * <code>string apply_reason = 7;</code>
     */
    private volatile Object applyReason_;
    /**
     * <code>string audit_reason = 8;</code>
     */
    private volatile Object auditReason_;
    /**
     * <code>int64 task_id = 9;</code>
     */
    private long taskId_;
    /**
     * <code>int32 original_status = 10;</code>
     */
    private int originalStatus_;
    /**
     * <code>int32 result_status = 11;</code>
     */
    private int resultStatus_;

    /**
     * <code>int64 create_time = 12;</code>
     */
    private long createTime_;
    /**
     * <code>int64 update_time = 13;</code>
     */
    private long updateTime_;
    /**
     * <code>int64 system_time = 14;</code>
     */
    private long systemTime_;
    /**
     * <code>string remark = 15;</code>
     */
    private volatile Object remark_;
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto ticket_record_dto = 16;</code>
     */
    private List<TicketRecordDto> ticketRecordDto_;
    /**
     * <code>string user_nickname = 17;</code>
     */
    private volatile Object userNickname_;
    /**
     * <code>string task_name = 18;</code>
     */
    private volatile Object taskName_;
    /**
     * <code>string task_price = 19;</code>
     */
    private volatile Object taskPrice_;
    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType task_currency = 20;</code>
     */
    private int taskCurrency_;

    /**
     * Puts every string field at empty text and the list at an empty list; the numeric fields keep
     * Java's zero default. The parsing constructor calls this first, so fields absent from the
     * input keep these values.
     */
    private TicketDto() {
        ticketNo_ = "";
        ticketStatus_ = 0;
        applyReason_ = "";
        auditReason_ = "";
        remark_ = "";
        // Starts with the shared immutable empty list; parsing replaces it only when at least one
        // field-16 entry arrives, so a message with no records never allocates a list.
        ticketRecordDto_ = Collections.emptyList();
        userNickname_ = "";
        taskName_ = "";
        taskPrice_ = "";
        taskCurrency_ = 0;
    }

    /**
     * Used only by Builder.buildPartial, which copies each field in right after; the super call
     * takes over the builder's unknown fields.
     */
    private TicketDto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Returns fields whose tags this class does not recognise; they are kept from parsing and
     * written back out at the end of writeTo, so data from a newer schema survives a round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message from the stream: each loop reads a tag, matches it to a field and
     * overwrites that field, so a scalar field that appears twice keeps its last value, while
     * repeated entries are appended.
     */
    private TicketDto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here at once with a NullPointerException, before any input is
        // read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Bit 15 (0x00008000) marks that the record list has been swapped for a private ArrayList
        // during this parse, so the first field-16 entry allocates it and later ones reuse it.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 when the input is exhausted, which is what ends the loop in
                // case 0.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 never comes from a valid field, since field numbers start at 1, so it
                    // serves as the end-of-input signal.
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 shifted left three bits is 8,
                    // plus 0. Tags 16, 24 and 32 below follow the same rule for fields 2, 3 and 4.
                    case 8: {
                        id_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        userId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        operatorId_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        type_ = input.readInt32();
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2 (length-delimited): 5 × 8 + 2 = 42. The
                    // text is decoded at once and must be valid UTF-8, otherwise the read throws
                    // and the parse fails.
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        ticketNo_ = s;
                        break;
                    }
                    // The raw enum number is stored without checking it against TicketStatus, so a
                    // number this side has no constant for is kept and written back unchanged;
                    // only getTicketStatus maps it to UNRECOGNIZED.
                    case 48: {
                        ticketStatus_ = input.readEnum();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();
                        applyReason_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        auditReason_ = s;
                        break;
                    }
                    // Tag 72 is field 9 as a varint (9 × 8 + 0); tags 80 to 112 below are fields
                    // 10 to 14 in the same way.
                    case 72: {
                        taskId_ = input.readInt64();
                        break;
                    }
                    case 80: {
                        originalStatus_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        resultStatus_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        createTime_ = input.readInt64();
                        break;
                    }
                    case 104: {
                        updateTime_ = input.readInt64();
                        break;
                    }
                    case 112: {
                        systemTime_ = input.readInt64();
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();
                        remark_ = s;
                        break;
                    }
                    // Tag 130 is field 16 length-delimited: 16 × 8 + 2 = 130, which on the wire
                    // takes two varint bytes because it exceeds 127. Each occurrence carries one
                    // nested record, so a list of three records arrives as three separate tags.
                    case 130: {
                        if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                            ticketRecordDto_ = new ArrayList<TicketRecordDto>();
                            mutable_bitField0_ |= 0x00008000;
                        }
                        // Parses the nested record from its length-prefixed slice with the record
                        // type's own parser, passing on the same extension registry.
                        ticketRecordDto_.add(input.readMessage(TicketRecordDto.parser(), extensionRegistry));
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();
                        userNickname_ = s;
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();
                        taskName_ = s;
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();
                        taskPrice_ = s;
                        break;
                    }
                    // Tag 160 is field 20 as a varint (20 × 8 + 0); as with ticket status, an
                    // unknown currency number is kept as is.
                    case 160: {
                        taskCurrency_ = input.readEnum();
                        break;
                    }
                    // Any other tag is stored in the unknown-field set; parseUnknownField returns
                    // false for an end-group tag, which also ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see a single exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes its record list
            // as unmodifiable and has its unknown fields set.
            if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                ticketRecordDto_ = Collections.unmodifiableList(ticketRecordDto_);
            }
            // Freezes the collected unknown fields into the message; getUnknownFields, writeTo,
            // equals and hashCode all read this set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this message, held as a static field of TcBaseDto; reflection-based
     * protobuf calls look fields up through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TcBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TicketDto_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * return the already bound table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TcBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TicketDto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(TicketDto.class, TicketDto.Builder.class);
    }

    /**
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 user_id = 2;</code>
     *
     * @return The userId.
     */
    public long getUserId() {
        return userId_;
    }

    /**
     * <code>int64 operator_id = 3;</code>
     *
     * @return The operatorId.
     */
    public long getOperatorId() {
        return operatorId_;
    }

    /**
     * <code>int32 type = 4;</code>
     *
     * @return The type.
     */
    public int getType() {
        return type_;
    }

    /**
     * <code>string ticket_no = 5;</code>
     *
     * @return The ticketNo.
     */
    @Override
    public String getTicketNo() {
        // The field holds a String after parsing or after a String setter, and a ByteString after
        // the bytes getter ran or a bytes setter was used. A ByteString is decoded once here and
        // stored back, so later calls return the cached String. The same pattern repeats for every
        // string field below.
        Object ref = ticketNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ticketNo_ = s;
            return s;
        }
    }

    /**
     * <code>string ticket_no = 5;</code>
     *
     * @return The bytes for ticketNo.
     */
    @Override
    public ByteString getTicketNoBytes() {
        // Mirror of the String getter: the UTF-8 encoding is computed once and cached in the
        // field, and writeTo and getSerializedSize call this so that the later writeString and
        // computeStringSize reuse the cached bytes.
        Object ref = ticketNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            ticketNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TicketStatus ticket_status = 6;</code>
     *
     * @return The enum numeric value on the wire for ticketStatus.
     */
    @Override
    public int getTicketStatusValue() {
        // Returns the stored number even when TicketStatus has no constant for it, which lets
        // callers see the exact value that was on the wire.
        return ticketStatus_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TicketStatus ticket_status = 6;</code>
     *
     * @return The ticketStatus.
     */
    @Override
    public TicketStatus getTicketStatus() {
        // valueOf yields null for a number with no constant, and that case is reported as
        // UNRECOGNIZED rather than null; the stored number itself is not changed.
        TicketStatus result = TicketStatus.valueOf(ticketStatus_);
        return result == null ? TicketStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>string apply_reason = 7;</code>
     *
     * @return The applyReason.
     */
    @Override
    public String getApplyReason() {
        Object ref = applyReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            applyReason_ = s;
            return s;
        }
    }

    /**
     * <code>string apply_reason = 7;</code>
     *
     * @return The bytes for applyReason.
     */
    @Override
    public ByteString getApplyReasonBytes() {
        Object ref = applyReason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            applyReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string audit_reason = 8;</code>
     *
     * @return The auditReason.
     */
    @Override
    public String getAuditReason() {
        Object ref = auditReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            auditReason_ = s;
            return s;
        }
    }

    /**
     * <code>string audit_reason = 8;</code>
     *
     * @return The bytes for auditReason.
     */
    @Override
    public ByteString getAuditReasonBytes() {
        Object ref = auditReason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            auditReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>int64 task_id = 9;</code>
     *
     * @return The taskId.
     */
    @Override
    public long getTaskId() {
        return taskId_;
    }

    /**
     * <code>int32 original_status = 10;</code>
     *
     * @return The originalStatus.
     */
    @Override
    public int getOriginalStatus() {
        return originalStatus_;
    }

    /**
     * <code>int32 result_status = 11;</code>
     *
     * @return The resultStatus.
     */
    @Override
    public int getResultStatus() {
        return resultStatus_;
    }

    /**
     * <code>int64 create_time = 12;</code>
     *
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
        return createTime_;
    }

    /**
     * <code>int64 update_time = 13;</code>
     *
     * @return The updateTime.
     */
    @Override
    public long getUpdateTime() {
        return updateTime_;
    }

    /**
     * <code>int64 system_time = 14;</code>
     *
     * @return The systemTime.
     */
    @Override
    public long getSystemTime() {
        return systemTime_;
    }

    /**
     * <code>string remark = 15;</code>
     *
     * @return The remark.
     */
    @Override
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }

    /**
     * <code>string remark = 15;</code>
     *
     * @return The bytes for remark.
     */
    @Override
    public ByteString getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto ticket_record_dto = 16;</code>
     */
    @Override
    public List<TicketRecordDto> getTicketRecordDtoList() {
        // Returns the stored list as it is, with no copy; the paths that set it leave either the
        // shared empty list or an unmodifiable list, so callers cannot change the message through
        // it.
        return ticketRecordDto_;
    }

    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto ticket_record_dto = 16;</code>
     */
    @Override
    public List<? extends TicketRecordDtoOrBuilder>
    getTicketRecordDtoOrBuilderList() {
        // Same list as getTicketRecordDtoList, typed as the read-only view interface that the
        // Builder shares.
        return ticketRecordDto_;
    }

    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto ticket_record_dto = 16;</code>
     */
    @Override
    public int getTicketRecordDtoCount() {
        return ticketRecordDto_.size();
    }

    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto ticket_record_dto = 16;</code>
     */
    @Override
    public TicketRecordDto getTicketRecordDto(int index) {
        // Reads straight from the list, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return ticketRecordDto_.get(index);
    }

    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto ticket_record_dto = 16;</code>
     */
    @Override
    public TicketRecordDtoOrBuilder getTicketRecordDtoOrBuilder(
            int index) {
        return ticketRecordDto_.get(index);
    }

    /**
     * <code>string user_nickname = 17;</code>
     *
     * @return The userNickname.
     */
    @Override
    public String getUserNickname() {
        Object ref = userNickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            userNickname_ = s;
            return s;
        }
    }

    /**
     * <code>string user_nickname = 17;</code>
     *
     * @return The bytes for userNickname.
     */
    @Override
    public ByteString getUserNicknameBytes() {
        Object ref = userNickname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            userNickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string task_name = 18;</code>
     *
     * @return The taskName.
     */
    @Override
    public String getTaskName() {
        Object ref = taskName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            taskName_ = s;
            return s;
        }
    }

    /**
     * <code>string task_name = 18;</code>
     *
     * @return The bytes for taskName.
     */
    @Override
    public ByteString getTaskNameBytes() {
        Object ref = taskName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            taskName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string task_price = 19;</code>
     *
     * @return The taskPrice.
     */
    @Override
    public String getTaskPrice() {
        Object ref = taskPrice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            taskPrice_ = s;
            return s;
        }
    }

    /**
     * <code>string task_price = 19;</code>
     *
     * @return The bytes for taskPrice.
     */
    @Override
    public ByteString getTaskPriceBytes() {
        Object ref = taskPrice_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            taskPrice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType task_currency = 20;</code>
     *
     * @return The enum numeric value on the wire for taskCurrency.
     */
    @Override
    public int getTaskCurrencyValue() {
        return taskCurrency_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType task_currency = 20;</code>
     *
     * @return The taskCurrency.
     */
    @Override
    public CurrencyType getTaskCurrency() {
        // Same mapping as getTicketStatus: a stored currency number with no constant comes back as
        // UNRECOGNIZED.
        CurrencyType result = CurrencyType.valueOf(taskCurrency_);
        return result == null ? CurrencyType.UNRECOGNIZED : result;
    }

    /**
     * With no required fields, the first call stores 1 and returns true, and the branch that
     * returns false is never reached, so Builder.build never throws for this type.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each one that holds its default
     * value, so an all-default message writes only its unknown fields. Output length always equals
     * getSerializedSize, because both apply the same skip rules.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero value is left off the wire because a reader fills an absent field with zero
        // anyway; this is also why a field cannot tell "set to 0" from "unset".
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (userId_ != 0L) {
            output.writeInt64(2, userId_);
        }
        if (operatorId_ != 0L) {
            output.writeInt64(3, operatorId_);
        }
        if (type_ != 0) {
            output.writeInt32(4, type_);
        }
        // The bytes getter caches the UTF-8 form in ticketNo_ first, so writeString, given the
        // same Object, writes the cached bytes without encoding them again.
        if (!getTicketNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, ticketNo_);
        }
        // The enum is skipped when it equals the number of the TICKET_STATUS_NONE constant; any
        // other number, including one with no constant, is written.
        if (ticketStatus_ != TicketStatus.TICKET_STATUS_NONE.getNumber()) {
            output.writeEnum(6, ticketStatus_);
        }
        if (!getApplyReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, applyReason_);
        }
        if (!getAuditReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, auditReason_);
        }
        if (taskId_ != 0L) {
            output.writeInt64(9, taskId_);
        }
        if (originalStatus_ != 0) {
            output.writeInt32(10, originalStatus_);
        }
        if (resultStatus_ != 0) {
            output.writeInt32(11, resultStatus_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(12, createTime_);
        }
        if (updateTime_ != 0L) {
            output.writeInt64(13, updateTime_);
        }
        if (systemTime_ != 0L) {
            output.writeInt64(14, systemTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, remark_);
        }
        // Each record is written as its own field-16 entry: the tag, then the record's length,
        // then its bytes; an empty list writes nothing.
        for (int i = 0; i < ticketRecordDto_.size(); i++) {
            output.writeMessage(16, ticketRecordDto_.get(i));
        }
        if (!getUserNicknameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, userNickname_);
        }
        if (!getTaskNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, taskName_);
        }
        if (!getTaskPriceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, taskPrice_);
        }
        if (taskCurrency_ != CurrencyType.CURRENCY_TYPE_NONE.getNumber()) {
            output.writeEnum(20, taskCurrency_);
        }
        // Unknown fields kept from parsing go last, after every known field.
        unknownFields.writeTo(output);
    }

    /**
     * Byte count writeTo will produce, computed by the same checks in the same order and then
     * cached.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message cannot change after it is built, so
        // the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked size: an id of 300 costs 1 tag byte plus 2 varint bytes, since 300 is above 127
        // but within 16383, giving 3; a negative id costs 1 + 10 = 11, because negative int64
        // values always take ten varint bytes.
        if (id_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, id_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, userId_);
        }
        if (operatorId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, operatorId_);
        }
        if (type_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, type_);
        }
        if (!getTicketNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, ticketNo_);
        }
        if (ticketStatus_ != TicketStatus.TICKET_STATUS_NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, ticketStatus_);
        }
        if (!getApplyReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, applyReason_);
        }
        if (!getAuditReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, auditReason_);
        }
        if (taskId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, taskId_);
        }
        if (originalStatus_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, originalStatus_);
        }
        if (resultStatus_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, resultStatus_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(12, createTime_);
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(13, updateTime_);
        }
        if (systemTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(14, systemTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, remark_);
        }
        for (int i = 0; i < ticketRecordDto_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(16, ticketRecordDto_.get(i));
        }
        if (!getUserNicknameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, userNickname_);
        }
        if (!getTaskNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, taskName_);
        }
        if (!getTaskPriceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, taskPrice_);
        }
        if (taskCurrency_ != CurrencyType.CURRENCY_TYPE_NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(20, taskCurrency_);
        }
        // Adds the unknown fields, so two messages with the same known fields can still differ in
        // size.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field; string fields go through the getters, which may decode and cache a
     * ByteString first, so the comparison is on text rather than on how each side stores it.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-TicketDto argument is left to the superclass comparison instead of being rejected
        // here.
        if (!(obj instanceof TicketDto)) {
            return super.equals(obj);
        }
        TicketDto other = (TicketDto) obj;

        if (getId() != other.getId()) return false;
        if (getUserId() != other.getUserId()) return false;
        if (getOperatorId() != other.getOperatorId()) return false;
        if (getType() != other.getType()) return false;
        if (!getTicketNo().equals(other.getTicketNo())) return false;
        // Compares the raw stored numbers, so two different unrecognised statuses are unequal even
        // though both map to UNRECOGNIZED.
        if (ticketStatus_ != other.ticketStatus_) return false;
        if (!getApplyReason().equals(other.getApplyReason())) return false;
        if (!getAuditReason().equals(other.getAuditReason())) return false;
        if (getTaskId() != other.getTaskId()) return false;
        if (getOriginalStatus() != other.getOriginalStatus()) return false;
        if (getResultStatus() != other.getResultStatus()) return false;
        if (getCreateTime() != other.getCreateTime()) return false;
        if (getUpdateTime() != other.getUpdateTime()) return false;
        if (getSystemTime() != other.getSystemTime()) return false;
        if (!getRemark().equals(other.getRemark())) return false;
        // List equality is order-sensitive and compares the nested records one by one: the same
        // records in another order make the messages unequal.
        if (!getTicketRecordDtoList().equals(other.getTicketRecordDtoList())) return false;
        if (!getUserNickname().equals(other.getUserNickname())) return false;
        if (!getTaskName().equals(other.getTaskName())) return false;
        if (!getTaskPrice().equals(other.getTaskPrice())) return false;
        if (taskCurrency_ != other.taskCurrency_) return false;
        // Unknown fields take part, so two messages whose known fields match but whose unknown
        // fields differ are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor's hash, then for each field its number and its value, with int
     * arithmetic that wraps on overflow; the result is cached in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The multipliers 41, 19, 37, 53 and 29 are seeds; changing them changes every hash but
        // not equality.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getId());
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + OPERATOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getOperatorId());
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType();
        hash = (37 * hash) + TICKET_NO_FIELD_NUMBER;
        hash = (53 * hash) + getTicketNo().hashCode();
        hash = (37 * hash) + TICKET_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + ticketStatus_;
        hash = (37 * hash) + APPLY_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getApplyReason().hashCode();
        hash = (37 * hash) + AUDIT_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getAuditReason().hashCode();
        hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTaskId());
        hash = (37 * hash) + ORIGINAL_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getOriginalStatus();
        hash = (37 * hash) + RESULT_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getResultStatus();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getCreateTime());
        hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUpdateTime());
        hash = (37 * hash) + SYSTEM_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getSystemTime());
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        // The list is mixed in only when it has entries, so an empty list leaves the hash as if
        // field 16 were absent.
        if (getTicketRecordDtoCount() > 0) {
            hash = (37 * hash) + TICKET_RECORD_DTO_FIELD_NUMBER;
            hash = (53 * hash) + getTicketRecordDtoList().hashCode();
        }
        hash = (37 * hash) + USER_NICKNAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserNickname().hashCode();
        hash = (37 * hash) + TASK_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTaskName().hashCode();
        hash = (37 * hash) + TASK_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getTaskPrice().hashCode();
        hash = (37 * hash) + TASK_CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + taskCurrency_;
        // Unknown fields go in last, in line with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses exactly one message that fills the whole buffer; invalid data throws
     * InvalidProtocolBufferException. The ByteString and byte array variants below behave the same
     * way.
     */
    public static TicketDto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TicketDto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TicketDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TicketDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TicketDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TicketDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; the helper rethrows an underlying I/O failure as
     * an IOException instead of the protobuf parse exception.
     */
    public static TicketDto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TicketDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static TicketDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TicketDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned coded stream until it signals the end of the message.
     */
    public static TicketDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TicketDto parseFrom(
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
     * Starts from the default instance, so the new builder has every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fields of the prototype that hold defaults are skipped by mergeFrom, which leaves them at
     * the builder's own defaults anyway.
     */
    public static Builder newBuilder(TicketDto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a bare Builder because merging it would change nothing; any other
     * message is merged into a new builder, which copies its non-default fields and appends its
     * records.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is told of changes so that
     * it can rebuild.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static TicketDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same PARSER as the one used by the static parseFrom methods; other messages that contain a
     * TicketDto can use it to read one.
     */
    public static Parser<TicketDto> parser() {
        return PARSER;
    }

    @Override
    public Parser<TicketDto> getParserForType() {
        return PARSER;
    }

    @Override
    public TicketDto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.dto.TicketDto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TicketDtoOrBuilder {
        /**
         * Bit 15 (0x00008000) says ticketRecordDto_ is a private ArrayList the builder may change
         * in place; when it is clear the list may be shared, for example the empty list or a list
         * taken from another message, and must be copied before any change.
         */
        private int bitField0_;

        private long id_;
        private long userId_;
        private long operatorId_;
        private int type_;
        /**
         * Like the message, each string field holds either a String or a ByteString, converted
         * lazily by the getters; setters put the given object in as it is.
         */
        private Object ticketNo_ = "";
        private int ticketStatus_ = 0;
        private Object applyReason_ = "";
        private Object auditReason_ = "";
        private long taskId_;
        private int originalStatus_;
        private int resultStatus_;

        private long createTime_;
        private long updateTime_;
        private long systemTime_;
        private Object remark_ = "";
        /**
         * Plain-list mode for the records; this field is used only while ticketRecordDtoBuilder_
         * is null and is set to null once that builder takes over.
         */
        private List<TicketRecordDto> ticketRecordDto_ =
                Collections.emptyList();
        /**
         * Field-builder mode for the records, created on first need by
         * getTicketRecordDtoFieldBuilder; once non-null, every record method routes through it
         * instead of the plain list.
         */
        private RepeatedFieldBuilderV3<
                TicketRecordDto, TicketRecordDto.Builder, TicketRecordDtoOrBuilder> ticketRecordDtoBuilder_;
        private Object userNickname_ = "";
        private Object taskName_ = "";
        private Object taskPrice_ = "";
        private int taskCurrency_ = 0;

        // Construct using xyz.selnelia.grpc.gen.ldtc.dto.TicketDto.newBuilder()
        private Builder() {
            // May switch to field-builder mode at once; otherwise the switch happens later, on the
            // first call that needs per-record builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TcBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TicketDto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TcBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TicketDto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TicketDto.class, Builder.class);
        }

        /**
         * alwaysUseFieldBuilders is a library flag; when it is set, the records go straight to
         * field-builder mode, so both modes get exercised.
         */
        private void maybeForceBuilderInitialization() {
            if (TicketDto.alwaysUseFieldBuilders) {
                getTicketRecordDtoFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and keeps the current record mode: a plain list is
         * replaced by the shared empty list with its ownership bit cleared, and a field builder is
         * emptied in place.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0L;

            userId_ = 0L;

            operatorId_ = 0L;

            type_ = 0;

            ticketNo_ = "";

            ticketStatus_ = 0;

            applyReason_ = "";

            auditReason_ = "";

            taskId_ = 0L;

            originalStatus_ = 0;

            resultStatus_ = 0;

            createTime_ = 0L;

            updateTime_ = 0L;

            systemTime_ = 0L;

            remark_ = "";

            // Clearing bit 15 is required because the empty list is shared and immutable; the next
            // add then copies it into a new ArrayList.
            if (ticketRecordDtoBuilder_ == null) {
                ticketRecordDto_ = Collections.emptyList();
                bitField0_ = (bitField0_ & 0xffff7fff);
            } else {
                ticketRecordDtoBuilder_.clear();
            }
            userNickname_ = "";

            taskName_ = "";

            taskPrice_ = "";

            taskCurrency_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TcBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_TicketDto_descriptor;
        }

        @Override
        public TicketDto getDefaultInstanceForType() {
            return TicketDto.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true for this type, build behaves like buildPartial,
         * and the exception branch is never reached.
         */
        @Override
        public TicketDto build() {
            TicketDto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each builder field into a new message; the builder stays usable afterwards and
         * later changes do not reach the built message.
         */
        @Override
        public TicketDto buildPartial() {
            TicketDto result = new TicketDto(this);
            result.id_ = id_;
            result.userId_ = userId_;
            result.operatorId_ = operatorId_;
            result.type_ = type_;
            // String fields are handed over as the same object, either String or ByteString; the
            // message's getters convert on demand as usual.
            result.ticketNo_ = ticketNo_;
            result.ticketStatus_ = ticketStatus_;
            result.applyReason_ = applyReason_;
            result.auditReason_ = auditReason_;
            result.taskId_ = taskId_;
            result.originalStatus_ = originalStatus_;
            result.resultStatus_ = resultStatus_;
            result.createTime_ = createTime_;
            result.updateTime_ = updateTime_;
            result.systemTime_ = systemTime_;
            result.remark_ = remark_;
            // In plain-list mode the owned list is wrapped as unmodifiable and handed to the
            // message; bit 15 is then cleared, so the builder's next change copies the list first
            // instead of altering the message's records.
            if (ticketRecordDtoBuilder_ == null) {
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    ticketRecordDto_ = Collections.unmodifiableList(ticketRecordDto_);
                    bitField0_ = (bitField0_ & 0xffff7fff);
                }
                result.ticketRecordDto_ = ticketRecordDto_;
            } else {
                result.ticketRecordDto_ = ticketRecordDtoBuilder_.build();
            }
            result.userNickname_ = userNickname_;
            result.taskName_ = taskName_;
            result.taskPrice_ = taskPrice_;
            result.taskCurrency_ = taskCurrency_;
            // The message's own bitField0_ is always set to 0 here.
            result.bitField0_ = 0;
            // Lets the base builder note that a message was built, which affects how later changes
            // are reported to a parent builder.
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
         * A TicketDto goes to the typed merge below; any other message type is merged by the
         * reflective base implementation.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TicketDto) {
                return mergeFrom((TicketDto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies every field of other that is not at its default, appends its records and merges
         * its unknown fields. Merging can therefore never reset a field: with id 5 here, other.id
         * 0 leaves 5 and other.id 7 gives 7.
         */
        public Builder mergeFrom(TicketDto other) {
            // Identity check against the shared default instance: every field there is at its
            // default, so nothing would change.
            if (other == TicketDto.getDefaultInstance()) return this;
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getOperatorId() != 0L) {
                setOperatorId(other.getOperatorId());
            }
            if (other.getType() != 0) {
                setType(other.getType());
            }
            if (!other.getTicketNo().isEmpty()) {
                // Copies the raw String or ByteString without converting it; the isEmpty check
                // above already went through getTicketNo, which may have decoded and cached
                // other's value.
                ticketNo_ = other.ticketNo_;
                onChanged();
            }
            // Compares the raw number with 0 rather than using the enum, so an unrecognised status
            // number is still copied across.
            if (other.ticketStatus_ != 0) {
                setTicketStatusValue(other.getTicketStatusValue());
            }
            if (!other.getApplyReason().isEmpty()) {
                applyReason_ = other.applyReason_;
                onChanged();
            }
            if (!other.getAuditReason().isEmpty()) {
                auditReason_ = other.auditReason_;
                onChanged();
            }
            if (other.getTaskId() != 0L) {
                setTaskId(other.getTaskId());
            }
            if (other.getOriginalStatus() != 0) {
                setOriginalStatus(other.getOriginalStatus());
            }
            if (other.getResultStatus() != 0) {
                setResultStatus(other.getResultStatus());
            }
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (other.getUpdateTime() != 0L) {
                setUpdateTime(other.getUpdateTime());
            }
            if (other.getSystemTime() != 0L) {
                setSystemTime(other.getSystemTime());
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            // Records are appended, never replaced: a builder with two records merged with a
            // message holding three ends up with five, in order.
            if (ticketRecordDtoBuilder_ == null) {
                if (!other.ticketRecordDto_.isEmpty()) {
                    // When this builder has no records, it adopts other's list without copying and
                    // clears bit 15, so the first later change copies the list before altering it.
                    if (ticketRecordDto_.isEmpty()) {
                        ticketRecordDto_ = other.ticketRecordDto_;
                        bitField0_ = (bitField0_ & 0xffff7fff);
                    } else {
                        // Otherwise the current list is first made a private ArrayList, copying it
                        // if it was shared, and other's records are added after the existing ones.
                        ensureTicketRecordDtoIsMutable();
                        ticketRecordDto_.addAll(other.ticketRecordDto_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ticketRecordDto_.isEmpty()) {
                    // In field-builder mode with no records yet, the field builder is dropped so
                    // that other's list can be adopted cheaply, as in plain mode.
                    if (ticketRecordDtoBuilder_.isEmpty()) {
                        ticketRecordDtoBuilder_.dispose();
                        ticketRecordDtoBuilder_ = null;
                        ticketRecordDto_ = other.ticketRecordDto_;
                        bitField0_ = (bitField0_ & 0xffff7fff);
                        // Recreated right away only under the alwaysUseFieldBuilders flag;
                        // otherwise the builder stays in plain-list mode until a per-record
                        // builder is requested.
                        ticketRecordDtoBuilder_ =
                                alwaysUseFieldBuilders ? getTicketRecordDtoFieldBuilder() : null;
                    } else {
                        ticketRecordDtoBuilder_.addAllMessages(other.ticketRecordDto_);
                    }
                }
            }
            if (!other.getUserNickname().isEmpty()) {
                userNickname_ = other.userNickname_;
                onChanged();
            }
            if (!other.getTaskName().isEmpty()) {
                taskName_ = other.taskName_;
                onChanged();
            }
            if (!other.getTaskPrice().isEmpty()) {
                taskPrice_ = other.taskPrice_;
                onChanged();
            }
            if (other.taskCurrency_ != 0) {
                setTaskCurrencyValue(other.getTaskCurrencyValue());
            }
            // Unknown fields from other are merged with those already here rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            // Signals a change even when nothing was copied, so a parent builder is notified on
            // every merge.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always complete enough to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it into this builder with the same
         * rules as mergeFrom(TicketDto), so fields already set here survive unless the input sets
         * them to a non-default value.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TicketDto parsedMessage = null;
            try {
                // Parsing goes through the shared PARSER into a separate message, never straight
                // into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On bad input, the partly parsed message is recovered from the exception before
                // the underlying cause is rethrown.
                parsedMessage = (TicketDto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields read before a parse error are still
                // merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Any long is accepted, including 0, which writeTo leaves off the wire and mergeFrom
            // never copies. The other scalar setters below work the same way.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 user_id = 2;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <code>int64 user_id = 2;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            userId_ = value;
            onChanged();
            return this;
        }

        /**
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
         * <code>int64 operator_id = 3;</code>
         *
         * @return The operatorId.
         */
        @Override
        public long getOperatorId() {
            return operatorId_;
        }

        /**
         * <code>int64 operator_id = 3;</code>
         *
         * @param value The operatorId to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorId(long value) {

            operatorId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 operator_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperatorId() {

            operatorId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int32 type = 4;</code>
         *
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * <code>int32 type = 4;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {

            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string ticket_no = 5;</code>
         *
         * @return The ticketNo.
         */
        @Override
        public String getTicketNo() {
            // Same lazy conversion as the message getter, with the test inverted; decoding a
            // ByteString caches the String back into the builder field.
            Object ref = ticketNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ticketNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string ticket_no = 5;</code>
         *
         * @return The bytes for ticketNo.
         */
        @Override
        public ByteString
        getTicketNoBytes() {
            // Encodes a String to UTF-8 once and caches the ByteString in the field, so repeated
            // calls return the same bytes object.
            Object ref = ticketNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ticketNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string ticket_no = 5;</code>
         *
         * @param value The ticketNo to set.
         * @return This builder for chaining.
         */
        public Builder setTicketNo(
                String value) {
            // Null is rejected with a NullPointerException; to return the field to its default,
            // use clearTicketNo, which puts back the empty text.
            Objects.requireNonNull(value);

            ticketNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string ticket_no = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTicketNo() {

            // Takes the value from the default instance, which is the empty text set by the
            // message's no-argument constructor.
            ticketNo_ = getDefaultInstance().getTicketNo();
            onChanged();
            return this;
        }

        /**
         * <code>string ticket_no = 5;</code>
         *
         * @param value The bytes for ticketNo to set.
         * @return This builder for chaining.
         */
        public Builder setTicketNoBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected here, so that the built message never
            // holds text a parser would refuse; the accepted ByteString is stored as is.
            checkByteStringIsUtf8(value);

            ticketNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TicketStatus ticket_status = 6;</code>
         *
         * @return The enum numeric value on the wire for ticketStatus.
         */
        @Override
        public int getTicketStatusValue() {
            return ticketStatus_;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TicketStatus ticket_status = 6;</code>
         *
         * @param value The enum numeric value on the wire for ticketStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTicketStatusValue(int value) {

            // Stores any int, including numbers with no TicketStatus constant, which
            // getTicketStatus will then report as UNRECOGNIZED.
            ticketStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TicketStatus ticket_status = 6;</code>
         *
         * @return The ticketStatus.
         */
        @Override
        public TicketStatus getTicketStatus() {
            // A number with no constant comes back as UNRECOGNIZED instead of null; the stored
            // number stays as it was set.
            TicketStatus result = TicketStatus.valueOf(ticketStatus_);
            return result == null ? TicketStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TicketStatus ticket_status = 6;</code>
         *
         * @param value The ticketStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTicketStatus(TicketStatus value) {
            Objects.requireNonNull(value);

            // Stores the constant's number; passing UNRECOGNIZED itself makes getNumber throw,
            // since that constant has no wire number.
            ticketStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TicketStatus ticket_status = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTicketStatus() {

            // Sets the raw number 0 directly rather than going through a TicketStatus constant.
            ticketStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string apply_reason = 7;</code>
         *
         * @return The applyReason.
         */
        @Override
        public String getApplyReason() {
            Object ref = applyReason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                applyReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string apply_reason = 7;</code>
         *
         * @return The bytes for applyReason.
         */
        @Override
        public ByteString
        getApplyReasonBytes() {
            Object ref = applyReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                applyReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string apply_reason = 7;</code>
         *
         * @param value The applyReason to set.
         * @return This builder for chaining.
         */
        public Builder setApplyReason(String value) {
            Objects.requireNonNull(value);

            applyReason_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string apply_reason = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApplyReason() {

            applyReason_ = getDefaultInstance().getApplyReason();
            onChanged();
            return this;
        }

        /**
         * <code>string apply_reason = 7;</code>
         *
         * @param value The bytes for applyReason to set.
         * @return This builder for chaining.
         */
        public Builder setApplyReasonBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            applyReason_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string audit_reason = 8;</code>
         *
         * @return The auditReason.
         */
        @Override
        public String getAuditReason() {
            Object ref = auditReason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                auditReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string audit_reason = 8;</code>
         *
         * @return The bytes for auditReason.
         */
        @Override
        public ByteString
        getAuditReasonBytes() {
            Object ref = auditReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                auditReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string audit_reason = 8;</code>
         *
         * @param value The auditReason to set.
         * @return This builder for chaining.
         */
        public Builder setAuditReason(String value) {
            Objects.requireNonNull(value);

            auditReason_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string audit_reason = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuditReason() {

            auditReason_ = getDefaultInstance().getAuditReason();
            onChanged();
            return this;
        }

        /**
         * <code>string audit_reason = 8;</code>
         *
         * @param value The bytes for auditReason to set.
         * @return This builder for chaining.
         */
        public Builder setAuditReasonBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            auditReason_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 task_id = 9;</code>
         *
         * @return The taskId.
         */
        @Override
        public long getTaskId() {
            return taskId_;
        }

        /**
         * <code>int64 task_id = 9;</code>
         *
         * @param value The taskId to set.
         * @return This builder for chaining.
         */
        public Builder setTaskId(long value) {

            taskId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 task_id = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskId() {

            taskId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int32 original_status = 10;</code>
         *
         * @return The originalStatus.
         */
        @Override
        public int getOriginalStatus() {
            return originalStatus_;
        }

        /**
         * <code>int32 original_status = 10;</code>
         *
         * @param value The originalStatus to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalStatus(int value) {

            originalStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 original_status = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOriginalStatus() {

            originalStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int32 result_status = 11;</code>
         *
         * @return The resultStatus.
         */
        @Override
        public int getResultStatus() {
            return resultStatus_;
        }

        /**
         * <code>int32 result_status = 11;</code>
         *
         * @param value The resultStatus to set.
         * @return This builder for chaining.
         */
        public Builder setResultStatus(int value) {

            resultStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 result_status = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResultStatus() {

            resultStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int64 create_time = 12;</code>
         *
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <code>int64 create_time = 12;</code>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(long value) {

            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 create_time = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {

            createTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 update_time = 13;</code>
         *
         * @return The updateTime.
         */
        @Override
        public long getUpdateTime() {
            return updateTime_;
        }

        /**
         * <code>int64 update_time = 13;</code>
         *
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTime(long value) {

            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 update_time = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateTime() {

            updateTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 system_time = 14;</code>
         *
         * @return The systemTime.
         */
        @Override
        public long getSystemTime() {
            return systemTime_;
        }

        /**
         * <code>int64 system_time = 14;</code>
         *
         * @param value The systemTime to set.
         * @return This builder for chaining.
         */
        public Builder setSystemTime(long value) {

            systemTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 system_time = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSystemTime() {

            systemTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>string remark = 15;</code>
         *
         * @return The remark.
         */
        @Override
        public String getRemark() {
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string remark = 15;</code>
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

        /**
         * <code>string remark = 15;</code>
         *
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(String value) {
            Objects.requireNonNull(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string remark = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        /**
         * <code>string remark = 15;</code>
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
         * Copy-on-write step for the records: if bit 15 is clear, the current list may be shared
         * or immutable, so it is copied into a new ArrayList and the bit set; if the bit is set,
         * nothing happens.
         */
        private void ensureTicketRecordDtoIsMutable() {
            if (!((bitField0_ & 0x00008000) == 0x00008000)) {
                // The copy keeps the existing records in order; the source list, perhaps one owned
                // by a built message, is never changed.
                ticketRecordDto_ = new ArrayList<TicketRecordDto>(ticketRecordDto_);
                bitField0_ |= 0x00008000;
            }
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto ticket_record_dto = 16;</code>
         */
        @Override
        public List<TicketRecordDto> getTicketRecordDtoList() {
            // Plain-list mode hands out an unmodifiable view, so callers cannot change the builder
            // through it; field-builder mode returns the field builder's current message list.
            if (ticketRecordDtoBuilder_ == null) {
                return Collections.unmodifiableList(ticketRecordDto_);
            } else {
                return ticketRecordDtoBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto ticket_record_dto = 16;</code>
         */
        @Override
        public int getTicketRecordDtoCount() {
            if (ticketRecordDtoBuilder_ == null) {
                return ticketRecordDto_.size();
            } else {
                return ticketRecordDtoBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto ticket_record_dto = 16;</code>
         */
        @Override
        public TicketRecordDto getTicketRecordDto(int index) {
            // Reads from whichever mode is active; an index outside 0 to count-1 throws
            // IndexOutOfBoundsException.
            if (ticketRecordDtoBuilder_ == null) {
                return ticketRecordDto_.get(index);
            } else {
                return ticketRecordDtoBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto ticket_record_dto = 16;</code>
         */
        public Builder setTicketRecordDto(
                int index, TicketRecordDto value) {
            // Replaces the record at index; in plain mode null is rejected and the list is made
            // private first, so a list shared with a built message is never altered.
            if (ticketRecordDtoBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureTicketRecordDtoIsMutable();
                ticketRecordDto_.set(index, value);
                onChanged();
            } else {
                ticketRecordDtoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto ticket_record_dto = 16;</code>
         */
        public Builder setTicketRecordDto(
                int index, TicketRecordDto.Builder builderForValue) {
            // The builder is built at once, so later changes to builderForValue do not reach this
            // list.
            if (ticketRecordDtoBuilder_ == null) {
                ensureTicketRecordDtoIsMutable();
                ticketRecordDto_.set(index, builderForValue.build());
                onChanged();
            } else {
                ticketRecordDtoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto ticket_record_dto = 16;</code>
         */
        public Builder addTicketRecordDto(TicketRecordDto value) {
            // Appends one record at the end, making the list private first in plain mode; null is
            // rejected in plain mode before anything changes.
            if (ticketRecordDtoBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureTicketRecordDtoIsMutable();
                ticketRecordDto_.add(value);
                onChanged();
            } else {
                ticketRecordDtoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto ticket_record_dto = 16;</code>
         */
        public Builder addTicketRecordDto(
                int index, TicketRecordDto value) {
            // Inserts at index, shifting later records one place up; an index above the current
            // count throws IndexOutOfBoundsException.
            if (ticketRecordDtoBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureTicketRecordDtoIsMutable();
                ticketRecordDto_.add(index, value);
                onChanged();
            } else {
                ticketRecordDtoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto ticket_record_dto = 16;</code>
         */
        public Builder addTicketRecordDto(
                TicketRecordDto.Builder builderForValue) {
            // Builds builderForValue immediately and appends the result, so the stored record is a
            // snapshot.
            if (ticketRecordDtoBuilder_ == null) {
                ensureTicketRecordDtoIsMutable();
                ticketRecordDto_.add(builderForValue.build());
                onChanged();
            } else {
                ticketRecordDtoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto ticket_record_dto = 16;</code>
         */
        public Builder addTicketRecordDto(
                int index, TicketRecordDto.Builder builderForValue) {
            if (ticketRecordDtoBuilder_ == null) {
                ensureTicketRecordDtoIsMutable();
                ticketRecordDto_.add(index, builderForValue.build());
                onChanged();
            } else {
                ticketRecordDtoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto ticket_record_dto = 16;</code>
         */
        public Builder addAllTicketRecordDto(
                Iterable<? extends TicketRecordDto> values) {
            // Copies each element of values into the list after making the list private, in
            // iteration order.
            if (ticketRecordDtoBuilder_ == null) {
                ensureTicketRecordDtoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, ticketRecordDto_);
                onChanged();
            } else {
                ticketRecordDtoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto ticket_record_dto = 16;</code>
         */
        public Builder clearTicketRecordDto() {
            // In plain mode the list is replaced by the shared empty list and bit 15 cleared; in
            // field-builder mode the field builder is emptied and stays in use.
            if (ticketRecordDtoBuilder_ == null) {
                ticketRecordDto_ = Collections.emptyList();
                bitField0_ = (bitField0_ & 0xffff7fff);
                onChanged();
            } else {
                ticketRecordDtoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto ticket_record_dto = 16;</code>
         */
        public Builder removeTicketRecordDto(int index) {
            // Removes the record at index, shifting later records one place down; the list is made
            // private first so a shared list is left intact.
            if (ticketRecordDtoBuilder_ == null) {
                ensureTicketRecordDtoIsMutable();
                ticketRecordDto_.remove(index);
                onChanged();
            } else {
                ticketRecordDtoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto ticket_record_dto = 16;</code>
         */
        public TicketRecordDto.Builder getTicketRecordDtoBuilder(
                int index) {
            // Forces field-builder mode and returns a live builder for the record at index;
            // changes made through it show up in later builds of this ticket.
            return getTicketRecordDtoFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto ticket_record_dto = 16;</code>
         */
        @Override
        public TicketRecordDtoOrBuilder getTicketRecordDtoOrBuilder(
                int index) {
            // Returns the stored record in plain mode; in field-builder mode it returns the
            // record's builder if one was handed out, otherwise the record itself.
            if (ticketRecordDtoBuilder_ == null) {
                return ticketRecordDto_.get(index);
            } else {
                return ticketRecordDtoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto ticket_record_dto = 16;</code>
         */
        @Override
        public List<? extends TicketRecordDtoOrBuilder>
        getTicketRecordDtoOrBuilderList() {
            // Field-builder mode gives the field builder's mixed view of records and builders;
            // plain mode gives an unmodifiable view of the list.
            if (ticketRecordDtoBuilder_ != null) {
                return ticketRecordDtoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ticketRecordDto_);
            }
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto ticket_record_dto = 16;</code>
         */
        public TicketRecordDto.Builder addTicketRecordDtoBuilder() {
            // Appends an empty record and returns its live builder, forcing field-builder mode;
            // filling in the returned builder fills in the appended entry.
            return getTicketRecordDtoFieldBuilder().addBuilder(
                    TicketRecordDto.getDefaultInstance());
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto ticket_record_dto = 16;</code>
         */
        public TicketRecordDto.Builder addTicketRecordDtoBuilder(
                int index) {
            // Inserts an empty record at index and returns its live builder; an index above the
            // current count throws IndexOutOfBoundsException.
            return getTicketRecordDtoFieldBuilder().addBuilder(
                    index, TicketRecordDto.getDefaultInstance());
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.dto.TicketRecordDto ticket_record_dto = 16;</code>
         */
        public List<TicketRecordDto.Builder>
        getTicketRecordDtoBuilderList() {
            // Forces field-builder mode and returns a builder for every record, one per entry in
            // order.
            return getTicketRecordDtoFieldBuilder().getBuilderList();
        }

        /**
         * Switches the records from plain-list mode to field-builder mode the first time it is
         * called; later calls return the same field builder.
         */
        private RepeatedFieldBuilderV3<
                TicketRecordDto, TicketRecordDto.Builder, TicketRecordDtoOrBuilder>
        getTicketRecordDtoFieldBuilder() {
            if (ticketRecordDtoBuilder_ == null) {
                // Hands the current list over together with whether the builder owns it (bit 15),
                // so the field builder knows whether it must copy before changing it; the parent
                // link and isClean let changes propagate to an enclosing builder.
                ticketRecordDtoBuilder_ = new RepeatedFieldBuilderV3<
                        TicketRecordDto, TicketRecordDto.Builder, TicketRecordDtoOrBuilder>(
                        ticketRecordDto_,
                        ((bitField0_ & 0x00008000) == 0x00008000),
                        getParentForChildren(),
                        isClean());
                // Dropping the plain list marks the switch; from here every record method routes
                // through ticketRecordDtoBuilder_.
                ticketRecordDto_ = null;
            }
            return ticketRecordDtoBuilder_;
        }

        /**
         * <code>string user_nickname = 17;</code>
         *
         * @return The userNickname.
         */
        @Override
        public String getUserNickname() {
            Object ref = userNickname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userNickname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string user_nickname = 17;</code>
         *
         * @return The bytes for userNickname.
         */
        @Override
        public ByteString
        getUserNicknameBytes() {
            Object ref = userNickname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userNickname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string user_nickname = 17;</code>
         *
         * @param value The userNickname to set.
         * @return This builder for chaining.
         */
        public Builder setUserNickname(
                String value) {
            Objects.requireNonNull(value);

            userNickname_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string user_nickname = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserNickname() {

            userNickname_ = getDefaultInstance().getUserNickname();
            onChanged();
            return this;
        }

        /**
         * <code>string user_nickname = 17;</code>
         *
         * @param value The bytes for userNickname to set.
         * @return This builder for chaining.
         */
        public Builder setUserNicknameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            userNickname_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string task_name = 18;</code>
         *
         * @return The taskName.
         */
        @Override
        public String getTaskName() {
            Object ref = taskName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                taskName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string task_name = 18;</code>
         *
         * @return The bytes for taskName.
         */
        @Override
        public ByteString
        getTaskNameBytes() {
            Object ref = taskName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                taskName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string task_name = 18;</code>
         *
         * @param value The taskName to set.
         * @return This builder for chaining.
         */
        public Builder setTaskName(
                String value) {
            Objects.requireNonNull(value);

            taskName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string task_name = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskName() {

            taskName_ = getDefaultInstance().getTaskName();
            onChanged();
            return this;
        }

        /**
         * <code>string task_name = 18;</code>
         *
         * @param value The bytes for taskName to set.
         * @return This builder for chaining.
         */
        public Builder setTaskNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            taskName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string task_price = 19;</code>
         *
         * @return The taskPrice.
         */
        @Override
        public String getTaskPrice() {
            Object ref = taskPrice_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                taskPrice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string task_price = 19;</code>
         *
         * @return The bytes for taskPrice.
         */
        @Override
        public ByteString
        getTaskPriceBytes() {
            Object ref = taskPrice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                taskPrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string task_price = 19;</code>
         *
         * @param value The taskPrice to set.
         * @return This builder for chaining.
         */
        public Builder setTaskPrice(
                String value) {
            Objects.requireNonNull(value);

            taskPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string task_price = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskPrice() {

            taskPrice_ = getDefaultInstance().getTaskPrice();
            onChanged();
            return this;
        }

        /**
         * <code>string task_price = 19;</code>
         *
         * @param value The bytes for taskPrice to set.
         * @return This builder for chaining.
         */
        public Builder setTaskPriceBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            taskPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType task_currency = 20;</code>
         *
         * @return The enum numeric value on the wire for taskCurrency.
         */
        @Override
        public int getTaskCurrencyValue() {
            return taskCurrency_;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType task_currency = 20;</code>
         *
         * @param value The enum numeric value on the wire for taskCurrency to set.
         * @return This builder for chaining.
         */
        public Builder setTaskCurrencyValue(int value) {

            // Stores any int, including numbers without a CurrencyType constant, which
            // getTaskCurrency then maps to UNRECOGNIZED.
            taskCurrency_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType task_currency = 20;</code>
         *
         * @return The taskCurrency.
         */
        @Override
        public CurrencyType getTaskCurrency() {
            // valueOf gives null for an unknown number, and that case is reported as UNRECOGNIZED.
            CurrencyType result = CurrencyType.valueOf(taskCurrency_);
            return result == null ? CurrencyType.UNRECOGNIZED : result;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType task_currency = 20;</code>
         *
         * @param value The taskCurrency to set.
         * @return This builder for chaining.
         */
        public Builder setTaskCurrency(CurrencyType value) {
            Objects.requireNonNull(value);

            taskCurrency_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType task_currency = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskCurrency() {

            // Sets the raw number 0 directly, the same value the builder field starts with.
            taskCurrency_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces the builder's whole unknown-field set with the given one.
         */
        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges the given unknown fields into those already held rather than replacing them;
         * mergeFrom(TicketDto) relies on this to keep both sides' unknown data.
         */
        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
