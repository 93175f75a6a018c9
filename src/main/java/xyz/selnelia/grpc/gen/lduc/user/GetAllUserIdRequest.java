/*
 * Holds a request with an orgId string and an optional Pagination sub-message, and converts it to
 * and from the protobuf wire format. Decoding goes through PARSER into the private stream
 * constructor, which reads tags until the input ends and keeps any unrecognized fields for
 * re-encoding. Encoding writes only a non-empty orgId and a present page, then the kept unknown
 * fields. The nested Builder collects values, holding the page either as a plain Pagination or
 * through a lazily created field builder, and buildPartial copies whichever form is active into a
 * new message. Serialized size and hash code are cached on the message after their first
 * computation.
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

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;

public final class GetAllUserIdRequest extends GeneratedMessageV3 implements GetAllUserIdRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int ORG_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each accessor converts to the form it needs and
     * caches that form here. The field is volatile, so a conversion stored by one thread is
     * visible to other threads.
     */
    private volatile Object orgId_;
    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * Null means the page was never set: hasPage reports false and getPage substitutes the
     * Pagination default instance.
     */
    private Pagination page_;
    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Has an empty orgId and no page; getDefaultInstance returns it and newBuilder starts from it.
     */
    private static final GetAllUserIdRequest DEFAULT_INSTANCE = new GetAllUserIdRequest();
    /**
     * Hands every parse to the stream constructor; parsePartialFrom itself does no initialization
     * check.
     */
    private static final Parser<GetAllUserIdRequest> PARSER = new AbstractParser<GetAllUserIdRequest>() {
        public GetAllUserIdRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetAllUserIdRequest(input, extensionRegistry);
        }
    };

    /**
     * Used by buildPartial, which assigns orgId_ and page_ directly after this call.
     */
    private GetAllUserIdRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts orgId as the empty string; page_ stays null, so hasPage is false.
     */
    private GetAllUserIdRequest() {
        this.orgId_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Fills the fields from a coded stream one tag at a time, so a field that appears twice in the
     * input is seen twice.
     */
    private GetAllUserIdRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException, before anything is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of input, which falls through to done = true.
                    if (tag != 0) {
                        // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string.
                        // Invalid UTF-8 throws, and a later occurrence overwrites an earlier one.
                        if (tag == 10) {
                            this.orgId_ = input.readStringRequireUtf8();
                            continue;
                        }

                        // 18 is field 2 with wire type 2 (2 << 3 | 2). If the page appears more
                        // than once, the later copy is merged into the earlier one instead of
                        // replacing it.
                        if (tag == 18) {
                            Pagination.Builder subBuilder = null;
                            if (this.page_ != null) {
                                subBuilder = this.page_.toBuilder();
                            }

                            this.page_ = input.readMessage(Pagination.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.page_);
                                this.page_ = subBuilder.buildPartial();
                            }
                            continue;
                        }

                        // Unrecognized tags are stored in unknownFields; a false return (an
                        // end-group tag) stops the loop.
                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so Builder.mergeFrom can still merge
                    // what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_GetAllUserIdRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_GetAllUserIdRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAllUserIdRequest.class, GetAllUserIdRequest.Builder.class);
    }

    /**
     * If orgId_ holds bytes, decodes them as UTF-8 and caches the String. For example, after
     * getOrgIdBytes has stored bytes, the next call here decodes once and stores the String back.
     */
    public String getOrgId() {
        Object ref = this.orgId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.orgId_ = s;
            return s;
        }
    }

    /**
     * The reverse of getOrgId: encodes the String once and caches the ByteString for later writes
     * and size checks.
     */
    public ByteString getOrgIdBytes() {
        Object ref = this.orgId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.orgId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasPage() {
        return this.page_ != null;
    }

    /**
     * Never returns null; an unset page reads as the default instance.
     */
    public Pagination getPage() {
        return this.page_ == null ? Pagination.getDefaultInstance() : this.page_;
    }

    public PaginationOrBuilder getPageOrBuilder() {
        return this.getPage();
    }

    /**
     * The message has no required fields, so the first call caches 1 and every call returns true.
     */
    @Override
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
     * Writes fields in number order. An empty orgId and an absent page are skipped, so the default
     * instance writes only its unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.getOrgIdBytes().isEmpty()) {
            // writeString accepts orgId_ in either its String or its ByteString form.
            writeString(output, 1, this.orgId_);
        }

        if (this.page_ != null) {
            output.writeMessage(2, this.getPage());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. The conditions here must match writeTo, or the
     * length prefixes written for nested or delimited messages would be wrong.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getOrgIdBytes().isEmpty()) {
                size += computeStringSize(1, this.orgId_);
            }

            if (this.page_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getPage());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares orgId by string value, the page first by presence and then by content, and finally
     * the unknown fields. An object of another type is handed to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetAllUserIdRequest)) {
            return super.equals(obj);
        } else {
            GetAllUserIdRequest other = (GetAllUserIdRequest) obj;
            if (!this.getOrgId().equals(other.getOrgId())) {
                return false;
            } else if (this.hasPage() != other.hasPage()) {
                return false;
            } else if (this.hasPage() && !this.getPage().equals(other.getPage())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * 0 is treated as not yet computed, so a hash that works out to exactly 0 is recomputed on
     * each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Mixes in the descriptor, then each field number followed by its value. orgId is
            // always included, even when empty, while the page is included only when present.
            int hash = 779 + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getOrgId().hashCode();
            if (this.hasPage()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPage().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload delegates to PARSER. The in-memory overloads throw
     * InvalidProtocolBufferException, and the stream overloads surface I/O failures as
     * IOException.
     */
    public static GetAllUserIdRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetAllUserIdRequest) PARSER.parseFrom(data);
    }

    public static GetAllUserIdRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAllUserIdRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAllUserIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetAllUserIdRequest) PARSER.parseFrom(data);
    }

    public static GetAllUserIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAllUserIdRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAllUserIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetAllUserIdRequest) PARSER.parseFrom(data);
    }

    public static GetAllUserIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAllUserIdRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAllUserIdRequest parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static GetAllUserIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message.
     */
    public static GetAllUserIdRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAllUserIdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAllUserIdRequest parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static GetAllUserIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Produces an empty builder, because toBuilder on DEFAULT_INSTANCE skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(GetAllUserIdRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge, since a new Builder already holds the same empty
     * values.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, so that edits to it are reported to the enclosing
     * builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static GetAllUserIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAllUserIdRequest> parser() {
        return PARSER;
    }

    public Parser<GetAllUserIdRequest> getParserForType() {
        return PARSER;
    }

    public GetAllUserIdRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. orgId_ uses the same String-or-ByteString caching. The
     * page lives in page_ until getPageFieldBuilder switches to pageBuilder_; from then on page_
     * is null and pageBuilder_ is the only source.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetAllUserIdRequestOrBuilder {
        private Object orgId_ = "";
        private Pagination page_;
        private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_GetAllUserIdRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_GetAllUserIdRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAllUserIdRequest.class, GetAllUserIdRequest.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * Only reads the flag; no page field builder is created eagerly here.
         */
        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GetAllUserIdRequest.alwaysUseFieldBuilders;
        }

        /**
         * Resets orgId and both page forms. Dropping pageBuilder_ returns the page to plain-field
         * mode.
         */
        public Builder clear() {
            super.clear();
            this.orgId_ = "";
            if (this.pageBuilder_ == null) {
                this.page_ = null;
            } else {
                this.page_ = null;
                this.pageBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_GetAllUserIdRequest_descriptor;
        }

        public GetAllUserIdRequest getDefaultInstanceForType() {
            return GetAllUserIdRequest.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this message, so build returns the buildPartial
         * result without throwing.
         */
        public GetAllUserIdRequest build() {
            GetAllUserIdRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * orgId_ is copied in whichever form it currently holds. In field-builder mode the page is
         * built from pageBuilder_; otherwise the plain page_ reference, possibly null, is shared.
         */
        public GetAllUserIdRequest buildPartial() {
            GetAllUserIdRequest result = new GetAllUserIdRequest(this);
            result.orgId_ = this.orgId_;
            if (this.pageBuilder_ == null) {
                result.page_ = this.page_;
            } else {
                result.page_ = this.pageBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Messages of this same type use the field-wise merge below; any other message goes
         * through the reflective merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetAllUserIdRequest) {
                return this.mergeFrom((GetAllUserIdRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows protobuf merge rules: a non-empty orgId overwrites, a present page is merged
         * field by field, and unknown fields are added. For example, merging an other with orgId
         * "" into a builder holding "a" keeps "a".
         */
        public Builder mergeFrom(GetAllUserIdRequest other) {
            // An identity check: merging the default instance changes nothing and fires no change
            // notification.
            if (other == GetAllUserIdRequest.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getOrgId().isEmpty()) {
                    this.orgId_ = other.orgId_;
                    this.onChanged();
                }

                if (other.hasPage()) {
                    this.mergePage(other.getPage());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * On a parse error, whatever was read before the failure is still merged (in finally)
         * before the underlying IOException is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetAllUserIdRequest parsedMessage = null;

            try {
                parsedMessage = GetAllUserIdRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetAllUserIdRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same lazy decode-and-cache as the message's getOrgId, applied to the builder's own
         * field.
         */
        public String getOrgId() {
            Object ref = this.orgId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.orgId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getOrgIdBytes() {
            Object ref = this.orgId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.orgId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A null value throws NullPointerException; the String is stored as given.
         */
        public Builder setOrgId(String value) {
            Objects.requireNonNull(value);
            this.orgId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public Builder clearOrgId() {
            this.orgId_ = GetAllUserIdRequest.getDefaultInstance().getOrgId();
            this.onChanged();
            return this;
        }

        /**
         * Rejects null, and rejects bytes that are not valid UTF-8 before storing anything.
         */
        public Builder setOrgIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            GetAllUserIdRequest.checkByteStringIsUtf8(value);
            this.orgId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Becomes true once getPageBuilder has created the field builder, even if nothing was set
         * through it.
         */
        public boolean hasPage() {
            return this.pageBuilder_ != null || this.page_ != null;
        }

        public Pagination getPage() {
            if (this.pageBuilder_ == null) {
                return this.page_ == null ? Pagination.getDefaultInstance() : this.page_;
            } else {
                return this.pageBuilder_.getMessage();
            }
        }

        /**
         * In plain mode a null value throws NullPointerException; in field-builder mode the value
         * is handed to setMessage.
         */
        public Builder setPage(Pagination value) {
            if (this.pageBuilder_ == null) {
                Objects.requireNonNull(value);
                this.page_ = value;
                this.onChanged();
            } else {
                this.pageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built at once, so later changes to builderForValue do not reach
         * this builder.
         */
        public Builder setPage(Pagination.Builder builderForValue) {
            if (this.pageBuilder_ == null) {
                this.page_ = builderForValue.build();
                this.onChanged();
            } else {
                this.pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a page is already present, value's set fields are laid over it into a new Pagination;
         * otherwise value is stored as is. For example, merging into an empty builder keeps the
         * very same value object.
         */
        public Builder mergePage(Pagination value) {
            if (this.pageBuilder_ == null) {
                if (this.page_ != null) {
                    this.page_ = Pagination.newBuilder(this.page_).mergeFrom(value).buildPartial();
                } else {
                    this.page_ = value;
                }

                this.onChanged();
            } else {
                this.pageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Unsets the page in either mode. Dropping pageBuilder_ means later setPage calls store
         * into page_ again.
         */
        public Builder clearPage() {
            if (this.pageBuilder_ == null) {
                this.page_ = null;
                this.onChanged();
            } else {
                this.page_ = null;
                this.pageBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the page to field-builder mode. Edits made through the returned builder show up
         * in getPage and in buildPartial.
         */
        public Pagination.Builder getPageBuilder() {
            this.onChanged();
            return this.getPageFieldBuilder().getBuilder();
        }

        /**
         * In plain mode returns the stored page or the default instance; it never creates a field
         * builder.
         */
        public PaginationOrBuilder getPageOrBuilder() {
            if (this.pageBuilder_ != null) {
                return this.pageBuilder_.getMessageOrBuilder();
            } else {
                return this.page_ == null ? Pagination.getDefaultInstance() : this.page_;
            }
        }

        /**
         * Seeds the field builder with the current page (the default instance if unset) and links
         * it to this builder for change notification. Nulling page_ keeps a single live copy of
         * the page.
         */
        private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder_ == null) {
                this.pageBuilder_ = new SingleFieldBuilderV3<>(this.getPage(), this.getParentForChildren(), this.isClean());
                this.page_ = null;
            }

            return this.pageBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * No field is required, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
