/*
 * Defines the message for a create-company request, which has one optional nested CompanyInfo in
 * field 1, and converts it between objects and the protobuf wire format. Bytes reach the static
 * parseFrom methods, go through the shared PARSER, and end in the private stream constructor,
 * which reads tags until the input ends; any tag it does not recognise is kept in unknownFields.
 * Serialization goes the other way through writeTo and the memoized getSerializedSize. The nested
 * Builder holds the company either as a plain message in company_ or through a
 * SingleFieldBuilderV3 made only when needed, and buildPartial copies whichever is in use into a
 * new immutable message.
 */
package xyz.selnelia.grpc.gen.ldtc.merchant;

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

/**
 * <pre>
 * 创建公司
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.merchant.AddCompanyRequest}
 */
public final class AddCompanyRequest extends GeneratedMessageV3 implements AddCompanyRequestOrBuilder {
    /**
     * Fixed Java serialization version; keep it unchanged so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 0L;

    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.merchant.AddCompanyRequest)
    private AddCompanyRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown-field set; buildPartial copies the
        // company field afterwards.
        super(builder);
    }

    /**
     * Leaves company_ null, so an instance made here reports hasCompany false; the default
     * instance and the parsing constructor both start from this state.
     */
    private AddCompanyRequest() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire that this type does not declare, so writeTo can emit
        // them again unchanged.
        return this.unknownFields;
    }

    /**
     * Builds a message directly from a stream; it is reached only through PARSER.parsePartialFrom.
     */
    private AddCompanyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is rejected if null before any bytes are read, so a null never reaches
        // parseUnknownField or readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields go into a local builder that is frozen in the finally block, so even a
        // failed parse leaves a usable set on the partial message.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is what ends the loop normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), because (1 << 3) | 2
                    // = 10.
                    case 10: {
                        CompanyInfo.Builder subBuilder = null;
                        // If field 1 occurs more than once, the later copy is merged into the
                        // earlier one instead of replacing it; fields set only in the first copy
                        // survive.
                        if (this.company_ != null) {
                            subBuilder = this.company_.toBuilder();
                        }
                        this.company_ = input.readMessage(CompanyInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.company_);
                            this.company_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField records the field in unknownFields and returns false
                        // on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so Builder.mergeFrom can keep the fields decoded
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other stream failures are wrapped so callers see one exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is never left unset.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_AddCompanyRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and its Builder on first use; the base
        // class's reflective field access depends on this table.
        return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_AddCompanyRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AddCompanyRequest.class, AddCompanyRequest.Builder.class);
    }

    /**
     * Used by writeTo, getSerializedSize and hashCode as the number of the company field.
     */
    public static final int COMPANY_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; any non-null value, even an empty CompanyInfo, counts as
     * present and is serialized.
     */
    private CompanyInfo company_;

    /**
     * <pre>
     * 公司信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.merchant.CompanyInfo company = 1;</code>
     */
    @Override
    public boolean hasCompany() {
        return this.company_ != null;
    }

    /**
     * <pre>
     * 公司信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.merchant.CompanyInfo company = 1;</code>
     */
    @Override
    public CompanyInfo getCompany() {
        // Never returns null; an unset field yields the shared empty instance, so only hasCompany
        // can tell unset apart from set-but-empty.
        return this.company_ == null ? CompanyInfo.getDefaultInstance() : this.company_;
    }

    /**
     * <pre>
     * 公司信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.merchant.CompanyInfo company = 1;</code>
     */
    @Override
    public CompanyInfoOrBuilder getCompanyOrBuilder() {
        // The immutable message serves as its own read-only view.
        return getCompany();
    }

    /**
     * Three-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = (byte) -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type has no required fields, so the check always passes and the cached value is
        // always 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.company_ != null) {
            // Written only when present; a set but empty company still writes its tag and a zero
            // length.
            output.writeMessage(1, getCompany());
        }
        // Unknown fields are appended after the known field, so a round trip keeps them.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is valid because the message never changes after
        // construction.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (this.company_ != null) {
            // Counts the tag, the length varint and the body; an empty company costs 1 + 1 = 2
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, getCompany());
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
        if (!(obj instanceof AddCompanyRequest)) {
            // Objects of any other type go to the base-class comparison.
            return super.equals(obj);
        }
        AddCompanyRequest other = (AddCompanyRequest) obj;

        // Presence is compared first, so an unset company and a set-but-empty one make the
        // messages unequal.
        if (hasCompany() != other.hasCompany()) return false;
        if (hasCompany()) {
            if (!getCompany().equals(other.getCompany())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same company but
        // different extra wire data are unequal.
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed; a hash that truly equals 0 is just recomputed on each
        // call, and the result is still correct.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps other message types with matching field values from
        // hashing the same.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCompany()) {
            // The field number and value are mixed in only when the field is present, matching the
            // presence rule in equals.
            hash = (37 * hash) + COMPANY_FIELD_NUMBER;
            hash = (53 * hash) + getCompany().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static AddCompanyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // The byte-source overloads fail with InvalidProtocolBufferException on malformed data;
        // the stream overloads further down may also throw IOException.
        return PARSER.parseFrom(data);
    }

    public static AddCompanyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddCompanyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddCompanyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddCompanyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddCompanyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddCompanyRequest parseFrom(InputStream input) throws IOException {
        // parseWithIOException unwraps stream errors, so callers get the underlying IOException
        // instead of the protobuf wrapper.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AddCompanyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddCompanyRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; it returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AddCompanyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddCompanyRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AddCompanyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AddCompanyRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static AddCompanyRequest.Builder newBuilder() {
        // Each new builder starts empty, since toBuilder on the default instance skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AddCompanyRequest prototype) {
        // Merges the prototype into a fresh builder, so later edits never touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public AddCompanyRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new AddCompanyRequest.Builder() : new AddCompanyRequest.Builder().mergeFrom(this);
    }

    @Override
    protected AddCompanyRequest.Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is nested in another builder, so edits here notify the parent.
        return new AddCompanyRequest.Builder(parent);
    }

    /**
     * <pre>
     * 创建公司
     * </pre>
     *
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.merchant.AddCompanyRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<AddCompanyRequest.Builder> implements AddCompanyRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_AddCompanyRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_AddCompanyRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AddCompanyRequest.class, AddCompanyRequest.Builder.class);
        }

        // Construct using AddCompanyRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // Registers the parent so that onChanged calls reach the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AddCompanyRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public AddCompanyRequest.Builder clear() {
            // The base clear resets the unknown fields; the company is cleared below.
            super.clear();
            // If a field builder exists it is dropped too, so a later getCompanyBuilder starts
            // from an empty company.
            if (this.companyBuilder_ == null) {
                this.company_ = null;
            } else {
                this.company_ = null;
                this.companyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_AddCompanyRequest_descriptor;
        }

        @Override
        public AddCompanyRequest getDefaultInstanceForType() {
            return AddCompanyRequest.getDefaultInstance();
        }

        @Override
        public AddCompanyRequest build() {
            // isInitialized always returns true for this type, so build never throws here and acts
            // like buildPartial.
            AddCompanyRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddCompanyRequest buildPartial() {
            // The constructor copies the builder's unknown fields; the company field is handled
            // next.
            AddCompanyRequest result = new AddCompanyRequest(this);
            if (this.companyBuilder_ == null) {
                // The plain message is shared by reference, which works because messages are
                // immutable.
                result.company_ = this.company_;
            } else {
                // Freezes the nested builder's current state into a message.
                result.company_ = this.companyBuilder_.build();
            }
            // Marks the builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public AddCompanyRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public AddCompanyRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // These reflective overrides only delegate to the base class, narrowing the return
            // type so calls can be chained.
            return super.setField(field, value);
        }

        @Override
        public AddCompanyRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public AddCompanyRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public AddCompanyRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public AddCompanyRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public AddCompanyRequest.Builder mergeFrom(Message other) {
            if (other instanceof AddCompanyRequest) {
                // A message of the same type is merged field by field; any other message goes
                // through the base class's reflection-based merge.
                return mergeFrom((AddCompanyRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AddCompanyRequest.Builder mergeFrom(AddCompanyRequest other) {
            // Merging the empty default instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == AddCompanyRequest.getDefaultInstance()) return this;
            if (other.hasCompany()) {
                // Merges into the current company instead of replacing it, so nested fields set
                // only on this builder are kept.
                mergeCompany(other.getCompany());
            }
            // The other message's unknown fields are added to this builder's set.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public AddCompanyRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AddCompanyRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; the merge in the finally block
                // is what copies the parsed fields into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly read message so that the finally block merges it before the
                // exception goes up, keeping every field decoded before the failure.
                parsedMessage = (AddCompanyRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the stream was the cause; otherwise the
                // protobuf exception is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of company_ and companyBuilder_ holds the value; once the field builder
         * exists, company_ is set to null.
         */
        private CompanyInfo company_;

        private SingleFieldBuilderV3<CompanyInfo, CompanyInfo.Builder, CompanyInfoOrBuilder> companyBuilder_;

        /**
         * <pre>
         * 公司信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.merchant.CompanyInfo company = 1;</code>
         */
        public boolean hasCompany() {
            // A field builder that exists counts as present even if nothing was set on it, so
            // calling getCompanyBuilder alone makes the field present.
            return this.companyBuilder_ != null || this.company_ != null;
        }

        /**
         * <pre>
         * 公司信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.merchant.CompanyInfo company = 1;</code>
         */
        public CompanyInfo getCompany() {
            if (this.companyBuilder_ == null) {
                return this.company_ == null ? CompanyInfo.getDefaultInstance() : this.company_;
            } else {
                // Builds the current state of the nested builder.
                return this.companyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 公司信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.merchant.CompanyInfo company = 1;</code>
         */
        public AddCompanyRequest.Builder setCompany(CompanyInfo value) {
            if (this.companyBuilder_ == null) {
                // Null is rejected here only when no field builder exists; otherwise the value
                // goes straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.company_ = value;
                // Notifies any parent builder that this builder changed.
                onChanged();
            } else {
                this.companyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 公司信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.merchant.CompanyInfo company = 1;</code>
         */
        public AddCompanyRequest.Builder setCompany(CompanyInfo.Builder builderForValue) {
            if (this.companyBuilder_ == null) {
                // Stores a built snapshot, so later edits to builderForValue do not show up here.
                this.company_ = builderForValue.build();
                onChanged();
            } else {
                this.companyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 公司信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.merchant.CompanyInfo company = 1;</code>
         */
        public AddCompanyRequest.Builder mergeCompany(CompanyInfo value) {
            if (this.companyBuilder_ == null) {
                if (this.company_ != null) {
                    // Protobuf merge rules apply: scalar fields set in value replace the current
                    // ones, nested messages merge, and repeated fields are appended.
                    this.company_ = CompanyInfo.newBuilder(this.company_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, value is kept as it is, without copying.
                    this.company_ = value;
                }
                onChanged();
            } else {
                // The field builder merges in place, so any nested builder already handed out sees
                // the result.
                this.companyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 公司信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.merchant.CompanyInfo company = 1;</code>
         */
        public AddCompanyRequest.Builder clearCompany() {
            if (this.companyBuilder_ == null) {
                this.company_ = null;
                onChanged();
            } else {
                this.company_ = null;
                // The field builder is discarded as well, so hasCompany returns false and a later
                // getCompanyBuilder starts fresh.
                this.companyBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 公司信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.merchant.CompanyInfo company = 1;</code>
         */
        public CompanyInfo.Builder getCompanyBuilder() {

            // The caller is expected to edit the returned builder, so this marks a change and the
            // field becomes present.
            onChanged();
            // Edits made through the returned nested builder appear in the next buildPartial or
            // build.
            return getCompanyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 公司信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.merchant.CompanyInfo company = 1;</code>
         */
        public CompanyInfoOrBuilder getCompanyOrBuilder() {
            if (this.companyBuilder_ != null) {
                // Returns a live view that follows later edits to the nested builder.
                return this.companyBuilder_.getMessageOrBuilder();
            } else {
                return this.company_ == null ? CompanyInfo.getDefaultInstance() : this.company_;
            }
        }

        /**
         * <pre>
         * 公司信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.merchant.CompanyInfo company = 1;</code>
         */
        private SingleFieldBuilderV3<CompanyInfo, CompanyInfo.Builder, CompanyInfoOrBuilder> getCompanyFieldBuilder() {
            if (this.companyBuilder_ == null) {
                // Seeds the field builder with the current value (the empty instance if unset),
                // the parent link and the clean flag, then clears company_ so the field builder is
                // the only holder.
                this.companyBuilder_ = new SingleFieldBuilderV3<>(getCompany(), getParentForChildren(), isClean());
                this.company_ = null;
            }
            return this.companyBuilder_;
        }

        @Override
        public final AddCompanyRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Delegates to the base class and only narrows the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final AddCompanyRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.merchant.AddCompanyRequest)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.merchant.AddCompanyRequest)
    private static final AddCompanyRequest DEFAULT_INSTANCE;

    static {
        // The shared empty message, with company unset, returned by getDefaultInstance and used by
        // newBuilder, toBuilder and the Builder's early return in mergeFrom.
        DEFAULT_INSTANCE = new AddCompanyRequest();
    }

    public static AddCompanyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser serves every static parse method; parsePartialFrom hands the stream to the
     * private constructor and skips the initialization check.
     */
    private static final Parser<AddCompanyRequest> PARSER = new AbstractParser<AddCompanyRequest>() {
        @Override
        public AddCompanyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AddCompanyRequest(input, extensionRegistry);
        }
    };

    public static Parser<AddCompanyRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AddCompanyRequest> getParserForType() {
        // Lets generic protobuf code parse this type through any instance.
        return PARSER;
    }

    @Override
    public AddCompanyRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
