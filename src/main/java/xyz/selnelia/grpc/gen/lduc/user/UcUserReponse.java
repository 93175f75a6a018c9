/*
 * Immutable protobuf message with two optional submessages, a response header in field 1 and a
 * user record in field 2, plus a mutable Builder that assembles it. Bytes come in through the
 * static parseFrom methods and PARSER, which run the stream constructor to read tagged fields and
 * keep anything unrecognised as unknown fields. writeTo and getSerializedSize emit the same fields
 * in field-number order, followed by the unknown ones. The Builder holds each field either as a
 * plain value or, once a nested builder is requested, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever form is active into a new message. Size and hash code are computed
 * once and cached on the message.
 */
package xyz.selnelia.grpc.gen.lduc.user;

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

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.user.UcUserReponse}
 */
public final class UcUserReponse extends GeneratedMessageV3 implements UcUserReponseOrBuilder {
    /**
     * Wire field numbers; they must match the numbers used in the tags the parser matches, 18 for
     * data and 10 for the header.
     */
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int RESPONSE_HEADER_FIELD_NUMBER = 1;
    /**
     * Shared empty message: both fields unset. It is returned by the getters' fallbacks and
     * compared by identity in toBuilder and Builder.mergeFrom.
     */
    private static final UcUserReponse DEFAULT_INSTANCE;
    /**
     * Every parse entry point goes through this parser, which delegates to the stream constructor.
     */
    private static final Parser<UcUserReponse> PARSER;
    private static final long serialVersionUID = 0L;

    static {
        // Created before PARSER, so getDefaultInstance is usable as soon as the class is loaded.
        DEFAULT_INSTANCE = new UcUserReponse();
        PARSER = new AbstractParser<UcUserReponse>() {
            @Override
            public UcUserReponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UcUserReponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Null means the field is absent; the has-methods test for null rather than for a default
     * value.
     */
    private UcUser data_;
    private ResponseHeader responseHeader_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial, which assigns the two field values right after this
     * constructor returns.
     */
    private UcUserReponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Used only for DEFAULT_INSTANCE and as the first step of the stream constructor, leaving both
     * fields null.
     */
    private UcUserReponse() {
        memoizedIsInitialized = -1;
    }

    /**
     * Reads tag after tag until the input ends or an end-group tag appears, filling the fields
     * directly on this instance.
     */
    private UcUserReponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry before anything is read.
        Objects.requireNonNull(extensionRegistry);
        // Collects fields whose numbers are not 1 or 2 so they survive a parse-and-write round
        // trip.
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 once the input is exhausted, which ends the loop.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 with the length-delimited wire type, since (1 << 3) |
                        // 2 = 10. If the header appears more than once, each later copy is merged
                        // into the earlier one instead of replacing it.
                        ResponseHeader.Builder headerBuilder = null;
                        if (this.responseHeader_ != null) {
                            headerBuilder = this.responseHeader_.toBuilder();
                        }
                        // Reads the new submessage; the builder taken from the previous value then
                        // merges it in, so fields set only in the earlier copy are kept.
                        this.responseHeader_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                        if (headerBuilder != null) {
                            headerBuilder.mergeFrom(this.responseHeader_);
                            this.responseHeader_ = headerBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Repeated
                        // occurrences merge exactly as for the header above.
                        UcUser.Builder dataBuilder = null;
                        if (this.data_ != null) {
                            dataBuilder = this.data_.toBuilder();
                        }
                        this.data_ = input.readMessage(UcUser.parser(), extensionRegistry);
                        if (dataBuilder != null) {
                            dataBuilder.mergeFrom(this.data_);
                            this.data_ = dataBuilder.buildPartial();
                        }
                    } else if (!this.parseUnknownField(input, builder, extensionRegistry, tag)) {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as Builder.mergeFrom can
                    // still use what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Wraps plain I/O failures so that every error leaving the constructor is an
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Even on failure, the unknown fields gathered so far are stored before
                // rethrowing, so the partial message is consistent.
                this.unknownFields = builder.build();
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        this.unknownFields = builder.build();
        this.makeExtensionsImmutable();
    }

    public static UcUserReponse getDefaultInstance() {
        return UcUserReponse.DEFAULT_INSTANCE;
    }

    /**
     * Parses a whole byte array; it throws InvalidProtocolBufferException if the bytes are
     * malformed.
     */
    public static UcUserReponse parseFrom(byte[] dataBin) throws InvalidProtocolBufferException {
        return UcUserReponse.PARSER.parseFrom(dataBin);
    }

    public static Parser<UcUserReponse> parser() {
        return UcUserReponse.PARSER;
    }

    /**
     * The descriptor lives in the generated holder class UcAdminUser, not in this class.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UcAdminUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserReponse_descriptor;
    }

    public static UcUserReponse.Builder newBuilder() {
        // Equivalent to a fresh empty builder, because toBuilder special-cases the default
        // instance.
        return UcUserReponse.DEFAULT_INSTANCE.toBuilder();
    }

    public static UcUserReponse.Builder newBuilder(UcUserReponse prototype) {
        // Starts empty and copies in the prototype's set fields and unknown fields.
        return UcUserReponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected UcUserReponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new UcUserReponse.Builder(parent);
    }

    @Override
    public UcUserReponse.Builder newBuilderForType() {
        return UcUserReponse.newBuilder();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds reflective field accessors to this class and its Builder on first use.
        return UcAdminUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserReponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UcUserReponse.class, UcUserReponse.Builder.class);
    }

    @Override
    public UcUserReponse.Builder toBuilder() {
        // Skips the merge for the default instance, since there is nothing to copy.
        return this == UcUserReponse.DEFAULT_INSTANCE ? new UcUserReponse.Builder() : new UcUserReponse.Builder().mergeFrom(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UcUserReponse)) {
            // Non-matching types fall back to the superclass comparison rather than returning
            // false outright.
            return super.equals(obj);
        }
        UcUserReponse other = (UcUserReponse) obj;
        // Presence is compared before value, so an unset field and a field explicitly set to an
        // empty UcUser are not equal.
        if (hasResponseHeader() != other.hasResponseHeader()) {
            return false;
        }
        if (hasResponseHeader() && !getResponseHeader().equals(other.getResponseHeader())) {
            return false;
        }
        if (hasData() != other.hasData()) {
            return false;
        }
        if (hasData() && !getData().equals(other.getData())) {
            return false;
        }
        // Unknown fields take part in equality as well.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public UcUserReponse getDefaultInstanceForType() {
        return UcUserReponse.DEFAULT_INSTANCE;
    }

    @Override
    public UcUser getData() {
        // Never returns null; an absent field reads as the empty UcUser, so use hasData to tell
        // the two cases apart.
        return this.data_ == null ? UcUser.getDefaultInstance() : this.data_;
    }

    @Override
    public UcUserOrBuilder getDataOrBuilder() {
        return this.getData();
    }

    @Override
    public Parser<UcUserReponse> getParserForType() {
        return UcUserReponse.PARSER;
    }

    @Override
    public ResponseHeader getResponseHeader() {
        // As with getData, an absent header reads as the empty ResponseHeader rather than null.
        return this.responseHeader_ == null ? ResponseHeader.getDefaultInstance() : this.responseHeader_;
    }

    @Override
    public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
        return this.getResponseHeader();
    }

    @Override
    public int getSerializedSize() {
        int result;
        // memoizedSize is -1 until the first call; the result is cached because the message is
        // immutable.
        int size = this.memoizedSize;
        if (size != -1) {
            result = size;
        } else {
            size = 0;
            if (this.responseHeader_ != null) {
                // computeMessageSize counts the tag, the varint length and the body. For example,
                // a 5-byte header costs 1 + 1 + 5 = 7 bytes.
                size = 0 + CodedOutputStream.computeMessageSize(1, this.getResponseHeader());
            }
            if (this.data_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getData());
            }
            // Unknown fields are added last because writeTo also writes them after the known
            // fields.
            result = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = result;
        }
        return result;
    }

    @Override
    public int hashCode() {
        int hash;
        int seed = 779;
        // 0 marks "not computed", so a hash that really comes out as 0 is simply recomputed on
        // each call.
        if (this.memoizedHashCode != 0) {
            hash = this.memoizedHashCode;
        } else {
            hash = (seed + UcUserReponse.getDescriptor().hashCode());
            if (this.hasResponseHeader()) {
                // Each present field mixes in its field number (times 37) and then its value
                // (times 53), so equal values in different fields hash differently.
                hash = ((hash * 37) + 1);
                hash = ((hash * 53) + this.getResponseHeader().hashCode());
            }
            if (this.hasData()) {
                hash = ((hash * 37) + 2);
                hash = ((hash * 53) + this.getData().hashCode());
            }
            // Unknown fields are mixed in last with factor 29, in line with equals also comparing
            // them.
            hash = ((hash * 29) + this.unknownFields.hashCode());
            this.memoizedHashCode = hash;
        }
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // No checks apply to this message, so the first call stores 1 and returns true.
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
    public boolean hasData() {
        // Only checks for null, which is why the getters can substitute default instances safely.
        return this.data_ != null;
    }

    @Override
    public boolean hasResponseHeader() {
        return this.responseHeader_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The write order (field 1, field 2, unknown fields) must match the sum computed in
        // getSerializedSize.
        if (this.responseHeader_ != null) {
            output.writeMessage(1, this.getResponseHeader());
        }
        if (this.data_ != null) {
            output.writeMessage(2, this.getData());
        }
        this.unknownFields.writeTo(output);
    }

    public static UcUserReponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return UcUserReponse.PARSER.parseFrom(data);
    }

    public static UcUserReponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return UcUserReponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static UcUserReponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return UcUserReponse.PARSER.parseFrom(data);
    }

    public static UcUserReponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return UcUserReponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static UcUserReponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return UcUserReponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static UcUserReponse parseFrom(InputStream input) throws IOException {
        // Reads the stream to its end. parseWithIOException rethrows underlying I/O errors as
        // IOException rather than wrapping them.
        return GeneratedMessageV3.parseWithIOException(UcUserReponse.PARSER, input);
    }

    public static UcUserReponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(UcUserReponse.PARSER, input, extensionRegistry);
    }

    public static UcUserReponse parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint length prefix before the message and reads only that many bytes, so
        // several messages can share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(UcUserReponse.PARSER, input);
    }

    public static UcUserReponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(UcUserReponse.PARSER, input, extensionRegistry);
    }

    public static UcUserReponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(UcUserReponse.PARSER, input);
    }

    public static UcUserReponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(UcUserReponse.PARSER, input, extensionRegistry);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields the parser did not recognise, or those merged in through the Builder.
        return this.unknownFields;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.user.UcUserReponse}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<UcUserReponse.Builder> implements UcUserReponseOrBuilder {
        /**
         * When non-null, this nested builder owns the data value and data_ is kept null; both null
         * means the field is unset.
         */
        private SingleFieldBuilderV3<UcUser, UcUser.Builder, UcUserOrBuilder> dataBuilder_;
        private UcUser data_;
        /**
         * Same two-mode storage for the header: either responseHeader_ or responseHeaderBuilder_
         * holds the value, never both.
         */
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder_;
        private ResponseHeader responseHeader_;

        /**
         * The parent is notified through onChanged when this builder is nested inside another
         * message's builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UcAdminUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserReponse_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUse = UcUserReponse.alwaysUseFieldBuilders;
        }

        /**
         * .xyz.selnelia.grpc.gen.lduc.user.UcUser data = 2;
         */
        @Override
        public boolean hasData() {
            // True as soon as a nested builder exists, even if nothing was ever set in it.
            return this.dataBuilder_ != null || this.data_ != null;
        }

        /**
         * .xyz.selnelia.grpc.gen.lduc.user.UcUser data = 2;
         */
        @Override
        public UcUser getData() {
            UcUser result;
            // Reads from whichever storage mode is active and falls back to the empty UcUser.
            if (this.dataBuilder_ == null) {
                UcUser current = this.data_;
                if (current == null) {
                    current = UcUser.getDefaultInstance();
                }
                result = current;
            } else {
                result = this.dataBuilder_.getMessage();
            }
            return result;
        }

        /**
         * .xyz.selnelia.grpc.gen.lduc.user.UcUser data = 2;
         */
        public UcUserReponse.Builder setData(UcUser value) {
            // In nested-builder mode, the value replaces the nested builder's message and that
            // builder does the change notification.
            if (this.dataBuilder_ != null) {
                this.dataBuilder_.setMessage(value);
            } else {
                // Null is rejected here; to unset the field, use clearData.
                Objects.requireNonNull(value);
                this.data_ = value;
                this.onChanged();
            }
            return this;
        }

        /**
         * .xyz.selnelia.grpc.gen.lduc.user.UcUser data = 2;
         */
        public UcUserReponse.Builder setData(UcUser.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                // Builds the passed builder immediately, so later edits to it do not affect this
                // message.
                this.data_ = builderForValue.build();
                this.onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * .xyz.selnelia.grpc.gen.lduc.user.UcUser data = 2;
         */
        public UcUserReponse.Builder mergeData(UcUser value) {
            // When the field is unset, the value is taken as is; otherwise its set fields are
            // merged over a copy of the current one.
            if (this.dataBuilder_ == null) {
                UcUser current = this.data_;
                if (current == null) {
                    this.data_ = value;
                } else {
                    // buildPartial is used so the merged result is not checked for initialization.
                    this.data_ = UcUser.newBuilder(this.data_).mergeFrom(value).buildPartial();
                }
                this.onChanged();
            } else {
                // In nested mode the merge goes into the live nested builder.
                this.dataBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * .xyz.selnelia.grpc.gen.lduc.user.UcUser data = 2;
         */
        public UcUserReponse.Builder clearData() {
            // Returns the field to the unset state in either mode; dropping the nested builder
            // switches storage back to plain mode.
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
         * .xyz.selnelia.grpc.gen.lduc.user.UcUser data = 2;
         */
        public UcUser.Builder getDataBuilder() {
            // Switches permanently to nested-builder mode, so hasData becomes true even if the
            // caller makes no edits.
            this.onChanged();
            return this.getDataFieldBuilder().getBuilder();
        }

        /**
         * .xyz.selnelia.grpc.gen.lduc.user.UcUser data = 2;
         */
        @Override
        public UcUserOrBuilder getDataOrBuilder() {
            UcUserOrBuilder result;
            // In nested mode, this returns a view that follows later edits made through
            // getDataBuilder.
            if (this.dataBuilder_ != null) {
                result = this.dataBuilder_.getMessageOrBuilder();
            } else {
                UcUser current = this.data_;
                if (current == null) {
                    current = UcUser.getDefaultInstance();
                }
                result = current;
            }
            return result;
        }

        private SingleFieldBuilderV3<UcUser, UcUser.Builder, UcUserOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                // Seeds the nested builder with the current value, or the empty UcUser if unset,
                // then nulls data_ so only one storage holds the field.
                this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        @Override
        public final UcUserReponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final UcUserReponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public UcUserReponse.Builder clear() {
            super.clear();
            // Resets both fields to unset and drops any nested builders after the superclass
            // clears the unknown fields.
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

        @Override
        public UcUserReponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public UcUserReponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public UcUserReponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public UcUserReponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public UcUserReponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public UcUserReponse.Builder clone() {
            return super.clone();
        }

        @Override
        public UcUserReponse build() {
            // buildPartial does the copying; build only adds the initialization check, throwing if
            // it fails.
            UcUserReponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UcUserReponse buildPartial() {
            UcUserReponse result = new UcUserReponse(this);
            // Copies whichever storage mode is active; a nested builder is built into an immutable
            // value at this point.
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
            // Tells the base builder a message was produced from its current state.
            this.onBuilt();
            return result;
        }

        @Override
        public UcUserReponse getDefaultInstanceForType() {
            return UcUserReponse.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UcUserReponse.getDescriptor();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UcAdminUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserReponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UcUserReponse.class, UcUserReponse.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public UcUserReponse.Builder mergeFrom(UcUserReponse other) {
            // Merging the default instance would change nothing, so it is skipped, including the
            // onChanged notification.
            if (other != UcUserReponse.getDefaultInstance()) {
                if (other.hasResponseHeader()) {
                    // Only set fields are merged, and submessages are merged field by field rather
                    // than replaced.
                    this.mergeResponseHeader(other.getResponseHeader());
                }
                if (other.hasData()) {
                    this.mergeData(other.getData());
                }
                // Unknown fields from the other message are appended to this builder's own.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
            }
            return this;
        }

        @Override
        public UcUserReponse.Builder mergeFrom(Message other) {
            if ((other instanceof UcUserReponse)) {
                return this.mergeFrom(((UcUserReponse) other));
            }
            // Other message types go through the descriptor-based merge in the superclass.
            super.mergeFrom(other);
            return this;
        }

        @Override
        public UcUserReponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UcUserReponse parsedMessage = null;
            try {
                // On success, the parsed message is merged in the finally block before this method
                // returns.
                parsedMessage = UcUserReponse.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are recovered so the finally block
                // still merges them, then the underlying IOException is rethrown if one caused the
                // failure.
                parsedMessage = ((UcUserReponse) e.getUnfinishedMessage());
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
        }

        /**
         * .xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;
         */
        @Override
        public boolean hasResponseHeader() {
            // As with hasData, requesting the header's nested builder makes this true.
            return this.responseHeaderBuilder_ != null || this.responseHeader_ != null;
        }

        /**
         * .xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;
         */
        @Override
        public ResponseHeader getResponseHeader() {
            if (this.responseHeaderBuilder_ == null) {
                // In plain mode an unset header reads as the empty ResponseHeader.
                return this.responseHeader_ == null ? ResponseHeader.getDefaultInstance() : this.responseHeader_;
            }
            return this.responseHeaderBuilder_.getMessage();
        }

        /**
         * .xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;
         */
        public UcUserReponse.Builder setResponseHeader(ResponseHeader value) {
            // Same two-mode dispatch as setData; null is rejected in plain mode.
            if (this.responseHeaderBuilder_ != null) {
                this.responseHeaderBuilder_.setMessage(value);
            } else {
                Objects.requireNonNull(value);
                this.responseHeader_ = value;
                this.onChanged();
            }
            return this;
        }

        /**
         * .xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;
         */
        public UcUserReponse.Builder setResponseHeader(ResponseHeader.Builder builderForValue) {
            if (this.responseHeaderBuilder_ == null) {
                // The passed builder is built now, so later edits to it do not affect this
                // message.
                this.responseHeader_ = builderForValue.build();
                this.onChanged();
            } else {
                this.responseHeaderBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * .xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;
         */
        public UcUserReponse.Builder mergeResponseHeader(ResponseHeader value) {
            // Merges into the existing header if present; otherwise the value is taken as is.
            if (this.responseHeaderBuilder_ == null) {
                ResponseHeader current = this.responseHeader_;
                if (current == null) {
                    this.responseHeader_ = value;
                } else {
                    // Builds a merged copy with buildPartial, without an initialization check.
                    this.responseHeader_ = ResponseHeader.newBuilder(this.responseHeader_).mergeFrom(value).buildPartial();
                }
                this.onChanged();
            } else {
                this.responseHeaderBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * .xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;
         */
        public UcUserReponse.Builder clearResponseHeader() {
            // Clears the header in either mode and returns storage to plain mode.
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
         * .xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;
         */
        public ResponseHeader.Builder getResponseHeaderBuilder() {
            // Hands out a live builder for the header, switching storage to nested mode for good.
            this.onChanged();
            return this.getResponseHeaderFieldBuilder().getBuilder();
        }

        /**
         * .xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;
         */
        @Override
        public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
            ResponseHeaderOrBuilder result;
            // In nested mode the returned view reflects later edits made through
            // getResponseHeaderBuilder.
            if (this.responseHeaderBuilder_ != null) {
                result = this.responseHeaderBuilder_.getMessageOrBuilder();
            } else {
                ResponseHeader current = this.responseHeader_;
                if (current == null) {
                    current = ResponseHeader.getDefaultInstance();
                }
                result = current;
            }
            return result;
        }

        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getResponseHeaderFieldBuilder() {
            if (this.responseHeaderBuilder_ == null) {
                // Seeds the nested builder with the current or empty header and nulls the plain
                // field, keeping a single owner of the value.
                this.responseHeaderBuilder_ = new SingleFieldBuilderV3<>(this.getResponseHeader(), this.getParentForChildren(), this.isClean());
                this.responseHeader_ = null;
            }
            return this.responseHeaderBuilder_;
        }
    }

}
