/*
 * Holds a request message with three fields (a command type, a 64-bit command id and a date
 * string) and converts it to and from the protobuf binary wire format. The Builder collects field
 * values and buildPartial copies them into a new message; parsing goes through the static PARSER,
 * which runs the stream-reading constructor. writeTo and getSerializedSize leave out fields that
 * hold default values, and the instance caches both its serialized size and its hash code. The
 * date field is stored either as a String or as UTF-8 ByteString, and whichever accessor is called
 * converts it on demand. Reflection metadata comes from the descriptor and field accessor table
 * held in LDReTask.
 */
package xyz.selnelia.grpc.gen.ldre.ldretask;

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

import xyz.selnelia.grpc.gen.common.CommandType;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldre.ldretask.StartSyncTaskRequest}
 */
public final class StartSyncTaskRequest extends GeneratedMessageV3 implements StartSyncTaskRequestOrBuilder {
    /**
     * Schema field numbers. Each one appears in a wire tag as number shifted left three bits plus
     * the wire type, and hashCode also mixes them in.
     */
    public static final int COMMAND_ID_FIELD_NUMBER = 2;
    public static final int COMMAND_TYPE_FIELD_NUMBER = 1;
    public static final int DATE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared all-default message. toBuilder and Builder.mergeFrom compare against it by identity
     * so they can skip copying.
     */
    private static final StartSyncTaskRequest DEFAULT_INSTANCE;
    private static final Parser<StartSyncTaskRequest> PARSER;

    static {
        // Built with the no-arg constructor, so every field holds its default: enum number 0, id 0
        // and an empty date.
        DEFAULT_INSTANCE = new StartSyncTaskRequest();
        // Every static parseFrom overload ends here. parsePartialFrom returns the message without
        // an initialization check.
        PARSER = new AbstractParser<StartSyncTaskRequest>() {
            @Override
            public StartSyncTaskRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new StartSyncTaskRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * Three-state cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    private int commandType_;
    private long commandId_;
    /**
     * Holds either a String or a ByteString. It is volatile so that a representation cached by one
     * thread's accessor call is fully visible to others.
     */
    private volatile Object date_;

    // Use StartSyncTaskRequest.newBuilder() to construct.
    private StartSyncTaskRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * commandId_ is left at Java's default of 0, which matches the protobuf default for int64.
     */
    private StartSyncTaskRequest() {
        commandType_ = 0;
        date_ = "";
    }

    /**
     * Reads tag/value pairs until the stream ends. Repeated occurrences of a field overwrite
     * earlier values, so the last one wins.
     */
    private StartSyncTaskRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which case 0 turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                    case 8: {
                        // The raw number is kept even if CommandType has no constant for it.
                        // getCommandTypeValue then returns it, getCommandType maps it to
                        // UNRECOGNIZED, and writeTo writes it back unchanged.
                        int rawValue = input.readEnum();

                        commandType_ = rawValue;
                        break;
                    }
                    // Tag 16 is field 2 as a varint: 2 << 3 | 0.
                    case 16: {

                        commandId_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (length-delimited): 3 << 3 | 2. Bytes
                    // that are not valid UTF-8 raise InvalidProtocolBufferException here.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        date_ = s;
                        break;
                    }
                    // Any other tag, including a known field sent with an unexpected wire type, is
                    // kept in unknownFields so it survives re-serialization. A false return (an
                    // end-group tag) stops the loop.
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
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message has a non-null
            // unknownFields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return LDReTask.internal_static_xyz_selnelia_grpc_gen_ldre_ldretask_StartSyncTaskRequest_descriptor;
    }

    public static StartSyncTaskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StartSyncTaskRequest> parser() {
        return PARSER;
    }

    /**
     * All byte-array, ByteString and ByteBuffer overloads delegate to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static StartSyncTaskRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartSyncTaskRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartSyncTaskRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartSyncTaskRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartSyncTaskRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartSyncTaskRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows an underlying read error as
     * a plain IOException instead of the protobuf exception.
     */
    public static StartSyncTaskRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StartSyncTaskRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can be read one after another from the same stream.
     */
    public static StartSyncTaskRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StartSyncTaskRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartSyncTaskRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StartSyncTaskRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
     * merging.
     */
    public static StartSyncTaskRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only non-default fields of prototype are copied; see Builder.mergeFrom.
     */
    public static StartSyncTaskRequest.Builder newBuilder(StartSyncTaskRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LDReTask.internal_static_xyz_selnelia_grpc_gen_ldre_ldretask_StartSyncTaskRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StartSyncTaskRequest.class, StartSyncTaskRequest.Builder.class);
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * <pre>
     * 命令类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.CommandType command_type = 1;</code>
     *
     * @return The enum numeric value on the wire for commandType.
     */
    @Override
    public int getCommandTypeValue() {
        return commandType_;
    }

    /**
     * <pre>
     * 命令类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.CommandType command_type = 1;</code>
     *
     * @return The commandType.
     */
    @Override
    public CommandType getCommandType() {
        // valueOf returns null for a number with no matching constant, so callers get UNRECOGNIZED
        // instead of null. For example, a raw value of 999 gives UNRECOGNIZED here while
        // getCommandTypeValue still returns 999.
        CommandType result = CommandType.valueOf(commandType_);
        return result == null ? CommandType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 命令id
     * </pre>
     *
     * <code>int64 command_id = 2;</code>
     *
     * @return The commandId.
     */
    @Override
    public long getCommandId() {
        return commandId_;
    }

    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>string date = 3;</code>
     *
     * @return The date.
     */
    @Override
    public String getDate() {
        // When the field holds bytes (as after parsing or getDateBytes), they are decoded once and
        // the String replaces them. Concurrent callers may each decode, but each stores an equal
        // String.
        Object ref = date_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            date_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>string date = 3;</code>
     *
     * @return The bytes for date.
     */
    @Override
    public ByteString
    getDateBytes() {
        // The reverse of getDate: it encodes the String once and caches the ByteString.
        // Alternating calls switch the stored form back and forth.
        Object ref = date_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            date_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first check records 1 and every later call
        // returns true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and each is skipped when it holds its default.
        // For command type, that means the number of SYNC_Day_report.
        if (commandType_ != CommandType.SYNC_Day_report.getNumber()) {
            output.writeEnum(1, commandType_);
        }
        // For example, an id of 300 is written as tag byte 16 followed by the varint bytes 0xAC
        // 0x02.
        if (commandId_ != 0L) {
            output.writeInt64(2, commandId_);
        }
        // The emptiness check also converts date_ to a ByteString, so writeString then writes
        // those cached bytes without encoding again.
        if (!getDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, date_);
        }
        // Unknown fields go last, so data from unrecognized tags is kept across a parse and write
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The tests below must mirror writeTo exactly, or a
        // length prefix written from this size would not match the bytes actually written.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (commandType_ != CommandType.SYNC_Day_report.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, commandType_);
        }
        if (commandId_ != 0L) {
            // One tag byte plus the varint length of the value: 300 costs 1 + 2 = 3 bytes. A
            // negative id always takes 10 varint bytes plus the tag, so 11 in total.
            size += CodedOutputStream
                    .computeInt64Size(2, commandId_);
        }
        if (!getDateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, date_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the generic field-by-field comparison in the base
        // class.
        if (!(obj instanceof StartSyncTaskRequest)) {
            return super.equals(obj);
        }
        StartSyncTaskRequest other = (StartSyncTaskRequest) obj;

        // Raw numbers are compared, so two messages holding different unrecognized enum values are
        // not equal even though both report UNRECOGNIZED.
        if (commandType_ != other.commandType_) return false;
        if (getCommandId()
                != other.getCommandId()) return false;
        // getDate decodes whichever form is stored, so a String-held date and a ByteString-held
        // date with the same text compare equal.
        if (!getDate()
                .equals(other.getDate())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number before its value, with different multipliers, so
        // moving a value from one field to another changes the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COMMAND_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + commandType_;
        hash = (37 * hash) + COMMAND_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCommandId());
        hash = (37 * hash) + DATE_FIELD_NUMBER;
        hash = (53 * hash) + getDate().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public StartSyncTaskRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public StartSyncTaskRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new StartSyncTaskRequest.Builder() : new StartSyncTaskRequest.Builder().mergeFrom(this);
    }

    @Override
    protected StartSyncTaskRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets this builder report its changes to an enclosing builder through
        // onChanged.
        StartSyncTaskRequest.Builder builder = new StartSyncTaskRequest.Builder(parent);
        return builder;
    }

    @Override
    public StartSyncTaskRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<StartSyncTaskRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldre.ldretask.StartSyncTaskRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<StartSyncTaskRequest.Builder>
            implements StartSyncTaskRequestOrBuilder {
        /**
         * These mirror the message defaults, so a fresh Builder builds a message equal to the
         * default instance.
         */
        private int commandType_ = 0;
        private long commandId_;
        private Object date_ = "";

        // Construct using xyz.selnelia.grpc.gen.ldre.ldretask.StartSyncTaskRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return LDReTask.internal_static_xyz_selnelia_grpc_gen_ldre_ldretask_StartSyncTaskRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LDReTask.internal_static_xyz_selnelia_grpc_gen_ldre_ldretask_StartSyncTaskRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartSyncTaskRequest.class, StartSyncTaskRequest.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (StartSyncTaskRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public StartSyncTaskRequest.Builder clear() {
            // The base clear also discards unknown fields collected so far.
            super.clear();
            commandType_ = 0;

            commandId_ = 0L;

            date_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LDReTask.internal_static_xyz_selnelia_grpc_gen_ldre_ldretask_StartSyncTaskRequest_descriptor;
        }

        @Override
        public StartSyncTaskRequest getDefaultInstanceForType() {
            return StartSyncTaskRequest.getDefaultInstance();
        }

        @Override
        public StartSyncTaskRequest build() {
            // isInitialized has no failing case for this type, so build behaves like buildPartial.
            StartSyncTaskRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StartSyncTaskRequest buildPartial() {
            // The builder stays usable afterwards. Setters replace its own fields rather than
            // editing the stored String or ByteString, so a later change does not reach the built
            // message.
            StartSyncTaskRequest result = new StartSyncTaskRequest(this);
            result.commandType_ = commandType_;
            result.commandId_ = commandId_;
            result.date_ = date_;
            onBuilt();
            return result;
        }

        @Override
        public StartSyncTaskRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public StartSyncTaskRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public StartSyncTaskRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public StartSyncTaskRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public StartSyncTaskRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public StartSyncTaskRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public StartSyncTaskRequest.Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed path below; any other Message is merged
            // field by field through reflection.
            if (other instanceof StartSyncTaskRequest) {
                return mergeFrom((StartSyncTaskRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public StartSyncTaskRequest.Builder mergeFrom(StartSyncTaskRequest other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == StartSyncTaskRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite, so a merge can never reset a field. For example,
            // a builder with commandId 5 merged with a message whose id is 0 keeps 5.
            if (other.commandType_ != 0) {
                setCommandTypeValue(other.getCommandTypeValue());
            }
            if (other.getCommandId() != 0L) {
                setCommandId(other.getCommandId());
            }
            if (!other.getDate().isEmpty()) {
                // Copies the stored object directly, keeping whichever form, String or ByteString,
                // the source holds.
                date_ = other.date_;
                onChanged();
            }
            // Unknown fields are combined with the builder's own rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public StartSyncTaskRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse failure the partial message is recovered from the exception, and the
            // finally block merges it before the error propagates. The builder therefore keeps
            // every field read before the failure.
            StartSyncTaskRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StartSyncTaskRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream;
                // otherwise it rethrows the protobuf exception itself.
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
         * 命令类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.CommandType command_type = 1;</code>
         *
         * @return The enum numeric value on the wire for commandType.
         */
        @Override
        public int getCommandTypeValue() {
            return commandType_;
        }

        /**
         * <pre>
         * 命令类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.CommandType command_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for commandType to set.
         * @return This builder for chaining.
         */
        public StartSyncTaskRequest.Builder setCommandTypeValue(int value) {
            // Any int is accepted, including numbers CommandType does not define; getCommandType
            // then reports UNRECOGNIZED.
            commandType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 命令类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.CommandType command_type = 1;</code>
         *
         * @return The commandType.
         */
        @Override
        public CommandType getCommandType() {
            CommandType result = CommandType.valueOf(commandType_);
            return result == null ? CommandType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 命令类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.CommandType command_type = 1;</code>
         *
         * @param value The commandType to set.
         * @return This builder for chaining.
         */
        public StartSyncTaskRequest.Builder setCommandType(CommandType value) {
            // A null constant is rejected with NullPointerException before anything changes.
            Objects.requireNonNull(value);

            commandType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 命令类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.CommandType command_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public StartSyncTaskRequest.Builder clearCommandType() {

            // Zero is the default number, which the typed mergeFrom treats as "not set".
            commandType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 命令id
         * </pre>
         *
         * <code>int64 command_id = 2;</code>
         *
         * @return The commandId.
         */
        @Override
        public long getCommandId() {
            return commandId_;
        }

        /**
         * <pre>
         * 命令id
         * </pre>
         *
         * <code>int64 command_id = 2;</code>
         *
         * @param value The commandId to set.
         * @return This builder for chaining.
         */
        public StartSyncTaskRequest.Builder setCommandId(long value) {

            commandId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 命令id
         * </pre>
         *
         * <code>int64 command_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public StartSyncTaskRequest.Builder clearCommandId() {

            commandId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>string date = 3;</code>
         *
         * @return The date.
         */
        @Override
        public String getDate() {
            Object ref = date_;
            // Same decode-and-cache behavior as the message's getDate, applied to the builder's
            // own field.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                date_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>string date = 3;</code>
         *
         * @param value The date to set.
         * @return This builder for chaining.
         */
        public StartSyncTaskRequest.Builder setDate(
                String value) {
            // Null is rejected; a null date would break the instanceof checks in both accessors.
            Objects.requireNonNull(value);

            date_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>string date = 3;</code>
         *
         * @return The bytes for date.
         */
        @Override
        public ByteString
        getDateBytes() {
            Object ref = date_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                date_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>string date = 3;</code>
         *
         * @param value The bytes for date to set.
         * @return This builder for chaining.
         */
        public StartSyncTaskRequest.Builder setDateBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected here, so getDate can always decode what
            // is stored.
            checkByteStringIsUtf8(value);

            date_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>string date = 3;</code>
         *
         * @return This builder for chaining.
         */
        public StartSyncTaskRequest.Builder clearDate() {

            // Resets to the default instance's date, which the no-arg constructor sets to an empty
            // String.
            date_ = getDefaultInstance().getDate();
            onChanged();
            return this;
        }

        @Override
        public final StartSyncTaskRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides only narrow the return type to this Builder so calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final StartSyncTaskRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }
}
