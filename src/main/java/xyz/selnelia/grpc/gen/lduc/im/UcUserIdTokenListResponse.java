/*
 * Defines an immutable protobuf message that carries a response header sub-message, a 64-bit user
 * id and a list of UTF-8 token strings, together with its mutable Builder. Bytes enter through the
 * static parseFrom overloads, which all route to PARSER and the private stream constructor, and
 * writeTo and getSerializedSize turn the fields back into wire format. A Builder gathers field
 * values, optionally through a nested header builder, and buildPartial hands them to a new
 * message. The token list is shared copy-on-write between builder and message, tracked by bit 0x4
 * of the builder's bitField0_. The message caches its serialized size and hash code after first
 * use, which works because its fields are private and have no setters.
 */
package xyz.selnelia.grpc.gen.lduc.im;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.im.UcUserIdTokenListResponse}
 */
public final class UcUserIdTokenListResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.lduc.im.UcUserIdTokenListResponse)
        UcUserIdTokenListResponseOrBuilder {
    /**
     * These field numbers fix the tag bytes matched in the parsing switch: tag = number << 3 |
     * wire type, so the header is 1 << 3 | 2 = 10, the varint user id is 2 << 3 | 0 = 16 and each
     * length-delimited token is 3 << 3 | 2 = 26.
     */
    public static final int RESPONSE_HEADER_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int TOKENS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Instance with no header, user id 0 and the shared empty token list; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip needless work.
     */
    private static final UcUserIdTokenListResponse DEFAULT_INSTANCE = new UcUserIdTokenListResponse();
    /**
     * Every static parse method ends here; parsePartialFrom runs the stream constructor and
     * performs no extra validation beyond what it does.
     */
    private static final Parser<UcUserIdTokenListResponse> PARSER =
            new AbstractParser<UcUserIdTokenListResponse>() {
                @Override
                public UcUserIdTokenListResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UcUserIdTokenListResponse(input, extensionRegistry);
                }
            };
    private int bitField0_;
    /**
     * <pre>
     * 响应头信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    private ResponseHeader responseHeader_;
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     */
    private long userId_;
    /**
     * <pre>
     * Token
     * </pre>
     *
     * <code>repeated string tokens = 3;</code>
     */
    private LazyStringList tokens_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it in on its first
     * call.
     */
    private byte memoizedIsInitialized = -1;

    // Use UcUserIdTokenListResponse.newBuilder() to construct.
    private UcUserIdTokenListResponse(GeneratedMessageV3.Builder<?> builder) {
        // Fields are left unset here; Builder.buildPartial assigns them on the new instance right
        // after this call.
        super(builder);
    }

    private UcUserIdTokenListResponse() {
        // Starts from the shared immutable empty list, so an empty message allocates no list of
        // its own.
        tokens_ = LazyStringArrayList.EMPTY;
    }

    private UcUserIdTokenListResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Chaining to the no-arg constructor makes tokens_ start as the shared empty list before
        // any tag is read.
        this();
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x4 records that tokens_ has been replaced by a private list, which the finally
        // block must then freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which is case 0 and ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type.
                    case 10: {
                        ResponseHeader.Builder subBuilder = null;
                        // When the header occurs more than once, the later copy is merged into the
                        // earlier one instead of replacing it, so fields set only in the first
                        // occurrence survive.
                        if (responseHeader_ != null) {
                            subBuilder = responseHeader_.toBuilder();
                        }
                        responseHeader_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responseHeader_);
                            responseHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 as a varint; if it repeats, the last value read wins.
                    case 16: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is one token; readStringRequireUtf8 makes parsing fail on bytes that
                    // are not valid UTF-8.
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        // The first token swaps the shared empty list for a fresh one, so the list
                        // shared by all empty messages is never written; later tokens append to
                        // that same fresh list.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            tokens_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        tokens_.add(s);
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields so writeTo can emit them
                        // again; a false return, given for an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets a caller recover the fields read before the failure;
            // Builder.mergeFrom uses that to keep partial data.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers see a single exception type that also
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partially parsed message exposes only an
            // unmodifiable token list and a built unknown field set.
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                tokens_ = tokens_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for reflection-based access, held by the outer descriptor class of this
        // package.
        return NeteaseIM.internal_static_xyz_selnelia_grpc_gen_lduc_im_UcUserIdTokenListResponse_descriptor;
    }

    public static UcUserIdTokenListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UcUserIdTokenListResponse> parser() {
        return PARSER;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException; the InputStream and CodedInputStream overloads below go
     * through parseWithIOException and can also throw plain IOException.
     */
    public static UcUserIdTokenListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UcUserIdTokenListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UcUserIdTokenListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UcUserIdTokenListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UcUserIdTokenListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UcUserIdTokenListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UcUserIdTokenListResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UcUserIdTokenListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and parses only that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static UcUserIdTokenListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UcUserIdTokenListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UcUserIdTokenListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UcUserIdTokenListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance returns a fresh Builder without any merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UcUserIdTokenListResponse prototype) {
        // Starts empty and merges the prototype, so tokens are shared by reference and the header
        // is adopted as is.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is notified whenever the
        // new builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Sets up the reflection accessors on first use and returns the same table afterwards.
        return NeteaseIM.internal_static_xyz_selnelia_grpc_gen_lduc_im_UcUserIdTokenListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UcUserIdTokenListResponse.class, Builder.class);
    }

    /**
     * <pre>
     * 响应头信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    @Override
    public boolean hasResponseHeader() {
        // Presence is tracked by null alone, so a header set to an all-default value still counts
        // as present.
        return responseHeader_ != null;
    }

    /**
     * <pre>
     * 响应头信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    @Override
    public ResponseHeader getResponseHeader() {
        // Never returns null; an absent header reads as the default ResponseHeader instance.
        return responseHeader_ == null ? ResponseHeader.getDefaultInstance() : responseHeader_;
    }

    /**
     * <pre>
     * 响应头信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    @Override
    public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
        return getResponseHeader();
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     */
    @Override
    public long getUserId() {
        // Returns 0 when the field was absent on the wire, since writeTo never writes a zero
        // value.
        return userId_;
    }

    /**
     * <code>repeated string tokens = 3;</code>
     */
    @Override
    public ProtocolStringList
    getTokensList() {
        // Returns the internal list itself, which is either the shared empty list or an
        // unmodifiable view, so callers cannot change the message through it.
        return tokens_;
    }

    /**
     * <code>repeated string tokens = 3;</code>
     */
    @Override
    public int getTokensCount() {
        return tokens_.size();
    }

    /**
     * <code>repeated string tokens = 3;</code>
     */
    @Override
    public String getTokens(int index) {
        // An index outside 0..getTokensCount()-1 throws IndexOutOfBoundsException from the list.
        return tokens_.get(index);
    }

    /**
     * <code>repeated string tokens = 3;</code>
     */
    @Override
    public ByteString
    getTokensBytes(int index) {
        // Gives the token as UTF-8 bytes, the form in which it is written to the wire.
        return tokens_.getByteString(index);
    }

    @Override
    public final boolean isInitialized() {
        // After the first call the answer comes from the memo without re-checking.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check always passes and 1 is stored.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number; the header is written only when present.
        if (responseHeader_ != null) {
            output.writeMessage(1, getResponseHeader());
        }
        // A zero user id is skipped; a reader then gets 0 from the default, so the round trip
        // still yields the same value.
        if (userId_ != 0L) {
            output.writeInt64(2, userId_);
        }
        for (int i = 0; i < tokens_.size(); i++) {
            // getRaw hands over whatever the list stores, a String or a ByteString, so no
            // conversion is forced just to serialize.
            GeneratedMessageV3.writeString(output, 3, tokens_.getRaw(i));
        }
        // Unknown fields go last, so tags this type does not recognise survive a parse and write
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the cached value stays valid because the
        // message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (responseHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getResponseHeader());
        }
        // For example, user id 5 costs computeInt64Size(2, 5) = 1 tag byte + 1 varint byte = 2,
        // while any negative id takes a 10-byte varint, 11 bytes in all.
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, userId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tokens_.size(); i++) {
                dataSize += computeStringSizeNoTag(tokens_.getRaw(i));
            }
            size += dataSize;
            // Tag 26 fits in one byte, so each token adds one byte: tokens "ab" and "c" give
            // dataSize (1+2)+(1+1) = 5 and a total of 5 + 2 = 7.
            size += 1 * getTokensList().size();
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
        if (!(obj instanceof UcUserIdTokenListResponse)) {
            // For objects of any other type the check is left to the superclass.
            return super.equals(obj);
        }
        UcUserIdTokenListResponse other = (UcUserIdTokenListResponse) obj;

        // Presence is compared first, so an explicitly set default header is not equal to an
        // absent one.
        if (hasResponseHeader() != other.hasResponseHeader()) return false;
        if (hasResponseHeader()) {
            if (!getResponseHeader()
                    .equals(other.getResponseHeader())) return false;
        }
        // The user id has no presence flag, so an absent id and an explicit 0 compare equal.
        if (getUserId()
                != other.getUserId()) return false;
        if (!getTokensList()
                .equals(other.getTokensList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor and then each present field's number and value with fixed
        // multipliers; the result is cached in memoizedHashCode.
        int hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        if (hasResponseHeader()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getResponseHeader().hashCode();
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        // An empty token list contributes nothing, which matches equals, where two empty lists are
        // equal.
        if (getTokensCount() > 0) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getTokensList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds no data, so its builder starts empty without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<UcUserIdTokenListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public UcUserIdTokenListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.im.UcUserIdTokenListResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.lduc.im.UcUserIdTokenListResponse)
            UcUserIdTokenListResponseOrBuilder {
        /**
         * At most one of responseHeader_ and responseHeaderBuilder_ holds the header: once the
         * field builder exists, responseHeader_ is set to null and the value lives in the builder.
         */
        private ResponseHeader responseHeader_;
        private SingleFieldBuilderV3
                <ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder_;
        private long userId_;
        /**
         * Starts shared with bit 0x4 clear, so the first change must copy the list before writing
         * to it.
         */
        private LazyStringList tokens_ = LazyStringArrayList.EMPTY;

        // Construct using xyz.selnelia.grpc.gen.lduc.im.UcUserIdTokenListResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return NeteaseIM.internal_static_xyz_selnelia_grpc_gen_lduc_im_UcUserIdTokenListResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NeteaseIM.internal_static_xyz_selnelia_grpc_gen_lduc_im_UcUserIdTokenListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UcUserIdTokenListResponse.class, Builder.class);
        }

        /**
         * The branch body is empty, so the header field builder is created only on demand by
         * getResponseHeaderFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if (UcUserIdTokenListResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The superclass resets the unknown fields; the lines that follow reset this type's
            // own fields.
            super.clear();
            // Both branches null the header; the second also drops the nested builder, so a later
            // getResponseHeaderBuilder starts from the default header.
            if (responseHeaderBuilder_ == null) {
                responseHeader_ = null;
            } else {
                responseHeader_ = null;
                responseHeaderBuilder_ = null;
            }
            userId_ = 0L;

            // Goes back to the shared empty list and clears the ownership bit, so the next add
            // copies first.
            tokens_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NeteaseIM.internal_static_xyz_selnelia_grpc_gen_lduc_im_UcUserIdTokenListResponse_descriptor;
        }

        @Override
        public UcUserIdTokenListResponse getDefaultInstanceForType() {
            return UcUserIdTokenListResponse.getDefaultInstance();
        }

        @Override
        public UcUserIdTokenListResponse build() {
            UcUserIdTokenListResponse result = buildPartial();
            // isInitialized always returns true for this type, so this branch does not throw and
            // build acts like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UcUserIdTokenListResponse buildPartial() {
            UcUserIdTokenListResponse result = new UcUserIdTokenListResponse(this);
            // Takes the header from whichever holder is active; with a nested builder, its current
            // state is built into a message.
            if (responseHeaderBuilder_ == null) {
                result.responseHeader_ = responseHeader_;
            } else {
                result.responseHeader_ = responseHeaderBuilder_.build();
            }
            result.userId_ = userId_;
            // The list is frozen and ownership given up, so the built message and this builder
            // share one read-only list; a later addTokens copies it first and leaves the built
            // message unchanged.
            if (((bitField0_ & 0x00000004) != 0)) {
                tokens_ = tokens_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.tokens_ = tokens_;
            // A built message owns no mutable list, so its bit field is always zero.
            result.bitField0_ = 0;

            // Marks the builder as built, so later changes are reported to any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path below; other messages go through the
            // superclass's descriptor-based merge.
            if (other instanceof UcUserIdTokenListResponse) {
                return mergeFrom((UcUserIdTokenListResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UcUserIdTokenListResponse other) {
            // The default instance carries no fields and no unknown fields, so merging it would
            // change nothing.
            if (other == UcUserIdTokenListResponse.getDefaultInstance()) return this;
            if (other.hasResponseHeader()) {
                mergeResponseHeader(other.getResponseHeader());
            }
            // A zero user id in the other message counts as unset, so a merge never resets a
            // non-zero id to 0.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (!other.tokens_.isEmpty()) {
                // With no tokens of its own, the builder adopts the other list by reference and
                // marks it as shared, so a later write copies it before changing it.
                if (tokens_.isEmpty()) {
                    tokens_ = other.tokens_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    // Otherwise the list is made private and the other tokens are appended after
                    // the existing ones, keeping their order.
                    ensureTokensIsMutable();
                    tokens_.addAll(other.tokens_);
                }
                onChanged();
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
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails partway, the fields read before the error are still merged into
            // this builder before the exception reaches the caller.
            UcUserIdTokenListResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is taken so the finally block can merge it;
                // unwrapIOException rethrows the underlying IOException when there is one.
                parsedMessage = (UcUserIdTokenListResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x4 is used: set means tokens_ is a private mutable list owned by this builder,
         * clear means it may be shared.
         */
        private int bitField0_;

        /**
         * <pre>
         * 响应头信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public boolean hasResponseHeader() {
            // The header counts as present when either holder has it, since the field builder
            // replaces the plain field once created.
            return responseHeaderBuilder_ != null || responseHeader_ != null;
        }

        /**
         * <pre>
         * 响应头信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public ResponseHeader getResponseHeader() {
            if (responseHeaderBuilder_ == null) {
                return responseHeader_ == null ? ResponseHeader.getDefaultInstance() : responseHeader_;
            } else {
                // With a nested builder active, the returned message reflects its current edits.
                return responseHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 响应头信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public Builder setResponseHeader(ResponseHeader value) {
            if (responseHeaderBuilder_ == null) {
                // Null is rejected here in plain mode; in builder mode the value goes straight to
                // the field builder.
                Objects.requireNonNull(value);
                responseHeader_ = value;
                onChanged();
            } else {
                responseHeaderBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 响应头信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public Builder setResponseHeader(
                ResponseHeader.Builder builderForValue) {
            if (responseHeaderBuilder_ == null) {
                responseHeader_ = builderForValue.build();
                onChanged();
            } else {
                responseHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 响应头信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public Builder mergeResponseHeader(ResponseHeader value) {
            if (responseHeaderBuilder_ == null) {
                if (responseHeader_ != null) {
                    // An existing header is merged field by field, with fields set in value
                    // overwriting the old ones; without one, value is adopted as is.
                    responseHeader_ =
                            ResponseHeader.newBuilder(responseHeader_).mergeFrom(value).buildPartial();
                } else {
                    responseHeader_ = value;
                }
                onChanged();
            } else {
                responseHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 响应头信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public Builder clearResponseHeader() {
            if (responseHeaderBuilder_ == null) {
                responseHeader_ = null;
                onChanged();
            } else {
                // Dropping the nested builder means later edits made through a builder handed out
                // earlier no longer affect this message.
                responseHeader_ = null;
                responseHeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 响应头信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public ResponseHeader.Builder getResponseHeaderBuilder() {

            // Handing out a mutable builder counts as a change; from here on the header lives in
            // the field builder, not in responseHeader_.
            onChanged();
            return getResponseHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 响应头信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
         */
        public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
            if (responseHeaderBuilder_ != null) {
                // Avoids building a message: the nested builder itself is returned as the
                // read-only view.
                return responseHeaderBuilder_.getMessageOrBuilder();
            } else {
                return responseHeader_ == null ?
                        ResponseHeader.getDefaultInstance() : responseHeader_;
            }
        }

        private SingleFieldBuilderV3
                <ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>
        getResponseHeaderFieldBuilder() {
            if (responseHeaderBuilder_ == null) {
                // The field builder starts from the current header, or from the default one, and
                // reports its edits to this builder through getParentForChildren.
                responseHeaderBuilder_ = new SingleFieldBuilderV3<
                        ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>(
                        getResponseHeader(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field keeps the header in exactly one place from now on.
                responseHeader_ = null;
            }
            return responseHeaderBuilder_;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         */
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         */
        public Builder setUserId(long value) {

            // Any long is accepted, 0 included; a 0 is simply left out when the message is
            // written.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tokens = 3;</code>
         */
        private void ensureTokensIsMutable() {
            // Copy-on-write: the shared list, whether the empty list, a built message's view or a
            // list adopted in mergeFrom, is copied into a new list before the first change, and
            // the bit marks the copy as owned.
            if (!((bitField0_ & 0x00000004) != 0)) {
                tokens_ = new LazyStringArrayList(tokens_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated string tokens = 3;</code>
         */
        public ProtocolStringList
        getTokensList() {
            // Read-only view over the builder's list; it reflects later changes only while the
            // builder keeps the same list.
            return tokens_.getUnmodifiableView();
        }

        /**
         * <code>repeated string tokens = 3;</code>
         */
        public int getTokensCount() {
            // Reads need no copy, so the ownership bit is left as it is.
            return tokens_.size();
        }

        /**
         * <code>repeated string tokens = 3;</code>
         */
        public String getTokens(int index) {
            return tokens_.get(index);
        }

        /**
         * <code>repeated string tokens = 3;</code>
         */
        public ByteString
        getTokensBytes(int index) {
            return tokens_.getByteString(index);
        }

        /**
         * <code>repeated string tokens = 3;</code>
         */
        public Builder setTokens(
                int index, String value) {
            // The null check runs before the copy, so a rejected call leaves the list untouched.
            Objects.requireNonNull(value);
            ensureTokensIsMutable();
            tokens_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tokens = 3;</code>
         */
        public Builder addTokens(
                String value) {
            // Nulls are rejected up front, matching setTokens, before the list is copied and the
            // token appended.
            Objects.requireNonNull(value);
            ensureTokensIsMutable();
            tokens_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tokens = 3;</code>
         */
        public Builder addAllTokens(
                Iterable<String> values) {
            // Copies the list if needed, then adds each element of values through the library
            // helper.
            ensureTokensIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, tokens_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tokens = 3;</code>
         */
        public Builder clearTokens() {
            // Resets to the shared empty list instead of clearing in place, since the current list
            // may still be shared with a built message.
            tokens_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tokens = 3;</code>
         */
        public Builder addTokensBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Byte input must be valid UTF-8, the same rule the parser applies to tag 26.
            checkByteStringIsUtf8(value);
            ensureTokensIsMutable();
            tokens_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields as a whole, while mergeUnknownFields below combines them
            // with the existing set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

}
