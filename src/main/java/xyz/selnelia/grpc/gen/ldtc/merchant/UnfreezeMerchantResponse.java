/*
 * Carries a ResponseHeader message as field 1 and a 64-bit company id as field 2, and converts
 * between these objects and protobuf wire bytes. Incoming bytes flow through PARSER into the
 * private stream constructor, which reads tags until the input ends and keeps unrecognized fields
 * so writeTo emits them again. A message is not changed after construction, which lets
 * getSerializedSize and hashCode cache their results. The nested Builder gathers values, holding
 * the header either directly or in a lazily created field builder, and buildPartial copies them
 * into a new instance.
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
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantResponse}
 */
public final class UnfreezeMerchantResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantResponse)
        UnfreezeMerchantResponseOrBuilder {

    /**
     * Schema field numbers; writeTo, getSerializedSize and hashCode use the same values 1 and 2 as
     * literals.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int COMPANY_ID_FIELD_NUMBER = 2;
    /**
     * Shared empty message with the header absent and company id 0. newBuilder starts from it, and
     * Builder.mergeFrom compares against it by identity to detect that there is nothing to merge.
     */
    private static final UnfreezeMerchantResponse DEFAULT_INSTANCE = new UnfreezeMerchantResponse();
    /**
     * Every static parseFrom overload and Builder.mergeFrom go through this parser, which hands
     * the stream to the private parsing constructor.
     */
    private static final Parser<UnfreezeMerchantResponse> PARSER = new AbstractParser<UnfreezeMerchantResponse>() {
        public UnfreezeMerchantResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UnfreezeMerchantResponse(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the header is absent; the getters substitute ResponseHeader's default instance
     * instead of returning null.
     */
    private ResponseHeader header_;
    /**
     * Zero is the default value and is neither written by writeTo nor counted in the serialized
     * size.
     */
    private long companyId_;

    // Use UnfreezeMerchantResponse.newBuilder() to construct.
    private UnfreezeMerchantResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns header_ and companyId_ on the new
        // instance right afterwards.
        super(builder);
    }

    /**
     * Leaves every field at its default; used for DEFAULT_INSTANCE and as the starting state for
     * stream parsing.
     */
    private UnfreezeMerchantResponse() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields from the stream until tag 0, which marks the end of input, or until
     * parseUnknownField returns false.
     */
    private UnfreezeMerchantResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistry);

        // Collects fields with unrecognized numbers so that writeTo can emit them again.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        int tag;

        try {
            while (!done) {
                tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10:
                        ResponseHeader.Builder subBuilder = null;
                        // If the header occurs more than once in the input, the earlier value is
                        // held in a builder so the new one is merged into it instead of replacing
                        // it.
                        if (this.header_ != null) {
                            subBuilder = this.header_.toBuilder();
                        }

                        this.header_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.header_);
                            this.header_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16. A repeated
                    // occurrence overwrites the earlier value.
                    case 16:
                        this.companyId_ = input.readInt64();
                        break;
                    default:
                        // Unrecognized tags are stored in unknownFields; a false result ends the
                        // loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * The descriptor is a static field of BaseCompany; hashCode also mixes in its hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_UnfreezeMerchantResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_UnfreezeMerchantResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UnfreezeMerchantResponse.class, UnfreezeMerchantResponse.Builder.class);
    }

    /**
     * Only the header tracks presence; companyId has no has-method, so an unset id and an explicit
     * 0 look the same.
     */
    public boolean hasHeader() {
        return this.header_ != null;
    }

    /**
     * Never returns null: an absent header reads as ResponseHeader's default instance, so use
     * hasHeader to tell an absent header from an empty one.
     */
    public ResponseHeader getHeader() {
        return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
    }

    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
        return this.getHeader();
    }

    public long getCompanyId() {
        return this.companyId_;
    }

    /**
     * No field is required, so the first call stores 1 and every later call answers true from the
     * cache.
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
     * Writes fields in field-number order, skipping an absent header and a zero company id, then
     * appends any unknown fields kept from parsing. With no header and companyId 5, only tag 16
     * followed by the varint 5 is written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.header_ != null) {
            output.writeMessage(1, this.getHeader());
        }

        if (this.companyId_ != 0L) {
            output.writeInt64(2, this.companyId_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Computed once and cached in memoizedSize, where -1 means not yet computed; it must mirror
     * writeTo and skip the same default values. With only companyId 5 set, the size is 2: one byte
     * for tag 16 plus one byte for the varint 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.header_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getHeader());
            }

            if (this.companyId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.companyId_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects of other types fall back to the superclass comparison. Headers are compared only
     * when both are present, and unknown fields must match as well.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof UnfreezeMerchantResponse)) {
            return super.equals(obj);
        } else {
            UnfreezeMerchantResponse other = (UnfreezeMerchantResponse) obj;
            if (this.hasHeader() != other.hasHeader()) {
                return false;
            } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
                return false;
            } else if (this.getCompanyId() != other.getCompanyId()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 counts as not yet computed. Each field's number is
     * folded in before its value; the header contributes only when present, while companyId always
     * contributes.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasHeader()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getHeader().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getCompanyId());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads hand the whole input to PARSER, and
     * malformed bytes raise InvalidProtocolBufferException.
     */
    public static UnfreezeMerchantResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnfreezeMerchantResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnfreezeMerchantResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnfreezeMerchantResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnfreezeMerchantResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnfreezeMerchantResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads declare IOException, since reading the stream itself can fail as well
     * as the decoding.
     */
    public static UnfreezeMerchantResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UnfreezeMerchantResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix and then exactly that many bytes, so several messages can follow one
     * another in a single stream.
     */
    public static UnfreezeMerchantResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UnfreezeMerchantResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnfreezeMerchantResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UnfreezeMerchantResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default instance, so a new builder has no header and company id 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields into a fresh builder.
     */
    public static Builder newBuilder(UnfreezeMerchantResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, for editing this message while it is nested
     * in another.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static UnfreezeMerchantResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnfreezeMerchantResponse> parser() {
        return PARSER;
    }

    public Parser<UnfreezeMerchantResponse> getParserForType() {
        return PARSER;
    }

    public UnfreezeMerchantResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantResponse)
            UnfreezeMerchantResponseOrBuilder {

        /**
         * The header lives in header_ until getHeaderFieldBuilder runs; from then on
         * headerBuilder_ owns it and header_ stays null. Every header method checks headerBuilder_
         * first to decide which holder to use.
         */
        private ResponseHeader header_;
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;
        private long companyId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_UnfreezeMerchantResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_UnfreezeMerchantResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UnfreezeMerchantResponse.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * Reads alwaysUseFieldBuilders but does not act on it, so the header field builder is
         * still created only on demand.
         */
        private void maybeForceBuilderInitialization() {
            boolean ignored = UnfreezeMerchantResponse.alwaysUseFieldBuilders;
        }

        /**
         * Drops both the plain header and any field builder, so hasHeader is false afterwards, and
         * resets companyId to 0.
         */
        public Builder clear() {
            super.clear();
            if (this.headerBuilder_ == null) {
                this.header_ = null;
            } else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }

            this.companyId_ = 0L;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_UnfreezeMerchantResponse_descriptor;
        }

        public UnfreezeMerchantResponse getDefaultInstanceForType() {
            return UnfreezeMerchantResponse.getDefaultInstance();
        }

        /**
         * isInitialized on the result always holds here, so this returns the buildPartial result.
         */
        public UnfreezeMerchantResponse build() {
            UnfreezeMerchantResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Takes the header from whichever holder is active; with a field builder, the nested
         * header is built at this point. The builder's own fields are left unchanged, so it stays
         * usable afterwards.
         */
        public UnfreezeMerchantResponse buildPartial() {
            UnfreezeMerchantResponse result = new UnfreezeMerchantResponse(this);
            if (this.headerBuilder_ == null) {
                result.header_ = this.header_;
            } else {
                result.header_ = this.headerBuilder_.build();
            }

            result.companyId_ = this.companyId_;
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

        /**
         * Messages of other types go through the superclass's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof UnfreezeMerchantResponse) {
                return this.mergeFrom((UnfreezeMerchantResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only non-default values: a present header is merged into the current one, and a
         * companyId of 0 cannot overwrite an id already set.
         */
        public Builder mergeFrom(UnfreezeMerchantResponse other) {
            if (other == UnfreezeMerchantResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHeader()) {
                    this.mergeHeader(other.getHeader());
                }

                if (other.getCompanyId() != 0L) {
                    this.setCompanyId(other.getCompanyId());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so any state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails midway, the fields read before the error are still merged in before the
         * exception propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UnfreezeMerchantResponse parsedMessage = null;

            try {
                parsedMessage = (UnfreezeMerchantResponse) UnfreezeMerchantResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UnfreezeMerchantResponse) e.getUnfinishedMessage();
                // Rethrows the underlying I/O error itself when the failure came from the stream.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * True once a field builder exists, even if it was only obtained through getHeaderBuilder
         * and never filled.
         */
        public boolean hasHeader() {
            return this.headerBuilder_ != null || this.header_ != null;
        }

        public ResponseHeader getHeader() {
            if (this.headerBuilder_ == null) {
                return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
            } else {
                return this.headerBuilder_.getMessage();
            }
        }

        /**
         * Without a field builder, null is rejected here; otherwise the value is handed to
         * setMessage.
         */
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

        /**
         * The given builder is built immediately, so later changes to it do not reach this
         * message.
         */
        public Builder setHeader(ResponseHeader.Builder builderForValue) {
            if (this.headerBuilder_ == null) {
                this.header_ = builderForValue.build();
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current header the value is stored as it is; otherwise the fields set in value
         * are merged over the existing header.
         */
        public Builder mergeHeader(ResponseHeader value) {
            if (this.headerBuilder_ == null) {
                if (this.header_ != null) {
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

        /**
         * Dropping the field builder also detaches any ResponseHeader.Builder handed out earlier,
         * so later edits to it no longer affect this builder.
         */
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

        /**
         * Switches the header to field-builder mode, so hasHeader becomes true and edits made on
         * the returned builder appear in later builds.
         */
        public ResponseHeader.Builder getHeaderBuilder() {
            this.onChanged();
            return (ResponseHeader.Builder) this.getHeaderFieldBuilder().getBuilder();
        }

        /**
         * Reads the header without switching modes, unlike getHeaderBuilder.
         */
        public ResponseHeaderOrBuilder getHeaderOrBuilder() {
            if (this.headerBuilder_ != null) {
                return this.headerBuilder_.getMessageOrBuilder();
            } else {
                return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
            }
        }

        /**
         * Created lazily from the current header, or from the default instance if there is none;
         * header_ is then cleared so the field builder is the only holder.
         */
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder_ == null) {
                this.headerBuilder_ = new SingleFieldBuilderV3<>(this.getHeader(), this.getParentForChildren(), this.isClean());
                this.header_ = null;
            }

            return this.headerBuilder_;
        }

        public long getCompanyId() {
            return this.companyId_;
        }

        /**
         * Any long is accepted, but 0 is treated as unset when writing and merging.
         */
        public Builder setCompanyId(long value) {
            this.companyId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resetting to 0 removes the field from the serialized form.
         */
        public Builder clearCompanyId() {
            this.companyId_ = 0L;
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
