/*
 * An immutable protobuf message with an optional ResponseHeader submessage as field 1 and a UTF-8
 * failure reason string as field 2, plus any unknown fields kept from parsing. Every static
 * parseFrom overload goes through PARSER, whose parsePartialFrom runs the stream constructor.
 * Builder.buildPartial instead copies the builder's fields onto a new instance. The reason field
 * holds either a String or a ByteString, and each getter swaps it to the form it last returned.
 * Serialized size and hash code are cached on first use, so a built instance must not change
 * afterwards.
 */
package xyz.selnelia.grpc.gen.ldtc.cashout;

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

public final class AuditBatchRecordCashOutUserFailedResponse extends GeneratedMessageV3 implements AuditBatchRecordCashOutUserFailedResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means true. Nothing here
     * ever stores 0, because this type has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which assigns the header and reason on the new instance right
     * after this call.
     */
    private AuditBatchRecordCashOutUserFailedResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message that serves as DEFAULT_INSTANCE and as the starting point for wire
     * parsing. The header stays null, so hasHeader is false.
     */
    private AuditBatchRecordCashOutUserFailedResponse() {
        this.failedReason_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads fields from the wire until the end tag; unrecognised tags are kept as unknown fields.
    private AuditBatchRecordCashOutUserFailedResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any bytes are read from the input.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10. If
                    // the header occurs more than once on the wire, the new occurrence is merged
                    // over the earlier one instead of replacing it.
                    case 10:
                        xyz.selnelia.grpc.gen.common.ResponseHeader.Builder subBuilder = null;
                        if (this.header_ != null) {
                            subBuilder = this.header_.toBuilder();
                        }

                        this.header_ = input.readMessage(xyz.selnelia.grpc.gen.common.ResponseHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.header_);
                            this.header_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 18 is field 2, also length-delimited: (2 << 3) | 2 = 18. Bytes that are
                    // not valid UTF-8 make the parse fail, and a later occurrence of the field
                    // replaces an earlier one.
                    case 18:
                        this.failedReason_ = input.readStringRequireUtf8();
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream) keep
            // whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BaseOcCashOut.internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_AuditBatchRecordCashOutUserFailedResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BaseOcCashOut.internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_AuditBatchRecordCashOutUserFailedResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AuditBatchRecordCashOutUserFailedResponse.class, Builder.class);
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;

    public boolean hasHeader() {
        // Presence is tracked by null alone. A header that was explicitly set to an empty
        // ResponseHeader still counts as present and is serialized.
        return this.header_ != null;
    }

    public ResponseHeader getHeader() {
        // Never returns null: an absent header reads as the shared default instance.
        return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
    }

    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
        return this.getHeader();
    }

    public static final int FAILED_REASON_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and the two getters below exchange one form for the
     * other lazily. The field is volatile so that a conversion done on one thread is seen by
     * others.
     */
    private volatile Object failedReason_;

    /**
     * Decodes a ByteString once and caches the resulting String, so later calls skip the UTF-8
     * decode.
     */
    public String getFailedReason() {
        Object ref = this.failedReason_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.failedReason_ = s;
            return s;
        }
    }

    /**
     * Encodes a String once and caches the bytes. writeTo and getSerializedSize both call this
     * method, so after serialization the field holds a ByteString.
     */
    public ByteString getFailedReasonBytes() {
        Object ref = this.failedReason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.failedReason_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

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
     * Fields are written in field-number order. An absent header and an empty reason are skipped,
     * so an empty message writes only its unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.header_ != null) {
            output.writeMessage(1, this.getHeader());
        }

        if (!this.getFailedReasonBytes().isEmpty()) {
            // Passes the raw field, which the isEmpty check just above has already turned into a
            // ByteString, so the text is not encoded a second time.
            GeneratedMessageV3.writeString(output, 2, this.failedReason_);
        }

        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // A value other than -1 is a size computed earlier and is returned as is. The sum must
        // match exactly what writeTo emits. Example: a reason of "abc" adds 1 tag byte, 1 length
        // byte and 3 data bytes, for 5 in total.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.header_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getHeader());
            }

            if (!this.getFailedReasonBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.failedReason_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * An object of another type is handed to the superclass comparison. The header is compared
     * only when both sides have one. The reasons are compared as decoded strings, so a String and
     * a ByteString holding the same text are equal. The unknown fields must match as well.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof AuditBatchRecordCashOutUserFailedResponse)) {
            return super.equals(obj);
        } else {
            AuditBatchRecordCashOutUserFailedResponse other = (AuditBatchRecordCashOutUserFailedResponse)obj;
            if (this.hasHeader() != other.hasHeader()) {
                return false;
            } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
                return false;
            } else if (!this.getFailedReason().equals(other.getFailedReason())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public int hashCode() {
        // Zero means the hash has not been computed yet. A hash that happens to come out as 0 is
        // simply recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixes in the descriptor, then the field number and value of each present field.
            // Field 2 is always mixed in, even when empty, which keeps the hash consistent with
            // equals, since equals always compares the reasons.
            hash = hash * 19 + getDescriptor().hashCode();
            if (this.hasHeader()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getHeader().hashCode();
            }

            hash = (hash * 37 + 2) * 53 + this.getFailedReason().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static AuditBatchRecordCashOutUserFailedResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuditBatchRecordCashOutUserFailedResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuditBatchRecordCashOutUserFailedResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuditBatchRecordCashOutUserFailedResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuditBatchRecordCashOutUserFailedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuditBatchRecordCashOutUserFailedResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failure of the stream itself
     * surfaces as a plain IOException rather than being wrapped.
     */
    public static AuditBatchRecordCashOutUserFailedResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AuditBatchRecordCashOutUserFailedResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * First reads a varint length prefix, then exactly that many bytes, so that several messages
     * can share one stream.
     */
    public static AuditBatchRecordCashOutUserFailedResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AuditBatchRecordCashOutUserFailedResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AuditBatchRecordCashOutUserFailedResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AuditBatchRecordCashOutUserFailedResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        // Returns a builder for this type that starts from the default instance, not a copy of
        // this message.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AuditBatchRecordCashOutUserFailedResponse prototype) {
        // Starts from an empty builder and merges the prototype into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance gets a fresh empty builder without a merge, since merging it would
        // change nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static AuditBatchRecordCashOutUserFailedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuditBatchRecordCashOutUserFailedResponse> parser() {
        return PARSER;
    }

    public Parser<AuditBatchRecordCashOutUserFailedResponse> getParserForType() {
        return PARSER;
    }

    public AuditBatchRecordCashOutUserFailedResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared empty message returned by getDefaultInstance. Builder.mergeFrom compares against
     * it by identity to skip work.
     */
    private static final AuditBatchRecordCashOutUserFailedResponse DEFAULT_INSTANCE = new AuditBatchRecordCashOutUserFailedResponse();
    private static final Parser<AuditBatchRecordCashOutUserFailedResponse> PARSER = new AbstractParser<AuditBatchRecordCashOutUserFailedResponse>() {
        // Returns the message without checking required fields. This type has none, so the
        // isInitialized check done by the callers always passes.
        public AuditBatchRecordCashOutUserFailedResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AuditBatchRecordCashOutUserFailedResponse(input, extensionRegistry);
        }
    };

    /**
     * The mutable counterpart of the message. The header lives either as a plain message in
     * header_ or, once getHeaderFieldBuilder has run, inside headerBuilder_, and
     * getHeaderFieldBuilder nulls header_ when it creates the nested builder.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements AuditBatchRecordCashOutUserFailedResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return BaseOcCashOut.internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_AuditBatchRecordCashOutUserFailedResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BaseOcCashOut.internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_AuditBatchRecordCashOutUserFailedResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AuditBatchRecordCashOutUserFailedResponse.class, Builder.class);
        }

        private Builder() {
            this.failedReason_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.failedReason_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AuditBatchRecordCashOutUserFailedResponse.alwaysUseFieldBuilders) {
            }

        }

        public Builder clear() {
            super.clear();
            // Both branches drop the header. When a nested builder exists it is discarded as well,
            // so later edits to a builder obtained earlier from getHeaderBuilder no longer reach
            // this one.
            if (this.headerBuilder_ == null) {
                this.header_ = null;
            } else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }

            this.failedReason_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BaseOcCashOut.internal_static_xyz_selnelia_grpc_gen_ldtc_cashout_AuditBatchRecordCashOutUserFailedResponse_descriptor;
        }

        public AuditBatchRecordCashOutUserFailedResponse getDefaultInstanceForType() {
            return AuditBatchRecordCashOutUserFailedResponse.getDefaultInstance();
        }

        public AuditBatchRecordCashOutUserFailedResponse build() {
            // isInitialized is always true for this type, so build never throws for missing fields
            // and behaves like buildPartial.
            AuditBatchRecordCashOutUserFailedResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public AuditBatchRecordCashOutUserFailedResponse buildPartial() {
            AuditBatchRecordCashOutUserFailedResponse result = new AuditBatchRecordCashOutUserFailedResponse(this);
            // When a nested header builder is live, its current state is built into the result.
            if (this.headerBuilder_ == null) {
                result.header_ = this.header_;
            } else {
                result.header_ = this.headerBuilder_.build();
            }

            // Copies the reference in whichever form it has, String or ByteString. Both types are
            // immutable, so the builder and the message can share it.
            result.failedReason_ = this.failedReason_;
            this.onBuilt();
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

        public Builder mergeFrom(Message other) {
            // A message of the same type takes the field-by-field path below. Any other message
            // goes through the superclass's descriptor-driven merge.
            if (other instanceof AuditBatchRecordCashOutUserFailedResponse) {
                return this.mergeFrom((AuditBatchRecordCashOutUserFailedResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AuditBatchRecordCashOutUserFailedResponse other) {
            // Identity check: the default instance has nothing to merge.
            if (other == AuditBatchRecordCashOutUserFailedResponse.getDefaultInstance()) {
                return this;
            } else {
                // The incoming header merges into any existing header rather than replacing it. A
                // non-empty reason replaces the current one, while an empty reason leaves it
                // untouched: with a current reason of "x" and an incoming empty one, the result is
                // still "x".
                if (other.hasHeader()) {
                    this.mergeHeader(other.getHeader());
                }

                if (!other.getFailedReason().isEmpty()) {
                    this.failedReason_ = other.failedReason_;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * This type has no required fields, so every builder state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AuditBatchRecordCashOutUserFailedResponse parsedMessage = null;

            try {
                parsedMessage = (AuditBatchRecordCashOutUserFailedResponse)AuditBatchRecordCashOutUserFailedResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AuditBatchRecordCashOutUserFailedResponse)e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Whatever was parsed, even partially, is merged into this builder.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        private SingleFieldBuilderV3<ResponseHeader, xyz.selnelia.grpc.gen.common.ResponseHeader.Builder, xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder> headerBuilder_;
        private ResponseHeader header_;

        public boolean hasHeader() {
            // True when either a plain header or a nested builder is present. A nested builder
            // counts even if nothing has been set on it.
            return this.headerBuilder_ != null || this.header_ != null;
        }

        public ResponseHeader getHeader() {
            if (this.headerBuilder_ == null) {
                return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
            } else {
                // With a nested builder, the header is built from that builder's current state.
                return this.headerBuilder_.getMessage();
            }
        }

        public Builder setHeader(ResponseHeader value) {
            if (this.headerBuilder_ == null) {
                Objects.requireNonNull(value);
                this.header_ = value;
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setHeader(xyz.selnelia.grpc.gen.common.ResponseHeader.Builder builderForValue) {
            if (this.headerBuilder_ == null) {
                this.header_ = builderForValue.build();
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeHeader(ResponseHeader value) {
            if (this.headerBuilder_ == null) {
                if (this.header_ != null) {
                    // With an existing header, the set fields of value are merged over it into a
                    // new message. Otherwise value is taken as is.
                    this.header_ = ResponseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
                } else {
                    this.header_ = value;
                }

                this.onChanged();
            } else {
                this.headerBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearHeader() {
            if (this.headerBuilder_ == null) {
                this.header_ = null;
                this.onChanged();
            } else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }

            return this;
        }

        public xyz.selnelia.grpc.gen.common.ResponseHeader.Builder getHeaderBuilder() {
            // Marks this builder as changed up front, because the caller may then edit the
            // returned nested builder directly.
            this.onChanged();
            return (xyz.selnelia.grpc.gen.common.ResponseHeader.Builder)this.getHeaderFieldBuilder().getBuilder();
        }

        public xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder getHeaderOrBuilder() {
            if (this.headerBuilder_ != null) {
                return this.headerBuilder_.getMessageOrBuilder();
            } else {
                return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
            }
        }

        /**
         * Creates the nested builder lazily, seeded with the current header or the default
         * instance. It then nulls header_ so the nested builder becomes the only holder of the
         * header. The parent and clean state are passed so that edits made through the nested
         * builder can notify this builder.
         */
        private SingleFieldBuilderV3<ResponseHeader, xyz.selnelia.grpc.gen.common.ResponseHeader.Builder, xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder_ == null) {
                this.headerBuilder_ = new SingleFieldBuilderV3<>(this.getHeader(), this.getParentForChildren(), this.isClean());
                this.header_ = null;
            }

            return this.headerBuilder_;
        }

        /**
         * Uses the same String/ByteString dual form as the message's field, and the getters below
         * convert it lazily.
         */
        private Object failedReason_;

        public String getFailedReason() {
            Object ref = this.failedReason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.failedReason_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getFailedReasonBytes() {
            Object ref = this.failedReason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.failedReason_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setFailedReason(String value) {
            Objects.requireNonNull(value);
            this.failedReason_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearFailedReason() {
            // Resets the reason to the default instance's value, which the private no-argument
            // constructor sets.
            this.failedReason_ = AuditBatchRecordCashOutUserFailedResponse.getDefaultInstance().getFailedReason();
            this.onChanged();
            return this;
        }

        public Builder setFailedReasonBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Throws if the bytes are not valid UTF-8, enforcing the same rule the parser applies
            // to field 2.
            AuditBatchRecordCashOutUserFailedResponse.checkByteStringIsUtf8(value);
            this.failedReason_ = value;
            this.onChanged();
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
