/*
 * Immutable Protocol Buffers message holding one int64 user id (field 1), a repeated int64 id list
 * (field 2), an optional nested PaginationRequest (field 3), and any unknown fields kept from
 * parsing. Bytes come in through the static parseFrom overloads, which hand off to PARSER and the
 * private stream constructor that decodes the input tag by tag. The nested Builder assembles
 * instances in memory, and buildPartial moves its state into a new message. Serialization runs
 * getSerializedSize before writeTo, because writeTo needs the packed list length that the size
 * computation stores. After building, the id list is shared between builder and message, and bit
 * 0x2 of bitField0_ tells the builder whether it must copy the list before its next change.
 */
package xyz.selnelia.grpc.gen.ldsns.user;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import xyz.selnelia.grpc.gen.common.PaginationRequest;
import xyz.selnelia.grpc.gen.common.PaginationRequestOrBuilder;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageRequest}
 */
public final class UserActionListPageRequest extends GeneratedMessageV3 implements UserActionListPageRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared all-default instance. getDefaultInstance returns it, newBuilder starts from it, and
     * toBuilder and Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final UserActionListPageRequest DEFAULT_INSTANCE = new UserActionListPageRequest();
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int QUERY_USER_ID_LIST_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 3;
    /**
     * Single parser for this type. parsePartialFrom builds through the stream constructor, which
     * does not check initialization itself, and every parseFrom overload below routes through this
     * parser.
     */
    private static final Parser<UserActionListPageRequest> PARSER =
            new AbstractParser<UserActionListPageRequest>() {
                @Override
                public UserActionListPageRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserActionListPageRequest(input, extensionRegistry);
                }
            };
    private int bitField0_;
    /**
     * Byte length of the packed id list payload, not counting its tag and length prefix.
     * getSerializedSize sets it and writeTo reads it; it stays -1 until the first size
     * computation.
     */
    private int queryUserIdListMemoizedSerializedSize = -1;
    private long userId_;
    private Internal.LongList queryUserIdList_;
    private PaginationRequest page_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    // Use UserActionListPageRequest.newBuilder() to construct.
    private UserActionListPageRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts the id list as the shared empty list, so an instance with no ids never holds null.
     */
    private UserActionListPageRequest() {
        queryUserIdList_ = emptyLongList();
    }

    /**
     * Decodes fields until the end of input, or until parseUnknownField reports a tag that ends
     * the message. The extension registry must not be null.
     */
    private UserActionListPageRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // Local flag. Bit 0x2 is set once this parse has created its own mutable id list, so later
        // id tags append to that list instead of starting a new one.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Any other tag is the field number shifted
                // left three bits plus the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields so that writeTo writes them
                        // back out. A false return ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0). If the field occurs
                    // more than once, the later value overwrites the earlier one.
                    case 8: {
                        userId_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 sent unpacked, one varint per tag (2 << 3 | 0). Values
                    // accumulate in arrival order.
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            queryUserIdList_ = newLongList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        queryUserIdList_.addLong(input.readInt64());
                        break;
                    }
                    // Tag 18 is field 2 in length-delimited form (2 << 3 | 2): a byte length
                    // followed by back-to-back varints. Both forms may appear in the same input,
                    // and both append to one list.
                    case 18: {
                        // packed encoding of the repeated field
                        int length = input.readRawVarint32();
                        // pushLimit confines reads to this payload, so getBytesUntilLimit reaches
                        // 0 at its end. popLimit then restores the outer limit.
                        int limit = input.pushLimit(length);
                        // A fresh list is created only for a non-empty payload, so a zero-length
                        // payload leaves the shared empty list untouched.
                        if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                            queryUserIdList_ = newLongList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            queryUserIdList_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 26 is field 3, a length-delimited nested message (3 << 3 | 2).
                    case 26: {
                        PaginationRequest.Builder subBuilder = null;
                        // If field 3 occurs more than once, the earlier value is kept in a builder
                        // and the new one is merged into it. The occurrences are therefore
                        // combined by message merge instead of the last one replacing the first.
                        if (page_ != null) {
                            subBuilder = page_.toBuilder();
                        }
                        page_ = input.readMessage(PaginationRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(page_);
                            page_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception, so a caller such as
            // Builder.mergeFrom can still merge the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so callers only see InvalidProtocolBufferException,
            // which again carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. It freezes the list created here and seals the
            // unknown fields, so even a partial message is not changed later through these
            // references.
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                queryUserIdList_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @SuppressWarnings("MissingOverride")
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserActionOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_user_UserActionListPageRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UserActionOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_user_UserActionListPageRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserActionListPageRequest.class, UserActionListPageRequest.Builder.class);
    }

    /**
     * <pre>
     *用户id。
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    /**
     * <pre>
     *查询的用户id列表。
     * </pre>
     *
     * <code>repeated int64 query_user_id_list = 2;</code>
     *
     * @return A list containing the queryUserIdList.
     */
    @Override
    public List<Long>
    getQueryUserIdListList() {
        // Returns the stored list without copying. That list has been frozen by parsing or
        // buildPartial, or it is the shared empty list.
        return queryUserIdList_;
    }

    /**
     * <pre>
     *查询的用户id列表。
     * </pre>
     *
     * <code>repeated int64 query_user_id_list = 2;</code>
     *
     * @return The count of queryUserIdList.
     */
    public int getQueryUserIdListCount() {
        return queryUserIdList_.size();
    }

    /**
     * <pre>
     *查询的用户id列表。
     * </pre>
     *
     * <code>repeated int64 query_user_id_list = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The queryUserIdList at the given index.
     */
    public long getQueryUserIdList(int index) {
        return queryUserIdList_.getLong(index);
    }

    /**
     * <pre>
     *分页对象。
     * </pre>
     *
     * <code>PaginationRequest page = 3;</code>
     *
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
        // Presence is tracked only by null, so an explicitly set default PaginationRequest still
        // counts as present.
        return page_ != null;
    }

    /**
     * <pre>
     *分页对象。
     * </pre>
     *
     * <code>PaginationRequest page = 3;</code>
     *
     * @return The page.
     */
    @Override
    public PaginationRequest getPage() {
        // Never returns null, because an unset field reads as the default instance. Use hasPage to
        // tell an unset field from a default one.
        return page_ == null ? PaginationRequest.getDefaultInstance() : page_;
    }

    /**
     * <pre>
     *分页对象。
     * </pre>
     *
     * <code>PaginationRequest page = 3;</code>
     */
    @Override
    public PaginationRequestOrBuilder getPageOrBuilder() {
        return getPage();
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the check always ends in true and caches 1 on
        // the first call.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills queryUserIdListMemoizedSerializedSize, which the
        // packed length prefix below needs.
        getSerializedSize();
        // A user id of 0 is omitted from the output, so it reads back the same as an absent id.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (getQueryUserIdListList().size() > 0) {
            // The list is always written packed: tag byte 18, then the payload length, then each
            // value with no tag. Nothing is written for an empty list.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(queryUserIdListMemoizedSerializedSize);
        }
        for (int i = 0; i < queryUserIdList_.size(); i++) {
            output.writeInt64NoTag(queryUserIdList_.getLong(i));
        }
        // Output order is field 1, field 2, field 3, then the unknown fields.
        if (page_ != null) {
            output.writeMessage(3, getPage());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the total, and -1 means not yet computed. The cache is kept because
        // nothing in this class reassigns fields once parsing or buildPartial has returned the
        // message.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        {
            // Example: ids [1, 300] take 1 and 2 varint bytes, so dataSize is 3. Adding one tag
            // byte and one length byte gives 5 bytes for field 2. Each negative id takes 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < queryUserIdList_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(queryUserIdList_.getLong(i));
            }
            size += dataSize;
            if (!getQueryUserIdListList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list (as 0), so writeTo always reads the value set by its
            // own preceding size call.
            queryUserIdListMemoizedSerializedSize = dataSize;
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
        if (!(obj instanceof UserActionListPageRequest)) {
            // Objects of any other class are handed to the superclass equals.
            return super.equals(obj);
        }
        UserActionListPageRequest other = (UserActionListPageRequest) obj;

        if (getUserId()
                != other.getUserId()) {
            return false;
        }
        if (!getQueryUserIdListList()
                .equals(other.getQueryUserIdListList())) {
            return false;
        }
        // Presence must match first, so an unset page and an explicitly set default page make two
        // messages unequal.
        if (hasPage() != other.hasPage()) {
            return false;
        }
        if (hasPage()) {
            if (!getPage()
                    .equals(other.getPage())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash separates messages of different types that hold the same
        // values. The list and the page contribute only when present, which matches equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        if (getQueryUserIdListCount() > 0) {
            hash = (37 * hash) + QUERY_USER_ID_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getQueryUserIdListList().hashCode();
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
     * Every parseFrom overload delegates to PARSER. As an AbstractParser, it rejects messages that
     * fail isInitialized, and here that check always passes, so only malformed bytes are rejected.
     */
    public static UserActionListPageRequest
    parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserActionListPageRequest
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserActionListPageRequest
    parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserActionListPageRequest
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserActionListPageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserActionListPageRequest
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads report I/O failures as IOException instead of
     * wrapping them.
     */
    public static UserActionListPageRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserActionListPageRequest
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static UserActionListPageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserActionListPageRequest
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserActionListPageRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserActionListPageRequest
    parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public UserActionListPageRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserActionListPageRequest.Builder newBuilder() {
        // Builders start from the default instance, which toBuilder turns into an empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UserActionListPageRequest.Builder newBuilder(UserActionListPageRequest prototype) {
        // Copies the prototype's non-default fields into a fresh builder; the prototype itself is
        // not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public UserActionListPageRequest.Builder toBuilder() {
        // The default instance holds only defaults, so a new empty Builder already matches it and
        // no merge is needed.
        return this == DEFAULT_INSTANCE
                ? new UserActionListPageRequest.Builder() : new UserActionListPageRequest.Builder().mergeFrom(this);
    }

    @Override
    protected UserActionListPageRequest.Builder newBuilderForType(
            BuilderParent parent) {
        UserActionListPageRequest.Builder builder = new UserActionListPageRequest.Builder(parent);
        return builder;
    }

    public static UserActionListPageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserActionListPageRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserActionListPageRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UserActionListPageRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<UserActionListPageRequest.Builder> implements UserActionListPageRequestOrBuilder {
        /**
         * Bit 0x2 set means this builder may change queryUserIdList_ in place. Bit clear means the
         * list may be shared with a built message or another message and must be copied before any
         * change.
         */
        private int bitField0_;
        private long userId_;
        /**
         * Starts as the shared empty list with the ownership bit clear, so the first addition
         * makes a private copy.
         */
        private Internal.LongList queryUserIdList_ = emptyLongList();
        private PaginationRequest page_;
        /**
         * Only one of page_ and pageBuilder_ is in use at a time: while pageBuilder_ is non-null
         * it holds the value and page_ is null.
         */
        private SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder_;

        // Construct using UserActionListPageRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserActionOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_user_UserActionListPageRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UserActionOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_user_UserActionListPageRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserActionListPageRequest.class, UserActionListPageRequest.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public UserActionListPageRequest.Builder clear() {
            super.clear();
            userId_ = 0L;

            // The ownership bit is cleared together with the reset, because the empty list is
            // shared and must be copied before use.
            queryUserIdList_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            // Both branches drop the page value. Any nested builder is discarded, not cleared, so
            // builders handed out earlier are detached.
            if (pageBuilder_ == null) {
                page_ = null;
            } else {
                page_ = null;
                pageBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserActionOuterClass.internal_static_xyz_selnelia_grpc_gen_ldsns_user_UserActionListPageRequest_descriptor;
        }

        @Override
        public UserActionListPageRequest getDefaultInstanceForType() {
            return UserActionListPageRequest.getDefaultInstance();
        }

        @Override
        public UserActionListPageRequest build() {
            UserActionListPageRequest result = buildPartial();
            // build differs from buildPartial only by this check, which never fails here because
            // isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserActionListPageRequest buildPartial() {
            UserActionListPageRequest result = new UserActionListPageRequest(this);
            result.userId_ = userId_;
            // Freezes the list and hands it to the message without copying. Clearing the bit makes
            // the next builder change copy the list first, so the built message never sees later
            // edits.
            if (((bitField0_ & 0x00000002) != 0)) {
                queryUserIdList_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.queryUserIdList_ = queryUserIdList_;
            if (pageBuilder_ == null) {
                result.page_ = page_;
            } else {
                // In nested-builder mode, the current state of the sub-builder is built into the
                // message.
                result.page_ = pageBuilder_.build();
            }
            // The built message's bitField0_ is always reset to 0.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public UserActionListPageRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public UserActionListPageRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public UserActionListPageRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public UserActionListPageRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public UserActionListPageRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public UserActionListPageRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public UserActionListPageRequest.Builder mergeFrom(Message other) {
            // Messages of this type take the typed merge below. Any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof UserActionListPageRequest) {
                return mergeFrom((UserActionListPageRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public UserActionListPageRequest.Builder mergeFrom(UserActionListPageRequest other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == UserActionListPageRequest.getDefaultInstance()) {
                return this;
            }
            // Only a non-zero id overwrites, so merging never resets a set id back to 0.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            // Repeated ids are concatenated, never replaced: merging [3] into [1, 2] yields [1, 2,
            // 3].
            if (!other.queryUserIdList_.isEmpty()) {
                if (queryUserIdList_.isEmpty()) {
                    // When this list is empty, it adopts the other message's list directly and
                    // clears the ownership bit. A later edit then copies the list instead of
                    // changing the other message.
                    queryUserIdList_ = other.queryUserIdList_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureQueryUserIdListIsMutable();
                    queryUserIdList_.addAll(other.queryUserIdList_);
                }
                onChanged();
            }
            if (other.hasPage()) {
                // The nested page is merged field by field, not replaced.
                mergePage(other.getPage());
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
        public UserActionListPageRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserActionListPageRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the finally block still merges the fields decoded before the
                // error, and then the underlying exception is rethrown.
                parsedMessage = (UserActionListPageRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         *用户id。
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         *用户id。
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public UserActionListPageRequest.Builder setUserId(
                long value) {

            // Accepts any long, including 0, which serializes the same as an unset id.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户id。
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public UserActionListPageRequest.Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write. If this builder does not own the list, mutableCopy makes a private copy
         * and the bit is set. Every in-place change calls this first.
         */
        private void ensureQueryUserIdListIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                queryUserIdList_ = mutableCopy(queryUserIdList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         *查询的用户id列表。
         * </pre>
         *
         * <code>repeated int64 query_user_id_list = 2;</code>
         *
         * @return A list containing the queryUserIdList.
         */
        public List<Long>
        getQueryUserIdListList() {
            // An owned list is wrapped read-only, so callers cannot change the builder's list
            // through the result. An unowned list is already frozen or the shared empty list, so
            // it is returned as is.
            return ((bitField0_ & 0x00000002) != 0) ?
                    Collections.unmodifiableList(queryUserIdList_) : queryUserIdList_;
        }

        /**
         * <pre>
         *查询的用户id列表。
         * </pre>
         *
         * <code>repeated int64 query_user_id_list = 2;</code>
         *
         * @return The count of queryUserIdList.
         */
        public int getQueryUserIdListCount() {
            return queryUserIdList_.size();
        }

        /**
         * <pre>
         *查询的用户id列表。
         * </pre>
         *
         * <code>repeated int64 query_user_id_list = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The queryUserIdList at the given index.
         */
        public long getQueryUserIdList(int index) {
            return queryUserIdList_.getLong(index);
        }

        /**
         * <pre>
         *查询的用户id列表。
         * </pre>
         *
         * <code>repeated int64 query_user_id_list = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The queryUserIdList to set.
         * @return This builder for chaining.
         */
        public UserActionListPageRequest.Builder setQueryUserIdList(
                int index, long value) {
            ensureQueryUserIdListIsMutable();
            // index must be below getQueryUserIdListCount(); this replaces an element and never
            // grows the list.
            queryUserIdList_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *查询的用户id列表。
         * </pre>
         *
         * <code>repeated int64 query_user_id_list = 2;</code>
         *
         * @param value The queryUserIdList to add.
         * @return This builder for chaining.
         */
        public UserActionListPageRequest.Builder addQueryUserIdList(long value) {
            ensureQueryUserIdListIsMutable();
            queryUserIdList_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *查询的用户id列表。
         * </pre>
         *
         * <code>repeated int64 query_user_id_list = 2;</code>
         *
         * @param values The queryUserIdList to add.
         * @return This builder for chaining.
         */
        public UserActionListPageRequest.Builder addAllQueryUserIdList(
                Iterable<? extends Long> values) {
            ensureQueryUserIdListIsMutable();
            // Values are appended in iteration order after the existing ones.
            AbstractMessageLite.Builder.addAll(
                    values, queryUserIdList_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *查询的用户id列表。
         * </pre>
         *
         * <code>repeated int64 query_user_id_list = 2;</code>
         *
         * @return This builder for chaining.
         */
        public UserActionListPageRequest.Builder clearQueryUserIdList() {
            // Replaces the list instead of emptying it in place, because the old list may be
            // shared with a built message.
            queryUserIdList_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *分页对象。
         * </pre>
         *
         * <code>PaginationRequest page = 3;</code>
         *
         * @return Whether the page field is set.
         */
        public boolean hasPage() {
            // Either representation counts as set. Calling getPageBuilder alone makes this true,
            // even if no subfield is ever set.
            return pageBuilder_ != null || page_ != null;
        }

        /**
         * <pre>
         *分页对象。
         * </pre>
         *
         * <code>PaginationRequest page = 3;</code>
         *
         * @return The page.
         */
        public PaginationRequest getPage() {
            // In nested-builder mode, the value is built from the sub-builder's current state.
            if (pageBuilder_ == null) {
                return page_ == null ? PaginationRequest.getDefaultInstance() : page_;
            } else {
                return pageBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *分页对象。
         * </pre>
         *
         * <code>PaginationRequest page = 3;</code>
         */
        public UserActionListPageRequest.Builder setPage(PaginationRequest value) {
            if (pageBuilder_ == null) {
                if (value == null) {
                    // On this path a null value is rejected with NullPointerException before
                    // anything changes.
                    throw new NullPointerException();
                }
                page_ = value;
                onChanged();
            } else {
                pageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *分页对象。
         * </pre>
         *
         * <code>PaginationRequest page = 3;</code>
         */
        public UserActionListPageRequest.Builder setPage(
                PaginationRequest.Builder builderForValue) {
            if (pageBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not reach this
                // field.
                page_ = builderForValue.build();
                onChanged();
            } else {
                pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *分页对象。
         * </pre>
         *
         * <code>PaginationRequest page = 3;</code>
         */
        public UserActionListPageRequest.Builder mergePage(PaginationRequest value) {
            if (pageBuilder_ == null) {
                // An existing value is combined with the new one by message merge. With no
                // existing value, the argument is stored as given.
                if (page_ != null) {
                    page_ =
                            PaginationRequest.newBuilder(page_).mergeFrom(value).buildPartial();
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
         * <pre>
         *分页对象。
         * </pre>
         *
         * <code>PaginationRequest page = 3;</code>
         */
        public UserActionListPageRequest.Builder clearPage() {
            // In nested-builder mode the sub-builder is discarded, so builders obtained earlier
            // from getPageBuilder no longer affect this builder.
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
         * <pre>
         *分页对象。
         * </pre>
         *
         * <code>PaginationRequest page = 3;</code>
         */
        public PaginationRequest.Builder getPageBuilder() {

            // Switches the field to nested-builder mode and marks it present. Edits made through
            // the returned builder show up in later builds.
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *分页对象。
         * </pre>
         *
         * <code>PaginationRequest page = 3;</code>
         */
        public PaginationRequestOrBuilder getPageOrBuilder() {
            // Returns a live view in nested-builder mode; otherwise it returns the stored value or
            // the default instance.
            if (pageBuilder_ != null) {
                return pageBuilder_.getMessageOrBuilder();
            } else {
                return page_ == null ?
                        PaginationRequest.getDefaultInstance() : page_;
            }
        }

        /**
         * <pre>
         *分页对象。
         * </pre>
         *
         * <code>PaginationRequest page = 3;</code>
         */
        private SingleFieldBuilderV3<
                PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder>
        getPageFieldBuilder() {
            // Created lazily, starting from the current value or the default. page_ is then
            // nulled, so pageBuilder_ becomes the only holder of the value.
            if (pageBuilder_ == null) {
                pageBuilder_ = new SingleFieldBuilderV3<>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                page_ = null;
            }
            return pageBuilder_;
        }

        @Override
        public final UserActionListPageRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final UserActionListPageRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }

}
