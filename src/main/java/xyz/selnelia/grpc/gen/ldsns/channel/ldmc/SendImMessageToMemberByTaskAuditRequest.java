/*
 * Holds one protobuf message with a member id (field 1), a message text (field 2) and a channel id
 * (field 3), and converts it to and from the binary wire format. Parsing goes from the static
 * parseFrom overloads through PARSER into the private stream constructor, which reads tags until
 * the input ends. Building goes the other way: a Builder collects values, and buildPartial copies
 * them into a fresh instance. The text field holds either a String or a UTF-8 ByteString and
 * switches form lazily on access. Serialized size and hash code are cached in inherited fields and
 * never reset here, so a built instance's fields must not change afterwards.
 */
package xyz.selnelia.grpc.gen.ldsns.channel.ldmc;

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
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.channel.ldmc.SendImMessageToMemberByTaskAuditRequest}
 */
public final class SendImMessageToMemberByTaskAuditRequest extends GeneratedMessageV3 implements SendImMessageToMemberByTaskAuditRequestOrBuilder {
    /**
     * Field numbers from the schema; with the wire type they make the tags tested while parsing,
     * e.g. field 3 as a varint gives (3 << 3) | 0 = 24.
     */
    public static final int CHANNEL_ID_FIELD_NUMBER = 3;
    public static final int MEMBER_ID_FIELD_NUMBER = 1;
    public static final int MSG_CONTENT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with zero ids and empty text; newBuilder, toBuilder and mergeFrom compare
     * against it by identity to take shortcuts.
     */
    private static final SendImMessageToMemberByTaskAuditRequest DEFAULT_INSTANCE = new SendImMessageToMemberByTaskAuditRequest();
    /**
     * Single parser used by every parseFrom overload and by Builder.mergeFrom; it returns whatever
     * the stream constructor produced, without an initialization check.
     */
    private static final Parser<SendImMessageToMemberByTaskAuditRequest> PARSER = new AbstractParser<SendImMessageToMemberByTaskAuditRequest>() {
        public SendImMessageToMemberByTaskAuditRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SendImMessageToMemberByTaskAuditRequest(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and true; nothing in this
     * class stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString with the same text; the two getters convert on demand
     * and store the converted form. Volatile so the swapped reference is seen by other threads.
     */
    private volatile Object msgContent_;
    private long channelId_;
    private long memberId_;

    /**
     * Leaves the fields at their Java defaults; buildPartial assigns them right after this call.
     */
    private SendImMessageToMemberByTaskAuditRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Defaults for a proto3 message: both ids are 0 (from Java) and the text is empty rather than
     * null, so the getters never see null.
     */
    private SendImMessageToMemberByTaskAuditRequest() {
        this.msgContent_ = "";
    }

    /**
     * Reads fields in any order; a field that appears twice keeps its last value because each
     * branch simply overwrites.
     */
    private SendImMessageToMemberByTaskAuditRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which is the normal way out of the
                // loop.
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag 8 is field 1 as a varint, (1 << 3) | 0.
                    if (tag == 8) {
                        this.memberId_ = input.readInt64();
                    } else if (tag == 18) {
                        this.msgContent_ = input.readStringRequireUtf8();
                    } else if (tag == 24) {
                        this.channelId_ = input.readInt64();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProjectMember.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_SendImMessageToMemberByTaskAuditRequest_descriptor;
    }

    /**
     * The byte-based overloads fail only with InvalidProtocolBufferException; the stream-based
     * ones below can also pass through a plain IOException from the stream.
     */
    public static SendImMessageToMemberByTaskAuditRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendImMessageToMemberByTaskAuditRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendImMessageToMemberByTaskAuditRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendImMessageToMemberByTaskAuditRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendImMessageToMemberByTaskAuditRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendImMessageToMemberByTaskAuditRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendImMessageToMemberByTaskAuditRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SendImMessageToMemberByTaskAuditRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static SendImMessageToMemberByTaskAuditRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SendImMessageToMemberByTaskAuditRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SendImMessageToMemberByTaskAuditRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SendImMessageToMemberByTaskAuditRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Goes through toBuilder on the default instance, which returns an empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Zero ids and empty text in the prototype are skipped by mergeFrom, so they leave the new
     * builder at its defaults.
     */
    public static Builder newBuilder(SendImMessageToMemberByTaskAuditRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SendImMessageToMemberByTaskAuditRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendImMessageToMemberByTaskAuditRequest> parser() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProjectMember.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_SendImMessageToMemberByTaskAuditRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SendImMessageToMemberByTaskAuditRequest.class, Builder.class);
    }

    public long getMemberId() {
        return this.memberId_;
    }

    /**
     * After a parse the field is already a String; a ByteString only appears when it came from
     * setMsgContentBytes, and is decoded here once and then kept as a String.
     */
    public String getMsgContent() {
        Object ref = this.msgContent_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.msgContent_ = s;
        return s;
    }

    /**
     * Encodes the String once and keeps the bytes; writeTo and getSerializedSize call this to test
     * for empty text, so after either the field is stored as a ByteString.
     */
    public ByteString getMsgContentBytes() {
        Object ref = this.msgContent_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.msgContent_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public long getChannelId() {
        return this.channelId_;
    }

    /**
     * The message has no required fields, so the check always comes out true; the byte only saves
     * repeating it.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields equal to their default (0 or empty text) are left out entirely, and the rest are
     * written in field-number order, followed by any unknown fields. For memberId 5, only tag byte
     * 8 and value byte 5 are written for that field.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        long memberId = this.memberId_;
        if (memberId != 0) {
            output.writeInt64(1, memberId);
        }
        if (!getMsgContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.msgContent_);
        }
        long channelId = this.channelId_;
        if (channelId != 0) {
            output.writeInt64(3, channelId);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * -1 in memoizedSize means not yet computed. For memberId 5, text "hi" and channelId 0 the
     * result is 2 (tag + one-byte varint) + 4 (tag, length byte, two text bytes) + 0 = 6 bytes,
     * plus any unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        long memberId = this.memberId_;
        if (memberId != 0) {
            size2 = 0 + CodedOutputStream.computeInt64Size(1, memberId);
        }
        if (!getMsgContentBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.msgContent_);
        }
        long channelId = this.channelId_;
        if (channelId != 0) {
            size2 += CodedOutputStream.computeInt64Size(3, channelId);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Another type falls back to the superclass comparison. Text is compared as String, so one
     * side holding a ByteString and the other a String still match when the text is equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SendImMessageToMemberByTaskAuditRequest)) {
            return super.equals(obj);
        }
        SendImMessageToMemberByTaskAuditRequest other = (SendImMessageToMemberByTaskAuditRequest) obj;
        if (getMemberId() == other.getMemberId()
                && getMsgContent().equals(other.getMsgContent())
                && getChannelId() == other.getChannelId()
                && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * 0 in memoizedHashCode means not computed, so a hash that really is 0 is recomputed on every
     * call. Each field adds its number times 37 and its value times 53, then unknown fields times
     * 29, using the same getters as equals so equal messages hash alike.
     */
    public int hashCode() {
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hash = ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + Internal.hashLong(getMemberId());
        int hash2 = (((((((hash * 37) + 2) * 53) + getMsgContent().hashCode()) * 37) + 3) * 53) + Internal.hashLong(getChannelId());
        int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so a bare Builder is returned.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public Parser<SendImMessageToMemberByTaskAuditRequest> getParserForType() {
        return PARSER;
    }

    public SendImMessageToMemberByTaskAuditRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.channel.ldmc.SendImMessageToMemberByTaskAuditRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SendImMessageToMemberByTaskAuditRequestOrBuilder {
        /**
         * The Builder keeps its own copy of the three fields, with the same String-or-ByteString
         * scheme for the text; build copies them into a new message, so later setter calls do not
         * affect messages already built.
         */
        private long channelId_;
        private long memberId_;
        private Object msgContent_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProjectMember.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_SendImMessageToMemberByTaskAuditRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProjectMember.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_SendImMessageToMemberByTaskAuditRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SendImMessageToMemberByTaskAuditRequest.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = SendImMessageToMemberByTaskAuditRequest.alwaysUseFieldBuilders;
        }

        /**
         * Resets to the same defaults as the no-arg message constructor; super.clear also drops
         * unknown fields.
         */
        public Builder clear() {
            super.clear();
            this.memberId_ = 0;
            this.msgContent_ = "";
            this.channelId_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProjectMember.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ldmc_SendImMessageToMemberByTaskAuditRequest_descriptor;
        }

        public SendImMessageToMemberByTaskAuditRequest getDefaultInstanceForType() {
            return SendImMessageToMemberByTaskAuditRequest.getDefaultInstance();
        }

        /**
         * Throws only if isInitialized on the result reports false.
         */
        public SendImMessageToMemberByTaskAuditRequest build() {
            SendImMessageToMemberByTaskAuditRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies the text reference as it is, String or ByteString; both are immutable, so sharing
         * it between builder and message is fine. onBuilt lets a parent builder know that this
         * builder has been used.
         */
        public SendImMessageToMemberByTaskAuditRequest buildPartial() {
            SendImMessageToMemberByTaskAuditRequest result = new SendImMessageToMemberByTaskAuditRequest(this);
            result.memberId_ = this.memberId_;
            result.msgContent_ = this.msgContent_;
            result.channelId_ = this.channelId_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed path below; any other message is merged
         * field by field through descriptors in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SendImMessageToMemberByTaskAuditRequest) {
                return mergeFrom((SendImMessageToMemberByTaskAuditRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-default values overwrite, so a 0 or empty field in other cannot clear this
         * builder: with memberId 7 here and 0 in other, 7 stays. The getMsgContent call has
         * already turned other's text into a String before the reference is copied.
         */
        public Builder mergeFrom(SendImMessageToMemberByTaskAuditRequest other) {
            if (other == SendImMessageToMemberByTaskAuditRequest.getDefaultInstance()) {
                return this;
            }
            if (other.getMemberId() != 0) {
                setMemberId(other.getMemberId());
            }
            if (!other.getMsgContent().isEmpty()) {
                this.msgContent_ = other.msgContent_;
                onChanged();
            }
            if (other.getChannelId() != 0) {
                setChannelId(other.getChannelId());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the fields read before the error are still merged into this builder,
         * and then the exception is rethrown; unwrapIOException gives back the original
         * IOException when the error wrapped one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SendImMessageToMemberByTaskAuditRequest parsedMessage = null;
            try {
                parsedMessage = (SendImMessageToMemberByTaskAuditRequest) SendImMessageToMemberByTaskAuditRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SendImMessageToMemberByTaskAuditRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public long getMemberId() {
            return this.memberId_;
        }

        /**
         * Zero is accepted but equals the default, so a zero id is not written out; onChanged
         * tells a parent builder that something changed.
         */
        public Builder setMemberId(long value) {
            this.memberId_ = value;
            onChanged();
            return this;
        }

        public Builder clearMemberId() {
            this.memberId_ = 0;
            onChanged();
            return this;
        }

        public String getMsgContent() {
            Object ref = this.msgContent_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.msgContent_ = s;
            return s;
        }

        public ByteString getMsgContentBytes() {
            Object ref = this.msgContent_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.msgContent_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * A null argument throws NullPointerException; use clearMsgContent to reset the text.
         */
        public Builder setMsgContent(String value) {
            Objects.requireNonNull(value);
            this.msgContent_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's text, which is empty.
         */
        public Builder clearMsgContent() {
            this.msgContent_ = SendImMessageToMemberByTaskAuditRequest.getDefaultInstance().getMsgContent();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 with an exception before storing them, so the
         * field only ever holds decodable text.
         */
        public Builder setMsgContentBytes(ByteString value) {
            Objects.requireNonNull(value);
            SendImMessageToMemberByTaskAuditRequest.checkByteStringIsUtf8(value);
            this.msgContent_ = value;
            onChanged();
            return this;
        }

        public long getChannelId() {
            return this.channelId_;
        }

        public Builder setChannelId(long value) {
            this.channelId_ = value;
            onChanged();
            return this;
        }

        public Builder clearChannelId() {
            this.channelId_ = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
