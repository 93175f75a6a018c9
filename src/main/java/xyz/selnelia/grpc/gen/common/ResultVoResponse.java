/*
 * Holds a protobuf message with two optional submessage fields: a ResponseHeader as field 1 and a
 * google.protobuf.Any payload as field 2, plus any unknown fields read from the wire. Bytes come
 * in through the static parseFrom overloads, which all go through PARSER and the stream
 * constructor. Bytes go out through writeTo and getSerializedSize, which emit only the fields that
 * are set. A built instance is not changed afterwards; changes go through the nested Builder, and
 * buildPartial copies the Builder's current values into a new instance. Descriptor and reflection
 * lookups are delegated to Common.
 */
package xyz.selnelia.grpc.gen.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.common.ResultVoResponse}
 */
public final class ResultVoResponse extends GeneratedMessageV3 implements ResultVoResponseOrBuilder {
    /**
     * Field numbers match the wire tags read by the parsing constructor: a length-delimited tag is
     * (number << 3) | 2, so field 1 is tag 10 and field 2 is tag 18.
     */
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int RESPONSE_HEADER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Both fields are null in this shared instance. Getters fall back to default submessages, and
     * toBuilder and Builder.mergeFrom recognise this instance by identity and treat it as empty.
     */
    private static final ResultVoResponse DEFAULT_INSTANCE;
    private static final Parser<ResultVoResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new ResultVoResponse();
        // Each parse creates a new instance through the stream constructor. parsePartialFrom skips
        // the initialization check, which cannot fail here anyway because isInitialized always
        // ends up true.
        PARSER = new AbstractParser<ResultVoResponse>() {
            public ResultVoResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ResultVoResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * A null value means the field is absent. The has methods test exactly this, and writeTo and
     * getSerializedSize skip null fields.
     */
    private Any data_;
    private ResponseHeader responseHeader_;

    // Use ResultVoResponse.newBuilder() to construct.
    private ResultVoResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private ResultVoResponse() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads tags until the input ends (tag 0) or until parseUnknownField returns false, for
     * example on an end-group tag that closes an enclosing group.
     */
    private ResultVoResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            ResponseHeader.Builder subBuilder = null;

                            // A field can appear more than once on the wire. Under protobuf rules
                            // a later occurrence merges into an earlier one, so the earlier value
                            // is turned into a builder and the newly read message is merged on
                            // top. For example, if a header is sent twice with different subfields
                            // set, the result keeps both sets of subfields.
                            if (this.responseHeader_ != null) {
                                subBuilder = this.responseHeader_.toBuilder();
                            }

                            this.responseHeader_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.responseHeader_);
                                this.responseHeader_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 18: {
                            Any.Builder dataBuilder = null;

                            // This follows the same merge-on-repeat rule as the header: a second
                            // Any occurrence overwrites each scalar part that it sets.
                            if (this.data_ != null) {
                                dataBuilder = this.data_.toBuilder();
                            }

                            this.data_ = input.readMessage(Any.parser(), extensionRegistry);
                            if (dataBuilder != null) {
                                dataBuilder.mergeFrom(this.data_);
                                this.data_ = dataBuilder.buildPartial();
                            }
                            break;
                        }
                        default:
                            // Tags this message does not declare are kept in unknownFields so they
                            // are written back out unchanged; a false return stops the loop.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed instance is attached to the exception so callers such as
                // Builder.mergeFrom can recover what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // This runs on both success and failure, so even an unfinished message gets its
                // unknown fields fixed and its extensions made immutable.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Common.internal_static_xyz_selnelia_grpc_gen_common_ResultVoResponse_descriptor;
    }

    public static ResultVoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResultVoResponse> parser() {
        return PARSER;
    }

    /**
     * The CodedInputStream and InputStream overloads go through parseWithIOException, which
     * rethrows the underlying IOException instead of a wrapped parse error. The byte[], ByteBuffer
     * and ByteString overloads throw InvalidProtocolBufferException.
     */
    public static ResultVoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResultVoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResultVoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResultVoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResultVoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResultVoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResultVoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResultVoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResultVoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResultVoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can be read one
     * after another from the same stream.
     */
    public static ResultVoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ResultVoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Because DEFAULT_INSTANCE.toBuilder returns a bare Builder, this starts with both fields
     * absent.
     */
    public static ResultVoResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the fields that are set in prototype are copied in; submessages are merged rather than
     * shared as builders.
     */
    public static ResultVoResponse.Builder newBuilder(ResultVoResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The parent is notified when this builder changes, so an enclosing builder can invalidate its
     * own cached state.
     */
    protected ResultVoResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ResultVoResponse.Builder builder = new ResultVoResponse.Builder(parent);
        return builder;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Common.internal_static_xyz_selnelia_grpc_gen_common_ResultVoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ResultVoResponse.class, ResultVoResponse.Builder.class);
    }

    /**
     * True only when a header was parsed or set. getResponseHeader never returns null, so this is
     * the only way to tell an absent header from an empty one.
     */
    public boolean hasResponseHeader() {
        return this.responseHeader_ != null;
    }

    public ResponseHeader getResponseHeader() {
        return this.responseHeader_ == null ? ResponseHeader.getDefaultInstance() : this.responseHeader_;
    }

    public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
        return this.getResponseHeader();
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    public Any getData() {
        return this.data_ == null ? Any.getDefaultInstance() : this.data_;
    }

    public AnyOrBuilder getDataOrBuilder() {
        return this.getData();
    }

    /**
     * The first call stores 1 and returns true without inspecting either submessage; later calls
     * return the cached value.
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
     * Fields are written in field-number order, header first and then data, followed by unknown
     * fields. With no field set and no unknown fields, the message serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.responseHeader_ != null) {
            output.writeMessage(1, this.getResponseHeader());
        }

        if (this.data_ != null) {
            output.writeMessage(2, this.getData());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means the size has not been computed yet. Caching it holds because the
     * instance does not change after construction. For example, a header whose body is 5 bytes
     * adds 1 tag byte, 1 length byte and 5 bytes, for 7 in total.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.responseHeader_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getResponseHeader());
            }

            if (this.data_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getData());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Presence is compared before content, so a header that is set but empty is not equal to an
     * absent header. Objects of other types are passed to the reflection-based super.equals.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ResultVoResponse)) {
            return super.equals(obj);
        } else {
            ResultVoResponse other = (ResultVoResponse) obj;
            if (this.hasResponseHeader() != other.hasResponseHeader()) {
                return false;
            } else if (this.hasResponseHeader() && !this.getResponseHeader().equals(other.getResponseHeader())) {
                return false;
            } else if (this.hasData() != other.hasData()) {
                return false;
            } else if (this.hasData() && !this.getData().equals(other.getData())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * A stored value of 0 means not computed, so a hash that happens to come out as 0 is
     * recomputed on every call. Each field number is mixed in before the field's value, so the
     * same value in a different field gives a different hash.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasResponseHeader()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getResponseHeader().hashCode();
            }

            if (this.hasData()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getData().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public ResultVoResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so a plain new Builder is returned and the merge
     * is skipped.
     */
    public ResultVoResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ResultVoResponse.Builder() : (new ResultVoResponse.Builder()).mergeFrom(this);
    }

    public Parser<ResultVoResponse> getParserForType() {
        return PARSER;
    }

    public ResultVoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each field is kept in one of two forms. While the field builder is null, the plain message
     * field holds the value. Once getResponseHeaderFieldBuilder or getDataFieldBuilder has run,
     * the value lives in a SingleFieldBuilderV3 and the plain field is set to null. Every accessor
     * checks the field builder first.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<ResultVoResponse.Builder> implements ResultVoResponseOrBuilder {
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> dataBuilder_;
        private Any data_;
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder_;
        private ResponseHeader responseHeader_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Common.internal_static_xyz_selnelia_grpc_gen_common_ResultVoResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Common.internal_static_xyz_selnelia_grpc_gen_common_ResultVoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ResultVoResponse.class, ResultVoResponse.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * The body is empty, so no field builders are created eagerly.
         */
        private void maybeForceBuilderInitialization() {
            if (ResultVoResponse.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets both forms of each field and drops any field builders, so a later getDataBuilder
         * or getResponseHeaderBuilder starts again from the default.
         */
        public ResultVoResponse.Builder clear() {
            super.clear();
            if (this.responseHeaderBuilder_ == null) {
                this.responseHeader_ = null;
            } else {
                this.responseHeader_ = null;
                this.responseHeaderBuilder_ = null;
            }

            if (this.dataBuilder_ == null) {
                this.data_ = null;
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Common.internal_static_xyz_selnelia_grpc_gen_common_ResultVoResponse_descriptor;
        }

        public ResultVoResponse getDefaultInstanceForType() {
            return ResultVoResponse.getDefaultInstance();
        }

        /**
         * Throws only if the built message reports itself as uninitialized; with this message's
         * isInitialized, the result is returned.
         */
        public ResultVoResponse build() {
            ResultVoResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * When a field builder is active, its build() supplies the current nested message;
         * otherwise the plain field, possibly null, is copied as it is.
         */
        public ResultVoResponse buildPartial() {
            ResultVoResponse result = new ResultVoResponse(this);
            if (this.responseHeaderBuilder_ == null) {
                result.responseHeader_ = this.responseHeader_;
            } else {
                result.responseHeader_ = this.responseHeaderBuilder_.build();
            }

            if (this.dataBuilder_ == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = this.dataBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public ResultVoResponse.Builder clone() {
            return super.clone();
        }

        public ResultVoResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public ResultVoResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public ResultVoResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public ResultVoResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public ResultVoResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type goes to the typed merge. Any other message goes to the
         * descriptor-driven merge in the superclass.
         */
        public ResultVoResponse.Builder mergeFrom(Message other) {
            return other instanceof ResultVoResponse ? this.mergeFrom((ResultVoResponse) other) : super.mergeFrom(other);
        }

        /**
         * Only fields that are set in other take part. Submessages are merged field by field into
         * the existing values rather than replacing them, and the default instance is skipped by
         * identity.
         */
        public ResultVoResponse.Builder mergeFrom(ResultVoResponse other) {
            if (other == ResultVoResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasResponseHeader()) {
                    this.mergeResponseHeader(other.getResponseHeader());
                }

                if (other.hasData()) {
                    this.mergeData(other.getData());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the partial message read so far is still merged in by the finally
         * block before the unwrapped IOException propagates to the caller.
         */
        public ResultVoResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ResultVoResponse parsedMessage = null;

            try {
                parsedMessage = ResultVoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ResultVoResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasResponseHeader() {
            return this.responseHeaderBuilder_ != null || this.responseHeader_ != null;
        }

        /**
         * Returns the default ResponseHeader rather than null when the field is absent.
         */
        public ResponseHeader getResponseHeader() {
            if (this.responseHeaderBuilder_ == null) {
                return this.responseHeader_ == null ? ResponseHeader.getDefaultInstance() : this.responseHeader_;
            } else {
                return this.responseHeaderBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected here only in plain-field form; in field-builder form it is
         * passed to setMessage.
         */
        public ResultVoResponse.Builder setResponseHeader(ResponseHeader value) {
            if (this.responseHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.responseHeader_ = value;
                this.onChanged();
            } else {
                this.responseHeaderBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue.build() takes a snapshot, so later edits to that builder do not show up
         * in this field.
         */
        public ResultVoResponse.Builder setResponseHeader(ResponseHeader.Builder builderForValue) {
            if (this.responseHeaderBuilder_ == null) {
                this.responseHeader_ = builderForValue.build();
                this.onChanged();
            } else {
                this.responseHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When a header is already set, value is merged into a copy of it; otherwise value is
         * stored as it is.
         */
        public ResultVoResponse.Builder mergeResponseHeader(ResponseHeader value) {
            if (this.responseHeaderBuilder_ == null) {
                if (this.responseHeader_ != null) {
                    this.responseHeader_ = ResponseHeader.newBuilder(this.responseHeader_).mergeFrom(value).buildPartial();
                } else {
                    this.responseHeader_ = value;
                }

                this.onChanged();
            } else {
                this.responseHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In field-builder form, the field builder is also discarded, so the next
         * getResponseHeaderBuilder creates a new one from the default.
         */
        public ResultVoResponse.Builder clearResponseHeader() {
            if (this.responseHeaderBuilder_ == null) {
                this.responseHeader_ = null;
                this.onChanged();
            } else {
                this.responseHeader_ = null;
                this.responseHeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * Moves the field into builder form. Edits made on the returned builder are reflected in
         * later calls to build and buildPartial.
         */
        public ResponseHeader.Builder getResponseHeaderBuilder() {
            this.onChanged();
            return (ResponseHeader.Builder) this.getResponseHeaderFieldBuilder().getBuilder();
        }

        public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
            if (this.responseHeaderBuilder_ != null) {
                return this.responseHeaderBuilder_.getMessageOrBuilder();
            } else {
                return this.responseHeader_ == null ? ResponseHeader.getDefaultInstance() : this.responseHeader_;
            }
        }

        /**
         * Created lazily and seeded with the current value, or the default if none is set. The
         * plain field is then set to null so the field builder is the only holder of the value.
         */
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getResponseHeaderFieldBuilder() {
            if (this.responseHeaderBuilder_ == null) {
                this.responseHeaderBuilder_ = new SingleFieldBuilderV3<>(this.getResponseHeader(), this.getParentForChildren(), this.isClean());
                this.responseHeader_ = null;
            }

            return this.responseHeaderBuilder_;
        }

        public boolean hasData() {
            return this.dataBuilder_ != null || this.data_ != null;
        }

        /**
         * Returns the default Any rather than null when the payload is absent.
         */
        public Any getData() {
            if (this.dataBuilder_ == null) {
                return this.data_ == null ? Any.getDefaultInstance() : this.data_;
            } else {
                return this.dataBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected here only in plain-field form; in field-builder form it is
         * passed to setMessage.
         */
        public ResultVoResponse.Builder setData(Any value) {
            if (this.dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.data_ = value;
                this.onChanged();
            } else {
                this.dataBuilder_.setMessage(value);
            }

            return this;
        }

        public ResultVoResponse.Builder setData(Any.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.data_ = builderForValue.build();
                this.onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Any consists of a type URL and a value, both scalar fields, so merging replaces each
         * part that is set in value instead of combining the payloads.
         */
        public ResultVoResponse.Builder mergeData(Any value) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    this.data_ = Any.newBuilder(this.data_).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }

                this.onChanged();
            } else {
                this.dataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In field-builder form, the field builder is also discarded, so the next getDataBuilder
         * starts from the default Any.
         */
        public ResultVoResponse.Builder clearData() {
            if (this.dataBuilder_ == null) {
                this.data_ = null;
                this.onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }

            return this;
        }

        /**
         * Moves the payload into builder form; edits made on the returned Any.Builder are included
         * when this builder is built.
         */
        public Any.Builder getDataBuilder() {
            this.onChanged();
            return (Any.Builder) this.getDataFieldBuilder().getBuilder();
        }

        public AnyOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return this.dataBuilder_.getMessageOrBuilder();
            } else {
                return this.data_ == null ? Any.getDefaultInstance() : this.data_;
            }
        }

        /**
         * Created lazily and seeded with the current payload, or the default if none is set. The
         * plain field is then set to null so the two forms never both hold a value.
         */
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
                this.data_ = null;
            }

            return this.dataBuilder_;
        }

        /**
         * Replaces the unknown fields as a whole, while mergeUnknownFields below adds to them;
         * both are final and delegate to the superclass.
         */
        public final ResultVoResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final ResultVoResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
