/*
 * Holds one immutable request record and converts it to and from the protobuf wire format. The
 * record has three int64 ids, four int32 values, a UTF-8 body string, two enum fields kept as raw
 * numbers, and a repeated string list. Every static parseFrom overload goes through PARSER into
 * the private stream constructor, which reads tags until input ends. writeTo and getSerializedSize
 * must skip exactly the same default-valued fields. The nested Builder is the only way to set
 * values: it copies its fields into a new message in buildPartial and shares the string list
 * copy-on-write, tracked by bit 0x400.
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
import java.util.Objects;

import xyz.selnelia.grpc.gen.ldsns.im.IMAccidType;
import xyz.selnelia.grpc.gen.ldsns.im.IMTemplate;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.msg.SendMsgFromToRequest}
 */
public final class SendMsgFromToRequest extends GeneratedMessageV3 implements SendMsgFromToRequestOrBuilder {

    /**
     * Field numbers as declared in the schema; hashCode mixes them in, and the parser's case
     * labels are these numbers shifted left by three with the wire type in the low bits.
     */
    public static final int BODY_FIELD_NUMBER = 5;
    public static final int IM_TYPE_FIELD_NUMBER = 8;
    public static final int MESSAGE_FIELD_FIELD_NUMBER = 11;
    public static final int OPE_FIELD_NUMBER = 2;
    public static final int TEMPLATE_FIELD_NUMBER = 10;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 6;
    public static final int USER_ID_FROM_FIELD_NUMBER = 1;
    public static final int USER_ID_TO_FIELD_NUMBER = 3;
    public static final int USE_SYSTEM_IM_FIELD_NUMBER = 7;
    public static final int USE_TEMPLATE_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message, created once in the static block below. newBuilder starts from it, and
     * toBuilder and mergeFrom compare against it by identity to skip copying.
     */
    private static final SendMsgFromToRequest DEFAULT_INSTANCE;
    private static final Parser<SendMsgFromToRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new SendMsgFromToRequest();
        // The only parser. parsePartialFrom hands the stream to the private constructor, so all
        // static parseFrom variants and Builder.mergeFrom(CodedInputStream) end in the same tag
        // loop.
        PARSER = new AbstractParser<SendMsgFromToRequest>() {
            @Override
            public SendMsgFromToRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new SendMsgFromToRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * Presence bits for the message; buildPartial stores 0 here, because the message never mutates
     * its list.
     */
    private int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString. getBody and getBodyBytes swap it to whichever form
     * was last asked for. Volatile makes that cached swap visible to other threads reading the
     * same message.
     */
    private volatile Object body_;
    private int imType_;
    private int ope_;
    private int template_;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY; it is replaced by a private list only when
     * at least one element is parsed or built.
     */
    private LazyStringList messageField_;
    private int type_;
    private int useSystemIm_;
    private int useTemplate_;
    private long userId_;
    private long userIdFrom_;
    private long userIdTo_;

    // Use SendMsgFromToRequest.newBuilder() to construct.
    private SendMsgFromToRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every instance, including DEFAULT_INSTANCE and each freshly parsed one, starts with an empty
     * body, zero enums and the shared empty list. Numeric fields rely on Java's zero defaults.
     */
    private SendMsgFromToRequest() {
        body_ = "";
        imType_ = 0;
        template_ = 0;
        messageField_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from a stream. It loops over tags, stores each known field and keeps
     * unknown ones, then freezes the list and unknown fields in finally, so even a partial result
     * is consistent.
     */
    private SendMsgFromToRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A registry is required even though no field here uses extensions; a null one fails
        // before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x400 records that messageField_ was replaced by a fresh mutable list during this
        // parse, so finally knows whether to wrap it as unmodifiable.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which stops the loop. A tag is field number
                // times 8 plus wire type: 8 is field 1 as varint, 42 is field 5 length-delimited
                // (5*8+2), 90 is field 11 length-delimited (11*8+2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // When a field number repeats in the input, each later value overwrites the
                    // earlier one; for the list, values append instead.
                    case 8: {
                        this.userIdFrom_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.ope_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.userIdTo_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        this.type_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        // The strict read throws InvalidProtocolBufferException on bytes that are
                        // not valid UTF-8, so body_ only ever holds decodable text.
                        String s = input.readStringRequireUtf8();

                        this.body_ = s;
                        break;
                    }
                    case 48: {
                        this.userId_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        this.useSystemIm_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        // The raw number is kept without checking it against IMAccidType. Unknown
                        // values therefore survive a parse and a reserialize, and only getImType
                        // maps them to UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        this.imType_ = rawValue;
                        break;
                    }
                    case 72: {
                        this.useTemplate_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        int rawValue = input.readEnum();

                        this.template_ = rawValue;
                        break;
                    }
                    // Each occurrence of tag 90 adds one element. The first one swaps the shared
                    // EMPTY list for a new list: three tag-90 entries cause one allocation and
                    // three adds.
                    case 90: {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000400) == 0) {
                            this.messageField_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        this.messageField_.add(s);
                        break;
                    }
                    // Unrecognized tags are copied into unknownFields so they are written back
                    // unchanged. parseUnknownField returns false on an end-group tag, which also
                    // ends the loop.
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
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The list is frozen only if this parse created it,
            // because the shared EMPTY list needs no wrapping. unknownFields is built exactly
            // once.
            if ((mutable_bitField0_ & 0x00000400) != 0) {
                this.messageField_ = this.messageField_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by PushMsgOuterClass; hashCode and the reflective accessor table both
     * depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PushMsgOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_msg_SendMsgFromToRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized lazily on first reflective use and binds this class
        // and its Builder to the descriptor's fields.
        return PushMsgOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_msg_SendMsgFromToRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SendMsgFromToRequest.class, SendMsgFromToRequest.Builder.class);
    }

    @Override
    public long getUserIdFrom() {
        return userIdFrom_;
    }

    @Override
    public int getOpe() {
        return ope_;
    }

    @Override
    public long getUserIdTo() {
        return userIdTo_;
    }

    @Override
    public int getType() {
        return type_;
    }

    /**
     * If body_ still holds the ByteString set by the parser or a byte-based setter, it is decoded
     * once and the String replaces it, so later calls skip decoding.
     */
    @Override
    public String getBody() {
        Object ref = body_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            body_ = s;
            return s;
        }
    }

    /**
     * The reverse of getBody: a String is encoded to UTF-8 and cached. writeTo and
     * getSerializedSize call this, so after serializing, body_ holds the ByteString form.
     */
    @Override
    public ByteString getBodyBytes() {
        Object ref = body_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            body_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getUserId() {
        return userId_;
    }

    @Override
    public int getUseSystemIm() {
        return useSystemIm_;
    }

    /**
     * Raw stored number, which may have no matching IMAccidType constant.
     */
    @Override
    public int getImTypeValue() {
        return imType_;
    }

    /**
     * valueOf returns null for a number with no constant; that case reports UNRECOGNIZED, while
     * getImTypeValue still gives the raw number.
     */
    @Override
    public IMAccidType getImType() {
        @SuppressWarnings("deprecation")
        IMAccidType result = IMAccidType.valueOf(imType_);
        return result == null ? IMAccidType.UNRECOGNIZED : result;
    }

    @Override
    public int getUseTemplate() {
        return useTemplate_;
    }

    @Override
    public int getTemplateValue() {
        return template_;
    }

    /**
     * Same mapping as getImType: an unknown raw number reads as UNRECOGNIZED.
     */
    @Override
    public IMTemplate getTemplate() {
        @SuppressWarnings("deprecation")
        IMTemplate result = IMTemplate.valueOf(template_);
        return result == null ? IMTemplate.UNRECOGNIZED : result;
    }

    /**
     * Returns the stored list itself. After parsing it is either an unmodifiable view or the
     * shared EMPTY list; after build it is the view or list set by buildPartial.
     */
    @Override
    public ProtocolStringList
    getMessageFieldList() {
        return messageField_;
    }

    @Override
    public int getMessageFieldCount() {
        return messageField_.size();
    }

    /**
     * Index must be in 0..getMessageFieldCount()-1; otherwise the list's get throws.
     */
    @Override
    public String getMessageField(int index) {
        return messageField_.get(index);
    }

    @Override
    public ByteString
    getMessageFieldBytes(int index) {
        return messageField_.getByteString(index);
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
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
     * Writes fields in ascending field-number order, skipping any that equal their default, then
     * the unknown fields. For example, with only userIdTo_ = 7 set, the output is tag byte 24
     * followed by varint 7, two bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        if (userIdFrom_ != 0L) {
            output.writeInt64(1, userIdFrom_);
        }
        if (ope_ != 0) {
            output.writeInt32(2, ope_);
        }
        if (userIdTo_ != 0L) {
            output.writeInt64(3, userIdTo_);
        }
        if (type_ != 0) {
            output.writeInt32(4, type_);
        }
        // The emptiness test uses the byte form, which also caches body_ as a ByteString for the
        // write on the next line.
        if (!getBodyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, body_);
        }
        if (userId_ != 0L) {
            output.writeInt64(6, userId_);
        }
        if (useSystemIm_ != 0) {
            output.writeInt32(7, useSystemIm_);
        }
        // The enum is omitted when its raw number equals the IMAccidType.NONE_VALUE constant's
        // number, and written as a varint otherwise.
        if (imType_ != IMAccidType.NONE_VALUE.getNumber()) {
            output.writeEnum(8, imType_);
        }
        if (useTemplate_ != 0) {
            output.writeInt32(9, useTemplate_);
        }
        if (template_ != IMTemplate.NULL_TEMPLATE.getNumber()) {
            output.writeEnum(10, template_);
        }
        // Each list element is written as its own tag-11 length-delimited record, in list order.
        // Duplicates and empty strings are kept.
        for (int i = 0; i < messageField_.size(); i++) {
            GeneratedMessageV3.writeString(output, 11, messageField_.getRaw(i));
        }
        // Unknown fields go last, so bytes this class did not recognize during parsing are
        // re-emitted after the known ones.
        unknownFields.writeTo(output);
    }

    /**
     * The size is memoized in memoizedSize, where -1 means not yet computed; the message is
     * immutable, so the cached value stays valid. The conditions must match writeTo exactly, since
     * callers use this size for length prefixes. For example, userIdFrom_ = 5 adds
     * computeInt64Size(1, 5) = 2: one tag byte and one varint byte.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (userIdFrom_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(1, userIdFrom_);
        }
        if (ope_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(2, ope_);
        }
        if (userIdTo_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(3, userIdTo_);
        }
        if (type_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(4, type_);
        }
        if (!getBodyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, body_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(6, userId_);
        }
        if (useSystemIm_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(7, useSystemIm_);
        }
        if (imType_ != IMAccidType.NONE_VALUE.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(8, imType_);
        }
        if (useTemplate_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(9, useTemplate_);
        }
        if (template_ != IMTemplate.NULL_TEMPLATE.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(10, template_);
        }
        {
            // Sums each element's length prefix plus UTF-8 bytes. For example, "ab" and "xyz" give
            // (1+2)+(1+3) = 7, and the two tag bytes added below make 9.
            int dataSize = 0;
            for (int i = 0; i < messageField_.size(); i++) {
                dataSize += computeStringSizeNoTag(messageField_.getRaw(i));
            }
            size += dataSize;
            // one tag byte per element of field 11
            size += 1 * getMessageFieldList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of other types go to the superclass comparison. Enums compare by raw number, so two
     * messages with the same unrecognized value are equal. Unknown fields take part in equality.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SendMsgFromToRequest)) {
            return super.equals(obj);
        }
        SendMsgFromToRequest other = (SendMsgFromToRequest) obj;

        if (getUserIdFrom()
            != other.getUserIdFrom()) return false;
        if (getOpe()
            != other.getOpe()) return false;
        if (getUserIdTo()
            != other.getUserIdTo()) return false;
        if (getType()
            != other.getType()) return false;
        if (!getBody()
            .equals(other.getBody())) return false;
        if (getUserId()
            != other.getUserId()) return false;
        if (getUseSystemIm()
            != other.getUseSystemIm()) return false;
        if (imType_ != other.imType_) return false;
        if (getUseTemplate()
            != other.getUseTemplate()) return false;
        if (template_ != other.template_) return false;
        if (!getMessageFieldList()
            .equals(other.getMessageFieldList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. A hash that happens to be 0 is
     * therefore recomputed on each call, with the same result. The list contributes only when
     * non-empty, matching equals, which treats an empty list as equal to an empty list.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FROM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getUserIdFrom());
        hash = (37 * hash) + OPE_FIELD_NUMBER;
        hash = (53 * hash) + getOpe();
        hash = (37 * hash) + USER_ID_TO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getUserIdTo());
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType();
        hash = (37 * hash) + BODY_FIELD_NUMBER;
        hash = (53 * hash) + getBody().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getUserId());
        hash = (37 * hash) + USE_SYSTEM_IM_FIELD_NUMBER;
        hash = (53 * hash) + getUseSystemIm();
        hash = (37 * hash) + IM_TYPE_FIELD_NUMBER;
        // Mixes the raw enum numbers rather than constants, consistent with equals.
        hash = (53 * hash) + imType_;
        hash = (37 * hash) + USE_TEMPLATE_FIELD_NUMBER;
        hash = (53 * hash) + getUseTemplate();
        hash = (37 * hash) + TEMPLATE_FIELD_NUMBER;
        hash = (53 * hash) + template_;
        if (getMessageFieldCount() > 0) {
            hash = (37 * hash) + MESSAGE_FIELD_FIELD_NUMBER;
            hash = (53 * hash) + getMessageFieldList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Empty instance: ids and ints 0, empty body, enums at raw 0, no list elements.
     */
    public static SendMsgFromToRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendMsgFromToRequest> parser() {
        return PARSER;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException on
     * malformed input; the stream overloads below are declared to throw IOException.
     */
    public static SendMsgFromToRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendMsgFromToRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendMsgFromToRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendMsgFromToRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendMsgFromToRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendMsgFromToRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an I/O failure carried inside InvalidProtocolBufferException
     * and throws it as the plain IOException.
     */
    public static SendMsgFromToRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SendMsgFromToRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read back-to-back from one stream.
     */
    public static SendMsgFromToRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SendMsgFromToRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SendMsgFromToRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SendMsgFromToRequest parseFrom(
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
     * A fresh Builder with every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The merge copies only the prototype's non-default fields, and the builder starts empty, so
     * the result equals the prototype.
     */
    public static Builder newBuilder(SendMsgFromToRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent receives change notifications from the new Builder through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<SendMsgFromToRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SendMsgFromToRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.msg.SendMsgFromToRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        SendMsgFromToRequestOrBuilder {
        /**
         * Mirrors the message's fields as mutable state. Bit 0x400 of bitField0_ means
         * messageField_ is a list this builder alone owns and may mutate; while it is clear, the
         * list is shared and must be copied before any change.
         */
        private int bitField0_;
        private int ope_;
        private int type_;
        private int useSystemIm_;
        private int useTemplate_;
        private long userId_;
        private long userIdFrom_;
        private long userIdTo_;
        /**
         * Builder starts with the same defaults as the message's no-argument constructor.
         */
        private Object body_ = "";
        private int imType_ = 0;
        private int template_ = 0;
        private LazyStringList messageField_ = LazyStringArrayList.EMPTY;

        // Construct using SendMsgFromToRequest.newBuilder()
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
            return PushMsgOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_msg_SendMsgFromToRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PushMsgOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_msg_SendMsgFromToRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    SendMsgFromToRequest.class, SendMsgFromToRequest.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (SendMsgFromToRequest.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default. The list goes back to the shared EMPTY one, and the
         * ownership bit is dropped, so the next add copies first instead of writing into EMPTY.
         */
        @Override
        public Builder clear() {
            super.clear();
            userIdFrom_ = 0L;

            ope_ = 0;

            userIdTo_ = 0L;

            type_ = 0;

            body_ = "";

            userId_ = 0L;

            useSystemIm_ = 0;

            imType_ = 0;

            useTemplate_ = 0;

            template_ = 0;

            messageField_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PushMsgOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_msg_SendMsgFromToRequest_descriptor;
        }

        @Override
        public SendMsgFromToRequest getDefaultInstanceForType() {
            return SendMsgFromToRequest.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true, so the exception branch is not taken
         * for this type.
         */
        @Override
        public SendMsgFromToRequest build() {
            SendMsgFromToRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every scalar and body_ as it is, String or ByteString. The list is handed over
         * rather than copied.
         */
        @Override
        public SendMsgFromToRequest buildPartial() {
            SendMsgFromToRequest result = new SendMsgFromToRequest(this);
            result.userIdFrom_ = userIdFrom_;
            result.ope_ = ope_;
            result.userIdTo_ = userIdTo_;
            result.type_ = type_;
            result.body_ = body_;
            result.userId_ = userId_;
            result.useSystemIm_ = useSystemIm_;
            result.imType_ = imType_;
            result.useTemplate_ = useTemplate_;
            result.template_ = template_;
            // If the builder owns the list, it is frozen into an unmodifiable view and ownership
            // is dropped. For example, after adding "a" and "b" and building, a later
            // addMessageField("c") copies both into a new list, so the built message keeps exactly
            // two elements.
            if (((bitField0_ & 0x00000400) != 0)) {
                messageField_ = messageField_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000400);
            }
            result.messageField_ = messageField_;
            // The built message does not track presence bits.
            result.bitField0_ = 0;
            // Marks the builder as built and notifies the parent builder, if any.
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
            int index,
            Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A SendMsgFromToRequest takes the typed merge below; any other Message goes through the
         * superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SendMsgFromToRequest) {
                return mergeFrom((SendMsgFromToRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields at their default in other are skipped, so they never overwrite values already
         * set. Non-default scalars replace the builder's values, and list elements are appended.
         * For example, a builder with userId 3 keeps 3 when other has 0, and becomes 9 when other
         * has 9.
         */
        public Builder mergeFrom(SendMsgFromToRequest other) {
            if (other == SendMsgFromToRequest.getDefaultInstance()) return this;
            if (other.getUserIdFrom() != 0L) {
                setUserIdFrom(other.getUserIdFrom());
            }
            if (other.getOpe() != 0) {
                setOpe(other.getOpe());
            }
            if (other.getUserIdTo() != 0L) {
                setUserIdTo(other.getUserIdTo());
            }
            if (other.getType() != 0) {
                setType(other.getType());
            }
            if (!other.getBody().isEmpty()) {
                // Takes other's stored form directly, String or ByteString, with no conversion; it
                // was already validated as UTF-8.
                body_ = other.body_;
                onChanged();
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getUseSystemIm() != 0) {
                setUseSystemIm(other.getUseSystemIm());
            }
            // Checks the raw field rather than getImType, so an unrecognized number is copied too.
            if (other.imType_ != 0) {
                setImTypeValue(other.getImTypeValue());
            }
            if (other.getUseTemplate() != 0) {
                setUseTemplate(other.getUseTemplate());
            }
            if (other.template_ != 0) {
                setTemplateValue(other.getTemplateValue());
            }
            // If this builder's list is empty, it shares other's frozen list and clears the
            // ownership bit, so the next change makes a copy. Otherwise it takes ownership and
            // appends other's elements after its own.
            if (!other.messageField_.isEmpty()) {
                if (messageField_.isEmpty()) {
                    messageField_ = other.messageField_;
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    ensureMessageFieldIsMutable();
                    messageField_.addAll(other.messageField_);
                }
                onChanged();
            }
            // Unknown fields from other are merged into the builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. If parsing fails, finally still merges
         * the fields read before the error, and the cause is rethrown as a plain IOException when
         * it wraps one.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            SendMsgFromToRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SendMsgFromToRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public long getUserIdFrom() {
            return userIdFrom_;
        }

        /**
         * <code>int64 user_id_from = 1;</code>
         *
         * @param value The userIdFrom to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdFrom(long value) {

            // Any value, including 0, is accepted. A 0 is the default and is omitted from the
            // output.
            userIdFrom_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 user_id_from = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserIdFrom() {

            userIdFrom_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public int getOpe() {
            return ope_;
        }

        /**
         * <code>int32 ope = 2;</code>
         *
         * @param value The ope to set.
         * @return This builder for chaining.
         */
        public Builder setOpe(int value) {

            ope_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 ope = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpe() {

            ope_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getUserIdTo() {
            return userIdTo_;
        }

        /**
         * <code>int64 user_id_to = 3;</code>
         *
         * @param value The userIdTo to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdTo(long value) {

            userIdTo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 user_id_to = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserIdTo() {

            userIdTo_ = 0L;
            onChanged();
            return this;
        }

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
         * Decodes and caches a ByteString body set through setBodyBytes or mergeFrom, so repeated
         * calls return the same String.
         */
        @Override
        public String getBody() {
            Object ref = body_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                body_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string body = 5;</code>
         *
         * @param value The body to set.
         * @return This builder for chaining.
         */
        public Builder setBody(
            String value) {
            // Null is rejected; an empty string is allowed and equals the cleared state.
            if (value == null) {
                throw new NullPointerException();
            }

            body_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string body = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBody() {

            // Resets to the default instance's body, which is the empty string.
            body_ = getDefaultInstance().getBody();
            onChanged();
            return this;
        }

        /**
         * Encodes and caches a String body, the mirror of getBody.
         */
        @Override
        public ByteString getBodyBytes() {
            Object ref = body_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                body_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string body = 5;</code>
         *
         * @param value The bytes for body to set.
         * @return This builder for chaining.
         */
        public Builder setBodyBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here before body_ changes, so the builder never holds
            // undecodable text.
            checkByteStringIsUtf8(value);

            body_ = value;
            onChanged();
            return this;
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <code>int64 user_id = 6;</code>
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
         * <code>int64 user_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public int getUseSystemIm() {
            return useSystemIm_;
        }

        /**
         * <code>int32 use_system_im = 7;</code>
         *
         * @param value The useSystemIm to set.
         * @return This builder for chaining.
         */
        public Builder setUseSystemIm(int value) {

            useSystemIm_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 use_system_im = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUseSystemIm() {

            useSystemIm_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getImTypeValue() {
            return imType_;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldsns.im.IMAccidType im_type = 8;</code>
         *
         * @param value The enum numeric value on the wire for imType to set.
         * @return This builder for chaining.
         */
        public Builder setImTypeValue(int value) {

            // Any int is accepted, including numbers with no IMAccidType constant; getImType then
            // reports UNRECOGNIZED while the raw number is still serialized.
            imType_ = value;
            onChanged();
            return this;
        }

        @Override
        public IMAccidType getImType() {
            @SuppressWarnings("deprecation")
            IMAccidType result = IMAccidType.valueOf(imType_);
            return result == null ? IMAccidType.UNRECOGNIZED : result;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldsns.im.IMAccidType im_type = 8;</code>
         *
         * @param value The imType to set.
         * @return This builder for chaining.
         */
        public Builder setImType(IMAccidType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, replacing any raw value set before.
            imType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldsns.im.IMAccidType im_type = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImType() {

            imType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getUseTemplate() {
            return useTemplate_;
        }

        /**
         * <code>int32 use_template = 9;</code>
         *
         * @param value The useTemplate to set.
         * @return This builder for chaining.
         */
        public Builder setUseTemplate(int value) {

            useTemplate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 use_template = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUseTemplate() {

            useTemplate_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getTemplateValue() {
            return template_;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldsns.im.IMTemplate template = 10;</code>
         *
         * @param value The enum numeric value on the wire for template to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateValue(int value) {

            // Like setImTypeValue, accepts numbers with no IMTemplate constant; they read back as
            // UNRECOGNIZED through getTemplate.
            template_ = value;
            onChanged();
            return this;
        }

        @Override
        public IMTemplate getTemplate() {
            @SuppressWarnings("deprecation")
            IMTemplate result = IMTemplate.valueOf(template_);
            return result == null ? IMTemplate.UNRECOGNIZED : result;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldsns.im.IMTemplate template = 10;</code>
         *
         * @param value The template to set.
         * @return This builder for chaining.
         */
        public Builder setTemplate(IMTemplate value) {
            if (value == null) {
                throw new NullPointerException();
            }

            template_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldsns.im.IMTemplate template = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTemplate() {

            template_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first change after a share, clear or build copies the current
         * elements into a new list and claims ownership. Later changes mutate that list directly.
         */
        private void ensureMessageFieldIsMutable() {
            if ((bitField0_ & 0x00000400) == 0) {
                messageField_ = new LazyStringArrayList(messageField_);
                bitField0_ |= 0x00000400;
            }
        }

        @Override
        public ProtocolStringList
        getMessageFieldList() {
            // Returns a read-only view, so callers cannot mutate the list without going through
            // ensureMessageFieldIsMutable and the ownership bit.
            return messageField_.getUnmodifiableView();
        }

        @Override
        public int getMessageFieldCount() {
            return messageField_.size();
        }

        /**
         * <code>repeated string message_field = 11;</code>
         *
         * @param index The index of the element to return.
         * @return The messageField at the given index.
         */
        @Override
        public String getMessageField(int index) {
            // Index must be in 0..getMessageFieldCount()-1; otherwise the list's get throws.
            return messageField_.get(index);
        }

        /**
         * <code>repeated string message_field = 11;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the messageField at the given index.
         */
        @Override
        public ByteString
        getMessageFieldBytes(int index) {
            return messageField_.getByteString(index);
        }

        /**
         * <code>repeated string message_field = 11;</code>
         *
         * @param index The index to set the value at.
         * @param value The messageField to set.
         * @return This builder for chaining.
         */
        public Builder setMessageField(
            int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The copy happens before set, so replacing an element never alters a list shared with
            // a built message. The index must be in 0..count-1.
            ensureMessageFieldIsMutable();
            messageField_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string message_field = 11;</code>
         *
         * @param value The messageField to add.
         * @return This builder for chaining.
         */
        public Builder addMessageField(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Appends after existing elements; duplicates are kept in order.
            ensureMessageFieldIsMutable();
            messageField_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string message_field = 11;</code>
         *
         * @param values The messageField to add.
         * @return This builder for chaining.
         */
        public Builder addAllMessageField(
            Iterable<String> values) {
            // Takes ownership first, then copies every element of values into the owned list
            // through the library helper.
            ensureMessageFieldIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, messageField_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string message_field = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessageField() {
            // Drops the reference instead of emptying the list in place, because the list may be
            // shared with a built message.
            messageField_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string message_field = 11;</code>
         *
         * @param value The bytes of the messageField to add.
         * @return This builder for chaining.
         */
        public Builder addMessageFieldBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check and null check run before ownership is taken, so a rejected value
            // leaves the list unchanged.
            checkByteStringIsUtf8(value);
            ensureMessageFieldIsMutable();
            // Stored as bytes; LazyStringArrayList decodes it to a String when it is first read as
            // one.
            messageField_.add(value);
            onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below, which
         * combines them with the existing set.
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
    }
}
