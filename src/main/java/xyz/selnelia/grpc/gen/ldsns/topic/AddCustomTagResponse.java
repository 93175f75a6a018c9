/*
 * Holds the reply to adding a custom tag as an immutable protobuf message with one known field: a
 * nested ResponseHeader at field number 1. It also keeps any unrecognized fields so they survive a
 * parse and re-serialize round trip. Bytes come in through the static parseFrom methods, which go
 * through PARSER to the private stream constructor. writeTo and getSerializedSize emit the header
 * and then the unknown fields. Apart from parsing, the header is set only through the nested
 * Builder, which holds it either as a plain message or inside a lazily created
 * SingleFieldBuilderV3, but not both at once.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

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

public final class AddCustomTagResponse extends GeneratedMessageV3
        implements AddCustomTagResponseOrBuilder {

    /**
     * Field number 1 is written by writeTo and mixed into hashCode. Combined with wire type 2
     * (length-delimited), it gives the tag value 10 that the stream constructor matches: (1 << 3)
     * | 2 = 10.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. Its header_ is null, so hasHeader is false. newBuilder and toBuilder
     * treat this instance specially.
     */
    private static final AddCustomTagResponse DEFAULT_INSTANCE = new AddCustomTagResponse();
    /**
     * parsePartialFrom only runs the stream constructor and performs no initialization check of
     * its own; the parseFrom overloads below all route through this parser.
     */
    private static final Parser<AddCustomTagResponse> PARSER =
            new AbstractParser<AddCustomTagResponse>() {
                @Override
                public AddCustomTagResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AddCustomTagResponse(input, extensionRegistry);
                }
            };

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the header is absent, which equals, hashCode and writeTo treat differently from a
     * header that is present but empty.
     */
    private ResponseHeader header_;

    // Use AddCustomTagResponse.newBuilder() to construct.
    private AddCustomTagResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    // Use AddCustomTagResponse.newBuilder() to construct.
    private AddCustomTagResponse() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private AddCustomTagResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry before any input is consumed.
        Objects.requireNonNull(extensionRegistry);

        // Collects every field this message does not recognize, so it can be written back out
        // unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        boolean done = false;

        try {
            while (!done) {
                    // readTag returns 0 once the input is exhausted, which is the normal way this
                    // loop ends.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                        continue;
                    }

                    // Tag 10 is field 1 with length-delimited encoding; any other encoding of
                    // field 1 falls through to the unknown-field path.
                    if (tag == 10) {
                        ResponseHeader.Builder subBuilder = null;

                        // If the header occurs more than once in the input, the later copy is
                        // merged into the earlier one instead of replacing it, following
                        // protobuf's rule for repeated occurrences of a singular message field.
                        if (this.header_ != null) {
                            subBuilder = this.header_.toBuilder();
                        }

                        this.header_ =
                                input.readMessage(
                                        ResponseHeader.parser(),
                                        extensionRegistry);

                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.header_);
                            this.header_ = subBuilder.buildPartial();
                        }
                        continue;
                    }


                    // parseUnknownField stores the field and returns true; it returns false for an
                    // end-group tag, which ends parsing of this message.
                    if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        continue;
                    }

                    done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that every parse error surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so a partial message still has a non-null
            // unknownFields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TagForMerchant.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AddCustomTagResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TagForMerchant.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AddCustomTagResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddCustomTagResponse.class, AddCustomTagResponse.Builder.class);
    }

    /**
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
        return this.header_ != null;
    }

    /**
     * @return The header.
     */
    @Override
    public ResponseHeader getHeader() {
        // Never returns null: an absent header reads as ResponseHeader's default instance, so use
        // hasHeader to tell absent from empty.
        return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
    }

    @Override
    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
        // An immutable message serves as its own read-only view.
        return this.getHeader();
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every call returns true.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The header is written only when present. An explicitly set empty header is still emitted
        // as tag 10 with length 0, whereas an absent header emits nothing.
        if (this.header_ != null) {
            output.writeMessage(1, this.getHeader());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is valid because the message does not change after
        // construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.header_ != null) {
            // The count includes the tag, the length prefix and the body. For example, a header
            // whose body is 5 bytes adds 1 (tag 10) + 1 (length 5) + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getHeader());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AddCustomTagResponse)) {
            // For any other type, the inherited equality decides the result.
            return super.equals(obj);
        }
        AddCustomTagResponse other = (AddCustomTagResponse) obj;

        // Presence is compared first, so an absent header never equals an explicitly set empty
        // one.
        if (this.hasHeader() != other.hasHeader()) {
            return false;
        }
        if (this.hasHeader()) {
            if (!this.getHeader().equals(other.getHeader())) {
                return false;
            }
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same content from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (this.hasHeader()) {
            // The field number is mixed in only when the header is present, which matches the
            // presence check in equals.
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + this.getHeader().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-oriented overloads below throw InvalidProtocolBufferException on malformed input.
     */
    public static AddCustomTagResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddCustomTagResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddCustomTagResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddCustomTagResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddCustomTagResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddCustomTagResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads let underlying I/O failures out as plain IOException instead of
     * wrapping them.
     */
    public static AddCustomTagResponse parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AddCustomTagResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static AddCustomTagResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AddCustomTagResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddCustomTagResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AddCustomTagResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AddCustomTagResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static AddCustomTagResponse.Builder newBuilder() {
        // Going through the default instance's toBuilder yields a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AddCustomTagResponse.Builder newBuilder(AddCustomTagResponse prototype) {
        // Copies the prototype's header and unknown fields into a new builder; later changes to
        // the builder do not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public AddCustomTagResponse.Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new AddCustomTagResponse.Builder() : new AddCustomTagResponse.Builder().mergeFrom(this);
    }

    @Override
    protected AddCustomTagResponse.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent builder is notified whenever this builder changes.
        return new AddCustomTagResponse.Builder(parent);
    }

    public static AddCustomTagResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddCustomTagResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<AddCustomTagResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public AddCustomTagResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message; buildPartial turns its current state into a new
     * immutable message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<AddCustomTagResponse.Builder>
            implements AddCustomTagResponseOrBuilder {

        /**
         * Null until getHeaderFieldBuilder first runs. From then on, it alone holds the header
         * value and header_ stays null.
         */
        private SingleFieldBuilderV3<
                ResponseHeader,
                ResponseHeader.Builder,
                ResponseHeaderOrBuilder> headerBuilder_;
        /**
         * Holds the header while no field builder exists; null means absent.
         */
        private ResponseHeader header_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TagForMerchant.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AddCustomTagResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TagForMerchant.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AddCustomTagResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddCustomTagResponse.class, AddCustomTagResponse.Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagResponse.newBuilder()
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public AddCustomTagResponse.Builder clear() {
            super.clear();
            // The field builder is dropped as well, so later calls start again in plain-value
            // mode.
            if (this.headerBuilder_ == null) {
                this.header_ = null;
            } else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TagForMerchant.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_AddCustomTagResponse_descriptor;
        }

        @Override
        public AddCustomTagResponse getDefaultInstanceForType() {
            return AddCustomTagResponse.getDefaultInstance();
        }

        @Override
        public AddCustomTagResponse build() {
            // The message's isInitialized always returns true, so in practice this throws nothing
            // and returns what buildPartial returns.
            AddCustomTagResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddCustomTagResponse buildPartial() {
            // The builder's unknown fields pass to the new message through the base constructor.
            AddCustomTagResponse result = new AddCustomTagResponse(this);
            if (this.headerBuilder_ == null) {
                result.header_ = this.header_;
            } else {
                // Builds the nested builder's current state, so edits made through
                // getHeaderBuilder are captured here.
                result.header_ = this.headerBuilder_.build();
            }
            // Tells the base builder that a message was built from its current state.
            this.onBuilt();
            return result;
        }

        @Override
        public AddCustomTagResponse.Builder clone() {
            return super.clone();
        }

        @Override
        public AddCustomTagResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public AddCustomTagResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public AddCustomTagResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public AddCustomTagResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public AddCustomTagResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public AddCustomTagResponse.Builder mergeFrom(final Message other) {
            // Messages of any other type are merged field by field through descriptors by the base
            // class.
            if (other instanceof AddCustomTagResponse) {
                return this.mergeFrom((AddCustomTagResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AddCustomTagResponse.Builder mergeFrom(AddCustomTagResponse other) {
            // Merging the default instance would change nothing, so the method returns without
            // marking the builder changed.
            if (other == AddCustomTagResponse.getDefaultInstance()) {
                return this;
            }
            // An absent header in other leaves this builder's header alone; a present one is
            // merged, not substituted.
            if (other.hasHeader()) {
                this.mergeHeader(other.getHeader());
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AddCustomTagResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AddCustomTagResponse parsedMessage = null;
            try {
                parsedMessage =
                        PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message taken from the exception is merged in the finally block
                // before the I/O error is rethrown, so whatever was read before the failure still
                // ends up in this builder.
                parsedMessage = (AddCustomTagResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * @return Whether the header field is set.
         */
        @Override
        public boolean hasHeader() {
            // A header counts as present once a field builder exists, even if nothing was set on
            // it; calling getHeaderBuilder alone makes this true.
            return this.headerBuilder_ != null || this.header_ != null;
        }

        /**
         * @return The header.
         */
        @Override
        public ResponseHeader getHeader() {
            if (this.headerBuilder_ == null) {
                return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
            } else {
                // Reflects edits made so far through the nested builder.
                return this.headerBuilder_.getMessage();
            }
        }

        public AddCustomTagResponse.Builder setHeader(ResponseHeader value) {
            if (this.headerBuilder_ == null) {
                // Null is rejected here; in field-builder mode the value goes to setMessage
                // instead.
                Objects.requireNonNull(value);
                this.header_ = value;
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(value);
            }

            return this;
        }

        public AddCustomTagResponse.Builder setHeader(
                ResponseHeader.Builder builderForValue) {
            if (this.headerBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // builder.
                this.header_ = builderForValue.build();
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public AddCustomTagResponse.Builder mergeHeader(ResponseHeader value) {
            if (this.headerBuilder_ == null) {
                // With an existing header, fields set in value override or extend it and the rest
                // are kept; with none, value is taken as is.
                if (this.header_ != null) {
                    this.header_ =
                            ResponseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
                } else {
                    this.header_ = value;
                }
                this.onChanged();
            } else {
                // The field builder applies the same merge to the header it holds.
                this.headerBuilder_.mergeFrom(value);
            }

            return this;
        }

        public AddCustomTagResponse.Builder clearHeader() {
            // Both storage modes end with the header absent; in field-builder mode the builder
            // itself is discarded.
            if (this.headerBuilder_ == null) {
                this.header_ = null;
                this.onChanged();
            } else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }

            return this;
        }

        public ResponseHeader.Builder getHeaderBuilder() {

            // The builder is marked changed before the nested builder is handed out, because the
            // caller is expected to modify the header through it.
            this.onChanged();
            return this.getHeaderFieldBuilder().getBuilder();
        }

        @Override
        public ResponseHeaderOrBuilder getHeaderOrBuilder() {
            // In field-builder mode, returns a live view that may itself be a builder.
            if (this.headerBuilder_ != null) {
                return this.headerBuilder_.getMessageOrBuilder();
            } else {
                return this.header_ == null
                        ? ResponseHeader.getDefaultInstance() : this.header_;
            }
        }

        private SingleFieldBuilderV3<
                ResponseHeader,
                ResponseHeader.Builder,
                ResponseHeaderOrBuilder>
        getHeaderFieldBuilder() {
            // Switches to field-builder mode on first use. The nested builder is seeded with the
            // current header, or the default one when absent. header_ is then cleared so the value
            // lives in only one place.
            if (this.headerBuilder_ == null) {
                this.headerBuilder_ =
                        new SingleFieldBuilderV3<>(
                                this.getHeader(),
                                this.getParentForChildren(),
                                this.isClean());
                this.header_ = null;
            }
            return this.headerBuilder_;
        }

        @Override
        public final AddCustomTagResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides narrow the return type to this Builder so that calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final AddCustomTagResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
}
