/*
 * Holds a response message whose only field is an optional ResponseHeader stored as field number
 * 1, plus any unknown fields read from the wire. Bytes enter through PARSER, which runs the
 * private stream constructor; every static parseFrom overload and Builder.mergeFrom route through
 * it. Messages are built through the nested Builder, which keeps the header either as a plain
 * value or, after getHeaderBuilder is called, inside a SingleFieldBuilderV3. buildPartial then
 * copies that state into a new message. DEFAULT_INSTANCE is shared by getDefaultInstance,
 * newBuilder and toBuilder. Serialized size and hash code are computed once and cached on the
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public final class JoinUserIntoChannelResponse extends GeneratedMessageV3 implements JoinUserIntoChannelResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header;
    /**
     * Caches the isInitialized result: -1 means not yet checked and 1 means initialized;
     * isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized;
    public static Parser<JoinUserIntoChannelResponse> parser() {
        return PARSER;
    }

    /**
     * Each parse entry point in this class uses this parser, so the stream constructor below is
     * the single decoding path.
     */
    private static final Parser<JoinUserIntoChannelResponse> PARSER = new AbstractParser<JoinUserIntoChannelResponse>() {
        @Override
        public JoinUserIntoChannelResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return new JoinUserIntoChannelResponse(input, extensionRegistry);
        }
    };

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
     * Unrecognised fields are kept so that writeTo can emit them again.
     */
    private JoinUserIntoChannelResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException, before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag){
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2: field number 1 with the length-delimited wire type,
                    // which is how the header message is encoded.
                    case 10:
                        // When the header appears more than once in the input, the later copy is
                        // merged into the earlier one rather than replacing it. Set fields from
                        // the later copy override, and unset ones keep the earlier values.
                        ResponseHeader.Builder subBuilder = null;
                        if(this.header != null){
                           subBuilder = this.header.toBuilder();
                        }
                        this.header = input.readMessage(ResponseHeader.parser(),extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.header);
                            this.header = subBuilder.buildPartial();
                        }

                        break;
                    default:
                        // Stores the field in unknownFields; a false return marks an end-group tag
                        // and stops the loop.
                        if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)){
                            done = true;
                        }
                        break;
                }
            }
        }catch (InvalidProtocolBufferException exception) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the failure.
            throw exception.setUnfinishedMessage(this);
        }catch (IOException exception) {
            // Plain I/O failures are wrapped so every parse error surfaces as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw (new InvalidProtocolBufferException(exception)).setUnfinishedMessage(this);
        }finally {
            // Runs on success and on failure, so even an unfinished message has a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LdocChannelUser.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_JoinUserIntoChannelResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
       return LdocChannelUser.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_JoinUserIntoChannelResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(JoinUserIntoChannelResponse.class, Builder.class);
    }

    /**
     * getHeader never returns null, so this is the only way to tell an absent header from an empty
     * one.
     */
    public boolean hasHeader() {
        return this.header != null;
    }

    public ResponseHeader getHeader() {
        return this.header == null ? ResponseHeader.getDefaultInstance() : this.header;
    }

    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
        return this.getHeader();
    }

    private JoinUserIntoChannelResponse() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * There are no required fields, so the first call records 1 and every call returns true.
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
     * Writes the header as field 1 only when present, then appends unknown fields. The bytes
     * produced must total getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.header != null) {
            output.writeMessage(1, this.getHeader());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * A value of -1 means the size has not been computed yet. The first call sums the header's
     * framed size and the unknown fields, then caches the total.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if(this.header != null){
                size += CodedOutputStream.computeMessageSize(1, this.getHeader());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects of another type fall back to super.equals. For this type, header presence must
     * match, then the header values, then the unknown fields.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof JoinUserIntoChannelResponse)) {
            return super.equals(obj);
        } else {
            JoinUserIntoChannelResponse other = (JoinUserIntoChannelResponse)obj;
            boolean result = true;
            result = result && (this.hasHeader() == other.hasHeader());
            if (this.hasHeader()) {
                result = result && this.getHeader().equals(other.getHeader());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * Zero is treated as not computed, so a hash that happens to come out as 0 is recomputed on
     * each call. The field number 1 and the header hash only contribute when a header is present.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasHeader()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getHeader().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The buffer, ByteString and byte-array overloads report bad input as
     * InvalidProtocolBufferException.
     */
    public static JoinUserIntoChannelResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JoinUserIntoChannelResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JoinUserIntoChannelResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JoinUserIntoChannelResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (JoinUserIntoChannelResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static JoinUserIntoChannelResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JoinUserIntoChannelResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which lets plain IOExceptions from the
     * stream reach the caller unwrapped.
     */
    public static JoinUserIntoChannelResponse parseFrom(InputStream input) throws IOException {
        return (JoinUserIntoChannelResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static JoinUserIntoChannelResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (JoinUserIntoChannelResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages written one after another can be
     * read from one stream.
     */
    public static JoinUserIntoChannelResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (JoinUserIntoChannelResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static JoinUserIntoChannelResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (JoinUserIntoChannelResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static JoinUserIntoChannelResponse parseFrom(CodedInputStream input) throws IOException {
        return (JoinUserIntoChannelResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static JoinUserIntoChannelResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (JoinUserIntoChannelResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through toBuilder on the default instance, which returns an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so its header and unknown fields are copied into the
     * new builder.
     */
    public static Builder newBuilder(JoinUserIntoChannelResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Identity comparison with DEFAULT_INSTANCE skips a pointless merge of an empty message.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * The parent is notified when this builder changes, which lets builders nested inside another
     * builder mark their owner dirty.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static JoinUserIntoChannelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Resets the initialization cache as the no-argument constructor does; buildPartial assigns
     * the header right after this runs.
     */
    private JoinUserIntoChannelResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public Parser<JoinUserIntoChannelResponse> getParserForType() {
        return PARSER;
    }

    public JoinUserIntoChannelResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The header lives in exactly one place: the header field while headerBuilder is null, or
     * headerBuilder once getHeaderFieldBuilder creates it, which also nulls header. Each accessor
     * checks headerBuilder first to find the current value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements JoinUserIntoChannelResponseOrBuilder{
        private ResponseHeader header;
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder;
        /**
         * Both branches leave the header absent; the builder branch also drops the nested field
         * builder so plain mode resumes.
         */
        public Builder clear() {
            super.clear();
            if (this.headerBuilder == null) {
                this.header = null;
            } else {
                this.header = null;
                this.headerBuilder = null;
            }
            return this;
        }

        /**
         * A message of the same type takes the field-by-field merge below; any other Message goes
         * through the reflective merge in the superclass.
         */
        public JoinUserIntoChannelResponse.Builder mergeFrom(Message other) {
            if (other instanceof JoinUserIntoChannelResponse) {
                return this.mergeFrom((JoinUserIntoChannelResponse) other);
            }else{
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing and skips onChanged. Otherwise the header
         * is merged rather than replaced, and unknown fields are combined.
         */
        public JoinUserIntoChannelResponse.Builder mergeFrom(JoinUserIntoChannelResponse other) {
            if(other == JoinUserIntoChannelResponse.getDefaultInstance()){
                return this;
            }else{
                if (other.hasHeader()) {
                    this.mergeHeader(other.getHeader());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * If parsing fails, the finally block still merges whatever was decoded before the error
         * propagates. unwrapIOException rethrows the underlying IOException when one caused the
         * failure.
         */
        public JoinUserIntoChannelResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            JoinUserIntoChannelResponse parsedMessage = null;

            try{
                parsedMessage = (JoinUserIntoChannelResponse)JoinUserIntoChannelResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            }catch (InvalidProtocolBufferException e) {
                parsedMessage = (JoinUserIntoChannelResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }finally{
                if(parsedMessage != null){
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasHeader() {
            return this.headerBuilder != null || this.header != null;
        }

        public ResponseHeader getHeader() {
            if (this.headerBuilder == null) {
                return this.header == null ? ResponseHeader.getDefaultInstance() : this.header;
            }else{
                return (ResponseHeader)this.headerBuilder.getMessage();
            }
        }

        /**
         * In plain mode a null value fails at requireNonNull and leaves the current header
         * unchanged.
         */
        public JoinUserIntoChannelResponse.Builder setHeader(ResponseHeader value) {
            if (this.headerBuilder == null) {
                this.header = Objects.requireNonNull(value);
                this.onChanged();
            } else {
                this.headerBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built at call time, so later edits to it do not reach this message.
         */
        public JoinUserIntoChannelResponse.Builder setHeader(ResponseHeader.Builder builderForValue) {
            if (this.headerBuilder == null) {
                this.header = builderForValue.build();
                this.onChanged();
            } else {
                this.headerBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current header the value is stored as given. With one, a copy of the current
         * header is merged with the value. For example, if the current header has A set and the
         * value has B set, the result has both.
         */
        public JoinUserIntoChannelResponse.Builder mergeHeader(ResponseHeader value) {
            if (this.headerBuilder == null) {
                if (this.header != null) {
                    this.header = ResponseHeader.newBuilder(this.header).mergeFrom(value).buildPartial();
                } else {
                    this.header = value;
                }

                this.onChanged();
            } else {
                this.headerBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Like clear, this leaves the builder in plain mode with no header.
         */
        public JoinUserIntoChannelResponse.Builder clearHeader() {
            if (this.headerBuilder == null) {
                this.header = null;
                this.onChanged();
            } else {
                this.header = null;
                this.headerBuilder = null;
            }
            return this;
        }

        /**
         * Switches this builder into field-builder mode and returns a live nested builder; its
         * edits appear in the next buildPartial.
         */
        public ResponseHeader.Builder getHeaderBuilder() {
            this.onChanged();
            return (ResponseHeader.Builder)this.getHeaderFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder's view in builder mode without building it, and
         * otherwise the stored or default header.
         */
        public ResponseHeaderOrBuilder getHeaderOrBuilder() {
            if (this.headerBuilder != null) {
                return (ResponseHeaderOrBuilder) this.headerBuilder.getMessageOrBuilder();
            } else {
                return this.header == null ? ResponseHeader.getDefaultInstance() : this.header;
            }
        }

        /**
         * The nested builder is seeded with the current header, or the default one when absent,
         * and is linked to this builder as parent. header is then cleared so the value is held in
         * one place only.
         */
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder == null) {
                this.headerBuilder = new SingleFieldBuilderV3<>(this.getHeader(), this.getParentForChildren(), this.isClean());
                this.header = null;
            }

            return this.headerBuilder;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (JoinUserIntoChannelResponse.alwaysUseFieldBuilders) {
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LdocChannelUser.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_JoinUserIntoChannelResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LdocChannelUser.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_JoinUserIntoChannelResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(JoinUserIntoChannelResponse.class, JoinUserIntoChannelResponse.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        public JoinUserIntoChannelResponse.Builder clone() {
            return (JoinUserIntoChannelResponse.Builder)super.clone();
        }

        public JoinUserIntoChannelResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (JoinUserIntoChannelResponse.Builder)super.setField(field, value);
        }

        public JoinUserIntoChannelResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (JoinUserIntoChannelResponse.Builder)super.clearField(field);
        }

        public JoinUserIntoChannelResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (JoinUserIntoChannelResponse.Builder)super.clearOneof(oneof);
        }

        public JoinUserIntoChannelResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (JoinUserIntoChannelResponse.Builder)super.setRepeatedField(field, index, value);
        }

        public JoinUserIntoChannelResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (JoinUserIntoChannelResponse.Builder)super.addRepeatedField(field, value);
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return LdocChannelUser.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_JoinUserIntoChannelResponse_descriptor;
        }

        public JoinUserIntoChannelResponse getDefaultInstanceForType() {
            return JoinUserIntoChannelResponse.getDefaultInstance();
        }

        /**
         * Because isInitialized on the result returns true, this never throws here and acts like
         * buildPartial.
         */
        public JoinUserIntoChannelResponse build() {
            JoinUserIntoChannelResponse result = this.buildPartial();
            if (!result.isInitialized()){
                throw newUninitializedMessageException(result);
            }else{
                return result;
            }
        }

        /**
         * In plain mode the result shares the same header reference. In builder mode the nested
         * header is built first. onBuilt runs afterwards in both cases.
         */
        public JoinUserIntoChannelResponse buildPartial() {
            JoinUserIntoChannelResponse result = new JoinUserIntoChannelResponse(this);
            if (this.headerBuilder == null) {
                result.header = this.header;
            } else {
                result.header = (ResponseHeader)this.headerBuilder.build();
            }

            this.onBuilt();
            return result;
        }
    }
    /**
     * Has no header and no unknown fields; toBuilder and Builder.mergeFrom compare against it by
     * identity.
     */
    private static final JoinUserIntoChannelResponse DEFAULT_INSTANCE = new JoinUserIntoChannelResponse();
}
