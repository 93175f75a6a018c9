/*
 * Holds a two-field protocol buffer message, an optional nested ResponseHeader and a boolean
 * exists flag, and converts it to and from the binary wire format. Every static parseFrom overload
 * runs through the shared PARSER, whose parsePartialFrom calls the stream constructor that reads
 * tags until end of input. Instance fields are set only by constructors and Builder.buildPartial,
 * so a built message does not change afterwards. The nested Builder keeps the header either as a
 * plain message or, once a nested builder is requested, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever is live into a new instance. Serialized size and hash code are
 * cached on each instance after the first computation.
 */
package xyz.selnelia.grpc.gen.common;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NameExistsReponse extends GeneratedMessageV3 implements NameExistsReponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with no header and exists false; toBuilder and Builder.mergeFrom
     * compare against it by identity to skip needless work.
     */
    private static final NameExistsReponse DEFAULT_INSTANCE = new NameExistsReponse();
    /**
     * parsePartialFrom returns whatever the stream constructor read, without the initialization
     * check that Builder.build performs.
     */
    private static final Parser<NameExistsReponse> PARSER = new AbstractParser<NameExistsReponse>() {
        @Override
        public NameExistsReponse parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NameExistsReponse(input, extensionRegistry);
        }
    };
    /**
     * Wire field numbers; the parsing switch decodes the same numbers, combined with a wire type,
     * from each tag.
     */
    public static final int RESPONSE_HEADER_FIELD_NUMBER = 1;
    public static final int EXISTS_FIELD_NUMBER = 2;
    /**
     * Null means the header was never set; getters substitute ResponseHeader's default instance
     * rather than returning null.
     */
    private ResponseHeader responseHeader_;

    /**
     * Proto3 scalar with no presence: false is both the default and an explicit false, so writeTo
     * skips it when false.
     */
    private boolean exists_;

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means known initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use NameExistsReponse.newBuilder() to construct.
    private NameExistsReponse(GeneratedMessageV3.Builder <?> builder) {
        // Field values are copied in afterwards by Builder.buildPartial; the superclass
        // constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Serves DEFAULT_INSTANCE and the starting state for stream parsing; fields keep Java
     * defaults, a null header and a false flag.
     */
    private NameExistsReponse() {
    }

    public static NameExistsReponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NameExistsReponse> parser() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input or the unknown-field handler asks to
     * stop. A header seen more than once is merged into the earlier one rather than replacing it,
     * while a repeated exists tag simply overwrites. Unrecognized tags are kept in unknownFields
     * so writeTo emits them again.
     */
    private NameExistsReponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front rather than failing later inside readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 signals end of input.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
                    case 10: {
                        ResponseHeader.Builder subBuilder = null;
                        // If a header already arrived earlier in the same stream, a builder from
                        // it is kept so the new one can be merged on top.
                        if (this.responseHeader_ != null) {
                            subBuilder = this.responseHeader_.toBuilder();
                        }
                        this.responseHeader_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Fields set in the later occurrence win, while fields only the
                            // earlier one set survive.
                            subBuilder.mergeFrom(this.responseHeader_);
                            this.responseHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16.
                    case 16: {
                        this.exists_ = input.readBool();
                        break;
                    }
                    default: {
                        // A false result ends the loop just as end of input does.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see one checked exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set and extensions frozen before it escapes.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this message type; hashCode mixes it in, so messages of different
     * types hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Common.internal_static_xyz_selnelia_grpc_gen_common_NameExistsReponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the bound table.
        return Common.internal_static_xyz_selnelia_grpc_gen_common_NameExistsReponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NameExistsReponse.class, NameExistsReponse.Builder.class);
    }

    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     *
     * @return Whether the responseHeader field is set.
     */
    @Override
    public boolean hasResponseHeader() {
        // Presence is tracked by nullness, because the parsing constructor and buildPartial leave
        // the field null when no header was supplied.
        return this.responseHeader_ != null;
    }

    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     *
     * @return The responseHeader.
     */
    @Override
    public ResponseHeader getResponseHeader() {
        // Never returns null: an unset header reads as the default instance, so hasResponseHeader
        // is the only way to tell unset from an explicitly empty header.
        return this.responseHeader_ == null ? ResponseHeader.getDefaultInstance() : this.responseHeader_;
    }

    /**
     * <pre>
     *返回头
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    @Override
    public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
        // A built message has no nested builder, so the message itself serves as the read-only
        // view.
        return getResponseHeader();
    }

    /**
     * <pre>
     *是否存在
     * </pre>
     *
     * <code>bool exists = 2;</code>
     *
     * @return The exists.
     */
    @Override
    public boolean getExists() {
        return this.exists_;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the answer is true; the first call stores 1 and
        // later calls return from the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, each only when it differs from its unset
        // state, so an all-default message writes just its unknown fields, possibly zero bytes.
        if (this.responseHeader_ != null) {
            output.writeMessage(1, getResponseHeader());
        }
        if (this.exists_) {
            output.writeBool(2, this.exists_);
        }
        // Unknown fields picked up during parsing are written back so they survive a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Once computed, the size is reused; this holds because the fields are never reassigned
        // after construction.
        int size = this.memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Conditions must mirror writeTo exactly; for example exists true adds computeBoolSize(2,
        // true) = 1 tag byte + 1 value byte = 2 bytes, while false adds nothing.
        if (this.responseHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getResponseHeader());
        }
        if (this.exists_) {
            size += CodedOutputStream
                    .computeBoolSize(2, this.exists_);
        }
        size += unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison rather than returning
        // false outright.
        if (!(obj instanceof NameExistsReponse)) {
            return super.equals(obj);
        }
        NameExistsReponse other = (NameExistsReponse) obj;

        // Presence is compared first so an unset header never equals an explicitly set default
        // header.
        if (hasResponseHeader() != other.hasResponseHeader()) return false;
        if (hasResponseHeader()) {
            if (!getResponseHeader()
                    .equals(other.getResponseHeader()))
                return false;
        }
        if (getExists()
                != other.getExists()) return false;
        // Unknown fields count too, so two messages that differ only in unrecognized data are
        // unequal.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed
        // on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
            }
            // Mixes the descriptor, each present field's number and value, and the unknown fields
            // with fixed prime multipliers; the header term is skipped when unset, matching
            // equals, while exists is always mixed in since unset and false are the same value.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasResponseHeader()) {
                hash = (37 * hash) + RESPONSE_HEADER_FIELD_NUMBER;
                hash = (53 * hash) + getResponseHeader()
                        .hashCode();
            }
            hash = (37 * hash) + EXISTS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getExists());
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

    /**
     * Byte-based overloads report failures as InvalidProtocolBufferException and, through
     * AbstractParser, also run the initialization check after parsing.
     */
    public static NameExistsReponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NameExistsReponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NameExistsReponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NameExistsReponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NameExistsReponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NameExistsReponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so an underlying I/O failure surfaces as a
     * plain IOException rather than wrapped.
     */
    public static NameExistsReponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NameExistsReponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * back to back from one stream.
     */
    public static NameExistsReponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NameExistsReponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NameExistsReponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NameExistsReponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NameExistsReponse prototype) {
        // Copies the prototype's set fields into an empty builder; a default prototype yields an
        // empty builder as well.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips merging from the empty default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder serves when this message is edited as a nested field of another
        // builder, letting changes reach that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<NameExistsReponse> getParserForType() {
        return PARSER;
    }

    @Override
    public NameExistsReponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Accumulates field values and hands out snapshots through build or buildPartial; the builder
     * stays usable afterwards, so one builder can produce several messages.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.common.NameExistsReponse)
            NameExistsReponseOrBuilder {
        /**
         * The header lives in one place at a time: responseHeader_ while responseHeaderBuilder_ is
         * null, or inside responseHeaderBuilder_ once that exists, at which point responseHeader_
         * is reset to null; each header accessor below branches on this.
         */
        private ResponseHeader responseHeader_;
        private SingleFieldBuilderV3<
                ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder_;
        private boolean exists_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Common.internal_static_xyz_selnelia_grpc_gen_common_NameExistsReponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Common.internal_static_xyz_selnelia_grpc_gen_common_NameExistsReponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NameExistsReponse.class, NameExistsReponse.Builder.class);
        }

        // Construct using NameExistsReponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (NameExistsReponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Returns to the same state as a fresh builder; dropping the field builder also
            // returns the header to plain-field mode.
            super.clear();
            if (this.responseHeaderBuilder_ == null) {
                this.responseHeader_ = null;
            } else {
                this.responseHeader_ = null;
                this.responseHeaderBuilder_ = null;
            }
            this.exists_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Common.internal_static_xyz_selnelia_grpc_gen_common_NameExistsReponse_descriptor;
        }

        @Override
        public NameExistsReponse getDefaultInstanceForType() {
            return NameExistsReponse.getDefaultInstance();
        }

        @Override
        public NameExistsReponse build() {
            // Adds the initialization check on top of buildPartial; with no required fields that
            // check passes.
            NameExistsReponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NameExistsReponse buildPartial() {
            // Copies the current values into a new message; in field-builder mode the nested
            // header is built from its builder, and onBuilt records that the state has been handed
            // out.
            NameExistsReponse result = new NameExistsReponse(this);
            if (this.responseHeaderBuilder_ == null) {
                result.responseHeader_ = this.responseHeader_;
            } else {
                result.responseHeader_ = this.responseHeaderBuilder_.build();
            }
            result.exists_ = this.exists_;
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
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path; any other message goes through
            // the descriptor-driven merge in the superclass.
            if (other instanceof NameExistsReponse) {
                return mergeFrom((NameExistsReponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NameExistsReponse other) {
            // Merging the default instance leaves this builder untouched.
            if (other == NameExistsReponse.getDefaultInstance())
                return this;
            // Only set fields are merged: a present header is merged field by field into ours, and
            // exists is copied only when true, so merging a message with exists false never turns
            // a true flag off.
            if (other.hasResponseHeader()) {
                mergeResponseHeader(other.getResponseHeader());
            }
            if (other.getExists()
                    != false) {
                setExists(other.getExists());
            }
            // Unknown fields are combined with ours rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the finally block still merges whatever was read before the error,
            // and the underlying IOException, when there is one, is rethrown in place of the
            // wrapper.
            NameExistsReponse parsedMessage = null;
            try {
                parsedMessage = NameExistsReponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NameExistsReponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         *返回头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         *
         * @return Whether the responseHeader field is set.
         */
        @Override
        public boolean hasResponseHeader() {
            // Set if either storage slot is live; a field builder counts as set even if nothing
            // was written into it, so requesting getResponseHeaderBuilder alone marks the header
            // present.
            return this.responseHeaderBuilder_ != null || this.responseHeader_ != null;
        }

        /**
         * <pre>
         *返回头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         *
         * @return The responseHeader.
         */
        @Override
        public ResponseHeader getResponseHeader() {
            // Reads from whichever slot is live; in plain mode an unset header reads as the
            // default instance.
            if (this.responseHeaderBuilder_ == null) {
                return this.responseHeader_ == null ? ResponseHeader.getDefaultInstance() : this.responseHeader_;
            } else {
                return this.responseHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *返回头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public Builder setResponseHeader(ResponseHeader value) {
            // In plain mode a null value is rejected here; in field-builder mode the value goes to
            // setMessage.
            if (this.responseHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.responseHeader_ = value;
                onChanged();
            } else {
                this.responseHeaderBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *返回头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public Builder setResponseHeader(
                ResponseHeader.Builder builderForValue) {
            if (this.responseHeaderBuilder_ == null) {
                // The nested builder is built at once, so later edits to builderForValue do not
                // reach this builder.
                this.responseHeader_ = builderForValue.build();
                onChanged();
            } else {
                this.responseHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *返回头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public Builder mergeResponseHeader(ResponseHeader value) {
            // With a header already present, value is merged over it through a temporary builder,
            // so fields set in value override and the rest are kept; with none present, value is
            // stored as is.
            if (this.responseHeaderBuilder_ == null) {
                if (this.responseHeader_ != null) {
                    this.responseHeader_ =
                            ResponseHeader.newBuilder(this.responseHeader_).mergeFrom(value).buildPartial();
                } else {
                    this.responseHeader_ = value;
                }
                onChanged();
            } else {
                this.responseHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *返回头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public Builder clearResponseHeader() {
            // In field-builder mode the field builder itself is discarded, returning the header to
            // plain mode; nested builders handed out earlier are no longer attached to this one.
            if (this.responseHeaderBuilder_ == null) {
                this.responseHeader_ = null;
                onChanged();
            } else {
                this.responseHeader_ = null;
                this.responseHeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *返回头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public ResponseHeader.Builder getResponseHeaderBuilder() {

            // Switches the header into field-builder mode until cleared and returns a live nested
            // builder whose edits show up in later builds of this builder.
            onChanged();
            return getResponseHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *返回头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        @Override
        public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
            // Returns the live nested view in field-builder mode, otherwise the stored or default
            // message, never null.
            if (this.responseHeaderBuilder_ != null) {
                return this.responseHeaderBuilder_.getMessageOrBuilder();
            } else {
                return this.responseHeader_ == null ? ResponseHeader.getDefaultInstance() : this.responseHeader_;
            }
        }

        /**
         * <pre>
         *返回头
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        private SingleFieldBuilderV3<
                ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>
        getResponseHeaderFieldBuilder() {
            // Created lazily from the current header value, so a header set in plain mode carries
            // over; responseHeader_ is then cleared so only the field builder holds it.
            if (this.responseHeaderBuilder_ == null) {
                this.responseHeaderBuilder_ = new SingleFieldBuilderV3<
                        ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>(
                        getResponseHeader(),
                        getParentForChildren(),
                        isClean());
                this.responseHeader_ = null;
            }
            return this.responseHeaderBuilder_;
        }

        /**
         * <pre>
         *是否存在
         * </pre>
         *
         * <code>bool exists = 2;</code>
         *
         * @return The exists.
         */
        @Override
        public boolean getExists() {
            return this.exists_;
        }

        /**
         * <pre>
         *是否存在
         * </pre>
         *
         * <code>bool exists = 2;</code>
         *
         * @param value The exists to set.
         * @return This builder for chaining.
         */
        public Builder setExists(boolean value) {

            // The field has no separate presence, so setting false is indistinguishable from
            // clearing it.
            this.exists_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *是否存在
         * </pre>
         *
         * <code>bool exists = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExists() {

            // Restores false, the same state setExists(false) produces.
            this.exists_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set, whereas the next method combines the given set
            // with the existing one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.common.NameExistsReponse)
    }

}
