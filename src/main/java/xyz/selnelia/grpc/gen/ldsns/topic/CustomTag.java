/*
 * CustomTag is an immutable protobuf message with twelve fields: a string id, three int64 ids,
 * name and introduction strings, an int64 sort key, two int32 config values, createTime and
 * updateTime strings, and a remark. Bytes are decoded by the parseFrom overloads, which hand off
 * to PARSER, which runs the private stream constructor. New values are built in the nested
 * Builder, and buildPartial copies them into a fresh instance. writeTo and getSerializedSize emit
 * only the fields that differ from their defaults, in field-number order, followed by any unknown
 * fields. Each string field is held as an Object that is either a String or a ByteString, and its
 * getters convert it lazily and cache the result back into the field. Serialized size and hash
 * code are memoized in inherited fields.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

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

public final class CustomTag extends GeneratedMessageV3 implements CustomTagOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * All-defaults instance created in the static block. newBuilder starts from it, toBuilder
     * skips merging when called on it, and Builder.mergeFrom returns early when given it.
     */
    private static final CustomTag DEFAULT_INSTANCE;
    /**
     * Anonymous AbstractParser whose parsePartialFrom runs the stream constructor; every static
     * parseFrom and parseDelimitedFrom overload reaches it.
     */
    private static final Parser<CustomTag> PARSER;
    /**
     * Field numbers must match the numbers passed to writeTo and computeXxxSize and the wire tags
     * decoded in the stream constructor.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a representation cached by
     * getId or getIdBytes on one thread is seen by other threads.
     */
    private volatile Object id_;
    public static final int TAG_ID_FIELD_NUMBER = 2;
    private long tagId_;
    public static final int CHANNEL_ID_FIELD_NUMBER = 3;
    private long channelId_;
    public static final int GROUP_ID_FIELD_NUMBER = 4;
    private long groupId_;
    public static final int NAME_FIELD_NUMBER = 5;
    private volatile Object name_;
    public static final int INTRODUCTION_FIELD_NUMBER = 6;
    private volatile Object introduction_;
    public static final int CUSTOM_SORT_FIELD_NUMBER = 7;
    private long customSort_;
    public static final int CONFIG_VIEW_FIELD_NUMBER = 8;
    private int configView_;
    public static final int CONFIG_EDIT_FIELD_NUMBER = 9;
    private int configEdit_;
    public static final int CREATE_TIME_FIELD_NUMBER = 10;
    private volatile Object createTime_;
    public static final int UPDATE_TIME_FIELD_NUMBER = 11;
    private volatile Object updateTime_;
    public static final int REMARK_FIELD_NUMBER = 12;
    private volatile Object remark_;
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not. isInitialized only ever stores
     * 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which assigns every field right after this returns.
     */
    private CustomTag(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the string fields to empty text; the numeric fields keep Java's zero defaults. Used for
     * DEFAULT_INSTANCE and, through this(), as the starting state for parsing.
     */
    private CustomTag() {
        id_ = "";
        name_ = "";
        introduction_ = "";
        createTime_ = "";
        updateTime_ = "";
        remark_ = "";
    }

    /**
     * Returns the tags read during parsing that matched no known field; writeTo appends them so
     * they survive a round trip.
     */
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tag/value pairs until readTag returns 0 at end of input, or parseUnknownField returns
     * false on an end-group tag. Each known tag is (fieldNumber << 3) | wireType: for example, 42
     * = (5 << 3) | 2 is name as length-delimited, and 56 = (7 << 3) | 0 is customSort as a varint.
     * If a field repeats in the input, the later value overwrites the earlier one.
     */
    private CustomTag(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before any byte is read.
        Objects.requireNonNull(lite);
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                // Returns 0 at end of input, which the case below treats as normal termination.
                int tag = stream.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into the unknown-field builder. A false
                        // return means an end-group tag was met, so the loop stops.
                        if (!this.parseUnknownField(stream, builder, lite, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Rejects invalid UTF-8 with InvalidProtocolBufferException and stores a
                        // String, so getId needs no conversion later.
                        this.id_ = stream.readStringRequireUtf8();
                        break;
                    }
                    case 16: {
                        // Tag 16 = (2 << 3) | 0 is a varint. A negative int64 uses ten bytes on
                        // the wire.
                        this.tagId_ = stream.readInt64();
                        break;
                    }
                    case 24: {
                        this.channelId_ = stream.readInt64();
                        break;
                    }
                    case 32: {
                        this.groupId_ = stream.readInt64();
                        break;
                    }
                    case 42: {
                        this.name_ = stream.readStringRequireUtf8();
                        break;
                    }
                    case 50: {
                        this.introduction_ = stream.readStringRequireUtf8();
                        break;
                    }
                    case 56: {
                        this.customSort_ = stream.readInt64();
                        break;
                    }
                    case 64: {
                        // Tag 64 = (8 << 3) | 0; the value is read as a 32-bit varint.
                        this.configView_ = stream.readInt32();
                        break;
                    }
                    case 72: {
                        this.configEdit_ = stream.readInt32();
                        break;
                    }
                    case 82: {
                        // Tag 82 = (10 << 3) | 2 is a length-delimited string.
                        this.createTime_ = stream.readStringRequireUtf8();
                        break;
                    }
                    case 90: {
                        this.updateTime_ = stream.readStringRequireUtf8();
                        break;
                    }
                    case 98: {
                        // Tag 98 = (12 << 3) | 2. This is the last case in the switch, so control
                        // leaves the switch and returns to the loop test.
                        this.remark_ = stream.readStringRequireUtf8();
                    }
                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // Attaches this partially filled object so Builder.mergeFrom can keep the fields
            // decoded before the error.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            // Other I/O failures are wrapped so callers see one exception type, still carrying the
            // unfinished message.
            throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message attached to an exception
            // still has its unknown fields set and frozen.
            this.unknownFields = builder.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * The descriptor is a static field of Tag; hashCode mixes it in, and reflective access goes
     * through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Tag.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_CustomTag_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and Builder on first use; setField,
     * clearField and similar calls depend on it.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Tag.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_CustomTag_fieldAccessorTable.ensureFieldAccessorsInitialized(CustomTag.class, Builder.class);
    }

    /**
     * If the field holds a ByteString from the wire or a builder, it is decoded as UTF-8 once and
     * the String replaces it. If calls alternate with getIdBytes, the field switches
     * representation back and forth, converting each time.
     */
    public String getId() {
        Object object = this.id_;
        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString byteString = (ByteString) object;
            String string = byteString.toStringUtf8();
            this.id_ = string;
            return string;
        }
    }

    /**
     * Mirror of getId: it encodes a String to UTF-8 once and caches the ByteString. writeTo calls
     * it for its emptiness test, which leaves the field ready for writing.
     */
    public ByteString getIdBytes() {
        Object object = this.id_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) object);
            this.id_ = byteString;
            return byteString;
        } else {
            return (ByteString) object;
        }
    }

    public long getTagId() {
        return this.tagId_;
    }

    public long getChannelId() {
        return this.channelId_;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    /**
     * Same lazy String/ByteString swap as getId, applied to name_.
     */
    public String getName() {
        Object object = this.name_;
        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString byteString = (ByteString) object;
            String string = byteString.toStringUtf8();
            this.name_ = string;
            return string;
        }
    }

    /**
     * Same caching as getIdBytes; writeTo and getSerializedSize use it to skip empty names.
     */
    public ByteString getNameBytes() {
        Object object = this.name_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) object);
            this.name_ = byteString;
            return byteString;
        } else {
            return (ByteString) object;
        }
    }

    public String getIntroduction() {
        Object object = this.introduction_;
        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString byteString = (ByteString) object;
            String string = byteString.toStringUtf8();
            this.introduction_ = string;
            return string;
        }
    }

    public ByteString getIntroductionBytes() {
        Object object = this.introduction_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) object);
            this.introduction_ = byteString;
            return byteString;
        } else {
            return (ByteString) object;
        }
    }

    public long getCustomSort() {
        return this.customSort_;
    }

    public int getConfigView() {
        return this.configView_;
    }

    public int getConfigEdit() {
        return this.configEdit_;
    }

    /**
     * Converts and caches like getId. The value is returned as stored; the code here does not
     * parse it as a time.
     */
    public String getCreateTime() {
        Object object = this.createTime_;
        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString byteString = (ByteString) object;
            String string = byteString.toStringUtf8();
            this.createTime_ = string;
            return string;
        }
    }

    public ByteString getCreateTimeBytes() {
        Object object = this.createTime_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) object);
            this.createTime_ = byteString;
            return byteString;
        } else {
            return (ByteString) object;
        }
    }

    public String getUpdateTime() {
        Object object = this.updateTime_;
        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString byteString = (ByteString) object;
            String string = byteString.toStringUtf8();
            this.updateTime_ = string;
            return string;
        }
    }

    public ByteString getUpdateTimeBytes() {
        Object object = this.updateTime_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) object);
            this.updateTime_ = byteString;
            return byteString;
        } else {
            return (ByteString) object;
        }
    }

    public String getRemark() {
        Object object = this.remark_;
        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString byteString = (ByteString) object;
            String string = byteString.toStringUtf8();
            this.remark_ = string;
            return string;
        }
    }

    public ByteString getRemarkBytes() {
        Object object = this.remark_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) object);
            this.remark_ = byteString;
            return byteString;
        } else {
            return (ByteString) object;
        }
    }

    /**
     * The message has no checks that could fail, so the first call records 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes in ascending field number and skips zero numbers and empty strings. As a result, a
     * field explicitly set to 0 or empty reads back the same as one never set. Example: tagId 5
     * writes tag byte 16 followed by varint 5, two bytes in total; tagId 0 writes nothing.
     */
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        if (!this.getIdBytes().isEmpty()) {
            // writeString accepts the Object as either a String or a ByteString; the getIdBytes
            // call just above has already cached the ByteString form.
            GeneratedMessageV3.writeString(codedoutputstream, 1, this.id_);
        }

        if (this.tagId_ != 0L) {
            codedoutputstream.writeInt64(2, this.tagId_);
        }

        if (this.channelId_ != 0L) {
            codedoutputstream.writeInt64(3, this.channelId_);
        }

        if (this.groupId_ != 0L) {
            codedoutputstream.writeInt64(4, this.groupId_);
        }

        if (!this.getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedoutputstream, 5, this.name_);
        }

        if (!this.getIntroductionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedoutputstream, 6, this.introduction_);
        }

        if (this.customSort_ != 0L) {
            codedoutputstream.writeInt64(7, this.customSort_);
        }

        if (this.configView_ != 0) {
            codedoutputstream.writeInt32(8, this.configView_);
        }

        if (this.configEdit_ != 0) {
            codedoutputstream.writeInt32(9, this.configEdit_);
        }

        if (!this.getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedoutputstream, 10, this.createTime_);
        }

        if (!this.getUpdateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedoutputstream, 11, this.updateTime_);
        }

        if (!this.getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedoutputstream, 12, this.remark_);
        }

        // Unknown fields go last, so data from fields this class does not know is kept unchanged.
        this.unknownFields.writeTo(codedoutputstream);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not computed. The conditions must match
     * writeTo exactly, or length-prefixed output would disagree with the bytes actually written.
     * Example: with only tagId = 5 set, computeInt64Size(2, 5) gives 1 tag byte plus 1 value byte
     * = 2.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        } else {
            i = 0;
            if (!this.getIdBytes().isEmpty()) {
                // The first term assigns rather than adds, because i was just reset to 0.
                i = GeneratedMessageV3.computeStringSize(1, this.id_) + 0;
            }

            if (this.tagId_ != 0L) {
                i += CodedOutputStream.computeInt64Size(2, this.tagId_);
            }

            if (this.channelId_ != 0L) {
                i += CodedOutputStream.computeInt64Size(3, this.channelId_);
            }

            if (this.groupId_ != 0L) {
                i += CodedOutputStream.computeInt64Size(4, this.groupId_);
            }

            if (!this.getNameBytes().isEmpty()) {
                i += GeneratedMessageV3.computeStringSize(5, this.name_);
            }

            if (!this.getIntroductionBytes().isEmpty()) {
                i += GeneratedMessageV3.computeStringSize(6, this.introduction_);
            }

            if (this.customSort_ != 0L) {
                i += CodedOutputStream.computeInt64Size(7, this.customSort_);
            }

            if (this.configView_ != 0) {
                i += CodedOutputStream.computeInt32Size(8, this.configView_);
            }

            if (this.configEdit_ != 0) {
                i += CodedOutputStream.computeInt32Size(9, this.configEdit_);
            }

            if (!this.getCreateTimeBytes().isEmpty()) {
                i += GeneratedMessageV3.computeStringSize(10, this.createTime_);
            }

            if (!this.getUpdateTimeBytes().isEmpty()) {
                i += GeneratedMessageV3.computeStringSize(11, this.updateTime_);
            }

            if (!this.getRemarkBytes().isEmpty()) {
                i += GeneratedMessageV3.computeStringSize(12, this.remark_);
            }

            // Unknown fields are counted just as writeTo emits them.
            i += this.unknownFields.getSerializedSize();
            // Caching is possible because nothing in the message changes after construction.
            this.memoizedSize = i;
            return i;
        }
    }

    /**
     * Compares through the getters, so a field held as a String and one held as an equal
     * ByteString compare equal. An object that is not a CustomTag is passed to the superclass
     * comparison.
     */
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof CustomTag)) {
            return super.equals(object);
        } else {
            CustomTag tag = (CustomTag) object;
            if (!this.getId().equals(tag.getId())) {
                return false;
            } else if (this.getTagId() != tag.getTagId()) {
                return false;
            } else if (this.getChannelId() != tag.getChannelId()) {
                return false;
            } else if (this.getGroupId() != tag.getGroupId()) {
                return false;
            } else if (!this.getName().equals(tag.getName())) {
                return false;
            } else if (!this.getIntroduction().equals(tag.getIntroduction())) {
                return false;
            } else if (this.getCustomSort() != tag.getCustomSort()) {
                return false;
            } else if (this.getConfigView() != tag.getConfigView()) {
                return false;
            } else if (this.getConfigEdit() != tag.getConfigEdit()) {
                return false;
            } else if (!this.getCreateTime().equals(tag.getCreateTime())) {
                return false;
            } else if (!this.getUpdateTime().equals(tag.getUpdateTime())) {
                return false;
            } else if (!this.getRemark().equals(tag.getRemark())) {
                return false;
            } else {
                // Messages whose known fields are identical still differ if they carry different
                // unknown fields.
                return this.unknownFields.equals(tag.unknownFields);
            }
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. The hash starts from the descriptor,
     * then mixes in each field number followed by its value's hash, and finishes with the unknown
     * fields. It covers the same fields as equals, so equal messages hash equally.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        } else {
            i = 779 + getDescriptor().hashCode();
            i = 37 * i + 1;
            i = 53 * i + this.getId().hashCode();
            i = 37 * i + 2;
            // Folds the 64-bit value into an int for mixing.
            i = 53 * i + Internal.hashLong(this.getTagId());
            i = 37 * i + 3;
            i = 53 * i + Internal.hashLong(this.getChannelId());
            i = 37 * i + 4;
            i = 53 * i + Internal.hashLong(this.getGroupId());
            i = 37 * i + 5;
            i = 53 * i + this.getName().hashCode();
            i = 37 * i + 6;
            i = 53 * i + this.getIntroduction().hashCode();
            i = 37 * i + 7;
            i = 53 * i + Internal.hashLong(this.getCustomSort());
            i = 37 * i + 8;
            // int32 fields are added directly with no extra folding.
            i = 53 * i + this.getConfigView();
            i = 37 * i + 9;
            i = 53 * i + this.getConfigEdit();
            i = 37 * i + 10;
            i = 53 * i + this.getCreateTime().hashCode();
            i = 37 * i + 11;
            i = 53 * i + this.getUpdateTime().hashCode();
            i = 37 * i + 12;
            i = 53 * i + this.getRemark().hashCode();
            i = 29 * i + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }
    }

    /**
     * The byte-based overloads fail with InvalidProtocolBufferException, which also covers
     * truncated or malformed input.
     */
    public static CustomTag parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytebuffer);
    }

    public static CustomTag parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytebuffer, extensionregistrylite);
    }

    public static CustomTag parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring);
    }

    public static CustomTag parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static CustomTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomTag parseFrom(byte[] data, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionregistrylite);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows underlying I/O errors as
     * IOException rather than a protobuf wrapper.
     */
    public static CustomTag parseFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
    }

    public static CustomTag parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share a stream.
     */
    public static CustomTag parseDelimitedFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
    }

    public static CustomTag parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    public static CustomTag parseFrom(CodedInputStream codedinputstream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
    }

    public static CustomTag parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance returns a new empty Builder with no merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and copies only the non-default fields of tag, following the merge rules of
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(CustomTag tag) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(tag);
    }

    /**
     * Skips the merge for the default instance, since it has nothing to copy.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used for builders nested under a parent builder; the parent is notified through onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static CustomTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomTag> parser() {
        return PARSER;
    }

    public Parser<CustomTag> getParserForType() {
        return PARSER;
    }

    public CustomTag getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER; both are final once the class is
        // initialized.
        DEFAULT_INSTANCE = new CustomTag();
        PARSER = new AbstractParser<CustomTag>() {
            public CustomTag parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
                return new CustomTag(codedinputstream, extensionregistrylite);
            }
        };
    }

    /**
     * Mutable counterpart of CustomTag with the same field layout and the same lazy
     * String/ByteString handling. Each setter calls onChanged so any parent builder sees the
     * change, and build or buildPartial copy the current values into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CustomTagOrBuilder {
        private Object id_;
        private long tagId_;
        private long channelId_;
        private long groupId_;
        private Object name_;
        private Object introduction_;
        private long customSort_;
        private int configView_;
        private int configEdit_;
        private Object createTime_;
        private Object updateTime_;
        private Object remark_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Tag.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_CustomTag_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tag.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_CustomTag_fieldAccessorTable.ensureFieldAccessorsInitialized(CustomTag.class, Builder.class);
        }

        /**
         * Sets the same string defaults as the message's no-argument constructor.
         */
        private Builder() {
            this.id_ = "";
            this.name_ = "";
            this.introduction_ = "";
            this.createTime_ = "";
            this.updateTime_ = "";
            this.remark_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.id_ = "";
            this.name_ = "";
            this.introduction_ = "";
            this.createTime_ = "";
            this.updateTime_ = "";
            this.remark_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CustomTag.alwaysUseFieldBuilders) {
                ;
            }

        }

        /**
         * super.clear resets the unknown fields; the lines below restore every field to its
         * default.
         */
        public Builder clear() {
            super.clear();
            this.id_ = "";
            this.tagId_ = 0L;
            this.channelId_ = 0L;
            this.groupId_ = 0L;
            this.name_ = "";
            this.introduction_ = "";
            this.customSort_ = 0L;
            this.configView_ = 0;
            this.configEdit_ = 0;
            this.createTime_ = "";
            this.updateTime_ = "";
            this.remark_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Tag.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_CustomTag_descriptor;
        }

        public CustomTag getDefaultInstanceForType() {
            return CustomTag.getDefaultInstance();
        }

        /**
         * Because CustomTag.isInitialized always returns true, the exception branch is never taken
         * here.
         */
        public CustomTag build() {
            CustomTag tag = this.buildPartial();
            if (!tag.isInitialized()) {
                throw newUninitializedMessageException(tag);
            } else {
                return tag;
            }
        }

        /**
         * Copies each field reference; String and ByteString values are immutable, so sharing them
         * is harmless. The builder stays usable, and later setter calls do not affect the message
         * already built.
         */
        public CustomTag buildPartial() {
            CustomTag tag = new CustomTag(this);
            tag.id_ = this.id_;
            tag.tagId_ = this.tagId_;
            tag.channelId_ = this.channelId_;
            tag.groupId_ = this.groupId_;
            tag.name_ = this.name_;
            tag.introduction_ = this.introduction_;
            tag.customSort_ = this.customSort_;
            tag.configView_ = this.configView_;
            tag.configEdit_ = this.configEdit_;
            tag.createTime_ = this.createTime_;
            tag.updateTime_ = this.updateTime_;
            tag.remark_ = this.remark_;
            this.onBuilt();
            return tag;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fielddescriptor, Object object) {
            return (Builder) super.setField(fielddescriptor, object);
        }

        public Builder clearField(Descriptors.FieldDescriptor fielddescriptor) {
            return (Builder) super.clearField(fielddescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofdescriptor) {
            return (Builder) super.clearOneof(oneofdescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fielddescriptor, int i, Object object) {
            return (Builder) super.setRepeatedField(fielddescriptor, i, object);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fielddescriptor, Object object) {
            return (Builder) super.addRepeatedField(fielddescriptor, object);
        }

        /**
         * Takes the typed path for CustomTag and otherwise falls back to reflective,
         * descriptor-based merging in the superclass.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof CustomTag) {
                return this.mergeFrom((CustomTag) message);
            } else {
                super.mergeFrom(message);
                return this;
            }
        }

        /**
         * Only non-default values overwrite. Example: if the builder has tagId 7, merging a
         * message with tagId 0 leaves 7, while tagId 9 replaces it with 9. A merge can therefore
         * never reset a field to zero or empty.
         */
        public Builder mergeFrom(CustomTag tag) {
            if (tag == CustomTag.getDefaultInstance()) {
                return this;
            } else {
                if (!tag.getId().isEmpty()) {
                    // Copies the raw stored object, which is already a String after the getId call
                    // above, so no re-encoding is needed.
                    this.id_ = tag.id_;
                    this.onChanged();
                }

                if (tag.getTagId() != 0L) {
                    this.setTagId(tag.getTagId());
                }

                if (tag.getChannelId() != 0L) {
                    this.setChannelId(tag.getChannelId());
                }

                if (tag.getGroupId() != 0L) {
                    this.setGroupId(tag.getGroupId());
                }

                if (!tag.getName().isEmpty()) {
                    this.name_ = tag.name_;
                    this.onChanged();
                }

                if (!tag.getIntroduction().isEmpty()) {
                    this.introduction_ = tag.introduction_;
                    this.onChanged();
                }

                if (tag.getCustomSort() != 0L) {
                    this.setCustomSort(tag.getCustomSort());
                }

                if (tag.getConfigView() != 0) {
                    this.setConfigView(tag.getConfigView());
                }

                if (tag.getConfigEdit() != 0) {
                    this.setConfigEdit(tag.getConfigEdit());
                }

                if (!tag.getCreateTime().isEmpty()) {
                    this.createTime_ = tag.createTime_;
                    this.onChanged();
                }

                if (!tag.getUpdateTime().isEmpty()) {
                    this.updateTime_ = tag.updateTime_;
                    this.onChanged();
                }

                if (!tag.getRemark().isEmpty()) {
                    this.remark_ = tag.remark_;
                    this.onChanged();
                }

                // Unknown fields from tag are combined with those already in the builder rather
                // than replacing them.
                this.mergeUnknownFields(tag.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. If parsing fails, the finally block
         * still merges the unfinished message before the exception propagates, so fields decoded
         * before the failure remain in the builder.
         */
        public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            CustomTag tag = null;

            try {
                tag = (CustomTag) CustomTag.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                tag = (CustomTag) invalidprotocolbufferexception.getUnfinishedMessage();
                // Rethrows the underlying IOException when the protobuf exception only wraps one.
                throw invalidprotocolbufferexception.unwrapIOException();
            } finally {
                if (tag != null) {
                    this.mergeFrom(tag);
                }

            }

            return this;
        }

        /**
         * Same lazy conversion as CustomTag.getId, applied to the builder's own field.
         */
        public String getId() {
            Object object = this.id_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString) object;
                String string = byteString.toStringUtf8();
                this.id_ = string;
                return string;
            } else {
                return (String) object;
            }
        }

        public ByteString getIdBytes() {
            Object object = this.id_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.id_ = byteString;
                return byteString;
            } else {
                return (ByteString) object;
            }
        }

        /**
         * A null value throws NullPointerException. Any String is accepted, and an empty one is
         * later omitted by writeTo.
         */
        public Builder setId(String string) {
            Objects.requireNonNull(string);
            this.id_ = string;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value rather than to a literal, so both use the same
         * default.
         */
        public Builder clearId() {
            this.id_ = CustomTag.getDefaultInstance().getId();
            this.onChanged();
            return this;
        }

        /**
         * Rejects invalid UTF-8 with an IllegalArgumentException before storing, so parsing and
         * serialization only see valid text.
         */
        public Builder setIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            CustomTag.checkByteStringIsUtf8(byteString);
            this.id_ = byteString;
            this.onChanged();
            return this;
        }

        public long getTagId() {
            return this.tagId_;
        }

        /**
         * Any long is accepted. A value of 0 is indistinguishable from unset once serialized.
         */
        public Builder setTagId(long i) {
            this.tagId_ = i;
            this.onChanged();
            return this;
        }

        public Builder clearTagId() {
            this.tagId_ = 0L;
            this.onChanged();
            return this;
        }

        public long getChannelId() {
            return this.channelId_;
        }

        public Builder setChannelId(long i) {
            this.channelId_ = i;
            this.onChanged();
            return this;
        }

        public Builder clearChannelId() {
            this.channelId_ = 0L;
            this.onChanged();
            return this;
        }

        public long getGroupId() {
            return this.groupId_;
        }

        public Builder setGroupId(long i) {
            this.groupId_ = i;
            this.onChanged();
            return this;
        }

        public Builder clearGroupId() {
            this.groupId_ = 0L;
            this.onChanged();
            return this;
        }

        public String getName() {
            Object object = this.name_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString) object;
                String string = byteString.toStringUtf8();
                this.name_ = string;
                return string;
            } else {
                return (String) object;
            }
        }

        public ByteString getNameBytes() {
            Object object = this.name_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.name_ = byteString;
                return byteString;
            } else {
                return (ByteString) object;
            }
        }

        public Builder setName(String string) {
            Objects.requireNonNull(string);
            this.name_ = string;
            this.onChanged();
            return this;
        }

        public Builder clearName() {
            this.name_ = CustomTag.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            CustomTag.checkByteStringIsUtf8(byteString);
            this.name_ = byteString;
            this.onChanged();
            return this;
        }

        public String getIntroduction() {
            Object object = this.introduction_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString) object;
                String string = byteString.toStringUtf8();
                this.introduction_ = string;
                return string;
            } else {
                return (String) object;
            }
        }

        public ByteString getIntroductionBytes() {
            Object object = this.introduction_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.introduction_ = byteString;
                return byteString;
            } else {
                return (ByteString) object;
            }
        }

        public Builder setIntroduction(String string) {
            Objects.requireNonNull(string);
            this.introduction_ = string;
            this.onChanged();
            return this;
        }

        public Builder clearIntroduction() {
            this.introduction_ = CustomTag.getDefaultInstance().getIntroduction();
            this.onChanged();
            return this;
        }

        public Builder setIntroductionBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            CustomTag.checkByteStringIsUtf8(byteString);
            this.introduction_ = byteString;
            this.onChanged();
            return this;
        }

        public long getCustomSort() {
            return this.customSort_;
        }

        public Builder setCustomSort(long i) {
            this.customSort_ = i;
            this.onChanged();
            return this;
        }

        public Builder clearCustomSort() {
            this.customSort_ = 0L;
            this.onChanged();
            return this;
        }

        public int getConfigView() {
            return this.configView_;
        }

        /**
         * A negative value is written as a ten-byte varint, because int32 values are sign-extended
         * on the wire.
         */
        public Builder setConfigView(int i) {
            this.configView_ = i;
            this.onChanged();
            return this;
        }

        public Builder clearConfigView() {
            this.configView_ = 0;
            this.onChanged();
            return this;
        }

        public int getConfigEdit() {
            return this.configEdit_;
        }

        public Builder setConfigEdit(int i) {
            this.configEdit_ = i;
            this.onChanged();
            return this;
        }

        public Builder clearConfigEdit() {
            this.configEdit_ = 0;
            this.onChanged();
            return this;
        }

        public String getCreateTime() {
            Object object = this.createTime_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString) object;
                String string = byteString.toStringUtf8();
                this.createTime_ = string;
                return string;
            } else {
                return (String) object;
            }
        }

        public ByteString getCreateTimeBytes() {
            Object object = this.createTime_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.createTime_ = byteString;
                return byteString;
            } else {
                return (ByteString) object;
            }
        }

        /**
         * Stored as given; there is no format check on the text.
         */
        public Builder setCreateTime(String string) {
            Objects.requireNonNull(string);
            this.createTime_ = string;
            this.onChanged();
            return this;
        }

        public Builder clearCreateTime() {
            this.createTime_ = CustomTag.getDefaultInstance().getCreateTime();
            this.onChanged();
            return this;
        }

        public Builder setCreateTimeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            CustomTag.checkByteStringIsUtf8(byteString);
            this.createTime_ = byteString;
            this.onChanged();
            return this;
        }

        public String getUpdateTime() {
            Object object = this.updateTime_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString) object;
                String string = byteString.toStringUtf8();
                this.updateTime_ = string;
                return string;
            } else {
                return (String) object;
            }
        }

        public ByteString getUpdateTimeBytes() {
            Object object = this.updateTime_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.updateTime_ = byteString;
                return byteString;
            } else {
                return (ByteString) object;
            }
        }

        public Builder setUpdateTime(String string) {
            Objects.requireNonNull(string);
            this.updateTime_ = string;
            this.onChanged();
            return this;
        }

        public Builder clearUpdateTime() {
            this.updateTime_ = CustomTag.getDefaultInstance().getUpdateTime();
            this.onChanged();
            return this;
        }

        public Builder setUpdateTimeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            CustomTag.checkByteStringIsUtf8(byteString);
            this.updateTime_ = byteString;
            this.onChanged();
            return this;
        }

        public String getRemark() {
            Object object = this.remark_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString) object;
                String string = byteString.toStringUtf8();
                this.remark_ = string;
                return string;
            } else {
                return (String) object;
            }
        }

        public ByteString getRemarkBytes() {
            Object object = this.remark_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.remark_ = byteString;
                return byteString;
            } else {
                return (ByteString) object;
            }
        }

        /**
         * Rejects null like the other string setters and notifies the parent through onChanged.
         */
        public Builder setRemark(String string) {
            Objects.requireNonNull(string);
            this.remark_ = string;
            this.onChanged();
            return this;
        }

        public Builder clearRemark() {
            this.remark_ = CustomTag.getDefaultInstance().getRemark();
            this.onChanged();
            return this;
        }

        public Builder setRemarkBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            CustomTag.checkByteStringIsUtf8(byteString);
            this.remark_ = byteString;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below, which
         * combines them.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
            return (Builder) super.setUnknownFields(unknownfieldset);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
            return (Builder) super.mergeUnknownFields(unknownfieldset);
        }
    }
}
