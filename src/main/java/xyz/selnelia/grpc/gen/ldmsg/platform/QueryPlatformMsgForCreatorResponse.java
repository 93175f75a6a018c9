/*
 * Holds an immutable protobuf response with an optional ResponseHeader (field 1), a repeated list
 * of CreatorPlatformMsgDto entries (field 2) and an optional Pagination (field 3), and converts it
 * to and from the wire format. Incoming bytes pass through the static parseFrom methods to PARSER,
 * and from there to the private stream constructor, which reads tag by tag. Outgoing data leaves
 * through writeTo, whose byte count getSerializedSize computes and caches. Apart from parsing, new
 * instances are assembled by the nested Builder, which holds either plain field values or lazily
 * created nested field builders; buildPartial copies whichever is active into a fresh message. The
 * repeated list is shared copy-on-write between builders and built messages, and bit 0x2 of the
 * builder's bitField0_ records whether the builder owns it.
 */
package xyz.selnelia.grpc.gen.ldmsg.platform;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorResponse}
 */
public final class QueryPlatformMsgForCreatorResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorResponse)
        QueryPlatformMsgForCreatorResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use QueryPlatformMsgForCreatorResponse.newBuilder() to construct.
    private QueryPlatformMsgForCreatorResponse(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which fills header_, creatorPlatformMsgList_ and page_ on
        // the new object after this constructor returns.
        super(builder);
    }

    /**
     * Serves both DEFAULT_INSTANCE and the first step of the parsing constructor. header_ and
     * page_ stay null, which hasHeader and hasPage read as unset. The list starts as the shared
     * immutable empty list, so an empty message allocates nothing.
     */
    private QueryPlatformMsgForCreatorResponse() {
        creatorPlatformMsgList_ = java.util.Collections.emptyList();
    }

    /**
     * Returns fields read from the wire whose tags are not 10, 18 or 26. writeTo emits them again
     * after the known fields, so data this class does not recognize survives a read followed by a
     * rewrite.
     */
    @SuppressWarnings({"unused"})
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private QueryPlatformMsgForCreatorResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so a stream containing none of the three fields yields a
        // message equal to the default instance.
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Local to this constructor: bit 0x2 set means the list has been replaced by a private
        // ArrayList that the finally block must wrap read-only.
        int mutable_bitField0_ = 0;
        // Collects unrecognized fields in read order; the finally block stores them whether
        // parsing ends normally or by exception.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; any other tag packs
                // the field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form
                    // used for embedded messages.
                    case 10: {
                        xyz.selnelia.grpc.gen.common.ResponseHeader.Builder subBuilder = null;
                        // If the header already appeared earlier in the stream, the new occurrence
                        // is merged into the old one rather than replacing it. For example, a
                        // first header with one field set and a second with another field set
                        // yield a header with both.
                        if (header_ != null) {
                            subBuilder = header_.toBuilder();
                        }
                        header_ = input.readMessage(xyz.selnelia.grpc.gen.common.ResponseHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header_);
                            header_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2); each occurrence carries one list element,
                    // appended in stream order.
                    case 18: {
                        // The list is allocated only on the first element, so a stream without
                        // field 2 keeps the shared empty list from the no-arg constructor.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            creatorPlatformMsgList_ = new java.util.ArrayList<xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        creatorPlatformMsgList_.add(
                                input.readMessage(xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2); repeated occurrences merge the same way as
                    // the header.
                    case 26: {
                        xyz.selnelia.grpc.gen.common.Pagination.Builder subBuilder = null;
                        if (page_ != null) {
                            subBuilder = page_.toBuilder();
                        }
                        page_ = input.readMessage(xyz.selnelia.grpc.gen.common.Pagination.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(page_);
                            page_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields; it returns false
                        // when the tag ends the current group, which ends the loop just as tag 0
                        // does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message exposes only a read-only
            // list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                creatorPlatformMsgList_ = java.util.Collections.unmodifiableList(creatorPlatformMsgList_);
            }
            // Also inside finally, so unknown fields read before an error stay on the partial
            // message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by PlatformMsg; reflection, the accessor table and
     * hashCode all depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PlatformMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_QueryPlatformMsgForCreatorResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // reuse the already initialized table.
        return PlatformMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_QueryPlatformMsgForCreatorResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryPlatformMsgForCreatorResponse.class, QueryPlatformMsgForCreatorResponse.Builder.class);
    }

    private int bitField0_;
    /**
     * Wire field number of header; hashCode mixes it in, so equal values stored in different
     * fields hash differently.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is unset; the getters substitute the default instance rather than
     * exposing null.
     */
    private xyz.selnelia.grpc.gen.common.ResponseHeader header_;

    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     *
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
        return header_ != null;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     *
     * @return The header.
     */
    @Override
    public xyz.selnelia.grpc.gen.common.ResponseHeader getHeader() {
        // Callers get the default ResponseHeader when the field is unset, never null. Only
        // hasHeader can tell an absent header from one set to default values.
        return header_ == null ? xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance() : header_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
     */
    @Override
    public xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder getHeaderOrBuilder() {
        // A built message cannot change, so the message itself serves as its read-only view.
        return getHeader();
    }

    public static final int CREATOR_PLATFORM_MSG_LIST_FIELD_NUMBER = 2;
    /**
     * The getters below return this list directly without a copy. The parsing constructor and
     * buildPartial wrap any list they allocated with Collections.unmodifiableList before storing
     * it here.
     */
    private java.util.List<xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto> creatorPlatformMsgList_;

    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto creatorPlatformMsgList = 2;</code>
     */
    @Override
    public List<xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto> getCreatorPlatformMsgListList() {
        // Returns the stored list itself; no copy is made on each call.
        return creatorPlatformMsgList_;
    }

    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto creatorPlatformMsgList = 2;</code>
     */
    @Override
    public java.util.List<? extends xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDtoOrBuilder>
    getCreatorPlatformMsgListOrBuilderList() {
        return creatorPlatformMsgList_;
    }

    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto creatorPlatformMsgList = 2;</code>
     */
    @Override
    public int getCreatorPlatformMsgListCount() {
        return creatorPlatformMsgList_.size();
    }

    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto creatorPlatformMsgList = 2;</code>
     */
    @Override
    public xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto getCreatorPlatformMsgList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, following
        // the List.get contract.
        return creatorPlatformMsgList_.get(index);
    }

    /**
     * <code>repeated .xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto creatorPlatformMsgList = 2;</code>
     */
    @Override
    public xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDtoOrBuilder getCreatorPlatformMsgListOrBuilder(
            int index) {
        return creatorPlatformMsgList_.get(index);
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    /**
     * Null means unset, as with header_.
     */
    private xyz.selnelia.grpc.gen.common.Pagination page_;

    /**
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 3;</code>
     *
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
        return page_ != null;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 3;</code>
     *
     * @return The page.
     */
    @Override
    public xyz.selnelia.grpc.gen.common.Pagination getPage() {
        // Same default-instance substitution as getHeader.
        return page_ == null ? xyz.selnelia.grpc.gen.common.Pagination.getDefaultInstance() : page_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 3;</code>
     */
    @Override
    public xyz.selnelia.grpc.gen.common.PaginationOrBuilder getPageOrBuilder() {
        return getPage();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call records 1 and later calls return true from
        // the cache at the top.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order 1, 2, 3. Unset message fields are skipped
        // entirely rather than written as empty messages.
        if (header_ != null) {
            output.writeMessage(1, getHeader());
        }
        // Each element is written as its own tag-18 record, matching how the parsing constructor
        // appends one element per occurrence.
        for (int i = 0; i < creatorPlatformMsgList_.size(); i++) {
            output.writeMessage(2, creatorPlatformMsgList_.get(i));
        }
        if (page_ != null) {
            output.writeMessage(3, getPage());
        }
        // Unknown fields come last, after the known ones, in the order they were read.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; because the message is immutable, the first
        // result is cached for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must mirror writeTo field by field. computeMessageSize counts the tag, the length prefix
        // and the body. For example, a header with a 5-byte body costs 1 tag byte + 1 length byte
        // + 5 = 7.
        if (header_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        for (int i = 0; i < creatorPlatformMsgList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, creatorPlatformMsgList_.get(i));
        }
        if (page_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getPage());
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
        // Objects of another type fall back to the superclass comparison rather than returning
        // false outright.
        if (!(obj instanceof QueryPlatformMsgForCreatorResponse)) {
            return super.equals(obj);
        }
        QueryPlatformMsgForCreatorResponse other = (QueryPlatformMsgForCreatorResponse) obj;

        // Presence is compared first, so an unset header and a header set to default values are
        // unequal, even though getHeader returns equal objects for both.
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        // Lists are compared element by element in order, so the same entries in a different order
        // make the messages unequal.
        if (!getCreatorPlatformMsgListList()
                .equals(other.getCreatorPlatformMsgListList())) return false;
        if (hasPage() != other.hasPage()) return false;
        if (hasPage()) {
            if (!getPage()
                    .equals(other.getPage())) return false;
        }
        // Unknown fields count as well, so two messages that differ only in unrecognized data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed; the cached value can be reused because the message
        // is immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked case with only the page set: hash = 19 * 41 + d, then 37 * hash + 3, then 53 *
        // hash + p, then 29 * hash + u, where d, p and u are the descriptor, page and
        // unknown-field hashes. Int overflow wraps silently, and unset fields add nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        // An empty list is skipped just like an unset message field, which keeps the hash
        // consistent with equals.
        if (getCreatorPlatformMsgListCount() > 0) {
            hash = (37 * hash) + CREATOR_PLATFORM_MSG_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getCreatorPlatformMsgListList().hashCode();
        }
        if (hasPage()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads all parse through PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static QueryPlatformMsgForCreatorResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryPlatformMsgForCreatorResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryPlatformMsgForCreatorResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryPlatformMsgForCreatorResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryPlatformMsgForCreatorResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryPlatformMsgForCreatorResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which rethrows an underlying I/O
     * failure as IOException instead of leaving it wrapped.
     */
    public static QueryPlatformMsgForCreatorResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryPlatformMsgForCreatorResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static QueryPlatformMsgForCreatorResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryPlatformMsgForCreatorResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryPlatformMsgForCreatorResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryPlatformMsgForCreatorResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a plain new Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype into a new builder through mergeFrom, so the prototype's list is shared
     * copy-on-write rather than duplicated.
     */
    public static Builder newBuilder(QueryPlatformMsgForCreatorResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a needless merge of the all-unset default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a field inside another message's builder; the parent is then
        // notified whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorResponse)
            QueryPlatformMsgForCreatorResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PlatformMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_QueryPlatformMsgForCreatorResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlatformMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_QueryPlatformMsgForCreatorResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryPlatformMsgForCreatorResponse.class, QueryPlatformMsgForCreatorResponse.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Under alwaysUseFieldBuilders, only the list gets its field builder eagerly; the header
         * and page builders stay lazy until getHeaderBuilder or getPageBuilder requests them.
         */
        private void maybeForceBuilderInitialization() {
            if (QueryPlatformMsgForCreatorResponse.alwaysUseFieldBuilders) {
                getCreatorPlatformMsgListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to unset. Any nested header or page builder is dropped, so
            // builders handed out earlier no longer affect this one.
            super.clear();
            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            // Without a field builder, the list returns to the shared empty list and bit 0x2 is
            // cleared, so the next add allocates a fresh ArrayList. With a field builder, the
            // field builder empties itself.
            if (creatorPlatformMsgListBuilder_ == null) {
                creatorPlatformMsgList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                creatorPlatformMsgListBuilder_.clear();
            }
            if (pageBuilder_ == null) {
                page_ = null;
            } else {
                page_ = null;
                pageBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PlatformMsg.internal_static_xyz_selnelia_grpc_gen_ldmsg_platform_QueryPlatformMsgForCreatorResponse_descriptor;
        }

        @Override
        public QueryPlatformMsgForCreatorResponse getDefaultInstanceForType() {
            return QueryPlatformMsgForCreatorResponse.getDefaultInstance();
        }

        @Override
        public QueryPlatformMsgForCreatorResponse build() {
            // No field is required, so isInitialized returns true and build yields the same result
            // as buildPartial.
            QueryPlatformMsgForCreatorResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryPlatformMsgForCreatorResponse buildPartial() {
            // The three known fields are copied onto the new message below, from either the plain
            // values or the nested builders.
            QueryPlatformMsgForCreatorResponse result = new QueryPlatformMsgForCreatorResponse(this);
            // A nested builder, when present, holds the current value, so it is built instead of
            // reading header_, which getHeaderFieldBuilder set to null.
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.build();
            }
            if (creatorPlatformMsgListBuilder_ == null) {
                // An owned mutable list is wrapped read-only and its ownership bit cleared before
                // being shared with the result. Any later edit in this builder then copies the
                // list first, so the built message never sees those changes.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    creatorPlatformMsgList_ = java.util.Collections.unmodifiableList(creatorPlatformMsgList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // Example: a builder holding 2 added items with bit 0x2 set builds a message
                // sharing one read-only list of 2. A third add then copies the 2 into a new
                // ArrayList before appending, leaving the message's list at 2.
                result.creatorPlatformMsgList_ = creatorPlatformMsgList_;
            } else {
                result.creatorPlatformMsgList_ = creatorPlatformMsgListBuilder_.build();
            }
            if (pageBuilder_ == null) {
                result.page_ = page_;
            } else {
                result.page_ = pageBuilder_.build();
            }
            // The message tracks no presence bits of its own; its has-methods test its fields for
            // null instead.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers here only delegate to the base class, which
            // reaches the same fields as the typed methods through the field accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of exactly this type take the typed merge below; any other Message goes
            // through reflective merging in the base class.
            if (other instanceof QueryPlatformMsgForCreatorResponse) {
                return mergeFrom((QueryPlatformMsgForCreatorResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryPlatformMsgForCreatorResponse other) {
            // Merging the default instance changes nothing, so the method returns early without
            // firing onChanged.
            if (other == QueryPlatformMsgForCreatorResponse.getDefaultInstance()) return this;
            // Singular message fields merge recursively and only when set in other; an unset
            // header in other leaves this builder's header untouched.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            // The repeated field appends. For example, 2 entries here plus 3 in other gives 5,
            // with this builder's 2 first.
            if (creatorPlatformMsgListBuilder_ == null) {
                if (!other.creatorPlatformMsgList_.isEmpty()) {
                    // When this list is empty, other's immutable list is adopted as is and the
                    // ownership bit is cleared, which delays any copy until this builder next
                    // changes the list.
                    if (creatorPlatformMsgList_.isEmpty()) {
                        creatorPlatformMsgList_ = other.creatorPlatformMsgList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is made private first, because it may still be shared
                        // with a built message or another builder.
                        ensureCreatorPlatformMsgListIsMutable();
                        creatorPlatformMsgList_.addAll(other.creatorPlatformMsgList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.creatorPlatformMsgList_.isEmpty()) {
                    // An empty field builder is discarded so that other's list can be adopted
                    // without copying. A new field builder is then created only if
                    // alwaysUseFieldBuilders requires one.
                    if (creatorPlatformMsgListBuilder_.isEmpty()) {
                        creatorPlatformMsgListBuilder_.dispose();
                        creatorPlatformMsgListBuilder_ = null;
                        creatorPlatformMsgList_ = other.creatorPlatformMsgList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        creatorPlatformMsgListBuilder_ =
                                QueryPlatformMsgForCreatorResponse.alwaysUseFieldBuilders ?
                                        getCreatorPlatformMsgListFieldBuilder() : null;
                    } else {
                        creatorPlatformMsgListBuilder_.addAllMessages(other.creatorPlatformMsgList_);
                    }
                }
            }
            if (other.hasPage()) {
                mergePage(other.getPage());
            }
            // Unknown fields from other are merged too, so unrecognized data survives the merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryPlatformMsgForCreatorResponse parsedMessage = null;
            try {
                // The parsed message is merged into this builder in the finally block, so fields
                // already set here are combined with the parsed ones rather than replaced.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is recovered from the exception and
                // merged before the error is rethrown, so the builder keeps every field read
                // before the failure.
                parsedMessage = (QueryPlatformMsgForCreatorResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 set means creatorPlatformMsgList_ is an ArrayList owned by this builder that can
         * be mutated in place. When the bit is cleared, the list may be shared and must be copied
         * before any change.
         */
        private int bitField0_;

        /**
         * Used only while headerBuilder_ is null; once a nested builder exists, this field is null
         * and the nested builder holds the value.
         */
        private xyz.selnelia.grpc.gen.common.ResponseHeader header_;
        private com.google.protobuf.SingleFieldBuilderV3<
                xyz.selnelia.grpc.gen.common.ResponseHeader, xyz.selnelia.grpc.gen.common.ResponseHeader.Builder, xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder> headerBuilder_;

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         *
         * @return Whether the header field is set.
         */
        public boolean hasHeader() {
            // A nested builder counts as set even if it holds only default values, so calling
            // getHeaderBuilder alone makes the built message carry a header.
            return headerBuilder_ != null || header_ != null;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         *
         * @return The header.
         */
        public xyz.selnelia.grpc.gen.common.ResponseHeader getHeader() {
            if (headerBuilder_ == null) {
                return header_ == null ? xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        public Builder setHeader(xyz.selnelia.grpc.gen.common.ResponseHeader value) {
            if (headerBuilder_ == null) {
                // A null value throws NullPointerException in this branch.
                Objects.requireNonNull(value);
                header_ = value;
                onChanged();
            } else {
                headerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        public Builder setHeader(
                xyz.selnelia.grpc.gen.common.ResponseHeader.Builder builderForValue) {
            if (headerBuilder_ == null) {
                // The argument is built immediately, so later changes to builderForValue do not
                // reach this field; a null argument throws NullPointerException on the build call.
                header_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        public Builder mergeHeader(xyz.selnelia.grpc.gen.common.ResponseHeader value) {
            // Merging into an unset header stores value as is. Merging into a set header builds a
            // combined copy using the standard protobuf merge rules for the two headers.
            if (headerBuilder_ == null) {
                if (header_ != null) {
                    header_ =
                            xyz.selnelia.grpc.gen.common.ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                onChanged();
            } else {
                headerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        public Builder clearHeader() {
            // Both branches leave the header unset; dropping headerBuilder_ also detaches any
            // header builder handed out earlier.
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
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        public xyz.selnelia.grpc.gen.common.ResponseHeader.Builder getHeaderBuilder() {

            // onChanged fires before the nested builder is handed out, because the caller is
            // expected to edit it; from this point on, hasHeader reports true.
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        public xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder getHeaderOrBuilder() {
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ?
                        xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance() : header_;
            }
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader header = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                xyz.selnelia.grpc.gen.common.ResponseHeader, xyz.selnelia.grpc.gen.common.ResponseHeader.Builder, xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder>
        getHeaderFieldBuilder() {
            // Created on first demand from the current value. header_ is then nulled so the nested
            // builder is the only holder of the value, which every accessor above checks first.
            if (headerBuilder_ == null) {
                headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        xyz.selnelia.grpc.gen.common.ResponseHeader, xyz.selnelia.grpc.gen.common.ResponseHeader.Builder, xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header_ = null;
            }
            return headerBuilder_;
        }

        private java.util.List<xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto> creatorPlatformMsgList_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write step: the current list, possibly shared or the immutable empty list, is
         * copied into a new ArrayList once. Later calls find bit 0x2 set and do nothing.
         */
        private void ensureCreatorPlatformMsgListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                creatorPlatformMsgList_ = new java.util.ArrayList<xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto>(creatorPlatformMsgList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When non-null, this holds all list elements and creatorPlatformMsgList_ is null; every
         * list accessor branches on it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto, xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto.Builder, xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDtoOrBuilder> creatorPlatformMsgListBuilder_;

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto creatorPlatformMsgList = 2;</code>
         */
        public List<xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto> getCreatorPlatformMsgListList() {
            if (creatorPlatformMsgListBuilder_ == null) {
                // Wrapped read-only so callers cannot bypass the copy-on-write rules by editing
                // the list directly.
                return java.util.Collections.unmodifiableList(creatorPlatformMsgList_);
            } else {
                return creatorPlatformMsgListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto creatorPlatformMsgList = 2;</code>
         */
        public int getCreatorPlatformMsgListCount() {
            if (creatorPlatformMsgListBuilder_ == null) {
                return creatorPlatformMsgList_.size();
            } else {
                return creatorPlatformMsgListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto creatorPlatformMsgList = 2;</code>
         */
        public xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto getCreatorPlatformMsgList(int index) {
            if (creatorPlatformMsgListBuilder_ == null) {
                return creatorPlatformMsgList_.get(index);
            } else {
                return creatorPlatformMsgListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto creatorPlatformMsgList = 2;</code>
         */
        public Builder setCreatorPlatformMsgList(
                int index, xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto value) {
            if (creatorPlatformMsgListBuilder_ == null) {
                Objects.requireNonNull(value);
                // The list is copied first so that a list shared with a built message is never
                // changed. The index must be below the current size, or List.set throws
                // IndexOutOfBoundsException.
                ensureCreatorPlatformMsgListIsMutable();
                creatorPlatformMsgList_.set(index, value);
                onChanged();
            } else {
                creatorPlatformMsgListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto creatorPlatformMsgList = 2;</code>
         */
        public Builder setCreatorPlatformMsgList(
                int index, xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto.Builder builderForValue) {
            if (creatorPlatformMsgListBuilder_ == null) {
                ensureCreatorPlatformMsgListIsMutable();
                creatorPlatformMsgList_.set(index, builderForValue.build());
                onChanged();
            } else {
                creatorPlatformMsgListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto creatorPlatformMsgList = 2;</code>
         */
        public Builder addCreatorPlatformMsgList(xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto value) {
            if (creatorPlatformMsgListBuilder_ == null) {
                // Appends after any existing entries; a null value is rejected before the list is
                // touched, so a failed call leaves the builder unchanged.
                Objects.requireNonNull(value);
                ensureCreatorPlatformMsgListIsMutable();
                creatorPlatformMsgList_.add(value);
                onChanged();
            } else {
                creatorPlatformMsgListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto creatorPlatformMsgList = 2;</code>
         */
        public Builder addCreatorPlatformMsgList(
                int index, xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto value) {
            if (creatorPlatformMsgListBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureCreatorPlatformMsgListIsMutable();
                // Inserts at index, shifting the entry there and every later one up by one; an
                // index equal to the size appends.
                creatorPlatformMsgList_.add(index, value);
                onChanged();
            } else {
                creatorPlatformMsgListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto creatorPlatformMsgList = 2;</code>
         */
        public Builder addCreatorPlatformMsgList(
                xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto.Builder builderForValue) {
            if (creatorPlatformMsgListBuilder_ == null) {
                ensureCreatorPlatformMsgListIsMutable();
                creatorPlatformMsgList_.add(builderForValue.build());
                onChanged();
            } else {
                creatorPlatformMsgListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto creatorPlatformMsgList = 2;</code>
         */
        public Builder addCreatorPlatformMsgList(
                int index, xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto.Builder builderForValue) {
            if (creatorPlatformMsgListBuilder_ == null) {
                ensureCreatorPlatformMsgListIsMutable();
                creatorPlatformMsgList_.add(index, builderForValue.build());
                onChanged();
            } else {
                creatorPlatformMsgListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto creatorPlatformMsgList = 2;</code>
         */
        public Builder addAllCreatorPlatformMsgList(
                Iterable<? extends xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto> values) {
            if (creatorPlatformMsgListBuilder_ == null) {
                ensureCreatorPlatformMsgListIsMutable();
                // Elements are added in iteration order after the existing entries, into the
                // private copy made just above.
                AbstractMessageLite.Builder.addAll(
                        values, creatorPlatformMsgList_);
                onChanged();
            } else {
                creatorPlatformMsgListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto creatorPlatformMsgList = 2;</code>
         */
        public Builder clearCreatorPlatformMsgList() {
            if (creatorPlatformMsgListBuilder_ == null) {
                // The list is replaced with the shared empty list rather than cleared in place,
                // because the old list may belong to a built message.
                creatorPlatformMsgList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                creatorPlatformMsgListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto creatorPlatformMsgList = 2;</code>
         */
        public Builder removeCreatorPlatformMsgList(int index) {
            if (creatorPlatformMsgListBuilder_ == null) {
                ensureCreatorPlatformMsgListIsMutable();
                // Removes the entry at index and shifts later entries down by one, so indexes that
                // callers hold for later entries go stale.
                creatorPlatformMsgList_.remove(index);
                onChanged();
            } else {
                creatorPlatformMsgListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto creatorPlatformMsgList = 2;</code>
         */
        public xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto.Builder getCreatorPlatformMsgListBuilder(
                int index) {
            // Requesting an element builder switches the whole field to field-builder mode; edits
            // to the returned builder appear in the next build.
            return getCreatorPlatformMsgListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto creatorPlatformMsgList = 2;</code>
         */
        public xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDtoOrBuilder getCreatorPlatformMsgListOrBuilder(
                int index) {
            if (creatorPlatformMsgListBuilder_ == null) {
                return creatorPlatformMsgList_.get(index);
            } else {
                return creatorPlatformMsgListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto creatorPlatformMsgList = 2;</code>
         */
        public List<? extends xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDtoOrBuilder>
        getCreatorPlatformMsgListOrBuilderList() {
            if (creatorPlatformMsgListBuilder_ != null) {
                return creatorPlatformMsgListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(creatorPlatformMsgList_);
            }
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto creatorPlatformMsgList = 2;</code>
         */
        public xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto.Builder addCreatorPlatformMsgListBuilder() {
            // Appends a default-valued element and returns its builder, so the list grows by one
            // even if that builder is never touched.
            return getCreatorPlatformMsgListFieldBuilder().addBuilder(
                    xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto.getDefaultInstance());
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto creatorPlatformMsgList = 2;</code>
         */
        public xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto.Builder addCreatorPlatformMsgListBuilder(
                int index) {
            return getCreatorPlatformMsgListFieldBuilder().addBuilder(
                    index, xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto.getDefaultInstance());
        }

        /**
         * <code>repeated .xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto creatorPlatformMsgList = 2;</code>
         */
        public List<xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto.Builder>
        getCreatorPlatformMsgListBuilderList() {
            return getCreatorPlatformMsgListFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto, xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto.Builder, xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDtoOrBuilder>
        getCreatorPlatformMsgListFieldBuilder() {
            // The ownership flag tells RepeatedFieldBuilderV3 whether it may mutate the
            // handed-over list in place. Afterwards the plain field is nulled so that no code path
            // reads a stale list.
            if (creatorPlatformMsgListBuilder_ == null) {
                creatorPlatformMsgListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto, xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDto.Builder, xyz.selnelia.grpc.gen.ldmsg.platform.CreatorPlatformMsgDtoOrBuilder>(
                        creatorPlatformMsgList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                creatorPlatformMsgList_ = null;
            }
            return creatorPlatformMsgListBuilder_;
        }

        /**
         * Follows the same scheme as header_: used only while pageBuilder_ is null.
         */
        private xyz.selnelia.grpc.gen.common.Pagination page_;
        private com.google.protobuf.SingleFieldBuilderV3<
                xyz.selnelia.grpc.gen.common.Pagination, xyz.selnelia.grpc.gen.common.Pagination.Builder, xyz.selnelia.grpc.gen.common.PaginationOrBuilder> pageBuilder_;

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 3;</code>
         *
         * @return Whether the page field is set.
         */
        public boolean hasPage() {
            // As with the header, an existing nested builder counts as set.
            return pageBuilder_ != null || page_ != null;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 3;</code>
         *
         * @return The page.
         */
        public xyz.selnelia.grpc.gen.common.Pagination getPage() {
            if (pageBuilder_ == null) {
                return page_ == null ? xyz.selnelia.grpc.gen.common.Pagination.getDefaultInstance() : page_;
            } else {
                return pageBuilder_.getMessage();
            }
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 3;</code>
         */
        public Builder setPage(xyz.selnelia.grpc.gen.common.Pagination value) {
            if (pageBuilder_ == null) {
                // A null value throws NullPointerException in this branch.
                Objects.requireNonNull(value);
                page_ = value;
                onChanged();
            } else {
                pageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 3;</code>
         */
        public Builder setPage(
                xyz.selnelia.grpc.gen.common.Pagination.Builder builderForValue) {
            if (pageBuilder_ == null) {
                page_ = builderForValue.build();
                onChanged();
            } else {
                pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 3;</code>
         */
        public Builder mergePage(xyz.selnelia.grpc.gen.common.Pagination value) {
            // Merges into an existing page using the standard protobuf merge rules, or stores
            // value directly when no page is set.
            if (pageBuilder_ == null) {
                if (page_ != null) {
                    page_ =
                            xyz.selnelia.grpc.gen.common.Pagination.newBuilder(page_).mergeFrom(value).buildPartial();
                } else {
                    page_ = value;
                }
                onChanged();
            } else {
                pageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 3;</code>
         */
        public Builder clearPage() {
            // Dropping pageBuilder_ detaches any page builder handed out earlier.
            if (pageBuilder_ == null) {
                page_ = null;
                onChanged();
            } else {
                page_ = null;
                pageBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 3;</code>
         */
        public xyz.selnelia.grpc.gen.common.Pagination.Builder getPageBuilder() {

            // As with getHeaderBuilder, the page counts as set from this point on.
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 3;</code>
         */
        public xyz.selnelia.grpc.gen.common.PaginationOrBuilder getPageOrBuilder() {
            if (pageBuilder_ != null) {
                return pageBuilder_.getMessageOrBuilder();
            } else {
                return page_ == null ?
                        xyz.selnelia.grpc.gen.common.Pagination.getDefaultInstance() : page_;
            }
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                xyz.selnelia.grpc.gen.common.Pagination, xyz.selnelia.grpc.gen.common.Pagination.Builder, xyz.selnelia.grpc.gen.common.PaginationOrBuilder>
        getPageFieldBuilder() {
            // Created lazily from the current page value, after which page_ is nulled so the
            // nested builder alone holds it.
            if (pageBuilder_ == null) {
                pageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        xyz.selnelia.grpc.gen.common.Pagination, xyz.selnelia.grpc.gen.common.Pagination.Builder, xyz.selnelia.grpc.gen.common.PaginationOrBuilder>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                page_ = null;
            }
            return pageBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which adds to
            // it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the existing ones; mergeFrom uses this to carry
            // over other's unrecognized data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorResponse)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldmsg.platform.QueryPlatformMsgForCreatorResponse)
    private static final QueryPlatformMsgForCreatorResponse DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field is unset and the list is empty;
        // toBuilder and mergeFrom compare against this exact instance by identity.
        DEFAULT_INSTANCE = new QueryPlatformMsgForCreatorResponse();
    }

    public static QueryPlatformMsgForCreatorResponse getDefaultInstance() {
        // Returns the same shared instance on every call.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryPlatformMsgForCreatorResponse>
            PARSER = new AbstractParser<QueryPlatformMsgForCreatorResponse>() {
        @Override
        public QueryPlatformMsgForCreatorResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parsing skips the initialization check; the constructor does all the reading
            // and, on failure, throws with the partial message attached.
            return new QueryPlatformMsgForCreatorResponse(input, extensionRegistry);
        }
    };

    public static Parser<QueryPlatformMsgForCreatorResponse> parser() {
        // Lets other messages parse this one as a nested field, just as the parsing constructor
        // here uses ResponseHeader.parser().
        return PARSER;
    }

    @Override
    public Parser<QueryPlatformMsgForCreatorResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryPlatformMsgForCreatorResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
