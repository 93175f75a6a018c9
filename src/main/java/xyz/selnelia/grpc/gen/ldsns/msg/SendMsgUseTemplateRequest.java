/*
 * Holds a protobuf request with an IM account type, a packed list of target user ids, a template
 * enum, a list of UTF-8 message strings, and channel, group and user ids, and converts it to and
 * from the binary wire format. Incoming bytes go through PARSER into the private stream
 * constructor, which fills fields tag by tag and freezes the two lists. Outgoing bytes come from
 * writeTo, which relies on getSerializedSize to cache the packed-list length first. The nested
 * Builder gathers values in copy-on-write lists tracked by bit flags, and buildPartial hands them
 * to a new message. Size, hash and initialization state are memoized per instance.
 */
package xyz.selnelia.grpc.gen.ldsns.msg;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import xyz.selnelia.grpc.gen.ldsns.im.IMAccidType;
import xyz.selnelia.grpc.gen.ldsns.im.IMTemplate;

/**
 * Zero numeric fields and empty lists are not written, so a message with only defaults serializes
 * to just its unknown fields.
 */
public final class SendMsgUseTemplateRequest extends GeneratedMessageV3 implements SendMsgUseTemplateRequestOrBuilder {

    /**
     * These are wire field numbers. A parsed tag is the field number shifted left three bits plus
     * the wire type, so IM_TYPE 1 gives tag 8, and USER_ID_TO 2 gives tag 16 unpacked or 18
     * packed.
     */
    public static final int CHANNEL_ID_FIELD_NUMBER = 5;
    public static final int GROUP_ID_FIELD_NUMBER = 6;
    public static final int IM_TYPE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_FIELD_NUMBER = 4;
    public static final int TEMPLATE_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 7;
    public static final int USER_ID_TO_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * This shared empty message is built with the no-arg constructor. newBuilder starts from it,
     * and toBuilder returns a blank Builder for it without merging.
     */
    private static final SendMsgUseTemplateRequest DEFAULT_INSTANCE = new SendMsgUseTemplateRequest();
    /**
     * Stateless parser behind every static parseFrom overload; each parse creates a new message
     * through the stream constructor.
     */
    private static final Parser<SendMsgUseTemplateRequest> PARSER = new AbstractParser<SendMsgUseTemplateRequest>() {
        public SendMsgUseTemplateRequest parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return new SendMsgUseTemplateRequest(stream, lite);
        }
    };
    /**
     * Not read in this class; buildPartial sets it to 0 on each new message.
     */
    private int bitField0_;
    private long channelId_;
    private long groupId_;
    private int imType_;
    /**
     * -1 means not yet checked and 1 means initialized. The message has no required fields, so
     * isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte length of the packed userIdTo payload, without tag or length prefix. It stays -1 until
     * getSerializedSize runs, and writeTo writes it as the length prefix.
     */
    private int userIdToMemoizedSerializedSize;
    /**
     * Primitive long list that is immutable once construction or buildPartial finishes; it is the
     * shared empty list when the field is absent.
     */
    private Internal.LongList userIdTo_;
    /**
     * Lazy string list whose elements may be held as a String or as raw UTF-8 bytes; getRaw
     * returns whichever form is stored.
     */
    private LazyStringList messageField_;
    private int template_;
    private long userId_;

    /**
     * Used by Builder.buildPartial, which copies every field in after this returns. The memo
     * fields start at -1 so size and initialization are computed on first use.
     */
    private SendMsgUseTemplateRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.userIdToMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds an all-default message. It is used for DEFAULT_INSTANCE and as the first step of the
     * stream constructor, so absent fields keep these defaults.
     */
    private SendMsgUseTemplateRequest() {
        this.userIdToMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.imType_ = 0;
        this.userIdTo_ = emptyLongList();
        this.template_ = 0;
        this.messageField_ = LazyStringArrayList.EMPTY;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Scalar
     * fields keep the last value seen and repeated fields append. Unrecognized fields are kept in
     * unknownFields so they are written back out unchanged.
     */
    private SendMsgUseTemplateRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Local flags: bit 2 is set once userIdTo_ holds a fresh mutable list, and bit 8 once
        // messageField_ does. They decide what to freeze at the end and keep writes out of the
        // shared empty defaults.
        int mutable_bitField0_ = 0;
        boolean done = false;
        while (true) {
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 as a varint. The raw number is stored even when it
                            // matches no IMAccidType constant, so getImType can report
                            // UNRECOGNIZED while getImTypeValue still returns the number.
                            this.imType_ = input.readEnum();
                        } else if (tag == 16) {
                            // Tag 16 is one unpacked int64 element of field 2; the first such
                            // element replaces the shared empty list with a new list.
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.userIdTo_ = newLongList();
                                mutable_bitField0_ |= 2;
                            }
                            this.userIdTo_.addLong(input.readInt64());
                        } else if (tag == 18) {
                            // Tag 18 is the packed form of field 2: a varint byte count followed
                            // by back-to-back varints. pushLimit bounds reading to that count, so
                            // a length of 3 holding 1 and 300 yields two elements, and popLimit
                            // restores the outer limit. Both forms may appear, and all elements
                            // append in order.
                            int length = input.pushLimit(input.readRawVarint32());
                            // A zero-length packed block leaves the list untouched, so no list is
                            // allocated for it.
                            if ((mutable_bitField0_ & 2) == 0 && input.getBytesUntilLimit() > 0) {
                                this.userIdTo_ = newLongList();
                                mutable_bitField0_ |= 2;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.userIdTo_.addLong(input.readInt64());
                            }
                            input.popLimit(length);
                        } else if (tag == 24) {
                            this.template_ = input.readEnum();
                        } else if (tag == 34) {
                            // Tag 34 is field 4. The bytes must be valid UTF-8, or
                            // readStringRequireUtf8 throws and the whole parse aborts.
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 8) == 0) {
                                this.messageField_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 8;
                            }
                            this.messageField_.add(s);
                        } else if (tag == 40) {
                            // Tags 40, 48 and 56 are fields 5, 6 and 7 as varint int64 values; a
                            // repeated occurrence overwrites, so the last one wins.
                            this.channelId_ = input.readInt64();
                        } else if (tag == 48) {
                            this.groupId_ = input.readInt64();
                        } else if (tag == 56) {
                            this.userId_ = input.readInt64();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (Throwable th) {
                        // On any failure the lists and unknown fields are still frozen before
                        // rethrowing, so the partial message attached below has the same shape as
                        // a complete one.
                        if ((mutable_bitField0_ & 2) != 0) {
                            this.userIdTo_.makeImmutable();
                        }
                        if ((mutable_bitField0_ & 8) != 0) {
                            this.messageField_ = this.messageField_.getUnmodifiableView();
                        }
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception;
                    // Builder.mergeFrom(CodedInputStream) recovers it with getUnfinishedMessage
                    // and merges it.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other IO errors are wrapped so callers see one exception type that carries
                    // the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
            // On normal completion, only lists that were replaced during parsing are frozen;
            // untouched lists are still the shared empty defaults.
            if ((mutable_bitField0_ & 2) != 0) {
                this.userIdTo_.makeImmutable();
            }
            if ((mutable_bitField0_ & 8) != 0) {
                this.messageField_ = this.messageField_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
    }

    /**
     * Returns the descriptor held in PushMsgOuterClass; reflection, the accessor table and
     * hashCode all use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PushMsgOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_msg_SendMsgUseTemplateRequest_descriptor;
    }

    /**
     * Reflection table shared with the Builder; ensureFieldAccessorsInitialized binds the
     * accessors to both classes.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PushMsgOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_msg_SendMsgUseTemplateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SendMsgUseTemplateRequest.class, Builder.class);
    }

    public int getImTypeValue() {
        return this.imType_;
    }

    /**
     * valueOf returns null for numbers without a constant, and that null is mapped to
     * UNRECOGNIZED, so a message carrying an unknown number still parses and reads.
     */
    public IMAccidType getImType() {
        IMAccidType result = IMAccidType.valueOf(this.imType_);
        return result == null ? IMAccidType.UNRECOGNIZED : result;
    }

    /**
     * Returns the stored list itself, which is immutable after parsing or building, so callers
     * cannot change the message through it.
     */
    public List<Long> getUserIdToList() {
        return this.userIdTo_;
    }

    public int getUserIdToCount() {
        return this.userIdTo_.size();
    }

    /**
     * Reads the primitive long without boxing; an index outside the list throws.
     */
    public long getUserIdTo(int index) {
        return this.userIdTo_.getLong(index);
    }

    public int getTemplateValue() {
        return this.template_;
    }

    public IMTemplate getTemplate() {
        IMTemplate result = IMTemplate.valueOf(this.template_);
        return result == null ? IMTemplate.UNRECOGNIZED : result;
    }

    /**
     * Either the shared empty list or an unmodifiable view made during parsing or buildPartial.
     */
    public ProtocolStringList getMessageFieldList() {
        return this.messageField_;
    }

    public int getMessageFieldCount() {
        return this.messageField_.size();
    }

    public String getMessageField(int index) {
        return this.messageField_.get(index);
    }

    /**
     * Returns the element as UTF-8 bytes, converting from a String if that is how it is stored.
     */
    public ByteString getMessageFieldBytes(int index) {
        return this.messageField_.getByteString(index);
    }

    public long getChannelId() {
        return this.channelId_;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    public long getUserId() {
        return this.userId_;
    }

    /**
     * Uses the memo byte; because there are no required fields, the first call records 1 and later
     * calls return at once.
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
     * getSerializedSize is called first for its side effect of filling
     * userIdToMemoizedSerializedSize, which the packed length prefix below needs. Fields are then
     * written in field-number order, each only when it differs from its default.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (this.imType_ != IMAccidType.NONE_VALUE.getNumber()) {
            output.writeEnum(1, this.imType_);
        }
        // The packed block starts with tag 18 (field 2, length-delimited) and the cached byte
        // count, then each id as a varint with no tag of its own. With an empty list the loop
        // writes nothing.
        if (getUserIdToList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(this.userIdToMemoizedSerializedSize);
        }
        for (int i = 0; i < this.userIdTo_.size(); i++) {
            output.writeInt64NoTag(this.userIdTo_.getLong(i));
        }
        if (this.template_ != IMTemplate.NULL_TEMPLATE.getNumber()) {
            output.writeEnum(3, this.template_);
        }
        // Each string gets its own tag 34 and length prefix, and getRaw avoids converting stored
        // bytes back to a String.
        for (int i2 = 0; i2 < this.messageField_.size(); i2++) {
            GeneratedMessageV3.writeString(output, 4, this.messageField_.getRaw(i2));
        }
        long channelId = this.channelId_;
        if (channelId != 0) {
            output.writeInt64(5, channelId);
        }
        long groupId = this.groupId_;
        if (groupId != 0) {
            output.writeInt64(6, groupId);
        }
        long userId = this.userId_;
        if (userId != 0) {
            output.writeInt64(7, userId);
        }
        // Unknown fields kept from parsing are appended last, so they survive a parse-and-write
        // round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * The result is memoized in memoizedSize, with -1 meaning not computed. For example, channelId
     * 5 and userIdTo [1, 300] with nothing else set give 2 bytes for field 5, plus 1 tag byte, 1
     * length byte and 1+2 varint bytes, for 7 in all.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.imType_ != IMAccidType.NONE_VALUE.getNumber()) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.imType_);
        }
        int dataSize = 0;
        for (int i = 0; i < this.userIdTo_.size(); i++) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag(this.userIdTo_.getLong(i));
        }
        int size3 = size2 + dataSize;
        if (!getUserIdToList().isEmpty()) {
            // The 1 is the single byte of tag 18, and the length prefix costs the varint size of
            // dataSize.
            size3 = size3 + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Stored even for an empty list (as 0), so writeTo finds a value computed in this pass.
        this.userIdToMemoizedSerializedSize = dataSize;
        if (this.template_ != IMTemplate.NULL_TEMPLATE.getNumber()) {
            size3 += CodedOutputStream.computeEnumSize(3, this.template_);
        }
        int dataSize2 = 0;
        for (int i2 = 0; i2 < this.messageField_.size(); i2++) {
            dataSize2 += computeStringSizeNoTag(this.messageField_.getRaw(i2));
        }
        // Each string costs one tag byte plus its length-prefixed bytes, so "hi" adds 1 + 1 + 2 =
        // 4.
        int size4 = size3 + dataSize2 + (getMessageFieldList().size() * 1);
        long channelId = this.channelId_;
        if (channelId != 0) {
            size4 += CodedOutputStream.computeInt64Size(5, channelId);
        }
        long groupId = this.groupId_;
        if (groupId != 0) {
            size4 += CodedOutputStream.computeInt64Size(6, groupId);
        }
        long userId = this.userId_;
        if (userId != 0) {
            size4 += CodedOutputStream.computeInt64Size(7, userId);
        }
        int size5 = size4 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size5;
        return size5;
    }

    /**
     * Compares field by field, including raw enum numbers and unknown fields; an argument of
     * another type is handed to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SendMsgUseTemplateRequest)) {
            return super.equals(obj);
        }
        SendMsgUseTemplateRequest other = (SendMsgUseTemplateRequest) obj;
        if (this.imType_ != other.imType_ || !getUserIdToList().equals(other.getUserIdToList()) || this.template_ != other.template_ || !getMessageFieldList().equals(other.getMessageFieldList()) || getChannelId() != other.getChannelId() || getGroupId() != other.getGroupId() || getUserId() != other.getUserId() || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * The result is memoized in memoizedHashCode, with 0 meaning not computed, so a hash that
     * really is 0 is recomputed on each call. The descriptor and each field are mixed in with
     * their field numbers, skipping empty lists, so messages equal under equals get equal hashes.
     */
    public int hashCode() {
        int hash2 = this.memoizedHashCode;
        if (hash2 != 0) {
            return hash2;
        }
        int hash3 = (19 * 41) + getDescriptor().hashCode();
        int hash4 = (((hash3 * 37) + 1) * 53) + this.imType_;
        if (getUserIdToCount() > 0) {
            hash4 = (((hash4 * 37) + 2) * 53) + getUserIdToList().hashCode();
        }
        int hash5 = (((hash4 * 37) + 3) * 53) + this.template_;
        if (getMessageFieldCount() > 0) {
            hash5 = (((hash5 * 37) + 4) * 53) + getMessageFieldList().hashCode();
        }
        int hash6 = (((((((((((((hash5 * 37) + 5) * 53) + Internal.hashLong(getChannelId())) * 37) + 6) * 53) + Internal.hashLong(getGroupId())) * 37) + 7) * 53) + Internal.hashLong(getUserId())) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash6;
        return hash6;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the InputStream and CodedInputStream forms go
     * through parseWithIOException so plain IO errors surface as IOException.
     */
    public static SendMsgUseTemplateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendMsgUseTemplateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendMsgUseTemplateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendMsgUseTemplateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendMsgUseTemplateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendMsgUseTemplateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendMsgUseTemplateRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SendMsgUseTemplateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow one another in a stream.
     */
    public static SendMsgUseTemplateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SendMsgUseTemplateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SendMsgUseTemplateRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SendMsgUseTemplateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain new Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Equivalent to a new Builder followed by mergeFrom, so only the non-default fields of
     * prototype are copied, and its lists are shared until modified.
     */
    public static Builder newBuilder(SendMsgUseTemplateRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Any other message is merged into a fresh Builder.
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

    /**
     * Every call returns the same instance, whose lists are the shared empty defaults.
     */
    public static SendMsgUseTemplateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendMsgUseTemplateRequest> parser() {
        return PARSER;
    }

    public Parser<SendMsgUseTemplateRequest> getParserForType() {
        return PARSER;
    }

    public SendMsgUseTemplateRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart with the same fields. Bit 2 of bitField0_ marks userIdTo_, and bit 8
     * marks messageField_, as builder-owned mutable copies. Each list mutator calls the matching
     * ensure method first, so lists borrowed from another message or handed to a built one are
     * copied rather than changed in place.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SendMsgUseTemplateRequestOrBuilder {

        private int bitField0_;
        private long channelId_;
        private long groupId_;
        private int imType_;
        private LazyStringList messageField_;
        private int template_;
        private long userId_;
        private Internal.LongList userIdTo_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PushMsgOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_msg_SendMsgUseTemplateRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PushMsgOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_msg_SendMsgUseTemplateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SendMsgUseTemplateRequest.class, Builder.class);
        }

        private Builder() {
            this.imType_ = 0;
            this.userIdTo_ = SendMsgUseTemplateRequest.emptyLongList();
            this.template_ = 0;
            this.messageField_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.imType_ = 0;
            this.userIdTo_ = SendMsgUseTemplateRequest.emptyLongList();
            this.template_ = 0;
            this.messageField_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        /**
         * Only reads alwaysUseFieldBuilders; the message has no sub-message fields, so there are
         * no field builders to create.
         */
        private void maybeForceBuilderInitialization() {
            boolean ignored = SendMsgUseTemplateRequest.alwaysUseFieldBuilders;
        }

        /**
         * Resets every field to its default. Clearing bits 2 and 8 (masks -3 and -9) makes the
         * next list mutation copy instead of writing into the shared empty list.
         */
        public Builder clear() {
            super.clear();
            this.imType_ = 0;
            this.userIdTo_ = SendMsgUseTemplateRequest.emptyLongList();
            this.bitField0_ &= -3;
            this.template_ = 0;
            this.messageField_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -9;
            this.channelId_ = 0;
            this.groupId_ = 0;
            this.userId_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PushMsgOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_msg_SendMsgUseTemplateRequest_descriptor;
        }

        public SendMsgUseTemplateRequest getDefaultInstanceForType() {
            return SendMsgUseTemplateRequest.getDefaultInstance();
        }

        /**
         * Same as buildPartial but throws if isInitialized fails; with no required fields, the new
         * message always reports initialized.
         */
        public SendMsgUseTemplateRequest build() {
            SendMsgUseTemplateRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Hands the builder's lists to the result without copying. They are frozen first and their
         * ownership bits cleared, so later edits on this builder copy before changing anything and
         * the built message stays fixed. Two builds in a row share the same lists.
         */
        public SendMsgUseTemplateRequest buildPartial() {
            SendMsgUseTemplateRequest result = new SendMsgUseTemplateRequest(this);
            result.imType_ = this.imType_;
            if ((this.bitField0_ & 2) != 0) {
                this.userIdTo_.makeImmutable();
                this.bitField0_ &= -3;
            }
            result.userIdTo_ = this.userIdTo_;
            result.template_ = this.template_;
            if ((this.bitField0_ & 8) != 0) {
                this.messageField_ = this.messageField_.getUnmodifiableView();
                this.bitField0_ &= -9;
            }
            result.messageField_ = this.messageField_;
            result.channelId_ = this.channelId_;
            result.groupId_ = this.groupId_;
            result.userId_ = this.userId_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only delegate to the superclass, narrowing the return type to Builder.
         */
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
         * A message of the same type takes the typed path; any other goes through reflection-based
         * merging in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SendMsgUseTemplateRequest) {
                return mergeFrom((SendMsgUseTemplateRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Scalars and enums overwrite only when other's value is non-zero, and lists append. If
         * this builder's list is empty, it takes other's list by reference and clears its
         * ownership bit, so a later add copies the list first. For example, merging userIdTo [3]
         * into [1, 2] gives [1, 2, 3].
         */
        public Builder mergeFrom(SendMsgUseTemplateRequest other) {
            if (other == SendMsgUseTemplateRequest.getDefaultInstance()) {
                return this;
            }
            if (other.imType_ != 0) {
                setImTypeValue(other.getImTypeValue());
            }
            if (!other.userIdTo_.isEmpty()) {
                if (this.userIdTo_.isEmpty()) {
                    this.userIdTo_ = other.userIdTo_;
                    this.bitField0_ &= -3;
                } else {
                    ensureUserIdToIsMutable();
                    this.userIdTo_.addAll(other.userIdTo_);
                }
                onChanged();
            }
            if (other.template_ != 0) {
                setTemplateValue(other.getTemplateValue());
            }
            if (!other.messageField_.isEmpty()) {
                if (this.messageField_.isEmpty()) {
                    this.messageField_ = other.messageField_;
                    this.bitField0_ &= -9;
                } else {
                    ensureMessageFieldIsMutable();
                    this.messageField_.addAll(other.messageField_);
                }
                onChanged();
            }
            if (other.getChannelId() != 0) {
                setChannelId(other.getChannelId());
            }
            if (other.getGroupId() != 0) {
                setGroupId(other.getGroupId());
            }
            if (other.getUserId() != 0) {
                setUserId(other.getUserId());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a message and merges it. On a parse error the partial message from the exception
         * is still merged in the finally block before the unwrapped exception propagates, so
         * fields read before the error stay in the builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SendMsgUseTemplateRequest parsedMessage = null;
            try {
                try {
                    parsedMessage = SendMsgUseTemplateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SendMsgUseTemplateRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public int getImTypeValue() {
            return this.imType_;
        }

        /**
         * Accepts any int, including numbers with no IMAccidType constant; getImType then reports
         * UNRECOGNIZED.
         */
        public Builder setImTypeValue(int value) {
            this.imType_ = value;
            onChanged();
            return this;
        }

        public IMAccidType getImType() {
            IMAccidType result = IMAccidType.valueOf(this.imType_);
            return result == null ? IMAccidType.UNRECOGNIZED : result;
        }

        /**
         * Null throws NullPointerException, and the stored value is the constant's number.
         */
        public Builder setImType(IMAccidType value) {
            Objects.requireNonNull(value);
            this.imType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearImType() {
            this.imType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copies the list once into a builder-owned mutable list and sets bit 2. Later calls do
         * nothing until buildPartial, clear or a merge clears the bit again.
         */
        private void ensureUserIdToIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.userIdTo_ = SendMsgUseTemplateRequest.mutableCopy(this.userIdTo_);
                this.bitField0_ |= 2;
            }
        }

        /**
         * When the builder owns the list, callers get a read-only wrapper so they cannot skip
         * onChanged. Otherwise the list is a shared one this builder never changes in place.
         */
        public List<Long> getUserIdToList() {
            return (this.bitField0_ & 2) != 0 ? Collections.unmodifiableList(this.userIdTo_) : this.userIdTo_;
        }

        public int getUserIdToCount() {
            return this.userIdTo_.size();
        }

        public long getUserIdTo(int index) {
            return this.userIdTo_.getLong(index);
        }

        /**
         * The index must be within the current size, or the list throws.
         */
        public Builder setUserIdTo(int index, long value) {
            ensureUserIdToIsMutable();
            this.userIdTo_.setLong(index, value);
            onChanged();
            return this;
        }

        public Builder addUserIdTo(long value) {
            ensureUserIdToIsMutable();
            this.userIdTo_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * Elements from values are appended after the existing ones in the builder-owned list.
         */
        public Builder addAllUserIdTo(Iterable<? extends Long> values) {
            ensureUserIdToIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.userIdTo_);
            onChanged();
            return this;
        }

        /**
         * Returns to the shared empty list instead of clearing in place, since the current list
         * may be shared with a built message.
         */
        public Builder clearUserIdTo() {
            this.userIdTo_ = SendMsgUseTemplateRequest.emptyLongList();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public int getTemplateValue() {
            return this.template_;
        }

        public Builder setTemplateValue(int value) {
            this.template_ = value;
            onChanged();
            return this;
        }

        public IMTemplate getTemplate() {
            IMTemplate result = IMTemplate.valueOf(this.template_);
            return result == null ? IMTemplate.UNRECOGNIZED : result;
        }

        public Builder setTemplate(IMTemplate value) {
            Objects.requireNonNull(value);
            this.template_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearTemplate() {
            this.template_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copies into a new LazyStringArrayList and sets bit 8 once; the copy keeps each element
         * in its stored form.
         */
        private void ensureMessageFieldIsMutable() {
            if ((this.bitField0_ & 8) == 0) {
                this.messageField_ = new LazyStringArrayList(this.messageField_);
                this.bitField0_ |= 8;
            }
        }

        /**
         * Always a read-only view, so changes must go through the add and set methods.
         */
        public ProtocolStringList getMessageFieldList() {
            return this.messageField_.getUnmodifiableView();
        }

        public int getMessageFieldCount() {
            return this.messageField_.size();
        }

        public String getMessageField(int index) {
            return this.messageField_.get(index);
        }

        public ByteString getMessageFieldBytes(int index) {
            return this.messageField_.getByteString(index);
        }

        /**
         * Null is rejected before the list is copied or changed; the index must be within the
         * current size.
         */
        public Builder setMessageField(int index, String value) {
            Objects.requireNonNull(value);
            ensureMessageFieldIsMutable();
            this.messageField_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addMessageField(String value) {
            Objects.requireNonNull(value);
            ensureMessageFieldIsMutable();
            this.messageField_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllMessageField(Iterable<String> values) {
            ensureMessageFieldIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.messageField_);
            onChanged();
            return this;
        }

        public Builder clearMessageField() {
            this.messageField_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -9;
            onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them raw, so every stored element
         * can later be read back as a String.
         */
        public Builder addMessageFieldBytes(ByteString value) {
            Objects.requireNonNull(value);
            SendMsgUseTemplateRequest.checkByteStringIsUtf8(value);
            ensureMessageFieldIsMutable();
            this.messageField_.add(value);
            onChanged();
            return this;
        }

        public long getChannelId() {
            return this.channelId_;
        }

        /**
         * Zero is the default and is neither written nor merged, so setting 0 looks the same on
         * the wire as clearChannelId.
         */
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

        public long getGroupId() {
            return this.groupId_;
        }

        public Builder setGroupId(long value) {
            this.groupId_ = value;
            onChanged();
            return this;
        }

        public Builder clearGroupId() {
            this.groupId_ = 0;
            onChanged();
            return this;
        }

        public long getUserId() {
            return this.userId_;
        }

        public Builder setUserId(long value) {
            this.userId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserId() {
            this.userId_ = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * The builder has no required fields, so it always reports true.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
