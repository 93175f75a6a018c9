/*
 * Defines an immutable request message carrying a 64-bit config id, a property name and a property
 * value, together with its mutable Builder and a shared PARSER. Instances come either from
 * Builder.buildPartial, which copies the builder's three fields into a new message, or from
 * PARSER, which runs the stream constructor and reads tagged fields until the input ends. Each
 * string field is held as either a String or a ByteString, and each getter converts and caches the
 * form it needs. As a result, writeTo and getSerializedSize work on UTF-8 bytes while equals and
 * hashCode work on Strings. Fields at their default of 0 or empty are not written, and
 * unrecognized fields are kept and written back out after the known ones.
 */
package xyz.selnelia.grpc.gen.ldtc.config;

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
 *编辑系统配置
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.config.EditSystemConfigRequest}
 */
public final class EditSystemConfigRequest extends GeneratedMessageV3 implements EditSystemConfigRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked and 1 means initialized; both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Used by Builder.buildPartial, which assigns the three fields right after this returns, so
     * only the initialization cache is set here.
     */
    private EditSystemConfigRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    /**
     * Starts both strings as empty rather than null, so every getter and the isEmpty checks in
     * writeTo always have a value; the id starts at Java's default 0.
     */
    private EditSystemConfigRequest() {
        this.memoizedIsInitialized = -1;
        this.propertyName_ = "";
        this.propertyValue_ = "";
    }
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream; it calls this() first, so fields absent from the input
     * keep their defaults of 0 and empty.
     */
    private EditSystemConfigRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException, before any byte is read.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while(!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through the
                // else branch below.
                int tag = codedInputStream.readTag();
                if (tag != 0) {
                    // A tag is (field number << 3) | wire type: 8 is 1<<3|0, a varint for the id;
                    // 18 is 2<<3|2 and 26 is 3<<3|2, length-delimited name and value.
                    if (tag != 8) {
                        if (tag != 18) {
                            if (tag != 26) {
                                // Any other tag is stored in the unknown-field set; a false
                                // return, such as for an end-group tag, stops the loop.
                                if (this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                    continue;
                                }
                                done = true;
                            } else {
                                // Bytes that are not valid UTF-8 raise
                                // InvalidProtocolBufferException here; if the tag repeats, the
                                // later value replaces the earlier one.
                                this.propertyValue_ = codedInputStream.readStringRequireUtf8();
                            }
                        } else {
                            this.propertyName_ = codedInputStream.readStringRequireUtf8();
                        }
                    } else {
                        // A repeated id tag overwrites the earlier value, so an input carrying 3
                        // and then 9 yields 9.
                        this.systemConfigId_ = codedInputStream.readInt64();
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so a caller such as Builder.mergeFrom can still
            // use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message also carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }
    public static final Descriptors.Descriptor getDescriptor() {
        return SystemConfig.internal_static_xyz_selnelia_grpc_gen_ldtc_config_EditSystemConfigRequest_descriptor;
    }
    /**
     * Binds the reflective field accessors to this class and its Builder when they are first
     * needed; the accessors serve the descriptor-based setField and clearField calls.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SystemConfig.internal_static_xyz_selnelia_grpc_gen_ldtc_config_EditSystemConfigRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(EditSystemConfigRequest.class, Builder.class);
    }
    public static final int SYSTEM_CONFIG_ID_FIELD_NUMBER = 1;
    private long systemConfigId_;
    /**
     * <pre>
     *系统配置ID
     * </pre>
     *
     * <code>int64 system_config_id = 1;</code>
     */
    public long getSystemConfigId() {
        return this.systemConfigId_;
    }
    public static final int PROPERTY_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the getters replace one with the other, and volatile
     * makes that swap visible to other threads reading the same message.
     */
    private volatile Object propertyName_;
    /**
     * <pre>
     *属性名称
     * </pre>
     *
     * <code>string property_name = 2;</code>
     */
    public String getPropertyName() {
        // A value read from the wire can arrive as a ByteString; it is decoded once and the String
        // is cached in its place.
        Object ref = this.propertyName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.propertyName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *属性名称
     * </pre>
     *
     * <code>string property_name = 2;</code>
     */
    public ByteString getPropertyNameBytes() {
        // The reverse conversion: for example "ab" becomes a 2-byte ByteString that is cached, so
        // writeTo and getSerializedSize do not encode it again.
        Object ref = this.propertyName_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.propertyName_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }
    public static final int PROPERTY_VALUE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching scheme as propertyName_.
     */
    private volatile Object propertyValue_;
    /**
     * <code>string property_value = 3;</code>
     */
    public String getPropertyValue() {
        Object ref = this.propertyValue_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.propertyValue_ = s;
            return s;
        }
    }
    /**
     * <code>string property_value = 3;</code>
     */
    public ByteString getPropertyValueBytes() {
        Object ref = this.propertyValue_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.propertyValue_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }
    /**
     * The message has no required fields, so the first call stores 1 and the result is true from
     * then on.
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
     * Writes fields in number order 1, 2, 3, skipping any field at its default, and then appends
     * the unknown fields.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long systemConfigId = this.systemConfigId_;
        if (systemConfigId != 0L) {
            // For id 5 this emits tag byte 8 and varint 5, two bytes; a negative id always takes a
            // 10-byte varint, eleven bytes with its tag.
            codedOutputStream.writeInt64(1, systemConfigId);
        }

        // Calling the bytes getter caches a ByteString in propertyName_, so writeString receives
        // ready bytes instead of re-encoding the String.
        if (!this.getPropertyNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.propertyName_);
        }

        if (!this.getPropertyValueBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.propertyValue_);
        }

        // Unknown fields read by the stream constructor are re-emitted here, so a parse-then-write
        // round trip keeps fields this type does not define.
        this.unknownFields.writeTo(codedOutputStream);
    }
    /**
     * memoizedSize -1 means not yet computed. The skip rules must match writeTo exactly, or a
     * length prefix computed from this size would disagree with the bytes written.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            long systemConfigId = this.systemConfigId_;
            if (systemConfigId != 0L) {
                size += CodedOutputStream.computeInt64Size(1, systemConfigId);
            }

            if (!this.getPropertyNameBytes().isEmpty()) {
                // For "abc" this adds one tag byte, one length byte and three data bytes, five in
                // total.
                size += GeneratedMessageV3.computeStringSize(2, this.propertyName_);
            }

            if (!this.getPropertyValueBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.propertyValue_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof EditSystemConfigRequest)) {
            // When the other object is not this message type, the base class comparison decides.
            return super.equals(obj);
        } else {
            EditSystemConfigRequest other = (EditSystemConfigRequest)obj;
            if (this.getSystemConfigId() != other.getSystemConfigId()) {
                return false;
            } else if (!this.getPropertyName().equals(other.getPropertyName())) {
                return false;
            } else if (!this.getPropertyValue().equals(other.getPropertyValue())) {
                return false;
            } else {
                // Unknown fields take part in equality, so two messages with equal known fields
                // differ if only one of them carried extra unrecognized data.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet; any other value is returned
        // straight away.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Each field mixes in its number (37*h + n) before its value (53*h + v), so equal
            // values under different field numbers give different hashes; the descriptor is mixed
            // in first.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            // Internal.hashLong folds the 64-bit id into an int before it is mixed in.
            hash = 53 * hash + Internal.hashLong(this.getSystemConfigId());
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getPropertyName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getPropertyValue().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }
    /**
     * Every parseFrom overload goes through PARSER and the stream constructor; the in-memory
     * sources report bad input as InvalidProtocolBufferException.
     */
    public static EditSystemConfigRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EditSystemConfigRequest)PARSER.parseFrom(byteBuffer);
    }
    public static EditSystemConfigRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EditSystemConfigRequest)PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }
    public static EditSystemConfigRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EditSystemConfigRequest)PARSER.parseFrom(byteString);
    }
    public static EditSystemConfigRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EditSystemConfigRequest)PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    public static EditSystemConfigRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (EditSystemConfigRequest)PARSER.parseFrom(bytes);
    }
    public static EditSystemConfigRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EditSystemConfigRequest)PARSER.parseFrom(bytes, extensionRegistryLite);
    }
    public static EditSystemConfigRequest parseFrom(InputStream inputStream) throws IOException {
        // parseWithIOException unwraps a wrapped I/O failure, so callers reading from a stream get
        // the original IOException.
        return (EditSystemConfigRequest)GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }
    public static EditSystemConfigRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EditSystemConfigRequest)GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }
    public static EditSystemConfigRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages share one stream.
        return (EditSystemConfigRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }
    public static EditSystemConfigRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EditSystemConfigRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }
    public static EditSystemConfigRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EditSystemConfigRequest)GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }
    public static EditSystemConfigRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EditSystemConfigRequest)GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }
    public EditSystemConfigRequest.Builder newBuilderForType() {
        return newBuilder();
    }
    public static EditSystemConfigRequest.Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so this needs no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static EditSystemConfigRequest.Builder newBuilder(EditSystemConfigRequest prototype) {
        // Only non-default fields of the prototype are copied, following Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public EditSystemConfigRequest.Builder toBuilder() {
        // Merging the default instance would copy nothing, so that merge is skipped.
        return this == DEFAULT_INSTANCE ? new EditSystemConfigRequest.Builder() : (new EditSystemConfigRequest.Builder()).mergeFrom(this);
    }
    protected EditSystemConfigRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited.
        EditSystemConfigRequest.Builder builder = new EditSystemConfigRequest.Builder(parent);
        return builder;
    }
    public static EditSystemConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<EditSystemConfigRequest> parser() {
        return PARSER;
    }
    public Parser<EditSystemConfigRequest> getParserForType() {
        return PARSER;
    }
    public EditSystemConfigRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     *编辑系统配置
     * </pre>
     *
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.config.EditSystemConfigRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<EditSystemConfigRequest.Builder> implements EditSystemConfigRequestOrBuilder {
        /**
         * Mirror the message's fields; as in the message, each string field holds either a String
         * or a ByteString.
         */
        private long systemConfigId_;
        private Object propertyName_;
        private Object propertyValue_;
        public static final Descriptors.Descriptor getDescriptor() {
            return SystemConfig.internal_static_xyz_selnelia_grpc_gen_ldtc_config_EditSystemConfigRequest_descriptor;
        }
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SystemConfig.internal_static_xyz_selnelia_grpc_gen_ldtc_config_EditSystemConfigRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(EditSystemConfigRequest.class, Builder.class);
        }
        private Builder() {
            this.propertyName_ = "";
            this.propertyValue_ = "";
            this.maybeForceBuilderInitialization();
        }
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.propertyName_ = "";
            this.propertyValue_ = "";
            this.maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = EditSystemConfigRequest.alwaysUseFieldBuilders;
        }
        public EditSystemConfigRequest.Builder clear() {
            // The base class call also drops any unknown fields collected so far.
            super.clear();
            this.systemConfigId_ = 0L;
            this.propertyName_ = "";
            this.propertyValue_ = "";
            return this;
        }
        public Descriptors.Descriptor getDescriptorForType() {
            return SystemConfig.internal_static_xyz_selnelia_grpc_gen_ldtc_config_EditSystemConfigRequest_descriptor;
        }
        public EditSystemConfigRequest getDefaultInstanceForType() {
            return EditSystemConfigRequest.getDefaultInstance();
        }
        public EditSystemConfigRequest build() {
            EditSystemConfigRequest result = this.buildPartial();
            // isInitialized always returns true here, so build and buildPartial yield the same
            // result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }
        public EditSystemConfigRequest buildPartial() {
            // The result shares the builder's String or ByteString references; because later
            // setters replace these references rather than change them, editing the builder
            // afterward does not affect this result.
            EditSystemConfigRequest result = new EditSystemConfigRequest(this);
            result.systemConfigId_ = this.systemConfigId_;
            result.propertyName_ = this.propertyName_;
            result.propertyValue_ = this.propertyValue_;
            // Signals the base class that a message was built from this builder.
            this.onBuilt();
            return result;
        }
        public EditSystemConfigRequest.Builder clone() {
            return super.clone();
        }
        public EditSystemConfigRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }
        public EditSystemConfigRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public EditSystemConfigRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public EditSystemConfigRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public EditSystemConfigRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        public EditSystemConfigRequest.Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field merge below; any other Message goes
            // through the reflective merge in the base class.
            if (other instanceof EditSystemConfigRequest) {
                return this.mergeFrom((EditSystemConfigRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public EditSystemConfigRequest.Builder mergeFrom(EditSystemConfigRequest other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == EditSystemConfigRequest.getDefaultInstance()) {
                return this;
            } else {
                // Only non-default values overwrite: a builder holding id 7 keeps 7 when merged
                // with a message whose id is 0, so a merge cannot clear a field.
                if (other.getSystemConfigId() != 0L) {
                    this.setSystemConfigId(other.getSystemConfigId());
                }

                // getPropertyName converts and caches the other message's field as a String, so
                // the reference copied next is that String.
                if (!other.getPropertyName().isEmpty()) {
                    this.propertyName_ = other.propertyName_;
                    this.onChanged();
                }

                if (!other.getPropertyValue().isEmpty()) {
                    this.propertyValue_ = other.propertyValue_;
                    this.onChanged();
                }

                // Unknown fields are merged into the builder's own set, not replaced by it.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }
        public final boolean isInitialized() {
            return true;
        }
        /**
         * Parses a message from the stream and merges it into this builder; a parse failure still
         * merges whatever was read before the error.
         */
        public EditSystemConfigRequest.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            EditSystemConfigRequest parsedMessage = null;
            try {
                parsedMessage = EditSystemConfigRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (EditSystemConfigRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when there is one; the
                // finally block below still merges the partial message first.
                throw e.unwrapIOException();
            } finally {
                // Null when the failure carried no partial message; the builder is then left
                // unchanged.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * <pre>
         *系统配置ID
         * </pre>
         *
         * <code>int64 system_config_id = 1;</code>
         */
        public long getSystemConfigId() {
            return this.systemConfigId_;
        }
        /**
         * <pre>
         *系统配置ID
         * </pre>
         *
         * <code>int64 system_config_id = 1;</code>
         */
        public EditSystemConfigRequest.Builder setSystemConfigId(long value) {
            // Zero is the default and is not written by writeTo, so setting 0 has the same effect
            // on the output as clearSystemConfigId.
            this.systemConfigId_ = value;
            this.onChanged();
            return this;
        }
        /**
         * <pre>
         *系统配置ID
         * </pre>
         *
         * <code>int64 system_config_id = 1;</code>
         */
        public EditSystemConfigRequest.Builder clearSystemConfigId() {
            this.systemConfigId_ = 0L;
            this.onChanged();
            return this;
        }
        /**
         * <pre>
         *属性名称
         * </pre>
         *
         * <code>string property_name = 2;</code>
         */
        public String getPropertyName() {
            Object ref = this.propertyName_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.propertyName_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }
        /**
         * <pre>
         *属性名称
         * </pre>
         *
         * <code>string property_name = 2;</code>
         */
        public ByteString getPropertyNameBytes() {
            Object ref = this.propertyName_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.propertyName_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }
        /**
         * <pre>
         *属性名称
         * </pre>
         *
         * <code>string property_name = 2;</code>
         */
        public EditSystemConfigRequest.Builder setPropertyName(String value) {
            // Null is rejected with NullPointerException; an empty string is accepted but is then
            // left out when the message is written.
            Objects.requireNonNull(value);
            this.propertyName_ = value;
            this.onChanged();
            return this;
        }
        /**
         * <pre>
         *属性名称
         * </pre>
         *
         * <code>string property_name = 2;</code>
         */
        public EditSystemConfigRequest.Builder clearPropertyName() {
            // The default instance's name is the empty string its constructor assigns.
            this.propertyName_ = EditSystemConfigRequest.getDefaultInstance().getPropertyName();
            this.onChanged();
            return this;
        }
        /**
         * <pre>
         *属性名称
         * </pre>
         *
         * <code>string property_name = 2;</code>
         */
        public EditSystemConfigRequest.Builder setPropertyNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before they are stored, matching the
            // UTF-8 check the stream constructor applies on read.
            EditSystemConfigRequest.checkByteStringIsUtf8(value);
            this.propertyName_ = value;
            this.onChanged();
            return this;
        }
        /**
         * <code>string property_value = 3;</code>
         */
        public String getPropertyValue() {
            Object ref = this.propertyValue_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.propertyValue_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }
        /**
         * <code>string property_value = 3;</code>
         */
        public ByteString getPropertyValueBytes() {
            Object ref = this.propertyValue_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.propertyValue_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }
        /**
         * <code>string property_value = 3;</code>
         */
        public EditSystemConfigRequest.Builder setPropertyValue(String value) {
            // Null is rejected with NullPointerException; an empty value is accepted but left out
            // when written.
            Objects.requireNonNull(value);
            this.propertyValue_ = value;
            this.onChanged();
            return this;
        }
        /**
         * <code>string property_value = 3;</code>
         */
        public EditSystemConfigRequest.Builder clearPropertyValue() {
            this.propertyValue_ = EditSystemConfigRequest.getDefaultInstance().getPropertyValue();
            this.onChanged();
            return this;
        }
        /**
         * <code>string property_value = 3;</code>
         */
        public EditSystemConfigRequest.Builder setPropertyValueBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before storing, as for the name.
            EditSystemConfigRequest.checkByteStringIsUtf8(value);
            this.propertyValue_ = value;
            this.onChanged();
            return this;
        }
        public final EditSystemConfigRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        public final EditSystemConfigRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // The cast returns the concrete Builder type so calls can keep chaining.
            return (EditSystemConfigRequest.Builder)super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message used by newBuilder, the toBuilder and mergeFrom shortcuts, and the
     * clear methods as the source of defaults.
     */
    private static final EditSystemConfigRequest DEFAULT_INSTANCE = new EditSystemConfigRequest();

    /**
     * AbstractParser supplies the parseFrom overloads; each one ends up in parsePartialFrom, which
     * builds a new instance through the stream constructor.
     */
    private static final Parser<EditSystemConfigRequest> PARSER = new AbstractParser<EditSystemConfigRequest>() {
        public EditSystemConfigRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new EditSystemConfigRequest(codedInputStream, extensionRegistryLite);
        }
    };

}
