/*
 * Holds one user record as an immutable protobuf message and converts it to and from the protobuf
 * binary wire format. Bytes come in through the static parse methods. Each of them goes through
 * PARSER and so through the private stream constructor, which fills the fields tag by tag. Bytes
 * go out through writeTo, whose length getSerializedSize computes and caches. Values change only
 * through the nested Builder: toBuilder or newBuilder copies a message in, setters and mergeFrom
 * edit it, and buildPartial copies the fields into a fresh message. Strings are kept as String or
 * ByteString and converted lazily, and the role list is shared only in unmodifiable form.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xyz.selnelia.grpc.gen.common.ClientId;
import xyz.selnelia.grpc.gen.common.Organization;

/**
 * The user info.
 */
public final class UcUser extends GeneratedMessageV3 implements UcUserOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Shared all-defaults message returned by getDefaultInstance. toBuilder and Builder.mergeFrom
     * compare against it by identity to skip work, and clearX methods read their defaults from it,
     * so it must never be changed.
     */
    private static final UcUser DEFAULT_INSTANCE = new UcUser();
    /**
     * Single parser behind every parseFrom and parseDelimitedFrom overload and Builder.mergeFrom.
     * It builds each message through the private stream constructor, which does all field
     * decoding.
     */
    private static final Parser<UcUser> PARSER =
            new AbstractParser<UcUser>() {
                @Override
                public UcUser parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // All decoding happens in the constructor. A failure there arrives as
                    // InvalidProtocolBufferException with the partly filled message already
                    // attached.
                    return new UcUser(input, extensionRegistry);
                }
            };
    /**
     * Field numbers on the wire. Each combines with a wire type into the tag the parsing switch
     * tests. For example, user_id 1 with varint type 0 gives tag 1*8+0 = 8, and user_name 2 with
     * length-delimited type 2 gives 2*8+2 = 18. hashCode also mixes these numbers in.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    public static final int NICK_NAME_FIELD_NUMBER = 3;
    public static final int MOBILE_FIELD_NUMBER = 4;
    public static final int AVATAR_FIELD_NUMBER = 5;
    public static final int GENDER_FIELD_NUMBER = 6;
    public static final int AGE_FIELD_NUMBER = 7;
    public static final int PROFILE_FIELD_NUMBER = 8;
    public static final int EMAIL_FIELD_NUMBER = 9;
    public static final int ORGANIZATION_FIELD_NUMBER = 10;
    public static final int CLIENT_NO_FIELD_NUMBER = 11;
    public static final int LONGITUDE_FIELD_NUMBER = 12;
    public static final int LATITUDE_FIELD_NUMBER = 13;
    public static final int AREA_FIELD_NUMBER = 14;
    public static final int STATUS_FIELD_NUMBER = 15;
    /**
     * create_time is the first field numbered above 15, so its tag 16*8+0 = 128 no longer fits in
     * one varint byte and takes two.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 16;
    /**
     * Roles use field 17, so each role element arrives as tag 17*8+2 = 138, and one such record is
     * written per role.
     */
    public static final int UC_ROLES_FIELD_NUMBER = 17;
    public static final int ACCID_FIELD_NUMBER = 18;
    public static final int LAST_NAME_FIELD_NUMBER = 19;
    public static final int FIRST_NAME_FIELD_NUMBER = 20;
    /**
     * Numbering jumps from 20 to 30 here. Tags run from 30*8+2 = 242 up to 33*8+2 = 266, and field
     * numbers 21 to 29 fall to the parser's unknown-field branch.
     */
    public static final int IM_TOKEN_FIELD_NUMBER = 30;
    public static final int IM_USER_NAME_FIELD_NUMBER = 31;
    public static final int IM_ID_FIELD_NUMBER = 32;
    public static final int IM_EMAIL_FIELD_NUMBER = 33;
    /**
     * Only assigned in Builder.buildPartial, where it is zeroed. Role-list ownership is tracked
     * instead by the parser's local mutable_bitField0_ and by the Builder's own bitField0_.
     */
    private int bitField0_;
    private long userId_;
    /**
     * Each string field holds either a String or a UTF-8 ByteString, and the getters swap in
     * whichever form was last asked for. volatile makes a swapped reference visible to other
     * threads that read the same message.
     */
    private volatile Object userName_;
    private volatile Object nickName_;
    private volatile Object mobile_;
    private volatile Object avatar_;
    /**
     * Enum fields keep the raw wire number, not the enum constant, so a number with no matching
     * constant survives a parse-and-write round trip.
     */
    private int gender_;
    private int age_;
    private volatile Object profile_;
    private volatile Object email_;
    /**
     * Raw Organization number; getOrganization maps it to a constant on demand.
     */
    private int organization_;
    private int clientNo_;
    private volatile Object longitude_;
    private volatile Object latitude_;
    private volatile Object area_;
    private int status_;
    private long createTime_;
    /**
     * Role list. The parse and default paths leave it as Collections.emptyList or as an
     * unmodifiable wrapper. The getters return it without wrapping it again.
     */
    private List<UcRole> ucRoles_;
    private volatile Object accid_;
    private volatile Object lastName_;
    private volatile Object firstName_;
    private volatile Object imToken_;
    private volatile Object imUserName_;
    private volatile Object imId_;
    private volatile Object imEmail_;
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means true. No code in this
     * class stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Used only by Builder.buildPartial, which then assigns every field itself. The superclass
     * constructor takes the builder's unknown fields.
     */
    private UcUser(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives each reference field its proto3 default: empty strings, an empty role list, and enum
     * numbers of 0. userId_, age_, status_ and createTime_ are not listed and rely on Java's zero
     * initialization. DEFAULT_INSTANCE and the parsing constructor both start here.
     */
    private UcUser() {
        userName_ = "";
        nickName_ = "";
        mobile_ = "";
        avatar_ = "";
        gender_ = 0;
        profile_ = "";
        email_ = "";
        organization_ = 0;
        clientNo_ = 0;
        longitude_ = "";
        latitude_ = "";
        area_ = "";
        // Shared immutable empty list. The parser replaces it with its own ArrayList only once a
        // role actually appears.
        ucRoles_ = Collections.emptyList();
        accid_ = "";
        lastName_ = "";
        firstName_ = "";
        imToken_ = "";
        imUserName_ = "";
        imId_ = "";
        imEmail_ = "";
    }

    /**
     * Decodes one message from the stream, reading tags until end of input or until
     * parseUnknownField declines a tag. Fields missing from the input keep the defaults set by
     * this(). A scalar, enum or string that appears twice keeps its last value, while every role
     * occurrence is appended. Tags this class does not handle go into unknownFields, so writeTo
     * emits them again unchanged.
     */
    private UcUser(CodedInputStream input,
                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null fails without consuming
        // input. It is later passed to nested role parsing and to parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unhandled tags. It is built into this.unknownFields in the finally
        // block, on success and on failure alike.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // Loop flag, set by end of input (tag 0) or by parseUnknownField returning false.
        boolean done = false;
        // Local ownership flag: bit 0x00010000 set means ucRoles_ has been replaced by a fresh
        // ArrayList that this constructor may append to.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type 0, read as a signed 64-bit value.
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2, length-delimited. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                        // every string stored by this constructor is a decoded String.
                        String s = input.readStringRequireUtf8();

                        userName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        nickName_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        mobile_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        avatar_ = s;
                        break;
                    }
                    case 48: {
                        // Tag 48 is field 6 as a varint. readEnum returns the raw number without
                        // checking it against UserGender; getGender maps unknown numbers to
                        // UNRECOGNIZED later.
                        int rawValue = input.readEnum();

                        gender_ = rawValue;
                        break;
                    }
                    case 56: {

                        // Tag 56 is field 7 (7*8+0). A negative age arrives as a ten-byte varint
                        // and still reads back correctly as int32.
                        age_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        profile_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        email_ = s;
                        break;
                    }
                    // Tags 80 and 88 are fields 10 and 11. Like gender, these enum numbers are
                    // stored unchecked.
                    case 80: {
                        int rawValue = input.readEnum();

                        organization_ = rawValue;
                        break;
                    }
                    case 88: {
                        int rawValue = input.readEnum();

                        clientNo_ = rawValue;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        longitude_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        latitude_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        area_ = s;
                        break;
                    }
                    case 120: {

                        // Tag 120 is field 15, the last field number whose varint tag fits in a
                        // single byte.
                        status_ = input.readInt32();
                        break;
                    }
                    case 128: {

                        // Tag 128 is field 16 as a varint: the first two-byte tag in this switch.
                        createTime_ = input.readInt64();
                        break;
                    }
                    case 138: {
                        // On the first role seen, the shared empty list is swapped for a private
                        // ArrayList and the bit is set. Later roles then append to that same list
                        // instead of allocating again.
                        if (!((mutable_bitField0_ & 0x00010000) != 0)) {
                            ucRoles_ = new ArrayList<UcRole>();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        // Each role is a length-delimited nested message decoded by UcRole's own
                        // parser with the same registry. An error inside it leaves this loop
                        // through the catch blocks below.
                        ucRoles_.add(
                                input.readMessage(UcRole.parser(), extensionRegistry));
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        accid_ = s;
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        lastName_ = s;
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        firstName_ = s;
                        break;
                    }
                    // Tag 242 is field 30 (30*8+2). The remaining cases follow the same pattern up
                    // to tag 266 for field 33.
                    case 242: {
                        String s = input.readStringRequireUtf8();

                        imToken_ = s;
                        break;
                    }
                    case 250: {
                        String s = input.readStringRequireUtf8();

                        imUserName_ = s;
                        break;
                    }
                    case 258: {
                        String s = input.readStringRequireUtf8();

                        imId_ = s;
                        break;
                    }
                    case 266: {
                        String s = input.readStringRequireUtf8();

                        imEmail_ = s;
                        break;
                    }
                    // Any other tag goes into unknownFields. A false return, as for an end-group
                    // tag, stops reading.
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
            // Attaches the partly filled message, so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so failures while reading surface only as
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. Even a partial message attached to an exception
            // therefore ends up with an unmodifiable role list and built unknown fields.
            if (((mutable_bitField0_ & 0x00010000) != 0)) {
                ucRoles_ = Collections.unmodifiableList(ucRoles_);
            }
            // Freezes the collected unknown fields into an immutable set owned by this message.
            this.unknownFields = unknownFields.build();
            // Completes the superclass's immutability step for extension data before the message
            // is handed out.
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema for this message, held by UcUserOuterClass. hashCode mixes in its hash, and
     * reflection-based field access starts from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUser_descriptor;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads treat the whole input as one message and
     * throw InvalidProtocolBufferException on malformed data.
     */
    public static UcUser parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the overload above, with the registry passed down to the constructor and to nested
     * role parsing.
     */
    public static UcUser parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A ByteString source is decoded without first copying it out to a byte array.
     */
    public static UcUser parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UcUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array input must hold exactly one message. Bytes past it would be read as further
     * fields of the same message.
     */
    public static UcUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UcUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream until it ends. parseWithIOException rethrows a wrapped IOException in its
     * original form rather than as InvalidProtocolBufferException.
     */
    public static UcUser parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UcUser parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix and then only that many bytes, so several
     * messages can follow one another in one stream. At end of stream it returns null instead of a
     * message.
     */
    public static UcUser parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UcUser parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already positioned, sharing its buffer and position
     * with the caller.
     */
    public static UcUser parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UcUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty Builder. toBuilder on DEFAULT_INSTANCE skips merging because there is
     * nothing to copy.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges the prototype. mergeFrom copies only non-default
     * values onto defaults, so the result holds exactly the prototype's fields. The role list
     * stays shared with the prototype's list until the builder first changes it.
     */
    public static Builder newBuilder(UcUser prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The same instance on every call, so identity comparisons against it are reliable.
     */
    public static UcUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UcUser> parser() {
        return PARSER;
    }

    /**
     * Holds fields seen on the wire whose tags this class does not handle. writeTo appends them
     * after all known fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Binds reflective field access to this class and its Builder. The table is filled in on first
     * use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUser_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UcUser.class, Builder.class);
    }

    /**
     * <code>int64 user_id = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        // Zero means unset: writeTo omits it and mergeFrom does not copy it.
        return userId_;
    }

    /**
     * <code>string user_name = 2;</code>
     *
     * @return The userName.
     */
    @Override
    public String getUserName() {
        // Lazy conversion. If the field holds the ByteString form, it is decoded once and the
        // String is cached in its place, so later calls return it directly. In a parsed message
        // the field already holds a String, so the first branch is taken.
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userName_ = s;
            return s;
        }
    }

    /**
     * <code>string user_name = 2;</code>
     *
     * @return The bytes for userName.
     */
    @Override
    public ByteString
    getUserNameBytes() {
        // Mirror of getUserName: encodes the String to UTF-8 once and caches the ByteString.
        // writeTo and getSerializedSize call this for their emptiness checks, so each string is
        // encoded at most once per form change.
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String caching as getUserName. The ByteString form reaches a message when the builder
     * was given bytes or when getNickNameBytes ran first.
     */
    @Override
    public String getNickName() {
        Object ref = nickName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nickName_ = s;
            return s;
        }
    }

    /**
     * Caches the UTF-8 encoding of the nick name. An empty name gives an empty ByteString, which
     * makes writeTo skip field 3.
     */
    @Override
    public ByteString
    getNickNameBytes() {
        Object ref = nickName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nickName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Decodes and caches the mobile field the same way. Only the cached reference changes; the
     * text value never does.
     */
    @Override
    public String getMobile() {
        Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mobile_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches the mobile bytes used by the emptiness checks in writeTo and
     * getSerializedSize.
     */
    @Override
    public ByteString
    getMobileBytes() {
        Object ref = mobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The avatar is a plain string field, converted lazily like the other strings.
     */
    @Override
    public String getAvatar() {
        Object ref = avatar_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            avatar_ = s;
            return s;
        }
    }

    /**
     * Caches the UTF-8 form of the avatar. Calls here and from getAvatar can flip the stored form
     * back and forth without changing the value.
     */
    @Override
    public ByteString
    getAvatarBytes() {
        Object ref = avatar_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            avatar_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Raw wire number, returned even when it matches no UserGender constant.
     */
    @Override
    public int getGenderValue() {
        return gender_;
    }

    /**
     * valueOf returns null for a number with no constant, and that case is reported as
     * UNRECOGNIZED. getGenderValue still returns the number itself, so callers can tell unknown
     * values apart.
     */
    @Override
    public UserGender getGender() {
        @SuppressWarnings("deprecation")
        UserGender result = UserGender.valueOf(gender_);
        return result == null ? UserGender.UNRECOGNIZED : result;
    }

    /**
     * Signed 32-bit age. Zero counts as unset and is neither written nor merged.
     */
    @Override
    public int getAge() {
        return age_;
    }

    /**
     * <pre>
     * The user's profile.
     * </pre>
     *
     * <code>string profile = 8;</code>
     *
     * @return The profile.
     */
    @Override
    public String getProfile() {
        // Decodes and caches the profile text on first String access when it is held as bytes.
        Object ref = profile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            profile_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The user's profile.
     * </pre>
     *
     * <code>string profile = 8;</code>
     *
     * @return The bytes for profile.
     */
    @Override
    public ByteString
    getProfileBytes() {
        // Returns the cached UTF-8 bytes of the profile, encoding only when the String form is
        // stored.
        Object ref = profile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            profile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String caching, applied to the email field.
     */
    @Override
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }

    /**
     * Email bytes, cached so the next serialization reuses them.
     */
    @Override
    public ByteString
    getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Raw organization number, unchecked against the Organization enum.
     */
    @Override
    public int getOrganizationValue() {
        return organization_;
    }

    /**
     * Numbers without a matching Organization constant come back as UNRECOGNIZED rather than null.
     */
    @Override
    public Organization getOrganization() {
        @SuppressWarnings("deprecation")
        Organization result = Organization.valueOf(organization_);
        return result == null ? Organization.UNRECOGNIZED : result;
    }

    /**
     * Raw client number as stored from the wire or the builder.
     */
    @Override
    public int getClientNoValue() {
        return clientNo_;
    }

    /**
     * Maps the stored number to a ClientId constant, falling back to UNRECOGNIZED for numbers it
     * does not know.
     */
    @Override
    public ClientId getClientNo() {
        @SuppressWarnings("deprecation")
        ClientId result = ClientId.valueOf(clientNo_);
        return result == null ? ClientId.UNRECOGNIZED : result;
    }

    /**
     * Longitude is kept as text, not as a number, and decoded lazily like the other strings.
     */
    @Override
    public String getLongitude() {
        Object ref = longitude_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            longitude_ = s;
            return s;
        }
    }

    /**
     * Longitude bytes. An empty string makes writeTo skip field 12 entirely.
     */
    @Override
    public ByteString
    getLongitudeBytes() {
        Object ref = longitude_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            longitude_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Latitude is text as well, cached in String form after the first decode.
     */
    @Override
    public String getLatitude() {
        Object ref = latitude_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            latitude_ = s;
            return s;
        }
    }

    /**
     * Latitude bytes, cached for serialization.
     */
    @Override
    public ByteString
    getLatitudeBytes() {
        Object ref = latitude_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            latitude_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Area text, decoded from bytes once if needed.
     */
    @Override
    public String getArea() {
        Object ref = area_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            area_ = s;
            return s;
        }
    }

    /**
     * Area bytes, cached after the first encoding.
     */
    @Override
    public ByteString
    getAreaBytes() {
        Object ref = area_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            area_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Zero is the default status and is omitted on the wire.
     */
    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * Zero counts as unset, like the other numeric fields.
     */
    @Override
    public long getCreateTime() {
        return createTime_;
    }

    /**
     * Returns the stored list itself; no copy or wrapper is made here.
     */
    @Override
    public List<UcRole> getUcRolesList() {
        return ucRoles_;
    }

    /**
     * The same list typed as the read-only view. In a built message every element is a finished
     * UcRole.
     */
    @Override
    public List<? extends UcRoleOrBuilder>
    getUcRolesOrBuilderList() {
        return ucRoles_;
    }

    /**
     * Zero when no roles were parsed or built in.
     */
    @Override
    public int getUcRolesCount() {
        return ucRoles_.size();
    }

    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
     */
    @Override
    public UcRole getUcRoles(int index) {
        return ucRoles_.get(index);
    }

    /**
     * In a built message this is just the UcRole at that index.
     */
    @Override
    public UcRoleOrBuilder getUcRolesOrBuilder(
            int index) {
        return ucRoles_.get(index);
    }

    /**
     * <code>string accid = 18;</code>
     *
     * @return The accid.
     */
    @Override
    public String getAccid() {
        // Decodes and caches accid when it is held as bytes.
        Object ref = accid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accid_ = s;
            return s;
        }
    }

    /**
     * <code>string accid = 18;</code>
     *
     * @return The bytes for accid.
     */
    @Override
    public ByteString
    getAccidBytes() {
        // accid bytes, cached for writeTo's emptiness check.
        Object ref = accid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * Surname.
     * </pre>
     *
     * <code>string last_name = 19;</code>
     *
     * @return The lastName.
     */
    @Override
    public String getLastName() {
        // Surname text, decoded lazily.
        Object ref = lastName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lastName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Surname.
     * </pre>
     *
     * <code>string last_name = 19;</code>
     *
     * @return The bytes for lastName.
     */
    @Override
    public ByteString
    getLastNameBytes() {
        // Surname bytes, cached after the first encoding.
        Object ref = lastName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * Given name.
     * </pre>
     *
     * <code>string first_name = 20;</code>
     *
     * @return The firstName.
     */
    @Override
    public String getFirstName() {
        // Given name, decoded and cached on the first String access.
        Object ref = firstName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            firstName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Given name.
     * </pre>
     *
     * <code>string first_name = 20;</code>
     *
     * @return The bytes for firstName.
     */
    @Override
    public ByteString
    getFirstNameBytes() {
        // Given-name bytes. An empty value keeps field 20 off the wire.
        Object ref = firstName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            firstName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string im_token = 30;</code>
     *
     * @return The imToken.
     */
    @Override
    public String getImToken() {
        // Decodes field 30 lazily. Fields 30 to 33 behave exactly like the lower-numbered strings.
        Object ref = imToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            imToken_ = s;
            return s;
        }
    }

    /**
     * <code>string im_token = 30;</code>
     *
     * @return The bytes for imToken.
     */
    @Override
    public ByteString
    getImTokenBytes() {
        // Bytes for field 30, cached for serialization.
        Object ref = imToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string im_user_name = 31;</code>
     *
     * @return The imUserName.
     */
    @Override
    public String getImUserName() {
        // Decodes field 31 and caches the String.
        Object ref = imUserName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            imUserName_ = s;
            return s;
        }
    }

    /**
     * <code>string im_user_name = 31;</code>
     *
     * @return The bytes for imUserName.
     */
    @Override
    public ByteString
    getImUserNameBytes() {
        // Field 31 bytes, cached after the first call.
        Object ref = imUserName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imUserName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string im_id = 32;</code>
     *
     * @return The imId.
     */
    @Override
    public String getImId() {
        // Field 32 text, decoded on demand.
        Object ref = imId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            imId_ = s;
            return s;
        }
    }

    /**
     * <code>string im_id = 32;</code>
     *
     * @return The bytes for imId.
     */
    @Override
    public ByteString
    getImIdBytes() {
        // Field 32 bytes, cached for writeTo.
        Object ref = imId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string im_email = 33;</code>
     *
     * @return The imEmail.
     */
    @Override
    public String getImEmail() {
        // Field 33 text, the highest-numbered field.
        Object ref = imEmail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            imEmail_ = s;
            return s;
        }
    }

    /**
     * <code>string im_email = 33;</code>
     *
     * @return The bytes for imEmail.
     */
    @Override
    public ByteString
    getImEmailBytes() {
        // Field 33 bytes. This is the last string checked in writeTo before the unknown fields.
        Object ref = imEmail_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imEmail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * UcUser has no required fields and no checks here. The first call caches 1 and every call
     * returns true, so build never fails for missing fields.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and omits any field equal to its default,
     * then appends the unknown fields. The output length always matches getSerializedSize, because
     * both methods test exactly the same conditions field by field.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is not written. A reader then sees no field 1 and keeps its own default of 0, so
        // the value round-trips.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        // getUserNameBytes both tests for emptiness and caches the UTF-8 bytes in userName_.
        // writeString then finds the ByteString and writes it without encoding again.
        if (!getUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, userName_);
        }
        if (!getNickNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, nickName_);
        }
        if (!getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, mobile_);
        }
        if (!getAvatarBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, avatar_);
        }
        // Each enum is skipped when its raw number equals the number of the named constant used as
        // its default, here UserGender.NULL_VALUE.
        if (gender_ != UserGender.NULL_VALUE.getNumber()) {
            output.writeEnum(6, gender_);
        }
        if (age_ != 0) {
            output.writeInt32(7, age_);
        }
        if (!getProfileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, profile_);
        }
        if (!getEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, email_);
        }
        // The skip value for organization is Organization.NONE's number; for client_no below it is
        // ClientId.DESKTOP's.
        if (organization_ != Organization.NONE.getNumber()) {
            output.writeEnum(10, organization_);
        }
        if (clientNo_ != ClientId.DESKTOP.getNumber()) {
            output.writeEnum(11, clientNo_);
        }
        if (!getLongitudeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, longitude_);
        }
        if (!getLatitudeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, latitude_);
        }
        if (!getAreaBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, area_);
        }
        // Negative status values are written as ten-byte varints.
        if (status_ != 0) {
            output.writeInt32(15, status_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(16, createTime_);
        }
        // Roles are written one per record, each under tag 17 with a length prefix, in list order.
        // An empty list writes nothing.
        for (int i = 0; i < ucRoles_.size(); i++) {
            output.writeMessage(17, ucRoles_.get(i));
        }
        // Field 18 follows the roles, keeping field numbers ascending.
        if (!getAccidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, accid_);
        }
        if (!getLastNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, lastName_);
        }
        if (!getFirstNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, firstName_);
        }
        // Fields 30 to 33 come last among the known fields, after field 20.
        if (!getImTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 30, imToken_);
        }
        if (!getImUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, imUserName_);
        }
        if (!getImIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 32, imId_);
        }
        if (!getImEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 33, imEmail_);
        }
        // Unknown fields go after all known fields, so data kept from a parse is emitted again.
        unknownFields.writeTo(output);
    }

    /**
     * Caches the total in memoizedSize, where -1 means not yet computed. The cache stays valid
     * because a built message's values never change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts tag plus payload. For example, user_id 300 costs 1 tag byte plus 2
        // varint bytes, 3 in all.
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        // A string costs tag, varint length and UTF-8 bytes. user_name "Ann" costs 1 + 1 + 3 = 5
        // bytes.
        if (!getUserNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, userName_);
        }
        if (!getNickNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, nickName_);
        }
        if (!getMobileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, mobile_);
        }
        if (!getAvatarBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, avatar_);
        }
        // Enum sizes use the same skip tests as writeTo, so no enum counted here is left out
        // there, or the other way round.
        if (gender_ != UserGender.NULL_VALUE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, gender_);
        }
        // int32 uses a plain varint, so a negative age costs 1 tag byte plus 10 value bytes.
        if (age_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, age_);
        }
        if (!getProfileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, profile_);
        }
        if (!getEmailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, email_);
        }
        if (organization_ != Organization.NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, organization_);
        }
        if (clientNo_ != ClientId.DESKTOP.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(11, clientNo_);
        }
        if (!getLongitudeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, longitude_);
        }
        if (!getLatitudeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, latitude_);
        }
        if (!getAreaBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, area_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, status_);
        }
        // create_time has a two-byte tag, so a value of 1 costs 2 + 1 = 3 bytes.
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(16, createTime_);
        }
        // Each role costs its two-byte tag, a varint length and the role's own serialized size.
        for (int i = 0; i < ucRoles_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(17, ucRoles_.get(i));
        }
        if (!getAccidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, accid_);
        }
        if (!getLastNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, lastName_);
        }
        if (!getFirstNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, firstName_);
        }
        if (!getImTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(30, imToken_);
        }
        if (!getImUserNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, imUserName_);
        }
        if (!getImIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(32, imId_);
        }
        if (!getImEmailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(33, imEmail_);
        }
        // Unknown fields count toward the total exactly as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so String and ByteString forms of the same text
     * compare equal. The getters may swap a field's cached form, but never its value. Enums
     * compare by raw number, so two equal unknown numbers match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not a UcUser goes to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof UcUser)) {
            return super.equals(obj);
        }
        UcUser other =
                (UcUser) obj;

        // Checks run in field order and stop at the first difference.
        if (getUserId()
                != other.getUserId()) return false;
        if (!getUserName()
                .equals(other.getUserName())) return false;
        if (!getNickName()
                .equals(other.getNickName())) return false;
        if (!getMobile()
                .equals(other.getMobile())) return false;
        if (!getAvatar()
                .equals(other.getAvatar())) return false;
        // Raw numbers are compared, so an unrecognized gender equals only the same unrecognized
        // number.
        if (gender_ != other.gender_) return false;
        if (getAge()
                != other.getAge()) return false;
        if (!getProfile()
                .equals(other.getProfile())) return false;
        if (!getEmail()
                .equals(other.getEmail())) return false;
        if (organization_ != other.organization_) return false;
        if (clientNo_ != other.clientNo_) return false;
        if (!getLongitude()
                .equals(other.getLongitude())) return false;
        if (!getLatitude()
                .equals(other.getLatitude())) return false;
        if (!getArea()
                .equals(other.getArea())) return false;
        if (getStatus()
                != other.getStatus()) return false;
        if (getCreateTime()
                != other.getCreateTime()) return false;
        // Role lists compare element by element in order, so the same roles in a different order
        // are unequal.
        if (!getUcRolesList()
                .equals(other.getUcRolesList())) return false;
        if (!getAccid()
                .equals(other.getAccid())) return false;
        if (!getLastName()
                .equals(other.getLastName())) return false;
        if (!getFirstName()
                .equals(other.getFirstName())) return false;
        if (!getImToken()
                .equals(other.getImToken())) return false;
        if (!getImUserName()
                .equals(other.getImUserName())) return false;
        if (!getImId()
                .equals(other.getImId())) return false;
        if (!getImEmail()
                .equals(other.getImEmail())) return false;
        // Unknown fields count too. Two messages with equal known fields still differ if only one
        // carried extra unknown data.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor hash, then each field's number with multiplier 37 and its value with
     * 53, and finally the unknown fields with 29. The result is cached in memoizedHashCode, where
     * 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Start of the mix: 41, then 19*41 = 779 plus the descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        // 64-bit values are folded to int by Internal.hashLong, which combines the high and low 32
        // bits.
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserName().hashCode();
        hash = (37 * hash) + NICK_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getNickName().hashCode();
        hash = (37 * hash) + MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getMobile().hashCode();
        hash = (37 * hash) + AVATAR_FIELD_NUMBER;
        hash = (53 * hash) + getAvatar().hashCode();
        hash = (37 * hash) + GENDER_FIELD_NUMBER;
        // Enums hash by raw number, matching how equals compares them.
        hash = (53 * hash) + gender_;
        hash = (37 * hash) + AGE_FIELD_NUMBER;
        hash = (53 * hash) + getAge();
        hash = (37 * hash) + PROFILE_FIELD_NUMBER;
        hash = (53 * hash) + getProfile().hashCode();
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        hash = (37 * hash) + ORGANIZATION_FIELD_NUMBER;
        hash = (53 * hash) + organization_;
        hash = (37 * hash) + CLIENT_NO_FIELD_NUMBER;
        hash = (53 * hash) + clientNo_;
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + getLongitude().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        hash = (53 * hash) + getLatitude().hashCode();
        hash = (37 * hash) + AREA_FIELD_NUMBER;
        hash = (53 * hash) + getArea().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreateTime());
        // Roles are mixed in only when present. This stays consistent with equals, because two
        // messages with empty role lists skip this step alike.
        if (getUcRolesCount() > 0) {
            hash = (37 * hash) + UC_ROLES_FIELD_NUMBER;
            hash = (53 * hash) + getUcRolesList().hashCode();
        }
        hash = (37 * hash) + ACCID_FIELD_NUMBER;
        hash = (53 * hash) + getAccid().hashCode();
        hash = (37 * hash) + LAST_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getLastName().hashCode();
        hash = (37 * hash) + FIRST_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getFirstName().hashCode();
        hash = (37 * hash) + IM_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getImToken().hashCode();
        hash = (37 * hash) + IM_USER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getImUserName().hashCode();
        hash = (37 * hash) + IM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getImId().hashCode();
        hash = (37 * hash) + IM_EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getImEmail().hashCode();
        // Unknown fields take part, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Same as the static newBuilder: an empty builder not linked to any parent.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder from the default instance starts empty. Any other message is copied in with
     * mergeFrom, which shares its role list and string references instead of copying their
     * contents.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a field inside a parent builder. Later changes are reported to
     * that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Identical to getDefaultInstance, reachable through the Message interface.
     */
    @Override
    public UcUser getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<UcUser> getParserForType() {
        return PARSER;
    }

    /**
     * The user info.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UcUserOrBuilder {
        /**
         * Bit 0x00010000 set means ucRoles_ is a private ArrayList this builder may edit in place.
         * Clear means the list may be shared or immutable and must be copied by
         * ensureUcRolesIsMutable before any change.
         */
        private int bitField0_;
        private long userId_;
        /**
         * Same String-or-ByteString representation as the message fields, starting from the empty
         * string.
         */
        private Object userName_ = "";
        private Object nickName_ = "";
        private Object mobile_ = "";
        private Object avatar_ = "";
        /**
         * Raw enum numbers. setGenderValue and its peers store any int without checking it.
         */
        private int gender_ = 0;
        private int age_;
        private Object profile_ = "";
        private Object email_ = "";
        private int organization_ = 0;
        private int clientNo_ = 0;
        private Object longitude_ = "";
        private Object latitude_ = "";
        private Object area_ = "";
        private int status_;
        private long createTime_;
        /**
         * Starts as the shared immutable empty list, with the ownership bit clear.
         */
        private List<UcRole> ucRoles_ =
                Collections.emptyList();
        /**
         * Null until a builder-style role accessor needs it. Once created, ucRoles_ is set to null
         * and every role operation goes through this field builder instead.
         */
        private RepeatedFieldBuilderV3<
                UcRole, UcRole.Builder, UcRoleOrBuilder> ucRolesBuilder_;
        private Object accid_ = "";
        private Object lastName_ = "";
        private Object firstName_ = "";
        private Object imToken_ = "";
        private Object imUserName_ = "";
        private Object imId_ = "";
        private Object imEmail_ = "";

        /**
         * Starts in plain list mode unless alwaysUseFieldBuilders forces field-builder mode at
         * once.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Links this builder to a parent, which onChanged notifies whenever this builder changes.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUser_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUser_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UcUser.class, Builder.class);
        }

        /**
         * Creates the role field builder up front only when the static alwaysUseFieldBuilders flag
         * is set; otherwise it is created lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (UcUser.alwaysUseFieldBuilders) {
                getUcRolesFieldBuilder();
            }
        }

        /**
         * Resets every field to its default, including unknown fields through super.clear. In
         * field-builder mode the role field builder is emptied and kept rather than dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            userId_ = 0L;

            userName_ = "";

            nickName_ = "";

            mobile_ = "";

            avatar_ = "";

            gender_ = 0;

            age_ = 0;

            profile_ = "";

            email_ = "";

            organization_ = 0;

            clientNo_ = 0;

            longitude_ = "";

            latitude_ = "";

            area_ = "";

            status_ = 0;

            createTime_ = 0L;

            // Without a field builder, the list returns to the shared empty list. Clearing the
            // ownership bit makes the next add copy instead of writing into that immutable list.
            if (ucRolesBuilder_ == null) {
                ucRoles_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
            } else {
                ucRolesBuilder_.clear();
            }
            accid_ = "";

            lastName_ = "";

            firstName_ = "";

            imToken_ = "";

            imUserName_ = "";

            imId_ = "";

            imEmail_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UcUserOuterClass.internal_static_xyz_selnelia_grpc_gen_lduc_user_UcUser_descriptor;
        }

        @Override
        public UcUser getDefaultInstanceForType() {
            return UcUser.getDefaultInstance();
        }

        /**
         * buildPartial followed by the initialization check. For this message the check always
         * passes, so build and buildPartial return the same thing.
         */
        @Override
        public UcUser build() {
            UcUser result = buildPartial();
            // isInitialized on UcUser returns true on every call, so this exception is never
            // thrown here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field reference into a new message. Strings are shared in whichever form
         * they hold; both String and ByteString are immutable. The builder stays usable
         * afterwards.
         */
        @Override
        public UcUser buildPartial() {
            // The superclass constructor takes this builder's unknown fields into the new message.
            UcUser result = new UcUser(this);
            result.userId_ = userId_;
            // The message receives the builder's current form, String or ByteString, and converts
            // later only if a getter asks for the other form.
            result.userName_ = userName_;
            result.nickName_ = nickName_;
            result.mobile_ = mobile_;
            result.avatar_ = avatar_;
            result.gender_ = gender_;
            result.age_ = age_;
            result.profile_ = profile_;
            result.email_ = email_;
            result.organization_ = organization_;
            result.clientNo_ = clientNo_;
            result.longitude_ = longitude_;
            result.latitude_ = latitude_;
            result.area_ = area_;
            result.status_ = status_;
            result.createTime_ = createTime_;
            // In list mode an owned list is wrapped unmodifiable and the bit is cleared. Message
            // and builder then share one list, and the builder copies it before any later edit, so
            // the built message never sees that edit.
            if (ucRolesBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0)) {
                    ucRoles_ = Collections.unmodifiableList(ucRoles_);
                    bitField0_ = (bitField0_ & ~0x00010000);
                }
                result.ucRoles_ = ucRoles_;
            } else {
                // In field-builder mode the field builder produces the list from its current
                // messages and child builders.
                result.ucRoles_ = ucRolesBuilder_.build();
            }
            result.accid_ = accid_;
            result.lastName_ = lastName_;
            result.firstName_ = firstName_;
            result.imToken_ = imToken_;
            result.imUserName_ = imUserName_;
            result.imId_ = imId_;
            result.imEmail_ = imEmail_;
            // The message's bitField0_ has no ownership meaning, so it is simply zeroed.
            result.bitField0_ = 0;
            // Marks the builder clean after producing a message, so the next edit notifies the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflection-based setters here pass straight to the superclass, which reaches this
         * class's typed setters through the field accessor table.
         */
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

        /**
         * A UcUser takes the typed merge below. Any other message goes through the superclass's
         * descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UcUser) {
                return mergeFrom((UcUser) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules. A scalar, enum or string from other overwrites this
         * builder's value only when it is not the default, and other's roles are appended after
         * the existing ones. Merging therefore never clears a field: an empty user_name in other
         * leaves the current name in place.
         */
        public Builder mergeFrom(UcUser other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // even calling onChanged.
            if (other == UcUser.getDefaultInstance()) return this;
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (!other.getUserName().isEmpty()) {
                // The raw field is copied in whatever form it holds, String or ByteString, so no
                // conversion happens.
                userName_ = other.userName_;
                onChanged();
            }
            if (!other.getNickName().isEmpty()) {
                nickName_ = other.nickName_;
                onChanged();
            }
            if (!other.getMobile().isEmpty()) {
                mobile_ = other.mobile_;
                onChanged();
            }
            if (!other.getAvatar().isEmpty()) {
                avatar_ = other.avatar_;
                onChanged();
            }
            // An enum is copied whenever its raw number is not 0, including numbers with no
            // matching constant.
            if (other.gender_ != 0) {
                setGenderValue(other.getGenderValue());
            }
            // Age and the other numeric fields go through their setters, each of which calls
            // onChanged.
            if (other.getAge() != 0) {
                setAge(other.getAge());
            }
            if (!other.getProfile().isEmpty()) {
                profile_ = other.profile_;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                onChanged();
            }
            if (other.organization_ != 0) {
                setOrganizationValue(other.getOrganizationValue());
            }
            if (other.clientNo_ != 0) {
                setClientNoValue(other.getClientNoValue());
            }
            if (!other.getLongitude().isEmpty()) {
                longitude_ = other.longitude_;
                onChanged();
            }
            if (!other.getLatitude().isEmpty()) {
                latitude_ = other.latitude_;
                onChanged();
            }
            if (!other.getArea().isEmpty()) {
                area_ = other.area_;
                onChanged();
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            // List mode. An empty local list is replaced by other's list itself and marked not
            // owned, so nothing is copied until this builder edits it. A non-empty local list is
            // made owned first, then other's roles are appended.
            if (ucRolesBuilder_ == null) {
                if (!other.ucRoles_.isEmpty()) {
                    if (ucRoles_.isEmpty()) {
                        ucRoles_ = other.ucRoles_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                    } else {
                        ensureUcRolesIsMutable();
                        ucRoles_.addAll(other.ucRoles_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode. An empty field builder is discarded and replaced by other's
                // list, shared the same way, and is recreated only if alwaysUseFieldBuilders
                // requires it. Otherwise other's roles are added to it as messages.
                if (!other.ucRoles_.isEmpty()) {
                    if (ucRolesBuilder_.isEmpty()) {
                        ucRolesBuilder_.dispose();
                        ucRolesBuilder_ = null;
                        ucRoles_ = other.ucRoles_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                        ucRolesBuilder_ =
                                UcUser.alwaysUseFieldBuilders ?
                                        getUcRolesFieldBuilder() : null;
                    } else {
                        ucRolesBuilder_.addAllMessages(other.ucRoles_);
                    }
                }
            }
            // String fields from 18 onward follow the same non-empty rule as the earlier ones.
            if (!other.getAccid().isEmpty()) {
                accid_ = other.accid_;
                onChanged();
            }
            if (!other.getLastName().isEmpty()) {
                lastName_ = other.lastName_;
                onChanged();
            }
            if (!other.getFirstName().isEmpty()) {
                firstName_ = other.firstName_;
                onChanged();
            }
            if (!other.getImToken().isEmpty()) {
                imToken_ = other.imToken_;
                onChanged();
            }
            if (!other.getImUserName().isEmpty()) {
                imUserName_ = other.imUserName_;
                onChanged();
            }
            if (!other.getImId().isEmpty()) {
                imId_ = other.imId_;
                onChanged();
            }
            if (!other.getImEmail().isEmpty()) {
                imEmail_ = other.imEmail_;
                onChanged();
            }
            // Unknown fields are merged as well. onChanged then runs even if nothing else
            // differed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The builder reports itself initialized on every call, matching the message.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. On a parse
         * error, the finally block still merges the fields read before the error, then the
         * underlying IOException is rethrown. A failed call can therefore leave the builder partly
         * updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UcUser parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is the one the parsing constructor attached through
                // setUnfinishedMessage.
                parsedMessage = (UcUser) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Ordinary proto3 merge: fields from the stream overwrite only where they are
                    // not defaults, and roles append.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>int64 user_id = 1;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <code>int64 user_id = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            // Any long is accepted. Because 0 is the default, a userId of 0 is omitted by writeTo
            // and ignored by mergeFrom.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 user_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            // Sets the value back to 0, which is the same as never having set it.
            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>string user_name = 2;</code>
         *
         * @return The userName.
         */
        public String getUserName() {
            // Same lazy conversion as the message's getter, with the branches tested in reverse
            // order.
            Object ref = userName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string user_name = 2;</code>
         *
         * @return The bytes for userName.
         */
        public ByteString
        getUserNameBytes() {
            // Encodes the stored String and caches the bytes in place of it.
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string user_name = 2;</code>
         *
         * @param value The userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserName(
                String value) {
            // Null is rejected. The empty string is allowed and is equivalent to clearing, since
            // writeTo then skips the field.
            if (value == null) {
                throw new NullPointerException();
            }

            userName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string user_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserName() {

            // Resets the field to the default instance's value.
            userName_ = getDefaultInstance().getUserName();
            onChanged();
            return this;
        }

        /**
         * <code>string user_name = 2;</code>
         *
         * @param value The bytes for userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // being stored, so getUserName can decode whatever this accepted.
            checkByteStringIsUtf8(value);

            userName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string nick_name = 3;</code>
         *
         * @return The nickName.
         */
        public String getNickName() {
            // Returns the nick name, decoding stored bytes once and caching the result.
            Object ref = nickName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                nickName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string nick_name = 3;</code>
         *
         * @return The bytes for nickName.
         */
        public ByteString
        getNickNameBytes() {
            // Returns the nick-name bytes, encoding a stored String once and caching the result.
            Object ref = nickName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nickName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string nick_name = 3;</code>
         *
         * @param value The nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given. The empty string removes field 3 from the output.
            nickName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string nick_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNickName() {

            nickName_ = getDefaultInstance().getNickName();
            onChanged();
            return this;
        }

        /**
         * <code>string nick_name = 3;</code>
         *
         * @param value The bytes for nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 validation keeps later String conversion of these bytes well defined.
            checkByteStringIsUtf8(value);

            nickName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string mobile = 4;</code>
         *
         * @return The mobile.
         */
        public String getMobile() {
            // Mobile is decoded lazily here, exactly as in the message.
            Object ref = mobile_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string mobile = 4;</code>
         *
         * @return The bytes for mobile.
         */
        public ByteString
        getMobileBytes() {
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string mobile = 4;</code>
         *
         * @param value The mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null text is stored; this method does not check the format of the number.
            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string mobile = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMobile() {

            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }

        /**
         * <code>string mobile = 4;</code>
         *
         * @param value The bytes for mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 with IllegalArgumentException before storing.
            checkByteStringIsUtf8(value);

            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string avatar = 5;</code>
         *
         * @return The avatar.
         */
        public String getAvatar() {
            // Avatar text, decoded from bytes once when needed.
            Object ref = avatar_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                avatar_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string avatar = 5;</code>
         *
         * @return The bytes for avatar.
         */
        public ByteString
        getAvatarBytes() {
            Object ref = avatar_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                avatar_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string avatar = 5;</code>
         *
         * @param value The avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatar(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored without validation beyond the null check.
            avatar_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string avatar = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
            onChanged();
            return this;
        }

        /**
         * <code>string avatar = 5;</code>
         *
         * @param value The bytes for avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here rather than at serialization time.
            checkByteStringIsUtf8(value);

            avatar_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>UserGender gender = 6;</code>
         *
         * @return The enum numeric value on the wire for gender.
         */
        @Override
        public int getGenderValue() {
            return gender_;
        }

        /**
         * <code>UserGender gender = 6;</code>
         *
         * @param value The enum numeric value on the wire for gender to set.
         * @return This builder for chaining.
         */
        public Builder setGenderValue(int value) {
            // Stores any int unchecked. getGender then returns UNRECOGNIZED if no constant has
            // that number.
            gender_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>UserGender gender = 6;</code>
         *
         * @return The gender.
         */
        @Override
        public UserGender getGender() {
            @SuppressWarnings("deprecation")
            UserGender result = UserGender.valueOf(gender_);
            // The builder maps unknown numbers to UNRECOGNIZED the same way the message does.
            return result == null ? UserGender.UNRECOGNIZED : result;
        }

        /**
         * <code>UserGender gender = 6;</code>
         *
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(UserGender value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number. Null is rejected above.
            gender_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>UserGender gender = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGender() {

            // Resets to raw number 0, which mergeFrom treats as unset.
            gender_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int32 age = 7;</code>
         *
         * @return The age.
         */
        @Override
        public int getAge() {
            return age_;
        }

        /**
         * <code>int32 age = 7;</code>
         *
         * @param value The age to set.
         * @return This builder for chaining.
         */
        public Builder setAge(int value) {

            // Negative ages are accepted and cost ten value bytes on the wire.
            age_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 age = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAge() {

            age_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The user's profile.
         * </pre>
         *
         * <code>string profile = 8;</code>
         *
         * @return The profile.
         */
        public String getProfile() {
            // Profile text, decoded from bytes once if the bytes form is held.
            Object ref = profile_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                profile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The user's profile.
         * </pre>
         *
         * <code>string profile = 8;</code>
         *
         * @return The bytes for profile.
         */
        public ByteString
        getProfileBytes() {
            Object ref = profile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                profile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The user's profile.
         * </pre>
         *
         * <code>string profile = 8;</code>
         *
         * @param value The profile to set.
         * @return This builder for chaining.
         */
        public Builder setProfile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null string. An empty profile keeps field 8 off the wire.
            profile_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The user's profile.
         * </pre>
         *
         * <code>string profile = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProfile() {

            profile_ = getDefaultInstance().getProfile();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The user's profile.
         * </pre>
         *
         * <code>string profile = 8;</code>
         *
         * @param value The bytes for profile to set.
         * @return This builder for chaining.
         */
        public Builder setProfileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the bytes replace the current value.
            checkByteStringIsUtf8(value);

            profile_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string email = 9;</code>
         *
         * @return The email.
         */
        public String getEmail() {
            // Email is decoded lazily; no format check is applied anywhere in this class.
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string email = 9;</code>
         *
         * @return The bytes for email.
         */
        public ByteString
        getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string email = 9;</code>
         *
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given, with only a null check.
            email_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string email = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmail() {

            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }

        /**
         * <code>string email = 9;</code>
         *
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 with IllegalArgumentException.
            checkByteStringIsUtf8(value);

            email_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>Organization organization = 10;</code>
         *
         * @return The enum numeric value on the wire for organization.
         */
        @Override
        public int getOrganizationValue() {
            return organization_;
        }

        /**
         * <code>Organization organization = 10;</code>
         *
         * @param value The enum numeric value on the wire for organization to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationValue(int value) {
            // Stores any int, even one no Organization constant has.
            organization_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>Organization organization = 10;</code>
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
         * <code>Organization organization = 10;</code>
         *
         * @param value The organization to set.
         * @return This builder for chaining.
         */
        public Builder setOrganization(Organization value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the chosen constant's number.
            organization_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>Organization organization = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrganization() {

            // Back to raw number 0, which mergeFrom skips.
            organization_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>ClientId client_no = 11;</code>
         *
         * @return The enum numeric value on the wire for clientNo.
         */
        @Override
        public int getClientNoValue() {
            return clientNo_;
        }

        /**
         * <code>ClientId client_no = 11;</code>
         *
         * @param value The enum numeric value on the wire for clientNo to set.
         * @return This builder for chaining.
         */
        public Builder setClientNoValue(int value) {
            // Stores any int as the client number without checking it.
            clientNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>ClientId client_no = 11;</code>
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
         * <code>ClientId client_no = 11;</code>
         *
         * @param value The clientNo to set.
         * @return This builder for chaining.
         */
        public Builder setClientNo(ClientId value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the number of the given ClientId constant.
            clientNo_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>ClientId client_no = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientNo() {

            // Raw number 0, the value mergeFrom treats as unset.
            clientNo_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string longitude = 12;</code>
         *
         * @return The longitude.
         */
        public String getLongitude() {
            // Longitude is kept as text and decoded lazily.
            Object ref = longitude_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                longitude_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string longitude = 12;</code>
         *
         * @return The bytes for longitude.
         */
        public ByteString
        getLongitudeBytes() {
            Object ref = longitude_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                longitude_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string longitude = 12;</code>
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given. No numeric parsing or range check happens here.
            longitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string longitude = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {

            longitude_ = getDefaultInstance().getLongitude();
            onChanged();
            return this;
        }

        /**
         * <code>string longitude = 12;</code>
         *
         * @param value The bytes for longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitudeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);

            longitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string latitude = 13;</code>
         *
         * @return The latitude.
         */
        public String getLatitude() {
            // Latitude text, decoded and cached on first String access.
            Object ref = latitude_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                latitude_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string latitude = 13;</code>
         *
         * @return The bytes for latitude.
         */
        public ByteString
        getLatitudeBytes() {
            Object ref = latitude_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                latitude_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string latitude = 13;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given, with no range check on the coordinate text.
            latitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string latitude = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {

            latitude_ = getDefaultInstance().getLatitude();
            onChanged();
            return this;
        }

        /**
         * <code>string latitude = 13;</code>
         *
         * @param value The bytes for latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitudeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            latitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string area = 14;</code>
         *
         * @return The area.
         */
        public String getArea() {
            // Area text, decoded from bytes once.
            Object ref = area_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                area_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string area = 14;</code>
         *
         * @return The bytes for area.
         */
        public ByteString
        getAreaBytes() {
            Object ref = area_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                area_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string area = 14;</code>
         *
         * @param value The area to set.
         * @return This builder for chaining.
         */
        public Builder setArea(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null text. Empty means field 14 is not written.
            area_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string area = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArea() {

            area_ = getDefaultInstance().getArea();
            onChanged();
            return this;
        }

        /**
         * <code>string area = 14;</code>
         *
         * @param value The bytes for area to set.
         * @return This builder for chaining.
         */
        public Builder setAreaBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused with IllegalArgumentException.
            checkByteStringIsUtf8(value);

            area_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 status = 15;</code>
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return status_;
        }

        /**
         * <code>int32 status = 15;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {

            // Zero is the default, so a status of 0 is neither written nor merged.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 status = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int64 create_time = 16;</code>
         *
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <code>int64 create_time = 16;</code>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(long value) {

            // Any long, including negative. 0 counts as unset for writeTo and mergeFrom.
            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 create_time = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {

            createTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write. If this builder does not yet own the list, the current elements are
         * copied into a new ArrayList and ownership is taken. After mergeFrom adopted another
         * message's 3-role list, for example, the first add copies those 3 and appends a 4th
         * without touching the other message.
         */
        private void ensureUcRolesIsMutable() {
            if (!((bitField0_ & 0x00010000) != 0)) {
                ucRoles_ = new ArrayList<UcRole>(ucRoles_);
                bitField0_ |= 0x00010000;
            }
        }

        /**
         * List mode hands out an unmodifiable view, so callers cannot edit the list around the
         * ownership bit.
         */
        @Override
        public List<UcRole> getUcRolesList() {
            if (ucRolesBuilder_ == null) {
                return Collections.unmodifiableList(ucRoles_);
            } else {
                return ucRolesBuilder_.getMessageList();
            }
        }

        /**
         * Count from whichever storage is active, the list or the field builder.
         */
        @Override
        public int getUcRolesCount() {
            if (ucRolesBuilder_ == null) {
                return ucRoles_.size();
            } else {
                return ucRolesBuilder_.getCount();
            }
        }

        /**
         * An index outside 0 to count-1 throws IndexOutOfBoundsException.
         */
        @Override
        public UcRole getUcRoles(int index) {
            if (ucRolesBuilder_ == null) {
                return ucRoles_.get(index);
            } else {
                return ucRolesBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the role at index; an out-of-range index throws from the list. The null check
         * here covers list mode only. In field-builder mode the argument goes straight to the
         * field builder.
         */
        public Builder setUcRoles(
                int index, UcRole value) {
            if (ucRolesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUcRolesIsMutable();
                ucRoles_.set(index, value);
                onChanged();
            } else {
                ucRolesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder immediately, so later edits to that builder do not reach this
         * list.
         */
        public Builder setUcRoles(
                int index, UcRole.Builder builderForValue) {
            if (ucRolesBuilder_ == null) {
                ensureUcRolesIsMutable();
                ucRoles_.set(index, builderForValue.build());
                onChanged();
            } else {
                ucRolesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends after the copy-on-write check. Null is rejected in list mode.
         */
        public Builder addUcRoles(UcRole value) {
            if (ucRolesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUcRolesIsMutable();
                ucRoles_.add(value);
                onChanged();
            } else {
                ucRolesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later roles right. An index equal to the current count
         * appends.
         */
        public Builder addUcRoles(
                int index, UcRole value) {
            if (ucRolesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUcRolesIsMutable();
                ucRoles_.add(index, value);
                onChanged();
            } else {
                ucRolesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends the built role; later changes to builderForValue are not reflected.
         */
        public Builder addUcRoles(
                UcRole.Builder builderForValue) {
            if (ucRolesBuilder_ == null) {
                ensureUcRolesIsMutable();
                ucRoles_.add(builderForValue.build());
                onChanged();
            } else {
                ucRolesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts a role built from the builder at that moment.
         */
        public Builder addUcRoles(
                int index, UcRole.Builder builderForValue) {
            if (ucRolesBuilder_ == null) {
                ensureUcRolesIsMutable();
                ucRoles_.add(index, builderForValue.build());
                onChanged();
            } else {
                ucRolesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element in iteration order through the library helper, writing into the
         * owned ArrayList after the copy-on-write check.
         */
        public Builder addAllUcRoles(
                Iterable<? extends UcRole> values) {
            if (ucRolesBuilder_ == null) {
                ensureUcRolesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, ucRoles_);
                onChanged();
            } else {
                ucRolesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears the ownership bit, so the next add allocates
         * a fresh list. In field-builder mode the field builder is emptied instead.
         */
        public Builder clearUcRoles() {
            if (ucRolesBuilder_ == null) {
                ucRoles_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
                onChanged();
            } else {
                ucRolesBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies the list first if it is shared, so removing a role never alters another message's
         * list.
         */
        public Builder removeUcRoles(int index) {
            if (ucRolesBuilder_ == null) {
                ensureUcRolesIsMutable();
                ucRoles_.remove(index);
                onChanged();
            } else {
                ucRolesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches permanently to field-builder mode, then returns an editable builder for the
         * role at that index. Edits to it show up in this builder's roles and in the next build.
         */
        public UcRole.Builder getUcRolesBuilder(
                int index) {
            return getUcRolesFieldBuilder().getBuilder(index);
        }

        /**
         * In field-builder mode the result may be a live child builder rather than a finished
         * UcRole.
         */
        @Override
        public UcRoleOrBuilder getUcRolesOrBuilder(
                int index) {
            if (ucRolesBuilder_ == null) {
                return ucRoles_.get(index);
            } else {
                return ucRolesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Field-builder mode returns the field builder's view; list mode returns an unmodifiable
         * view of the plain list.
         */
        @Override
        public List<? extends UcRoleOrBuilder>
        getUcRolesOrBuilderList() {
            if (ucRolesBuilder_ != null) {
                return ucRolesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ucRoles_);
            }
        }

        /**
         * Appends a new default role and returns its builder, switching to field-builder mode.
         */
        public UcRole.Builder addUcRolesBuilder() {
            return getUcRolesFieldBuilder().addBuilder(
                    UcRole.getDefaultInstance());
        }

        /**
         * Inserts a default role at index and returns its builder, which can then be filled in
         * place.
         */
        public UcRole.Builder addUcRolesBuilder(
                int index) {
            return getUcRolesFieldBuilder().addBuilder(
                    index, UcRole.getDefaultInstance());
        }

        /**
         * Returns the child builders, one per role, forcing field-builder mode.
         */
        public List<UcRole.Builder>
        getUcRolesBuilderList() {
            return getUcRolesFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder on first use from the current list. It tells the field builder
         * whether this builder owns that list, so it knows whether to copy before changing it, and
         * passes the parent link and clean state for change notification. ucRoles_ is then nulled,
         * so every role method takes the field-builder branch afterwards.
         */
        private RepeatedFieldBuilderV3<
                UcRole, UcRole.Builder, UcRoleOrBuilder>
        getUcRolesFieldBuilder() {
            if (ucRolesBuilder_ == null) {
                ucRolesBuilder_ = new RepeatedFieldBuilderV3<>(
                        ucRoles_,
                        ((bitField0_ & 0x00010000) != 0),
                        getParentForChildren(),
                        isClean());
                ucRoles_ = null;
            }
            return ucRolesBuilder_;
        }

        /**
         * <code>string accid = 18;</code>
         *
         * @return The accid.
         */
        @Override
        public String getAccid() {
            // accid text, decoded and cached like the other strings.
            Object ref = accid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string accid = 18;</code>
         *
         * @return The bytes for accid.
         */
        @Override
        public ByteString
        getAccidBytes() {
            Object ref = accid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string accid = 18;</code>
         *
         * @param value The accid to set.
         * @return This builder for chaining.
         */
        public Builder setAccid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given after the null check.
            accid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string accid = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccid() {

            accid_ = getDefaultInstance().getAccid();
            onChanged();
            return this;
        }

        /**
         * <code>string accid = 18;</code>
         *
         * @param value The bytes for accid to set.
         * @return This builder for chaining.
         */
        public Builder setAccidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 or IllegalArgumentException is thrown.
            checkByteStringIsUtf8(value);

            accid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Surname.
         * </pre>
         *
         * <code>string last_name = 19;</code>
         *
         * @return The lastName.
         */
        @Override
        public String getLastName() {
            // Surname, decoded from bytes once when needed.
            Object ref = lastName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lastName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Surname.
         * </pre>
         *
         * <code>string last_name = 19;</code>
         *
         * @return The bytes for lastName.
         */
        @Override
        public ByteString
        getLastNameBytes() {
            Object ref = lastName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Surname.
         * </pre>
         *
         * <code>string last_name = 19;</code>
         *
         * @param value The lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null surname; empty removes field 19 from the output.
            lastName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Surname.
         * </pre>
         *
         * <code>string last_name = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastName() {

            lastName_ = getDefaultInstance().getLastName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Surname.
         * </pre>
         *
         * <code>string last_name = 19;</code>
         *
         * @param value The bytes for lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);

            lastName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Given name.
         * </pre>
         *
         * <code>string first_name = 20;</code>
         *
         * @return The firstName.
         */
        @Override
        public String getFirstName() {
            // Given name, converted and cached lazily.
            Object ref = firstName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                firstName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Given name.
         * </pre>
         *
         * <code>string first_name = 20;</code>
         *
         * @return The bytes for firstName.
         */
        @Override
        public ByteString
        getFirstNameBytes() {
            Object ref = firstName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                firstName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Given name.
         * </pre>
         *
         * <code>string first_name = 20;</code>
         *
         * @param value The firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; empty means field 20 is not written.
            firstName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Given name.
         * </pre>
         *
         * <code>string first_name = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirstName() {

            firstName_ = getDefaultInstance().getFirstName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Given name.
         * </pre>
         *
         * <code>string first_name = 20;</code>
         *
         * @param value The bytes for firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before the bytes replace the current value.
            checkByteStringIsUtf8(value);

            firstName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string im_token = 30;</code>
         *
         * @return The imToken.
         */
        @Override
        public String getImToken() {
            // Field 30 text, decoded lazily.
            Object ref = imToken_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string im_token = 30;</code>
         *
         * @return The bytes for imToken.
         */
        @Override
        public ByteString
        getImTokenBytes() {
            Object ref = imToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string im_token = 30;</code>
         *
         * @param value The imToken to set.
         * @return This builder for chaining.
         */
        public Builder setImToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null text; the empty string clears field 30 on the wire.
            imToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string im_token = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImToken() {

            imToken_ = getDefaultInstance().getImToken();
            onChanged();
            return this;
        }

        /**
         * <code>string im_token = 30;</code>
         *
         * @param value The bytes for imToken to set.
         * @return This builder for chaining.
         */
        public Builder setImTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            imToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string im_user_name = 31;</code>
         *
         * @return The imUserName.
         */
        @Override
        public String getImUserName() {
            // Field 31 text, decoded and cached.
            Object ref = imUserName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imUserName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string im_user_name = 31;</code>
         *
         * @return The bytes for imUserName.
         */
        @Override
        public ByteString
        getImUserNameBytes() {
            Object ref = imUserName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imUserName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string im_user_name = 31;</code>
         *
         * @param value The imUserName to set.
         * @return This builder for chaining.
         */
        public Builder setImUserName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given after the null check.
            imUserName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string im_user_name = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImUserName() {

            imUserName_ = getDefaultInstance().getImUserName();
            onChanged();
            return this;
        }

        /**
         * <code>string im_user_name = 31;</code>
         *
         * @param value The bytes for imUserName to set.
         * @return This builder for chaining.
         */
        public Builder setImUserNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 with IllegalArgumentException.
            checkByteStringIsUtf8(value);

            imUserName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string im_id = 32;</code>
         *
         * @return The imId.
         */
        @Override
        public String getImId() {
            // Field 32 text, decoded on demand.
            Object ref = imId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string im_id = 32;</code>
         *
         * @return The bytes for imId.
         */
        @Override
        public ByteString
        getImIdBytes() {
            Object ref = imId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string im_id = 32;</code>
         *
         * @param value The imId to set.
         * @return This builder for chaining.
         */
        public Builder setImId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null value; empty keeps field 32 off the wire.
            imId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string im_id = 32;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImId() {

            imId_ = getDefaultInstance().getImId();
            onChanged();
            return this;
        }

        /**
         * <code>string im_id = 32;</code>
         *
         * @param value The bytes for imId to set.
         * @return This builder for chaining.
         */
        public Builder setImIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is validated before storing.
            checkByteStringIsUtf8(value);

            imId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string im_email = 33;</code>
         *
         * @return The imEmail.
         */
        @Override
        public String getImEmail() {
            // Field 33 text, decoded and cached like the rest.
            Object ref = imEmail_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imEmail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string im_email = 33;</code>
         *
         * @return The bytes for imEmail.
         */
        @Override
        public ByteString
        getImEmailBytes() {
            Object ref = imEmail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imEmail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string im_email = 33;</code>
         *
         * @param value The imEmail to set.
         * @return This builder for chaining.
         */
        public Builder setImEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given after the null check.
            imEmail_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string im_email = 33;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImEmail() {

            imEmail_ = getDefaultInstance().getImEmail();
            onChanged();
            return this;
        }

        /**
         * <code>string im_email = 33;</code>
         *
         * @param value The bytes for imEmail to set.
         * @return This builder for chaining.
         */
        public Builder setImEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the value changes.
            checkByteStringIsUtf8(value);

            imEmail_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields through the superclass. These are written back after the
            // known fields when the message is serialized.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges unknown fields through the superclass; mergeFrom(UcUser) calls this to carry
            // over other's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
