/*
 * Holds one to-do task record as an immutable protocol buffer message with nineteen fields:
 * numbers, strings, enums stored as raw ints, a repeated enum list and a flag. Bytes come in
 * through PARSER, which runs the private parsing constructor, while code builds values through the
 * nested Builder, whose buildPartial copies its fields into a new message. Output goes through
 * getSerializedSize and then writeTo, and writeTo calls getSerializedSize first because the packed
 * remindMethod length it writes is cached there. Size, hash code, initialization state and string
 * encodings are computed lazily and cached in fields of the instance.
 */
package xyz.selnelia.grpc.gen.ldtask.reminder;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * <pre>
 * todoTask 返回对象
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtask.reminder.TodoTaskDto}
 */
public final class TodoTaskDto extends GeneratedMessageV3 implements TodoTaskDtoOrBuilder {

    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use TodoTaskDto.newBuilder() to construct.
    private TodoTaskDto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every reference field to an empty value so getters never see null; numeric and boolean
     * fields keep their Java zero defaults. DEFAULT_INSTANCE and the parsing constructor both
     * start from this state.
     */
    private TodoTaskDto() {
        title_ = "";
        description_ = "";
        todoTaskStatus_ = 0;
        dateStart_ = "";
        timeStart_ = "";
        // Collections.emptyList() is shared and cannot be added to, so parsing swaps in a fresh
        // ArrayList before the first element is added.
        remindMethod_ = Collections.emptyList();
        advanceRemindType_ = 0;
        noTimeAdvanceRemindType_ = 0;
        todoType_ = 0;
        remark_ = "";
    }

    /**
     * Returns the fields that had numbers this type does not define, kept by the parsing
     * constructor so they are written back out unchanged by writeTo.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag and value pairs until the end of input and stores each known field. A scalar field
     * that appears twice keeps the last value read, and an unknown field goes into unknownFields.
     * It is reached only through PARSER.parsePartialFrom.
     */
    private TodoTaskDto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x800 records that remindMethod_ already holds a private ArrayList from this parse.
        // Without it, every element would either replace the list or be added to the immutable
        // empty default.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Any other tag is the field number
                // shifted left three bits, joined with the wire type in the low three bits.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8; the other
                    // varint cases follow the same rule, for example 16 for field 2.
                    case 8: {
                        id_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        userId_ = input.readInt64();
                        break;
                    }
                    // 26 is field 3 with wire type 2 (length-delimited), since 3 << 3 | 2 = 26.
                    // readStringRequireUtf8 throws on bytes that are not valid UTF-8 instead of
                    // storing a damaged string.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    case 40: {
                        // readEnum keeps the raw number even when no enum constant has it, so an
                        // unrecognized status survives a parse and re-serialize round trip and
                        // only reads as UNRECOGNIZED through getTodoTaskStatus.
                        int rawValue = input.readEnum();

                        todoTaskStatus_ = rawValue;
                        break;
                    }
                    case 48: {

                        startTime_ = input.readInt64();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        dateStart_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        timeStart_ = s;
                        break;
                    }
                    case 72: {

                        endTime_ = input.readInt64();
                        break;
                    }
                    case 80: {

                        notifyTime_ = input.readInt64();
                        break;
                    }
                    case 88: {

                        reminderStatus_ = input.readInt32();
                        break;
                    }
                    // Tag 96 is field 12 with varint wire type: one unpacked element per tag. Tag
                    // 98 below carries the packed form of the same field, and both forms add to
                    // one list.
                    case 96: {
                        int rawValue = input.readEnum();
                        if ((mutable_bitField0_ & 0x00000800) == 0) {
                            remindMethod_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        remindMethod_.add(rawValue);
                        break;
                    }
                    // Packed form: a byte length follows, then enum varints back to back. For the
                    // bytes 98, 2, 1, 3 the length is 2 and the values 1 and 3 are appended.
                    case 98: {
                        int length = input.readRawVarint32();
                        // pushLimit makes getBytesUntilLimit count down to zero at the end of the
                        // packed block. popLimit then restores the outer limit so reading goes on
                        // with the next tag.
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if ((mutable_bitField0_ & 0x00000800) == 0) {
                                remindMethod_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000800;
                            }
                            remindMethod_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    case 104: {
                        int rawValue = input.readEnum();

                        advanceRemindType_ = rawValue;
                        break;
                    }
                    case 112: {
                        int rawValue = input.readEnum();

                        noTimeAdvanceRemindType_ = rawValue;
                        break;
                    }
                    case 120: {
                        int rawValue = input.readEnum();

                        todoType_ = rawValue;
                        break;
                    }
                    // 130 is field 16 with wire type 2 (16 << 3 | 2). It takes two bytes as a
                    // varint on the wire, but readTag returns it as one int.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    case 136: {

                        createTime_ = input.readInt64();
                        break;
                    }
                    case 144: {

                        updateTime_ = input.readInt64();
                        break;
                    }
                    case 152: {

                        showRedDot_ = input.readBool();
                        break;
                    }
                    // parseUnknownField copies the unknown field into unknownFields and returns
                    // false only for an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes
            // remindMethod_ only as an unmodifiable list and has its unknown fields built.
            if (((mutable_bitField0_ & 0x00000800) != 0)) {
                remindMethod_ = Collections.unmodifiableList(remindMethod_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the message descriptor held by TaskReminder. hashCode mixes it in, and reflective
     * field access is driven by it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TaskReminder.internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_TodoTaskDto_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and Builder's accessor methods on first use.
     * setField, clearField and the other reflective Builder calls go through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TaskReminder.internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_TodoTaskDto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TodoTaskDto.class, TodoTaskDto.Builder.class);
    }

    /**
     * Field-number constants match the tags in the parsing switch and are mixed into hashCode
     * before each field's value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public long getId() {
        return id_;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;

    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
     * stores the result, so repeated calls skip the conversion. volatile makes the swapped
     * reference visible to other threads; a race only rewrites equivalent content.
     */
    private volatile Object title_;

    /**
     * Decodes and caches the String on first access after parsing or after getTitleBytes has
     * switched the field to bytes.
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches the bytes. writeTo and getSerializedSize call this to test emptiness, so
     * serializing a message leaves its string fields in byte form.
     */
    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Same String or ByteString caching as title_, for field 4.
     */
    private volatile Object description_;

    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Stored as the raw wire number; getTodoTaskStatus maps it to a constant on each call.
     */
    public static final int TODO_TASK_STATUS_FIELD_NUMBER = 5;
    private int todoTaskStatus_;

    @Override
    public int getTodoTaskStatusValue() {
        return todoTaskStatus_;
    }

    /**
     * valueOf returns null for a number no constant has, and that case is reported as
     * UNRECOGNIZED; getTodoTaskStatusValue still returns the original number.
     */
    @Override
    public TodoTaskStatus getTodoTaskStatus() {
        TodoTaskStatus result = TodoTaskStatus.valueOf(todoTaskStatus_);
        return result == null ? TodoTaskStatus.UNRECOGNIZED : result;
    }

    public static final int START_TIME_FIELD_NUMBER = 6;
    private long startTime_;

    @Override
    public long getStartTime() {
        return startTime_;
    }

    public static final int DATE_START_FIELD_NUMBER = 7;
    /**
     * dateStart_ and timeStart_ below use the same String or ByteString caching as title_; their
     * text format is not checked here.
     */
    private volatile Object dateStart_;

    @Override
    public String getDateStart() {
        Object ref = dateStart_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dateStart_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getDateStartBytes() {
        Object ref = dateStart_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dateStart_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIME_START_FIELD_NUMBER = 8;
    private volatile Object timeStart_;

    @Override
    public String getTimeStart() {
        Object ref = timeStart_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            timeStart_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getTimeStartBytes() {
        Object ref = timeStart_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            timeStart_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int END_TIME_FIELD_NUMBER = 9;
    private long endTime_;

    @Override
    public long getEndTime() {
        return endTime_;
    }

    public static final int NOTIFY_TIME_FIELD_NUMBER = 10;
    private long notifyTime_;

    @Override
    public long getNotifyTime() {
        return notifyTime_;
    }

    public static final int REMINDER_STATUS_FIELD_NUMBER = 11;
    private int reminderStatus_;

    @Override
    public int getReminderStatus() {
        return reminderStatus_;
    }

    public static final int REMIND_METHOD_FIELD_NUMBER = 12;
    /**
     * Maps each stored number to a RemindMethod, turning numbers no constant has into UNRECOGNIZED
     * instead of null. It is shared by getRemindMethod and the list views of this class and
     * Builder.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, RemindMethod> remindMethod_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, RemindMethod>() {
                public RemindMethod convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    RemindMethod result = RemindMethod.valueOf(from);
                    return result == null ? RemindMethod.UNRECOGNIZED : result;
                }
            };
    /**
     * In any parsed or built message this is either the shared empty list or an unmodifiable
     * wrapper, because both the parsing constructor and buildPartial wrap a private ArrayList
     * before storing it. Returning it directly therefore does not let callers change the message.
     */
    @SuppressWarnings("serial")
    private List<Integer> remindMethod_;

    @Override
    public List<RemindMethod> getRemindMethodList() {
        // Wraps the stored number list in a view that converts each element when it is read, so no
        // copy is made and unknown numbers show up as UNRECOGNIZED.
        return new Internal.ListAdapter<Integer, RemindMethod>(remindMethod_, remindMethod_converter_);
    }

    @Override
    public int getRemindMethodCount() {
        return remindMethod_.size();
    }

    @Override
    public RemindMethod getRemindMethod(int index) {
        return remindMethod_converter_.convert(remindMethod_.get(index));
    }

    @SuppressWarnings("serial")
    @Override
    public List<Integer> getRemindMethodValueList() {
        // Raw numbers, including ones with no matching enum constant; see the remindMethod_ field
        // for why returning it directly leaves the message unchanged.
        return remindMethod_;
    }

    @Override
    public int getRemindMethodValue(int index) {
        return remindMethod_.get(index);
    }

    /**
     * Byte count of the packed remindMethod payload, without tag and length prefix.
     * getSerializedSize stores it and writeTo writes it as the length prefix, so it is valid only
     * after getSerializedSize has run.
     */
    private int remindMethodMemoizedSerializedSize;

    public static final int ADVANCE_REMIND_TYPE_FIELD_NUMBER = 13;
    private int advanceRemindType_;

    @Override
    public int getAdvanceRemindTypeValue() {
        return advanceRemindType_;
    }

    @Override
    public AdvanceRemindType getAdvanceRemindType() {
        // Same UNRECOGNIZED fallback as getTodoTaskStatus; the raw number stays available through
        // getAdvanceRemindTypeValue.
        AdvanceRemindType result = AdvanceRemindType.valueOf(advanceRemindType_);
        return result == null ? AdvanceRemindType.UNRECOGNIZED : result;
    }

    public static final int NO_TIME_ADVANCE_REMIND_TYPE_FIELD_NUMBER = 14;
    private int noTimeAdvanceRemindType_;

    @Override
    public int getNoTimeAdvanceRemindTypeValue() {
        return noTimeAdvanceRemindType_;
    }

    @Override
    public NoTimeAdvanceRemindType getNoTimeAdvanceRemindType() {
        NoTimeAdvanceRemindType result = NoTimeAdvanceRemindType.valueOf(noTimeAdvanceRemindType_);
        return result == null ? NoTimeAdvanceRemindType.UNRECOGNIZED : result;
    }

    public static final int TODO_TYPE_FIELD_NUMBER = 15;
    private int todoType_;

    @Override
    public int getTodoTypeValue() {
        return todoType_;
    }

    @Override
    public TodoType getTodoType() {
        TodoType result = TodoType.valueOf(todoType_);
        return result == null ? TodoType.UNRECOGNIZED : result;
    }

    public static final int REMARK_FIELD_NUMBER = 16;
    /**
     * Same String or ByteString caching as title_, for field 16.
     */
    private volatile Object remark_;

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

    public static final int CREATE_TIME_FIELD_NUMBER = 17;
    private long createTime_;

    @Override
    public long getCreateTime() {
        return createTime_;
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 18;
    private long updateTime_;

    @Override
    public long getUpdateTime() {
        return updateTime_;
    }

    public static final int SHOW_RED_DOT_FIELD_NUMBER = 19;
    private boolean showRedDot_;

    @Override
    public boolean getShowRedDot() {
        return showRedDot_;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not. This type defines no required
     * fields, so the check always settles on 1.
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
        // Fills remindMethodMemoizedSerializedSize, which the packed length prefix below needs.
        // After that it returns the cached total at no cost.
        getSerializedSize();
        // Zero, empty and default-valued fields are skipped, so a default message writes only its
        // unknown fields, and a parser reading the output restores the same defaults.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (userId_ != 0L) {
            output.writeInt64(2, userId_);
        }
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, title_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, description_);
        }
        // The status is written only when its number differs from that of UNKNOW_TASK_STATUS, so a
        // status equal to that constant's number is not written at all.
        if (todoTaskStatus_ != TodoTaskStatus.UNKNOW_TASK_STATUS.getNumber()) {
            output.writeEnum(5, todoTaskStatus_);
        }
        if (startTime_ != 0L) {
            output.writeInt64(6, startTime_);
        }
        if (!getDateStartBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, dateStart_);
        }
        if (!getTimeStartBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, timeStart_);
        }
        if (endTime_ != 0L) {
            output.writeInt64(9, endTime_);
        }
        if (notifyTime_ != 0L) {
            output.writeInt64(10, notifyTime_);
        }
        if (reminderStatus_ != 0) {
            output.writeInt32(11, reminderStatus_);
        }
        // Writes the tag 98 (field 12, wire type 2) once, then the payload length. For values 1
        // and 3 the output is 98, 2, 1, 3. An empty list writes nothing, and the loop below then
        // has no elements to write.
        if (getRemindMethodList().size() > 0) {
            output.writeUInt32NoTag(98);
            output.writeUInt32NoTag(remindMethodMemoizedSerializedSize);
        }
        for (int i = 0; i < remindMethod_.size(); i++) {
            output.writeEnumNoTag(remindMethod_.get(i));
        }
        if (advanceRemindType_ != AdvanceRemindType.ALL_ADVANCE_REMIND_TYPE.getNumber()) {
            output.writeEnum(13, advanceRemindType_);
        }
        if (noTimeAdvanceRemindType_ != NoTimeAdvanceRemindType.ALL_NO_TIME_ADVANCE_REMIND_TYPE.getNumber()) {
            output.writeEnum(14, noTimeAdvanceRemindType_);
        }
        if (todoType_ != TodoType.NOT_CLASSIFIED_TYPE.getNumber()) {
            output.writeEnum(15, todoType_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, remark_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(17, createTime_);
        }
        if (updateTime_ != 0L) {
            output.writeInt64(18, updateTime_);
        }
        if (showRedDot_ != false) {
            output.writeBool(19, showRedDot_);
        }
        // Unknown fields kept from parsing go last, after every known field, in their original
        // encoded form.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message does not change after construction,
        // so the first result is cached and returned from then on.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, id_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, userId_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, title_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, description_);
        }
        if (todoTaskStatus_ != TodoTaskStatus.UNKNOW_TASK_STATUS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, todoTaskStatus_);
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, startTime_);
        }
        if (!getDateStartBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, dateStart_);
        }
        if (!getTimeStartBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, timeStart_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, endTime_);
        }
        if (notifyTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, notifyTime_);
        }
        if (reminderStatus_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, reminderStatus_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < remindMethod_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(remindMethod_.get(i));
            }
            size += dataSize;
            if (!getRemindMethodList().isEmpty()) {
                // The tag 98 is below 128 and so takes exactly one varint byte.
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, so writeTo never reads a stale length from
            // before.
            remindMethodMemoizedSerializedSize = dataSize;
        }
        if (advanceRemindType_ != AdvanceRemindType.ALL_ADVANCE_REMIND_TYPE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(13, advanceRemindType_);
        }
        if (noTimeAdvanceRemindType_ != NoTimeAdvanceRemindType.ALL_NO_TIME_ADVANCE_REMIND_TYPE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(14, noTimeAdvanceRemindType_);
        }
        if (todoType_ != TodoType.NOT_CLASSIFIED_TYPE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(15, todoType_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, remark_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(17, createTime_);
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(18, updateTime_);
        }
        if (showRedDot_ != false) {
            size += CodedOutputStream.computeBoolSize(19, showRedDot_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of another type fall through to the superclass's comparison. Otherwise every
        // field is compared in field-number order, returning false at the first difference.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TodoTaskDto)) {
            return super.equals(obj);
        }
        TodoTaskDto other = (TodoTaskDto) obj;

        if (getId()
                != other.getId()) return false;
        if (getUserId()
                != other.getUserId()) return false;
        // Compares decoded Strings, so a message holding the title as a ByteString equals one
        // holding the same text as a String.
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        // Raw enum numbers are compared, so two different unrecognized values are not equal even
        // though both read as UNRECOGNIZED.
        if (todoTaskStatus_ != other.todoTaskStatus_) return false;
        if (getStartTime()
                != other.getStartTime()) return false;
        if (!getDateStart()
                .equals(other.getDateStart())) return false;
        if (!getTimeStart()
                .equals(other.getTimeStart())) return false;
        if (getEndTime()
                != other.getEndTime()) return false;
        if (getNotifyTime()
                != other.getNotifyTime()) return false;
        if (getReminderStatus()
                != other.getReminderStatus()) return false;
        // List.equals compares element by element in order, so the same methods in a different
        // order make the messages unequal.
        if (!remindMethod_.equals(other.remindMethod_)) return false;
        if (advanceRemindType_ != other.advanceRemindType_) return false;
        if (noTimeAdvanceRemindType_ != other.noTimeAdvanceRemindType_) return false;
        if (todoType_ != other.todoType_) return false;
        if (!getRemark()
                .equals(other.getRemark())) return false;
        if (getCreateTime()
                != other.getCreateTime()) return false;
        if (getUpdateTime()
                != other.getUpdateTime()) return false;
        if (getShowRedDot()
                != other.getShowRedDot()) return false;
        // Unknown fields count too, so messages that differ only in undefined fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that itself works out to 0 is simply recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each step multiplies by a prime and adds the field number, then multiplies again and
        // adds the value's hash. The position of a value therefore affects the result, not only
        // its content.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + TODO_TASK_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + todoTaskStatus_;
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartTime());
        hash = (37 * hash) + DATE_START_FIELD_NUMBER;
        hash = (53 * hash) + getDateStart().hashCode();
        hash = (37 * hash) + TIME_START_FIELD_NUMBER;
        hash = (53 * hash) + getTimeStart().hashCode();
        hash = (37 * hash) + END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEndTime());
        hash = (37 * hash) + NOTIFY_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNotifyTime());
        hash = (37 * hash) + REMINDER_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getReminderStatus();
        // An empty list adds nothing to the hash. A message with no remind methods hashes the same
        // way whatever list object it holds, which keeps hashCode consistent with equals.
        if (getRemindMethodCount() > 0) {
            hash = (37 * hash) + REMIND_METHOD_FIELD_NUMBER;
            hash = (53 * hash) + remindMethod_.hashCode();
        }
        hash = (37 * hash) + ADVANCE_REMIND_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + advanceRemindType_;
        hash = (37 * hash) + NO_TIME_ADVANCE_REMIND_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + noTimeAdvanceRemindType_;
        hash = (37 * hash) + TODO_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + todoType_;
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreateTime());
        hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUpdateTime());
        hash = (37 * hash) + SHOW_RED_DOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getShowRedDot());
        // Unknown fields are mixed in last, matching equals, which compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which runs the parsing constructor and
     * then rejects messages that fail isInitialized.
     */
    public static TodoTaskDto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TodoTaskDto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TodoTaskDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TodoTaskDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TodoTaskDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TodoTaskDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, so plain I/O
     * errors reach the caller as IOException instead of being wrapped.
     */
    public static TodoTaskDto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TodoTaskDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static TodoTaskDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TodoTaskDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TodoTaskDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TodoTaskDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes the shortcut below and returns a Builder with all
     * default values.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges the prototype. Fields left at defaults in the
     * prototype stay at defaults in the builder.
     */
    public static Builder newBuilder(TodoTaskDto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is told about changes made
     * through this builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * todoTask 返回对象
     * </pre>
     *
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtask.reminder.TodoTaskDto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements TodoTaskDtoOrBuilder {
        /**
         * Bit 0x800 set means remindMethod_ is an ArrayList owned by this builder alone and may be
         * changed in place. When the bit is clear, the list may be shared with a built message and
         * must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TaskReminder.internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_TodoTaskDto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TaskReminder.internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_TodoTaskDto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TodoTaskDto.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Puts every field back to its default. The list bit is cleared as well, since the list is
         * replaced by the shared immutable empty list that must be copied before the next add.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0L;
            userId_ = 0L;
            title_ = "";
            description_ = "";
            todoTaskStatus_ = 0;
            startTime_ = 0L;
            dateStart_ = "";
            timeStart_ = "";
            endTime_ = 0L;
            notifyTime_ = 0L;
            reminderStatus_ = 0;
            remindMethod_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000800);
            advanceRemindType_ = 0;
            noTimeAdvanceRemindType_ = 0;
            todoType_ = 0;
            remark_ = "";
            createTime_ = 0L;
            updateTime_ = 0L;
            showRedDot_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TaskReminder.internal_static_xyz_selnelia_grpc_gen_ldtask_reminder_TodoTaskDto_descriptor;
        }

        @Override
        public TodoTaskDto getDefaultInstanceForType() {
            return TodoTaskDto.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build behaves like buildPartial and
         * the exception is never thrown here.
         */
        @Override
        public TodoTaskDto build() {
            TodoTaskDto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. String fields are shared as references, which
         * works because String and ByteString cannot be changed.
         */
        @Override
        public TodoTaskDto buildPartial() {
            TodoTaskDto result = new TodoTaskDto(this);
            result.id_ = id_;
            result.userId_ = userId_;
            result.title_ = title_;
            result.description_ = description_;
            result.todoTaskStatus_ = todoTaskStatus_;
            result.startTime_ = startTime_;
            result.dateStart_ = dateStart_;
            result.timeStart_ = timeStart_;
            result.endTime_ = endTime_;
            result.notifyTime_ = notifyTime_;
            result.reminderStatus_ = reminderStatus_;
            // Once wrapped and handed to the message, the list is shared. Clearing the bit makes
            // the next change on this builder copy it first, so the built message never sees later
            // edits.
            if (((bitField0_ & 0x00000800) != 0)) {
                remindMethod_ = Collections.unmodifiableList(remindMethod_);
                bitField0_ = (bitField0_ & ~0x00000800);
            }
            result.remindMethod_ = remindMethod_;
            result.advanceRemindType_ = advanceRemindType_;
            result.noTimeAdvanceRemindType_ = noTimeAdvanceRemindType_;
            result.todoType_ = todoType_;
            result.remark_ = remark_;
            result.createTime_ = createTime_;
            result.updateTime_ = updateTime_;
            result.showRedDot_ = showRedDot_;
            // Resets the bit set on the result; the message's own field is set to zero and never
            // carries the builder's ownership bit.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective overrides from here to addRepeatedField only narrow the return type to
         * Builder so calls can be chained.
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
         * Messages of this exact type take the typed merge below; any other message is merged
         * reflectively by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TodoTaskDto) {
                return mergeFrom((TodoTaskDto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only values in other that differ from the defaults overwrite this builder. For example,
         * with this title "a" and other's title "", the title stays "a", so a merge can never
         * reset a field to its default. List elements from other are appended after existing ones.
         */
        public Builder mergeFrom(TodoTaskDto other) {
            // Merging the default instance would change nothing, so it returns at once without
            // marking the builder changed.
            if (other == TodoTaskDto.getDefaultInstance()) return this;
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (!other.getTitle().isEmpty()) {
                // Copies the stored reference directly, keeping whichever of String or ByteString
                // other holds and skipping a conversion.
                title_ = other.title_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (other.todoTaskStatus_ != 0) {
                setTodoTaskStatusValue(other.getTodoTaskStatusValue());
            }
            if (other.getStartTime() != 0L) {
                setStartTime(other.getStartTime());
            }
            if (!other.getDateStart().isEmpty()) {
                dateStart_ = other.dateStart_;
                onChanged();
            }
            if (!other.getTimeStart().isEmpty()) {
                timeStart_ = other.timeStart_;
                onChanged();
            }
            if (other.getEndTime() != 0L) {
                setEndTime(other.getEndTime());
            }
            if (other.getNotifyTime() != 0L) {
                setNotifyTime(other.getNotifyTime());
            }
            if (other.getReminderStatus() != 0) {
                setReminderStatus(other.getReminderStatus());
            }
            // When this builder's list is empty, other's unmodifiable list is shared instead of
            // copied. The bit is cleared so that any later change copies it first.
            if (!other.remindMethod_.isEmpty()) {
                if (remindMethod_.isEmpty()) {
                    remindMethod_ = other.remindMethod_;
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    ensureRemindMethodIsMutable();
                    remindMethod_.addAll(other.remindMethod_);
                }
                onChanged();
            }
            if (other.advanceRemindType_ != 0) {
                setAdvanceRemindTypeValue(other.getAdvanceRemindTypeValue());
            }
            if (other.noTimeAdvanceRemindType_ != 0) {
                setNoTimeAdvanceRemindTypeValue(other.getNoTimeAdvanceRemindTypeValue());
            }
            if (other.todoType_ != 0) {
                setTodoTypeValue(other.getTodoTypeValue());
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (other.getUpdateTime() != 0L) {
                setUpdateTime(other.getUpdateTime());
            }
            if (other.getShowRedDot() != false) {
                setShowRedDot(other.getShowRedDot());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error the finally
         * block still merges the fields read so far before the underlying IOException is thrown,
         * so the builder holds that partial data.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TodoTaskDto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TodoTaskDto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long id_;

        @Override
        public long getId() {
            return id_;
        }

        public Builder setId(long value) {

            id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        private long userId_;

        @Override
        public long getUserId() {
            return userId_;
        }

        public Builder setUserId(long value) {

            userId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString caching as in the message, but plain instead of volatile,
         * since a builder is not meant to be shared across threads.
         */
        private Object title_ = "";

        @Override
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null with NullPointerException; an empty string is accepted and later writes no
         * field 3.
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * Takes the default from the default instance, which is the empty string.
         */
        public Builder clearTitle() {

            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so getTitle can always
         * decode what was stored.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        private Object description_ = "";

        @Override
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }

        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        private int todoTaskStatus_ = 0;

        @Override
        public int getTodoTaskStatusValue() {
            return todoTaskStatus_;
        }

        /**
         * Accepts any int, including numbers with no enum constant. Such values are serialized as
         * is and read back as UNRECOGNIZED.
         */
        public Builder setTodoTaskStatusValue(int value) {

            todoTaskStatus_ = value;
            onChanged();
            return this;
        }

        @Override
        public TodoTaskStatus getTodoTaskStatus() {
            TodoTaskStatus result = TodoTaskStatus.valueOf(todoTaskStatus_);
            return result == null ? TodoTaskStatus.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's wire number; null is rejected with NullPointerException.
         */
        public Builder setTodoTaskStatus(TodoTaskStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            todoTaskStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearTodoTaskStatus() {

            todoTaskStatus_ = 0;
            onChanged();
            return this;
        }

        private long startTime_;

        @Override
        public long getStartTime() {
            return startTime_;
        }

        public Builder setStartTime(long value) {

            startTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearStartTime() {

            startTime_ = 0L;
            onChanged();
            return this;
        }

        private Object dateStart_ = "";

        @Override
        public String getDateStart() {
            Object ref = dateStart_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                dateStart_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getDateStartBytes() {
            Object ref = dateStart_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dateStart_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDateStart(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dateStart_ = value;
            onChanged();
            return this;
        }

        public Builder clearDateStart() {

            dateStart_ = getDefaultInstance().getDateStart();
            onChanged();
            return this;
        }

        public Builder setDateStartBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            dateStart_ = value;
            onChanged();
            return this;
        }

        private Object timeStart_ = "";

        @Override
        public String getTimeStart() {
            Object ref = timeStart_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                timeStart_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getTimeStartBytes() {
            Object ref = timeStart_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timeStart_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTimeStart(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            timeStart_ = value;
            onChanged();
            return this;
        }

        public Builder clearTimeStart() {

            timeStart_ = getDefaultInstance().getTimeStart();
            onChanged();
            return this;
        }

        public Builder setTimeStartBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            timeStart_ = value;
            onChanged();
            return this;
        }

        private long endTime_;

        @Override
        public long getEndTime() {
            return endTime_;
        }

        public Builder setEndTime(long value) {

            endTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearEndTime() {

            endTime_ = 0L;
            onChanged();
            return this;
        }

        private long notifyTime_;

        @Override
        public long getNotifyTime() {
            return notifyTime_;
        }

        public Builder setNotifyTime(long value) {

            notifyTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearNotifyTime() {

            notifyTime_ = 0L;
            onChanged();
            return this;
        }

        private int reminderStatus_;

        @Override
        public int getReminderStatus() {
            return reminderStatus_;
        }

        public Builder setReminderStatus(int value) {

            reminderStatus_ = value;
            onChanged();
            return this;
        }

        public Builder clearReminderStatus() {

            reminderStatus_ = 0;
            onChanged();
            return this;
        }

        private List<Integer> remindMethod_ = Collections.emptyList();

        /**
         * Copy-on-write step. Every method that changes the list calls this first, so a list
         * shared with a built message or with another message through mergeFrom is copied into a
         * private ArrayList before the change.
         */
        private void ensureRemindMethodIsMutable() {
            if (!((bitField0_ & 0x00000800) != 0)) {
                remindMethod_ = new ArrayList<Integer>(remindMethod_);
                bitField0_ |= 0x00000800;
            }
        }

        @Override
        public List<RemindMethod> getRemindMethodList() {
            // Same converting view as the message's, over the builder's current list.
            return new Internal.ListAdapter<Integer, RemindMethod>(remindMethod_, remindMethod_converter_);
        }

        @Override
        public int getRemindMethodCount() {
            return remindMethod_.size();
        }

        @Override
        public RemindMethod getRemindMethod(int index) {
            return remindMethod_converter_.convert(remindMethod_.get(index));
        }

        /**
         * Throws IndexOutOfBoundsException from List.set when index is not below the current
         * count; null is rejected first.
         */
        public Builder setRemindMethod(
                int index, RemindMethod value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRemindMethodIsMutable();
            remindMethod_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        public Builder addRemindMethod(RemindMethod value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRemindMethodIsMutable();
            remindMethod_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * Numbers are appended one at a time, so a null element throws in value.getNumber() after
         * the earlier elements have already been added.
         */
        public Builder addAllRemindMethod(
                Iterable<? extends RemindMethod> values) {
            ensureRemindMethodIsMutable();
            for (RemindMethod value : values) {
                remindMethod_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * Drops the list instead of emptying it in place, because the old list may be shared with
         * a built message.
         */
        public Builder clearRemindMethod() {
            remindMethod_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * Wrapped so callers cannot add to the list without going through
         * ensureRemindMethodIsMutable and the bit it sets.
         */
        @Override
        public List<Integer>
        getRemindMethodValueList() {
            return Collections.unmodifiableList(remindMethod_);
        }

        @Override
        public int getRemindMethodValue(int index) {
            return remindMethod_.get(index);
        }

        /**
         * Stores a raw number with no check against the enum; reading it back through
         * getRemindMethod gives UNRECOGNIZED when no constant has it.
         */
        public Builder setRemindMethodValue(
                int index, int value) {
            ensureRemindMethodIsMutable();
            remindMethod_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addRemindMethodValue(int value) {
            ensureRemindMethodIsMutable();
            remindMethod_.add(value);
            onChanged();
            return this;
        }

        /**
         * Each Integer is unboxed, so a null element throws NullPointerException after the
         * elements before it were added.
         */
        public Builder addAllRemindMethodValue(
                Iterable<Integer> values) {
            ensureRemindMethodIsMutable();
            for (int value : values) {
                remindMethod_.add(value);
            }
            onChanged();
            return this;
        }

        private int advanceRemindType_ = 0;

        @Override
        public int getAdvanceRemindTypeValue() {
            return advanceRemindType_;
        }

        public Builder setAdvanceRemindTypeValue(int value) {

            advanceRemindType_ = value;
            onChanged();
            return this;
        }

        @Override
        public AdvanceRemindType getAdvanceRemindType() {
            AdvanceRemindType result = AdvanceRemindType.valueOf(advanceRemindType_);
            return result == null ? AdvanceRemindType.UNRECOGNIZED : result;
        }

        public Builder setAdvanceRemindType(AdvanceRemindType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            advanceRemindType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearAdvanceRemindType() {

            advanceRemindType_ = 0;
            onChanged();
            return this;
        }

        private int noTimeAdvanceRemindType_ = 0;

        @Override
        public int getNoTimeAdvanceRemindTypeValue() {
            return noTimeAdvanceRemindType_;
        }

        /**
         * Like setAdvanceRemindTypeValue above, any int is accepted without checking it against
         * the enum.
         */
        public Builder setNoTimeAdvanceRemindTypeValue(int value) {

            noTimeAdvanceRemindType_ = value;
            onChanged();
            return this;
        }

        @Override
        public NoTimeAdvanceRemindType getNoTimeAdvanceRemindType() {
            NoTimeAdvanceRemindType result = NoTimeAdvanceRemindType.valueOf(noTimeAdvanceRemindType_);
            return result == null ? NoTimeAdvanceRemindType.UNRECOGNIZED : result;
        }

        public Builder setNoTimeAdvanceRemindType(NoTimeAdvanceRemindType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            noTimeAdvanceRemindType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearNoTimeAdvanceRemindType() {

            noTimeAdvanceRemindType_ = 0;
            onChanged();
            return this;
        }

        private int todoType_ = 0;

        @Override
        public int getTodoTypeValue() {
            return todoType_;
        }

        public Builder setTodoTypeValue(int value) {

            todoType_ = value;
            onChanged();
            return this;
        }

        @Override
        public TodoType getTodoType() {
            TodoType result = TodoType.valueOf(todoType_);
            return result == null ? TodoType.UNRECOGNIZED : result;
        }

        public Builder setTodoType(TodoType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            todoType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearTodoType() {

            todoType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same caching and UTF-8 rules as title_, for field 16.
         */
        private Object remark_ = "";

        @Override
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

        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }

        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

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

        private long createTime_;

        @Override
        public long getCreateTime() {
            return createTime_;
        }

        public Builder setCreateTime(long value) {

            createTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreateTime() {

            createTime_ = 0L;
            onChanged();
            return this;
        }

        private long updateTime_;

        @Override
        public long getUpdateTime() {
            return updateTime_;
        }

        public Builder setUpdateTime(long value) {

            updateTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearUpdateTime() {

            updateTime_ = 0L;
            onChanged();
            return this;
        }

        private boolean showRedDot_;

        @Override
        public boolean getShowRedDot() {
            return showRedDot_;
        }

        public Builder setShowRedDot(boolean value) {

            showRedDot_ = value;
            onChanged();
            return this;
        }

        public Builder clearShowRedDot() {

            showRedDot_ = false;
            onChanged();
            return this;
        }

        /**
         * The two unknown-field overrides are final and only narrow the return type to Builder.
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


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtask.reminder.TodoTaskDto)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtask.reminder.TodoTaskDto)
    private static final TodoTaskDto DEFAULT_INSTANCE;

    static {
        // Built once with the no-argument constructor, so every field holds its default. The
        // newBuilder and getDefaultInstance paths and the mergeFrom shortcut all compare against
        // or start from this single object.
        DEFAULT_INSTANCE = new TodoTaskDto();
    }

    public static TodoTaskDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds a message even when it would fail isInitialized. The parseFrom
     * methods inherited from AbstractParser add that check and throw on failure.
     */
    private static final Parser<TodoTaskDto>
            PARSER = new AbstractParser<TodoTaskDto>() {
        @Override
        public TodoTaskDto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TodoTaskDto(input, extensionRegistry);
        }
    };

    /**
     * Gives access to the same PARSER that the static parseFrom methods use, for code that works
     * with a Parser instead of this class.
     */
    public static Parser<TodoTaskDto> parser() {
        return PARSER;
    }

    @Override
    public Parser<TodoTaskDto> getParserForType() {
        return PARSER;
    }

    @Override
    public TodoTaskDto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
