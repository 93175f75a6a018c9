/*
 * Holds a response made of an optional ResponseHeader (field 1), a repeated list of UserEmailDto
 * entries (field 2) and an optional Pagination (field 3), and converts it to and from the protobuf
 * wire format. Bytes come in through the static PARSER, whose parsePartialFrom runs the
 * stream-reading constructor, and go out through writeTo, whose length getSerializedSize computes
 * and caches. A built message does not change: its list is wrapped unmodifiable, and tags it does
 * not recognise are kept in unknownFields so they are written back out. The nested Builder
 * assembles or edits values, holding each field either as a plain value or as a lazily created
 * field builder, and buildPartial copies whichever form is current into a new message.
 */
package xyz.selnelia.grpc.gen.lduc.user;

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
import com.google.protobuf.MessageLite;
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

public final class GetUserEmailListResponse extends GeneratedMessageV3 implements GetUserEmailListResponseOrBuilder {
    /**
     * Wire field numbers. Each tag the parser switches on is (number << 3) | 2, because all three
     * fields are length-delimited messages; field 1 gives 8 + 2 = 10.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int USER_EMAIL_LIST_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Single empty message created in the static block. newBuilder, toBuilder and the Builder's
     * mergeFrom compare against or start from this exact object.
     */
    private static final GetUserEmailListResponse DEFAULT_INSTANCE;
    /**
     * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) end up in this parser's
     * parsePartialFrom.
     */
    private static final Parser<GetUserEmailListResponse> PARSER;
    private int bitField0_;
    /**
     * Caches the isInitialized answer: -1 not yet computed, 1 true, 0 false. Both constructors
     * reset it to -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Never null. It is the empty list from the no-arg constructor, a list frozen at the end of
     * parsing, or the list handed over by buildPartial.
     */
    private List<UserEmailDto> userEmailList_;
    /**
     * Null means the field is absent. getPage then returns Pagination's default instance instead,
     * so callers must use hasPage to tell absent from empty.
     */
    private Pagination page_;
    /**
     * Null means absent, with the same default-instance substitution in getHeader.
     */
    private ResponseHeader header_;

    /**
     * The descriptor is kept in UcMailUser. hashCode mixes its hash into every result.
     */
    public static Descriptors.Descriptor getDescriptor() {
        return xyz.selnelia.grpc.gen.lduc.user.UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_GetUserEmailListResponse_descriptor;
    }

    /**
     * The accessor table backs the reflective operations, such as the Builder's setField and
     * clearField, by mapping descriptor fields to these typed accessors.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return xyz.selnelia.grpc.gen.lduc.user.UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_GetUserEmailListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserEmailListResponse.class, GetUserEmailListResponse.Builder.class);
    }

    /**
     * Presence is a plain null test, so a header that was set to an empty ResponseHeader still
     * counts as present.
     */
    public boolean hasHeader() {
        return this.header_ != null;
    }

    /**
     * Never returns null; an absent header reads as ResponseHeader's default instance.
     */
    public ResponseHeader getHeader() {
        ResponseHeader header = this.header_;
        return header == null ? ResponseHeader.getDefaultInstance() : header;
    }

    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
        return this.getHeader();
    }

    /**
     * Returns the stored list itself, with no copy made, so callers must treat it as read-only.
     */
    public List<UserEmailDto> getUserEmailListList() {
        return this.userEmailList_;
    }

    /**
     * The same list object, typed as the read-only OrBuilder view.
     */
    public List<? extends UserEmailDtoOrBuilder> getUserEmailListOrBuilderList() {
        return this.userEmailList_;
    }

    public int getUserEmailListCount() {
        return this.userEmailList_.size();
    }

    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
     */
    public UserEmailDto getUserEmailList(int index) {
        return this.userEmailList_.get(index);
    }

    public UserEmailDtoOrBuilder getUserEmailListOrBuilder(int index) {
        return this.userEmailList_.get(index);
    }

    public boolean hasPage() {
        return this.page_ != null;
    }

    public Pagination getPage() {
        Pagination page = this.page_;
        return page == null ? Pagination.getDefaultInstance() : page;
    }

    public PaginationOrBuilder getPageOrBuilder() {
        return this.getPage();
    }

    /**
     * Used only by Builder.buildPartial, which fills the fields after this returns.
     */
    private GetUserEmailListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. Starting from
     * the empty list keeps userEmailList_ non-null when field 2 never appears.
     */
    private GetUserEmailListResponse() {
        this.memoizedIsInitialized = -1;
        this.userEmailList_ = Collections.emptyList();
    }

    /**
     * Holds the tags that the parsing constructor could not match, or the set a builder carried
     * over.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField reports
     * an end-group tag. Every field arrives as a nested message read through that field type's own
     * parser.
     */
    private GetUserEmailListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails at once on a null registry instead of partway through the stream.
        Objects.requireNonNull(extensionRegistry);
        // Bit value 2 records that userEmailList_ has been swapped for a fresh ArrayList during
        // this parse. The finally block uses it to know whether the list needs freezing.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while(!done) {
                ResponseHeader.Builder headerSubBuilder;
                Pagination.Builder pageSubBuilder;
                // Returns 0 at the end of the stream, which ends the loop in case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, wire type 2. If the header occurs twice, the code keeps
                    // the first in a builder and merges the second into it, so scalar fields set
                    // in the later copy win over the earlier ones.
                    case 10:
                        headerSubBuilder = null;
                        if (this.header_ != null) {
                            // toBuilder copies the header already read, so the merge below starts
                            // from it and not from an empty header.
                            headerSubBuilder = this.header_.toBuilder();
                        }

                        this.header_ = (ResponseHeader) input.readMessage(ResponseHeader.parser(), extensionRegistry);
                        if (headerSubBuilder != null) {
                            headerSubBuilder.mergeFrom(this.header_);
                            this.header_ = headerSubBuilder.buildPartial();
                        }
                        break;
                    // Tag 18 is field 2. Each occurrence appends one element, so three occurrences
                    // give a list of size 3 in wire order.
                    case 18:
                        // The first element replaces the shared immutable empty list with an
                        // ArrayList. Adding straight to Collections.emptyList() would throw
                        // UnsupportedOperationException.
                        if ((mutable_bitField0_ & 2) == 0) {
                            this.userEmailList_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }

                        this.userEmailList_.add((UserEmailDto) input.readMessage(UserEmailDto.parser(), extensionRegistry));
                        break;
                    // Tag 26 is field 3, handled like the header: a repeated occurrence is merged
                    // into the earlier one, not swapped for it.
                    case 26:
                        pageSubBuilder = null;
                        if (this.page_ != null) {
                            pageSubBuilder = this.page_.toBuilder();
                        }

                        this.page_ = (Pagination) input.readMessage(Pagination.parser(), extensionRegistry);
                        if (pageSubBuilder != null) {
                            pageSubBuilder.mergeFrom(this.page_);
                            this.page_ = pageSubBuilder.buildPartial();
                        }
                        break;
                    // Any other tag is copied into unknownFields so it is kept. A false return
                    // means an end-group tag, which stops the loop.
                    default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so that callers only see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even a partial message
            // ends up with a frozen list and built unknown fields.
            if ((mutable_bitField0_ & 2) != 0) {
                this.userEmailList_ = Collections.unmodifiableList(this.userEmailList_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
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
     * Writes field 1, then each list element as its own field-2 entry, then field 3, then the
     * unknown fields. Absent header or page and an empty list produce no bytes at all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.header_ != null) {
            output.writeMessage(1, this.getHeader());
        }

        for(int i = 0; i < this.userEmailList_.size(); ++i) {
            output.writeMessage(2, (MessageLite) this.userEmailList_.get(i));
        }

        if (this.page_ != null) {
            output.writeMessage(3, this.getPage());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * A cached value of -1 means the size is not yet known. Caching it is sound only because a
     * built message never changes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.header_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested message body
                // together.
                size += CodedOutputStream.computeMessageSize(1, this.getHeader());
            }

            for(int i = 0; i < this.userEmailList_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.userEmailList_.get(i));
            }

            if (this.page_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getPage());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Presence is compared before values, so a message with an explicitly set empty header is not
     * equal to one with no header.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetUserEmailListResponse)) {
            // Objects of another type are handed to the base class comparison.
            return super.equals(obj);
        } else {
            GetUserEmailListResponse other = (GetUserEmailListResponse) obj;
            if (this.hasHeader() != other.hasHeader()) {
                return false;
            } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
                return false;
            } else if (!this.getUserEmailListList().equals(other.getUserEmailListList())) {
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
     * 0 marks "not computed", so a hash that really comes out as 0 is recomputed on every call.
     * Each present field mixes in its field number before its value, so equal submessages in
     * different fields still hash differently.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasHeader()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getHeader().hashCode();
            }

            // An empty list adds nothing to the hash, which agrees with equals treating any two
            // empty lists as equal.
            if (this.getUserEmailListCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getUserEmailListList().hashCode();
            }

            if (this.hasPage()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getPage().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte-array, ByteString and ByteBuffer forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static GetUserEmailListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetUserEmailListResponse) PARSER.parseFrom(data);
    }

    public static GetUserEmailListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserEmailListResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUserEmailListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetUserEmailListResponse) PARSER.parseFrom(data);
    }

    public static GetUserEmailListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserEmailListResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUserEmailListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetUserEmailListResponse) PARSER.parseFrom(data);
    }

    public static GetUserEmailListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserEmailListResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, which unwraps and rethrows a plain
     * IOException from the stream instead of a protobuf parse error.
     */
    public static GetUserEmailListResponse parseFrom(InputStream input) throws IOException {
        return (GetUserEmailListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetUserEmailListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserEmailListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back on one stream.
     */
    public static GetUserEmailListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetUserEmailListResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetUserEmailListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserEmailListResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetUserEmailListResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetUserEmailListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetUserEmailListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserEmailListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GetUserEmailListResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the short path and returns a new empty Builder.
     */
    public static GetUserEmailListResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder; later changes to the builder do not
     * touch the prototype.
     */
    public static GetUserEmailListResponse.Builder newBuilder(GetUserEmailListResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public GetUserEmailListResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new GetUserEmailListResponse.Builder() : (new GetUserEmailListResponse.Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder, so that edits here notify that
     * parent.
     */
    protected GetUserEmailListResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new GetUserEmailListResponse.Builder(parent);
    }

    public static GetUserEmailListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserEmailListResponse> parser() {
        return PARSER;
    }

    public Parser<GetUserEmailListResponse> getParserForType() {
        return PARSER;
    }

    public GetUserEmailListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The empty default instance comes from the no-arg constructor and is shared by every
        // caller.
        DEFAULT_INSTANCE = new GetUserEmailListResponse();
        PARSER = new AbstractParser<GetUserEmailListResponse>() {
            // Returns whatever was read without checking isInitialized; all parse entry points
            // route here.
            public GetUserEmailListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetUserEmailListResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Each message field is held in one of two forms: a plain value, or a field builder created on
     * the first call to getHeaderBuilder, getPageBuilder or a list builder accessor. Once a field
     * builder exists, the plain field is null and every accessor reads through the builder
     * instead.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<GetUserEmailListResponse.Builder> implements GetUserEmailListResponseOrBuilder {
        /**
         * Bit value 2 set means userEmailList_ is an ArrayList owned by this builder. When the bit
         * is clear, the list may be shared, either the empty list or one taken from a built
         * message, and it must be copied before any change.
         */
        private int bitField0_;
        private ResponseHeader header_;
        /**
         * Non-null only after getHeaderFieldBuilder runs; header_ is null while this is in use.
         */
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;
        private List<UserEmailDto> userEmailList_;
        /**
         * Non-null only after getUserEmailListFieldBuilder runs; userEmailList_ is null while this
         * is in use.
         */
        private RepeatedFieldBuilderV3<UserEmailDto, UserEmailDto.Builder, UserEmailDtoOrBuilder> userEmailListBuilder_;
        private Pagination page_;
        /**
         * Same rule as the header: while this is set, page_ is null.
         */
        private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;

        public static Descriptors.Descriptor getDescriptor() {
            return xyz.selnelia.grpc.gen.lduc.user.UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_GetUserEmailListResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return xyz.selnelia.grpc.gen.lduc.user.UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_GetUserEmailListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserEmailListResponse.class, GetUserEmailListResponse.Builder.class);
        }

        /**
         * Starts from the shared empty list with the ownership bit clear, so the first add copies
         * it into an ArrayList.
         */
        private Builder() {
            this.userEmailList_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.userEmailList_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the base class flag alwaysUseFieldBuilders is set, the list field builder is
         * created at once; otherwise it is created only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GetUserEmailListResponse.alwaysUseFieldBuilders) {
                this.getUserEmailListFieldBuilder();
            }

        }

        /**
         * The header and page field builders are dropped, not cleared, so builders handed out
         * earlier no longer affect this one. The list field builder is kept and only emptied.
         */
        public GetUserEmailListResponse.Builder clear() {
            super.clear();
            if (this.headerBuilder_ == null) {
                this.header_ = null;
            } else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }

            if (this.userEmailListBuilder_ == null) {
                this.userEmailList_ = Collections.emptyList();
                // -3 is ~2, so this clears just the ownership bit; the shared empty list must be
                // copied before the next change.
                this.bitField0_ &= -3;
            } else {
                this.userEmailListBuilder_.clear();
            }

            if (this.pageBuilder_ == null) {
                this.page_ = null;
            } else {
                this.page_ = null;
                this.pageBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return xyz.selnelia.grpc.gen.lduc.user.UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_GetUserEmailListResponse_descriptor;
        }

        public GetUserEmailListResponse getDefaultInstanceForType() {
            return GetUserEmailListResponse.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so this never throws here and returns the
         * same as buildPartial.
         */
        public GetUserEmailListResponse build() {
            GetUserEmailListResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies each field from whichever form is current into a new message. A field builder's
         * build() snapshots its value at this moment.
         */
        public GetUserEmailListResponse buildPartial() {
            GetUserEmailListResponse result = new GetUserEmailListResponse(this);
            SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder = this.headerBuilder_;
            if (headerBuilder == null) {
                result.header_ = this.header_;
            } else {
                result.header_ = (ResponseHeader) headerBuilder.build();
            }

            RepeatedFieldBuilderV3<UserEmailDto, UserEmailDto.Builder, UserEmailDtoOrBuilder> userEmailListBuilder = this.userEmailListBuilder_;
            if (userEmailListBuilder == null) {
                // The owned list is frozen and ownership is given up, because the result now
                // shares it. For example, add two entries, call buildPartial, then add a third:
                // ensureUserEmailListIsMutable copies first, so the built message keeps its two.
                if ((this.bitField0_ & 2) != 0) {
                    this.userEmailList_ = Collections.unmodifiableList(this.userEmailList_);
                    this.bitField0_ &= -3;
                }

                result.userEmailList_ = this.userEmailList_;
            } else {
                result.userEmailList_ = userEmailListBuilder.build();
            }

            SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder = this.pageBuilder_;
            if (pageBuilder == null) {
                result.page_ = this.page_;
            } else {
                result.page_ = (Pagination) pageBuilder.build();
            }

            // The message does not track list ownership, so its bits start cleared.
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        public GetUserEmailListResponse.Builder clone() {
            return (GetUserEmailListResponse.Builder) super.clone();
        }

        /**
         * The reflective setters go through the accessor table in the base class; the casts only
         * keep calls chainable on this type.
         */
        public GetUserEmailListResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (GetUserEmailListResponse.Builder) super.setField(field, value);
        }

        public GetUserEmailListResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (GetUserEmailListResponse.Builder) super.clearField(field);
        }

        public GetUserEmailListResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (GetUserEmailListResponse.Builder) super.clearOneof(oneof);
        }

        public GetUserEmailListResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (GetUserEmailListResponse.Builder) super.setRepeatedField(field, index, value);
        }

        public GetUserEmailListResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (GetUserEmailListResponse.Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed merge below. Any other Message is merged
         * reflectively by the base class, field by field.
         */
        public GetUserEmailListResponse.Builder mergeFrom(Message other) {
            if (other instanceof GetUserEmailListResponse) {
                return this.mergeFrom((GetUserEmailListResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Header and page are merged into the existing values, not replaced, while list entries
         * from other are appended after the current ones. Merging the default instance is a no-op.
         */
        public GetUserEmailListResponse.Builder mergeFrom(GetUserEmailListResponse other) {
            if (other == GetUserEmailListResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHeader()) {
                    this.mergeHeader(other.getHeader());
                }

                if (this.userEmailListBuilder_ == null) {
                    if (!other.userEmailList_.isEmpty()) {
                        // With an empty list here, other's list is shared with no copy, and the
                        // ownership bit is cleared so that a later change copies it first. With
                        // entries present, other's entries are added after them in a private copy.
                        if (this.userEmailList_.isEmpty()) {
                            this.userEmailList_ = other.userEmailList_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureUserEmailListIsMutable();
                            this.userEmailList_.addAll(other.userEmailList_);
                        }

                        this.onChanged();
                    }
                } else if (!other.userEmailList_.isEmpty()) {
                    // An empty field builder is discarded and the shared list is adopted, as in
                    // the plain case. The field builder is recreated only when
                    // alwaysUseFieldBuilders demands it.
                    if (this.userEmailListBuilder_.isEmpty()) {
                        this.userEmailListBuilder_.dispose();
                        this.userEmailListBuilder_ = null;
                        this.userEmailList_ = other.userEmailList_;
                        this.bitField0_ &= -3;
                        this.userEmailListBuilder_ = GetUserEmailListResponse.alwaysUseFieldBuilders ? this.getUserEmailListFieldBuilder() : null;
                    } else {
                        // Otherwise other's entries are appended through the field builder.
                        this.userEmailListBuilder_.addAllMessages(other.userEmailList_);
                    }
                }

                if (other.hasPage()) {
                    this.mergePage(other.getPage());
                }

                // Unknown fields from both sides are combined instead of the other's replacing
                // these.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so a builder is always buildable.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block still merges the partial message read so far, and
         * then the error is rethrown. The builder therefore keeps every field decoded before the
         * failure.
         */
        public GetUserEmailListResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetUserEmailListResponse parsedMessage = null;

            try {
                parsedMessage = (GetUserEmailListResponse) GetUserEmailListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetUserEmailListResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * A field builder counts as presence by itself, so hasHeader becomes true after
         * getHeaderBuilder even if nothing was set on it.
         */
        public boolean hasHeader() {
            return this.headerBuilder_ != null || this.header_ != null;
        }

        public ResponseHeader getHeader() {
            if (this.headerBuilder_ == null) {
                ResponseHeader header = this.header_;
                return header == null ? ResponseHeader.getDefaultInstance() : header;
            } else {
                // getMessage builds a snapshot from the field builder's current state.
                return (ResponseHeader) this.headerBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain path. Setting replaces any earlier header entirely, unlike
         * mergeHeader.
         */
        public GetUserEmailListResponse.Builder setHeader(ResponseHeader value) {
            if (this.headerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.header_ = value;
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The value is built right away, so later changes to builderForValue are not seen here.
         */
        public GetUserEmailListResponse.Builder setHeader(ResponseHeader.Builder builderForValue) {
            if (this.headerBuilder_ == null) {
                this.header_ = builderForValue.build();
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no header yet, value is stored as is. Otherwise the two are merged field by field
         * into a new ResponseHeader, with fields set in value overriding those already here.
         */
        public GetUserEmailListResponse.Builder mergeHeader(ResponseHeader value) {
            if (this.headerBuilder_ == null) {
                if (this.header_ != null) {
                    this.header_ = ((ResponseHeader.Builder) ResponseHeader.newBuilder(this.header_).mergeFrom(value)).buildPartial();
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
         * Dropping the field builder detaches any ResponseHeader.Builder handed out earlier;
         * changes to it no longer reach this message.
         */
        public GetUserEmailListResponse.Builder clearHeader() {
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
         * Switches the header to field-builder form and marks it present. Edits made through the
         * returned builder appear in the next build.
         */
        public ResponseHeader.Builder getHeaderBuilder() {
            this.onChanged();
            return (ResponseHeader.Builder) this.getHeaderFieldBuilder().getBuilder();
        }

        public ResponseHeaderOrBuilder getHeaderOrBuilder() {
            if (this.headerBuilder_ != null) {
                return (ResponseHeaderOrBuilder) this.headerBuilder_.getMessageOrBuilder();
            } else {
                ResponseHeader header = this.header_;
                return header == null ? ResponseHeader.getDefaultInstance() : header;
            }
        }

        /**
         * Seeds the field builder with the current header, or the default instance when absent,
         * then nulls header_ so that only the builder holds the value.
         */
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder_ == null) {
                this.headerBuilder_ = new SingleFieldBuilderV3(this.getHeader(), this.getParentForChildren(), this.isClean());
                this.header_ = null;
            }

            return this.headerBuilder_;
        }

        /**
         * Copy-on-write: the first change after sharing copies the list once and sets the
         * ownership bit, and later changes reuse that copy. For example, after mergeFrom adopts
         * another message's three entries, one add makes a private list of four and leaves the
         * other message's list at three.
         */
        private void ensureUserEmailListIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.userEmailList_ = new ArrayList(this.userEmailList_);
                this.bitField0_ |= 2;
            }

        }

        public List<UserEmailDto> getUserEmailListList() {
            // The plain list is wrapped so callers cannot change it and so skip the copy-on-write
            // step.
            return this.userEmailListBuilder_ == null ? Collections.unmodifiableList(this.userEmailList_) : this.userEmailListBuilder_.getMessageList();
        }

        public int getUserEmailListCount() {
            return this.userEmailListBuilder_ == null ? this.userEmailList_.size() : this.userEmailListBuilder_.getCount();
        }

        public UserEmailDto getUserEmailList(int index) {
            return this.userEmailListBuilder_ == null ? (UserEmailDto) this.userEmailList_.get(index) : (UserEmailDto) this.userEmailListBuilder_.getMessage(index);
        }

        /**
         * The index must be within 0..count-1. Null is rejected on the plain path before the list
         * is copied.
         */
        public GetUserEmailListResponse.Builder setUserEmailList(int index, UserEmailDto value) {
            if (this.userEmailListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureUserEmailListIsMutable();
                this.userEmailList_.set(index, value);
                this.onChanged();
            } else {
                this.userEmailListBuilder_.setMessage(index, value);
            }

            return this;
        }

        public GetUserEmailListResponse.Builder setUserEmailList(int index, UserEmailDto.Builder builderForValue) {
            if (this.userEmailListBuilder_ == null) {
                this.ensureUserEmailListIsMutable();
                this.userEmailList_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.userEmailListBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public GetUserEmailListResponse.Builder addUserEmailList(UserEmailDto value) {
            if (this.userEmailListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureUserEmailListIsMutable();
                this.userEmailList_.add(value);
                this.onChanged();
            } else {
                this.userEmailListBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * The index may be 0..count, where count appends at the end. Later entries shift up by
         * one.
         */
        public GetUserEmailListResponse.Builder addUserEmailList(int index, UserEmailDto value) {
            if (this.userEmailListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureUserEmailListIsMutable();
                this.userEmailList_.add(index, value);
                this.onChanged();
            } else {
                this.userEmailListBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * builderForValue is built immediately, so the stored entry does not follow later edits to
         * it.
         */
        public GetUserEmailListResponse.Builder addUserEmailList(UserEmailDto.Builder builderForValue) {
            if (this.userEmailListBuilder_ == null) {
                this.ensureUserEmailListIsMutable();
                this.userEmailList_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.userEmailListBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public GetUserEmailListResponse.Builder addUserEmailList(int index, UserEmailDto.Builder builderForValue) {
            if (this.userEmailListBuilder_ == null) {
                this.ensureUserEmailListIsMutable();
                this.userEmailList_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.userEmailListBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends every element of values, in iteration order, after any existing entries.
         */
        public GetUserEmailListResponse.Builder addAllUserEmailList(Iterable<? extends UserEmailDto> values) {
            if (this.userEmailListBuilder_ == null) {
                this.ensureUserEmailListIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.userEmailList_);
                this.onChanged();
            } else {
                this.userEmailListBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Swaps in a new empty list instead of clearing in place, so a list shared with a built
         * message is left untouched.
         */
        public GetUserEmailListResponse.Builder clearUserEmailList() {
            if (this.userEmailListBuilder_ == null) {
                this.userEmailList_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
            } else {
                this.userEmailListBuilder_.clear();
            }

            return this;
        }

        /**
         * Copies first if the list is shared, then removes one entry, and later entries shift down
         * by one.
         */
        public GetUserEmailListResponse.Builder removeUserEmailList(int index) {
            if (this.userEmailListBuilder_ == null) {
                this.ensureUserEmailListIsMutable();
                this.userEmailList_.remove(index);
                this.onChanged();
            } else {
                this.userEmailListBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Moves the whole list into field-builder form. Edits through the returned builder show up
         * in this builder's next build.
         */
        public UserEmailDto.Builder getUserEmailListBuilder(int index) {
            return (UserEmailDto.Builder) this.getUserEmailListFieldBuilder().getBuilder(index);
        }

        public UserEmailDtoOrBuilder getUserEmailListOrBuilder(int index) {
            // A field builder returns either the element's live builder or its message, whichever
            // it currently holds.
            return this.userEmailListBuilder_ == null ? (UserEmailDtoOrBuilder) this.userEmailList_.get(index) : (UserEmailDtoOrBuilder) this.userEmailListBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends UserEmailDtoOrBuilder> getUserEmailListOrBuilderList() {
            return this.userEmailListBuilder_ != null ? this.userEmailListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.userEmailList_);
        }

        /**
         * Appends a default UserEmailDto entry at once, so the count grows by one even if the
         * returned builder is never touched.
         */
        public UserEmailDto.Builder addUserEmailListBuilder() {
            return (UserEmailDto.Builder) this.getUserEmailListFieldBuilder().addBuilder(UserEmailDto.getDefaultInstance());
        }

        public UserEmailDto.Builder addUserEmailListBuilder(int index) {
            return (UserEmailDto.Builder) this.getUserEmailListFieldBuilder().addBuilder(index, UserEmailDto.getDefaultInstance());
        }

        /**
         * Forces field-builder form and returns one builder per entry.
         */
        public List<UserEmailDto.Builder> getUserEmailListBuilderList() {
            return this.getUserEmailListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<UserEmailDto, UserEmailDto.Builder, UserEmailDtoOrBuilder> getUserEmailListFieldBuilder() {
            if (this.userEmailListBuilder_ == null) {
                // The ownership flag tells the field builder whether it may change the list in
                // place or must copy it first. Nulling userEmailList_ afterwards makes the field
                // builder the only holder of the entries.
                this.userEmailListBuilder_ = new RepeatedFieldBuilderV3(this.userEmailList_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                this.userEmailList_ = null;
            }

            return this.userEmailListBuilder_;
        }

        /**
         * As with the header, an existing field builder counts as presence.
         */
        public boolean hasPage() {
            return this.pageBuilder_ != null || this.page_ != null;
        }

        public Pagination getPage() {
            if (this.pageBuilder_ == null) {
                Pagination page = this.page_;
                return page == null ? Pagination.getDefaultInstance() : page;
            } else {
                return (Pagination) this.pageBuilder_.getMessage();
            }
        }

        /**
         * Replaces the page outright. Null is rejected on the plain path only.
         */
        public GetUserEmailListResponse.Builder setPage(Pagination value) {
            if (this.pageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.page_ = value;
                this.onChanged();
            } else {
                this.pageBuilder_.setMessage(value);
            }

            return this;
        }

        public GetUserEmailListResponse.Builder setPage(Pagination.Builder builderForValue) {
            if (this.pageBuilder_ == null) {
                this.page_ = builderForValue.build();
                this.onChanged();
            } else {
                this.pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no page yet, value is stored as is; otherwise it is merged field by field over the
         * current page.
         */
        public GetUserEmailListResponse.Builder mergePage(Pagination value) {
            if (this.pageBuilder_ == null) {
                if (this.page_ != null) {
                    this.page_ = ((Pagination.Builder) Pagination.newBuilder(this.page_).mergeFrom(value)).buildPartial();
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
         * Dropping the field builder detaches any Pagination.Builder handed out before.
         */
        public GetUserEmailListResponse.Builder clearPage() {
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
         * Switches the page to field-builder form and marks it present; edits through the returned
         * builder appear in the next build.
         */
        public Pagination.Builder getPageBuilder() {
            this.onChanged();
            return (Pagination.Builder) this.getPageFieldBuilder().getBuilder();
        }

        public PaginationOrBuilder getPageOrBuilder() {
            if (this.pageBuilder_ != null) {
                return (PaginationOrBuilder) this.pageBuilder_.getMessageOrBuilder();
            } else {
                Pagination page = this.page_;
                return page == null ? Pagination.getDefaultInstance() : page;
            }
        }

        /**
         * Seeds the field builder with the current page, or the default instance, and nulls page_
         * so that only one form holds the value.
         */
        private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder_ == null) {
                this.pageBuilder_ = new SingleFieldBuilderV3(this.getPage(), this.getParentForChildren(), this.isClean());
                this.page_ = null;
            }

            return this.pageBuilder_;
        }

        /**
         * Overridden only to return this Builder type for chaining.
         */
        public final GetUserEmailListResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (GetUserEmailListResponse.Builder) super.setUnknownFields(unknownFields);
        }

        public final GetUserEmailListResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (GetUserEmailListResponse.Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
