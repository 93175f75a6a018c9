/*
 * Defines a Protocol Buffers message that carries a user id, a token string, two enum fields for
 * organization and client, and an optional nested DeviceInfo message, together with its Builder.
 * Bytes come in through the static parseFrom methods or PARSER, which run the stream constructor;
 * it reads tags until the input ends and fills the fields. Bytes go out through writeTo and
 * getSerializedSize, which skip fields at their defaults and append any unknown fields kept from
 * parsing. Builder gathers values through setters and merges, and buildPartial copies them into a
 * new message. The token is held as either a String or UTF-8 bytes and is converted lazily to
 * whichever form is asked for.
 */
package xyz.selnelia.grpc.gen.lduc.user;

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
import java.util.Objects;

import xyz.selnelia.grpc.gen.common.ClientId;
import xyz.selnelia.grpc.gen.common.DeviceInfo;
import xyz.selnelia.grpc.gen.common.DeviceInfoOrBuilder;
import xyz.selnelia.grpc.gen.common.Organization;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.user.LogoutMailRequest}
 */
public final class LogoutMailRequest extends
        GeneratedMessageV3 implements
        LogoutMailRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use LogoutMailRequest.newBuilder() to construct.
    private LogoutMailRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only base state is taken from the builder here; buildPartial assigns each declared field
        // after this constructor returns.
        super(builder);
    }

    /**
     * Serves DEFAULT_INSTANCE and is the first step of parsing; userId_ and deviceInfo_ keep the
     * Java defaults 0 and null, so every field starts at its default.
     */
    private LogoutMailRequest() {
        token_ = "";
        organization_ = 0;
        clientNo_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private LogoutMailRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field missing from the input keeps its default
        // value.
        this();
        // A null registry fails here, before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        // Collects fields whose tags match no case below, so writeTo can write them back out
        // unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, and readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. If the field
                    // occurs more than once, the last value wins.
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 as length-delimited: 2 << 3 | 2 = 18. Invalid UTF-8 makes
                    // readStringRequireUtf8 throw, which ends the parse.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        token_ = s;
                        break;
                    }
                    // Tag 24 is field 3 as a varint. The raw number is kept even when no
                    // Organization constant has it, and getOrganization then reports UNRECOGNIZED.
                    case 24: {
                        int rawValue = input.readEnum();

                        organization_ = rawValue;
                        break;
                    }
                    // Tag 32 is field 4 as a varint, stored raw in the same way as organization.
                    case 32: {
                        int rawValue = input.readEnum();

                        clientNo_ = rawValue;
                        break;
                    }
                    // Tag 42 is field 5 as length-delimited: 5 << 3 | 2 = 42. When the field
                    // occurs again, the new message is merged over the earlier one instead of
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
                    // Any other tag goes into unknownFields; parseUnknownField returns false for
                    // an end-group tag, which also stops the loop.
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
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held by UcMailUser; reflective field access and hashCode both use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_LogoutMailRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table maps descriptor fields to the accessors of this class and of Builder;
        // ensureFieldAccessorsInitialized fills it on first use.
        return UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_LogoutMailRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LogoutMailRequest.class, Builder.class);
    }

    /**
     * These field numbers match the tags decoded in the parsing constructor and written by
     * writeTo.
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

    public static final int TOKEN_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and volatile makes a lazily converted value written
     * by one thread visible to others. Each getter below replaces it with the form it returns.
     */
    private volatile Object token_;

    /**
     * <code>string token = 2;</code>
     *
     * @return The token.
     */
    @Override
    public String getToken() {
        // A ByteString read from the wire is decoded once and cached as a String, so later calls
        // skip decoding.
        Object ref = token_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            token_ = s;
            return s;
        }
    }

    /**
     * <code>string token = 2;</code>
     *
     * @return The bytes for token.
     */
    @Override
    public ByteString
    getTokenBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and cached. writeTo and
        // getSerializedSize call this, so the field holds bytes after serialisation.
        Object ref = token_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            token_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICE_INFO_FIELD_NUMBER = 5;
    private DeviceInfo deviceInfo_;

    /**
     * <code>.xyz.selnelia.grpc.gen.common.DeviceInfo deviceInfo = 5;</code>
     *
     * @return Whether the deviceInfo field is set.
     */
    @Override
    public boolean hasDeviceInfo() {
        // Presence is tracked by null, unlike the scalar fields, so an empty DeviceInfo that was
        // set explicitly still counts as present.
        return deviceInfo_ != null;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.common.DeviceInfo deviceInfo = 5;</code>
     *
     * @return The deviceInfo.
     */
    @Override
    public DeviceInfo getDeviceInfo() {
        // Never returns null; an unset field gives the shared default instance, so use
        // hasDeviceInfo to tell unset from empty.
        return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.common.DeviceInfo deviceInfo = 5;</code>
     */
    @Override
    public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
        return getDeviceInfo();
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
        return organization_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.common.Organization organization = 3;</code>
     *
     * @return The organization.
     */
    @Override
    public Organization getOrganization() {
        // valueOf returns null for a number no constant has; that case maps to UNRECOGNIZED, while
        // getOrganizationValue still returns the raw number.
        @SuppressWarnings("deprecation")
        Organization result = Organization.valueOf(organization_);
        return result == null ? Organization.UNRECOGNIZED : result;
    }

    public static final int CLIENT_NO_FIELD_NUMBER = 4;
    private int clientNo_;

    /**
     * <code>.xyz.selnelia.grpc.gen.common.ClientId clientNo = 4;</code>
     *
     * @return The enum numeric value on the wire for clientNo.
     */
    @Override
    public int getClientNoValue() {
        return clientNo_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.common.ClientId clientNo = 4;</code>
     *
     * @return The clientNo.
     */
    @Override
    public ClientId getClientNo() {
        // Same mapping as getOrganization: an unknown raw number becomes UNRECOGNIZED.
        @SuppressWarnings("deprecation")
        ClientId result = ClientId.valueOf(clientNo_);
        return result == null ? ClientId.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so nothing is checked; the first call stores 1 and later calls
        // return early.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, each skipped when at its default, so a fresh
        // instance writes only its unknown fields. Example: userId 7 with nothing else set writes
        // the two bytes 08 07.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        // The emptiness check uses getTokenBytes so the String is encoded once and cached;
        // writeString then writes that cached ByteString.
        if (!getTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, token_);
        }
        // Left out when the raw number equals Organization.NONE's number.
        if (organization_ != Organization.NONE.getNumber()) {
            output.writeEnum(3, organization_);
        }
        // Left out when the raw number equals ClientId.DESKTOP's number.
        if (clientNo_ != ClientId.DESKTOP.getNumber()) {
            output.writeEnum(4, clientNo_);
        }
        // A set device info is written even when empty, so its presence survives a round trip.
        if (deviceInfo_ != null) {
            output.writeMessage(5, getDeviceInfo());
        }
        // Unknown fields kept from parsing are written last.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the size is computed once and reused, because a built message
        // does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must follow the same skip rules as writeTo, or the length prefix written for this
        // message when nested or delimited would not match its bytes. Example: userId 7 alone
        // gives one tag byte plus one varint byte, size 2.
        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (!getTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, token_);
        }
        if (organization_ != Organization.NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, organization_);
        }
        if (clientNo_ != ClientId.DESKTOP.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, clientNo_);
        }
        if (deviceInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDeviceInfo());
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
        if (!(obj instanceof LogoutMailRequest)) {
            // Objects that are not LogoutMailRequest go to the base comparison.
            return super.equals(obj);
        }
        LogoutMailRequest other = (LogoutMailRequest) obj;

        if (getUserId()
                != other.getUserId()) return false;
        // Tokens are compared as decoded Strings, so a String form and a byte form of the same
        // text are equal.
        if (!getToken()
                .equals(other.getToken())) return false;
        // Presence is compared first, so an unset device info differs from an explicitly set empty
        // one.
        if (hasDeviceInfo() != other.hasDeviceInfo()) return false;
        if (hasDeviceInfo()) {
            if (!getDeviceInfo()
                    .equals(other.getDeviceInfo())) return false;
        }
        // Enums are compared by raw number, so two different unrecognised values differ even
        // though both report UNRECOGNIZED.
        if (organization_ != other.organization_) return false;
        if (clientNo_ != other.clientNo_) return false;
        // Unknown fields count too: messages with equal declared fields but different unknown
        // bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that comes out as 0 is recomputed on every call but
        // gives the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and its value times 53, so the same value
        // in different fields contributes differently; device info counts only when present,
        // matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
        if (hasDeviceInfo()) {
            hash = (37 * hash) + DEVICE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceInfo().hashCode();
        }
        hash = (37 * hash) + ORGANIZATION_FIELD_NUMBER;
        hash = (53 * hash) + organization_;
        hash = (37 * hash) + CLIENT_NO_FIELD_NUMBER;
        hash = (53 * hash) + clientNo_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads differ only in input type, and each delegates to PARSER, which
     * builds the message through the stream constructor.
     */
    public static LogoutMailRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LogoutMailRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LogoutMailRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LogoutMailRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LogoutMailRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LogoutMailRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants report read failures as IOException rather than only
     * InvalidProtocolBufferException.
     */
    public static LogoutMailRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LogoutMailRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null if the stream is already at its end.
     */
    public static LogoutMailRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LogoutMailRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LogoutMailRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LogoutMailRequest parseFrom(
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
     * Each new builder comes from the default instance, which yields an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LogoutMailRequest prototype) {
        // An empty builder merged with the prototype, so prototype fields at their defaults leave
        // the builder's defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent notifies that parent when it changes; this is used when the
        // message is edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.lduc.user.LogoutMailRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LogoutMailRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_LogoutMailRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_LogoutMailRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LogoutMailRequest.class, Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.lduc.user.LogoutMailRequest.newBuilder()
        private Builder() {
            // No nested builder is created up front; deviceInfoBuilder_ stays null until
            // getDeviceInfoBuilder asks for one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (LogoutMailRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear handles unknown fields; each declared field is reset below.
            super.clear();
            userId_ = 0L;

            token_ = "";

            // Both branches drop the stored message; the else branch also drops the nested
            // builder, so a fresh one is made on the next request.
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
            return UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_LogoutMailRequest_descriptor;
        }

        @Override
        public LogoutMailRequest getDefaultInstanceForType() {
            return LogoutMailRequest.getDefaultInstance();
        }

        @Override
        public LogoutMailRequest build() {
            // isInitialized always returns true for this message, so build never throws here and
            // acts like buildPartial.
            LogoutMailRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LogoutMailRequest buildPartial() {
            // Copies the builder's values into a new message, sharing token_ in whichever form it
            // has. If a nested builder exists, its build result is used instead of deviceInfo_.
            LogoutMailRequest result = new LogoutMailRequest(this);
            result.userId_ = userId_;
            result.token_ = token_;
            if (deviceInfoBuilder_ == null) {
                result.deviceInfo_ = deviceInfo_;
            } else {
                result.deviceInfo_ = deviceInfoBuilder_.build();
            }
            result.organization_ = organization_;
            result.clientNo_ = clientNo_;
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
            // A message of this type takes the field-wise merge below; any other goes through the
            // reflective base merge.
            if (other instanceof LogoutMailRequest) {
                return mergeFrom((LogoutMailRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LogoutMailRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == LogoutMailRequest.getDefaultInstance()) return this;
            // Only non-default scalars overwrite, so a userId of 0 in other cannot clear a value
            // already set here.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (!other.getToken().isEmpty()) {
                // Copies the raw form, String or bytes, without converting it.
                token_ = other.token_;
                onChanged();
            }
            // A present device info is merged field by field into the current one rather than
            // replacing it.
            if (other.hasDeviceInfo()) {
                mergeDeviceInfo(other.getDeviceInfo());
            }
            // Enums are copied only when their raw number is nonzero.
            if (other.organization_ != 0) {
                setOrganizationValue(other.getOrganizationValue());
            }
            if (other.clientNo_ != 0) {
                setClientNoValue(other.getClientNoValue());
            }
            // Unknown fields from other are added to the ones already here.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LogoutMailRequest parsedMessage = null;
            try {
                // A whole message is parsed first and merged afterwards, so the field-level merge
                // rules apply.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block,
                // and then the exception, unwrapped to its I/O cause if it has one, is rethrown.
                parsedMessage = (LogoutMailRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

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

        /**
         * Starts as the empty String and later holds either a String or UTF-8 bytes, like the
         * message's token field.
         */
        private Object token_ = "";

        /**
         * <code>string token = 2;</code>
         *
         * @return The token.
         */
        @Override
        public String getToken() {
            // Bytes are decoded once on first read and cached as a String.
            Object ref = token_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                token_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string token = 2;</code>
         *
         * @return The bytes for token.
         */
        @Override
        public ByteString
        getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string token = 2;</code>
         *
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public Builder setToken(
                String value) {
            // Null is rejected; clearToken resets the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            token_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string token = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearToken() {

            // Resets to the default instance's token, the empty string.
            token_ = getDefaultInstance().getToken();
            onChanged();
            return this;
        }

        /**
         * <code>string token = 2;</code>
         *
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
        public Builder setTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 cause an IllegalArgumentException here, so later
            // conversion to a String never meets malformed data.
            checkByteStringIsUtf8(value);

            token_ = value;
            onChanged();
            return this;
        }

        /**
         * Device info lives in one of two forms: a plain message in deviceInfo_, or a nested
         * builder in deviceInfoBuilder_ once one is requested. getDeviceInfoFieldBuilder moves the
         * value from the first form to the second and nulls deviceInfo_.
         */
        private DeviceInfo deviceInfo_;
        private SingleFieldBuilderV3<
                DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> deviceInfoBuilder_;

        /**
         * <code>.xyz.selnelia.grpc.gen.common.DeviceInfo deviceInfo = 5;</code>
         *
         * @return Whether the deviceInfo field is set.
         */
        public boolean hasDeviceInfo() {
            // Set if either form exists; a nested builder that was requested counts as present
            // even if nothing was put into it.
            return deviceInfoBuilder_ != null || deviceInfo_ != null;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.DeviceInfo deviceInfo = 5;</code>
         *
         * @return The deviceInfo.
         */
        public DeviceInfo getDeviceInfo() {
            if (deviceInfoBuilder_ == null) {
                return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
            } else {
                // getMessage builds the current state of the nested builder.
                return deviceInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.DeviceInfo deviceInfo = 5;</code>
         */
        public Builder setDeviceInfo(DeviceInfo value) {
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
         * <code>.xyz.selnelia.grpc.gen.common.DeviceInfo deviceInfo = 5;</code>
         */
        public Builder setDeviceInfo(
                DeviceInfo.Builder builderForValue) {
            if (deviceInfoBuilder_ == null) {
                // builderForValue is built at once, so later changes to it do not reach this
                // field.
                deviceInfo_ = builderForValue.build();
                onChanged();
            } else {
                deviceInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.DeviceInfo deviceInfo = 5;</code>
         */
        public Builder mergeDeviceInfo(DeviceInfo value) {
            if (deviceInfoBuilder_ == null) {
                // With a value already present, the fields set in value are laid over it, so an
                // existing field A plus an incoming field B gives both; with none present, value
                // is stored as is.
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
         * <code>.xyz.selnelia.grpc.gen.common.DeviceInfo deviceInfo = 5;</code>
         */
        public Builder clearDeviceInfo() {
            if (deviceInfoBuilder_ == null) {
                deviceInfo_ = null;
                onChanged();
            } else {
                // Dropping the nested builder detaches any DeviceInfo.Builder handed out earlier,
                // and edits made through it no longer reach this field.
                deviceInfo_ = null;
                deviceInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.DeviceInfo deviceInfo = 5;</code>
         */
        public DeviceInfo.Builder getDeviceInfoBuilder() {

            // Marks this builder as changed before handing out the nested builder, since edits
            // through it can change the field without another call here; the call also makes the
            // field present.
            onChanged();
            return getDeviceInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.DeviceInfo deviceInfo = 5;</code>
         */
        public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
            if (deviceInfoBuilder_ != null) {
                return deviceInfoBuilder_.getMessageOrBuilder();
            } else {
                return deviceInfo_ == null ?
                        DeviceInfo.getDefaultInstance() : deviceInfo_;
            }
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.DeviceInfo deviceInfo = 5;</code>
         */
        private SingleFieldBuilderV3<
                DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
        getDeviceInfoFieldBuilder() {
            // Created lazily from the current value, or from the default instance if unset;
            // deviceInfo_ is then nulled so the nested builder is the only holder of the value.
            if (deviceInfoBuilder_ == null) {
                deviceInfoBuilder_ = new SingleFieldBuilderV3<
                        DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>(
                        getDeviceInfo(),
                        getParentForChildren(),
                        isClean());
                deviceInfo_ = null;
            }
            return deviceInfoBuilder_;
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

            // Any int is accepted, including a number with no Organization constant, and
            // getOrganization then returns UNRECOGNIZED.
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
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, the same value getOrganizationValue returns.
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

            // Resets the raw number to 0.
            organization_ = 0;
            onChanged();
            return this;
        }

        private int clientNo_ = 0;

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ClientId clientNo = 4;</code>
         *
         * @return The enum numeric value on the wire for clientNo.
         */
        @Override
        public int getClientNoValue() {
            return clientNo_;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ClientId clientNo = 4;</code>
         *
         * @param value The enum numeric value on the wire for clientNo to set.
         * @return This builder for chaining.
         */
        public Builder setClientNoValue(int value) {

            // Any int is accepted here too; an unknown number reads back as ClientId.UNRECOGNIZED.
            clientNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ClientId clientNo = 4;</code>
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
         * <code>.xyz.selnelia.grpc.gen.common.ClientId clientNo = 4;</code>
         *
         * @param value The clientNo to set.
         * @return This builder for chaining.
         */
        public Builder setClientNo(ClientId value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, the same value getClientNoValue returns.
            clientNo_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.ClientId clientNo = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientNo() {

            // Resets the raw number to 0.
            clientNo_ = 0;
            onChanged();
            return this;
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
    }

    /**
     * Shared empty instance made once at class load; newBuilder, toBuilder and mergeFrom compare
     * against it by identity.
     */
    private static final LogoutMailRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LogoutMailRequest();
    }

    public static LogoutMailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The anonymous parser keeps no fields of its own, so one instance serves all callers; each
     * call runs the stream constructor.
     */
    private static final Parser<LogoutMailRequest>
            PARSER = new AbstractParser<LogoutMailRequest>() {
        @Override
        public LogoutMailRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LogoutMailRequest(input, extensionRegistry);
        }
    };

    /**
     * Gives out the same parser that another message uses to read this one as a nested field, as
     * this class uses DeviceInfo.parser() for deviceInfo.
     */
    public static Parser<LogoutMailRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<LogoutMailRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public LogoutMailRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
