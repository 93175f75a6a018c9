/*
 * Holds a protobuf message with an optional ResponseHeader in field 1 and a boolean flag in field
 * 2, together with its mutable Builder. Incoming bytes go through PARSER, and so the static
 * parseFrom overloads, into the private stream constructor, which fills the fields. writeTo and
 * getSerializedSize encode the message back, leaving out a null header and a false flag. A Builder
 * starts from toBuilder or newBuilder, gathers values through setters and merges, and buildPartial
 * copies them into a new instance. Inside the Builder the header lives either in header_ or in a
 * lazily created headerBuilder_; once headerBuilder_ exists, header_ stays null.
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

public final class CheckIfMerchantHasBenefitsCreateProjectResponse extends GeneratedMessageV3 implements CheckIfMerchantHasBenefitsCreateProjectResponseOrBuilder {
    /**
     * Wire tags combine field number and wire type as number << 3 | type, so field 2 as a varint
     * (type 0) is read as tag 16 in the parsing constructor.
     */
    public static final int CHECK_MERCHANT_HAS_BENEFITS_FIELD_NUMBER = 2;
    /**
     * Field 1 as a length-delimited message (type 2) gives tag 1 << 3 | 2 = 10, the value the
     * parsing constructor matches.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance with a null header and a false flag; toBuilder and mergeFrom compare
     * against it by identity to skip needless copying.
     */
    private static final CheckIfMerchantHasBenefitsCreateProjectResponse DEFAULT_INSTANCE = new CheckIfMerchantHasBenefitsCreateProjectResponse();
    /**
     * Every parse entry point ends here, and parsePartialFrom hands the stream to the private
     * constructor that decodes the fields.
     */
    private static final Parser<CheckIfMerchantHasBenefitsCreateProjectResponse> PARSER = new AbstractParser<CheckIfMerchantHasBenefitsCreateProjectResponse>() {
        public CheckIfMerchantHasBenefitsCreateProjectResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CheckIfMerchantHasBenefitsCreateProjectResponse(input, extensionRegistry);
        }
    };
    private boolean checkMerchantHasBenefits_;
    private ResponseHeader header_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized never stores 0 because this
     * message declares no required fields.
     */
    private byte memoizedIsInitialized = -1;

    private CheckIfMerchantHasBenefitsCreateProjectResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private CheckIfMerchantHasBenefitsCreateProjectResponse() {
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField returns false, filling
     * fields in the order they arrive.
     */
    private CheckIfMerchantHasBenefitsCreateProjectResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        ResponseHeader.Builder headerBuilder = null;
                        // If the header already appeared earlier in the same stream, the new
                        // occurrence is merged into the earlier one field by field rather than
                        // replacing it, as protobuf requires for repeated embedded messages.
                        if (this.header_ != null) {
                            headerBuilder = this.header_.toBuilder();
                        }

                        this.header_ = (ResponseHeader)input.readMessage(ResponseHeader.parser(), extensionRegistry);
                        if (headerBuilder != null) {
                            headerBuilder.mergeFrom(this.header_);
                            this.header_ = headerBuilder.buildPartial();
                        }
                        continue;
                    }

                    // Tag 16 is field 2 as a varint; if it appears several times, the last value
                    // read wins.
                    if (tag == 16) {
                        this.checkMerchantHasBenefits_ = input.readBool();
                        continue;
                    }

                    // Tags this message does not know are kept in unknownFieldsBuilder, so writeTo
                    // can emit them again unchanged.
                    if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        continue;
                    }
                }

                // Reached on tag 0 or when parseUnknownField returns false, and either case ends
                // the loop.
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields that were
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CheckIfMerchantHasBenefitsCreateProjectResponse_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CheckIfMerchantHasBenefitsCreateProjectResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CheckIfMerchantHasBenefitsCreateProjectResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static CheckIfMerchantHasBenefitsCreateProjectResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CheckIfMerchantHasBenefitsCreateProjectResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckIfMerchantHasBenefitsCreateProjectResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckIfMerchantHasBenefitsCreateProjectResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckIfMerchantHasBenefitsCreateProjectResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckIfMerchantHasBenefitsCreateProjectResponse parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static CheckIfMerchantHasBenefitsCreateProjectResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CheckIfMerchantHasBenefitsCreateProjectResponse parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static CheckIfMerchantHasBenefitsCreateProjectResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CheckIfMerchantHasBenefitsCreateProjectResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckIfMerchantHasBenefitsCreateProjectResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckIfMerchantHasBenefitsCreateProjectResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CheckIfMerchantHasBenefitsCreateProjectResponse> parser() {
        return PARSER;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CheckIfMerchantHasBenefitsCreateProjectResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckIfMerchantHasBenefitsCreateProjectResponse.class, Builder.class);
    }

    /**
     * With no required fields the answer is always true; the cached byte only saves the branch on
     * later calls.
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

    public Parser<CheckIfMerchantHasBenefitsCreateProjectResponse> getParserForType() {
        return PARSER;
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public boolean getCheckMerchantHasBenefits() {
        return this.checkMerchantHasBenefits_;
    }

    public CheckIfMerchantHasBenefitsCreateProjectResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Never returns null: an absent header reads as ResponseHeader's default instance, so only
     * hasHeader tells absent from empty.
     */
    public ResponseHeader getHeader() {
        return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
    }

    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
        return this.getHeader();
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    /**
     * Writes field 1, then field 2, then the unknown fields. A false flag is skipped, since the
     * proto3 default is not encoded, so a message with no header and a false flag writes only its
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.header_ != null) {
            output.writeMessage(1, this.getHeader());
        }

        boolean checkMerchantHasBenefits = this.checkMerchantHasBenefits_;
        if (checkMerchantHasBenefits) {
            output.writeBool(2, checkMerchantHasBenefits);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. This holds up because
     * the fields do not change after construction, and the same skip rules as writeTo keep the two
     * in step.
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

            boolean checkMerchantHasBenefits = this.checkMerchantHasBenefits_;
            if (checkMerchantHasBenefits) {
                size += CodedOutputStream.computeBoolSize(2, checkMerchantHasBenefits);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public Builder toBuilder() {
        // The default instance yields a fresh empty Builder with no merge; any other instance is
        // copied in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Header presence is compared before header content, so a message with no header differs from
     * one holding an empty header. Objects of any other type are left to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CheckIfMerchantHasBenefitsCreateProjectResponse)) {
            return super.equals(obj);
        } else {
            CheckIfMerchantHasBenefitsCreateProjectResponse other = (CheckIfMerchantHasBenefitsCreateProjectResponse)obj;
            if (this.hasHeader() != other.hasHeader()) {
                return false;
            } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
                return false;
            } else if (this.getCheckMerchantHasBenefits() != other.getCheckMerchantHasBenefits()) {
                return false;
            } else {
                return !this.unknownFields.equals(other.unknownFields) ? false : true;
            }
        }
    }

    /**
     * A cached value of 0 means not yet computed. For each field present, the field number is
     * mixed in with 37 and its value with 53. An absent header adds nothing, while the flag is
     * always mixed in, so false and true give different hashes.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasHeader()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getHeader().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashBoolean(this.getCheckMerchantHasBenefits());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Mutable companion that collects a header and a flag and turns them into an immutable message
     * through build or buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CheckIfMerchantHasBenefitsCreateProjectResponseOrBuilder {
        private boolean checkMerchantHasBenefits_;
        /**
         * Created only by getHeaderFieldBuilder; while it exists it holds the header and header_
         * stays null.
         */
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;
        /**
         * Holds the header in plain mode, when headerBuilder_ is null; null here means no header.
         */
        private ResponseHeader header_;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CheckIfMerchantHasBenefitsCreateProjectResponse_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (CheckIfMerchantHasBenefitsCreateProjectResponse.alwaysUseFieldBuilders) {
                ;
            }

        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * Because the message's isInitialized is always true, this path returns the result and
         * never throws.
         */
        public CheckIfMerchantHasBenefitsCreateProjectResponse build() {
            CheckIfMerchantHasBenefitsCreateProjectResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Takes the header from whichever holder is active, building it from headerBuilder_ if
         * present, then copies the flag across.
         */
        public CheckIfMerchantHasBenefitsCreateProjectResponse buildPartial() {
            CheckIfMerchantHasBenefitsCreateProjectResponse result = new CheckIfMerchantHasBenefitsCreateProjectResponse(this);
            SingleFieldBuilderV3 headerFieldBuilder = this.headerBuilder_;
            if (headerFieldBuilder == null) {
                result.header_ = this.header_;
            } else {
                result.header_ = (ResponseHeader)headerFieldBuilder.build();
            }

            result.checkMerchantHasBenefits_ = this.checkMerchantHasBenefits_;
            this.onBuilt();
            return result;
        }

        /**
         * Drops headerBuilder_ as well, so a later getHeaderBuilder starts a fresh nested builder
         * from the default header.
         */
        public Builder clear() {
            super.clear();
            if (this.headerBuilder_ == null) {
                this.header_ = null;
            } else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }

            this.checkMerchantHasBenefits_ = false;
            return this;
        }

        public Builder clearCheckMerchantHasBenefits() {
            this.checkMerchantHasBenefits_ = false;
            this.onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        /**
         * Clears both holders, so hasHeader turns false whichever mode was active.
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

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public boolean getCheckMerchantHasBenefits() {
            return this.checkMerchantHasBenefits_;
        }

        public CheckIfMerchantHasBenefitsCreateProjectResponse getDefaultInstanceForType() {
            return CheckIfMerchantHasBenefitsCreateProjectResponse.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CheckIfMerchantHasBenefitsCreateProjectResponse_descriptor;
        }

        /**
         * In builder mode this returns the nested builder's current message, so edits made through
         * getHeaderBuilder show up here.
         */
        public ResponseHeader getHeader() {
            SingleFieldBuilderV3 headerFieldBuilder = this.headerBuilder_;
            if (headerFieldBuilder == null) {
                return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
            } else {
                return (ResponseHeader)headerFieldBuilder.getMessage();
            }
        }

        /**
         * Switches the header into builder mode; later edits to the returned builder change this
         * Builder's header in place.
         */
        public ResponseHeader.Builder getHeaderBuilder() {
            this.onChanged();
            return (ResponseHeader.Builder)this.getHeaderFieldBuilder().getBuilder();
        }

        public ResponseHeaderOrBuilder getHeaderOrBuilder() {
            SingleFieldBuilderV3 headerFieldBuilder = this.headerBuilder_;
            if (headerFieldBuilder != null) {
                return (ResponseHeaderOrBuilder)headerFieldBuilder.getMessageOrBuilder();
            } else {
                return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return McProject.internal_static_xyz_selnelia_grpc_gen_ldtc_project_ldmc_CheckIfMerchantHasBenefitsCreateProjectResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckIfMerchantHasBenefitsCreateProjectResponse.class, Builder.class);
        }

        /**
         * A header builder that exists counts as present even when nothing was set on it, so
         * calling getHeaderBuilder alone makes hasHeader true.
         */
        public boolean hasHeader() {
            return this.headerBuilder_ != null || this.header_ != null;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it in. On a parse error the fields read so
         * far are merged in the finally block and the exception is rethrown, so the Builder keeps
         * partial data.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CheckIfMerchantHasBenefitsCreateProjectResponse unfinished = null;

            CheckIfMerchantHasBenefitsCreateProjectResponse parsed;
            try {
                parsed = (CheckIfMerchantHasBenefitsCreateProjectResponse)CheckIfMerchantHasBenefitsCreateProjectResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (CheckIfMerchantHasBenefitsCreateProjectResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // keep whatever was read before a parse failure
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }

            }

            if (parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }

        public Builder mergeFrom(Message msg) {
            if (msg instanceof CheckIfMerchantHasBenefitsCreateProjectResponse) {
                return this.mergeFrom((CheckIfMerchantHasBenefitsCreateProjectResponse)msg);
            } else {
                super.mergeFrom(msg);
                return this;
            }
        }

        /**
         * A header is merged field by field rather than replaced. The flag is copied only when
         * true, so merging a message with false never resets a true flag here. Unknown fields are
         * appended.
         */
        public Builder mergeFrom(CheckIfMerchantHasBenefitsCreateProjectResponse resp) {
            if (resp == CheckIfMerchantHasBenefitsCreateProjectResponse.getDefaultInstance()) {
                return this;
            } else {
                if (resp.hasHeader()) {
                    this.mergeHeader(resp.getHeader());
                }

                if (resp.getCheckMerchantHasBenefits()) {
                    this.setCheckMerchantHasBenefits(resp.getCheckMerchantHasBenefits());
                }

                this.mergeUnknownFields(resp.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        /**
         * With a header already set, the incoming fields are overlaid on it; with none set, value
         * is taken as is. In builder mode the nested builder does the merge.
         */
        public Builder mergeHeader(ResponseHeader value) {
            SingleFieldBuilderV3 headerFieldBuilder = this.headerBuilder_;
            if (headerFieldBuilder == null) {
                if (this.header_ != null) {
                    this.header_ = ResponseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
                } else {
                    this.header_ = value;
                }

                this.onChanged();
            } else {
                headerFieldBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder setCheckMerchantHasBenefits(boolean value) {
            this.checkMerchantHasBenefits_ = value;
            this.onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        /**
         * In plain mode a null value fails with NullPointerException; in builder mode the value
         * goes to the nested builder instead.
         */
        public Builder setHeader(ResponseHeader value) {
            SingleFieldBuilderV3 headerFieldBuilder = this.headerBuilder_;
            if (headerFieldBuilder == null) {
                Objects.requireNonNull(value);
                this.header_ = value;
                this.onChanged();
            } else {
                headerFieldBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built right away, so later changes to builderForValue do not reach
         * this header.
         */
        public Builder setHeader(ResponseHeader.Builder builderForValue) {
            SingleFieldBuilderV3 headerFieldBuilder = this.headerBuilder_;
            if (headerFieldBuilder == null) {
                this.header_ = builderForValue.build();
                this.onChanged();
            } else {
                headerFieldBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        /**
         * On first call the nested builder is seeded with the current header, or the default one
         * when unset, and header_ is cleared so the nested builder becomes the only holder.
         */
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder_ == null) {
                this.headerBuilder_ = new SingleFieldBuilderV3<>(this.getHeader(), this.getParentForChildren(), this.isClean());
                this.header_ = null;
            }

            return this.headerBuilder_;
        }
    }
}
