/*
 * Holds one request message: a user id, an int is_all_user value, organization and client-number
 * enum values kept as raw numbers, a repeated list of target user ids and an optional pagination
 * request. The message is immutable; a nested Builder gathers values, and buildPartial hands its
 * state to a new message. Bytes reach the message through PARSER, which runs a private constructor
 * that reads tags until end of input. writeTo depends on getSerializedSize running first, because
 * it reads the packed list length that method memoizes. Zero scalars, an empty list, an absent
 * page and enums equal to the NONE or DESKTOP constant are left off the wire, while unknown fields
 * are kept and written back out.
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

import xyz.selnelia.grpc.gen.common.ClientId;
import xyz.selnelia.grpc.gen.common.Organization;
import xyz.selnelia.grpc.gen.common.PaginationRequest;
import xyz.selnelia.grpc.gen.common.PaginationRequestOrBuilder;

/**
 * <pre>
 * 更新用户状态
 * </pre>
 * <p>
 * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.user.UcUserActiveRequest}
 */
public final class UcUserActiveRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.lduc.user.UcUserActiveRequest)
        UcUserActiveRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    private int bitField0_;

    // Use UcUserActiveRequest.newBuilder() to construct.
    private UcUserActiveRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, and it assigns every field right afterwards, so the
        // constructor sets no field values itself.
        super(builder);
    }

    /**
     * Puts every field in its empty state: zeros, the shared immutable empty list and a null page,
     * so hasPage is false. DEFAULT_INSTANCE is built this way, and the parsing constructor starts
     * here through this(), so any field missing from the input keeps these values.
     */
    private UcUserActiveRequest() {
        organization_ = 0;
        clientNo_ = 0;
        userIdTo_ = emptyLongList();
    }

    /**
     * Returns the set built by the parsing constructor. Fields whose tags this message does not
     * know are kept there so writeTo can emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one tag at a time until readTag returns 0 at end of input, or until parseUnknownField
     * reports an end-group tag. Each tag is the field number times 8 plus the wire type, so field
     * 5 with wire type 2 gives 5*8+2 = 42. A later occurrence of a scalar or enum field overwrites
     * an earlier one, list values accumulate, and repeated page occurrences merge.
     */
    private UcUserActiveRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Local bit 0x10 records that userIdTo_ has been replaced by a fresh mutable list. Until
        // that happens it still holds the immutable empty list assigned by this(), which must not
        // be added to.
        int mutable_bitField0_ = 0;
        // Unrecognized fields collect here and are stored as this.unknownFields in the finally
        // block, whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    // Field 1 as a varint (1*8+0). Field 2 follows as 16 (2*8+0).
                    case 8: {
                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        isAllUser_ = input.readInt32();
                        break;
                    }
                    // The enum number is stored without checking it against Organization's
                    // constants. A value this build does not know survives a round trip and reads
                    // back as UNRECOGNIZED through getOrganization.
                    case 24: {
                        int rawValue = input.readEnum();

                        organization_ = rawValue;
                        break;
                    }
                    // Same raw handling for clientNo (field 4, 4*8+0 = 32).
                    case 32: {
                        int rawValue = input.readEnum();

                        clientNo_ = rawValue;
                        break;
                    }
                    // Field 5 in unpacked form: one varint per tag, each appended. The list is
                    // allocated on the first value only.
                    case 40: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            userIdTo_ = newLongList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        userIdTo_.addLong(input.readInt64());
                        break;
                    }
                    // Field 5 in packed form: a length, then varints placed back to back.
                    // pushLimit confines reads to that many bytes, so the loop stops at the end of
                    // the block. For example, length 3 holding 01 AC 02 yields [1, 300]. The list
                    // is allocated only for a non-empty block, and popLimit restores the outer
                    // bound. Both this case and tag 40 are accepted, so either encoding, or a mix
                    // of them, parses.
                    case 42: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000010) != 0) && input.getBytesUntilLimit() > 0) {
                            userIdTo_ = newLongList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            userIdTo_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Field 6 (6*8+2 = 50). If a page was already read, the new occurrence is
                    // merged into it field by field through a builder instead of replacing it.
                    case 50: {
                        PaginationRequest.Builder subBuilder = null;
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
                    // Any other tag goes into unknownFields. parseUnknownField returns false on an
                    // end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled instance, so a caller such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, again with the
            // partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. It freezes the list if one was allocated, so a
            // returned or partial message never holds a mutable list.
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                userIdTo_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is shared with UcAdminUser and used by reflection-based access such as
        // setField and the field accessor table.
        return UcAdminUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserActiveRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table is set up lazily on first use, binding descriptor-based field access to this
        // class and its Builder.
        return UcAdminUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserActiveRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UcUserActiveRequest.class, Builder.class);
    }

    /**
     * These field-number constants match the tags read by the parsing constructor and are also
     * mixed into hashCode.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;

    /**
     * <pre>
     * 当前用户id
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

    public static final int IS_ALL_USER_FIELD_NUMBER = 2;
    private int isAllUser_;

    /**
     * <pre>
     * 是否同步至所有用户
     * </pre>
     *
     * <code>int32 is_all_user = 2;</code>
     *
     * @return The isAllUser.
     */
    @Override
    public int getIsAllUser() {
        return isAllUser_;
    }

    public static final int ORGANIZATION_FIELD_NUMBER = 3;
    private int organization_;

    /**
     * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 3;</code>
     *
     * @return The enum numeric value on the wire for organization.
     */
    @Override
    public int getOrganizationValue() {
        // Returns the raw number, including a number that has no Organization constant.
        return organization_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 3;</code>
     *
     * @return The organization.
     */
    @Override
    public Organization getOrganization() {
        // valueOf gives null for a number with no constant, and that null is mapped to
        // UNRECOGNIZED. The exact number is still available from getOrganizationValue.
        @SuppressWarnings("deprecation")
        Organization result = Organization.valueOf(organization_);
        return result == null ? Organization.UNRECOGNIZED : result;
    }

    public static final int CLIENT_NO_FIELD_NUMBER = 4;
    private int clientNo_;

    /**
     * <pre>
     * 客户端编号，参考Enum类型ClientId
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ClientId client_no = 4;</code>
     *
     * @return The enum numeric value on the wire for clientNo.
     */
    @Override
    public int getClientNoValue() {
        return clientNo_;
    }

    /**
     * <pre>
     * 客户端编号，参考Enum类型ClientId
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ClientId client_no = 4;</code>
     *
     * @return The clientNo.
     */
    @Override
    public ClientId getClientNo() {
        // Same mapping for clientNo: an unknown number becomes UNRECOGNIZED, and getClientNoValue
        // keeps the raw value.
        @SuppressWarnings("deprecation")
        ClientId result = ClientId.valueOf(clientNo_);
        return result == null ? ClientId.UNRECOGNIZED : result;
    }

    public static final int USER_ID_TO_FIELD_NUMBER = 5;
    /**
     * Once a message is constructed, this list is immutable. It is either the shared empty list, a
     * list frozen by the parsing constructor or buildPartial, or another message's list adopted by
     * a Builder.
     */
    private Internal.LongList userIdTo_;

    /**
     * <pre>
     * 同步至用户
     * </pre>
     *
     * <code>repeated int64 user_id_to = 5;</code>
     *
     * @return A list containing the userIdTo.
     */
    @Override
    public List<Long> getUserIdToList() {
        // Returns the list itself rather than a copy. The list is immutable, so callers cannot
        // change the message through it.
        return userIdTo_;
    }

    /**
     * <pre>
     * 同步至用户
     * </pre>
     *
     * <code>repeated int64 user_id_to = 5;</code>
     *
     * @return The count of userIdTo.
     */
    public int getUserIdToCount() {
        return userIdTo_.size();
    }

    /**
     * <pre>
     * 同步至用户
     * </pre>
     *
     * <code>repeated int64 user_id_to = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The userIdTo at the given index.
     */
    public long getUserIdTo(int index) {
        return userIdTo_.getLong(index);
    }

    /**
     * Stays -1 until getSerializedSize computes the byte length of the packed userIdTo payload.
     * writeTo uses this value as the length prefix.
     */
    private int userIdToMemoizedSerializedSize = -1;

    public static final int PAGE_FIELD_NUMBER = 6;
    /**
     * null means absent. getPage then substitutes the default instance, but hasPage reports false.
     */
    private PaginationRequest page_;

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 6;</code>
     *
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
        return page_ != null;
    }

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 6;</code>
     *
     * @return The page.
     */
    @Override
    public PaginationRequest getPage() {
        return page_ == null ? PaginationRequest.getDefaultInstance() : page_;
    }

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 6;</code>
     */
    @Override
    public PaginationRequestOrBuilder getPageOrBuilder() {
        return getPage();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so nothing is checked. The first call stores 1, and
        // every later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect. It sets userIdToMemoizedSerializedSize, which the packed
        // list header below needs. Without it, a fresh message would write the -1 placeholder as
        // the length.
        getSerializedSize();
        // Fields are written in field-number order, and each scalar is written only when nonzero.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (isAllUser_ != 0) {
            output.writeInt32(2, isAllUser_);
        }
        // The enum fields are compared with the numbers of the NONE and DESKTOP constants, so a
        // field holding that number is not written.
        if (organization_ != Organization.NONE.getNumber()) {
            output.writeEnum(3, organization_);
        }
        if (clientNo_ != ClientId.DESKTOP.getNumber()) {
            output.writeEnum(4, clientNo_);
        }
        // The list is written packed: tag 42 (field 5, length-delimited), the memoized payload
        // length, then each value as a bare varint. An empty list writes nothing, since the loop
        // below also runs zero times.
        if (getUserIdToList().size() > 0) {
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(userIdToMemoizedSerializedSize);
        }
        for (int i = 0; i < userIdTo_.size(); i++) {
            output.writeInt64NoTag(userIdTo_.getLong(i));
        }
        // The page is written only when present, as a length-delimited submessage under tag 50.
        if (page_ != null) {
            output.writeMessage(6, getPage());
        }
        // Unknown fields read at parse time are written last, unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message is immutable, so later calls
        // return the cached value directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (isAllUser_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, isAllUser_);
        }
        if (organization_ != Organization.NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, organization_);
        }
        if (clientNo_ != ClientId.DESKTOP.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, clientNo_);
        }
        {
            // Packed size is the payload bytes, plus one tag byte (42 fits in a single varint
            // byte), plus the varint size of the payload length. For example, [1, 300] has a
            // payload of 1 + 2 = 3 bytes, then 1 tag byte and 1 length byte, 5 in all. Each
            // negative int64 costs 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < userIdTo_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(userIdTo_.getLong(i));
            }
            size += dataSize;
            if (!getUserIdToList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, so writeTo always finds a value that matches this
            // message.
            userIdToMemoizedSerializedSize = dataSize;
        }
        if (page_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getPage());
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
        // An object of another class falls back to the base-class comparison.
        if (!(obj instanceof UcUserActiveRequest)) {
            return super.equals(obj);
        }
        UcUserActiveRequest other = (UcUserActiveRequest) obj;

        if (getUserId()
                != other.getUserId()) return false;
        if (getIsAllUser()
                != other.getIsAllUser()) return false;
        // Enums are compared by raw number, so two messages holding the same unrecognized value
        // are equal.
        if (organization_ != other.organization_) return false;
        if (clientNo_ != other.clientNo_) return false;
        if (!getUserIdToList()
                .equals(other.getUserIdToList())) return false;
        // Presence must match. An absent page is not equal to a set page with default content,
        // even though getPage returns equal values for both.
        if (hasPage() != other.hasPage()) return false;
        if (hasPage()) {
            if (!getPage()
                    .equals(other.getPage())) return false;
        }
        // Messages that differ only in unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A hash that happens to be 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with the descriptor's hash. Each field then mixes in its number (times 37) and
        // its value (times 53).
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + IS_ALL_USER_FIELD_NUMBER;
        hash = (53 * hash) + getIsAllUser();
        hash = (37 * hash) + ORGANIZATION_FIELD_NUMBER;
        hash = (53 * hash) + organization_;
        hash = (37 * hash) + CLIENT_NO_FIELD_NUMBER;
        hash = (53 * hash) + clientNo_;
        // The list and the page contribute only when non-empty or set. This stays consistent with
        // equals, because equal messages agree on both.
        if (getUserIdToCount() > 0) {
            hash = (37 * hash) + USER_ID_TO_FIELD_NUMBER;
            hash = (53 * hash) + getUserIdToList().hashCode();
        }
        if (hasPage()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UcUserActiveRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER, which runs the parsing constructor. The
        // registry variants pass the registry down to parsing of the nested page.
        return PARSER.parseFrom(data);
    }

    public static UcUserActiveRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UcUserActiveRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UcUserActiveRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UcUserActiveRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UcUserActiveRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UcUserActiveRequest parseFrom(InputStream input)
            throws IOException {
        // The stream variants report read failures as IOException instead of wrapping them in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UcUserActiveRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UcUserActiveRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UcUserActiveRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UcUserActiveRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UcUserActiveRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UcUserActiveRequest prototype) {
        // Copies the prototype's non-default fields into a fresh Builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. Any other message is copied into the new Builder
        // through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, so an enclosing builder can track
        // edits to a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 更新用户状态
     * </pre>
     * <p>
     * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.user.UcUserActiveRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.lduc.user.UcUserActiveRequest)
            UcUserActiveRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UcAdminUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserActiveRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UcAdminUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserActiveRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UcUserActiveRequest.class, Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.lduc.user.UcUserActiveRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Returns every field to its empty state. The list goes back to the shared immutable
            // empty list with its ownership bit cleared, so the next add copies first. The page
            // builder is discarded, not just emptied.
            super.clear();
            userId_ = 0L;

            isAllUser_ = 0;

            organization_ = 0;

            clientNo_ = 0;

            userIdTo_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000010);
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
            return UcAdminUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUserActiveRequest_descriptor;
        }

        @Override
        public UcUserActiveRequest getDefaultInstanceForType() {
            return UcUserActiveRequest.getDefaultInstance();
        }

        @Override
        public UcUserActiveRequest build() {
            // A missing required field would be reported here. This message's isInitialized only
            // ever caches 1, so build returns the same result as buildPartial.
            UcUserActiveRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UcUserActiveRequest buildPartial() {
            // Copies the scalars and enums into a new message without any check.
            UcUserActiveRequest result = new UcUserActiveRequest(this);
            result.userId_ = userId_;
            result.isAllUser_ = isAllUser_;
            result.organization_ = organization_;
            result.clientNo_ = clientNo_;
            // An owned mutable list is frozen before it is handed over, and the bit is cleared.
            // The message and the builder then share one immutable list, and the builder's next
            // edit copies it instead of changing the message.
            if (((bitField0_ & 0x00000010) != 0)) {
                userIdTo_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.userIdTo_ = userIdTo_;
            if (pageBuilder_ == null) {
                result.page_ = page_;
            } else {
                // In builder mode, the nested builder's current content is built into a message.
                result.page_ = pageBuilder_.build();
            }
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
            // A message of this type takes the typed path below. Any other message goes through
            // the descriptor-based merge in the base class.
            if (other instanceof UcUserActiveRequest) {
                return mergeFrom((UcUserActiveRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UcUserActiveRequest other) {
            // The default instance has nothing non-default to merge.
            if (other == UcUserActiveRequest.getDefaultInstance()) {
                return this;
            }
            // A scalar or enum is overwritten only when other's value is nonzero, so merging never
            // resets a field to zero. With userId 5 here and 0 in other, 5 stays.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getIsAllUser() != 0) {
                setIsAllUser(other.getIsAllUser());
            }
            if (other.organization_ != 0) {
                setOrganizationValue(other.getOrganizationValue());
            }
            if (other.clientNo_ != 0) {
                setClientNoValue(other.getClientNoValue());
            }
            // If this list is empty, other's immutable list is adopted by reference and the bit
            // cleared, so nothing is copied until the next edit. Otherwise the list is made
            // mutable and other's values are appended: [1] merged with [2, 3] gives [1, 2, 3].
            if (!other.userIdTo_.isEmpty()) {
                if (userIdTo_.isEmpty()) {
                    userIdTo_ = other.userIdTo_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureUserIdToIsMutable();
                    userIdTo_.addAll(other.userIdTo_);
                }
                onChanged();
            }
            // The page merges field by field through mergePage, and unknown fields are merged
            // after it.
            if (other.hasPage()) {
                mergePage(other.getPage());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UcUserActiveRequest parsedMessage = null;
            try {
                // A whole message is parsed first and then merged in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message from the exception is still merged
                // before the underlying IOException is rethrown. The builder therefore keeps the
                // fields read before the failure.
                parsedMessage = (UcUserActiveRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x10 set means userIdTo_ is a private mutable list owned by this builder. Clear
         * means the list may be shared and immutable, so it must be copied before any change.
         */
        private int bitField0_;

        private long userId_;

        /**
         * <pre>
         * 当前用户id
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
         * 当前用户id
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            // Accepts any long, including 0, which writeTo then omits. onChanged notifies a parent
            // builder, if any.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 当前用户id
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        private int isAllUser_;

        /**
         * <pre>
         * 是否同步至所有用户
         * </pre>
         *
         * <code>int32 is_all_user = 2;</code>
         *
         * @return The isAllUser.
         */
        @Override
        public int getIsAllUser() {
            return isAllUser_;
        }

        /**
         * <pre>
         * 是否同步至所有用户
         * </pre>
         *
         * <code>int32 is_all_user = 2;</code>
         *
         * @param value The isAllUser to set.
         * @return This builder for chaining.
         */
        public Builder setIsAllUser(int value) {

            isAllUser_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否同步至所有用户
         * </pre>
         *
         * <code>int32 is_all_user = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsAllUser() {

            isAllUser_ = 0;
            onChanged();
            return this;
        }

        private int organization_ = 0;

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 3;</code>
         *
         * @return The enum numeric value on the wire for organization.
         */
        @Override
        public int getOrganizationValue() {
            return organization_;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 3;</code>
         *
         * @param value The enum numeric value on the wire for organization to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationValue(int value) {
            // Accepts any int without validation. A number with no constant is written out
            // unchanged but reads back as UNRECOGNIZED from getOrganization.
            organization_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 3;</code>
         *
         * @return The organization.
         */
        @Override
        public Organization getOrganization() {
            @SuppressWarnings("deprecation")
            Organization result = Organization.valueOf(organization_);
            return result == null ? Organization.UNRECOGNIZED : result;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 3;</code>
         *
         * @param value The organization to set.
         * @return This builder for chaining.
         */
        public Builder setOrganization(Organization value) {
            // A null value is rejected with NullPointerException. Otherwise the constant's number
            // is stored, as in the raw setter.
            Objects.requireNonNull(value);

            organization_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrganization() {

            organization_ = 0;
            onChanged();
            return this;
        }

        private int clientNo_ = 0;

        /**
         * <pre>
         * 客户端编号，参考Enum类型ClientId
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ClientId client_no = 4;</code>
         *
         * @return The enum numeric value on the wire for clientNo.
         */
        @Override
        public int getClientNoValue() {
            return clientNo_;
        }

        /**
         * <pre>
         * 客户端编号，参考Enum类型ClientId
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ClientId client_no = 4;</code>
         *
         * @param value The enum numeric value on the wire for clientNo to set.
         * @return This builder for chaining.
         */
        public Builder setClientNoValue(int value) {
            // Like setOrganizationValue, any int is stored as is, and an unknown number reads back
            // as UNRECOGNIZED.
            clientNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户端编号，参考Enum类型ClientId
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ClientId client_no = 4;</code>
         *
         * @return The clientNo.
         */
        @Override
        public ClientId getClientNo() {
            @SuppressWarnings("deprecation")
            ClientId result = ClientId.valueOf(clientNo_);
            return result == null ? ClientId.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 客户端编号，参考Enum类型ClientId
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ClientId client_no = 4;</code>
         *
         * @param value The clientNo to set.
         * @return This builder for chaining.
         */
        public Builder setClientNo(ClientId value) {
            // A null value is rejected with NullPointerException before the number is stored.
            Objects.requireNonNull(value);

            clientNo_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户端编号，参考Enum类型ClientId
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ClientId client_no = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientNo() {

            clientNo_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, with the ownership bit clear.
         */
        private Internal.LongList userIdTo_ = emptyLongList();

        private void ensureUserIdToIsMutable() {
            // Copy-on-write. The first change after construction, clear, buildPartial or adopting
            // another message's list copies the values into a private mutable list and sets the
            // bit. Later changes reuse that copy.
            if (!((bitField0_ & 0x00000010) != 0)) {
                userIdTo_ = mutableCopy(userIdTo_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <pre>
         * 同步至用户
         * </pre>
         *
         * <code>repeated int64 user_id_to = 5;</code>
         *
         * @return A list containing the userIdTo.
         */
        @Override
        public List<Long>
        getUserIdToList() {
            // An owned mutable list is wrapped read-only, so callers cannot change builder state
            // without onChanged. The view still shows later edits. A list that is not owned is
            // already immutable and is returned as is.
            return ((bitField0_ & 0x00000010) != 0) ?
                    Collections.unmodifiableList(userIdTo_) : userIdTo_;
        }

        /**
         * <pre>
         * 同步至用户
         * </pre>
         *
         * <code>repeated int64 user_id_to = 5;</code>
         *
         * @return The count of userIdTo.
         */
        public int getUserIdToCount() {
            return userIdTo_.size();
        }

        /**
         * <pre>
         * 同步至用户
         * </pre>
         *
         * <code>repeated int64 user_id_to = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The userIdTo at the given index.
         */
        public long getUserIdTo(int index) {
            return userIdTo_.getLong(index);
        }

        /**
         * <pre>
         * 同步至用户
         * </pre>
         *
         * <code>repeated int64 user_id_to = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The userIdTo to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdTo(
                int index, long value) {
            // The list is made private before writing, so a message built earlier keeps its
            // values. The index must lie within the current list.
            ensureUserIdToIsMutable();
            userIdTo_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 同步至用户
         * </pre>
         *
         * <code>repeated int64 user_id_to = 5;</code>
         *
         * @param value The userIdTo to add.
         * @return This builder for chaining.
         */
        public Builder addUserIdTo(long value) {
            ensureUserIdToIsMutable();
            userIdTo_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 同步至用户
         * </pre>
         *
         * <code>repeated int64 user_id_to = 5;</code>
         *
         * @param values The userIdTo to add.
         * @return This builder for chaining.
         */
        public Builder addAllUserIdTo(
                Iterable<? extends Long> values) {
            ensureUserIdToIsMutable();
            // The list is made private before the values are appended in iteration order.
            AbstractMessageLite.Builder.addAll(
                    values, userIdTo_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 同步至用户
         * </pre>
         *
         * <code>repeated int64 user_id_to = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserIdTo() {
            // Drops the list instead of emptying it, since it may be shared with a message built
            // earlier.
            userIdTo_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * The page is held in one of two forms. It is a plain message in page_ while pageBuilder_
         * is null, or it lives inside pageBuilder_ once getPageFieldBuilder has run, after which
         * page_ stays null.
         */
        private PaginationRequest page_;
        private SingleFieldBuilderV3<
                PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder_;

        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 6;</code>
         *
         * @return Whether the page field is set.
         */
        public boolean hasPage() {
            // True in builder mode even if nothing was ever set through the nested builder.
            return pageBuilder_ != null || page_ != null;
        }

        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 6;</code>
         *
         * @return The page.
         */
        public PaginationRequest getPage() {
            if (pageBuilder_ == null) {
                return page_ == null ? PaginationRequest.getDefaultInstance() : page_;
            } else {
                return pageBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 6;</code>
         */
        public Builder setPage(PaginationRequest value) {
            if (pageBuilder_ == null) {
                // In plain mode a null value fails here. In builder mode, value replaces the
                // nested builder's content.
                Objects.requireNonNull(value);
                page_ = value;
                onChanged();
            } else {
                pageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 6;</code>
         */
        public Builder setPage(
                PaginationRequest.Builder builderForValue) {
            if (pageBuilder_ == null) {
                // The given builder is built now, so later edits to it do not reach this field.
                page_ = builderForValue.build();
                onChanged();
            } else {
                pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 6;</code>
         */
        public Builder mergePage(PaginationRequest value) {
            if (pageBuilder_ == null) {
                // With an existing page, a copy merged with value replaces it, and value's
                // non-default fields win. Without one, value is adopted as is.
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
         * 分页
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 6;</code>
         */
        public Builder clearPage() {
            if (pageBuilder_ == null) {
                page_ = null;
                onChanged();
            } else {
                // Also discards the nested builder, returning to plain mode with no page.
                page_ = null;
                pageBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 6;</code>
         */
        public PaginationRequest.Builder getPageBuilder() {
            // Switches to builder mode and returns the nested builder, whose edits show up in
            // buildPartial. After this call hasPage is true.
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 6;</code>
         */
        @Override
        public PaginationRequestOrBuilder getPageOrBuilder() {
            // In builder mode, returns the live nested view without building a message.
            if (pageBuilder_ != null) {
                return pageBuilder_.getMessageOrBuilder();
            } else {
                return page_ == null ?
                        PaginationRequest.getDefaultInstance() : page_;
            }
        }

        /**
         * <pre>
         * 分页
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.PaginationRequest page = 6;</code>
         */
        private SingleFieldBuilderV3<
                PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder>
        getPageFieldBuilder() {
            if (pageBuilder_ == null) {
                // Created once and seeded with getPage(), which is the default instance when no
                // page is set. It is linked to this builder as parent so that nested edits mark it
                // changed. page_ is then nulled because the nested builder owns the value from
                // here on.
                pageBuilder_ = new SingleFieldBuilderV3<>(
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
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.lduc.user.UcUserActiveRequest)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.lduc.user.UcUserActiveRequest)
    private static final UcUserActiveRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor. It is returned by getDefaultInstance, serves as the
        // starting point for newBuilder, and acts as mergeFrom's no-op marker.
        DEFAULT_INSTANCE = new UcUserActiveRequest();
    }

    public static UcUserActiveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UcUserActiveRequest>
            PARSER = new AbstractParser<UcUserActiveRequest>() {
        @Override
        public UcUserActiveRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here. The parseFrom methods of AbstractParser add an
            // initialization check on top, which this message's isInitialized passes.
            return new UcUserActiveRequest(input, extensionRegistry);
        }
    };

    public static Parser<UcUserActiveRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UcUserActiveRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UcUserActiveRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
