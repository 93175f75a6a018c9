/*
 * Holds one card-holder record of eight fields (three int64 ids and five strings) as an immutable
 * protobuf message, and converts it to and from the protobuf wire format. Bytes enter through the
 * static parseFrom methods, which hand a CodedInputStream to PARSER, whose parsePartialFrom runs
 * the private parsing constructor. writeTo and getSerializedSize go the other way and skip any
 * field still at its default of 0 or the empty string. New values are assembled in the nested
 * Builder, whose buildPartial copies its fields into a fresh message, while toBuilder and
 * mergeFrom carry a message back into a builder. Each string field is stored as either a String or
 * a ByteString and swapped to whichever form was last asked for, so getters and serialization
 * reuse one cached conversion.
 */
package xyz.selnelia.grpc.gen.ldsns.card;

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
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.card.MyCardHolderDto}
 */
public final class MyCardHolderDto extends GeneratedMessageV3 implements MyCardHolderDtoOrBuilder {
    /**
     * Shared message with every field at its default; newBuilder, toBuilder and Builder.mergeFrom
     * compare against it by reference to skip needless copying.
     */
    private static final MyCardHolderDto DEFAULT_INSTANCE;
    /**
     * Turns wire bytes into a message by running the private parsing constructor; every static
     * parseFrom and parseDelimitedFrom below goes through it.
     */
    private static final Parser<MyCardHolderDto> PARSER;
    /**
     * Each wire tag is the field number shifted left three bits plus a wire type. For example,
     * field 1 with varint type 0 gives tag 8, and field 2 with length-delimited type 2 gives tag
     * 18; these are the values the parsing switch matches.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int OPEN_ID_FIELD_NUMBER = 2;
    public static final int CARD_ID_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 4;
    public static final int USER_NAME_FIELD_NUMBER = 5;
    public static final int JOB_FIELD_NUMBER = 6;
    public static final int AVATAR_FIELD_NUMBER = 7;
    public static final int MOBILE_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;
    /**
     * Starts at -1, meaning not yet checked, until isInitialized stores its answer here.
     */
    private byte memoizedIsInitialized;
    private long id_;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters replace it with whichever form was
     * last requested, and volatile makes that replacement visible to other threads reading the
     * same message.
     */
    private volatile Object openId_;
    private long cardId_;
    private long userId_;
    /**
     * Same String-or-ByteString scheme as openId_, as are job_, avatar_ and mobile_.
     */
    private volatile Object userName_;
    private volatile Object job_;
    private volatile Object avatar_;
    private volatile Object mobile_;

    /**
     * Used by Builder.buildPartial, which assigns every field after this returns; the superclass
     * takes the builder's unknown fields.
     */
    private MyCardHolderDto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used by DEFAULT_INSTANCE and the parsing constructor. Strings start as empty Strings and the
     * longs keep Java's 0, which are the protobuf defaults the serializer skips.
     */
    private MyCardHolderDto() {
        this.memoizedIsInitialized = -1;
        this.openId_ = "";
        this.userName_ = "";
        this.job_ = "";
        this.avatar_ = "";
        this.mobile_ = "";
    }

    /**
     * Holds tags this class does not read into named fields, so writeTo can emit them again
     * unchanged.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends and stores each known field by its tag; a field that appears
     * twice keeps its later value. Any other tag goes into the unknown-field set.
     */
    private MyCardHolderDto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is later passed to parseUnknownField, so a null one is refused before any
        // byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                // readTag returns 0 at the end of the input, and the first case turns that into
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint, (1 << 3) | 0; tags 24 and 32 are fields 3 and
                    // 4 built the same way.
                    case 8:
                        this.id_ = input.readInt64();
                        break;
                    // Tag 18 is field 2 as length-delimited, (2 << 3) | 2. readStringRequireUtf8
                    // throws on invalid UTF-8, so a malformed string aborts the whole parse.
                    case 18:
                        this.openId_ = input.readStringRequireUtf8();
                        break;
                    case 24:
                        this.cardId_ = input.readInt64();
                        break;
                    case 32:
                        this.userId_ = input.readInt64();
                        break;
                    case 42:
                        this.userName_ = input.readStringRequireUtf8();
                        break;
                    case 50:
                        this.job_ = input.readStringRequireUtf8();
                        break;
                    case 58:
                        this.avatar_ = input.readStringRequireUtf8();
                        break;
                    case 66:
                        this.mobile_ = input.readStringRequireUtf8();
                        break;
                    // Any other tag ends up here, including a known field number sent with an
                    // unexpected wire type, such as tag 10 for field 1. parseUnknownField keeps
                    // the field in unknownFields and returns false on an end-group tag, which
                    // stops the loop.
                    default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so Builder.mergeFrom can still
            // merge whatever was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so callers see one exception type with the partial
            // message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the partial message attached above also carries the
            // unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Schema descriptor held in Card; the superclass's reflection methods and hashCode use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Card.internal_static_xyz_selnelia_grpc_gen_ldsns_card_MyCardHolderDto_descriptor;
    }

    /**
     * Maps descriptor fields to the accessors of this class and of Builder, for reflective calls
     * such as Builder.setField; the table sets itself up on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Card.internal_static_xyz_selnelia_grpc_gen_ldsns_card_MyCardHolderDto_fieldAccessorTable.ensureFieldAccessorsInitialized(MyCardHolderDto.class, Builder.class);
    }

    /**
     * <pre>
     *卡片持有者id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public long getId() {
        return this.id_;
    }

    /**
     * <code>string openId = 2;</code>
     */
    public String getOpenId() {
        // A parsed message holds a ByteString here. The first call decodes it and stores the
        // String, so later calls skip decoding.
        Object ref = this.openId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Another thread may swap the same field concurrently; both forms hold the same text,
            // so any reader gets an equal value.
            this.openId_ = s;
            return s;
        }
    }

    /**
     * <code>string openId = 2;</code>
     */
    public ByteString getOpenIdBytes() {
        // Encodes and stores the bytes when a String is held; writeTo and getSerializedSize call
        // this, so the encoding happens once per value. After this, getOpenId must decode again,
        // so alternating calls convert each time.
        Object ref = this.openId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.openId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, tag 24; returns 0 when the field was absent from the input or never set.
     */
    public long getCardId() {
        return this.cardId_;
    }

    /**
     * <code>int64 userId = 4;</code>
     */
    public long getUserId() {
        return this.userId_;
    }

    /**
     * <code>string userName = 5;</code>
     */
    public String getUserName() {
        // Same lazy decode-and-store as getOpenId, applied to field 5.
        Object ref = this.userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.userName_ = s;
            return s;
        }
    }

    /**
     * <code>string userName = 5;</code>
     */
    public ByteString getUserNameBytes() {
        Object ref = this.userName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *卡片持有者职位
     * </pre>
     *
     * <code>string job = 6;</code>
     */
    public String getJob() {
        Object ref = this.job_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.job_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *卡片持有者职位
     * </pre>
     *
     * <code>string job = 6;</code>
     */
    public ByteString getJobBytes() {
        Object ref = this.job_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.job_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 卡片持有者头像
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    public String getAvatar() {
        Object ref = this.avatar_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.avatar_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 卡片持有者头像
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    public ByteString getAvatarBytes() {
        Object ref = this.avatar_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.avatar_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 卡片持有者手机号
     * </pre>
     *
     * <code>string mobile = 8;</code>
     */
    public String getMobile() {
        Object ref = this.mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.mobile_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 卡片持有者手机号
     * </pre>
     *
     * <code>string mobile = 8;</code>
     */
    public ByteString getMobileBytes() {
        Object ref = this.mobile_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.mobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The cached answer in memoizedIsInitialized is -1 until checked. No field is required, so the
     * first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field-number order and skips each one equal to its default, then
     * appends unknown fields. The emptiness test through getXBytes leaves each string stored as a
     * ByteString, so writeString passes those bytes through without encoding again.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.id_ != 0L) {
            output.writeInt64(1, this.id_);
        }

        if (!this.getOpenIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.openId_);
        }

        if (this.cardId_ != 0L) {
            output.writeInt64(3, this.cardId_);
        }

        if (this.userId_ != 0L) {
            output.writeInt64(4, this.userId_);
        }

        if (!this.getUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.userName_);
        }

        if (!this.getJobBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.job_);
        }

        if (!this.getAvatarBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.avatar_);
        }

        if (!this.getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.mobile_);
        }

        // Unknown fields go last, so tags this class skips survive a parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed, and it must count
     * exactly what writeTo emits. Example: an id of 150 alone costs 3 bytes (one tag byte plus a
     * two-byte varint), and an openId of "ab" adds 4 (tag, length byte and two data bytes).
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.id_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.id_);
            }

            if (!this.getOpenIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.openId_);
            }

            if (this.cardId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.cardId_);
            }

            if (this.userId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.userId_);
            }

            if (!this.getUserNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.userName_);
            }

            if (!this.getJobBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.job_);
            }

            if (!this.getAvatarBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.avatar_);
            }

            if (!this.getMobileBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.mobile_);
            }

            size += this.unknownFields.getSerializedSize();
            // Caching holds because a built message does not change afterwards.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field, with strings compared by decoded value, so a side holding a
     * ByteString still matches one holding the same String. Unknown fields must match too, and an
     * object of another type is left to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MyCardHolderDto)) {
            return super.equals(obj);
        } else {
            MyCardHolderDto other = (MyCardHolderDto) obj;
            if (this.getId() != other.getId()) {
                return false;
            } else if (!this.getOpenId().equals(other.getOpenId())) {
                return false;
            } else if (this.getCardId() != other.getCardId()) {
                return false;
            } else if (this.getUserId() != other.getUserId()) {
                return false;
            } else if (!this.getUserName().equals(other.getUserName())) {
                return false;
            } else if (!this.getJob().equals(other.getJob())) {
                return false;
            } else if (!this.getAvatar().equals(other.getAvatar())) {
                return false;
            } else if (!this.getMobile().equals(other.getMobile())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * A memoizedHashCode of 0 means nothing is cached, so a hash that happens to come out as 0 is
     * recomputed on every call. Each field mixes in its number times 37 and its value times 53,
     * seeded by the descriptor hash, from the same values equals compares, so equal messages hash
     * alike.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            // Internal.hashLong folds the long into an int by XOR of its high and low 32 bits.
            hash = 53 * hash + Internal.hashLong(this.getId());
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getOpenId().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getCardId());
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getUserId());
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getUserName().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getJob().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getAvatar().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getMobile().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteBuffer, ByteString and byte-array variants report malformed input as
     * InvalidProtocolBufferException.
     */
    public static MyCardHolderDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MyCardHolderDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MyCardHolderDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MyCardHolderDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MyCardHolderDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MyCardHolderDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants let parseWithIOException unwrap an I/O failure, so it reaches the caller
     * as an IOException rather than a parse error.
     */
    public static MyCardHolderDto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MyCardHolderDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream; it returns null when the stream is already at its end.
     */
    public static MyCardHolderDto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MyCardHolderDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MyCardHolderDto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MyCardHolderDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public MyCardHolderDto.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes its shortcut and yields a plain empty Builder.
     */
    public static MyCardHolderDto.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields, following Builder.mergeFrom rules.
     */
    public static MyCardHolderDto.Builder newBuilder(MyCardHolderDto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance is skipped by reference, since merging it would copy nothing.
     */
    public MyCardHolderDto.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new MyCardHolderDto.Builder() : new MyCardHolderDto.Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another message's builder, so edits here notify that
     * parent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static MyCardHolderDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MyCardHolderDto> parser() {
        return PARSER;
    }

    public Parser<MyCardHolderDto> getParserForType() {
        return PARSER;
    }

    public MyCardHolderDto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The no-argument constructor gives the default instance every field at its default.
        DEFAULT_INSTANCE = new MyCardHolderDto();
        // Every parse builds a new message through the parsing constructor; AbstractParser
        // supplies the public parse methods that wrap this call.
        PARSER = new AbstractParser<MyCardHolderDto>() {
            public MyCardHolderDto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MyCardHolderDto(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart holding the same eight fields. Setters and mergeFrom change it in place
     * and call onChanged, and build or buildPartial copy the current values into a new message, so
     * the builder can keep being edited afterwards.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MyCardHolderDtoOrBuilder {
        private long id_;
        /**
         * Same String-or-ByteString scheme as the message's string fields, for all five strings
         * here.
         */
        private Object openId_;
        private long cardId_;
        private long userId_;
        private Object userName_;
        private Object job_;
        private Object avatar_;
        private Object mobile_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Card.internal_static_xyz_selnelia_grpc_gen_ldsns_card_MyCardHolderDto_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Card.internal_static_xyz_selnelia_grpc_gen_ldsns_card_MyCardHolderDto_fieldAccessorTable.ensureFieldAccessorsInitialized(MyCardHolderDto.class, MyCardHolderDto.Builder.class);
        }

        /**
         * String fields start as empty Strings and longs stay 0, matching the default instance.
         */
        private Builder() {
            this.openId_ = "";
            this.userName_ = "";
            this.job_ = "";
            this.avatar_ = "";
            this.mobile_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Attached to a parent builder, which onChanged notifies about each edit.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.openId_ = "";
            this.userName_ = "";
            this.job_ = "";
            this.avatar_ = "";
            this.mobile_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (MyCardHolderDto.alwaysUseFieldBuilders) {
                // no nested message fields to initialize
            }

        }

        /**
         * super.clear also drops the unknown fields; each field goes back to the value the default
         * instance holds.
         */
        public MyCardHolderDto.Builder clear() {
            super.clear();
            this.id_ = 0L;
            this.openId_ = "";
            this.cardId_ = 0L;
            this.userId_ = 0L;
            this.userName_ = "";
            this.job_ = "";
            this.avatar_ = "";
            this.mobile_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Card.internal_static_xyz_selnelia_grpc_gen_ldsns_card_MyCardHolderDto_descriptor;
        }

        public MyCardHolderDto getDefaultInstanceForType() {
            return MyCardHolderDto.getDefaultInstance();
        }

        /**
         * Checks isInitialized on the new message, which returns true here; a false answer would
         * throw an uninitialized-message exception instead.
         */
        public MyCardHolderDto build() {
            MyCardHolderDto result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies field references straight across. String and ByteString cannot change, so sharing
         * them is fine, and later setter calls replace the builder's reference without touching
         * the built message.
         */
        public MyCardHolderDto buildPartial() {
            MyCardHolderDto result = new MyCardHolderDto(this);
            result.id_ = this.id_;
            result.openId_ = this.openId_;
            result.cardId_ = this.cardId_;
            result.userId_ = this.userId_;
            result.userName_ = this.userName_;
            result.job_ = this.job_;
            result.avatar_ = this.avatar_;
            result.mobile_ = this.mobile_;
            this.onBuilt();
            return result;
        }

        public MyCardHolderDto.Builder clone() {
            return super.clone();
        }

        /**
         * Reflective setters go through the field accessor table, which lands on the typed setters
         * below.
         */
        public MyCardHolderDto.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public MyCardHolderDto.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public MyCardHolderDto.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public MyCardHolderDto.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public MyCardHolderDto.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A MyCardHolderDto takes the typed path below; any other Message is merged by the
         * superclass through its descriptor.
         */
        public MyCardHolderDto.Builder mergeFrom(Message other) {
            if (other instanceof MyCardHolderDto) {
                return this.mergeFrom((MyCardHolderDto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default fields of other overwrite this builder: with id 5 here and 0 in other,
         * id stays 5, and an empty string in other leaves an existing value in place. Strings are
         * copied as the stored object, String or ByteString, without conversion. Unknown fields
         * are merged rather than replaced.
         */
        public MyCardHolderDto.Builder mergeFrom(MyCardHolderDto other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == MyCardHolderDto.getDefaultInstance()) {
                return this;
            } else {
                if (other.getId() != 0L) {
                    this.setId(other.getId());
                }

                // Reading getOpenId only for the emptiness test also decodes and stores a String
                // on other.
                if (!other.getOpenId().isEmpty()) {
                    this.openId_ = other.openId_;
                    this.onChanged();
                }

                if (other.getCardId() != 0L) {
                    this.setCardId(other.getCardId());
                }

                if (other.getUserId() != 0L) {
                    this.setUserId(other.getUserId());
                }

                if (!other.getUserName().isEmpty()) {
                    this.userName_ = other.userName_;
                    this.onChanged();
                }

                if (!other.getJob().isEmpty()) {
                    this.job_ = other.job_;
                    this.onChanged();
                }

                if (!other.getAvatar().isEmpty()) {
                    this.avatar_ = other.avatar_;
                    this.onChanged();
                }

                if (!other.getMobile().isEmpty()) {
                    this.mobile_ = other.mobile_;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Returns true unconditionally, since no field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it by mergeFrom(MyCardHolderDto) rules, so parsed
         * zeros and empty strings do not override. On a parse error, the finally block still
         * merges the partial message before the error propagates, leaving the builder holding
         * whatever was read.
         */
        public MyCardHolderDto.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MyCardHolderDto parsedMessage = null;

            try {
                parsedMessage = (MyCardHolderDto) MyCardHolderDto.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MyCardHolderDto) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying I/O failure as its original
                // IOException, and otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * <pre>
         *卡片持有者id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public long getId() {
            return this.id_;
        }

        /**
         * <pre>
         *卡片持有者id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public MyCardHolderDto.Builder setId(long value) {

            // Any long is accepted; 0 equals the default, so writeTo then omits field 1.
            this.id_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         *卡片持有者id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public MyCardHolderDto.Builder clearId() {

            this.id_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * <code>string openId = 2;</code>
         */
        public String getOpenId() {
            Object ref = this.openId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.openId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string openId = 2;</code>
         */
        public ByteString getOpenIdBytes() {
            Object ref = this.openId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.openId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string openId = 2;</code>
         */
        public MyCardHolderDto.Builder setOpenId(String value) {
            // A stored null would make the getters fail later when they decode it as a ByteString,
            // so it is refused here.
            if (value == null) {
                throw new NullPointerException();
            } else {

                this.openId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>string openId = 2;</code>
         */
        public MyCardHolderDto.Builder clearOpenId() {

            // Takes the default instance's value, the empty string.
            this.openId_ = MyCardHolderDto.getDefaultInstance().getOpenId();
            this.onChanged();
            return this;
        }

        /**
         * <code>string openId = 2;</code>
         */
        public MyCardHolderDto.Builder setOpenIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Throws IllegalArgumentException on bytes that are not valid UTF-8, so a built
                // message cannot hold text the parser's readStringRequireUtf8 would reject.
                checkByteStringIsUtf8(value);

                // Stored as bytes; getOpenId decodes them on first read.
                this.openId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Field 3; 0 unless set or merged in.
         */
        public long getCardId() {
            return this.cardId_;
        }

        /**
         * <code>int64 cardId = 3;</code>
         */
        public MyCardHolderDto.Builder setCardId(long value) {

            // As with setId, 0 makes writeTo omit field 3.
            this.cardId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>int64 cardId = 3;</code>
         */
        public MyCardHolderDto.Builder clearCardId() {

            this.cardId_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * <code>int64 userId = 4;</code>
         */
        public long getUserId() {
            return this.userId_;
        }

        /**
         * <code>int64 userId = 4;</code>
         */
        public MyCardHolderDto.Builder setUserId(long value) {

            // As with setId, 0 makes writeTo omit field 4.
            this.userId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>int64 userId = 4;</code>
         */
        public MyCardHolderDto.Builder clearUserId() {

            this.userId_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * <code>string userName = 5;</code>
         */
        public String getUserName() {
            Object ref = this.userName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.userName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string userName = 5;</code>
         */
        public ByteString getUserNameBytes() {
            Object ref = this.userName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string userName = 5;</code>
         */
        public MyCardHolderDto.Builder setUserName(String value) {
            // Same null rule as setOpenId.
            if (value == null) {
                throw new NullPointerException();
            } else {

                this.userName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>string userName = 5;</code>
         */
        public MyCardHolderDto.Builder clearUserName() {

            // Returns field 5 to the default instance's empty string.
            this.userName_ = MyCardHolderDto.getDefaultInstance().getUserName();
            this.onChanged();
            return this;
        }

        /**
         * <code>string userName = 5;</code>
         */
        public MyCardHolderDto.Builder setUserNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Same UTF-8 check as setOpenIdBytes; the bytes are stored undecoded.
                checkByteStringIsUtf8(value);

                this.userName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * <pre>
         *卡片持有者职位
         * </pre>
         *
         * <code>string job = 6;</code>
         */
        public String getJob() {
            Object ref = this.job_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.job_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *卡片持有者职位
         * </pre>
         *
         * <code>string job = 6;</code>
         */
        public ByteString getJobBytes() {
            Object ref = this.job_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.job_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *卡片持有者职位
         * </pre>
         *
         * <code>string job = 6;</code>
         */
        public MyCardHolderDto.Builder setJob(String value) {
            // Same null rule as setOpenId.
            if (value == null) {
                throw new NullPointerException();
            } else {

                this.job_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * <pre>
         *卡片持有者职位
         * </pre>
         *
         * <code>string job = 6;</code>
         */
        public MyCardHolderDto.Builder clearJob() {

            this.job_ = MyCardHolderDto.getDefaultInstance().getJob();
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         *卡片持有者职位
         * </pre>
         *
         * <code>string job = 6;</code>
         */
        public MyCardHolderDto.Builder setJobBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Same UTF-8 check as setOpenIdBytes.
                checkByteStringIsUtf8(value);

                this.job_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * <pre>
         * 卡片持有者头像
         * </pre>
         *
         * <code>string avatar = 7;</code>
         */
        public String getAvatar() {
            Object ref = this.avatar_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.avatar_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 卡片持有者头像
         * </pre>
         *
         * <code>string avatar = 7;</code>
         */
        public ByteString getAvatarBytes() {
            Object ref = this.avatar_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatar_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 卡片持有者头像
         * </pre>
         *
         * <code>string avatar = 7;</code>
         */
        public MyCardHolderDto.Builder setAvatar(String value) {
            // Same null rule as setOpenId.
            if (value == null) {
                throw new NullPointerException();
            } else {

                this.avatar_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * <pre>
         * 卡片持有者头像
         * </pre>
         *
         * <code>string avatar = 7;</code>
         */
        public MyCardHolderDto.Builder clearAvatar() {

            this.avatar_ = MyCardHolderDto.getDefaultInstance().getAvatar();
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 卡片持有者头像
         * </pre>
         *
         * <code>string avatar = 7;</code>
         */
        public MyCardHolderDto.Builder setAvatarBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Same UTF-8 check as setOpenIdBytes.
                checkByteStringIsUtf8(value);

                this.avatar_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * <pre>
         * 卡片持有者手机号
         * </pre>
         *
         * <code>string mobile = 8;</code>
         */
        public String getMobile() {
            // Same lazy decode as getOpenId; a value set through setMobileBytes is decoded only
            // here.
            Object ref = this.mobile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.mobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 卡片持有者手机号
         * </pre>
         *
         * <code>string mobile = 8;</code>
         */
        public ByteString getMobileBytes() {
            Object ref = this.mobile_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 卡片持有者手机号
         * </pre>
         *
         * <code>string mobile = 8;</code>
         */
        public MyCardHolderDto.Builder setMobile(String value) {
            // Same null rule as setOpenId.
            if (value == null) {
                throw new NullPointerException();
            } else {

                this.mobile_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * <pre>
         * 卡片持有者手机号
         * </pre>
         *
         * <code>string mobile = 8;</code>
         */
        public MyCardHolderDto.Builder clearMobile() {

            // Returns field 8 to the default instance's empty string, like the other string clear
            // methods.
            this.mobile_ = MyCardHolderDto.getDefaultInstance().getMobile();
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 卡片持有者手机号
         * </pre>
         *
         * <code>string mobile = 8;</code>
         */
        public MyCardHolderDto.Builder setMobileBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Same UTF-8 check as setOpenIdBytes.
                checkByteStringIsUtf8(value);

                this.mobile_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces the unknown fields outright; buildPartial passes them to the message through
         * the superclass constructor.
         */
        public final MyCardHolderDto.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given set with the current unknown fields; mergeFrom(MyCardHolderDto) uses
         * this to carry over another message's unknown tags.
         */
        public final MyCardHolderDto.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
