/*
 * Holds eight fields (user name, message text, target user type, channel type, enabled, level,
 * expectation time and email title) and converts them to and from the protobuf wire format. Bytes
 * reach the private stream constructor through PARSER, which every static parseFrom and
 * parseDelimitedFrom overload delegates to. writeTo and getSerializedSize walk the same fields in
 * field-number order and skip any field still at its default. The nested Builder holds mutable
 * copies of the fields: buildPartial snapshots them into a new message, and mergeFrom copies only
 * non-default values from a message back into the builder. String fields are cached as either
 * String or ByteString and switched lazily by their getters.
 */
package xyz.selnelia.grpc.gen.ldmsg.platform;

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

import xyz.selnelia.grpc.gen.ldmsg.enums.ChannelType;
import xyz.selnelia.grpc.gen.ldmsg.enums.MsgLevel;
import xyz.selnelia.grpc.gen.ldmsg.enums.TargetUserType;

/**
 * Once constructed, a message changes only through lazy string-form caches and memoized size, hash
 * and initialization results. Every other change goes through Builder, obtained with newBuilder or
 * toBuilder.
 */
public final class CreatePlatformMsgRequest
        extends GeneratedMessageV3
        implements CreatePlatformMsgRequestOrBuilder {
    /**
     * Field numbers as they appear on the wire. Each parse tag in the stream constructor is one of
     * these numbers shifted left three bits plus the wire type, and hashCode mixes these constants
     * in before each field's value.
     */
    public static final int USER_NAME_FIELD_NUMBER = 1;
    public static final int PLATFORM_MSG_FIELD_NUMBER = 2;
    public static final int TARGET_USER_TYPE_FIELD_NUMBER = 3;
    public static final int CHANNEL_TYPE_FIELD_NUMBER = 4;
    public static final int ENABLED_FIELD_NUMBER = 5;
    public static final int LEVEL_FIELD_NUMBER = 6;
    public static final int EXPECTATION_TIME_FIELD_NUMBER = 7;
    public static final int EMAIL_TITLE_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message built with the no-arg constructor. getDefaultInstance returns it,
     * newBuilder starts from it, and Builder.mergeFrom treats it as a no-op by identity
     * comparison.
     */
    private static final CreatePlatformMsgRequest DEFAULT_INSTANCE = new CreatePlatformMsgRequest();
    /**
     * Parser behind every static parse overload. parsePartialFrom hands the stream straight to the
     * private stream constructor, so all decoding rules live there.
     */
    private static final Parser<CreatePlatformMsgRequest> PARSER = new AbstractParser<CreatePlatformMsgRequest>() {
        @Override
        public CreatePlatformMsgRequest parsePartialFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CreatePlatformMsgRequest(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. A 0 would mean false,
     * but the shown code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below convert between the forms
     * and store the result back, so repeated calls of the same getter do no further conversion.
     * Being volatile, the swapped reference is visible to other threads.
     */
    private volatile Object userName_;

    /**
     * Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
     * fields, and buildPartial then copies each declared field in.
     */
    private CreatePlatformMsgRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every string to "" and every enum to 0, while enabled_ and expectationTime_ start at 0
     * as Java field defaults. The stream constructor calls this first, so fields absent from the
     * input keep these values.
     */
    private CreatePlatformMsgRequest() {
        userName_ = "";
        platformMsg_ = "";
        targetUserType_ = 0;
        channelType_ = 0;
        level_ = 0;
        emailTitle_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Decodes one message from the stream field by field. Each case simply assigns, so a later
     * occurrence of the same field number overwrites an earlier one.
     */
    private CreatePlatformMsgRequest(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException, before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which case 0 turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string.
                    // readStringRequireUtf8 throws on invalid UTF-8, so this path never stores
                    // undecodable text.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        userName_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        platformMsg_ = s;
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint. The raw number is
                    // kept as-is even when TargetUserType has no constant for it.
                    case 24: {
                        targetUserType_ = input.readEnum();
                        break;
                    }
                    case 32: {
                        channelType_ = input.readEnum();
                        break;
                    }
                    // Tag 40 is field 5 as an int32 varint. enabled_ is a plain int, so any value
                    // is kept, not only 0 or 1.
                    case 40: {
                        enabled_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        level_ = input.readEnum();
                        break;
                    }
                    // Tag 56 is field 7 as an int64 varint.
                    case 56: {
                        expectationTime_ = input.readInt64();
                        break;
                    }
                    // Tag 66 is field 8 (8 << 3 | 2), the email title string.
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        emailTitle_ = s;
                        break;
                    }
                    // Every other tag goes to unknownFields, including a known field number sent
                    // with an unexpected wire type (for example tag 8, field 1 as a varint).
                    // parseUnknownField returns false on an end-group tag, which also stops the
                    // loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partially parsed message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PlatformMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_CreatePlatformMsgRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PlatformMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_CreatePlatformMsgRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreatePlatformMsgRequest.class, CreatePlatformMsgRequest.Builder.class);
    }

    /**
     * Returns the cached String when present. Otherwise it decodes the ByteString once and caches
     * the String, which the next getUserNameBytes call encodes back.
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
     * Mirror of getUserName: it encodes and caches the bytes. Alternating the two getters
     * re-converts each time, while repeated calls of one getter do not.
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

    private volatile Object platformMsg_;

    /**
     * Same lazy String caching as getUserName, applied to the message text.
     */
    @Override
    public String getPlatformMsg() {
        Object ref = platformMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            platformMsg_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getPlatformMsgBytes() {
        Object ref = platformMsg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            platformMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private int targetUserType_;

    @Override
    public int getTargetUserTypeValue() {
        return targetUserType_;
    }

    /**
     * Maps the stored number to a constant. A number with no constant, which parsing and
     * setTargetUserTypeValue both allow, yields UNRECOGNIZED rather than null, while
     * getTargetUserTypeValue still returns the raw number.
     */
    @Override
    public TargetUserType getTargetUserType() {
        @SuppressWarnings("deprecation")
        TargetUserType result = TargetUserType.valueOf(targetUserType_);
        return result == null ? TargetUserType.UNRECOGNIZED : result;
    }

    private int channelType_;

    @Override
    public int getChannelTypeValue() {
        return channelType_;
    }

    /**
     * Same unknown-number handling as getTargetUserType, returning UNRECOGNIZED when ChannelType
     * has no matching constant.
     */
    @Override
    public ChannelType getChannelType() {
        @SuppressWarnings("deprecation")
        ChannelType result = ChannelType.valueOf(channelType_);
        return result == null ? ChannelType.UNRECOGNIZED : result;
    }

    private int enabled_;

    @Override
    public int getEnabled() {
        return enabled_;
    }

    private int level_;

    @Override
    public int getLevelValue() {
        return level_;
    }

    /**
     * Same unknown-number handling as getTargetUserType, returning UNRECOGNIZED when MsgLevel has
     * no matching constant.
     */
    @Override
    public MsgLevel getLevel() {
        @SuppressWarnings("deprecation")
        MsgLevel result = MsgLevel.valueOf(level_);
        return result == null ? MsgLevel.UNRECOGNIZED : result;
    }

    private long expectationTime_;

    @Override
    public long getExpectationTime() {
        return expectationTime_;
    }

    private volatile Object emailTitle_;

    /**
     * Same lazy String caching as getUserName, applied to the email title.
     */
    @Override
    public String getEmailTitle() {
        Object ref = emailTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            emailTitle_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getEmailTitleBytes() {
        Object ref = emailTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            emailTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * No field here is checked, so the answer is true. It is stored in memoizedIsInitialized on
     * the first call.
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
     * Writes fields in ascending field-number order and skips each one at its default, so an
     * all-default message writes only its unknown fields. String fields are tested through their
     * byte form, which caches a ByteString that writeString then emits without encoding the text
     * again.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, userName_);
        }
        if (!getPlatformMsgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, platformMsg_);
        }
        // Enum fields are omitted when equal to the number of their ALL_ constant.
        // getSerializedSize uses the same tests, so its count matches the bytes written here.
        if (targetUserType_ != TargetUserType.ALL_USER_TARGET.getNumber()) {
            output.writeEnum(3, targetUserType_);
        }
        if (channelType_ != ChannelType.ALL_CHANNEL_TYPE.getNumber()) {
            output.writeEnum(4, channelType_);
        }
        // Example: enabled_ 1 is written as tag byte 40 followed by varint 1, two bytes in all.
        // enabled_ 0 writes nothing and parses back as 0.
        if (enabled_ != 0) {
            output.writeInt32(5, enabled_);
        }
        if (level_ != MsgLevel.ALL_MSG_LEVEL.getNumber()) {
            output.writeEnum(6, level_);
        }
        if (expectationTime_ != 0L) {
            output.writeInt64(7, expectationTime_);
        }
        if (!getEmailTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, emailTitle_);
        }
        // Unknown fields kept from parsing are written last, so data with unrecognized tags is not
        // lost when a parsed message is serialized again.
        unknownFields.writeTo(output);
    }

    /**
     * The result is memoized in memoizedSize, where -1 means not yet computed. The conditions
     * mirror writeTo and must stay in step with it, or a length prefix taken from this size would
     * not match the bytes written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getUserNameBytes().isEmpty()) {
            // For userName "ab" this adds 4: one tag byte, one length byte and two bytes of text.
            size += GeneratedMessageV3.computeStringSize(1, userName_);
        }
        if (!getPlatformMsgBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, platformMsg_);
        }
        if (targetUserType_ != TargetUserType.ALL_USER_TARGET.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, targetUserType_);
        }
        if (channelType_ != ChannelType.ALL_CHANNEL_TYPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, channelType_);
        }
        if (enabled_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, enabled_);
        }
        if (level_ != MsgLevel.ALL_MSG_LEVEL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, level_);
        }
        if (expectationTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, expectationTime_);
        }
        if (!getEmailTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, emailTitle_);
        }
        // Unknown fields count toward the size, matching their write at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Strings are compared by value whatever their cached form, and enums by raw number, so two
     * different unrecognized numbers are unequal. Unknown fields are compared too. Objects of
     * another type fall through to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreatePlatformMsgRequest)) {
            return super.equals(obj);
        }
        CreatePlatformMsgRequest other = (CreatePlatformMsgRequest) obj;

        if (!getUserName()
                .equals(other.getUserName())) return false;
        if (!getPlatformMsg()
                .equals(other.getPlatformMsg())) return false;
        if (targetUserType_ != other.targetUserType_) return false;
        if (channelType_ != other.channelType_) return false;
        if (getEnabled()
                != other.getEnabled()) return false;
        if (level_ != other.level_) return false;
        if (getExpectationTime()
                != other.getExpectationTime()) return false;
        if (!getEmailTitle()
                .equals(other.getEmailTitle())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * A memoizedHashCode of 0 means not computed, so a message whose hash works out to exactly 0
     * is recomputed on every call. Each field adds its field-number constant times 37 and then its
     * value times 53, starting from the descriptor's hash. The inputs are the same values equals
     * compares.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserName().hashCode();
        hash = (37 * hash) + PLATFORM_MSG_FIELD_NUMBER;
        hash = (53 * hash) + getPlatformMsg().hashCode();
        hash = (37 * hash) + TARGET_USER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + targetUserType_;
        hash = (37 * hash) + CHANNEL_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + channelType_;
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + getEnabled();
        hash = (37 * hash) + LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + level_;
        hash = (37 * hash) + EXPECTATION_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit time into an int before mixing.
        hash = (53 * hash) + Internal.hashLong(
                getExpectationTime());
        hash = (37 * hash) + EMAIL_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getEmailTitle().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads pass straight to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static CreatePlatformMsgRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreatePlatformMsgRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreatePlatformMsgRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreatePlatformMsgRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreatePlatformMsgRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreatePlatformMsgRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, so plain
     * stream errors surface as IOException rather than being wrapped.
     */
    public static CreatePlatformMsgRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreatePlatformMsgRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms first read a varint length prefix and parse only that many bytes, which
     * allows several messages to sit back to back in one stream.
     */
    public static CreatePlatformMsgRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreatePlatformMsgRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreatePlatformMsgRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreatePlatformMsgRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance is just an empty
     * Builder.
     */
    public static CreatePlatformMsgRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder. Builder.mergeFrom decides
     * which values carry over.
     */
    public static CreatePlatformMsgRequest.Builder newBuilder(CreatePlatformMsgRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CreatePlatformMsgRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance skips the merge because merging it would change nothing. Any other
     * message copies its non-default fields into the new builder.
     */
    @Override
    public CreatePlatformMsgRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new CreatePlatformMsgRequest.Builder() : new CreatePlatformMsgRequest.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder that reports its changes to the given parent builder.
     */
    @Override
    protected CreatePlatformMsgRequest.Builder newBuilderForType(
            BuilderParent parent) {
        CreatePlatformMsgRequest.Builder builder = new CreatePlatformMsgRequest.Builder(parent);
        return builder;
    }

    public static CreatePlatformMsgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same object as PARSER, also returned by getParserForType.
     */
    public static Parser<CreatePlatformMsgRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreatePlatformMsgRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CreatePlatformMsgRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message, with the same eight fields and the same lazy
     * String/ByteString caching. Setters return this for chaining and call onChanged. build and
     * buildPartial snapshot the current values into a new message that later builder changes do
     * not affect.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<CreatePlatformMsgRequest.Builder>
            implements CreatePlatformMsgRequestOrBuilder {
        /**
         * As in the message, each string field holds a String or a ByteString and flips form on
         * access.
         */
        private Object userName_ = "";
        private Object platformMsg_ = "";

        private int targetUserType_ = 0;
        private int channelType_ = 0;
        /**
         * enabled_ and expectationTime_ rely on Java's zero default, matching the message's no-arg
         * constructor.
         */
        private int enabled_;
        private int level_ = 0;
        private Object emailTitle_ = "";
        private long expectationTime_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PlatformMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_CreatePlatformMsgRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlatformMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_CreatePlatformMsgRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreatePlatformMsgRequest.class, CreatePlatformMsgRequest.Builder.class);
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
         * After super.clear() drops the unknown fields, this resets every declared field to the
         * values used by the message's no-arg constructor.
         */
        @Override
        public CreatePlatformMsgRequest.Builder clear() {
            super.clear();
            userName_ = "";

            platformMsg_ = "";

            targetUserType_ = 0;

            channelType_ = 0;

            enabled_ = 0;

            level_ = 0;

            expectationTime_ = 0L;

            emailTitle_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PlatformMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_CreatePlatformMsgRequest_descriptor;
        }

        @Override
        public CreatePlatformMsgRequest getDefaultInstanceForType() {
            return CreatePlatformMsgRequest.getDefaultInstance();
        }

        /**
         * With the message's isInitialized always returning true, the exception branch is not
         * reached and build returns the same result as buildPartial.
         */
        @Override
        public CreatePlatformMsgRequest build() {
            CreatePlatformMsgRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current field values into a fresh message. Strings are shared by reference,
         * and both String and ByteString are immutable, so later setter calls on this builder
         * leave the returned message unchanged.
         */
        @Override
        public CreatePlatformMsgRequest buildPartial() {
            CreatePlatformMsgRequest result = new CreatePlatformMsgRequest(this);
            result.userName_ = userName_;
            result.platformMsg_ = platformMsg_;
            result.targetUserType_ = targetUserType_;
            result.channelType_ = channelType_;
            result.enabled_ = enabled_;
            result.level_ = level_;
            result.expectationTime_ = expectationTime_;
            result.emailTitle_ = emailTitle_;
            // Notifies the base builder that a message was built from its current state.
            onBuilt();
            return result;
        }

        /**
         * Returns a builder with copies of this builder's field values, via the superclass clone.
         */
        @Override
        public CreatePlatformMsgRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public CreatePlatformMsgRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public CreatePlatformMsgRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public CreatePlatformMsgRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public CreatePlatformMsgRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public CreatePlatformMsgRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact type take the typed path below, while any other Message goes
         * through the superclass's descriptor-based merge.
         */
        @Override
        public CreatePlatformMsgRequest.Builder mergeFrom(Message other) {
            if (other instanceof CreatePlatformMsgRequest) {
                return mergeFrom((CreatePlatformMsgRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields whose value in other is not the default, so merging cannot clear a
         * field. Example: if this builder holds userName "a" and other holds "", userName stays
         * "a"; if other holds enabled 3, it overwrites whatever enabled this builder held. Unknown
         * fields are merged, not replaced.
         */
        public CreatePlatformMsgRequest.Builder mergeFrom(CreatePlatformMsgRequest other) {
            // Identity check against the default instance skips all work, since every field there
            // is at its default.
            if (other == CreatePlatformMsgRequest.getDefaultInstance()) return this;
            if (!other.getUserName().isEmpty()) {
                userName_ = other.userName_;
                onChanged();
            }
            if (!other.getPlatformMsg().isEmpty()) {
                platformMsg_ = other.platformMsg_;
                onChanged();
            }
            // Enums are tested against 0 here and copied through the Value setters, so
            // unrecognized numbers carry over intact.
            if (other.targetUserType_ != 0) {
                setTargetUserTypeValue(other.getTargetUserTypeValue());
            }
            if (other.channelType_ != 0) {
                setChannelTypeValue(other.getChannelTypeValue());
            }
            if (other.getEnabled() != 0) {
                setEnabled(other.getEnabled());
            }
            if (other.level_ != 0) {
                setLevelValue(other.getLevelValue());
            }
            if (other.getExpectationTime() != 0L) {
                setExpectationTime(other.getExpectationTime());
            }
            if (!other.getEmailTitle().isEmpty()) {
                emailTitle_ = other.emailTitle_;
                onChanged();
            }
            // onChanged runs even when no declared field was copied, because the unknown fields
            // may have changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The builder has no field to check, so it always reports true.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the finally block still merges the fields read before the failure, and
         * then the underlying IOException, if there is one, is rethrown in place of the wrapper.
         */
        @Override
        public CreatePlatformMsgRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CreatePlatformMsgRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CreatePlatformMsgRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same lazy conversion as the message's getter, with the branches tested in the opposite
         * order.
         */
        @Override
        public String getUserName() {
            Object ref = userName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                userName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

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

        /**
         * Null is rejected with NullPointerException. An empty string is allowed and makes the
         * field default, so writeTo omits it.
         */
        public CreatePlatformMsgRequest.Builder setUserName(
                String value) {
            Objects.requireNonNull(value);

            userName_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores "", the default instance's user name.
         */
        public CreatePlatformMsgRequest.Builder clearUserName() {

            userName_ = getDefaultInstance().getUserName();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8, so getUserName can decode them later. The given
         * ByteString reference is stored directly.
         */
        public CreatePlatformMsgRequest.Builder setUserNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            userName_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getPlatformMsg() {
            Object ref = platformMsg_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                platformMsg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getPlatformMsgBytes() {
            Object ref = platformMsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                platformMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null and empty-string rules as setUserName.
         */
        public CreatePlatformMsgRequest.Builder setPlatformMsg(
                String value) {
            Objects.requireNonNull(value);

            platformMsg_ = value;
            onChanged();
            return this;
        }

        public CreatePlatformMsgRequest.Builder clearPlatformMsg() {

            platformMsg_ = getDefaultInstance().getPlatformMsg();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setUserNameBytes.
         */
        public CreatePlatformMsgRequest.Builder setPlatformMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            platformMsg_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getTargetUserTypeValue() {
            return targetUserType_;
        }

        /**
         * Accepts any int, including numbers with no TargetUserType constant. getTargetUserType
         * then returns UNRECOGNIZED while the number is still serialized as given.
         */
        public CreatePlatformMsgRequest.Builder setTargetUserTypeValue(int value) {
            targetUserType_ = value;
            onChanged();
            return this;
        }

        @Override
        public TargetUserType getTargetUserType() {
            @SuppressWarnings("deprecation")
            TargetUserType result = TargetUserType.valueOf(targetUserType_);
            return result == null ? TargetUserType.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number, and a null constant throws NullPointerException.
         */
        public CreatePlatformMsgRequest.Builder setTargetUserType(TargetUserType value) {
            Objects.requireNonNull(value);

            targetUserType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0, the value the no-arg constructor uses.
         */
        public CreatePlatformMsgRequest.Builder clearTargetUserType() {

            targetUserType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getChannelTypeValue() {
            return channelType_;
        }

        /**
         * Accepts any int, as setTargetUserTypeValue does.
         */
        public CreatePlatformMsgRequest.Builder setChannelTypeValue(int value) {
            channelType_ = value;
            onChanged();
            return this;
        }

        @Override
        public ChannelType getChannelType() {
            @SuppressWarnings("deprecation")
            ChannelType result = ChannelType.valueOf(channelType_);
            return result == null ? ChannelType.UNRECOGNIZED : result;
        }

        public CreatePlatformMsgRequest.Builder setChannelType(ChannelType value) {
            Objects.requireNonNull(value);

            channelType_ = value.getNumber();
            onChanged();
            return this;
        }

        public CreatePlatformMsgRequest.Builder clearChannelType() {

            channelType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getEnabled() {
            return enabled_;
        }

        /**
         * Any int is accepted. writeTo omits only 0.
         */
        public CreatePlatformMsgRequest.Builder setEnabled(int value) {

            enabled_ = value;
            onChanged();
            return this;
        }

        public CreatePlatformMsgRequest.Builder clearEnabled() {

            enabled_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getLevelValue() {
            return level_;
        }

        /**
         * Accepts any int, as setTargetUserTypeValue does.
         */
        public CreatePlatformMsgRequest.Builder setLevelValue(int value) {
            level_ = value;
            onChanged();
            return this;
        }

        @Override
        public MsgLevel getLevel() {
            @SuppressWarnings("deprecation")
            MsgLevel result = MsgLevel.valueOf(level_);
            return result == null ? MsgLevel.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number, and a null constant throws NullPointerException.
         */
        public CreatePlatformMsgRequest.Builder setLevel(MsgLevel value) {
            Objects.requireNonNull(value);

            level_ = value.getNumber();
            onChanged();
            return this;
        }

        public CreatePlatformMsgRequest.Builder clearLevel() {

            level_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getExpectationTime() {
            return expectationTime_;
        }

        /**
         * Any long is accepted. writeTo omits 0, and a negative value takes ten bytes as an int64
         * varint.
         */
        public CreatePlatformMsgRequest.Builder setExpectationTime(long value) {

            expectationTime_ = value;
            onChanged();
            return this;
        }

        public CreatePlatformMsgRequest.Builder clearExpectationTime() {

            expectationTime_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public String getEmailTitle() {
            Object ref = emailTitle_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                emailTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getEmailTitleBytes() {
            Object ref = emailTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                emailTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null and empty-string rules as setUserName.
         */
        public CreatePlatformMsgRequest.Builder setEmailTitle(
                String value) {
            Objects.requireNonNull(value);

            emailTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores "", the default instance's email title.
         */
        public CreatePlatformMsgRequest.Builder clearEmailTitle() {

            emailTitle_ = getDefaultInstance().getEmailTitle();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setUserNameBytes.
         */
        public CreatePlatformMsgRequest.Builder setEmailTitleBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            emailTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below, which
         * combines them with those already held.
         */
        @Override
        public final CreatePlatformMsgRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final CreatePlatformMsgRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
}
