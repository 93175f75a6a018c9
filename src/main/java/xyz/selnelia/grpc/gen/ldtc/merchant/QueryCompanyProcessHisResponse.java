/*
 * Holds a protobuf response message with a response header, a 64-bit company id and two boolean
 * flags, and converts it to and from the wire format. Parsing runs from the static parseFrom
 * methods through PARSER into the stream-reading constructor, which fills the fields tag by tag;
 * writing runs through writeTo, with getSerializedSize computing and caching the byte count. The
 * message does not change once built; changes go through the nested Builder, obtained from
 * newBuilder or toBuilder, whose buildPartial copies its fields into a new instance. A company id
 * of zero and flags of false count as absent in serialization and in the builder's merging.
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
 * Fields are assigned only by the parsing constructor or by Builder.buildPartial, so readers can
 * share an instance; the OrBuilder interface lets code accept either a message or a Builder.
 */
public final class QueryCompanyProcessHisResponse extends GeneratedMessageV3
        implements QueryCompanyProcessHisResponseOrBuilder {
    private static final long serialVersionUID = 0;

    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; getHeader substitutes the default ResponseHeader so callers
     * never see null.
     */
    private ResponseHeader header_;

    public static final int COMPANY_ID_FIELD_NUMBER = 2;
    private long companyId_;

    public static final int SUBMIT_COMPANY_INFO_FIELD_NUMBER = 3;
    private boolean submitCompanyInfo_;

    public static final int MODIFY_PROJECT_BUDGET_FIELD_NUMBER = 4;
    private boolean modifyProjectBudget_;

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call.
     */
    private QueryCompanyProcessHisResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its default; serves DEFAULT_INSTANCE and is the first step of the
     * parsing constructor.
     */
    private QueryCompanyProcessHisResponse() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private QueryCompanyProcessHisResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException, before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left three bits, OR'd with the wire type; 0
                // means end of input. Worked: header is field 1, length-delimited (type 2), so
                // 1<<3|2 = 10; companyId is field 2, varint (type 0), so 16; the flags give 24 and
                // 32.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ResponseHeader.Builder subBuilder = null;
                        // If the header field appears more than once in the input, later copies
                        // are merged into the earlier one instead of replacing it.
                        if (header_ != null) {
                            subBuilder = header_.toBuilder();
                        }
                        header_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header_);
                            header_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 16: {
                        companyId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        submitCompanyInfo_ = input.readBool();
                        break;
                    }
                    case 32: {
                        modifyProjectBudget_ = input.readBool();
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields so they survive a
                        // re-serialization; a false return marks an end-group tag and stops the
                        // loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the method only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyProcessHisResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection accessor table is shared with BaseCompany and initialised on first use
        // with this class and its Builder.
        return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyProcessHisResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryCompanyProcessHisResponse.class, QueryCompanyProcessHisResponse.Builder.class);
    }

    @Override
    public boolean hasHeader() {
        return header_ != null;
    }

    @Override
    public ResponseHeader getHeader() {
        // Absent header yields the default instance rather than null.
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    @Override
    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    @Override
    public long getCompanyId() {
        return companyId_;
    }

    @Override
    public boolean getSubmitCompanyInfo() {
        return submitCompanyInfo_;
    }

    @Override
    public boolean getModifyProjectBudget() {
        return modifyProjectBudget_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and later calls return the cached
        // answer.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero and false values are skipped, so a message with every field at its default writes
        // only its unknown fields. Fields go out in field-number order.
        if (header_ != null) {
            output.writeMessage(1, getHeader());
        }
        if (companyId_ != 0L) {
            output.writeInt64(2, companyId_);
        }
        if (submitCompanyInfo_ != false) {
            output.writeBool(3, submitCompanyInfo_);
        }
        if (modifyProjectBudget_ != false) {
            output.writeBool(4, modifyProjectBudget_);
        }
        // Unknown fields come last, after the known ones, so data from a newer schema round-trips.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; caching holds because fields never change after
        // construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (header_ != null) {
            // Each term counts tag bytes plus value bytes. Worked: companyId 300 costs 1 tag byte
            // plus a 2-byte varint, 3 bytes; a true flag costs 2 bytes.
            size += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if (companyId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, companyId_);
        }
        if (submitCompanyInfo_ != false) {
            size += CodedOutputStream.computeBoolSize(3, submitCompanyInfo_);
        }
        if (modifyProjectBudget_ != false) {
            size += CodedOutputStream.computeBoolSize(4, modifyProjectBudget_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryCompanyProcessHisResponse)) {
            // Objects of other types fall back to the base class comparison.
            return super.equals(obj);
        }
        QueryCompanyProcessHisResponse other = (QueryCompanyProcessHisResponse) obj;

        // Presence is compared first, so an absent header differs from an explicitly set default
        // header.
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader().equals(other.getHeader())) return false;
        }
        if (getCompanyId() != other.getCompanyId()) return false;
        if (getSubmitCompanyInfo() != other.getSubmitCompanyInfo()) return false;
        if (getModifyProjectBudget() != other.getModifyProjectBudget()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that happens to come out as 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field adds its number and then its value, with different prime multipliers, so
        // equal values in different fields hash differently. This matches equals, which compares
        // the same fields plus unknown fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeader()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getHeader().hashCode();
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(getCompanyId());
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal.hashBoolean(getSubmitCompanyInfo());
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashBoolean(getModifyProjectBudget());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the bytes to PARSER; failures surface as
     * InvalidProtocolBufferException.
     */
    public static QueryCompanyProcessHisResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCompanyProcessHisResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryCompanyProcessHisResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCompanyProcessHisResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryCompanyProcessHisResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryCompanyProcessHisResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryCompanyProcessHisResponse parseFrom(InputStream input) throws IOException {
        // parseWithIOException lets plain stream errors reach the caller as IOException rather
        // than as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryCompanyProcessHisResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryCompanyProcessHisResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, so several messages can follow one another on the
        // same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryCompanyProcessHisResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryCompanyProcessHisResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryCompanyProcessHisResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public QueryCompanyProcessHisResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static QueryCompanyProcessHisResponse.Builder newBuilder() {
        // Building from the empty default gives a Builder with all fields at their defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static QueryCompanyProcessHisResponse.Builder newBuilder(QueryCompanyProcessHisResponse prototype) {
        // Only non-default fields of prototype are copied, by the rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public QueryCompanyProcessHisResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new QueryCompanyProcessHisResponse.Builder() : new QueryCompanyProcessHisResponse.Builder().mergeFrom(this);
    }

    @Override
    protected QueryCompanyProcessHisResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes to that parent, as needed when this message
        // is edited inside an enclosing builder.
        QueryCompanyProcessHisResponse.Builder builder = new QueryCompanyProcessHisResponse.Builder(parent);
        return builder;
    }

    public static QueryCompanyProcessHisResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryCompanyProcessHisResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryCompanyProcessHisResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryCompanyProcessHisResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final QueryCompanyProcessHisResponse DEFAULT_INSTANCE;

    static {
        // Shared all-defaults instance; Builder.mergeFrom compares against it by identity to skip
        // empty merges.
        DEFAULT_INSTANCE = new QueryCompanyProcessHisResponse();
    }

    private static final Parser<QueryCompanyProcessHisResponse> PARSER =
            new AbstractParser<QueryCompanyProcessHisResponse>() {
                @Override
                public QueryCompanyProcessHisResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parsing is delegated to the stream constructor, which returns the message
                    // even if it is not initialized; callers like AbstractParser.parseFrom add the
                    // initialization check.
                    return new QueryCompanyProcessHisResponse(input, extensionRegistry);
                }
            };

    /**
     * Mutable counterpart of the message. The header lives either in header_ or, once
     * getHeaderFieldBuilder has run, in headerBuilder_; the other fields are plain copies of the
     * message fields.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<QueryCompanyProcessHisResponse.Builder>
            implements QueryCompanyProcessHisResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyProcessHisResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyProcessHisResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryCompanyProcessHisResponse.class, QueryCompanyProcessHisResponse.Builder.class);
        }

        // Construct using QueryCompanyProcessHisResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (QueryCompanyProcessHisResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public QueryCompanyProcessHisResponse.Builder clear() {
            super.clear();
            // Both branches null header_; when a field builder exists it is dropped too, so later
            // header edits start from scratch.
            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            companyId_ = 0L;

            submitCompanyInfo_ = false;

            modifyProjectBudget_ = false;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_QueryCompanyProcessHisResponse_descriptor;
        }

        @Override
        public QueryCompanyProcessHisResponse getDefaultInstanceForType() {
            return QueryCompanyProcessHisResponse.getDefaultInstance();
        }

        @Override
        public QueryCompanyProcessHisResponse build() {
            QueryCompanyProcessHisResponse result = buildPartial();
            // Never throws in practice, because isInitialized always returns true for this
            // message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryCompanyProcessHisResponse buildPartial() {
            QueryCompanyProcessHisResponse result = new QueryCompanyProcessHisResponse(this);
            // Takes the header from the field builder when one exists, since header_ is then null.
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.build();
            }
            result.companyId_ = companyId_;
            result.submitCompanyInfo_ = submitCompanyInfo_;
            result.modifyProjectBudget_ = modifyProjectBudget_;
            // onBuilt notifies the base builder that a message was produced from this builder.
            onBuilt();
            return result;
        }

        @Override
        public QueryCompanyProcessHisResponse.Builder clone() {
            return super.clone();
        }

        @Override
        public QueryCompanyProcessHisResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public QueryCompanyProcessHisResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public QueryCompanyProcessHisResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public QueryCompanyProcessHisResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public QueryCompanyProcessHisResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public QueryCompanyProcessHisResponse.Builder mergeFrom(Message other) {
            // Messages of this exact type take the fast typed path; anything else merges field by
            // field through reflection.
            if (other instanceof QueryCompanyProcessHisResponse) {
                return mergeFrom((QueryCompanyProcessHisResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public QueryCompanyProcessHisResponse.Builder mergeFrom(QueryCompanyProcessHisResponse other) {
            // Identity check against the shared default skips a merge that could change nothing.
            if (other == QueryCompanyProcessHisResponse.getDefaultInstance()) return this;
            if (other.hasHeader()) {
                // The header is merged field by field rather than replaced.
                mergeHeader(other.getHeader());
            }
            // Only non-zero values are copied. Worked: merging a message with companyId 0 into a
            // builder holding 7 leaves 7; one with 9 overwrites it to 9.
            if (other.getCompanyId() != 0L) {
                setCompanyId(other.getCompanyId());
            }
            if (other.getSubmitCompanyInfo() != false) {
                setSubmitCompanyInfo(other.getSubmitCompanyInfo());
            }
            if (other.getModifyProjectBudget() != false) {
                setModifyProjectBudget(other.getModifyProjectBudget());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public QueryCompanyProcessHisResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryCompanyProcessHisResponse parsedMessage = null;
            try {
                // Reads the whole stream through PARSER into a separate message before merging.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever was parsed before the error, then rethrows, unwrapping an
                // underlying IOException where there is one.
                parsedMessage = (QueryCompanyProcessHisResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so fields read before a failure are still merged into this
                // builder while the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the header only while no field builder exists; getHeaderFieldBuilder moves it into
         * headerBuilder_ and nulls this field.
         */
        private ResponseHeader header_;

        private SingleFieldBuilderV3<
                ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;

        @Override
        public boolean hasHeader() {
            // Present if either storage slot is in use; a field builder counts as present even if
            // nothing was set on it.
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

        public QueryCompanyProcessHisResponse.Builder setHeader(ResponseHeader value) {
            if (headerBuilder_ == null) {
                // Null is rejected here on the plain path; in field-builder mode the value goes to
                // setMessage instead.
                Objects.requireNonNull(value);
                header_ = value;
                onChanged();
            } else {
                headerBuilder_.setMessage(value);
            }

            return this;
        }

        public QueryCompanyProcessHisResponse.Builder setHeader(
                ResponseHeader.Builder builderForValue) {
            if (headerBuilder_ == null) {
                // Stores a snapshot; later changes to builderForValue are not seen by this
                // builder.
                header_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public QueryCompanyProcessHisResponse.Builder mergeHeader(ResponseHeader value) {
            if (headerBuilder_ == null) {
                if (header_ != null) {
                    // Fields set in value override those in the current header, and fields unset
                    // in value keep their current values.
                    header_ =
                            ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    // With no current header the value is stored as is, without copying.
                    header_ = value;
                }
                onChanged();
            } else {
                headerBuilder_.mergeFrom(value);
            }

            return this;
        }

        public QueryCompanyProcessHisResponse.Builder clearHeader() {
            if (headerBuilder_ == null) {
                header_ = null;
                onChanged();
            } else {
                header_ = null;
                // Dropping the field builder means a later getHeaderBuilder starts from the
                // default header.
                headerBuilder_ = null;
            }

            return this;
        }

        public ResponseHeader.Builder getHeaderBuilder() {

            // Switches this builder to field-builder mode; the returned nested builder is edited
            // in place and its changes show up in this builder.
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

        private SingleFieldBuilderV3<
                ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>
        getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                // Seeds the field builder with the current header and this builder's parent link,
                // then nulls header_ so only one copy exists.
                headerBuilder_ = new SingleFieldBuilderV3<>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header_ = null;
            }
            return headerBuilder_;
        }

        private long companyId_;

        @Override
        public long getCompanyId() {
            return companyId_;
        }

        /**
         * Any long, including negative values, is stored; 0 is the same as cleared, since it is
         * not serialized or merged.
         */
        public QueryCompanyProcessHisResponse.Builder setCompanyId(long value) {

            companyId_ = value;
            onChanged();
            return this;
        }

        public QueryCompanyProcessHisResponse.Builder clearCompanyId() {

            companyId_ = 0L;
            onChanged();
            return this;
        }

        private boolean submitCompanyInfo_;

        @Override
        public boolean getSubmitCompanyInfo() {
            return submitCompanyInfo_;
        }

        /**
         * Storing false is the same as clearing, since false is neither written nor merged.
         */
        public QueryCompanyProcessHisResponse.Builder setSubmitCompanyInfo(boolean value) {

            submitCompanyInfo_ = value;
            onChanged();
            return this;
        }

        public QueryCompanyProcessHisResponse.Builder clearSubmitCompanyInfo() {

            submitCompanyInfo_ = false;
            onChanged();
            return this;
        }

        private boolean modifyProjectBudget_;

        @Override
        public boolean getModifyProjectBudget() {
            return modifyProjectBudget_;
        }

        /**
         * As with the other flag, false is indistinguishable from unset once serialized.
         */
        public QueryCompanyProcessHisResponse.Builder setModifyProjectBudget(boolean value) {

            modifyProjectBudget_ = value;
            onChanged();
            return this;
        }

        public QueryCompanyProcessHisResponse.Builder clearModifyProjectBudget() {

            modifyProjectBudget_ = false;
            onChanged();
            return this;
        }

        @Override
        public final QueryCompanyProcessHisResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class and narrows the return type so calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final QueryCompanyProcessHisResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
