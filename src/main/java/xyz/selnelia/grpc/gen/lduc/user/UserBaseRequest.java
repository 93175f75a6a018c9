/*
 * Holds a request message with a user id, a list of user ids, a nickname and two enum values
 * (organization and client), and converts it to and from the protobuf wire format. The message is
 * immutable: the parsing constructor fills it from a CodedInputStream, and the nested Builder
 * collects values and copies them into a new message in buildPartial. Serialization is split into
 * two steps. getSerializedSize computes and caches the total size and also the packed byte length
 * of userList, and writeTo relies on that cached length when it writes the list. Every static
 * parseFrom variant goes through the single PARSER instance, which calls the parsing constructor.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import xyz.selnelia.grpc.gen.common.ClientId;
import xyz.selnelia.grpc.gen.common.Organization;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.user.UserBaseRequest}
 */
public final class UserBaseRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.lduc.user.UserBaseRequest)
UserBaseRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UserBaseRequest.newBuilder() to construct.
    private UserBaseRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it copies each field into the new instance
        // after this constructor returns.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default. Used for DEFAULT_INSTANCE and as the first step of
     * the parsing constructor, so any field missing from the input keeps these values.
     */
    private UserBaseRequest() {
        userList_ = emptyLongList();
        userNickName_ = "";
        organization_ = 0;
        clientNo_ = 0;
    }

    /**
     * Returns the fields that the parser saw but did not recognize; writeTo emits them again so
     * they survive a round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until end of input or an end-group tag. For a repeated field every
     * occurrence is kept; for a scalar field a later occurrence overwrites an earlier one.
     */
    private UserBaseRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that userList_ has been replaced by a new growable list during this
        // parse. This way the shared empty list from the no-arg constructor is never written to,
        // and the finally block knows whether there is a list to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type.
                // readTag returns 0 when input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 (1 << 3) with wire type 0, a varint.
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 as a varint. The raw number is stored even when no
                    // Organization constant has it, so getOrganizationValue can report it later.
                    case 16: {
                        int rawValue = input.readEnum();

                        organization_ = rawValue;
                        break;
                    }
                    // Tag 24 is field 3 as a varint, and it is stored raw in the same way as
                    // organization.
                    case 24: {
                        int rawValue = input.readEnum();

                        clientNo_ = rawValue;
                        break;
                    }
                    // Tag 32 is field 4 in unpacked form, carrying one varint element per tag. The
                    // first element allocates a fresh list.
                    case 32: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            userList_ = newLongList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        userList_.addLong(input.readInt64());
                        break;
                    }
                    // Tag 34 is field 4 in packed form (4 << 3 | 2): a length and then
                    // back-to-back varints. For example, the bytes 34, 3, 1, 172, 2 give a 3-byte
                    // run holding the values 1 and 300. pushLimit stops the inner loop at the end
                    // of the run.
                    case 34: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length packed run allocates nothing, so userList_ stays the
                        // shared empty list.
                        if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                            userList_ = newLongList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            userList_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        userNickName_ = s;
                        break;
                    }
                    // Unrecognized tags are kept in unknownFields. parseUnknownField returns false
                    // on an end-group tag, and that stops parsing.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on both success and failure. Either way, a list allocated
            // during the parse is frozen and unknownFields is set, so an unfinished message is
            // still immutable.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                userList_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor and accessor table are held by UcUserOuterClass. Reflection-based APIs such
     * as setField use them to find this class's fields.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_UserBaseRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_UserBaseRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserBaseRequest.class, Builder.class);
    }

    private int bitField0_;
    /**
     * The field-number constants match the tags in the parser and writer, and hashCode mixes them
     * in.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;

    /**
     * <code>int64 userId = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int USER_LIST_FIELD_NUMBER = 4;
    /**
     * After construction this list is either the shared empty list or a list frozen by
     * makeImmutable, so getUserListList can return it directly.
     */
    private Internal.LongList userList_;

    /**
     * <code>repeated int64 userList = 4;</code>
     *
     * @return A list containing the userList.
     */
    @Override
    public List<Long>
    getUserListList() {
        return userList_;
    }

    /**
     * <code>repeated int64 userList = 4;</code>
     *
     * @return The count of userList.
     */
    @Override
    public int getUserListCount() {
        return userList_.size();
    }

    /**
     * <code>repeated int64 userList = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The userList at the given index.
     */
    @Override
    public long getUserList(int index) {
        return userList_.getLong(index);
    }

    /**
     * Byte count of the packed userList payload, without its tag or length prefix.
     * getSerializedSize sets it and writeTo uses it as the length prefix; it stays -1 until the
     * size has been computed.
     */
    private int userListMemoizedSerializedSize = -1;

    public static final int USER_NICK_NAME_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it was asked
     * for and caches that form in place, so repeated calls do not convert again. The field is
     * volatile so that a replaced reference is published to other threads.
     */
    private volatile Object userNickName_;

    /**
     * <code>string userNickName = 5;</code>
     *
     * @return The userNickName.
     */
    @Override
    public String getUserNickName() {
        // A ByteString reaches this field from the builder's setUserNickNameBytes, or from an
        // earlier getUserNickNameBytes call. It is decoded once and the String is kept.
        Object ref = userNickName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userNickName_ = s;
            return s;
        }
    }

    /**
     * <code>string userNickName = 5;</code>
     *
     * @return The bytes for userNickName.
     */
    @Override
    public ByteString
    getUserNickNameBytes() {
        // Encodes the String once and keeps the bytes. The writer and size methods call this, so
        // after serialization the field holds the ByteString form.
        Object ref = userNickName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userNickName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORGANIZATION_FIELD_NUMBER = 2;
    private int organization_;

    /**
     * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 2;</code>
     *
     * @return The enum numeric value on the wire for organization.
     */
    @Override
    public int getOrganizationValue() {
        // Returns the stored number even when no Organization constant matches it.
        return organization_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 2;</code>
     *
     * @return The organization.
     */
    @Override
    public Organization getOrganization() {
        // valueOf yields null for a number with no constant, and that case is reported as
        // UNRECOGNIZED rather than as null.
        @SuppressWarnings("deprecation")
        Organization result = Organization.valueOf(organization_);
        return result == null ? Organization.UNRECOGNIZED : result;
    }

    public static final int CLIENT_NO_FIELD_NUMBER = 3;
    private int clientNo_;

    /**
     * <code>.xyz.selnelia.grpc.gen.common.ClientId client_no = 3;</code>
     *
     * @return The enum numeric value on the wire for clientNo.
     */
    @Override
    public int getClientNoValue() {
        return clientNo_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.common.ClientId client_no = 3;</code>
     *
     * @return The clientNo.
     */
    @Override
    public ClientId getClientNo() {
        // Same mapping as getOrganization: an unknown client number comes back as
        // ClientId.UNRECOGNIZED.
        @SuppressWarnings("deprecation")
        ClientId result = ClientId.valueOf(clientNo_);
        return result == null ? ClientId.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. The shown code only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here is required, so the check finds nothing to reject and returns true on every
     * call.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // This call must come first. It fills userListMemoizedSerializedSize, which is written
        // below as the packed length; without it the prefix could still be -1.
        getSerializedSize();
        // Scalar fields are written only when they differ from the value checked here, so default
        // values take no bytes on the wire.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (organization_ != Organization.NONE.getNumber()) {
            output.writeEnum(2, organization_);
        }
        if (clientNo_ != ClientId.DESKTOP.getNumber()) {
            output.writeEnum(3, clientNo_);
        }
        // The list is always written packed: one tag 34, the payload length, then every value
        // without its own tag. For an empty list the tag is skipped and the loop below writes
        // nothing.
        if (getUserListList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(userListMemoizedSerializedSize);
        }
        for (int i = 0; i < userList_.size(); i++) {
            output.writeInt64NoTag(userList_.getLong(i));
        }
        // An empty nickname is left out. Checking the bytes form also caches it for writeString.
        if (!getUserNickNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, userNickName_);
        }
        // Unknown fields are appended last, in the form they were stored.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Because the message cannot change, the first result
        // stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (organization_ != Organization.NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, organization_);
        }
        if (clientNo_ != ClientId.DESKTOP.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, clientNo_);
        }
        {
            // The list's size is the sum of each value's varint size. For [1, 300] that is 1 + 2 =
            // 3 payload bytes. Adding 1 for tag 34 and 1 for the length varint of 3 gives 5 bytes
            // in total.
            int dataSize = 0;
            for (int i = 0; i < userList_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(userList_.getLong(i));
            }
            size += dataSize;
            // The tag and length are counted only for a non-empty list, matching writeTo. Tag 34
            // fits in one varint byte, hence the plain += 1.
            if (!getUserListList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored for writeTo even when it is 0.
            userListMemoizedSerializedSize = dataSize;
        }
        if (!getUserNickNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, userNickName_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when every field and the unknown fields match. Nicknames are
        // compared as Strings, so a String-form value and a ByteString-form value with the same
        // text are equal. Enums are compared by raw number, so two different unrecognized numbers
        // are unequal.
        if (obj == this) {
            return true;
        }
        // An object of another type goes to the base class comparison rather than simply returning
        // false.
        if (!(obj instanceof UserBaseRequest)) {
            return super.equals(obj);
        }
        UserBaseRequest other = (UserBaseRequest) obj;

        if (getUserId()
                != other.getUserId()) return false;
        if (!getUserListList()
                .equals(other.getUserListList())) return false;
        if (!getUserNickName()
                .equals(other.getUserNickName())) return false;
        if (organization_ != other.organization_) return false;
        if (clientNo_ != other.clientNo_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that really is 0 is therefore recomputed on
        // every call, though the result is still the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field adds its field number and then its value, each times a different prime. Field
        // order and descriptor therefore affect the result.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        // userList is mixed in only when non-empty, which stays consistent with equals because all
        // empty lists are equal.
        if (getUserListCount() > 0) {
            hash = (37 * hash) + USER_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getUserListList().hashCode();
        }
        hash = (37 * hash) + USER_NICK_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserNickName().hashCode();
        hash = (37 * hash) + ORGANIZATION_FIELD_NUMBER;
        hash = (53 * hash) + organization_;
        hash = (37 * hash) + CLIENT_NO_FIELD_NUMBER;
        hash = (53 * hash) + clientNo_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which runs the parsing constructor. The
     * byte-array, ByteString and ByteBuffer forms throw only InvalidProtocolBufferException.
     */
    public static UserBaseRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserBaseRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserBaseRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserBaseRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserBaseRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserBaseRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, which reports a plain read failure as an
     * IOException rather than wrapping it.
     */
    public static UserBaseRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserBaseRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes. This
     * allows several messages to be read one after another from one stream.
     */
    public static UserBaseRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserBaseRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserBaseRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserBaseRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so every field in the new builder begins at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserBaseRequest prototype) {
        // Copies the prototype's non-default fields and appends its list, using the same rules as
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a blank builder is returned and the merge
        // is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies that parent through onChanged when it is
        // modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.user.UserBaseRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.lduc.user.UserBaseRequest)
            UserBaseRequestOrBuilder {
        /**
         * The Builder keeps its own mutable copies of the fields. In its bitField0_, bit 0x2 means
         * userList_ is a list this builder owns and may change; without the bit, the list may be
         * shared with a built message and is copied before any write.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_UserBaseRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_UserBaseRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserBaseRequest.class, Builder.class);
        }

        // Construct using UserBaseRequest.newBuilder()
        private Builder() {
            // This message has no message-typed fields, so the force-initialization hook has
            // nothing to create.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (UserBaseRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Restores every field to its default. The list goes back to the shared empty list and
            // the ownership bit is cleared, so the next add makes a fresh copy.
            super.clear();
            userId_ = 0L;

            userList_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            userNickName_ = "";

            organization_ = 0;

            clientNo_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_UserBaseRequest_descriptor;
        }

        @Override
        public UserBaseRequest getDefaultInstanceForType() {
            return UserBaseRequest.getDefaultInstance();
        }

        @Override
        public UserBaseRequest build() {
            // isInitialized always returns true for this message, so build returns the same result
            // as buildPartial.
            UserBaseRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserBaseRequest buildPartial() {
            // Copies each field into a new message. The nickname is shared in whatever form,
            // String or ByteString, it currently has.
            UserBaseRequest result = new UserBaseRequest(this);
            int to_bitField0_ = 0;
            result.userId_ = userId_;
            // The owned list is frozen and handed to the message without copying. Clearing the
            // ownership bit makes the builder copy the list before its next change, so the built
            // message never changes afterwards.
            if (((bitField0_ & 0x00000002) != 0)) {
                userList_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.userList_ = userList_;
            result.userNickName_ = userNickName_;
            result.organization_ = organization_;
            result.clientNo_ = clientNo_;
            // The message's bitField0_ is set to 0; none of the shown message methods read it.
            result.bitField0_ = to_bitField0_;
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
            // Another UserBaseRequest goes to the typed merge below. Any other message type goes
            // to the base class's reflection-based merge.
            if (other instanceof UserBaseRequest) {
                return mergeFrom((UserBaseRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserBaseRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == UserBaseRequest.getDefaultInstance()) return this;
            // Fields are merged the proto3 way. A non-zero or non-empty value in other overwrites
            // this builder's value, while a default value in other leaves this builder's value as
            // it is.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            // List entries are appended. Example: [1] merged with [2, 3] gives [1, 2, 3]. When
            // this builder's list is empty it takes other's list without copying and clears the
            // ownership bit, so a later edit copies it first.
            if (!other.userList_.isEmpty()) {
                if (userList_.isEmpty()) {
                    userList_ = other.userList_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureUserListIsMutable();
                    userList_.addAll(other.userList_);
                }
                onChanged();
            }
            if (!other.getUserNickName().isEmpty()) {
                // Copies the raw field, String or ByteString, without converting or re-checking
                // it.
                userNickName_ = other.userNickName_;
                onChanged();
            }
            // Enum values are copied by raw number, so an unrecognized number carries over
            // unchanged.
            if (other.organization_ != 0) {
                setOrganizationValue(other.getOrganizationValue());
            }
            if (other.clientNo_ != 0) {
                setClientNoValue(other.getClientNoValue());
            }
            // Unknown fields from other are merged in, and onChanged is then called even when
            // nothing else changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields the builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and then merges it. If parsing fails, the partial message
            // attached to the exception is merged in the finally block before the original
            // IOException is rethrown, so the fields read before the error are kept.
            UserBaseRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserBaseRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x2 is used here; it marks userList_ as owned by this builder.
         */
        private int bitField0_;

        private long userId_;

        /**
         * <code>int64 userId = 1;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <code>int64 userId = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 userId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        private Internal.LongList userList_ = emptyLongList();

        /**
         * Copy-on-write: the first change after construction, buildPartial or adopting another
         * list makes a private copy. Later changes write to that copy directly.
         */
        private void ensureUserListIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                userList_ = mutableCopy(userList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated int64 userList = 4;</code>
         *
         * @return A list containing the userList.
         */
        public List<Long>
        getUserListList() {
            // An owned list is returned as a read-only view, which still shows later changes made
            // through this builder. A list that is not owned is already frozen or empty and is
            // returned as it is.
            return ((bitField0_ & 0x00000002) != 0)
                    ? Collections.unmodifiableList(userList_)
                    : userList_;
        }

        /**
         * <code>repeated int64 userList = 4;</code>
         *
         * @return The count of userList.
         */
        public int getUserListCount() {
            return userList_.size();
        }

        /**
         * <code>repeated int64 userList = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The userList at the given index.
         */
        public long getUserList(int index) {
            return userList_.getLong(index);
        }

        /**
         * <code>repeated int64 userList = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The userList to set.
         * @return This builder for chaining.
         */
        public Builder setUserList(
                int index, long value) {
            // The copy happens before setLong, so a list shared with a built message is never
            // changed. An out-of-range index is reported by the list.
            ensureUserListIsMutable();
            userList_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 userList = 4;</code>
         *
         * @param value The userList to add.
         * @return This builder for chaining.
         */
        public Builder addUserList(long value) {
            ensureUserListIsMutable();
            userList_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 userList = 4;</code>
         *
         * @param values The userList to add.
         * @return This builder for chaining.
         */
        public Builder addAllUserList(
                Iterable<? extends Long> values) {
            // The list is made mutable first. The library's addAll then appends each value.
            ensureUserListIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, userList_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 userList = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserList() {
            // The list goes back to the shared empty list rather than being emptied in place,
            // because it may be shared with a built message.
            userList_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Like the message field, this holds a String or a ByteString and is converted lazily by
         * the two getters below.
         */
        private Object userNickName_ = "";

        /**
         * <code>string userNickName = 5;</code>
         *
         * @return The userNickName.
         */
        public String getUserNickName() {
            Object ref = userNickName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userNickName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string userNickName = 5;</code>
         *
         * @return The bytes for userNickName.
         */
        public ByteString
        getUserNickNameBytes() {
            Object ref = userNickName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userNickName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string userNickName = 5;</code>
         *
         * @param value The userNickName to set.
         * @return This builder for chaining.
         */
        public Builder setUserNickName(
                String value) {
            // A null nickname is rejected; clearUserNickName is the way to reset it.
            if (value == null) {
                throw new NullPointerException();
            }

            userNickName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string userNickName = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserNickName() {

            // Resets to the default instance's nickname, which is the empty string set by its
            // constructor.
            userNickName_ = getDefaultInstance().getUserNickName();
            onChanged();
            return this;
        }

        /**
         * <code>string userNickName = 5;</code>
         *
         * @param value The bytes for userNickName to set.
         * @return This builder for chaining.
         */
        public Builder setUserNickNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8. This keeps getUserNickName able to decode
            // them.
            checkByteStringIsUtf8(value);

            userNickName_ = value;
            onChanged();
            return this;
        }

        private int organization_ = 0;

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 2;</code>
         *
         * @return The enum numeric value on the wire for organization.
         */
        @Override
        public int getOrganizationValue() {
            return organization_;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 2;</code>
         *
         * @param value The enum numeric value on the wire for organization to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationValue(int value) {
            // Any int is accepted, including numbers no Organization constant has; getOrganization
            // then reports UNRECOGNIZED.
            organization_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 2;</code>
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
         * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 2;</code>
         *
         * @param value The organization to set.
         * @return This builder for chaining.
         */
        public Builder setOrganization(Organization value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, so the getters and the writer see only the int.
            organization_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrganization() {

            // 0 is the value that mergeFrom treats as unset and does not copy.
            organization_ = 0;
            onChanged();
            return this;
        }

        private int clientNo_ = 0;

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ClientId client_no = 3;</code>
         *
         * @return The enum numeric value on the wire for clientNo.
         */
        @Override
        public int getClientNoValue() {
            return clientNo_;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ClientId client_no = 3;</code>
         *
         * @param value The enum numeric value on the wire for clientNo to set.
         * @return This builder for chaining.
         */
        public Builder setClientNoValue(int value) {
            // Accepts any int, just as setOrganizationValue does. Numbers with no ClientId
            // constant read back as UNRECOGNIZED.
            clientNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ClientId client_no = 3;</code>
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
         * <code>.xyz.selnelia.grpc.gen.common.ClientId client_no = 3;</code>
         *
         * @param value The clientNo to set.
         * @return This builder for chaining.
         */
        public Builder setClientNo(ClientId value) {
            if (value == null) {
                throw new NullPointerException();
            }

            clientNo_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ClientId client_no = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientNo() {

            // 0 is the value that mergeFrom treats as unset.
            clientNo_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces every unknown field; mergeUnknownFields below combines them instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.lduc.user.UserBaseRequest)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.lduc.user.UserBaseRequest)
    private static final UserBaseRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class is loaded. newBuilder, toBuilder and the builder's
        // clearUserNickName all rely on it.
        DEFAULT_INSTANCE = new UserBaseRequest();
    }

    public static UserBaseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser. Every parse path, including Builder.mergeFrom, ends in the parsing
     * constructor.
     */
    private static final Parser<UserBaseRequest>
            PARSER = new AbstractParser<UserBaseRequest>() {
        @Override
        public UserBaseRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserBaseRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER that the static parseFrom methods use.
     */
    public static Parser<UserBaseRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserBaseRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UserBaseRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
