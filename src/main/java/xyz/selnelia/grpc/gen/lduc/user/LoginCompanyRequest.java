/*
 * Defines an immutable Protocol Buffers message that carries a mail string, a password string, an
 * organization enum, a client enum and an optional nested DeviceInfo, together with its mutable
 * Builder. Bytes come in through PARSER, whose parsePartialFrom runs the tag-reading constructor,
 * and go out through writeTo, which skips fields at their default and appends any unknown fields
 * kept from parsing. Callers get a Builder from newBuilder or toBuilder, set fields on it, then
 * call build or buildPartial, which copy the Builder's state into a new message. Each string field
 * is held either as a String or as a ByteString and is converted lazily, with the result cached,
 * when asked for in the other form. The serialized size and the hash code are memoized in
 * inherited fields, which is sound because a built message never changes.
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

import xyz.selnelia.grpc.gen.common.ClientId;
import xyz.selnelia.grpc.gen.common.DeviceInfo;
import xyz.selnelia.grpc.gen.common.DeviceInfoOrBuilder;
import xyz.selnelia.grpc.gen.common.Organization;

/**
 * <pre>
 * 認証リクエスト
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.user.LoginCompanyRequest}
 */
public final class LoginCompanyRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.lduc.user.LoginCompanyRequest)
        LoginCompanyRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use LoginCompanyRequest.newBuilder() to construct.
    private LoginCompanyRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial then copies each
        // declared field into the new instance itself.
        super(builder);
    }

    /**
     * Sets the proto3 defaults, which are empty strings and zero enum numbers, and leaves
     * deviceInfo_ null to mean unset; both DEFAULT_INSTANCE and the parsing constructor start from
     * here.
     */
    private LoginCompanyRequest() {
        mail_ = "";
        password_ = "";
        organization_ = 0;
        clientNo_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose numbers this message does not declare, kept from parsing so that
        // writeTo can emit them again unchanged.
        return unknownFields;
    }

    /**
     * Reads tag after tag until the input ends, storing each recognized field and collecting the
     * rest as unknown fields; PARSER.parsePartialFrom is its only caller.
     */
    private LoginCompanyRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first means any field absent from the input keeps its
        // default value.
        this();
        // A null extension registry fails here with a NullPointerException before any byte is
        // read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by three, ORed with the wire type, so
                    // 10 = 1*8+2 is field 1 with length-delimited wire type 2; likewise 18 = 2*8+2
                    // is field 2.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so after parsing mail_ and password_ always hold a String.
                        String s = input.readStringRequireUtf8();

                        mail_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        password_ = s;
                        break;
                    }
                    // Tag 24 = 3*8+0 is field 3 as a varint; the raw number is stored without
                    // being checked against Organization's constants, so values this code does not
                    // know survive a round trip.
                    case 24: {
                        int rawValue = input.readEnum();

                        organization_ = rawValue;
                        break;
                    }
                    // Tag 32 = 4*8+0 is field 4 as a varint, stored raw in the same way as
                    // organization.
                    case 32: {
                        int rawValue = input.readEnum();

                        clientNo_ = rawValue;
                        break;
                    }
                    // Tag 42 = 5*8+2 is field 5; if it occurs more than once, each later
                    // occurrence is merged into the earlier value through a builder instead of
                    // replacing it.
                    case 42: {
                        DeviceInfo.Builder subBuilder = null;
                        if (deviceInfo_ != null) {
                            subBuilder = deviceInfo_.toBuilder();
                        }
                        deviceInfo_ = input.readMessage(DeviceInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deviceInfo_);
                            deviceInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Every other tag, including a known field number sent with an unexpected wire
                    // type (for example tag 8, which is field 1 as a varint), goes to
                    // parseUnknownField; a false return, given for an end-group tag, stops the
                    // loop.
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
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on failure as well as success, so even a partial message gets
            // a non-null unknownFields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by UcMailUser, which the reflective field access and
     * hashCode rely on.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginCompanyRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessors of this class and of Builder the first
        // time the table is needed.
        return UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginCompanyRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LoginCompanyRequest.class, LoginCompanyRequest.Builder.class);
    }

    /**
     * These constants match the tag numbers in the parsing constructor and are mixed into
     * hashCode.
     */
    public static final int MAIL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile, so a conversion cached by one thread is
     * published whole to other threads.
     */
    private volatile Object mail_;

    /**
     * <pre>
     * メールアドレス
     * </pre>
     *
     * <code>string mail = 1;</code>
     *
     * @return The mail.
     */
    @Override
    public String getMail() {
        // Reads the field once into a local, so the type check and the cast act on the same
        // object; a ByteString is decoded once and the String is cached.
        Object ref = mail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            mail_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * メールアドレス
     * </pre>
     *
     * <code>string mail = 1;</code>
     *
     * @return The bytes for mail.
     */
    @Override
    public ByteString
    getMailBytes() {
        // Encodes and caches the ByteString, so repeated serialization does not re-encode; calls
        // that alternate with getMail swap the cached form each time.
        Object ref = mail_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private volatile Object password_;

    /**
     * <pre>
     * パスワード
     * </pre>
     *
     * <code>string password = 2;</code>
     *
     * @return The password.
     */
    @Override
    public String getPassword() {
        // Same lazy String caching as getMail, applied to password_.
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * パスワード
     * </pre>
     *
     * <code>string password = 2;</code>
     *
     * @return The bytes for password.
     */
    @Override
    public ByteString
    getPasswordBytes() {
        // Same lazy ByteString caching as getMailBytes, applied to password_.
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 is declared before fields 3 and 4, but writeTo still emits the fields in numeric
     * order.
     */
    public static final int DEVICE_INFO_FIELD_NUMBER = 5;
    /**
     * Null means unset, which lets hasDeviceInfo tell an absent value apart from one that is
     * present but empty.
     */
    private DeviceInfo deviceInfo_;

    /**
     * <pre>
     * 端末情報
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.DeviceInfo device_info = 5;</code>
     *
     * @return Whether the deviceInfo field is set.
     */
    @Override
    public boolean hasDeviceInfo() {
        return deviceInfo_ != null;
    }

    /**
     * <pre>
     * 端末情報
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.DeviceInfo device_info = 5;</code>
     *
     * @return The deviceInfo.
     */
    @Override
    public DeviceInfo getDeviceInfo() {
        // Never returns null; when the field is unset, the empty default DeviceInfo stands in.
        return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
    }

    /**
     * <pre>
     * 端末情報
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.DeviceInfo device_info = 5;</code>
     */
    @Override
    public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
        // The immutable message serves as its own OrBuilder view.
        return getDeviceInfo();
    }

    public static final int ORGANIZATION_FIELD_NUMBER = 3;
    /**
     * Raw wire number, which may match no Organization constant.
     */
    private int organization_;

    /**
     * <pre>
     * 組織ID
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 3;</code>
     *
     * @return The enum numeric value on the wire for organization.
     */
    @Override
    public int getOrganizationValue() {
        // Returns the stored number unchanged, even when getOrganization would report
        // UNRECOGNIZED.
        return organization_;
    }

    /**
     * <pre>
     * 組織ID
     * </pre>
     * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 3;</code>
     * @return The organization.
     */
    @Override
    public Organization getOrganization() {
        // valueOf yields null for a number with no constant, and that case is mapped to
        // UNRECOGNIZED; the raw number is still available from getOrganizationValue.
        @SuppressWarnings("deprecation")
        Organization result = Organization.valueOf(organization_);
        return result == null ? Organization.UNRECOGNIZED : result;
    }

    public static final int CLIENT_NO_FIELD_NUMBER = 4;
    /**
     * Raw wire number for the client, handled in the same way as organization_.
     */
    private int clientNo_;

    /**
     * <pre>
     * クライアントのプラットフォーム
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
     * クライアントのプラットフォーム
     * </pre>
     * <code>.xyz.selnelia.grpc.gen.common.ClientId client_no = 4;</code>
     * @return The clientNo.
     */
    @Override
    public ClientId getClientNo() {
        // Same null-to-UNRECOGNIZED mapping as getOrganization, applied to ClientId.
        @SuppressWarnings("deprecation")
        ClientId result = ClientId.valueOf(clientNo_);
        return result == null ? ClientId.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields and no checks run here, so the first call stores 1
        // and every call returns true.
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
        // Fields are written in number order 1 to 5, with an empty string omitted; getMailBytes
        // also leaves mail_ cached as bytes for the writeString call that follows.
        if (!getMailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, mail_);
        }
        if (!getPasswordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, password_);
        }
        // The organization is omitted when it equals NONE's number, so on the wire that value
        // cannot be told apart from an absent field.
        if (organization_ != Organization.NONE.getNumber()) {
            output.writeEnum(3, organization_);
        }
        // The client number is omitted when it equals DESKTOP's number.
        if (clientNo_ != ClientId.DESKTOP.getNumber()) {
            output.writeEnum(4, clientNo_);
        }
        // The check is on presence rather than content, so a set but empty DeviceInfo is still
        // written and hasDeviceInfo stays true after a round trip.
        if (deviceInfo_ != null) {
            output.writeMessage(5, getDeviceInfo());
        }
        // Unknown fields go last, which keeps fields not declared here intact when the message is
        // re-serialized.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and stays -1 until the first computation; caching is sound
        // because the message never changes after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getMailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, mail_);
        }
        if (!getPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, password_);
        }
        if (organization_ != Organization.NONE.getNumber()) {
            // Counts tag bytes plus varint bytes; for example, field 3 with value 2 takes one byte
            // for tag 24 and one for the value, which gives 2.
            size += CodedOutputStream
                    .computeEnumSize(3, organization_);
        }
        if (clientNo_ != ClientId.DESKTOP.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, clientNo_);
        }
        if (deviceInfo_ != null) {
            // computeMessageSize includes the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream.computeMessageSize(5, getDeviceInfo());
        }
        // The unknown fields are added so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares content field by field through the getters, so a String and a ByteString holding
     * the same text count as equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoginCompanyRequest)) {
            // Objects of another type are handed to the base class's equals.
            return super.equals(obj);
        }
        LoginCompanyRequest other = (LoginCompanyRequest) obj;

        if (!getMail()
                .equals(other.getMail())) {
            return false;
        }
        if (!getPassword()
                .equals(other.getPassword())) {
            return false;
        }
        // Presence is compared first, so an unset DeviceInfo and a set but empty one count as
        // different.
        if (hasDeviceInfo() != other.hasDeviceInfo()) {
            return false;
        }
        if (hasDeviceInfo()) {
            if (!getDeviceInfo()
                    .equals(other.getDeviceInfo())) {
                return false;
            }
        }
        // Raw numbers are compared, so two different unrecognized values are unequal even though
        // both map to UNRECOGNIZED.
        if (organization_ != other.organization_) {
            return false;
        }
        if (clientNo_ != other.clientNo_) {
            return false;
        }

        // Unknown fields are part of equality, so two messages that differ only in unknown fields
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the marker for not computed, so a hash that happens to come out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types apart; each field then adds
        // 37 times its number and 53 times its value, and DeviceInfo takes part only when set,
        // matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MAIL_FIELD_NUMBER;
        hash = (53 * hash) + getMail().hashCode();
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        if (hasDeviceInfo()) {
            hash = (37 * hash) + DEVICE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceInfo().hashCode();
        }
        hash = (37 * hash) + ORGANIZATION_FIELD_NUMBER;
        // Raw enum numbers are hashed, which stays consistent with equals comparing raw numbers.
        hash = (53 * hash) + organization_;
        hash = (37 * hash) + CLIENT_NO_FIELD_NUMBER;
        hash = (53 * hash) + clientNo_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload that takes bytes delegates to PARSER, which builds the message through the
     * parsing constructor.
     */
    public static LoginCompanyRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoginCompanyRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoginCompanyRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoginCompanyRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoginCompanyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoginCompanyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets a plain IOException from the stream reach the caller unwrapped.
     */
    public static LoginCompanyRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LoginCompanyRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static LoginCompanyRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LoginCompanyRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the InputStream variants, but reads from an already framed CodedInputStream.
     */
    public static LoginCompanyRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LoginCompanyRequest parseFrom(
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

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns an empty Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LoginCompanyRequest prototype) {
        // Only the prototype's non-default fields are copied, and since the starting builder is
        // empty the result holds all of the prototype's content.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when it is edited, so a
        // containing builder sees nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 認証リクエスト
     * </pre>
     *
     * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.user.LoginCompanyRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.lduc.user.LoginCompanyRequest)
            LoginCompanyRequestOrBuilder {
        /**
         * Builder keeps mutable copies of the five fields plus an optional nested builder for
         * DeviceInfo; it reports the same descriptor as the message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginCompanyRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginCompanyRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LoginCompanyRequest.class, LoginCompanyRequest.Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.lduc.user.LoginCompanyRequest.newBuilder()
        private Builder() {
            // Reached through newBuilder or toBuilder; a builder made this way has no parent to
            // notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Attached to a parent builder, which is told about each change made here.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Tests the library flag that forces nested field builders; because the branch has no
         * statements, deviceInfo stays a plain field until getDeviceInfoBuilder asks for a nested
         * builder.
         */
        private void maybeForceBuilderInitialization() {
            if (LoginCompanyRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the lines that follow reset each declared
            // field to its default.
            super.clear();
            mail_ = "";

            password_ = "";

            // Both paths null the value; the second also drops the nested builder, so later access
            // starts again from a plain field.
            if (deviceInfoBuilder_ == null) {
                deviceInfo_ = null;
            } else {
                deviceInfo_ = null;
                deviceInfoBuilder_ = null;
            }
            organization_ = 0;

            clientNo_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginCompanyRequest_descriptor;
        }

        @Override
        public LoginCompanyRequest getDefaultInstanceForType() {
            return LoginCompanyRequest.getDefaultInstance();
        }

        @Override
        public LoginCompanyRequest build() {
            // The check cannot fail here because isInitialized always returns true for this
            // message.
            LoginCompanyRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LoginCompanyRequest buildPartial() {
            // Copies the string fields by reference in whatever form they are held, and builds the
            // nested builder if one exists; the Builder itself stays usable afterwards.
            LoginCompanyRequest result = new LoginCompanyRequest(this);
            result.mail_ = mail_;
            result.password_ = password_;
            if (deviceInfoBuilder_ == null) {
                result.deviceInfo_ = deviceInfo_;
            } else {
                result.deviceInfo_ = deviceInfoBuilder_.build();
            }
            result.organization_ = organization_;
            result.clientNo_ = clientNo_;
            // Tells the base builder that its state has been handed out in a built message.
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
            // The reflective setters and clearers delegate to the base class, which reaches the
            // fields through the accessor table.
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
            // A message of the same type takes the typed merge below; any other message is merged
            // reflectively by the base class.
            if (other instanceof LoginCompanyRequest) {
                return mergeFrom((LoginCompanyRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LoginCompanyRequest other) {
            // Identity check against the shared default, which has nothing to contribute.
            if (other == LoginCompanyRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values are copied, so a merge can never blank a field; for example,
            // "a@x" on the builder survives a merge from a message whose mail is empty.
            if (!other.getMail().isEmpty()) {
                // Copies the raw object, which may be a String or a ByteString, with no
                // conversion.
                mail_ = other.mail_;
                onChanged();
            }
            if (!other.getPassword().isEmpty()) {
                password_ = other.password_;
                onChanged();
            }
            // The nested message is merged field by field rather than replaced.
            if (other.hasDeviceInfo()) {
                mergeDeviceInfo(other.getDeviceInfo());
            }
            // The raw numbers are compared with 0 rather than with an enum constant, and any
            // nonzero number, recognized or not, is copied.
            if (other.organization_ != 0) {
                setOrganizationValue(other.getOrganizationValue());
            }
            if (other.clientNo_ != 0) {
                setClientNoValue(other.getClientNoValue());
            }
            // Unknown fields are merged in as well, so fields this code does not declare survive
            // the merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the partly read message taken from the exception is still merged
            // in the finally block before the error is rethrown, so the builder keeps every field
            // read before the failure.
            LoginCompanyRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LoginCompanyRequest) e.getUnfinishedMessage();
                // Rethrows the original IOException when the parse error was wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message field, but without volatile.
         */
        private Object mail_ = "";

        /**
         * <pre>
         * メールアドレス
         * </pre>
         *
         * <code>string mail = 1;</code>
         *
         * @return The mail.
         */
        @Override
        public String getMail() {
            // Decodes a ByteString on first read and caches the String for later calls.
            Object ref = mail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * メールアドレス
         * </pre>
         *
         * <code>string mail = 1;</code>
         *
         * @return The bytes for mail.
         */
        @Override
        public ByteString
        getMailBytes() {
            // Encodes on first request and caches the ByteString for later calls.
            Object ref = mail_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * メールアドレス
         * </pre>
         *
         * <code>string mail = 1;</code>
         *
         * @param value The mail to set.
         * @return This builder for chaining.
         */
        public Builder setMail(
                String value) {
            // Null is rejected; an empty string is accepted and has the same effect as clearMail.
            if (value == null) {
                throw new NullPointerException();
            }

            mail_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * メールアドレス
         * </pre>
         *
         * <code>string mail = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMail() {

            // Resets to the default instance's value, which is the empty string set by the no-arg
            // constructor.
            mail_ = getDefaultInstance().getMail();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * メールアドレス
         * </pre>
         *
         * <code>string mail = 1;</code>
         *
         * @param value The bytes for mail to set.
         * @return This builder for chaining.
         */
        public Builder setMailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so a later getMail call can always decode
            // the value.
            checkByteStringIsUtf8(value);

            mail_ = value;
            onChanged();
            return this;
        }

        /**
         * Password storage, using the same dual form and the same rules as mail_.
         */
        private Object password_ = "";

        /**
         * <pre>
         * パスワード
         * </pre>
         *
         * <code>string password = 2;</code>
         *
         * @return The password.
         */
        @Override
        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * パスワード
         * </pre>
         *
         * <code>string password = 2;</code>
         *
         * @return The bytes for password.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * パスワード
         * </pre>
         *
         * <code>string password = 2;</code>
         *
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
                String value) {
            // Null is rejected; an empty password is accepted and is omitted when the message is
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * パスワード
         * </pre>
         *
         * <code>string password = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPassword() {

            password_ = getDefaultInstance().getPassword();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * パスワード
         * </pre>
         *
         * <code>string password = 2;</code>
         *
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setMailBytes applies here.
            checkByteStringIsUtf8(value);

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * When deviceInfoBuilder_ is non-null it owns the value and deviceInfo_ is null; otherwise
         * deviceInfo_ alone holds it, with null meaning unset.
         */
        private DeviceInfo deviceInfo_;
        private SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> deviceInfoBuilder_;

        /**
         * <pre>
         * 端末情報
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.DeviceInfo device_info = 5;</code>
         *
         * @return Whether the deviceInfo field is set.
         */
        @Override
        public boolean hasDeviceInfo() {
            // True if either storage form holds a value.
            return deviceInfoBuilder_ != null || deviceInfo_ != null;
        }

        /**
         * <pre>
         * 端末情報
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.DeviceInfo device_info = 5;</code>
         *
         * @return The deviceInfo.
         */
        @Override
        public DeviceInfo getDeviceInfo() {
            // Reads from whichever form currently holds the value, never returning null.
            if (deviceInfoBuilder_ == null) {
                return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
            } else {
                return deviceInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 端末情報
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.DeviceInfo device_info = 5;</code>
         */
        public Builder setDeviceInfo(DeviceInfo value) {
            // Null is rejected here only on the plain-field path; on the other path the value goes
            // to the nested builder's setMessage.
            if (deviceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deviceInfo_ = value;
                onChanged();
            } else {
                deviceInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 端末情報
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.DeviceInfo device_info = 5;</code>
         */
        public Builder setDeviceInfo(
                DeviceInfo.Builder builderForValue) {
            if (deviceInfoBuilder_ == null) {
                // The given builder is built at once, so later edits made to it are not seen here.
                deviceInfo_ = builderForValue.build();
                onChanged();
            } else {
                deviceInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 端末情報
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.DeviceInfo device_info = 5;</code>
         */
        public Builder mergeDeviceInfo(DeviceInfo value) {
            // With an existing value, the two are merged into a new message; with none, value is
            // adopted as is; for example, merging into an unset field simply stores value.
            if (deviceInfoBuilder_ == null) {
                if (deviceInfo_ != null) {
                    deviceInfo_ =
                            DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
                } else {
                    deviceInfo_ = value;
                }
                onChanged();
            } else {
                deviceInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 端末情報
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.DeviceInfo device_info = 5;</code>
         */
        public Builder clearDeviceInfo() {
            // Both paths leave the field unset; the second also discards the nested builder.
            if (deviceInfoBuilder_ == null) {
                deviceInfo_ = null;
                onChanged();
            } else {
                deviceInfo_ = null;
                deviceInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 端末情報
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.DeviceInfo device_info = 5;</code>
         */
        public DeviceInfo.Builder getDeviceInfoBuilder() {

            // Switches the field into nested-builder mode; edits made through the returned builder
            // show up in this builder's next build.
            onChanged();
            return getDeviceInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 端末情報
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.DeviceInfo device_info = 5;</code>
         */
        @Override
        public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
            // Gives a read view without forcing a nested builder into existence.
            if (deviceInfoBuilder_ != null) {
                return deviceInfoBuilder_.getMessageOrBuilder();
            } else {
                return deviceInfo_ == null ?
                        DeviceInfo.getDefaultInstance() : deviceInfo_;
            }
        }

        /**
         * <pre>
         * 端末情報
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.DeviceInfo device_info = 5;</code>
         */
        private SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
        getDeviceInfoFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current value, and then
            // nulls deviceInfo_ to keep the single-owner rule.
            if (deviceInfoBuilder_ == null) {
                deviceInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getDeviceInfo(), getParentForChildren(), isClean());
                deviceInfo_ = null;
            }
            return deviceInfoBuilder_;
        }

        /**
         * Raw organization number, starting at 0 like the message default.
         */
        private int organization_ = 0;

        /**
         * <pre>
         * 組織ID
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 3;</code>
         *
         * @return The enum numeric value on the wire for organization.
         */
        @Override
        public int getOrganizationValue() {
            return organization_;
        }

        /**
         * <pre>
         * 組織ID
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 3;</code>
         *
         * @param value The enum numeric value on the wire for organization to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationValue(int value) {

            // Any int is accepted; a number with no constant is kept, and getOrganization then
            // returns UNRECOGNIZED.
            organization_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 組織ID
         * </pre>
         *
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
         * <pre>
         * 組織ID
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 3;</code>
         *
         * @param value The organization to set.
         * @return This builder for chaining.
         */
        public Builder setOrganization(Organization value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, which getOrganization maps back to the constant.
            organization_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 組織ID
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrganization() {

            // Resets to 0, the same value the no-arg constructor uses.
            organization_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw client number, handled in the same way as organization_.
         */
        private int clientNo_ = 0;

        /**
         * <pre>
         * クライアントのプラットフォーム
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
         * クライアントのプラットフォーム
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ClientId client_no = 4;</code>
         *
         * @param value The enum numeric value on the wire for clientNo to set.
         * @return This builder for chaining.
         */
        public Builder setClientNoValue(int value) {

            // Any int is accepted, as with setOrganizationValue.
            clientNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * クライアントのプラットフォーム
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
         * クライアントのプラットフォーム
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.ClientId client_no = 4;</code>
         *
         * @param value The clientNo to set.
         * @return This builder for chaining.
         */
        public Builder setClientNo(ClientId value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number after rejecting null.
            clientNo_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * クライアントのプラットフォーム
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

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These final overrides just delegate to the base builder's handling of unknown
            // fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.lduc.user.LoginCompanyRequest)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.lduc.user.LoginCompanyRequest)
    private static final LoginCompanyRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor: empty strings, zero enum numbers and no DeviceInfo.
        DEFAULT_INSTANCE = new LoginCompanyRequest();
    }

    public static LoginCompanyRequest getDefaultInstance() {
        // Shared by all callers; mergeFrom and toBuilder test this exact instance by identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here, so the tag-reading constructor is the single place where bytes
     * become a message.
     */
    private static final Parser<LoginCompanyRequest>
            PARSER = new AbstractParser<LoginCompanyRequest>() {
        @Override
        public LoginCompanyRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns whatever the constructor reads; on failure, the constructor has already
            // attached the partial message to the exception.
            return new LoginCompanyRequest(input, extensionRegistry);
        }
    };

    public static Parser<LoginCompanyRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<LoginCompanyRequest> getParserForType() {
        // Returns the same shared PARSER as parser().
        return PARSER;
    }

    @Override
    public LoginCompanyRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
