/*
 * Defines a protocol buffer message with two fields: a user name string (field 1) and an int
 * validity period (field 5). It comes as an immutable message class plus a mutable Builder.
 * Parsing runs through PARSER into the stream constructor, which reads tag after tag and files any
 * field it does not recognise into unknownFields. Builders are made with newBuilder or toBuilder,
 * changed with setters, and turned into a new message by buildPartial, which copies both fields
 * across. Both classes store the user name as either a String or a ByteString and convert it on
 * demand, and serialization leaves out fields that hold their default values.
 */
package xyz.selnelia.grpc.gen.ldsns.msg;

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

public final class HasNewPushMsgRequest extends GeneratedMessageV3 implements HasNewPushMsgRequestOrBuilder {
/*
调用请求:用户名称,有效期

 */

    private static final long serialVersionUID = 0L;

    /**
     * Only buildPartial calls this constructor, and it sets both fields after this returns. The
     * base constructor takes over the builder's unknown fields.
     */
    private HasNewPushMsgRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing, so a message whose input lacks a
     * field keeps an empty name and a validPeriod_ of 0.
     */
    private HasNewPushMsgRequest() {
        this.userName_ = "";
        return;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A tag is the field number shifted left by three, ORed with the wire type. Field 1 as
     * length-delimited gives 1<<3|2 = 10, and field 5 as varint gives 5<<3|0 = 40. If a field
     * appears twice, the later value overwrites the earlier one.
     */
    private HasNewPushMsgRequest(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        this();
        // A null registry fails with NullPointerException before any bytes are read.
        Objects.requireNonNull(lite);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done){
            try {
                try {
                    int n = stream.readTag();
                    if (n != 0){
                        if(n!=10){
                            if(n==40){
                                this.validPeriod_ = stream.readInt32();
                                continue;
                            }else if(this.parseUnknownField(stream,unknownFields,lite,n)){
                                continue;
                            }
                        }else{
                            String s = stream.readStringRequireUtf8();
                            this.userName_ = s;
                            continue;
                        }
                    }
                    // Reached when readTag returns 0 at end of input, or when parseUnknownField
                    // returns false and ends the message.
                    done = true;
                }catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets Builder.mergeFrom recover the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // The unknown fields are built even on failure, so the unfinished message attached
                // to the exception carries them as well.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
                throw throwable;
            }
        }
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PushMsgOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_msg_HasNewPushMsgRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PushMsgOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_msg_HasNewPushMsgRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(HasNewPushMsgRequest.class,HasNewPushMsgRequest.Builder.class);
    }

    /**
     * Holds either a String or a ByteString, and the getters swap one for the other in place. It
     * is volatile because that swap can happen on a message that is read from several threads.
     */
    private volatile Object userName_;

    public static final int USER_NAME_FIELD_NUMBER = 1;

    @Override
    public String getUserName() {
        Object obj = this.userName_;
        if (obj instanceof String){
            return (String) obj;
        }else{
            ByteString s = (ByteString) obj;
            String s2 = s.toStringUtf8();
            this.userName_ = s2;
            return s2;
        }
    }

    @Override
    public ByteString getUserNameBytes() {
        Object obj = this.userName_;
        if (obj instanceof String){
            ByteString byteStr = ByteString.copyFromUtf8((String)obj);
            this.userName_ = byteStr;
            return byteStr;
        }
        return (ByteString) obj;
    }

    public static final int VALID_PERIOD_FIELD_NUMBER = 5;

    private int validPeriod_;

    @Override
    public int getValidPeriod() {
        return this.validPeriod_;
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1){
            return true;
        }
        if (b == 0){
            return false;
        }else{
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // An empty name and a zero period are skipped, so a default message writes nothing except
        // its unknown fields.
        if(!this.getUserNameBytes().isEmpty()){
            GeneratedMessageV3.writeString(codedOutputStream,1,this.userName_);
        }
        if (this.validPeriod_ != 0){
            codedOutputStream.writeInt32(5,this.validPeriod_);
        }
        this.unknownFields.writeTo(codedOutputStream);

    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. For example, name "ab" with period 3 gives 1 tag
        // + 1 length + 2 bytes = 4, plus 1 tag + 1 varint = 2, for a total of 6. A negative period
        // takes a 10-byte varint.
        int size = this.memoizedSize;
        if (size != -1){
            return size;
        }else{
            size = 0;
            if (!this.getUserNameBytes().isEmpty()){
                size += GeneratedMessageV3.computeStringSize(1,this.userName_);
            }
            if (this.validPeriod_ != 0){
                size += CodedOutputStream.computeInt32Size(5,this.validPeriod_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // The names are compared as decoded Strings, so one side holding bytes and the other a
        // String does not affect the result. Objects of any other type go to super.equals.
        if (obj == this){
            return true;
        }

        if (!(obj instanceof HasNewPushMsgRequest)){
            return super.equals(obj);
        }else{
            HasNewPushMsgRequest request = (HasNewPushMsgRequest) obj;
            if (!this.getUserName().equals(request.getUserName())){
                return false;
            }
            if (!(this.getValidPeriod() == request.getValidPeriod())){
                return false;
            }
            if(!this.unknownFields.equals(request.unknownFields)){
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call. Each field's number is mixed in with the factor 37 and its value with the factor
        // 53.
        int hash = this.memoizedHashCode;
        if (hash != 0){
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        hash = hash * 37 + 1;
        hash = hash * 53 + this.getUserName().hashCode();
        hash = hash * 37 + 5;
        hash = hash * 53 + this.getValidPeriod();
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The InputStream and CodedInputStream versions
     * pass along the underlying IOException instead of wrapping it.
     */
    public static HasNewPushMsgRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static HasNewPushMsgRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer,lite);
    }

    public static HasNewPushMsgRequest parseFrom(ByteString str) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(str);
    }

    public static HasNewPushMsgRequest parseFrom(ByteString str,ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(str,lite);
    }

    public static HasNewPushMsgRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static HasNewPushMsgRequest parseFrom(byte[] bytes,ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes,lite);
    }

    public static HasNewPushMsgRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,inputStream);
    }

    public static HasNewPushMsgRequest parseFrom(InputStream inputStream,ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,inputStream,lite);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static HasNewPushMsgRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,inputStream);
    }

    public static HasNewPushMsgRequest parseDelimitedFrom(InputStream inputStream,ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,inputStream,lite);
    }

    public static HasNewPushMsgRequest parseFrom(CodedInputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,inputStream);
    }

    public static HasNewPushMsgRequest parseFrom(CodedInputStream inputStream,ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,inputStream,lite);
    }

    @Override
    public HasNewPushMsgRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static HasNewPushMsgRequest.Builder newBuilder() {
        // Because the default instance's toBuilder returns an empty Builder, this yields a builder
        // with all fields at their defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static HasNewPushMsgRequest.Builder newBuilder(HasNewPushMsgRequest request) {
        // Only non-default fields of the given request are copied, following
        // mergeFrom(HasNewPushMsgRequest).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
    }

    @Override
    public HasNewPushMsgRequest.Builder toBuilder() {
        // Nothing needs copying from the default instance, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE? new HasNewPushMsgRequest.Builder():new HasNewPushMsgRequest.Builder().mergeFrom(this);
    }

    @Override
    protected HasNewPushMsgRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new HasNewPushMsgRequest.Builder(builderParent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<HasNewPushMsgRequest.Builder> implements HasNewPushMsgRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor(){
            return PushMsgOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_msg_HasNewPushMsgRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PushMsgOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_msg_HasNewPushMsgRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(HasNewPushMsgRequest.class,HasNewPushMsgRequest.Builder.class);
        }
        private Builder(){
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent){
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization(){
            boolean b = HasNewPushMsgRequest.alwaysUseFieldBuilders;
        }
        @Override
        public HasNewPushMsgRequest.Builder clear() {
            super.clear();
            this.userName_ = "";
            this.validPeriod_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PushMsgOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_msg_HasNewPushMsgRequest_descriptor;
        }

        @Override
        public HasNewPushMsgRequest getDefaultInstanceForType() {
            return HasNewPushMsgRequest.getDefaultInstance();
        }

        @Override
        public HasNewPushMsgRequest build() {
            // buildPartial creates the message first, and the isInitialized check runs on that
            // result.
            HasNewPushMsgRequest response = this.buildPartial();
            if (response.isInitialized()){
                return response;
            }else{
                throw newUninitializedMessageException(response);
            }
        }

        @Override
        public HasNewPushMsgRequest buildPartial() {
            // The userName_ object is handed over as it is, either String or ByteString, without
            // any conversion. Both types are immutable, so sharing it between the builder and the
            // message is harmless.
            HasNewPushMsgRequest request = new HasNewPushMsgRequest(this);
            request.userName_ = this.userName_;
            request.validPeriod_ = this.validPeriod_;
            this.onBuilt();
            return request;
        }

        @Override
        public HasNewPushMsgRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public HasNewPushMsgRequest.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor,obj);
        }

        @Override
        public HasNewPushMsgRequest.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public HasNewPushMsgRequest.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public HasNewPushMsgRequest.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor,i,obj);
        }

        @Override
        public HasNewPushMsgRequest.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor,obj);
        }

        @Override
        public HasNewPushMsgRequest.Builder mergeFrom(Message message) {
            // A message of the same type takes the typed merge below, while any other Message goes
            // through the base class's descriptor-driven merge.
            if (message instanceof HasNewPushMsgRequest){
                return this.mergeFrom((HasNewPushMsgRequest) message);
            }else{
                super.mergeFrom(message);
                return this;
            }
        }

        /**
         * Only a non-empty name and a non-zero period overwrite the builder's values. For example,
         * a builder holding period 7 still holds 7 after merging a request whose period is 0, so a
         * merge can never reset a field to its default.
         */
        public HasNewPushMsgRequest.Builder mergeFrom(HasNewPushMsgRequest request) {
            if(request == HasNewPushMsgRequest.getDefaultInstance()){
                return this;
            }
            if (!request.getUserName().isEmpty()){
                // The raw object is copied, so the merge keeps whichever representation the
                // request holds.
                this.userName_ = request.userName_;
                this.onChanged();
            }
            if (request.getValidPeriod() != 0){
                this.setValidPeriod(request.getValidPeriod());
            }
            this.mergeUnknownFields(request.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public HasNewPushMsgRequest.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            HasNewPushMsgRequest request2 = null;
            try {
                request2 = HasNewPushMsgRequest.PARSER.parsePartialFrom(stream,lite);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was parsed before the failure
                request2 = (HasNewPushMsgRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (request2 != null){
                    this.mergeFrom(request2);
                }
            }
            return this;
        }

        /**
         * Like the message's field, this holds either a String or a ByteString, and the getters
         * below convert it and cache the result.
         */
        private Object userName_ = "";

        @Override
        public String getUserName() {
            Object obj = this.userName_;
            if  (!(obj instanceof String)){
                ByteString byteStr = (ByteString) obj;
                String s = byteStr.toStringUtf8();
                this.userName_ = s;
                return s;
            }else{
                return (String) obj;
            }
        }

        @Override
        public ByteString getUserNameBytes() {
            Object obj = this.userName_;
            if (obj instanceof String){
                ByteString byteStr = ByteString.copyFromUtf8((String) obj);
                this.userName_ = byteStr;
                return byteStr;
            }else{
                return (ByteString) obj;
            }
        }

        /**
         * A null name is rejected with NullPointerException, and a String needs no UTF-8 check.
         */
        public HasNewPushMsgRequest.Builder setUserName(String name) {
            Objects.requireNonNull(name);
            this.userName_ = name;
            this.onChanged();
            return this;
        }

        public HasNewPushMsgRequest.Builder clearUserName() {
            // Takes the empty default from the default instance, which is the same value a freshly
            // created builder holds.
            this.userName_ = HasNewPushMsgRequest.getDefaultInstance().getUserName();
            this.onChanged();
            return this;
        }

        public HasNewPushMsgRequest.Builder setUserNameBytes(ByteString byteStr) {
            // Invalid UTF-8 is rejected with IllegalArgumentException. This matches the strict
            // readStringRequireUtf8 used when parsing, so getUserName can always decode what is
            // stored.
            Objects.requireNonNull(byteStr);
            HasNewPushMsgRequest.checkByteStringIsUtf8(byteStr);
            this.userName_ = byteStr;
            this.onChanged();
            return this;
        }

        private int validPeriod_;

        @Override
        public int getValidPeriod() {
            return this.validPeriod_;
        }

        /**
         * Any int is accepted, negatives included. Setting 0 has the same effect on the output as
         * clearing, because a zero period is not serialized.
         */
        public HasNewPushMsgRequest.Builder setValidPeriod(int i) {
            this.validPeriod_ = i;
            this.onChanged();
            return this;
        }

        public HasNewPushMsgRequest.Builder clearValidPeriod() {
            this.validPeriod_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public final HasNewPushMsgRequest.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final HasNewPushMsgRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }
    /**
     * A shared empty message. toBuilder and mergeFrom compare by identity against it to skip
     * needless copying.
     */
    private static final HasNewPushMsgRequest DEFAULT_INSTANCE = new HasNewPushMsgRequest();

    public static HasNewPushMsgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds the message through the stream constructor. AbstractParser's
     * parseFrom methods then check isInitialized on the result.
     */
    private static final Parser<HasNewPushMsgRequest> PARSER = new AbstractParser<HasNewPushMsgRequest>() {
        @Override
        public HasNewPushMsgRequest parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return new HasNewPushMsgRequest(stream,lite);
        }
    };

    /**
     * This returns the same parser that every parseFrom method uses.
     */
    public static Parser<HasNewPushMsgRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<HasNewPushMsgRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public HasNewPushMsgRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
