/*
 * Defines an immutable protobuf request message that carries a list of 64-bit user ids, an
 * optional Pagination and a TargetUserType number, along with a mutable Builder that assembles it.
 * Bytes come in through the static parseFrom overloads. These delegate to PARSER, whose
 * parsePartialFrom runs the private stream constructor one tag at a time. Output goes through
 * getSerializedSize, which caches both the total size and the packed id payload size, and then
 * writeTo, which calls it first so the payload length is ready. The Builder keeps a copy-on-write
 * id list and either a plain page_ or a nested field builder, and buildPartial hands these to a
 * fresh message.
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
import java.util.Objects;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.ldmsg.enums.TargetUserType;

/**
 * Holds three fields (user ids, page, target user type) plus any unknown fields kept from parsing.
 * Instances are not changed after construction, which is why sizes and hash codes can be cached in
 * them.
 */
public final class GetUserEmailListRequest extends GeneratedMessageV3 implements GetUserEmailListRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Wire field numbers; hashCode mixes these in so that equal values in different fields hash
     * apart.
     */
    public static final int USER_ID_LIST_FIELD_NUMBER = 1;

    /**
     * Ids in wire order; duplicates are kept as they arrive.
     */
    private Internal.LongList userIdList_;
    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * Null means the page was never set, and hasPage relies on that.
     */
    private Pagination page_;
    public static final int TARGET_USER_TYPE_FIELD_NUMBER = 3;
    /**
     * Raw enum number, kept even when TargetUserType has no constant for it.
     */
    private int targetUserType_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means computed as true.
     */
    private byte memoizedIsInitialized = -1;
    private int bitField0_;
    /**
     * Used only by Builder.buildPartial, which assigns every field right after this returns.
     */
    private GetUserEmailListRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting state for DEFAULT_INSTANCE and for parsing: empty shared id list, page_ left null
     * (unset) and target type 0.
     */
    private GetUserEmailListRequest() {
        userIdList_ = emptyLongList();
        targetUserType_ = 0;
    }


    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }


    /**
     * Reads tags until end of input and fills fields as it goes. Repeated or packed ids
     * accumulate, and a repeated page merges into the earlier one. Tags it does not know are kept
     * as unknown fields. A null extensionRegistry is rejected before any byte is read.
     */
    private GetUserEmailListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);

        UnknownFieldSet.Builder unknownFieldSet = UnknownFieldSet.newBuilder();
        // Tracks whether userIdList_ has already been swapped for a fresh growable list, so that
        // many id entries in one input share one allocation.
        boolean mutable_bitField0_ = false;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type: a single unpacked id.
                    case 8:
                        if (!(mutable_bitField0_)) {
                            userIdList_ = this.newLongList();

                            mutable_bitField0_ = true;
                        }
                        this.userIdList_.addLong(input.readInt64());
                        break;
                    // Tag 10 is field 1 with length-delimited wire type: a packed run of varint
                    // ids. pushLimit stops the inner loop at the declared length, and popLimit
                    // restores the outer bound.
                    case 10:
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The byte check means an empty packed block (length 0) does not allocate
                        // a list.
                        if (!(mutable_bitField0_) && input.getBytesUntilLimit() > 0) {
                            userIdList_ = this.newLongList();

                            mutable_bitField0_ = true;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.userIdList_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    // Tag 18 is field 2. When a page was already read, the new one is merged on
                    // top of the old one instead of replacing it, so set fields from both survive.
                    case 18:
                        Pagination.Builder subBuilder = null;
                        if (page_ != null) {
                            subBuilder = page_.toBuilder();
                        }
                        page_ = input.readMessage(Pagination.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(page_);
                            page_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 24 is field 3 as a varint. The number is stored as read, even if it
                    // matches no constant.
                    case 24:
                        targetUserType_ = input.readEnum();
                        break;
                    default:
                        // parseUnknownField keeps the field in unknownFieldSet and returns true. A
                        // false return (an end-group tag) stops parsing.
                        if (parseUnknownField(input, unknownFieldSet, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException x) {
            // Attaches this partly filled message, so callers such as Builder.mergeFrom can
            // recover what was read before the failure.
            throw x.setUnfinishedMessage(this);
        } catch (IOException x) {
            throw new InvalidProtocolBufferException(x)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has a frozen id
            // list and its unknown fields set.
            if ((mutable_bitField0_)) {
                userIdList_.makeImmutable();
            }
            this.unknownFields = unknownFieldSet.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the UcMailUser holder class and drives reflection-based access
     * through the accessor table below.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return xyz.selnelia.grpc.gen.lduc.user.UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_GetUserEmailListRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return xyz.selnelia.grpc.gen.lduc.user.UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_GetUserEmailListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListRequest.class, xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListRequest.Builder.class);
    }

    /**
     *
     * <pre>
     * 유저 고유번호 목록
     * </pre>
     *
     * <code>repeated int64 user_id_list = 1;</code>
     */
    public List<Long>
    getUserIdListList() {
        // Returns the stored list itself, without wrapping it.
        return this.userIdList_;
    }

    /**
     *
     * <pre>
     * 유저 고유번호 목록
     * </pre>
     *
     * <code>repeated int64 user_id_list = 1;</code>
     */
    public int getUserIdListCount() {
        // Counts entries, so duplicate ids are each counted.
        return this.userIdList_.size();
    }

    /**
     *
     * <pre>
     * 유저 고유번호 목록
     * </pre>
     *
     * <code>repeated int64 user_id_list = 1;</code>
     */
    public long getUserIdList(int index) {
        // index must be in 0 to getUserIdListCount() - 1.
        return this.userIdList_.getLong(index);
    }

    /**
     * Byte length of the packed id payload, without tag or length prefix. getSerializedSize writes
     * it and writeTo reads it; -1 until first computed.
     */
    private int userIdListMemoizedSerializedSize = -1;

    /**
     *
     * <pre>
     * 페이지 요청 정보
     * </pre>
     *
     * @return Whether the page field is set.
     */
    public boolean hasPage() {
        // Presence is tracked only through null, so a page equal to the default instance still
        // counts as set.
        return this.page_ != null;
    }

    /**
     *
     * <pre>
     * 페이지 요청 정보
     * </pre>
     *
     * @return The page.
     */
    public Pagination getPage() {
        // Never returns null. An unset page reads as Pagination's default instance, so use hasPage
        // to tell the two apart.
        return (this.page_ == null) ? Pagination.getDefaultInstance() : this.page_;
    }

    /**
     *
     * <pre>
     * 페이지 요청 정보
     * </pre>
     */
    public PaginationOrBuilder getPageOrBuilder() {
        return this.getPage();
    }

    /**
     *
     * <pre>
     * 대상 유저 종류
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.TargetUserType target_user_type = 3;</code>
     *
     * @return The enum numeric value on the wire for targetUserType.
     */
    @Override
    public int getTargetUserTypeValue() {
        return this.targetUserType_;
    }

    /**
     *
     * <pre>
     * 대상 유저 종류
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.TargetUserType target_user_type = 3;</code>
     *
     * @return The targetUserType.
     */
    @Override
    public TargetUserType getTargetUserType() {
        // valueOf gives null for a number with no matching constant, and that case is reported as
        // UNRECOGNIZED. getTargetUserTypeValue still returns the raw number.
        TargetUserType result = TargetUserType.valueOf(this.targetUserType_);
        return result == null ? TargetUserType.UNRECOGNIZED : result;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required. The first call records 1, and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills userIdListMemoizedSerializedSize, which the length
        // prefix below needs.
        this.getSerializedSize();
        if (this.getUserIdListList().size() > 0) {
            // Ids are always written packed: tag 10, then the payload byte length, then each id as
            // a varint with no per-item tag.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(this.userIdListMemoizedSerializedSize);
        }
        for (int i = 0; i < this.userIdList_.size(); i++) {
            output.writeInt64NoTag(this.userIdList_.getLong(i));
        }
        if (this.page_ != null) {
            output.writeMessage(2, this.getPage());
        }
        // Skipped when the value equals ALL_USER_TARGET's number. getSerializedSize uses the same
        // test, so the computed size and the written bytes agree.
        if (this.targetUserType_ != TargetUserType.ALL_USER_TARGET.getNumber()) {
            output.writeEnum(3, this.targetUserType_);
        }
        // Unknown fields kept from parsing are written back out, so they survive a round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message does not change, so the cached
        // value stays valid.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            // Example: ids [1, 300] take 1 and 2 varint bytes, so dataSize is 3. Adding one tag
            // byte and one length byte gives 5 bytes for the field. A negative id always takes 10
            // bytes as an int64 varint.
            for (int i = 0; i < this.userIdList_.size(); i++) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(this.userIdList_.getLong(i));
            }
            size += dataSize;
            // The tag and length prefix are counted only for a non-empty list, which matches
            // writeTo writing nothing for zero ids.
            if (!this.getUserIdListList().isEmpty()) {
                size++;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (0), and always before writeTo reads it.
            userIdListMemoizedSerializedSize = dataSize;
        }
        if (this.page_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getPage());
        }
        if (this.targetUserType_ != TargetUserType.ALL_USER_TARGET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.targetUserType_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fields are compared in order: ids element by element, page presence and then page value,
        // raw target number, and unknown fields.
        if (obj == this) {
            return true;
        }
        // Any other type is passed to the superclass comparison.
        if (!(obj instanceof GetUserEmailListRequest)) {
            return super.equals(obj);
        }
        GetUserEmailListRequest other = (GetUserEmailListRequest) obj;

        if (!this.getUserIdListList().equals(other.getUserIdListList())) return false;
        if (this.hasPage() != other.hasPage()) return false;
        if (this.hasPage()) {
            if (!this.getPage().equals(other.getPage())) return false;
        }
        // Compares raw numbers, so two different unrecognized values are unequal even though both
        // read as UNRECOGNIZED.
        if (this.targetUserType_ != other.targetUserType_) return false;
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed". A hash that really comes out as 0 is simply recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty id list and an unset page add nothing, while the target number is always mixed
        // in, zero included.
        if (this.getUserIdListCount() > 0) {
            hash = (37 * hash) + USER_ID_LIST_FIELD_NUMBER;
            hash = (53 * hash) + this.getUserIdListList().hashCode();
        }
        if (this.hasPage()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + this.getPage().hashCode();
        }
        hash = (37 * hash) + TARGET_USER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + this.targetUserType_;
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The in-memory forms throw
     * InvalidProtocolBufferException, and the stream forms may also throw plain IOException.
     */
    public static GetUserEmailListRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetUserEmailListRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUserEmailListRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetUserEmailListRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUserEmailListRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetUserEmailListRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUserEmailListRequest parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetUserEmailListRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static GetUserEmailListRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetUserEmailListRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }


    public static GetUserEmailListRequest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetUserEmailListRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GetUserEmailListRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static GetUserEmailListRequest.Builder newBuilder() {
        // Since DEFAULT_INSTANCE is empty, this returns a Builder with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetUserEmailListRequest.Builder newBuilder(final GetUserEmailListRequest prototype) {
        // Copies prototype's set fields into a new empty Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public GetUserEmailListRequest.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder, which skips one
        // merge pass.
        return this == DEFAULT_INSTANCE
                ? new GetUserEmailListRequest.Builder()
                : new GetUserEmailListRequest.Builder().mergeFrom(this);
    }

    @Override
    protected GetUserEmailListRequest.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notices from this Builder when it is nested inside another
        // message's builder.
        return new GetUserEmailListRequest.Builder(parent);
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GetUserEmailListRequest.Builder> implements GetUserEmailListRequestOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return xyz.selnelia.grpc.gen.lduc.user.UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_GetUserEmailListRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return xyz.selnelia.grpc.gen.lduc.user.UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_GetUserEmailListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListRequest.class, xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListRequest.Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.lduc.user.GetUserEmailListRequest.newBuilder()
        private Builder() {
            this.maybeForceBuilderInitialization();
        }


        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public GetUserEmailListRequest.Builder clear() {
            // Returns every field to its unset state and drops any nested page builder, so a later
            // getPage reads the default again.
            super.clear();
            userIdList_ = emptyLongList();

            // Clearing the ownership bit means the next id edit copies the shared empty list
            // before writing to it.
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            if (pageBuilder_ == null) {
                this.page_ = null;
            } else {
                this.page_ = null;
                this.pageBuilder_ = null;
            }
            this.targetUserType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return xyz.selnelia.grpc.gen.lduc.user.UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_GetUserEmailListRequest_descriptor;
        }

        @Override
        public GetUserEmailListRequest getDefaultInstanceForType() {
            return GetUserEmailListRequest.getDefaultInstance();
        }

        @Override
        public GetUserEmailListRequest build() {
            // With no required fields, the isInitialized check passes, so this returns the same
            // result as buildPartial.
            GetUserEmailListRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetUserEmailListRequest buildPartial() {
            // Moves the builder's state into a new message. The id list is handed over by
            // reference, and the page comes from either page_ or the nested builder.
            GetUserEmailListRequest result = new GetUserEmailListRequest(this);
            // If the builder owned a growable list, that list is frozen and ownership is dropped.
            // A later add then copies rather than changing the list the message now holds.
            if ((this.bitField0_ & 0x00000001) != 0) {
                this.userIdList_.makeImmutable();
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
            }
            result.userIdList_ = this.userIdList_;
            if (this.pageBuilder_ == null) {
                result.page_ = this.page_;
            } else {
                result.page_ = this.pageBuilder_.build();
            }
            result.targetUserType_ = this.targetUserType_;
            // The message uses no presence bits, so its bitField0_ is reset to 0.
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        @Override
        public GetUserEmailListRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public GetUserEmailListRequest.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public GetUserEmailListRequest.Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public GetUserEmailListRequest.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public GetUserEmailListRequest.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public GetUserEmailListRequest.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public GetUserEmailListRequest.Builder mergeFrom(final Message other) {
            // A message of this exact type takes the typed merge below. Any other message goes
            // through descriptor-based merging in the superclass.
            if (other instanceof GetUserEmailListRequest) {
                return this.mergeFrom((GetUserEmailListRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GetUserEmailListRequest.Builder mergeFrom(final GetUserEmailListRequest other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == GetUserEmailListRequest.getDefaultInstance()) return this;
            if (!other.userIdList_.isEmpty()) {
                // When this list is empty, it adopts other's list by reference and clears
                // ownership, so the first edit makes a copy. Otherwise it copies first and then
                // appends, so duplicates are kept.
                if (this.userIdList_.isEmpty()) {
                    this.userIdList_ = other.userIdList_;
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                } else {
                    this.ensureUserIdListIsMutable();
                    this.userIdList_.addAll(other.userIdList_);
                }
                this.onChanged();
            }
            if (other.hasPage()) {
                this.mergePage(other.getPage());
            }
            // Only a non-zero number overwrites. For example, this builder holding 2 merged with
            // other holding 0 keeps 2.
            if (other.targetUserType_ != 0) {
                this.setTargetUserTypeValue(other.getTargetUserTypeValue());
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
        public GetUserEmailListRequest.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // If parsing fails partway, the unfinished message from the exception is still merged
            // in the finally block before the error is rethrown. The builder therefore keeps
            // whatever fields were read.
            GetUserEmailListRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (GetUserEmailListRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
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
         * Bit 0x1 set means userIdList_ is a private growable copy owned by this builder.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, and ensureUserIdListIsMutable copies it before the
         * first write.
         */
        private Internal.LongList userIdList_ = emptyLongList();

        /**
         * Copy-on-write: only the first write after a build, clear or adopt pays for the copy, and
         * later writes reuse it.
         */
        private void ensureUserIdListIsMutable() {
            if ((this.bitField0_ & 0x00000001) == 0) {
                this.userIdList_ = mutableCopy(this.userIdList_);
                this.bitField0_ |= 0x00000001;
            }
        }

        /**
         *
         * <pre>
         * 유저 고유번호 목록
         * </pre>
         *
         * <code>repeated int64 user_id_list = 1;</code>
         *
         * @return A list containing the userIdList.
         */
        public List<Long>
        getUserIdListList() {
            // An owned list is returned as an unmodifiable view, so callers cannot change builder
            // state behind onChanged. A list that is not owned is returned as is.
            return (this.bitField0_ & 0x00000001) != 0
                    ? Collections.unmodifiableList(this.userIdList_) : this.userIdList_;
        }

        /**
         *
         * <pre>
         * 유저 고유번호 목록
         * </pre>
         *
         * <code>repeated int64 user_id_list = 1;</code>
         *
         * @return The count of userIdList.
         */
        public int getUserIdListCount() {
            return this.userIdList_.size();
        }

        /**
         *
         * <pre>
         * 유저 고유번호 목록
         * </pre>
         *
         * <code>repeated int64 user_id_list = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The userIdList at the given index.
         */
        public long getUserIdList(int index) {
            return this.userIdList_.getLong(index);
        }

        /**
         *
         * <pre>
         * 유저 고유번호 목록
         * </pre>
         *
         * <code>repeated int64 user_id_list = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The userIdList to set.
         * @return This builder for chaining.
         */
        public GetUserEmailListRequest.Builder setUserIdList(int index, long value) {

            // The list is made owned and growable before writing. An out-of-range index fails in
            // setLong.
            this.ensureUserIdListIsMutable();
            this.userIdList_.setLong(index, value);
            this.onChanged();
            return this;
        }

        /**
         *
         * <pre>
         * 유저 고유번호 목록
         * </pre>
         *
         * <code>repeated int64 user_id_list = 1;</code>
         *
         * @param value The userIdList to add.
         * @return This builder for chaining.
         */
        public GetUserEmailListRequest.Builder addUserIdList(long value) {

            this.ensureUserIdListIsMutable();
            this.userIdList_.addLong(value);
            this.onChanged();
            return this;
        }

        /**
         *
         * <pre>
         * 유저 고유번호 목록
         * </pre>
         *
         * <code>repeated int64 user_id_list = 1;</code>
         *
         * @param values The userIdList to add.
         * @return This builder for chaining.
         */
        public GetUserEmailListRequest.Builder addAllUserIdList(final Iterable<? extends Long> values) {

            this.ensureUserIdListIsMutable();
            // Appends in iteration order into the owned list.
            AbstractMessageLite.Builder.addAll(values, this.userIdList_);
            this.onChanged();
            return this;
        }

        /**
         *
         * <pre>
         * 유저 고유번호 목록
         * </pre>
         *
         * <code>repeated int64 user_id_list = 1;</code>
         *
         * @return This builder for chaining.
         */
        public GetUserEmailListRequest.Builder clearUserIdList() {
            // Swaps in the shared empty list instead of emptying the current one, which may be
            // shared with a built message.
            this.userIdList_ = emptyLongList();
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.onChanged();
            return this;
        }

        private Pagination page_;

        /**
         * When non-null, this nested builder holds the page and page_ is kept null. Every page
         * accessor checks this field first.
         */
        private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;

        /**
         *
         * <pre>
         * 페이지 요청 정보
         * </pre>
         *
         * @return Whether the page field is set.
         */
        public boolean hasPage() {
            // True once a nested builder exists, even if it only wraps the default page.
            return this.pageBuilder_ != null || this.page_ != null;
        }

        /**
         *
         * <pre>
         * 페이지 요청 정보
         * </pre>
         *
         * @return The page.
         */
        public Pagination getPage() {
            if (this.pageBuilder_ == null) {
                return this.page_ == null ? Pagination.getDefaultInstance() : this.page_;
            } else {
                // Builds the current state of the nested builder.
                return this.pageBuilder_.getMessage();
            }
        }

        /**
         *
         * <pre>
         * 페이지 요청 정보
         * </pre>
         */
        public GetUserEmailListRequest.Builder setPage(Pagination value) {
            if (this.pageBuilder_ == null) {
                // A null page is refused here. In nested-builder mode the check is left to
                // setMessage.
                Objects.requireNonNull(value);
                this.page_ = value;
                this.onChanged();
            } else {
                this.pageBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         *
         * <pre>
         * 페이지 요청 정보
         * </pre>
         */
        public GetUserEmailListRequest.Builder setPage(Pagination.Builder builderForValue) {
            if (this.pageBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // request.
                this.page_ = builderForValue.build();
                this.onChanged();
            } else {
                this.pageBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         *
         * <pre>
         * 페이지 요청 정보
         * </pre>
         */
        public GetUserEmailListRequest.Builder mergePage(Pagination value) {
            // With no page yet, value is stored directly. Otherwise fields set in value override
            // the existing page, and the rest are kept.
            if (this.pageBuilder_ == null) {
                if (this.page_ != null) {
                    this.page_ =
                            Pagination.newBuilder(this.page_).mergeFrom(value).buildPartial();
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
         *
         * <pre>
         * 페이지 요청 정보
         * </pre>
         */
        public GetUserEmailListRequest.Builder clearPage() {
            // Nested-builder mode also drops the builder, which switches back to plain page_
            // storage.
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
         *
         * <pre>
         * 페이지 요청 정보
         * </pre>
         */

        public Pagination.Builder getPageBuilder() {

            // Switches the page into nested-builder mode. From then on hasPage is true and edits
            // through the returned builder show up in build.
            this.onChanged();
            return this.getPageFieldBuilder().getBuilder();
        }

        /**
         *
         * <pre>
         * 페이지 요청 정보
         * </pre>
         */
        public PaginationOrBuilder getPageOrBuilder() {
            // Returns the live nested builder when there is one, so reads reflect edits not yet
            // built.
            if (this.pageBuilder_ != null) {
                return this.pageBuilder_.getMessageOrBuilder();
            } else {
                return this.page_ == null ?
                        Pagination.getDefaultInstance() : this.page_;
            }
        }

        /**
         *
         * <pre>
         * 페이지 요청 정보
         * </pre>
         */
        private SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder>
        getPageFieldBuilder() {
            if (this.pageBuilder_ == null) {
                // Seeds the nested builder with the current page (or its default) and clears
                // page_, so only one of the two holds the value.
                this.pageBuilder_ = new SingleFieldBuilderV3<>(this.getPage(), this.getParentForChildren(), this.isClean());
                this.page_ = null;
            }
            return this.pageBuilder_;
        }

        /**
         * Raw enum number; 0 when unset or cleared.
         */
        private int targetUserType_ = 0;

        /**
         *
         * <pre>
         * 대상 유저 종류
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.TargetUserType target_user_type = 3;</code>
         *
         * @return The enum numeric value on the wire for targetUserType.
         */
        @Override
        public int getTargetUserTypeValue() {
            return this.targetUserType_;
        }

        /**
         *
         * <pre>
         * 대상 유저 종류
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.TargetUserType target_user_type = 3;</code>
         *
         * @param value The enum numeric value on the wire for targetUserType to set.
         * @return This builder for chaining.
         */
        public GetUserEmailListRequest.Builder setTargetUserTypeValue(int value) {
            // Accepts any int, including numbers with no TargetUserType constant. Those read back
            // as UNRECOGNIZED.
            this.targetUserType_ = value;
            this.onChanged();
            return this;
        }

        /**
         *
         * <pre>
         * 대상 유저 종류
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.TargetUserType target_user_type = 3;</code>
         *
         * @return The targetUserType.
         */
        @Override
        public TargetUserType getTargetUserType() {
            TargetUserType result = TargetUserType.valueOf(this.targetUserType_);
            return result == null ? TargetUserType.UNRECOGNIZED : result;
        }

        /**
         *
         * <pre>
         * 대상 유저 종류
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.TargetUserType target_user_type = 3;</code>
         *
         * @param value The targetUserType to set.
         * @return This builder for chaining.
         */
        public GetUserEmailListRequest.Builder setTargetUserType(TargetUserType value) {
            // Stores the constant's wire number. null is refused.
            Objects.requireNonNull(value);

            this.targetUserType_ = value.getNumber();
            this.onChanged();
            return this;
        }

        /**
         *
         * <pre>
         * 대상 유저 종류
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldmsg.enums.TargetUserType target_user_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public GetUserEmailListRequest.Builder clearTargetUserType() {

            // Back to 0, which mergeFrom treats as "not set" and does not copy over.
            this.targetUserType_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public final GetUserEmailListRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces, not merges, the unknown fields that were kept.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final GetUserEmailListRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }

    /**
     * Shared empty instance returned by getDefaultInstance. It is also the base for newBuilder and
     * is compared by identity in toBuilder and mergeFrom.
     */
    private static final GetUserEmailListRequest DEFAULT_INSTANCE = new GetUserEmailListRequest();

    public static GetUserEmailListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom path ends here. Each call builds the message through the stream constructor,
     * so a failure carries the partly read message.
     */
    private static final Parser<GetUserEmailListRequest> PARSER = new AbstractParser<GetUserEmailListRequest>() {
        @Override
        public GetUserEmailListRequest parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetUserEmailListRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetUserEmailListRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetUserEmailListRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetUserEmailListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
