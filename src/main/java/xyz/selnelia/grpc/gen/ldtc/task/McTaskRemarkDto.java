/*
 * Holds one record with two UTF-8 text fields and three 64-bit integer fields, as an immutable
 * protobuf message plus a mutable Builder. Bytes become a message through PARSER, whose stream
 * constructor reads tag by tag into the fields and keeps any unrecognized tag in unknownFields. A
 * message becomes bytes through writeTo, which leaves out fields still at their default of empty
 * or zero, and getSerializedSize predicts that length with the same rules. The Builder keeps its
 * own copy of the five fields: buildPartial copies them into a new message, while toBuilder and
 * mergeFrom copy a message back into a Builder. Text fields in both classes hold either a String
 * or a ByteString and switch form lazily when read.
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
 * <pre>
 * mc_task备注数据
 * </pre>
 * <p>
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.task.McTaskRemarkDto}
 */
public final class McTaskRemarkDto extends GeneratedMessageV3 implements McTaskRemarkDtoOrBuilder {

    /**
     * Field numbers as used on the wire; the parser's case labels and writeTo hard-code the same
     * numbers instead of reading these constants, so the two must be kept in step by hand.
     */
    public static final int MC_CONTENT_FIELD_NUMBER = 1;
    public static final int OPERATOR_FIELD_NUMBER = 2;
    public static final int PROJECT_TASK_JOB_ID_FIELD_NUMBER = 3;
    public static final int NICK_NAME_FIELD_NUMBER = 4;
    public static final int OPERATOR_TIME_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with strings "" and numbers 0; newBuilder starts from it, the clear
     * methods read their defaults from it, and mergeFrom returns early when given it.
     */
    private static final McTaskRemarkDto DEFAULT_INSTANCE = new McTaskRemarkDto();
    /**
     * Each parse builds a fresh message through the stream constructor below; the partial form
     * does no initialization check, and this type has nothing to check anyway.
     */
    private static final Parser<McTaskRemarkDto> PARSER = new AbstractParser<McTaskRemarkDto>() {
        @Override
        public McTaskRemarkDto parsePartialFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new McTaskRemarkDto(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString; volatile so that a converted form cached by one
     * thread is seen by other threads reading the same shared message.
     */
    private volatile Object mcContent_;
    private long operator_;
    private long projectTaskJobId_;
    private volatile Object nickName_;
    private long operatorTime_;

    /**
     * Builder path: the base constructor takes the builder's unknown fields, and buildPartial then
     * assigns the five fields directly.
     */
    private McTaskRemarkDto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting values for the default instance and for the parser, so a text field absent from the
     * input reads as "" rather than null.
     */
    private McTaskRemarkDto() {
        mcContent_ = "";
        nickName_ = "";
    }

    /**
     * Returns the tags the parser did not recognize, or the set carried over from the builder, so
     * they can be written back out unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads the input one tag at a time until the end; if a field occurs more than once, each copy
     * overwrites the last, so the final occurrence wins.
     */
    private McTaskRemarkDto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by three plus the wire type: 10 is
                    // field 1 with type 2 (length-delimited), and this read rejects bytes that are
                    // not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        mcContent_ = s;
                        break;
                    }
                    // 16 is field 2 with type 0 (varint), read as a signed 64-bit value.
                    case 16: {

                        operator_ = input.readInt64();
                        break;
                    }
                    // 24 is field 3, again a varint.
                    case 24: {

                        projectTaskJobId_ = input.readInt64();
                        break;
                    }
                    // 34 is field 4 (4 shifted left by three, plus 2), a length-delimited UTF-8
                    // string.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        nickName_ = s;
                        break;
                    }
                    // 40 is field 5 with type 0.
                    case 40: {

                        operatorTime_ = input.readInt64();
                        break;
                    }
                    // Any other tag, including a known number with an unexpected wire type such as
                    // 18 (field 2 as length-delimited), is stored in unknownFields; a false return
                    // means an end-group tag, which stops the loop.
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
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type, with the
            // partial message attached as well.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * hashCode mixes this descriptor's hash into every result, and reflective field access is
     * built on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_McTaskRemarkDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and its Builder on first use; the reflective
        // getField and setField calls go through it.
        return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_McTaskRemarkDto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        McTaskRemarkDto.class, McTaskRemarkDto.Builder.class);
    }

    /**
     * <code>string mc_content = 1;</code>
     *
     * @return The mcContent.
     */
    @Override
    public String getMcContent() {
        // Reads the field once into a local, because another thread may swap in the converted form
        // at the same time.
        Object ref = mcContent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String; a later getMcContentBytes call encodes it again
            // and replaces the cache, so alternating the two getters re-converts each time.
            String s = bs.toStringUtf8();
            mcContent_ = s;
            return s;
        }
    }

    /**
     * <code>string mc_content = 1;</code>
     *
     * @return The bytes for mcContent.
     */
    @Override
    public ByteString
    getMcContentBytes() {
        // Caches the UTF-8 encoding; writeTo and getSerializedSize call this, which leaves the
        // field in ByteString form after serialization.
        Object ref = mcContent_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mcContent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 操作
     * </pre>
     * <p>
     * <code>int64 operator = 2;</code>
     *
     * @return The operator.
     */
    @Override
    public long getOperator() {
        return operator_;
    }

    /**
     * <code>int64 project_task_job_id = 3;</code>
     *
     * @return The projectTaskJobId.
     */
    @Override
    public long getProjectTaskJobId() {
        return projectTaskJobId_;
    }

    /**
     * <code>string nick_name = 4;</code>
     *
     * @return The nickName.
     */
    @Override
    public String getNickName() {
        // Same lazy String caching as getMcContent, applied to nickName_.
        Object ref = nickName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nickName_ = s;
            return s;
        }
    }

    /**
     * <code>string nick_name = 4;</code>
     *
     * @return The bytes for nickName.
     */
    @Override
    public ByteString
    getNickNameBytes() {
        // Same lazy encoding as getMcContentBytes, applied to nickName_.
        Object ref = nickName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            nickName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 操作时间
     * </pre>
     * <p>
     * <code>int64 operator_time = 5;</code>
     *
     * @return The operatorTime.
     */
    @Override
    public long getOperatorTime() {
        return operatorTime_;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and every later call returns true
        // from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string or a zero number writes nothing, and a reader gets the same default
        // back; the getMcContentBytes call here also leaves mcContent_ holding the encoded bytes
        // that writeString then writes.
        if (!getMcContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, mcContent_);
        }
        if (operator_ != 0L) {
            // Negative values are valid, but as int64 varints each takes ten bytes.
            output.writeInt64(2, operator_);
        }
        if (projectTaskJobId_ != 0L) {
            output.writeInt64(3, projectTaskJobId_);
        }
        if (!getNickNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, nickName_);
        }
        if (operatorTime_ != 0L) {
            output.writeInt64(5, operatorTime_);
        }
        // Unrecognized fields kept from parsing are written after the known ones, unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message cannot change after it is built, so the cached
        // size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These skip conditions must match writeTo exactly, or a delimited write would announce a
        // length that differs from the bytes written. Example: mc_content "ab" with everything
        // else at default gives 1 tag byte, 1 length byte and 2 data bytes, so 4 in all.
        if (!getMcContentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, mcContent_);
        }
        if (operator_ != 0L) {
            // Example: operator_ = 300 costs 1 tag byte plus 2 varint bytes, so 3; operator_ = -1
            // costs 1 plus 10, so 11.
            size += CodedOutputStream
                    .computeInt64Size(2, operator_);
        }
        if (projectTaskJobId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, projectTaskJobId_);
        }
        if (!getNickNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, nickName_);
        }
        if (operatorTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, operatorTime_);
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
        // Any other kind of object falls back to the base class comparison.
        if (!(obj instanceof McTaskRemarkDto)) {
            return super.equals(obj);
        }
        McTaskRemarkDto other = (McTaskRemarkDto) obj;

        // Text is compared by content through the getters, so a message holding a ByteString
        // equals one holding the same text as a String.
        if (!getMcContent()
                .equals(other.getMcContent())) return false;
        if (getOperator()
                != other.getOperator()) return false;
        if (getProjectTaskJobId()
                != other.getProjectTaskJobId()) return false;
        if (!getNickName()
                .equals(other.getNickName())) return false;
        if (getOperatorTime()
                != other.getOperatorTime()) return false;
        // Two messages with equal known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that happens to be 0 is simply recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number times 37 and then its value times 53 on top of the
        // descriptor's hash, so messages that are equal under equals get equal hashes;
        // Internal.hashLong folds each 64-bit value into an int.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MC_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getMcContent().hashCode();
        hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOperator());
        hash = (37 * hash) + PROJECT_TASK_JOB_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getProjectTaskJobId());
        hash = (37 * hash) + NICK_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getNickName().hashCode();
        hash = (37 * hash) + OPERATOR_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOperatorTime());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses all remaining bytes of the buffer as one message; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static McTaskRemarkDto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static McTaskRemarkDto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static McTaskRemarkDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static McTaskRemarkDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same as the buffer form, reading the whole array as a single message.
     */
    public static McTaskRemarkDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static McTaskRemarkDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so it cannot be followed by another message on
     * the same stream; stream failures surface as IOException.
     */
    public static McTaskRemarkDto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static McTaskRemarkDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another on one stream; returns null when the stream is already at its end.
     */
    public static McTaskRemarkDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static McTaskRemarkDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until a 0 tag or the end, advancing the caller's
     * stream.
     */
    public static McTaskRemarkDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static McTaskRemarkDto parseFrom(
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
     * Starts from the default instance, which toBuilder turns into a plain new Builder with
     * nothing merged.
     */
    public
    static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public
    static Builder newBuilder(McTaskRemarkDto prototype) {
        // Copies the non-default fields and unknown fields of prototype into an empty builder, so
        // building right away gives a message equal to prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance is skipped because a new Builder already holds all of its values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // This builder reports each change to its parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static McTaskRemarkDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<McTaskRemarkDto> parser() {
        return PARSER;
    }

    @Override
    public Parser<McTaskRemarkDto> getParserForType() {
        return PARSER;
    }

    @Override
    public McTaskRemarkDto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * mc_task备注数据
     * </pre>
     * <p>
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.task.McTaskRemarkDto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            McTaskRemarkDtoOrBuilder {
        /**
         * The builder's own copies of the five fields, starting at the same defaults as
         * DEFAULT_INSTANCE; the text fields again hold either a String or a ByteString, and unlike
         * the message fields none is volatile.
         */
        private Object mcContent_ = "";
        private long operator_;
        private long projectTaskJobId_;
        private Object nickName_ = "";
        private long operatorTime_;

        // Construct using xyz.selnelia.grpc.gen.ldtc.task.McTaskRemarkDto.newBuilder()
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
            return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_McTaskRemarkDto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_McTaskRemarkDto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            McTaskRemarkDto.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the inherited state, including unknown fields, first and then each field to
            // its default.
            super.clear();
            mcContent_ = "";

            operator_ = 0L;

            projectTaskJobId_ = 0L;

            nickName_ = "";

            operatorTime_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_McTaskRemarkDto_descriptor;
        }

        @Override
        public McTaskRemarkDto getDefaultInstanceForType() {
            return McTaskRemarkDto.getDefaultInstance();
        }

        @Override
        public McTaskRemarkDto build() {
            // isInitialized is always true for this type, so build never throws here and acts the
            // same as buildPartial.
            McTaskRemarkDto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public McTaskRemarkDto buildPartial() {
            // The message constructor takes the unknown fields from this builder; String,
            // ByteString and long values are immutable, so later builder changes do not reach
            // result.
            McTaskRemarkDto result = new McTaskRemarkDto(this);
            result.mcContent_ = mcContent_;
            result.operator_ = operator_;
            result.projectTaskJobId_ = projectTaskJobId_;
            result.nickName_ = nickName_;
            result.operatorTime_ = operatorTime_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder; the work happens in
         * the base class through the field accessor table.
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

        @Override
        public Builder mergeFrom(Message other) {
            // Another McTaskRemarkDto takes the typed path below; any other Message goes through
            // the descriptor-based merge in the base class.
            if (other instanceof McTaskRemarkDto) {
                return mergeFrom((McTaskRemarkDto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(McTaskRemarkDto other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == McTaskRemarkDto.getDefaultInstance()) return this;
            // Only non-default values overwrite, so a merge can never clear a field; the clear
            // methods do that. Example: builder operator 7, other operator 0 and operatorTime 9
            // gives operator 7 and operatorTime 9.
            if (!other.getMcContent().isEmpty()) {
                // Takes the raw field, String or ByteString, as it is; the getter call above may
                // already have cached the String form in other.
                mcContent_ = other.mcContent_;
                onChanged();
            }
            if (other.getOperator() != 0L) {
                setOperator(other.getOperator());
            }
            if (other.getProjectTaskJobId() != 0L) {
                setProjectTaskJobId(other.getProjectTaskJobId());
            }
            if (!other.getNickName().isEmpty()) {
                nickName_ = other.nickName_;
                onChanged();
            }
            if (other.getOperatorTime() != 0L) {
                setOperatorTime(other.getOperatorTime());
            }
            // Unknown fields from other are added to this builder's set, not swapped in for it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails partway, the finally block still merges what was read before the
            // exception propagates, so the builder may hold some of the new values after a
            // failure.
            McTaskRemarkDto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (McTaskRemarkDto) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parser wrapped one;
                // otherwise the parse error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>string mc_content = 1;</code>
         *
         * @return The mcContent.
         */
        @Override
        public String getMcContent() {
            // Same lazy decoding and caching as the message getter, on the builder's own field.
            Object ref = mcContent_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mcContent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string mc_content = 1;</code>
         *
         * @return The bytes for mcContent.
         */
        @Override
        public ByteString
        getMcContentBytes() {
            // Encodes and caches the bytes, same as the message getter.
            Object ref = mcContent_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                mcContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string mc_content = 1;</code>
         *
         * @param value The mcContent to set.
         * @return This builder for chaining.
         */
        public Builder setMcContent(
                String value) {
            // Null is rejected with NullPointerException; clearMcContent resets the field to empty
            // instead.
            Objects.requireNonNull(value);

            mcContent_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string mc_content = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMcContent() {

            // The default instance holds "", so this has the same effect as setMcContent("").
            mcContent_ = getDefaultInstance().getMcContent();
            onChanged();
            return this;
        }

        /**
         * <code>string mc_content = 1;</code>
         *
         * @param value The bytes for mcContent to set.
         * @return This builder for chaining.
         */
        public Builder setMcContentBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected, so the String getters can decode the
            // field later without loss.
            checkByteStringIsUtf8(value);

            mcContent_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作
         * </pre>
         * <p>
         * <code>int64 operator = 2;</code>
         *
         * @return The operator.
         */
        @Override
        public long getOperator() {
            return operator_;
        }

        /**
         * <pre>
         * 操作
         * </pre>
         * <p>
         * <code>int64 operator = 2;</code>
         *
         * @param value The operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperator(long value) {

            // Any long is accepted; 0 is the default and is left out when the built message is
            // written.
            operator_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作
         * </pre>
         * <p>
         * <code>int64 operator = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperator() {

            // Same effect as setOperator(0L).
            operator_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 project_task_job_id = 3;</code>
         *
         * @return The projectTaskJobId.
         */
        @Override
        public long getProjectTaskJobId() {
            return projectTaskJobId_;
        }

        /**
         * <code>int64 project_task_job_id = 3;</code>
         *
         * @param value The projectTaskJobId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectTaskJobId(long value) {

            // 0 is not written on the wire, so after a round trip a value of 0 cannot be told
            // apart from one that was never set.
            projectTaskJobId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 project_task_job_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProjectTaskJobId() {

            // Same effect as setProjectTaskJobId(0L).
            projectTaskJobId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>string nick_name = 4;</code>
         *
         * @return The nickName.
         */
        @Override
        public String getNickName() {
            // Same lazy decoding and caching as getMcContent, on nickName_.
            Object ref = nickName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nickName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string nick_name = 4;</code>
         *
         * @return The bytes for nickName.
         */
        @Override
        public ByteString
        getNickNameBytes() {
            // Encodes and caches, as getMcContentBytes does.
            Object ref = nickName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                nickName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string nick_name = 4;</code>
         *
         * @param value The nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickName(
                String value) {
            // Null is rejected with NullPointerException; clearNickName resets the field to empty
            // instead.
            Objects.requireNonNull(value);

            nickName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string nick_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNickName() {

            // The default instance holds "", so this has the same effect as setNickName("").
            nickName_ = getDefaultInstance().getNickName();
            onChanged();
            return this;
        }

        /**
         * <code>string nick_name = 4;</code>
         *
         * @param value The bytes for nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8, as setMcContentBytes does.
            checkByteStringIsUtf8(value);

            nickName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作时间
         * </pre>
         * <p>
         * <code>int64 operator_time = 5;</code>
         *
         * @return The operatorTime.
         */
        @Override
        public long getOperatorTime() {
            return operatorTime_;
        }

        /**
         * <pre>
         * 操作时间
         * </pre>
         * <p>
         * <code>int64 operator_time = 5;</code>
         *
         * @param value The operatorTime to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorTime(long value) {

            // Any long is accepted; 0 is the default and is omitted when written.
            operatorTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作时间
         * </pre>
         * <p>
         * <code>int64 operator_time = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperatorTime() {

            // Same effect as setOperatorTime(0L).
            operatorTime_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set, while mergeUnknownFields below combines it
            // with the existing set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held; mergeFrom(McTaskRemarkDto) uses
            // this.
            return super.mergeUnknownFields(unknownFields);
        }

    }

}
