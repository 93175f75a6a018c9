/*
 * Holds a protobuf response with two optional sub-messages, a ResponseHeader as field 1 and a
 * UcUser as field 2, plus any unrecognised fields kept from the wire. Every static parseFrom
 * overload goes through PARSER into the stream constructor, which reads tags until the input ends
 * and merges a repeated occurrence of a field into the value read earlier. Serialization writes
 * the present fields in field-number order, then the unknown fields. The nested Builder holds each
 * field either as a plain message or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3; buildPartial copies whichever slot is active into a new message.
 * Serialized size and hash are cached on the message, so they rely on it never changing after
 * construction.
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
 * <pre>
 *通过userId获取用户信息
 * </pre>
 * <p>
 * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.user.GetUserInfoByUserIdResponse}
 */
public final class GetUserInfoByUserIdResponse extends GeneratedMessageV3 implements GetUserInfoByUserIdResponseOrBuilder {

    /**
     * Schema field numbers; they form the wire tags the parser matches (1 << 3 | 2 = 10, 2 << 3 |
     * 2 = 18) and are mixed into hashCode.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with both fields null; toBuilder and Builder.mergeFrom compare against
     * it by identity to skip copying.
     */
    private static final GetUserInfoByUserIdResponse DEFAULT_INSTANCE = new GetUserInfoByUserIdResponse();
    /**
     * Backs every static parse method and Builder.mergeFrom(CodedInputStream); parsePartialFrom
     * hands the stream to the parsing constructor and does no initialization check of its own.
     */
    private static final Parser<GetUserInfoByUserIdResponse> PARSER = new AbstractParser<GetUserInfoByUserIdResponse>() {
        @Override
        public GetUserInfoByUserIdResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetUserInfoByUserIdResponse(input, extensionRegistry);
        }
    };
    /**
     * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * null means the header was not present; getters return ResponseHeader's default instance
     * instead, so callers never get null, while hasHeader reads this field directly.
     */
    private ResponseHeader header_;
    /**
     * Same convention as header_: null means absent, and getInfo substitutes UcUser's default
     * instance.
     */
    private UcUser info_;

    // Use GetUserInfoByUserIdResponse.newBuilder() to construct.
    private GetUserInfoByUserIdResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial then assigns
        // header_ and info_ itself.
        super(builder);
    }

    private GetUserInfoByUserIdResponse() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream; a failure leaves a partially filled instance attached to
     * the exception instead of returning it.
     */
    private GetUserInfoByUserIdResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        boolean done = false;
        try {
            while (!done) {
                try {
                    // readTag returns 0 at the end of the input or at the end of the current
                    // length limit, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 10 is field 1 with the length-delimited wire type. If a header was
                        // already read, the old value becomes a builder and the new one is merged
                        // on top, so for a header sent twice the later scalar values win and
                        // repeated sub-fields are concatenated.
                        case 10:
                            ResponseHeader.Builder subBuilderHeader = null;
                            if (this.header_ != null) {
                                subBuilderHeader = this.header_.toBuilder();
                            }
                            this.header_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                            if (subBuilderHeader != null) {
                                subBuilderHeader.mergeFrom(this.header_);
                                this.header_ = subBuilderHeader.buildPartial();
                            }
                            break;
                        // Tag 18 is field 2, length-delimited; a repeated occurrence is merged
                        // into the earlier UcUser the same way as the header.
                        case 18:
                            UcUser.Builder subBuilderInfo = null;
                            if (this.info_ != null) {
                                subBuilderInfo = this.info_.toBuilder();
                            }
                            this.info_ = input.readMessage(UcUser.parser(), extensionRegistry);
                            if (subBuilderInfo != null) {
                                subBuilderInfo.mergeFrom(this.info_);
                                this.info_ = subBuilderInfo.buildPartial();
                            }
                            break;
                        default:
                            // Any other tag is skipped into unknownFields; a false result, as for
                            // an end-group tag, stops the loop instead.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                    }

                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets Builder.mergeFrom recover and keep
                    // whatever was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain read errors are wrapped so callers only see
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs in finally so the unknown fields read before a failure are kept on the
            // unfinished message too.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Same descriptor the Builder reports; hashCode mixes its hash in.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_GetUserInfoByUserIdResponse_descriptor;
    }

    public static GetUserInfoByUserIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserInfoByUserIdResponse> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance, for which toBuilder returns a fresh Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetUserInfoByUserIdResponse prototype) {
        // Only fields that are present in prototype are copied, along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static GetUserInfoByUserIdResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetUserInfoByUserIdResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUserInfoByUserIdResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetUserInfoByUserIdResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUserInfoByUserIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetUserInfoByUserIdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUserInfoByUserIdResponse parseFrom(InputStream input) throws IOException {
        // parseWithIOException unwraps a stream read failure so it surfaces as the underlying
        // IOException rather than a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetUserInfoByUserIdResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetUserInfoByUserIdResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which allows several
        // messages on one stream; returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetUserInfoByUserIdResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetUserInfoByUserIdResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetUserInfoByUserIdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through this builder when nested edits change it, so an enclosing
        // builder sees the change.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a blank Builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_GetUserInfoByUserIdResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserInfoByUserIdResponse.class, Builder.class);
    }

    @Override
    public boolean hasHeader() {
        // Presence is tracked only by nullness; a header equal to the default instance but
        // explicitly set still counts as present.
        return this.header_ != null;
    }

    @Override
    public ResponseHeader getHeader() {
        return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
    }

    @Override
    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
        return this.getHeader();
    }

    @Override
    public boolean hasInfo() {
        return this.info_ != null;
    }

    @Override
    public UcUser getInfo() {
        return this.info_ == null ? UcUser.getDefaultInstance() : this.info_;
    }

    @Override
    public UcUserOrBuilder getInfoOrBuilder() {
        return this.getInfo();
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked, so the first call stores 1 and every call returns true.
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
        // Absent fields emit no bytes; the order here, field 1, field 2, then unknown fields, has
        // to match what getSerializedSize counts.
        if (this.header_ != null) {
            output.writeMessage(1, this.getHeader());
        }
        if (this.info_ != null) {
            output.writeMessage(2, this.getInfo());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, meaning not yet computed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.header_ != null) {
            // computeMessageSize adds the tag and length prefix: a header of 5 bytes costs 1 tag
            // byte + 1 length byte + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, this.getHeader());
        }
        if (this.info_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getInfo());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetUserInfoByUserIdResponse)) {
            // Objects of another type fall back to the base class comparison.
            return super.equals(obj);
        }
        GetUserInfoByUserIdResponse other = (GetUserInfoByUserIdResponse) obj;

        // Presence is compared before values, so an absent header and an explicitly set empty
        // header make two messages unequal.
        if (this.hasHeader() != other.hasHeader()) {
            return false;
        }
        if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
            return false;
        }
        if (this.hasInfo() != other.hasInfo()) {
            return false;
        }
        if (this.hasInfo() && !this.getInfo().equals(other.getInfo())) {
            return false;
        }
        // Unknown fields count too: two messages with equal known fields but different
        // unrecognised bytes are unequal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that really comes out as 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash keeps messages of different types with the same field values apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (this.hasHeader()) {
            // The field number is mixed in before the value. With only a header set, hash = ((((19
            // * 41 + d) * 37 + 1) * 53 + h) * 29 + u), where d, h and u are the descriptor, header
            // and unknown-field hashes.
            hash = (hash * 37) + HEADER_FIELD_NUMBER;
            hash = (hash * 53) + this.getHeader().hashCode();
        }
        if (this.hasInfo()) {
            hash = (hash * 37) + INFO_FIELD_NUMBER;
            hash = (hash * 53) + this.getInfo().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GetUserInfoByUserIdResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<GetUserInfoByUserIdResponse> getParserForType() {
        return PARSER;
    }

    /**
     * <pre>
     *通过userId获取用户信息
     * </pre>
     * <p>
     * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.user.GetUserInfoByUserIdResponse}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetUserInfoByUserIdResponseOrBuilder {

        /**
         * Each field lives in exactly one slot at a time: header_ until getHeaderFieldBuilder
         * runs, then headerBuilder_ with header_ set to null.
         */
        private ResponseHeader header_;
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;
        /**
         * Same two-slot rule as the header: info_ until getInfoFieldBuilder runs, then
         * infoBuilder_.
         */
        private UcUser info_;
        private SingleFieldBuilderV3<UcUser, UcUser.Builder, UcUserOrBuilder> infoBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // The parent is told about changes so an enclosing builder rebuilds its own message
            // when this one is edited.
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_GetUserInfoByUserIdResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_GetUserInfoByUserIdResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserInfoByUserIdResponse.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GetUserInfoByUserIdResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Both slots are reset, so a nested builder handed out earlier by getHeaderBuilder or
            // getInfoBuilder no longer affects this builder.
            super.clear();
            if (this.headerBuilder_ == null) {
                this.header_ = null;
            } else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }
            if (this.infoBuilder_ == null) {
                this.info_ = null;
            } else {
                this.info_ = null;
                this.infoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_GetUserInfoByUserIdResponse_descriptor;
        }

        @Override
        public GetUserInfoByUserIdResponse getDefaultInstanceForType() {
            return GetUserInfoByUserIdResponse.getDefaultInstance();
        }

        @Override
        public GetUserInfoByUserIdResponse build() {
            // isInitialized on the message always returns true, so build behaves like buildPartial
            // for this type.
            GetUserInfoByUserIdResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetUserInfoByUserIdResponse buildPartial() {
            // Each field is taken from whichever slot is active; a field builder is built at this
            // point, and a plain value is shared as is.
            GetUserInfoByUserIdResponse result = new GetUserInfoByUserIdResponse(this);
            if (this.headerBuilder_ == null) {
                result.header_ = this.header_;
            } else {
                result.header_ = this.headerBuilder_.build();
            }
            if (this.infoBuilder_ == null) {
                result.info_ = this.info_;
            } else {
                result.info_ = this.infoBuilder_.build();
            }
            // onBuilt resets the change tracking, so the next edit notifies the parent again.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // The descriptor-based setters use the base class reflection through the field
            // accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge; anything else is merged field by
            // field through descriptors.
            if (other instanceof GetUserInfoByUserIdResponse) {
                return this.mergeFrom((GetUserInfoByUserIdResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(GetUserInfoByUserIdResponse other) {
            // Identity check only; an empty message that is not the shared default still goes
            // through the field checks, with the same result.
            if (other == GetUserInfoByUserIdResponse.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, so fields absent in other keep this builder's
            // values; unknown fields are added to the existing ones.
            if (other.hasHeader()) {
                this.mergeHeader(other.getHeader());
            }
            if (other.hasInfo()) {
                this.mergeInfo(other.getInfo());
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
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetUserInfoByUserIdResponse parsedMessage = null;
            try {
                // Any error raised here still lets the finally block merge the partial message
                // before the exception leaves.
                parsedMessage = GetUserInfoByUserIdResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetUserInfoByUserIdResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error wrapped
                // one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasHeader() {
            // Either slot being filled counts as present, so just calling getHeaderBuilder makes
            // hasHeader true.
            return this.headerBuilder_ != null || this.header_ != null;
        }

        @Override
        public ResponseHeader getHeader() {
            if (this.headerBuilder_ == null) {
                return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
            } else {
                return this.headerBuilder_.getMessage();
            }
        }

        public Builder setHeader(ResponseHeader value) {
            if (this.headerBuilder_ == null) {
                // A null header is rejected only on the plain-value path; with a field builder
                // active, setMessage receives the value instead.
                Objects.requireNonNull(value);
                this.header_ = value;
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setHeader(ResponseHeader.Builder builderForValue) {
            if (this.headerBuilder_ == null) {
                // The given builder is built at call time; later edits to it are not seen here.
                this.header_ = builderForValue.build();
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeHeader(ResponseHeader value) {
            if (this.headerBuilder_ == null) {
                if (this.header_ != null) {
                    // Merges over the current header: if the old header has one field set and
                    // value another, the result has both, and a field set in both takes value's
                    // content.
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

        public Builder clearHeader() {
            if (this.headerBuilder_ == null) {
                this.header_ = null;
                this.onChanged();
            } else {
                // Dropping the field builder detaches any ResponseHeader.Builder handed out
                // earlier; edits made to it afterwards no longer reach this builder.
                this.header_ = null;
                this.headerBuilder_ = null;
            }
            return this;
        }

        public ResponseHeader.Builder getHeaderBuilder() {
            // Switches the header to the field-builder slot and returns a live builder whose edits
            // appear in later build calls.
            this.onChanged();
            return this.getHeaderFieldBuilder().getBuilder();
        }

        @Override
        public ResponseHeaderOrBuilder getHeaderOrBuilder() {
            // Returns a read-only view of the current header without building it.
            if (this.headerBuilder_ != null) {
                return this.headerBuilder_.getMessageOrBuilder();
            } else {
                return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
            }
        }

        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder_ == null) {
                // Seeded with the current header, or the default one when unset; header_ is
                // cleared to keep the one-slot rule.
                this.headerBuilder_ = new SingleFieldBuilderV3<>(getHeader(), this.getParentForChildren(), this.isClean());
                this.header_ = null;
            }
            return this.headerBuilder_;
        }

        @Override
        public boolean hasInfo() {
            // As with the header, either slot counts, so calling getInfoBuilder alone makes
            // hasInfo true.
            return this.infoBuilder_ != null || this.info_ != null;
        }

        @Override
        public UcUser getInfo() {
            if (this.infoBuilder_ == null) {
                return this.info_ == null ? UcUser.getDefaultInstance() : this.info_;
            } else {
                return this.infoBuilder_.getMessage();
            }
        }

        public Builder setInfo(UcUser value) {
            if (this.infoBuilder_ == null) {
                // null is rejected on the plain-value path; with a field builder active, the value
                // goes to setMessage.
                Objects.requireNonNull(value);
                this.info_ = value;
                this.onChanged();
            } else {
                this.infoBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setInfo(UcUser.Builder builderForValue) {
            if (this.infoBuilder_ == null) {
                // The given UcUser builder is built now; later changes to it are not reflected
                // here.
                this.info_ = builderForValue.build();
                this.onChanged();
            } else {
                this.infoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeInfo(UcUser value) {
            if (this.infoBuilder_ == null) {
                if (this.info_ != null) {
                    // Merges value into the existing UcUser by protobuf merge rules: fields set
                    // only in one side are kept, and value wins where both set a singular field.
                    this.info_ = UcUser.newBuilder(this.info_).mergeFrom(value).buildPartial();
                } else {
                    this.info_ = value;
                }
                this.onChanged();
            } else {
                this.infoBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearInfo() {
            if (this.infoBuilder_ == null) {
                this.info_ = null;
                this.onChanged();
            } else {
                // Discarding infoBuilder_ detaches any UcUser.Builder obtained earlier from
                // getInfoBuilder.
                this.info_ = null;
                this.infoBuilder_ = null;
            }
            return this;
        }

        public UcUser.Builder getInfoBuilder() {
            // Moves the info field into the field-builder slot and hands out the live nested
            // builder.
            this.onChanged();
            return this.getInfoFieldBuilder().getBuilder();
        }

        @Override
        public UcUserOrBuilder getInfoOrBuilder() {
            // Returns the current info view without building it.
            if (this.infoBuilder_ != null) {
                return this.infoBuilder_.getMessageOrBuilder();
            } else {
                return this.info_ == null ? UcUser.getDefaultInstance() : this.info_;
            }
        }

        private SingleFieldBuilderV3<UcUser, UcUser.Builder, UcUserOrBuilder> getInfoFieldBuilder() {
            if (this.infoBuilder_ == null) {
                // Starts from the current info or the default instance and clears info_ so only
                // the field builder holds the value.
                this.infoBuilder_ = new SingleFieldBuilderV3<>(this.getInfo(), this.getParentForChildren(), this.isClean());
                this.info_ = null;
            }
            return this.infoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Final so the base class handling of unknown fields cannot be changed for this
            // message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
