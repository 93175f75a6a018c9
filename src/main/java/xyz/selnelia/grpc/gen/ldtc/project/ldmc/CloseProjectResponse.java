/*
 * Holds the reply to a project-close call and converts it to and from the protobuf wire format.
 * The reply has an optional ResponseHeader, a failure-reason text and a boolean close status.
 * Bytes enter through the static parseFrom overloads, which all go through PARSER into the private
 * stream constructor. Builder collects values and copies them into a fresh instance in
 * buildPartial. After construction an instance changes only in cached values: the reason switches
 * between String and ByteString form, and the serialized size and hash code are stored on first
 * use. DEFAULT_INSTANCE serves as the all-defaults value and as the starting point for newBuilder.
 */
package xyz.selnelia.grpc.gen.ldtc.project.ldmc;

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
import java.util.Objects;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

public final class CloseProjectResponse extends GeneratedMessageV3 implements
        CloseProjectResponseOrBuilder {
    /**
     * Field numbers match the wire tags decoded in the stream constructor, where tag = field
     * number shifted left three bits OR wire type: header 1 gives 10, reason 2 gives 18, and
     * status 3 as a varint gives 24.
     */
    public static final int CLOSE_FAIL_REASON_FIELD_NUMBER = 2;
    public static final int CLOSE_STATUS_FIELD_NUMBER = 3;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with no header, an empty reason and status false; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final CloseProjectResponse DEFAULT_INSTANCE = new CloseProjectResponse();
    /**
     * Single parser behind every static parseFrom overload and Builder.mergeFrom; parsePartialFrom
     * builds the message without an initialization check.
     */
    private static final Parser<CloseProjectResponse> PARSER = new AbstractParser<CloseProjectResponse>() {
        @Override
        public CloseProjectResponse parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CloseProjectResponse(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true; both constructors start
     * it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters store back whichever form they
     * convert to, so the type may change between calls; volatile makes a swapped reference visible
     * to other threads.
     */
    private volatile Object closeFailReason_;
    private boolean closeStatus_;
    /**
     * Null means the header is absent; getHeader then returns ResponseHeader's default instance
     * rather than null.
     */
    private ResponseHeader header_;

    /**
     * Used by Builder.buildPartial, which assigns every field itself right after this call.
     */
    private CloseProjectResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the proto3 defaults; header stays null and status false from Java's field defaults.
     */
    private CloseProjectResponse() {
        this.memoizedIsInitialized = -1;
        this.closeFailReason_ = "";
    }

    /**
     * Reads tags until readTag returns 0 at end of input, storing each known field and keeping all
     * other fields in an unknown-field set.
     */
    private CloseProjectResponse(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Collects fields with unrecognized tags so they are written out again by writeTo.
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();

        while (true) {
            while (true) {
                while (true) {
                    try {
                        while (true) {
                            int tag = input.readTag();
                            ResponseHeader.Builder subBuilder;
                            // A known field number arriving with another wire type does not match
                            // these tags and falls to default, where it is kept as an unknown
                            // field.
                            switch (tag) {
                                case 0:
                                    return;
                                case 10:
                                    subBuilder = null;
                                    // If the header occurs more than once in the input, the later
                                    // copy is merged onto the earlier one instead of replacing it.
                                    if (this.header_ != null) {
                                        subBuilder = this.header_.toBuilder();
                                    }

                                    this.header_ = input
                                            .readMessage(
                                                    ResponseHeader.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.header_);
                                        this.header_ = subBuilder
                                                .buildPartial();
                                    }
                                    break;
                                case 18:
                                    // Bytes that are not valid UTF-8 make this throw an
                                    // InvalidProtocolBufferException.
                                    this.closeFailReason_ = input
                                            .readStringRequireUtf8();
                                    break;
                                case 24:
                                    this.closeStatus_ = input.readBool();
                                    break;
                                default:
                                    // parseUnknownField returns false on an end-group tag, which
                                    // ends parsing the same way as end of input.
                                    if (!parseUnknownField(input, builder,
                                            extensionRegistry, tag)) {
                                        return;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so callers such as Builder.mergeFrom
                        // can still recover the fields read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e))
                                .setUnfinishedMessage(this);
                    } finally {
                        // Runs on success and on failure, so even a partial message carries the
                        // unknown fields read so far.
                        this.unknownFields = builder.build();
                        this.makeExtensionsImmutable();
                    }
                }
            }
        }
    }

    /**
     * Schema descriptor held by McProject; reflection uses it, and hashCode uses it as its seed.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CloseProjectResponse_descriptor;
    }

    public static CloseProjectResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CloseProjectResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloseProjectResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CloseProjectResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloseProjectResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CloseProjectResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads pass I/O failures on as IOException instead of wrapping them.
     */
    public static CloseProjectResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CloseProjectResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static CloseProjectResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CloseProjectResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CloseProjectResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CloseProjectResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a blank builder without any merge.
     */
    public static CloseProjectResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's non-default fields are merged onto a blank builder, so the result starts as
     * a copy of prototype.
     */
    public static CloseProjectResponse.Builder newBuilder(
            CloseProjectResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CloseProjectResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CloseProjectResponse> parser() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CloseProjectResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CloseProjectResponse.class,
                        CloseProjectResponse.Builder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    /**
     * Never returns null; hasHeader is what tells an absent header apart from an empty one.
     */
    public ResponseHeader getHeader() {
        return this.header_ == null ? ResponseHeader.getDefaultInstance()
                : this.header_;
    }

    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
        return this.getHeader();
    }

    /**
     * After parsing, the field holds a ByteString. The first call decodes it and caches the String
     * for later calls. The bytes were already checked as UTF-8 while parsing.
     */
    public String getCloseFailReason() {
        Object ref = this.closeFailReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.closeFailReason_ = s;
            return s;
        }
    }

    /**
     * Reverse of getCloseFailReason: it encodes a String once and caches the bytes, which writeTo
     * and getSerializedSize use to test for emptiness.
     */
    public ByteString getCloseFailReasonBytes() {
        Object ref = this.closeFailReason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.closeFailReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean getCloseStatus() {
        return this.closeStatus_;
    }

    /**
     * No field is required, so a value not yet cached is stored as 1 and the method returns true.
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
     * Writes the fields in field-number order, followed by the unknown fields. Proto3 defaults are
     * skipped, so a message with no header, an empty reason and false status writes only its
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.header_ != null) {
            output.writeMessage(1, this.getHeader());
        }

        if (!this.getCloseFailReasonBytes().isEmpty()) {
            // Passes the raw field object; writeString accepts either the String or the ByteString
            // form.
            GeneratedMessageV3.writeString(output, 2, this.closeFailReason_);
        }

        if (this.closeStatus_) {
            output.writeBool(3, this.closeStatus_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Computed once and stored in memoizedSize, where -1 means not yet computed. For example,
     * status true alone gives computeBoolSize(3, true) = 1 tag byte + 1 value byte = 2. Adding the
     * reason "ok" adds 1 tag + 1 length + 2 text bytes = 4, for a total of 6.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.header_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, this.getHeader());
            }

            if (!this.getCloseFailReasonBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2,
                        this.closeFailReason_);
            }

            if (this.closeStatus_) {
                size += CodedOutputStream
                        .computeBoolSize(3, this.closeStatus_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Header presence is compared first, so an absent header differs from a set but empty one. The
     * reason is compared as decoded text, so its String and ByteString forms compare equal.
     * Objects of other types fall back to the base class comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CloseProjectResponse)) {
            return super.equals(obj);
        } else {
            CloseProjectResponse other = (CloseProjectResponse) obj;
            if (this.hasHeader() != other.hasHeader()) {
                return false;
            } else if (this.hasHeader() && !this.getHeader()
                    .equals(other.getHeader())) {
                return false;
            } else if (!this.getCloseFailReason()
                    .equals(other.getCloseFailReason())) {
                return false;
            } else if (this.getCloseStatus() != other.getCloseStatus()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Mixes in the descriptor, then each field number with its value, using fixed multipliers; the
     * header contributes only when present. The result is cached in memoizedHashCode, where 0
     * means not yet computed.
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

            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCloseFailReason().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashBoolean(this.getCloseStatus());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public CloseProjectResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a blank builder directly; any other
     * message is merged into a new one.
     */
    public CloseProjectResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new CloseProjectResponse.Builder() :
                (new CloseProjectResponse.Builder())
                        .mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so its changes are reported upward through
     * onChanged.
     */
    protected CloseProjectResponse.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new CloseProjectResponse.Builder(parent);
    }

    public CloseProjectResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<CloseProjectResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of the message. The header lives in header_ until a nested builder is
     * requested; from then on it lives in headerBuilder_, and getHeaderFieldBuilder moves it
     * across.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<CloseProjectResponse.Builder>
            implements CloseProjectResponseOrBuilder {
        /**
         * Created lazily by getHeaderFieldBuilder; while it is non-null it owns the header and
         * header_ stays null.
         */
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;
        private ResponseHeader header_;
        private Object closeFailReason_ = "";
        private boolean closeStatus_;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CloseProjectResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CloseProjectResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CloseProjectResponse.class,
                            CloseProjectResponse.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (CloseProjectResponse.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets every field to its default and drops any nested header builder, so hasHeader is
         * false afterwards.
         */
        public CloseProjectResponse.Builder clear() {
            super.clear();
            if (this.headerBuilder_ == null) {
                this.header_ = null;
            } else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }

            this.closeFailReason_ = "";
            this.closeStatus_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CloseProjectResponse_descriptor;
        }

        public CloseProjectResponse getDefaultInstanceForType() {
            return CloseProjectResponse.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an initialization check, which passes for every instance of
         * this message.
         */
        public CloseProjectResponse build() {
            CloseProjectResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the current values into a new message, sharing the reason object in whichever
         * form it holds; onBuilt tells the base builder that a message was produced.
         */
        public CloseProjectResponse buildPartial() {
            CloseProjectResponse result = new CloseProjectResponse(this);
            if (this.headerBuilder_ == null) {
                result.header_ = this.header_;
            } else {
                result.header_ = this.headerBuilder_.build();
            }

            result.closeFailReason_ = this.closeFailReason_;
            result.closeStatus_ = this.closeStatus_;
            this.onBuilt();
            return result;
        }

        public CloseProjectResponse.Builder clone() {
            return (CloseProjectResponse.Builder) super.clone();
        }

        public CloseProjectResponse.Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return (CloseProjectResponse.Builder) super
                    .setField(field, value);
        }

        public CloseProjectResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (CloseProjectResponse.Builder) super
                    .clearField(field);
        }

        public CloseProjectResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (CloseProjectResponse.Builder) super
                    .clearOneof(oneof);
        }

        public CloseProjectResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return (CloseProjectResponse.Builder) super.setRepeatedField(field, index, value);
        }

        public CloseProjectResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return (CloseProjectResponse.Builder) super
                    .addRepeatedField(field, value);
        }

        public CloseProjectResponse.Builder mergeFrom(Message other) {
            if (other instanceof CloseProjectResponse) {
                return this.mergeFrom((CloseProjectResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only non-default values: a set header is merged field by field, a non-empty
         * reason replaces the current one, and status is copied only when true. For example, a
         * builder with status true merged with a message whose status is false keeps true.
         */
        public CloseProjectResponse.Builder mergeFrom(
                CloseProjectResponse other) {
            if (other == CloseProjectResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHeader()) {
                    this.mergeHeader(other.getHeader());
                }

                if (!other.getCloseFailReason().isEmpty()) {
                    this.closeFailReason_ = other.closeFailReason_;
                    this.onChanged();
                }

                if (other.getCloseStatus()) {
                    this.setCloseStatus(other.getCloseStatus());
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
         * On a parse error, the finally block still merges the partly read message before the
         * exception is rethrown, so the builder keeps the fields read before the failure.
         * unwrapIOException rethrows the underlying IOException when the stream caused the
         * failure.
         */
        public CloseProjectResponse.Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CloseProjectResponse parsedMessage = null;

            try {
                parsedMessage = (CloseProjectResponse) CloseProjectResponse.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CloseProjectResponse) e
                        .getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * True while a nested builder exists, even if its content is empty.
         */
        public boolean hasHeader() {
            return this.headerBuilder_ != null || this.header_ != null;
        }

        public ResponseHeader getHeader() {
            if (this.headerBuilder_ == null) {
                return this.header_ == null ? ResponseHeader
                        .getDefaultInstance() : this.header_;
            } else {
                return this.headerBuilder_.getMessage();
            }
        }

        /**
         * In plain mode a null value is rejected at once; in nested-builder mode the value
         * replaces that builder's message, which handles the change notice itself.
         */
        public CloseProjectResponse.Builder setHeader(
                ResponseHeader value) {
            if (this.headerBuilder_ == null) {
                Objects.requireNonNull(value);
                this.header_ = value;
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The passed builder is built immediately, so later changes to it do not reach this
         * message.
         */
        public CloseProjectResponse.Builder setHeader(
                ResponseHeader.Builder builderForValue) {
            if (this.headerBuilder_ == null) {
                this.header_ = builderForValue.build();
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing header, fields set in value overwrite those of the current header and
         * the rest are kept; without one, value is taken as is.
         */
        public CloseProjectResponse.Builder mergeHeader(
                ResponseHeader value) {
            if (this.headerBuilder_ == null) {
                if (this.header_ != null) {
                    this.header_ = ResponseHeader.newBuilder(this.header_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.header_ = value;
                }

                this.onChanged();
            } else {
                this.headerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping headerBuilder_ detaches any builder returned earlier by getHeaderBuilder, so
         * later edits on it no longer affect this builder.
         */
        public CloseProjectResponse.Builder clearHeader() {
            if (this.headerBuilder_ == null) {
                this.header_ = null;
                this.onChanged();
            } else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to nested-builder mode; edits made through the returned builder appear in the
         * next build of this message.
         */
        public ResponseHeader.Builder getHeaderBuilder() {
            this.onChanged();
            return (ResponseHeader.Builder) this.getHeaderFieldBuilder()
                    .getBuilder();
        }

        public ResponseHeaderOrBuilder getHeaderOrBuilder() {
            if (this.headerBuilder_ != null) {
                return this.headerBuilder_.getMessageOrBuilder();
            } else {
                return this.header_ == null ? ResponseHeader
                        .getDefaultInstance() : this.header_;
            }
        }

        /**
         * Seeds the nested builder with the current header, or the default one if none is set, and
         * clears header_ so only one place owns the value.
         */
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder_ == null) {
                this.headerBuilder_ = new SingleFieldBuilderV3<>(
                        this.getHeader(), this.getParentForChildren(),
                        this.isClean());
                this.header_ = null;
            }

            return this.headerBuilder_;
        }

        public String getCloseFailReason() {
            Object ref = this.closeFailReason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.closeFailReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCloseFailReasonBytes() {
            Object ref = this.closeFailReason_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                this.closeFailReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public CloseProjectResponse.Builder setCloseFailReason(
                String value) {
            Objects.requireNonNull(value);
            this.closeFailReason_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Takes the value from the default instance, which is the empty string set by the
         * message's no-argument constructor.
         */
        public CloseProjectResponse.Builder clearCloseFailReason() {
            this.closeFailReason_ = CloseProjectResponse.getDefaultInstance()
                    .getCloseFailReason();
            this.onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so getCloseFailReason can
         * always decode the stored value.
         */
        public CloseProjectResponse.Builder setCloseFailReasonBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            CloseProjectResponse.checkByteStringIsUtf8(value);
            this.closeFailReason_ = value;
            this.onChanged();
            return this;
        }

        public boolean getCloseStatus() {
            return this.closeStatus_;
        }

        public CloseProjectResponse.Builder setCloseStatus(boolean value) {
            this.closeStatus_ = value;
            this.onChanged();
            return this;
        }

        public CloseProjectResponse.Builder clearCloseStatus() {
            this.closeStatus_ = false;
            this.onChanged();
            return this;
        }

        public final CloseProjectResponse.Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return (CloseProjectResponse.Builder) super
                    .setUnknownFields(unknownFields);
        }

        public final CloseProjectResponse.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return (CloseProjectResponse.Builder) super
                    .mergeUnknownFields(unknownFields);
        }
    }
}
