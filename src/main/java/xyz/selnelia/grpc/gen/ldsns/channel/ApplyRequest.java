/*
 * Holds a channel id, invitation code, user id, user name, source enum and remark as an immutable
 * protobuf message, plus the Builder that assembles it. Bytes come in through the static parseFrom
 * overloads, which hand them to PARSER; its parsePartialFrom runs the stream constructor one tag
 * at a time. writeTo and getSerializedSize turn the message back into bytes and skip each field
 * still at its default. String fields are held as either String or ByteString and switched lazily
 * by the getters, in the message and in the Builder alike. Builders start from DEFAULT_INSTANCE
 * via toBuilder, are filled by setters or mergeFrom, and build copies their fields into a new
 * message.
 */
package xyz.selnelia.grpc.gen.ldsns.channel;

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
 * 申请入群消息
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.channel.ApplyRequest}
 */
public final class ApplyRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldsns.channel.ApplyRequest)
        ApplyRequestOrBuilder {

    /**
     * Wire field numbers. Each tag the stream constructor matches is the field number shifted left
     * three bits plus the wire type: channel id 1 with varint type 0 gives (1<<3)|0 = 8, and
     * remark 6 with length-delimited type 2 gives (6<<3)|2 = 50.
     */
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    public static final int INVITATION_CODE_FIELD_NUMBER = 2;
    public static final int REMARK_FIELD_NUMBER = 6;
    public static final int SOURCE_FIELD_NUMBER = 5;
    public static final int USER_ID_FIELD_NUMBER = 3;
    public static final int USER_NAME_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. newBuilder starts from it, and toBuilder and Builder.mergeFrom
     * compare against it by identity to skip work.
     */
    private static final ApplyRequest DEFAULT_INSTANCE;
    private static final Parser<ApplyRequest> PARSER;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    // 频道id
    private long channelId_;
    // 邀请码
    private volatile Object invitationCode_;
    // 用户id
    private long userId_;
    // 用户名
    private volatile Object userName_;
    // 申请来源, 参考: ChannelUserSource
    private int source_;
    // 备注
    private volatile Object remark_;

    /**
     * Sets every field to its default. DEFAULT_INSTANCE uses it, and the parsing constructor calls
     * it first, so a field absent from the input keeps these values.
     */
    private ApplyRequest() {
        memoizedIsInitialized = (byte) -1;
        channelId_ = 0L;
        invitationCode_ = "";
        userId_ = 0L;
        userName_ = "";
        source_ = 0;
        remark_ = "";
    }

    /**
     * Used only by Builder.buildPartial, which assigns the field values right after this returns.
     */
    private ApplyRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads tags until the input ends. Each known tag overwrites its field, so if a field appears
     * twice the last value wins.
     */
    private ApplyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any input is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields1 = UnknownFieldSet.newBuilder();

        boolean done;
        int tag;
        try {
            // The loop stops on tag 0 or when parseUnknownField returns false, for example on an
            // end-group tag.
            for (done = false; !done; ) {
                tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        channelId_ = input.readInt64();
                        break;
                    // Tag 18 is field 2, length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on invalid UTF-8, so a message holding bad
                    // text is never built.
                    case 18:
                        invitationCode_ = input.readStringRequireUtf8();
                        break;
                    case 24:
                        userId_ = input.readInt64();
                        break;
                    case 34:
                        userName_ = input.readStringRequireUtf8();
                        break;
                    // Tag 40 is field 5 as a varint. The raw number is kept even if no
                    // ChannelUserSource constant matches it, and getSource then reports
                    // UNRECOGNIZED.
                    case 40:
                        source_ = input.readEnum();
                        break;
                    case 50:
                        remark_ = input.readStringRequireUtf8();
                        break;
                    // Any other tag is saved into the unknown-field set so it is written back out
                    // by writeTo.
                    default:
                        if (!parseUnknownField(input, unknownFields1, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so Builder.mergeFrom(CodedInputStream) can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way so callers see one exception type carrying
            // the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields1.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * The descriptor lives in the ChannelUser holder and drives reflection, equals for other types
     * and hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ChannelUser.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ApplyRequest_descriptor;
    }

    /**
     * Every byte-source overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static ApplyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ApplyRequest) PARSER.parseFrom(data);
    }

    public static ApplyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApplyRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ApplyRequest) PARSER.parseFrom(data);
    }

    public static ApplyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApplyRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ApplyRequest) PARSER.parseFrom(data);
    }

    public static ApplyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApplyRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException so an underlying read failure surfaces
     * as IOException instead of a protobuf parse error.
     */
    public static ApplyRequest parseFrom(InputStream input) throws IOException {
        return (ApplyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ApplyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApplyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; returns null if the stream is already at its end.
     */
    public static ApplyRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ApplyRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ApplyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApplyRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ApplyRequest parseFrom(CodedInputStream input) throws IOException {
        return (ApplyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ApplyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApplyRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Because toBuilder special-cases DEFAULT_INSTANCE, this yields a fresh empty Builder.
     */
    public static ApplyRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's non-default fields and unknown fields are copied, following
     * Builder.mergeFrom(ApplyRequest).
     */
    public static ApplyRequest.Builder newBuilder(ApplyRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ApplyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApplyRequest> parser() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public long getChannelId() {
        return this.channelId_;
    }

    /**
     * A parsed value arrives as a ByteString. The first call decodes it as UTF-8 and stores the
     * String back, so later calls return it without decoding again.
     */
    public String getInvitationCode() {
        Object ref = this.invitationCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.invitationCode_ = s;
            return s;
        }
    }

    /**
     * The reverse of getInvitationCode: it encodes a String once and caches the ByteString.
     * writeTo and getSerializedSize call it, so after the first serialization the bytes are
     * already cached.
     */
    public ByteString getInvitationCodeBytes() {
        Object ref = this.invitationCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.invitationCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public long getUserId() {
        return this.userId_;
    }

    /**
     * Same lazy decode-and-cache scheme as getInvitationCode.
     */
    public String getUserName() {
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
     * Same encode-and-cache scheme as getInvitationCodeBytes.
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
     * Returns the raw stored number, including numbers no ChannelUserSource constant has.
     */
    public int getSourceValue() {
        return this.source_;
    }

    /**
     * valueOf returns null for a number with no constant, for example one sent by a peer with a
     * newer enum, and that case is mapped to UNRECOGNIZED so callers never get null.
     */
    public ChannelUserSource getSource() {
        ChannelUserSource result = ChannelUserSource.valueOf(this.source_);
        return result == null ? ChannelUserSource.UNRECOGNIZED : result;
    }

    /**
     * Same lazy decode-and-cache scheme as getInvitationCode.
     */
    public String getRemark() {
        Object ref = this.remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.remark_ = s;
            return s;
        }
    }

    /**
     * Same encode-and-cache scheme as getInvitationCodeBytes.
     */
    public ByteString getRemarkBytes() {
        Object ref = this.remark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflective getField and
     * setField; the binding is done on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ChannelUser.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ApplyRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ApplyRequest.class, ApplyRequest.Builder.class);
    }

    /**
     * The message has no required fields. The first call stores 1 and returns true, and later
     * calls read that cache.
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
     * Writes fields in number order and omits each one at its default, so an empty message writes
     * only its unknown fields. The conditions here must match getSerializedSize, or the size
     * computed beforehand will not match the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.channelId_ != 0L) {
            output.writeInt64(1, this.channelId_);
        }

        // The emptiness check goes through the bytes getter, which also caches the ByteString that
        // writeString then writes.
        if (!this.getInvitationCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.invitationCode_);
        }

        if (this.userId_ != 0L) {
            output.writeInt64(3, this.userId_);
        }

        if (!this.getUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.userName_);
        }

        // Source is left out when it equals ALL_SOURCE's number. Builder.mergeFrom instead tests
        // against 0, so keep the two in mind together if the enum changes.
        if (this.source_ != ChannelUserSource.ALL_SOURCE.getNumber()) {
            output.writeEnum(5, this.source_);
        }

        if (!this.getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.remark_);
        }

        // Unknown fields come last, after all known fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * Caches the size in memoizedSize, where -1 means not computed. This is safe because the
     * message is immutable. Example: with only channelId 5 set, the size is 1 tag byte plus 1
     * varint byte, so 2. With channelId -1 it is 1 plus 10, so 11, because negative int64 values
     * always take ten varint bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.channelId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.channelId_);
            }

            if (!this.getInvitationCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.invitationCode_);
            }

            if (this.userId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.userId_);
            }

            if (!this.getUserNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.userName_);
            }

            if (this.source_ != ChannelUserSource.ALL_SOURCE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(5, this.source_);
            }

            if (!this.getRemarkBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.remark_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Any object that is not an ApplyRequest goes to the superclass's descriptor-based comparison.
     * Strings are compared through their String getters, so a String copy and a ByteString copy of
     * the same text are equal. Source is compared as its raw number, so two different unrecognized
     * numbers are not equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ApplyRequest)) {
            return super.equals(obj);
        } else {
            ApplyRequest other = (ApplyRequest) obj;
            if (this.getChannelId() != other.getChannelId()) {
                return false;
            } else if (!this.getInvitationCode().equals(other.getInvitationCode())) {
                return false;
            } else if (this.getUserId() != other.getUserId()) {
                return false;
            } else if (!this.getUserName().equals(other.getUserName())) {
                return false;
            } else if (this.source_ != other.source_) {
                return false;
            } else if (!this.getRemark().equals(other.getRemark())) {
                return false;
            } else return this.unknownFields.equals(other.unknownFields);
        }
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not computed, so a hash that comes out as
     * exactly 0 is recomputed on each call. Each field mixes in its field number times 37 and then
     * its value times 53, including default values, and it reads the same values equals compares,
     * keeping the two consistent.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash = hash * 37 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + Internal.hashLong(this.getChannelId());
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getInvitationCode().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + Internal.hashLong(this.getUserId());
            hash = hash * 37 + 4;
            hash = hash * 53 + this.getUserName().hashCode();
            hash = hash * 37 + 5;
            hash = hash * 53 + this.source_;
            hash = hash * 37 + 6;
            hash = hash * 53 + this.getRemark().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public Parser<ApplyRequest> getParserForType() {
        return PARSER;
    }

    public ApplyRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder and skips the
     * merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    static {
        // Built with the no-arg constructor, so all fields are at their defaults.
        DEFAULT_INSTANCE = new ApplyRequest();
        // parsePartialFrom runs the stream constructor. The inherited parseFrom methods then check
        // isInitialized, which always passes here.
        PARSER = new AbstractParser<ApplyRequest>() {
            public ApplyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ApplyRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * <pre>
     * 申请入群消息
     * </pre>
     * <p>
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.channel.ApplyRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ApplyRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldsns.channel.ApplyRequest)
            ApplyRequestOrBuilder {

        /**
         * These mirror the message fields. Each string field holds either a String or a
         * ByteString, and the two long fields start at 0 by Java default.
         */
        private long channelId_;
        private Object invitationCode_;
        private long userId_;
        private Object userName_;
        private int source_;
        private Object remark_;

        /**
         * String defaults are set to "" here because a null would break the String and ByteString
         * getters.
         */
        private Builder() {
            this.invitationCode_ = "";
            this.userName_ = "";
            this.source_ = 0;
            this.remark_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Takes a parent builder; each onChanged call in the setters notifies that parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.invitationCode_ = "";
            this.userName_ = "";
            this.source_ = 0;
            this.remark_ = "";
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ChannelUser.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ApplyRequest_descriptor;
        }

        /**
         * The message has no nested message fields, so this only reads the flag and creates
         * nothing.
         */
        private void maybeForceBuilderInitialization() {
            boolean ignored = ApplyRequest.alwaysUseFieldBuilders;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ChannelUser.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ApplyRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ApplyRequest.class, ApplyRequest.Builder.class);
        }

        /**
         * Resets every field to the values the message's no-arg constructor uses; super.clear also
         * drops the unknown fields.
         */
        public ApplyRequest.Builder clear() {
            super.clear();
            this.channelId_ = 0L;
            this.invitationCode_ = "";
            this.userId_ = 0L;
            this.userName_ = "";
            this.source_ = 0;
            this.remark_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ChannelUser.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ApplyRequest_descriptor;
        }

        public ApplyRequest getDefaultInstanceForType() {
            return ApplyRequest.getDefaultInstance();
        }

        /**
         * With no required fields, isInitialized on the new result returns true, so build returns
         * the same message buildPartial gives.
         */
        public ApplyRequest build() {
            ApplyRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the field references into a new message; String and ByteString values are
         * immutable, so sharing them is harmless. onBuilt is called, and the Builder can be
         * changed or built again afterwards.
         */
        public ApplyRequest buildPartial() {
            ApplyRequest result = new ApplyRequest(this);
            result.channelId_ = this.channelId_;
            result.invitationCode_ = this.invitationCode_;
            result.userId_ = this.userId_;
            result.userName_ = this.userName_;
            result.source_ = this.source_;
            result.remark_ = this.remark_;
            this.onBuilt();
            return result;
        }

        public ApplyRequest.Builder clone() {
            return (ApplyRequest.Builder) super.clone();
        }

        public ApplyRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ApplyRequest.Builder) super.setField(field, value);
        }

        public ApplyRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ApplyRequest.Builder) super.clearField(field);
        }

        public ApplyRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ApplyRequest.Builder) super.clearOneof(oneof);
        }

        public ApplyRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ApplyRequest.Builder) super.setRepeatedField(field, index, value);
        }

        public ApplyRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ApplyRequest.Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this type takes the typed merge below; any other type falls back to the
         * superclass's descriptor-based merge.
         */
        public ApplyRequest.Builder mergeFrom(Message other) {
            if (other instanceof ApplyRequest) {
                return this.mergeFrom((ApplyRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields the other message holds at a non-default value overwrite this Builder, so
         * merging cannot clear a field. Example: if this Builder has channelId 7 and other has
         * channelId 0, it stays 7; if other has 9, it becomes 9. Strings are copied in their raw
         * String or ByteString form without conversion, and unknown fields are merged, not
         * replaced.
         */
        public ApplyRequest.Builder mergeFrom(ApplyRequest other) {
            if (other == ApplyRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.getChannelId() != 0L) {
                    this.setChannelId(other.getChannelId());
                }

                if (!other.getInvitationCode().isEmpty()) {
                    this.invitationCode_ = other.invitationCode_;
                    this.onChanged();
                }

                if (other.getUserId() != 0L) {
                    this.setUserId(other.getUserId());
                }

                if (!other.getUserName().isEmpty()) {
                    this.userName_ = other.userName_;
                    this.onChanged();
                }

                if (other.source_ != 0) {
                    this.setSourceValue(other.getSourceValue());
                }

                if (!other.getRemark().isEmpty()) {
                    this.remark_ = other.remark_;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * There are no required fields to check, so a Builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block still merges the unfinished message into this
         * Builder before the exception propagates. unwrapIOException hands back the original
         * IOException when the failure was an I/O error.
         */
        public ApplyRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ApplyRequest parsedMessage = null;

            try {
                parsedMessage = (ApplyRequest) ApplyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ApplyRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public long getChannelId() {
            return this.channelId_;
        }

        /**
         * Each setter calls onChanged so a parent builder, if any, learns of the change.
         */
        public ApplyRequest.Builder setChannelId(long value) {
            this.channelId_ = value;
            this.onChanged();
            return this;
        }

        public ApplyRequest.Builder clearChannelId() {
            this.channelId_ = 0L;
            this.onChanged();
            return this;
        }

        public String getInvitationCode() {
            Object ref = this.invitationCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.invitationCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * A null value throws NullPointerException and leaves the field unchanged.
         */
        public ApplyRequest.Builder setInvitationCode(String value) {
            Objects.requireNonNull(value);
            this.invitationCode_ = value;
            this.onChanged();
            return this;
        }

        public ByteString getInvitationCodeBytes() {
            Object ref = this.invitationCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.invitationCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Throws on null, and checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before
         * anything is stored.
         */
        public ApplyRequest.Builder setInvitationCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            ApplyRequest.checkByteStringIsUtf8(value);
            this.invitationCode_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string, which writeTo then omits.
         */
        public ApplyRequest.Builder clearInvitationCode() {
            this.invitationCode_ = ApplyRequest.getDefaultInstance().getInvitationCode();
            this.onChanged();
            return this;
        }

        public long getUserId() {
            return this.userId_;
        }

        public ApplyRequest.Builder setUserId(long value) {
            this.userId_ = value;
            this.onChanged();
            return this;
        }

        public ApplyRequest.Builder clearUserId() {
            this.userId_ = 0L;
            this.onChanged();
            return this;
        }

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
         * Null throws NullPointerException before the field changes.
         */
        public ApplyRequest.Builder setUserName(String value) {
            Objects.requireNonNull(value);
            this.userName_ = value;
            this.onChanged();
            return this;
        }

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
         * Same null and UTF-8 checks as setInvitationCodeBytes.
         */
        public ApplyRequest.Builder setUserNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            ApplyRequest.checkByteStringIsUtf8(value);
            this.userName_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the default instance's empty string.
         */
        public ApplyRequest.Builder clearUserName() {
            this.userName_ = ApplyRequest.getDefaultInstance().getUserName();
            this.onChanged();
            return this;
        }

        public int getSourceValue() {
            return this.source_;
        }

        /**
         * Accepts any int, including numbers with no ChannelUserSource constant; getSource reports
         * those as UNRECOGNIZED.
         */
        public ApplyRequest.Builder setSourceValue(int value) {
            this.source_ = value;
            this.onChanged();
            return this;
        }

        public ChannelUserSource getSource() {
            ChannelUserSource result = ChannelUserSource.valueOf(this.source_);
            return result == null ? ChannelUserSource.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; a null constant throws NullPointerException.
         */
        public ApplyRequest.Builder setSource(ChannelUserSource value) {
            Objects.requireNonNull(value);
            this.source_ = value.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * Resets source to number 0, the same value mergeFrom treats as unset.
         */
        public ApplyRequest.Builder clearSource() {
            this.source_ = 0;
            this.onChanged();
            return this;
        }

        public String getRemark() {
            Object ref = this.remark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Null throws NullPointerException before the field changes.
         */
        public ApplyRequest.Builder setRemark(String value) {
            Objects.requireNonNull(value);
            this.remark_ = value;
            this.onChanged();
            return this;
        }

        public ByteString getRemarkBytes() {
            Object ref = this.remark_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null and UTF-8 checks as setInvitationCodeBytes.
         */
        public ApplyRequest.Builder setRemarkBytes(ByteString value) {
            Objects.requireNonNull(value);
            ApplyRequest.checkByteStringIsUtf8(value);
            this.remark_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the default instance's empty string.
         */
        public ApplyRequest.Builder clearRemark() {
            this.remark_ = ApplyRequest.getDefaultInstance().getRemark();
            this.onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the new
         * set with the existing one.
         */
        public final ApplyRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ApplyRequest.Builder) super.setUnknownFields(unknownFields);
        }

        public final ApplyRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ApplyRequest.Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
