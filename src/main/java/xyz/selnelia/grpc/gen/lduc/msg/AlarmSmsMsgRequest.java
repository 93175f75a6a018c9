/*
 * Holds a protocol buffer message with four text fields (mobile, host name, service name, task
 * id), along with its wire parsing, serialization, equality and a mutable Builder. Bytes come in
 * through the static parse methods, each of which calls PARSER; PARSER runs the stream
 * constructor, which fills fields by tag. Values go out through writeTo, which skips empty
 * strings. Each string field stores either a String or a UTF-8 ByteString and switches to
 * whichever form was last read, in both the message and the Builder. Messages are made by setting
 * fields on a Builder and calling build, and serialized size and hash code are cached after first
 * use.
 */
package xyz.selnelia.grpc.gen.lduc.msg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AlarmSmsMsgRequest extends GeneratedMessageV3 implements AlarmSmsMsgRequestOrBuilder {
    /**
     * Field numbers as used on the wire. The parse constructor's tags are the number shifted left
     * three bits plus wire type 2; for example, host name 2 gives 2*8+2 = 18.
     */
    public static final int HOST_NAME_FIELD_NUMBER = 2;
    public static final int MOBILE_FIELD_NUMBER = 1;
    /**
     * Shared instance with all four fields empty. toBuilder and mergeFrom compare against it, and
     * the clear methods read their defaults from it.
     */
    private static final AlarmSmsMsgRequest DEFAULT_INSTANCE = new AlarmSmsMsgRequest();
    public static final int SERVICE_NAME_FIELD_NUMBER = 3;
    public static final int TASK_ID_FIELD_NUMBER = 4;
    /**
     * The parser behind every static parseFrom and parseDelimitedFrom and behind
     * Builder.mergeFrom. It builds a new message per call through the stream constructor, so a
     * partial result reaches callers only on the exception.
     */
    private static final Parser<AlarmSmsMsgRequest> PARSER = new AbstractParser<AlarmSmsMsgRequest>() {
        public AlarmSmsMsgRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new AlarmSmsMsgRequest(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or a ByteString. The getters replace it with the form last asked for,
     * and volatile makes that swap visible to other threads.
     */
    private volatile Object hostName_;
    /**
     * -1 means not yet checked and 1 means checked and initialized. isInitialized fills it in.
     */
    private byte memoizedIsInitialized;
    private volatile Object mobile_;
    private volatile Object serviceName_;
    private volatile Object taskId_;

    /**
     * Called only from Builder.buildPartial, which assigns the four fields right after. The base
     * constructor takes the unknown fields from the builder.
     */
    private AlarmSmsMsgRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Every field starts as the empty string, the proto3 default, so fields absent from parsed
     * input read as empty rather than null.
     */
    private AlarmSmsMsgRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.mobile_ = "";
        this.hostName_ = "";
        this.serviceName_ = "";
        this.taskId_ = "";
    }

    /**
     * Holds the fields from unrecognized tags, kept so they are written back out and count in
     * equals and hashCode.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until end of input, which readTag reports as 0, or until
     * parseUnknownField returns false. Unrecognized tags are collected in newBuilder instead of
     * being dropped.
     */
    private AlarmSmsMsgRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any bytes are read.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag packs field number and wire type: 10 is field 1 (mobile), 18 is
                    // field 2, 26 is field 3 and 34 is field 4, all length-delimited.
                    // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        this.mobile_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 18) {
                        this.hostName_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 26) {
                        this.serviceName_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 34) {
                        this.taskId_ = codedInputStream.readStringRequireUtf8();
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this message lets callers recover the fields read before the
                    // failure, as Builder.mergeFrom does.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    // Plain I/O failures are wrapped so that the caller only ever sees
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Even on failure, the unknown fields gathered so far are stored on this same
                // object, so the unfinished message carried by the exception holds everything up
                // to the error point.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SmsMsg.internal_static_xyz_selnelia_grpc_gen_lduc_msg_AlarmSmsMsgRequest_descriptor;
    }

    public static AlarmSmsMsgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AlarmSmsMsgRequest> parser() {
        return PARSER;
    }

    /**
     * Reads a varint length prefix first, so several messages can sit back to back on one stream.
     * Returns null if the stream is already at its end.
     */
    public static AlarmSmsMsgRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AlarmSmsMsgRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AlarmSmsMsgRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AlarmSmsMsgRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * The ByteBuffer, ByteString and byte-array variants throw only InvalidProtocolBufferException
     * for malformed input.
     */
    public static AlarmSmsMsgRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static AlarmSmsMsgRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AlarmSmsMsgRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static AlarmSmsMsgRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * The stream variants go through parseWithIOException, which rethrows a wrapped I/O failure as
     * its original IOException.
     */
    public static AlarmSmsMsgRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AlarmSmsMsgRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static AlarmSmsMsgRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AlarmSmsMsgRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static AlarmSmsMsgRequest parseFrom(InputStream inputStream) throws IOException {
        return (AlarmSmsMsgRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static AlarmSmsMsgRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AlarmSmsMsgRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AlarmSmsMsgRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static AlarmSmsMsgRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        // Gives an empty Builder, because toBuilder on the default instance skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AlarmSmsMsgRequest alarmSmsMsgRequest) {
        // Copies in only the non-empty fields and the unknown fields of the given message,
        // following Builder.mergeFrom(AlarmSmsMsgRequest).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(alarmSmsMsgRequest);
    }

    /**
     * Builder tied to a parent builder; its onChanged calls notify that parent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Reflection table used for getField and setField by descriptor.
     * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SmsMsg.internal_static_xyz_selnelia_grpc_gen_lduc_msg_AlarmSmsMsgRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AlarmSmsMsgRequest.class, Builder.class);
    }

    public AlarmSmsMsgRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the cached String, or decodes the ByteString once and stores the String so later
     * calls skip decoding. The Bytes getter does the reverse, so alternating between the two
     * re-converts each time.
     */
    public String getHostName() {
        Object obj = this.hostName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.hostName_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Encodes the String once and stores the ByteString. writeTo and getSerializedSize call this
     * first, so the encoded form is ready when they write or measure the field.
     */
    public ByteString getHostNameBytes() {
        Object obj = this.hostName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.hostName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Same String/ByteString swap as getHostName, for field 1.
     */
    public String getMobile() {
        Object obj = this.mobile_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.mobile_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getMobileBytes() {
        Object obj = this.mobile_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.mobile_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public Parser<AlarmSmsMsgRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Same String/ByteString swap as getHostName, for field 3.
     */
    public String getServiceName() {
        Object obj = this.serviceName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.serviceName_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getServiceNameBytes() {
        Object obj = this.serviceName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.serviceName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Same String/ByteString swap as getHostName, for field 4.
     */
    public String getTaskId() {
        Object obj = this.taskId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.taskId_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getTaskIdBytes() {
        Object obj = this.taskId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.taskId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * No field is required and nothing here ever stores 0, so the first call records 1 and every
     * call returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance needs no merge, because all its fields already equal the Builder's
     * starting values.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Empty strings are left out, the proto3 rule, so a message with all four fields empty writes
     * only its unknown fields. Checking through the Bytes getter also caches the encoded form that
     * writeString then uses.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.mobile_);
        }
        if (!getHostNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.hostName_);
        }
        if (!getServiceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.serviceName_);
        }
        if (!getTaskIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.taskId_);
        }
        // Unknown fields go last, so data from unrecognized tags survives a parse-then-write round
        // trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed; field values don't change after
     * construction, so the cache stays correct. For example, mobile "12345" alone costs 1 tag byte
     * + 1 length byte + 5 data bytes = 7.
     */
    public int getSerializedSize() {
        int cachedSize = this.memoizedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        if (!getMobileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.mobile_);
        }
        if (!getHostNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.hostName_);
        }
        if (!getServiceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.serviceName_);
        }
        if (!getTaskIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.taskId_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares the four fields as decoded Strings, so one side holding a ByteString and the other
     * a String still match. The unknown fields must also be equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AlarmSmsMsgRequest)) {
            // Objects of any other type fall back to the base class comparison.
            return super.equals(obj);
        }
        AlarmSmsMsgRequest alarmSmsMsgRequest = (AlarmSmsMsgRequest) obj;
        if (!getMobile().equals(alarmSmsMsgRequest.getMobile())) {
            return false;
        }
        if (!getHostName().equals(alarmSmsMsgRequest.getHostName())) {
            return false;
        }
        if (!getServiceName().equals(alarmSmsMsgRequest.getServiceName())) {
            return false;
        }
        if (!getTaskId().equals(alarmSmsMsgRequest.getTaskId())) {
            return false;
        }
        return this.unknownFields.equals(alarmSmsMsgRequest.unknownFields);
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
     * recomputed on each call. Each field mixes in its number and then its String hash, which
     * keeps the result consistent with equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        hash = (hash * 37) + 1;
        hash = (hash * 53) + getMobile().hashCode();
        hash = (hash * 37) + 2;
        hash = (hash * 53) + getHostName().hashCode();
        hash = (hash * 37) + 3;
        hash = (hash * 53) + getServiceName().hashCode();
        hash = (hash * 37) + 4;
        hash = (hash * 53) + getTaskId().hashCode();
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Mutable holder for the same four fields. Setters, clear methods and mergeFrom change it, and
     * build or buildPartial produce a message from its current values.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AlarmSmsMsgRequestOrBuilder {
        /**
         * Each holds a String or a ByteString and switches form on read, like the message's
         * fields; unlike those, these are not volatile.
         */
        private Object hostName_;
        private Object mobile_;
        private Object serviceName_;
        private Object taskId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SmsMsg.internal_static_xyz_selnelia_grpc_gen_lduc_msg_AlarmSmsMsgRequest_descriptor;
        }

        private Builder() {
            this.mobile_ = "";
            this.hostName_ = "";
            this.serviceName_ = "";
            this.taskId_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Used for a Builder nested under a parent. The base class keeps the parent so that
         * onChanged can notify it.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.mobile_ = "";
            this.hostName_ = "";
            this.serviceName_ = "";
            this.taskId_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = AlarmSmsMsgRequest.alwaysUseFieldBuilders;
        }

        /**
         * Resets the base-class state, including unknown fields, and every field to empty, then
         * returns this for chaining.
         */
        public Builder clear() {
            super.clear();
            this.mobile_ = "";
            this.hostName_ = "";
            this.serviceName_ = "";
            this.taskId_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SmsMsg.internal_static_xyz_selnelia_grpc_gen_lduc_msg_AlarmSmsMsgRequest_descriptor;
        }

        public AlarmSmsMsgRequest getDefaultInstanceForType() {
            return AlarmSmsMsgRequest.getDefaultInstance();
        }

        /**
         * buildPartial does the copying. The initialization check always passes for this message,
         * so build returns it unchanged.
         */
        public AlarmSmsMsgRequest build() {
            AlarmSmsMsgRequest alarmSmsMsgRequest = buildPartial();
            if (!alarmSmsMsgRequest.isInitialized()) {
                throw newUninitializedMessageException(alarmSmsMsgRequest);
            }
            return alarmSmsMsgRequest;
        }

        /**
         * Copies the field objects by reference. Strings and ByteStrings are immutable and the
         * setters replace rather than modify them, so later Builder changes don't reach the built
         * message. onBuilt tells the base class that a message was produced.
         */
        public AlarmSmsMsgRequest buildPartial() {
            AlarmSmsMsgRequest alarmSmsMsgRequest = new AlarmSmsMsgRequest(this);
            alarmSmsMsgRequest.mobile_ = this.mobile_;
            alarmSmsMsgRequest.hostName_ = this.hostName_;
            alarmSmsMsgRequest.serviceName_ = this.serviceName_;
            alarmSmsMsgRequest.taskId_ = this.taskId_;
            onBuilt();
            return alarmSmsMsgRequest;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SmsMsg.internal_static_xyz_selnelia_grpc_gen_lduc_msg_AlarmSmsMsgRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AlarmSmsMsgRequest.class, Builder.class);
        }

        public String getHostName() {
            Object obj = this.hostName_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.hostName_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        public ByteString getHostNameBytes() {
            Object obj = this.hostName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.hostName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getMobile() {
            Object obj = this.mobile_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.mobile_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        public ByteString getMobileBytes() {
            Object obj = this.mobile_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.mobile_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getServiceName() {
            Object obj = this.serviceName_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.serviceName_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        public ByteString getServiceNameBytes() {
            Object obj = this.serviceName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.serviceName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getTaskId() {
            Object obj = this.taskId_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.taskId_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        public ByteString getTaskIdBytes() {
            Object obj = this.taskId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.taskId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * A null argument throws NullPointerException. onChanged marks the Builder as modified and
         * notifies any parent.
         */
        public Builder setHostName(String str) {
            Objects.requireNonNull(str);
            this.hostName_ = str;
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 throw IllegalArgumentException before being stored, so
         * getHostName can always decode them later.
         */
        public Builder setHostNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AlarmSmsMsgRequest.checkByteStringIsUtf8(byteString);
            this.hostName_ = byteString;
            onChanged();
            return this;
        }

        public Builder setMobile(String str) {
            Objects.requireNonNull(str);
            this.mobile_ = str;
            onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks as setHostNameBytes, for the mobile field.
         */
        public Builder setMobileBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AlarmSmsMsgRequest.checkByteStringIsUtf8(byteString);
            this.mobile_ = byteString;
            onChanged();
            return this;
        }

        public Builder setServiceName(String str) {
            Objects.requireNonNull(str);
            this.serviceName_ = str;
            onChanged();
            return this;
        }

        public Builder setServiceNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AlarmSmsMsgRequest.checkByteStringIsUtf8(byteString);
            this.serviceName_ = byteString;
            onChanged();
            return this;
        }

        public Builder setTaskId(String str) {
            Objects.requireNonNull(str);
            this.taskId_ = str;
            onChanged();
            return this;
        }

        public Builder setTaskIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AlarmSmsMsgRequest.checkByteStringIsUtf8(byteString);
            this.taskId_ = byteString;
            onChanged();
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Returns true without checking anything, since no field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        /**
         * Restores the empty default by reading it from the default instance.
         */
        public Builder clearHostName() {
            this.hostName_ = AlarmSmsMsgRequest.getDefaultInstance().getHostName();
            onChanged();
            return this;
        }

        public Builder clearMobile() {
            this.mobile_ = AlarmSmsMsgRequest.getDefaultInstance().getMobile();
            onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public Builder clearServiceName() {
            this.serviceName_ = AlarmSmsMsgRequest.getDefaultInstance().getServiceName();
            onChanged();
            return this;
        }

        public Builder clearTaskId() {
            this.taskId_ = AlarmSmsMsgRequest.getDefaultInstance().getTaskId();
            onChanged();
            return this;
        }

        /**
         * A message of this type takes the field-by-field merge below. Any other Message goes
         * through the base class's descriptor-based merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof AlarmSmsMsgRequest) {
                return mergeFrom((AlarmSmsMsgRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Parses a whole message with PARSER and merges it into this Builder. On a parse error,
         * unwrapIOException gives back the underlying IOException when there is one, and that is
         * what gets rethrown.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            AlarmSmsMsgRequest alarmSmsMsgRequest = null;
            AlarmSmsMsgRequest parsePartialFrom;
            try {
                try {
                    parsePartialFrom = (AlarmSmsMsgRequest) AlarmSmsMsgRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    alarmSmsMsgRequest = (AlarmSmsMsgRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // keep whatever was parsed before the failure
                if (alarmSmsMsgRequest != null) {
                    mergeFrom(alarmSmsMsgRequest);
                }
                throw throwable;
            }
            if (parsePartialFrom != null) {
                mergeFrom(parsePartialFrom);
            }
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Only non-empty source fields overwrite, so a merge never clears a value. For example,
         * merging mobile "1" with an empty taskId into a Builder holding taskId "7" sets mobile to
         * "1" and keeps taskId "7". Unknown fields are merged in, and the default instance is
         * skipped because it would change nothing.
         */
        public Builder mergeFrom(AlarmSmsMsgRequest alarmSmsMsgRequest) {
            if (alarmSmsMsgRequest == AlarmSmsMsgRequest.getDefaultInstance()) {
                return this;
            }
            if (!alarmSmsMsgRequest.getMobile().isEmpty()) {
                // The source's stored form, String or ByteString, is copied as it is, without
                // conversion.
                this.mobile_ = alarmSmsMsgRequest.mobile_;
                onChanged();
            }
            if (!alarmSmsMsgRequest.getHostName().isEmpty()) {
                this.hostName_ = alarmSmsMsgRequest.hostName_;
                onChanged();
            }
            if (!alarmSmsMsgRequest.getServiceName().isEmpty()) {
                this.serviceName_ = alarmSmsMsgRequest.serviceName_;
                onChanged();
            }
            if (!alarmSmsMsgRequest.getTaskId().isEmpty()) {
                this.taskId_ = alarmSmsMsgRequest.taskId_;
                onChanged();
            }
            mergeUnknownFields(alarmSmsMsgRequest.unknownFields);
            onChanged();
            return this;
        }
    }
}
