/*
 * Holds a read-only protocol-buffer message with a user id, task id, notification time, title,
 * description and a repeated list of reminder-method enum numbers, plus its mutable Builder.
 * Incoming bytes go through PARSER, which runs the private streaming constructor to fill fields
 * tag by tag; every static parseFrom overload routes through it. Outgoing bytes go through
 * writeTo, which needs getSerializedSize to run first so the packed length of the enum list is
 * cached. Builders start from DEFAULT_INSTANCE and share the enum list with built messages
 * copy-on-write, guarded by bit 0x20 of bitField0_.
 */
package xyz.selnelia.grpc.gen.ldmsg.backlog;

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

import xyz.selnelia.grpc.gen.ldtask.reminder.RemindMethod;

public final class ReminderDto extends
                                          GeneratedMessageV3 implements
        ReminderDtoOrBuilder {
    private static final long serialVersionUID = 0L;

    private int bitField0_;

    /**
     * Field numbers feed the wire tags read in the parsing constructor: tag = (number << 3) | wire
     * type, so USER_ID 1 with varint type 0 becomes tag 8.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;

    public static final int TASK_ID_FIELD_NUMBER = 2;
    private long taskId_;

    public static final int NOTIFY_TIME_FIELD_NUMBER = 3;
    private long notifyTime_;

    public static final int NOTIFY_TITLE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap in whichever form was last
     * asked for. Volatile makes that swapped reference visible to other threads.
     */
    private volatile Object notifyTitle_;

    public static final int NOTIFY_DESC_FIELD_NUMBER = 5;
    private volatile Object notifyDesc_;

    public static final int REMIND_METHOD_FIELD_NUMBER = 6;
    /**
     * Raw enum numbers rather than RemindMethod values, so a number with no matching constant
     * survives a parse and is written back unchanged.
     */
    private List<Integer> remindMethod_;

    /**
     * Turns a stored number into a RemindMethod for the typed list views; a null from valueOf
     * becomes UNRECOGNIZED, so getRemindMethod never returns null.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, RemindMethod> remindMethod_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, RemindMethod>() {
                @Override
                public RemindMethod convert(Integer from) {
                    RemindMethod result = RemindMethod.valueOf(from);
                    return result == null ? RemindMethod.UNRECOGNIZED : result;
                }
            };
    /**
     * Byte length of the packed enum payload, without tag or length prefix, cached by
     * getSerializedSize for writeTo to emit as the length prefix.
     */
    private int remindMethodMemoizedSerializedSize;



    /**
     * Each parseFrom overload forwards to PARSER; malformed input or bytes that are not UTF-8 in a
     * string field throw InvalidProtocolBufferException.
     */
    public static ReminderDto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReminderDto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReminderDto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReminderDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReminderDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReminderDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants let the helper surface genuine stream IOExceptions as they are, instead of
     * wrapping them.
     */
    public static ReminderDto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReminderDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ReminderDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReminderDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReminderDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReminderDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReminderDto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is enough; any other message
        // is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified of changes by the base builder, for use when this message is nested
     * in another builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    public static ReminderDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReminderDto> parser() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Only links base state such as unknown fields; buildPartial copies the field values in
     * afterwards.
     */
    private ReminderDto(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets proto3 defaults; the empty list is immutable and is replaced on the first parsed
     * element.
     */
    private ReminderDto() {
        userId_ = 0L;
        taskId_ = 0L;
        notifyTime_ = 0L;
        notifyTitle_ = "";
        notifyDesc_ = "";
        remindMethod_ = Collections.emptyList();
    }

    /**
     * Reads tags until end of input and fills fields; a repeated scalar occurrence overwrites the
     * earlier one, so the last value wins.
     */
    private ReminderDto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A registry is required even though this message has no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x20 records that remindMethod_ was replaced by a fresh ArrayList during this parse,
        // so one list collects both packed and unpacked elements.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        taskId_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        notifyTime_ = input.readInt64();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited; readStringRequireUtf8 throws on invalid
                    // UTF-8 instead of storing bad text.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        notifyTitle_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        notifyDesc_ = s;
                        break;
                    }
                    // Tag 48 is field 6 sent unpacked, one varint per element; any int is kept,
                    // known constant or not.
                    case 48: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            remindMethod_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        remindMethod_.add(rawValue);
                        break;
                    }
                    // Tag 50 is field 6 packed: a length, then back-to-back varints. pushLimit
                    // caps reads at that length so the loop stops at the payload's end, and
                    // popLimit restores the outer bound.
                    case 50: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                                remindMethod_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            remindMethod_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Unrecognized tags are kept in unknownFields for re-serialization; a false
                    // return means an end-group tag, which stops parsing.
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
            // The partly filled message rides on the exception so callers such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even an unfinished message handed out with an exception has
            // a read-only list.
            if (((mutable_bitField0_ & 0x00000020) != 0)) {
                remindMethod_ = Collections.unmodifiableList(remindMethod_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BackLog.internal_static_xyz_selnelia_grpc_gen_ldmsg_backlog_ReminderDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BackLog.internal_static_xyz_selnelia_grpc_gen_ldmsg_backlog_ReminderDto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReminderDto.class, Builder.class);
    }

    @Override
    public long getUserId() {
        return userId_;
    }

    @Override
    public long getTaskId() {
        return taskId_;
    }

    @Override
    public long getNotifyTime() {
        return notifyTime_;
    }

    /**
     * Converts a ByteString once to a String and caches it; later calls take the String branch.
     */
    @Override
    public String getNotifyTitle() {
        Object ref = notifyTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            notifyTitle_ = s;
            return s;
        }
    }
    /**
     * Encodes the String to UTF-8 once and caches the bytes, used by the emptiness checks in
     * writeTo and getSerializedSize.
     */
    @Override
    public ByteString
    getNotifyTitleBytes() {
        Object ref = notifyTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            notifyTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String caching as getNotifyTitle.
     */
    @Override
    public String getNotifyDesc() {
        Object ref = notifyDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            notifyDesc_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getNotifyDescBytes() {
        Object ref = notifyDesc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            notifyDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns a new read-only view on each call that converts each element as it is read; nothing
     * is copied.
     */
    @Override
    public List<RemindMethod> getRemindMethodList() {
        return new Internal.ListAdapter<
                Integer, RemindMethod>(remindMethod_, remindMethod_converter_);
    }
    @Override
    public int getRemindMethodCount() {
        return remindMethod_.size();
    }
    @Override
    public RemindMethod getRemindMethod(int index) {
        return remindMethod_converter_.convert(
                remindMethod_.get(index));
    }
    /**
     * Exposes the stored list directly; it is always an empty or unmodifiable list, so callers
     * cannot change the message through it.
     */
    @Override
    public List<Integer>
    getRemindMethodValueList() {
        return remindMethod_;
    }
    @Override
    public int getRemindMethodValue(
            int index) {
        return remindMethod_.get(index);
    }

    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always passes and only caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips any field still at its default, zero or empty.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Needed first: it sets remindMethodMemoizedSerializedSize, which the packed list's length
        // prefix below relies on.
        getSerializedSize();
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (taskId_ != 0L) {
            output.writeInt64(2, taskId_);
        }
        if (notifyTime_ != 0L) {
            output.writeInt64(3, notifyTime_);
        }
        // Checks emptiness on the bytes, then writes the stored object, which writeString accepts
        // as String or ByteString.
        if (!getNotifyTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, notifyTitle_);
        }
        if (!getNotifyDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, notifyDesc_);
        }
        // Writes tag 50 and the payload length once, then the bare varints; an empty list writes
        // nothing at all.
        if (getRemindMethodList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(remindMethodMemoizedSerializedSize);
        }
        for (int i = 0; i < remindMethod_.size(); i++) {
            output.writeEnumNoTag(remindMethod_.get(i));
        }
        // Unknown fields from parsing go last, so they survive a round trip.
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize; any value but -1 is returned at once. Example: userId
     * 300 alone costs 1 tag byte plus 2 varint bytes, 3 in total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (taskId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, taskId_);
        }
        if (notifyTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, notifyTime_);
        }
        if (!getNotifyTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, notifyTitle_);
        }
        if (!getNotifyDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, notifyDesc_);
        }
        {
            // Sums the varint size of each element; a negative int takes 10 bytes. For elements
            // [1, 2], dataSize is 2, plus 1 tag byte and 1 length byte makes 4.
            int dataSize = 0;
            for (int i = 0; i < remindMethod_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(remindMethod_.get(i));
            }
            size += dataSize;
            // The tag is one byte here because field 6 with wire type 2 gives 50, which is below
            // 128.
            if (!getRemindMethodList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Cached even for an empty list, where it is 0 and writeTo does not read it.
            remindMethodMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field values, not stored forms, so a String and a ByteString holding the same text
     * are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types, including other messages, fall back to the base comparison.
        if (!(obj instanceof ReminderDto)) {
            return super.equals(obj);
        }
        ReminderDto other = (ReminderDto) obj;

        if (getUserId()
                != other.getUserId()) return false;
        if (getTaskId()
                != other.getTaskId()) return false;
        if (getNotifyTime()
                != other.getNotifyTime()) return false;
        if (!getNotifyTitle()
                .equals(other.getNotifyTitle())) return false;
        if (!getNotifyDesc()
                .equals(other.getNotifyDesc())) return false;
        // Compares raw numbers, so two unrecognized values match only if their numbers match.
        if (!remindMethod_.equals(other.remindMethod_)) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * 0 in memoizedHashCode means not yet computed, so a hash that works out to 0 is recomputed on
     * each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTaskId());
        hash = (37 * hash) + NOTIFY_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNotifyTime());
        hash = (37 * hash) + NOTIFY_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getNotifyTitle().hashCode();
        hash = (37 * hash) + NOTIFY_DESC_FIELD_NUMBER;
        hash = (53 * hash) + getNotifyDesc().hashCode();
        // An empty list adds nothing, in keeping with equals, where two empty lists are equal.
        if (getRemindMethodCount() > 0) {
            hash = (37 * hash) + REMIND_METHOD_FIELD_NUMBER;
            hash = (53 * hash) + remindMethod_.hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Shared all-default message, returned by getDefaultInstance and used as the base for every
     * new Builder.
     */
    private static final ReminderDto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ReminderDto();
    }

    @Override
    public ReminderDto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only way bytes become a ReminderDto: parsePartialFrom runs the streaming constructor,
     * and the base AbstractParser adds the entry points used by parseFrom.
     */
    private static final Parser<ReminderDto>
            PARSER = new AbstractParser<ReminderDto>() {
        @Override
        public ReminderDto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ReminderDto(input, extensionRegistry);
        }
    };

    @Override
    public Parser<ReminderDto> getParserForType() {
        return PARSER;
    }


    /**
     * Mutable form of the message; setters call onChanged so a parent builder is told of the
     * change, and build or buildPartial produce the read-only message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReminderDtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BackLog.internal_static_xyz_selnelia_grpc_gen_ldmsg_backlog_ReminderDto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BackLog.internal_static_xyz_selnelia_grpc_gen_ldmsg_backlog_ReminderDto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReminderDto.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The guarded block is empty because there are no nested message fields, so the call
         * leaves state unchanged.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default; clearing bit 0x20 marks the immutable empty list as
         * not owned, so the next add copies it first.
         */
        @Override
        public Builder clear() {
            super.clear();
            userId_ = 0L;

            taskId_ = 0L;

            notifyTime_ = 0L;

            notifyTitle_ = "";

            notifyDesc_ = "";

            remindMethod_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BackLog.internal_static_xyz_selnelia_grpc_gen_ldmsg_backlog_ReminderDto_descriptor;
        }

        @Override
        public ReminderDto getDefaultInstanceForType() {
            return ReminderDto.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so the exception branch is never taken here.
         */
        @Override
        public ReminderDto build() {
            ReminderDto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies values into a new message. Scalars and string objects are shared as they are; the
         * string holders are not changed in place, only swapped.
         */
        @Override
        public ReminderDto buildPartial() {
            ReminderDto result = new ReminderDto(this);
            result.userId_ = userId_;
            result.taskId_ = taskId_;
            result.notifyTime_ = notifyTime_;
            result.notifyTitle_ = notifyTitle_;
            result.notifyDesc_ = notifyDesc_;
            // If this builder owns a mutable list, it is frozen and handed over, and the bit is
            // cleared so a later change here copies it instead of altering the built message.
            if (((bitField0_ & 0x00000020) != 0)) {
                remindMethod_ = Collections.unmodifiableList(remindMethod_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.remindMethod_ = remindMethod_;
            // A built message keeps no ownership bits.
            result.bitField0_ = 0;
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
         * A ReminderDto goes through the typed merge below; any other Message uses the generic
         * field-by-field merge of the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ReminderDto) {
                return mergeFrom((ReminderDto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Uses proto3 rules: a field of other at its default, 0 or empty, never overwrites a value
         * here. Example: this userId 5, other userId 0, result 5.
         */
        public Builder mergeFrom(ReminderDto other) {
            if (other == ReminderDto.getDefaultInstance()) return this;
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getTaskId() != 0L) {
                setTaskId(other.getTaskId());
            }
            if (other.getNotifyTime() != 0L) {
                setNotifyTime(other.getNotifyTime());
            }
            // Takes other's stored object as it is, String or ByteString, with no conversion.
            if (!other.getNotifyTitle().isEmpty()) {
                notifyTitle_ = other.notifyTitle_;
                onChanged();
            }
            if (!other.getNotifyDesc().isEmpty()) {
                notifyDesc_ = other.notifyDesc_;
                onChanged();
            }
            // Repeated values are appended, never replaced: [1] merged with [2, 3] gives [1, 2,
            // 3].
            if (!other.remindMethod_.isEmpty()) {
                // With nothing to keep, other's read-only list is shared and left unowned; the
                // next change copies it.
                if (remindMethod_.isEmpty()) {
                    remindMethod_ = other.remindMethod_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureRemindMethodIsMutable();
                    remindMethod_.addAll(other.remindMethod_);
                }
                onChanged();
            }
            // Unknown fields of other are merged too.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in; scalars present in the input
         * replace those here, lists are appended.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ReminderDto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the part already read is still merged in the finally block before the
                // error is rethrown, so the builder can hold a partial result.
                parsedMessage = (ReminderDto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x20 is used: it is set while remindMethod_ is a private ArrayList this builder
         * may change.
         */
        private int bitField0_;

        private long userId_ ;
        @Override
        public long getUserId() {
            return userId_;
        }
        /**
         * Any long is allowed; 0 is the default and is not written on serialization.
         */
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

        private long taskId_ ;
        @Override
        public long getTaskId() {
            return taskId_;
        }
        public Builder setTaskId(long value) {

            taskId_ = value;
            onChanged();
            return this;
        }
        public Builder clearTaskId() {

            taskId_ = 0L;
            onChanged();
            return this;
        }

        private long notifyTime_ ;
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

        /**
         * Same String-or-ByteString holder as the message field, starting empty.
         */
        private Object notifyTitle_ = "";
        @Override
        public String getNotifyTitle() {
            Object ref = notifyTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                notifyTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getNotifyTitleBytes() {
            Object ref = notifyTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                notifyTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected; an empty string is allowed and clears the field on the wire.
         */
        public Builder setNotifyTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            notifyTitle_ = value;
            onChanged();
            return this;
        }
        /**
         * Sets it back to the default instance's value, the empty string.
         */
        public Builder clearNotifyTitle() {

            notifyTitle_ = getDefaultInstance().getNotifyTitle();
            onChanged();
            return this;
        }
        public Builder setNotifyTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so serialization always writes
            // valid text.
            checkByteStringIsUtf8(value);

            notifyTitle_ = value;
            onChanged();
            return this;
        }

        private Object notifyDesc_ = "";
        @Override
        public String getNotifyDesc() {
            Object ref = notifyDesc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                notifyDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getNotifyDescBytes() {
            Object ref = notifyDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                notifyDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setNotifyDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            notifyDesc_ = value;
            onChanged();
            return this;
        }
        public Builder clearNotifyDesc() {

            notifyDesc_ = getDefaultInstance().getNotifyDesc();
            onChanged();
            return this;
        }
        public Builder setNotifyDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            notifyDesc_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureRemindMethodIsMutable replaces it
         * before any change.
         */
        private List<Integer> remindMethod_ =
                Collections.emptyList();
        /**
         * Copy-on-write: if the list is shared, with the default, a built message or a merged
         * message, copy it into a private ArrayList and set the ownership bit.
         */
        private void ensureRemindMethodIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                remindMethod_ = new ArrayList<Integer>(remindMethod_);
                bitField0_ |= 0x00000020;
            }
        }

        @Override
        public List<RemindMethod> getRemindMethodList() {
            return new Internal.ListAdapter<
                    Integer, RemindMethod>(remindMethod_, remindMethod_converter_);
        }
        @Override
        public int getRemindMethodCount() {
            return remindMethod_.size();
        }
        @Override
        public RemindMethod getRemindMethod(int index) {
            return remindMethod_converter_.convert(
                    remindMethod_.get(index));
        }
        /**
         * Stores the constant's number; an index out of range throws from the list after the copy
         * has already been made.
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
         * Elements are added one by one, so a null element throws when reached and leaves the
         * earlier ones added.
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
         * Drops the list rather than emptying it, since it may be shared with a built message.
         */
        public Builder clearRemindMethod() {
            remindMethod_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * Wrapped read-only so callers cannot bypass the ownership bit and change a shared list.
         */
        @Override
        public List<Integer>
        getRemindMethodValueList() {
            return Collections.unmodifiableList(remindMethod_);
        }
        @Override
        public int getRemindMethodValue(
                int index) {
            return remindMethod_.get(index);
        }
        /**
         * Any int is allowed, including numbers with no RemindMethod constant; getRemindMethod
         * then reports UNRECOGNIZED for that slot.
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
         * Adds raw numbers unchecked; a null Integer throws when it is unboxed, after earlier
         * values are added.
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
}
