/*
 * Holds a reply made of an optional ResponseHeader message (field 1) and a boolean flag (field 2),
 * and converts it to and from the protobuf wire format. Reading goes through the static PARSER,
 * whose parsePartialFrom calls the private stream constructor that loops over tags. Writing goes
 * through writeTo and getSerializedSize, which both skip fields left at their default. Messages
 * created in code come from the nested Builder, which keeps the header either as a plain message
 * or inside a SingleFieldBuilderV3 and copies both fields into a new instance on buildPartial.
 * Serialized size and hash code are cached on the instance after the first computation.
 */
package xyz.selnelia.grpc.gen.ldtc.merchant;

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

/**
 * Only the stream constructor and Builder.buildPartial assign the two fields, and both finish
 * before the instance reaches a caller.
 */
public final class CheckMerchantFrozenByChannelIdListResponse extends GeneratedMessageV3 implements CheckMerchantFrozenByChannelIdListResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Called from Builder.buildPartial, which assigns header_ and hasFrozen_ right after this
     * returns.
     */
    private CheckMerchantFrozenByChannelIdListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves header_ null and hasFrozen_ false, the field defaults; used for DEFAULT_INSTANCE and
     * as the starting state for stream parsing.
     */
    private CheckMerchantFrozenByChannelIdListResponse() {

    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads until readTag returns 0 at end of input or parseUnknownField reports an end-group tag;
     * any tag other than 10 or 16 is kept in unknownFields so writeTo sends it back out unchanged.
     */
    private CheckMerchantFrozenByChannelIdListResponse(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails with NullPointerException before any bytes are read when no registry is passed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    switch(tag) {
                        // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, a
                        // length-delimited nested message.
                        case 10: {
                            ResponseHeader.Builder subBuilder = null;
                            // If the header already appeared earlier in the same input, the new
                            // copy is merged into it instead of replacing it, so repeated
                            // occurrences of this singular message field combine.
                            if(header_ != null) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Tag 16 is field 2 with wire type 0: (2 << 3) | 0 = 16, a varint boolean;
                        // a later occurrence overwrites an earlier one.
                        case 16: {
                            this.hasFrozen_ = input.readBool();
                            break;
                        }
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Stream failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw (new InvalidProtocolBufferException(ex)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message holds the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Describes field names and numbers for reflective access; the Builder returns the same
     * descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckMerchantFrozenByChannelIdListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // reuse the initialized table.
        return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckMerchantFrozenByChannelIdListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CheckMerchantFrozenByChannelIdListResponse.class, Builder.class);
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header was never set; getHeader hides this by returning the default instance,
     * so only hasHeader tells the two cases apart.
     */
    private ResponseHeader header_;
    @Override
    public boolean hasHeader() {
        return header_ != null;
    }
    @Override
    public ResponseHeader getHeader() {
        return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
    }
    @Override
    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
        return this.getHeader();
    }

    public static final int HAS_FROZEN_FIELD_NUMBER = 2;
    /**
     * False is the default and is never written, so an explicit false and an absent field read
     * back the same.
     */
    private boolean hasFrozen_;
    @Override
    public boolean getHasFrozen() {
        return this.hasFrozen_;
    }

    /**
     * Cache for isInitialized: -1 until the first call, then 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call records 1 and every call returns true.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order; a null header and a false flag are left out
        // entirely.
        if(header_ != null) {
            output.writeMessage(1, getHeader());
        }
        if(hasFrozen_ != false) {
            output.writeBool(2, hasFrozen_);
        }
        // Unknown fields captured while parsing are written last, so unrecognized data survives a
        // parse and re-serialize round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call stores the total and later calls return it
        // directly, which relies on the fields not changing afterwards.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.header_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getHeader());
            }
            if (this.hasFrozen_ != false) {
                // A true flag costs 2 bytes, one for tag 16 and one for the value 1; a present
                // header costs a tag byte, a varint length and the header's own size.
                size += CodedOutputStream.computeBoolSize(2, hasFrozen_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CheckMerchantFrozenByChannelIdListResponse)) {
            // Objects of another type fall back to the superclass comparison instead of returning
            // false outright.
            return super.equals(obj);
        } else {
            CheckMerchantFrozenByChannelIdListResponse other = (CheckMerchantFrozenByChannelIdListResponse)obj;
            // Presence is compared first, so a message holding an empty header differs from one
            // with no header, even though getHeader returns equal values for both.
            if (this.hasHeader() != other.hasHeader()) {
                return false;
            }
            if (this.hasHeader()) {
                if (!this.getHeader().equals(other.getHeader())) {
                    return false;
                }
            }
            if(getHasFrozen() != other.getHasFrozen()) {
                return false;
            }
            // Unknown fields count too, so two messages that differ only in unrecognized data are
            // not equal.
            if(!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that really comes out as 0 is
        // recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Each field mixes in its number and value with fixed multipliers; the header is mixed
            // only when present while the flag always is, matching how equals compares them.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasHeader()) {
                hash = 37 * hash + HEADER_FIELD_NUMBER;
                hash = 53 * hash + this.getHeader().hashCode();
            }
            hash = 37 * hash + HAS_FROZEN_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(this.getHasFrozen());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER; byte-based inputs report
     * InvalidProtocolBufferException, while stream-based ones let plain IOException through.
     */
    public static CheckMerchantFrozenByChannelIdListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CheckMerchantFrozenByChannelIdListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckMerchantFrozenByChannelIdListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CheckMerchantFrozenByChannelIdListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckMerchantFrozenByChannelIdListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CheckMerchantFrozenByChannelIdListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckMerchantFrozenByChannelIdListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CheckMerchantFrozenByChannelIdListResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static CheckMerchantFrozenByChannelIdListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static CheckMerchantFrozenByChannelIdListResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CheckMerchantFrozenByChannelIdListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CheckMerchantFrozenByChannelIdListResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CheckMerchantFrozenByChannelIdListResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Yields an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static CheckMerchantFrozenByChannelIdListResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CheckMerchantFrozenByChannelIdListResponse.Builder newBuilder(CheckMerchantFrozenByChannelIdListResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CheckMerchantFrozenByChannelIdListResponse.Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE ? new CheckMerchantFrozenByChannelIdListResponse.Builder() : (new CheckMerchantFrozenByChannelIdListResponse.Builder()).mergeFrom(this);
    }

    @Override
    protected CheckMerchantFrozenByChannelIdListResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new CheckMerchantFrozenByChannelIdListResponse.Builder(parent);
    }

    public static CheckMerchantFrozenByChannelIdListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty message; newBuilder, getDefaultInstance and the identity check in
     * Builder.mergeFrom all depend on this single instance.
     */
    private static final CheckMerchantFrozenByChannelIdListResponse DEFAULT_INSTANCE = new CheckMerchantFrozenByChannelIdListResponse();
    public static Parser<CheckMerchantFrozenByChannelIdListResponse> parser() {
        return PARSER;
    }
    /**
     * parsePartialFrom returns the message without an initialization check, which for this type
     * always passes.
     */
    private static final Parser<CheckMerchantFrozenByChannelIdListResponse> PARSER =
            new AbstractParser<CheckMerchantFrozenByChannelIdListResponse>() {
                @Override
                public CheckMerchantFrozenByChannelIdListResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new CheckMerchantFrozenByChannelIdListResponse(input, extensionRegistry);
                }
            };
    @Override
    public Parser<CheckMerchantFrozenByChannelIdListResponse> getParserForType() {
        return PARSER;
    }


    @Override
    public CheckMerchantFrozenByChannelIdListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message; header_ is null whenever headerBuilder_ is in use, so
     * the header lives in exactly one of the two fields.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CheckMerchantFrozenByChannelIdListResponseOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckMerchantFrozenByChannelIdListResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckMerchantFrozenByChannelIdListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CheckMerchantFrozenByChannelIdListResponse.class, CheckMerchantFrozenByChannelIdListResponse.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets both fields to their defaults; dropping headerBuilder_ detaches any nested
         * builder handed out earlier, so later edits to it no longer reach this Builder.
         */
        public CheckMerchantFrozenByChannelIdListResponse.Builder clear() {
            super.clear();
            if(headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            hasFrozen_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CheckMerchantFrozenByChannelIdListResponse_descriptor;
        }

        public CheckMerchantFrozenByChannelIdListResponse getDefaultInstanceForType() {
            return CheckMerchantFrozenByChannelIdListResponse.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which cannot fail here because no
         * field is required.
         */
        public CheckMerchantFrozenByChannelIdListResponse build() {
            CheckMerchantFrozenByChannelIdListResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * When a nested builder is active its current state is built into a message, so the result
         * is a snapshot that later Builder edits do not reach.
         */
        public CheckMerchantFrozenByChannelIdListResponse buildPartial() {
            CheckMerchantFrozenByChannelIdListResponse result = new CheckMerchantFrozenByChannelIdListResponse(this);
            if(headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.build();
            }
            result.hasFrozen_ = hasFrozen_;
            this.onBuilt();
            return result;
        }

        public CheckMerchantFrozenByChannelIdListResponse.Builder clone() {
            return (CheckMerchantFrozenByChannelIdListResponse.Builder)super.clone();
        }

        public CheckMerchantFrozenByChannelIdListResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (CheckMerchantFrozenByChannelIdListResponse.Builder)super.setField(field, value);
        }

        public CheckMerchantFrozenByChannelIdListResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (CheckMerchantFrozenByChannelIdListResponse.Builder)super.clearField(field);
        }

        public CheckMerchantFrozenByChannelIdListResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (CheckMerchantFrozenByChannelIdListResponse.Builder)super.clearOneof(oneof);
        }

        public CheckMerchantFrozenByChannelIdListResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (CheckMerchantFrozenByChannelIdListResponse.Builder)super.setRepeatedField(field, index, value);
        }

        public CheckMerchantFrozenByChannelIdListResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (CheckMerchantFrozenByChannelIdListResponse.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed field-by-field merge when the argument is this message type, and the
         * reflective superclass merge otherwise.
         */
        public CheckMerchantFrozenByChannelIdListResponse.Builder mergeFrom(Message other) {
            if (other instanceof CheckMerchantFrozenByChannelIdListResponse) {
                return this.mergeFrom((CheckMerchantFrozenByChannelIdListResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A present header is merged into the current one, and the flag is copied only when true,
         * so merging a message whose flag is false never clears a true flag already in this
         * Builder.
         */
        public CheckMerchantFrozenByChannelIdListResponse.Builder mergeFrom(CheckMerchantFrozenByChannelIdListResponse other) {
            // Identity check against the shared empty instance skips all work.
            if (other == CheckMerchantFrozenByChannelIdListResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHeader()) {
                    this.mergeHeader(other.getHeader());
                }
                if(other.getHasFrozen() != false) {
                    setHasFrozen(other.getHasFrozen());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public CheckMerchantFrozenByChannelIdListResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CheckMerchantFrozenByChannelIdListResponse parsedMessage = null;
            try {
                parsedMessage = CheckMerchantFrozenByChannelIdListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                parsedMessage = (CheckMerchantFrozenByChannelIdListResponse)ex.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw ex.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ResponseHeader header_;
        private SingleFieldBuilderV3<
                ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;
        @Override
        public boolean hasHeader() {
            // A live nested builder counts as present even if nothing was set on it.
            return headerBuilder_ != null || header_ != null;
        }
        @Override
        public ResponseHeader getHeader() {
            if (headerBuilder_ == null) {
                return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }
        public Builder setHeader(ResponseHeader value) {
            if(headerBuilder_ == null) {
                // Null is rejected here before it can be stored as if the header were set.
                Objects.requireNonNull(value);
                header_ = value;
                onChanged();
            } else {
                headerBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * The passed builder is built at once, so later edits to it have no effect on this
         * Builder.
         */
        public Builder setHeader(ResponseHeader.Builder builderForValue) {
            if (headerBuilder_ == null) {
                header_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * With an existing header the two are merged field by field into a new message; with none,
         * the argument is stored as is.
         */
        public Builder mergeHeader(ResponseHeader value) {
            if (headerBuilder_ == null) {
                if(header_ != null) {
                    header_ = ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                onChanged();
            } else {
                headerBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearHeader() {
            if (headerBuilder_ == null) {
                header_ = null;
                onChanged();
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            return this;
        }
        /**
         * Switches the Builder to nested-builder mode; the returned builder edits this Builder's
         * header in place, and hasHeader reports true from then on.
         */
        public ResponseHeader.Builder getHeaderBuilder() {
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }
        @Override
        public ResponseHeaderOrBuilder getHeaderOrBuilder() {
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ?
                        ResponseHeader.getDefaultInstance() : header_;
            }
        }
        /**
         * Created lazily from the current header value; header_ is then cleared so the field
         * builder alone holds the header.
         */
        private SingleFieldBuilderV3<
                ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>
        getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                headerBuilder_ = new SingleFieldBuilderV3<>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header_ = null;
            }
            return headerBuilder_;
        }

        private boolean hasFrozen_;
        @Override
        public boolean getHasFrozen() {
            return hasFrozen_;
        }

        /**
         * Setting false has the same wire effect as clearHasFrozen, since a false flag is never
         * serialized.
         */
        public Builder setHasFrozen(boolean value) {
            hasFrozen_ = value;
            onChanged();
            return this;
        }

        public Builder clearHasFrozen() {
            hasFrozen_ = false;
            onChanged();
            return this;
        }

        public final CheckMerchantFrozenByChannelIdListResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (CheckMerchantFrozenByChannelIdListResponse.Builder)super.setUnknownFields(unknownFields);
        }

        public final CheckMerchantFrozenByChannelIdListResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (CheckMerchantFrozenByChannelIdListResponse.Builder)super.mergeUnknownFields(unknownFields);
        }

        /**
         * No field is required, so any Builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }


    }

}
