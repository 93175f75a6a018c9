/*
 * Holds one channel record as an immutable protobuf message with 32 singular scalar, string and
 * enum fields plus a repeated list of TagInfo entries, and provides a Builder for assembling or
 * changing one. Bytes come in through the static parseFrom methods, which hand a stream to PARSER.
 * PARSER runs the stream constructor, which reads tag by tag into the fields and keeps
 * unrecognized tags as unknown fields. On the way out, writeTo and getSerializedSize walk the
 * fields in ascending field number and skip each one still at its default. Builder.buildPartial
 * copies builder state into a fresh message, and Builder.mergeFrom overlays only non-default
 * values, so toBuilder or newBuilder(prototype) followed by setters and build yields a changed
 * copy while the source message is left alone.
 */
package xyz.selnelia.grpc.gen.ldsns.channel;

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
import java.util.Objects;

import xyz.selnelia.grpc.gen.ldsns.topic.TagInfo;
import xyz.selnelia.grpc.gen.ldsns.topic.TagInfoOrBuilder;

/**
 * Instances are never changed after construction apart from internal caches: the string fields
 * swap between String and ByteString forms, and the inherited size and hash values are memoized.
 * That is why getters can hand out data_ directly and why the cached size and hash stay valid. New
 * values are made through Builder; incoming bytes go through PARSER; the field-free starting point
 * is DEFAULT_INSTANCE.
 */
public final class ChannelInfo extends GeneratedMessageV3 implements ChannelInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only Builder.buildPartial calls this. The base constructor takes the builder's unknown
     * fields, and buildPartial then assigns every declared field itself, so this constructor sets
     * no field values.
     */
    private ChannelInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: empty strings, zero numbers, enum number 0 and an
     * immutable empty tag list. DEFAULT_INSTANCE is built here, and the stream constructor calls
     * it first so that any field missing from the input keeps these values.
     */
    private ChannelInfo() {
        id_ = 0L;
        invitationCode_ = "";
        name_ = "";
        introduction_ = "";
        avatarPath_ = "";
        type_ = 0;
        status_ = 0;
        topicTotal_ = 0L;
        membershipTotal_ = 0L;
        creator_ = 0L;
        leader_ = 0L;
        createTime_ = "";
        updateTime_ = "";
        spuNo_ = "";
        configAudit_ = 0;
        userStatus_ = 0;
        groupChatId_ = "";
        groupChatName_ = "";
        tid_ = "";
        accid_ = "";
        groupChatLeader_ = 0L;
        inGroupChat_ = 0;
        notice_ = "";
        topTopic_ = 0L;
        topTopicTitle_ = "";
        nickname_ = "";
        userAvatarPath_ = "";
        configView_ = 0;
        configInvite_ = 0;
        configSearch_ = 0;
        remark_ = "";
        mold_ = 0;
        data_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads fields from the wire until the end of input or an end-group tag.
    private ChannelInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first. A field that never appears in the input therefore
        // reads as "", 0 or an empty list instead of null.
        this();
        // A null registry fails here at once, not later at the first nested TagInfo, where
        // readMessage would need it.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0 records that data_ has been swapped from the shared immutable empty list to a
        // private ArrayList. The finally block checks it to decide whether to freeze the list.
        int mutable_bitField0_ = 0;
        // Collects every unrecognized field read below. The finally block attaches it to the
        // message whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which is what case 0 relies on to
                // end the loop.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is never a valid field key, so here it only means end of input.
                    case 0:
                        done = true;
                        break;
                    // Each tag is (field number << 3) | wire type. Tag 8 is 1 << 3 | 0, which is
                    // field 1 as a varint.
                    case 8: {

                        // Any 64-bit value is accepted. If field 1 appears twice, the later value
                        // overwrites the earlier one, so the last occurrence wins, as it does for
                        // every singular field in this switch.
                        id_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is 2 << 3 | 2, a length-delimited field 2. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on malformed UTF-8, so a parsed
                    // message only ever holds valid text in its string fields.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        invitationCode_ = s;
                        break;
                    }
                    // Tag 26 is 3 << 3 | 2. The decoded String is stored directly, so a freshly
                    // parsed message serves getName without any conversion.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        introduction_ = s;
                        break;
                    }
                    // Tag 42 is field 5, length-delimited. No case handles field 6, so tags 48 or
                    // 50 fall to the default branch and are kept as unknown fields.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        avatarPath_ = s;
                        break;
                    }
                    // Tag 56 is 7 << 3 | 0, field 7 as a varint.
                    case 56: {
                        // readEnum returns the raw number without checking it against ChannelType.
                        // An unknown number is kept as is: getTypeValue returns it and getType
                        // reports UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    // Tag 64 is field 8. The raw status number is stored unchecked, just as for
                    // type.
                    case 64: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    // Tag 72 is 9 << 3 | 0, field 9.
                    case 72: {

                        topicTotal_ = input.readInt64();
                        break;
                    }
                    // Tag 80 is field 10, 88 is field 11 and 96 is field 12, each read as a signed
                    // 64-bit varint.
                    case 80: {

                        membershipTotal_ = input.readInt64();
                        break;
                    }
                    case 88: {

                        creator_ = input.readInt64();
                        break;
                    }
                    case 96: {

                        leader_ = input.readInt64();
                        break;
                    }
                    // Tag 106 is 13 << 3 | 2, a length-delimited field 13.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        createTime_ = s;
                        break;
                    }
                    // Tag 114 is field 14. No case handles field 15, so its tags go to the default
                    // branch.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        updateTime_ = s;
                        break;
                    }
                    // Tag 130 is 16 << 3 | 2. From field 16 upward the tag value is above 127, so
                    // each tag takes two bytes on the wire instead of one.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        spuNo_ = s;
                        break;
                    }
                    // Tag 136 is field 17 as a varint. The audit config number is stored
                    // unchecked.
                    case 136: {
                        int rawValue = input.readEnum();

                        configAudit_ = rawValue;
                        break;
                    }
                    // Tag 144 is field 18. userStatus and inGroupChat (field 24) are both read as
                    // ChannelUserStatus numbers.
                    case 144: {
                        int rawValue = input.readEnum();

                        userStatus_ = rawValue;
                        break;
                    }
                    // Tags 154, 162, 170 and 178 are fields 19 to 22, each a length-delimited
                    // UTF-8 string.
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        groupChatId_ = s;
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        groupChatName_ = s;
                        break;
                    }
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        tid_ = s;
                        break;
                    }
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        accid_ = s;
                        break;
                    }
                    // Tag 184 is 23 << 3 | 0, field 23 as a 64-bit varint.
                    case 184: {

                        groupChatLeader_ = input.readInt64();
                        break;
                    }
                    // Tag 192 is field 24, stored as a raw ChannelUserStatus number.
                    case 192: {
                        int rawValue = input.readEnum();

                        inGroupChat_ = rawValue;
                        break;
                    }
                    // Tag 202 is 25 << 3 | 2, field 25.
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        notice_ = s;
                        break;
                    }
                    // Tag 208 is field 26 as a 64-bit varint.
                    case 208: {

                        topTopic_ = input.readInt64();
                        break;
                    }
                    // Tags 218, 226 and 234 are fields 27, 28 and 29, all UTF-8 strings.
                    case 218: {
                        String s = input.readStringRequireUtf8();

                        topTopicTitle_ = s;
                        break;
                    }
                    case 226: {
                        String s = input.readStringRequireUtf8();

                        nickname_ = s;
                        break;
                    }
                    case 234: {
                        String s = input.readStringRequireUtf8();

                        userAvatarPath_ = s;
                        break;
                    }
                    // Tag 256 is 32 << 3 | 0. No case handles fields 30 and 31, so their tags are
                    // kept as unknown fields.
                    case 256: {
                        int rawValue = input.readEnum();

                        configView_ = rawValue;
                        break;
                    }
                    // Tag 264 is field 33 and tag 272 is field 34, both raw enum numbers.
                    case 264: {
                        int rawValue = input.readEnum();

                        configInvite_ = rawValue;
                        break;
                    }
                    case 272: {
                        int rawValue = input.readEnum();

                        configSearch_ = rawValue;
                        break;
                    }
                    // Tag 290 is 36 << 3 | 2. Field 35 has no case and is kept as an unknown
                    // field.
                    case 290: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // Tag 296 is 37 << 3 | 0, field 37.
                    case 296: {
                        int rawValue = input.readEnum();

                        mold_ = rawValue;
                        break;
                    }
                    // Tag 306 is 38 << 3 | 2. Each occurrence carries one TagInfo, appended in the
                    // order read, so the list keeps wire order and allows duplicates.
                    case 306: {
                        // The first element replaces the shared immutable empty list with a
                        // private ArrayList. The bit stops later elements from replacing it again,
                        // which would throw away the elements already read.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            data_ = new ArrayList<TagInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // The nested message is read with the same registry. A malformed nested
                        // message aborts the whole parse with InvalidProtocolBufferException.
                        data_.add(input.readMessage(TagInfo.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognized fields are copied into the unknown-field builder.
                        // parseUnknownField returns false only for an end-group tag, which ends
                        // this message's input.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so a caller such as Builder.mergeFrom can
            // recover the fields read before the failure. The finally block still runs before the
            // exception leaves.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers only have to handle
            // InvalidProtocolBufferException, with the partial message attached the same way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. It freezes data_ only when a private list was made;
            // otherwise data_ is still the immutable empty list and needs nothing.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                data_ = Collections.unmodifiableList(data_);
            }
            // Attaches the unknown fields on every path, so even a partial message keeps what was
            // skipped.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the static table held by Channel. Reflection, equals on foreign
     * types, and hashCode all rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return xyz.selnelia.grpc.gen.ldsns.channel.Channel.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelInfo_descriptor;
    }

    /**
     * Links descriptor fields to this class's and Builder's accessors for reflective access. The
     * table is filled in on first use and reused afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return xyz.selnelia.grpc.gen.ldsns.channel.Channel.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChannelInfo.class, Builder.class);
    }

    private int bitField0_;
    /**
     * The *_FIELD_NUMBER constants repeat the numbers encoded in the parse tags and used by
     * writeTo; hashCode mixes them in before each field's value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public long getId() {
        return id_;
    }

    public static final int INVITATION_CODE_FIELD_NUMBER = 2;
    /**
     * Each string field holds either a String or a ByteString. The getters convert between the two
     * and cache the result. The field is volatile so another thread sees a fully formed cached
     * object.
     */
    @SuppressWarnings("serial")
    private volatile Object invitationCode_;

    @Override
    public String getInvitationCode() {
        Object ref = invitationCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            invitationCode_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getInvitationCodeBytes() {
        Object ref = invitationCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            invitationCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object name_;

    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INTRODUCTION_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object introduction_;

    @Override
    public String getIntroduction() {
        Object ref = introduction_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            introduction_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getIntroductionBytes() {
        Object ref = introduction_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            introduction_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AVATAR_PATH_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object avatarPath_;

    @Override
    public String getAvatarPath() {
        Object ref = avatarPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            avatarPath_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getAvatarPathBytes() {
        Object ref = avatarPath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            avatarPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 7 is used for type; field 6 is left unused by this class.
     */
    public static final int TYPE_FIELD_NUMBER = 7;
    private int type_;

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public ChannelType getType() {
        ChannelType result = ChannelType.valueOf(type_);
        return result == null ? ChannelType.UNRECOGNIZED : result;
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;

    @Override
    public int getStatusValue() {
        return status_;
    }

    @Override
    public ChannelStatus getStatus() {
        ChannelStatus result = ChannelStatus.valueOf(status_);
        return result == null ? ChannelStatus.UNRECOGNIZED : result;
    }

    public static final int TOPIC_TOTAL_FIELD_NUMBER = 9;
    /**
     * Fields 9 through 12 are plain 64-bit values. A value of 0 is never written, so 0 and "not
     * sent" look the same to a reader.
     */
    private long topicTotal_;

    @Override
    public long getTopicTotal() {
        return topicTotal_;
    }

    public static final int MEMBERSHIP_TOTAL_FIELD_NUMBER = 10;
    private long membershipTotal_;

    @Override
    public long getMembershipTotal() {
        return membershipTotal_;
    }

    public static final int CREATOR_FIELD_NUMBER = 11;
    private long creator_;

    @Override
    public long getCreator() {
        return creator_;
    }

    public static final int LEADER_FIELD_NUMBER = 12;
    private long leader_;

    @Override
    public long getLeader() {
        return leader_;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 13;
    /**
     * Field 13 is kept as a string. This class does not parse or check it as a time value.
     */
    @SuppressWarnings("serial")
    private volatile Object createTime_;

    @Override
    public String getCreateTime() {
        Object ref = createTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            createTime_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            createTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 14;
    /**
     * Field 14 is also stored only as a string, with no format check here.
     */
    @SuppressWarnings("serial")
    private volatile Object updateTime_;

    @Override
    public String getUpdateTime() {
        Object ref = updateTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            updateTime_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getUpdateTimeBytes() {
        Object ref = updateTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            updateTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field numbers skip from 14 to 16; 15 is not part of this message.
     */
    public static final int SPU_NO_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object spuNo_;

    @Override
    public String getSpuNo() {
        Object ref = spuNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            spuNo_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSpuNoBytes() {
        Object ref = spuNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            spuNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONFIG_AUDIT_FIELD_NUMBER = 17;
    /**
     * Holds the raw number of field 17. The typed getter maps it to AuditConfig.
     */
    private int configAudit_;

    @Override
    public int getConfigAuditValue() {
        return configAudit_;
    }

    @Override
    public AuditConfig getConfigAudit() {
        AuditConfig result = AuditConfig.valueOf(configAudit_);
        return result == null ? AuditConfig.UNRECOGNIZED : result;
    }

    public static final int USER_STATUS_FIELD_NUMBER = 18;
    private int userStatus_;

    @Override
    public int getUserStatusValue() {
        return userStatus_;
    }

    @Override
    public ChannelUserStatus getUserStatus() {
        ChannelUserStatus result = ChannelUserStatus.valueOf(userStatus_);
        return result == null ? ChannelUserStatus.UNRECOGNIZED : result;
    }

    public static final int GROUP_CHAT_ID_FIELD_NUMBER = 19;
    /**
     * Fields 19 to 22 are four further strings with the same lazy caching.
     */
    @SuppressWarnings("serial")
    private volatile Object groupChatId_;

    @Override
    public String getGroupChatId() {
        Object ref = groupChatId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            groupChatId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getGroupChatIdBytes() {
        Object ref = groupChatId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            groupChatId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GROUP_CHAT_NAME_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private volatile Object groupChatName_;

    @Override
    public String getGroupChatName() {
        Object ref = groupChatName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            groupChatName_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getGroupChatNameBytes() {
        Object ref = groupChatName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            groupChatName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TID_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private volatile Object tid_;

    @Override
    public String getTid() {
        Object ref = tid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tid_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getTidBytes() {
        Object ref = tid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCID_FIELD_NUMBER = 22;
    @SuppressWarnings("serial")
    private volatile Object accid_;

    @Override
    public String getAccid() {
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

    public static final int GROUP_CHAT_LEADER_FIELD_NUMBER = 23;
    /**
     * Field 23, a 64-bit value that is skipped on the wire when 0.
     */
    private long groupChatLeader_;

    @Override
    public long getGroupChatLeader() {
        return groupChatLeader_;
    }

    public static final int IN_GROUP_CHAT_FIELD_NUMBER = 24;
    private int inGroupChat_;

    @Override
    public int getInGroupChatValue() {
        return inGroupChat_;
    }

    @Override
    public ChannelUserStatus getInGroupChat() {
        ChannelUserStatus result = ChannelUserStatus.valueOf(inGroupChat_);
        return result == null ? ChannelUserStatus.UNRECOGNIZED : result;
    }

    public static final int NOTICE_FIELD_NUMBER = 25;
    /**
     * Field 25, another lazily converted string.
     */
    @SuppressWarnings("serial")
    private volatile Object notice_;

    @Override
    public String getNotice() {
        Object ref = notice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            notice_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getNoticeBytes() {
        Object ref = notice_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            notice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOP_TOPIC_FIELD_NUMBER = 26;
    /**
     * Field 26, a 64-bit value. writeTo skips it when 0.
     */
    private long topTopic_;

    @Override
    public long getTopTopic() {
        return topTopic_;
    }

    public static final int TOP_TOPIC_TITLE_FIELD_NUMBER = 27;
    @SuppressWarnings("serial")
    private volatile Object topTopicTitle_;

    @Override
    public String getTopTopicTitle() {
        Object ref = topTopicTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            topTopicTitle_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getTopTopicTitleBytes() {
        Object ref = topTopicTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            topTopicTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NICKNAME_FIELD_NUMBER = 28;
    @SuppressWarnings("serial")
    private volatile Object nickname_;

    @Override
    public String getNickname() {
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nickname_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_AVATAR_PATH_FIELD_NUMBER = 29;
    @SuppressWarnings("serial")
    private volatile Object userAvatarPath_;

    @Override
    public String getUserAvatarPath() {
        Object ref = userAvatarPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userAvatarPath_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getUserAvatarPathBytes() {
        Object ref = userAvatarPath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userAvatarPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field numbers jump from 29 to 32; 30 and 31 are not used by this message.
     */
    public static final int CONFIG_VIEW_FIELD_NUMBER = 32;
    private int configView_;

    @Override
    public int getConfigViewValue() {
        return configView_;
    }

    @Override
    public ConfigView getConfigView() {
        ConfigView result = ConfigView.valueOf(configView_);
        return result == null ? ConfigView.UNRECOGNIZED : result;
    }

    public static final int CONFIG_INVITE_FIELD_NUMBER = 33;
    private int configInvite_;

    @Override
    public int getConfigInviteValue() {
        return configInvite_;
    }

    @Override
    public ConfigInvite getConfigInvite() {
        ConfigInvite result = ConfigInvite.valueOf(configInvite_);
        return result == null ? ConfigInvite.UNRECOGNIZED : result;
    }

    public static final int CONFIG_SEARCH_FIELD_NUMBER = 34;
    private int configSearch_;

    @Override
    public int getConfigSearchValue() {
        return configSearch_;
    }

    @Override
    public ConfigSearch getConfigSearch() {
        ConfigSearch result = ConfigSearch.valueOf(configSearch_);
        return result == null ? ConfigSearch.UNRECOGNIZED : result;
    }

    /**
     * Field 36; field 35 is not declared here.
     */
    public static final int REMARK_FIELD_NUMBER = 36;
    @SuppressWarnings("serial")
    private volatile Object remark_;

    @Override
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MOLD_FIELD_NUMBER = 37;
    private int mold_;

    @Override
    public int getMoldValue() {
        return mold_;
    }

    @Override
    public ChannelMold getMold() {
        ChannelMold result = ChannelMold.valueOf(mold_);
        return result == null ? ChannelMold.UNRECOGNIZED : result;
    }

    public static final int DATA_FIELD_NUMBER = 38;
    /**
     * Always an immutable list: the shared empty list, the frozen ArrayList from parsing, or the
     * list frozen by Builder.buildPartial. That is why the getters below hand it out without
     * copying.
     */
    @SuppressWarnings("serial")
    private List<TagInfo> data_;

    @Override
    public List<TagInfo> getDataList() {
        return data_;
    }

    @Override
    public List<? extends TagInfoOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }

    @Override
    public int getDataCount() {
        return data_.size();
    }

    @Override
    public TagInfo getData(int index) {
        return data_.get(index);
    }

    @Override
    public TagInfoOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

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
        // Zero is the proto3 default and is not written; a reader gets 0 back from the default
        // constructor anyway.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        // The byte getter both tests for emptiness and caches the encoded bytes, so writeString
        // below does not have to encode the String again.
        if (!getInvitationCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, invitationCode_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, name_);
        }
        if (!getIntroductionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, introduction_);
        }
        if (!getAvatarPathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, avatarPath_);
        }
        // An enum is written only when it differs from ALL_CHANNEL_TYPE's number. The raw value is
        // written even if ChannelType has no constant for it, so unknown numbers round-trip.
        if (type_ != ChannelType.ALL_CHANNEL_TYPE.getNumber()) {
            output.writeEnum(7, type_);
        }
        // Status is written only when it differs from ALL_CHANNEL_STATUS's number.
        if (status_ != ChannelStatus.ALL_CHANNEL_STATUS.getNumber()) {
            output.writeEnum(8, status_);
        }
        if (topicTotal_ != 0L) {
            output.writeInt64(9, topicTotal_);
        }
        if (membershipTotal_ != 0L) {
            output.writeInt64(10, membershipTotal_);
        }
        if (creator_ != 0L) {
            output.writeInt64(11, creator_);
        }
        if (leader_ != 0L) {
            output.writeInt64(12, leader_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, updateTime_);
        }
        // Field 16 and higher take a two-byte tag, so each string from here on costs one byte more
        // than the same string in fields 2 to 14.
        if (!getSpuNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, spuNo_);
        }
        // The audit config is skipped when it equals ALL_AUDIT_CONFIG's number.
        if (configAudit_ != AuditConfig.ALL_AUDIT_CONFIG.getNumber()) {
            output.writeEnum(17, configAudit_);
        }
        // userStatus and inGroupChat (below) both compare against ChannelUserStatus.ALL_USER.
        if (userStatus_ != ChannelUserStatus.ALL_USER.getNumber()) {
            output.writeEnum(18, userStatus_);
        }
        if (!getGroupChatIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, groupChatId_);
        }
        if (!getGroupChatNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, groupChatName_);
        }
        if (!getTidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, tid_);
        }
        if (!getAccidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, accid_);
        }
        if (groupChatLeader_ != 0L) {
            output.writeInt64(23, groupChatLeader_);
        }
        if (inGroupChat_ != ChannelUserStatus.ALL_USER.getNumber()) {
            output.writeEnum(24, inGroupChat_);
        }
        if (!getNoticeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, notice_);
        }
        if (topTopic_ != 0L) {
            output.writeInt64(26, topTopic_);
        }
        if (!getTopTopicTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 27, topTopicTitle_);
        }
        if (!getNicknameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, nickname_);
        }
        if (!getUserAvatarPathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 29, userAvatarPath_);
        }
        if (configView_ != ConfigView.ALL_CONFIG_VIEW.getNumber()) {
            output.writeEnum(32, configView_);
        }
        // The default check for configInvite uses CONFIG_INVITE_UNKNOWN, unlike the ALL_*
        // constants used for the other enums.
        if (configInvite_ != ConfigInvite.CONFIG_INVITE_UNKNOWN.getNumber()) {
            output.writeEnum(33, configInvite_);
        }
        if (configSearch_ != ConfigSearch.ALL_CONFIG_SEARCH.getNumber()) {
            output.writeEnum(34, configSearch_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 36, remark_);
        }
        // The mold is skipped when it equals ALL_CHANNEL_MOLD's number.
        if (mold_ != ChannelMold.ALL_CHANNEL_MOLD.getNumber()) {
            output.writeEnum(37, mold_);
        }
        // Each element is written as its own field-38 record in list order. An empty list writes
        // nothing, and the stream constructor rebuilds the list in the same order.
        for (int i = 0; i < data_.size(); i++) {
            output.writeMessage(38, data_.get(i));
        }
        // Unknown fields go last, after every known field, so values from a newer sender are
        // written back out unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. A cached value is returned as is, so the cost is paid once
        // per instance.
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            // One tag byte plus the varint of the value. For example, id = 300 adds 1 + 2 = 3
            // bytes, while any negative id adds 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt64Size(1, id_);
        }
        if (!getInvitationCodeBytes().isEmpty()) {
            // Tag plus length prefix plus UTF-8 bytes. For example, invitationCode = "abc" adds 1
            // + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(2, invitationCode_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, name_);
        }
        if (!getIntroductionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, introduction_);
        }
        if (!getAvatarPathBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, avatarPath_);
        }
        if (type_ != ChannelType.ALL_CHANNEL_TYPE.getNumber()) {
            // Enum numbers are varints, so type = 2 adds 1 tag byte plus 1 value byte.
            size += CodedOutputStream.computeEnumSize(7, type_);
        }
        if (status_ != ChannelStatus.ALL_CHANNEL_STATUS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, status_);
        }
        if (topicTotal_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, topicTotal_);
        }
        if (membershipTotal_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, membershipTotal_);
        }
        if (creator_ != 0L) {
            size += CodedOutputStream.computeInt64Size(11, creator_);
        }
        if (leader_ != 0L) {
            size += CodedOutputStream.computeInt64Size(12, leader_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, updateTime_);
        }
        if (!getSpuNoBytes().isEmpty()) {
            // Field 16's tag takes two bytes, so spuNo = "x" adds 2 + 1 + 1 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(16, spuNo_);
        }
        if (configAudit_ != AuditConfig.ALL_AUDIT_CONFIG.getNumber()) {
            size += CodedOutputStream.computeEnumSize(17, configAudit_);
        }
        if (userStatus_ != ChannelUserStatus.ALL_USER.getNumber()) {
            size += CodedOutputStream.computeEnumSize(18, userStatus_);
        }
        if (!getGroupChatIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, groupChatId_);
        }
        if (!getGroupChatNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, groupChatName_);
        }
        if (!getTidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, tid_);
        }
        if (!getAccidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, accid_);
        }
        if (groupChatLeader_ != 0L) {
            size += CodedOutputStream.computeInt64Size(23, groupChatLeader_);
        }
        if (inGroupChat_ != ChannelUserStatus.ALL_USER.getNumber()) {
            size += CodedOutputStream.computeEnumSize(24, inGroupChat_);
        }
        if (!getNoticeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, notice_);
        }
        if (topTopic_ != 0L) {
            size += CodedOutputStream.computeInt64Size(26, topTopic_);
        }
        if (!getTopTopicTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(27, topTopicTitle_);
        }
        if (!getNicknameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(28, nickname_);
        }
        if (!getUserAvatarPathBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(29, userAvatarPath_);
        }
        if (configView_ != ConfigView.ALL_CONFIG_VIEW.getNumber()) {
            size += CodedOutputStream.computeEnumSize(32, configView_);
        }
        if (configInvite_ != ConfigInvite.CONFIG_INVITE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(33, configInvite_);
        }
        if (configSearch_ != ConfigSearch.ALL_CONFIG_SEARCH.getNumber()) {
            size += CodedOutputStream.computeEnumSize(34, configSearch_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(36, remark_);
        }
        if (mold_ != ChannelMold.ALL_CHANNEL_MOLD.getNumber()) {
            size += CodedOutputStream.computeEnumSize(37, mold_);
        }
        for (int i = 0; i < data_.size(); i++) {
            // Each element costs a two-byte tag for field 38, plus a varint of the element's size,
            // plus that size.
            size += CodedOutputStream.computeMessageSize(38, data_.get(i));
        }
        // Includes unknown fields so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChannelInfo)) {
            // Another Message type falls back to the base comparison, which looks at descriptors
            // and field values instead of this class's fields.
            return super.equals(obj);
        }
        ChannelInfo other = (ChannelInfo) obj;

        if (getId()
                != other.getId()) return false;
        if (!getInvitationCode()
                .equals(other.getInvitationCode())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getIntroduction()
                .equals(other.getIntroduction())) return false;
        if (!getAvatarPath()
                .equals(other.getAvatarPath())) return false;
        // Enums are compared by raw number, so two different unrecognized numbers are not equal
        // even though both report UNRECOGNIZED.
        if (type_ != other.type_) return false;
        if (status_ != other.status_) return false;
        if (getTopicTotal()
                != other.getTopicTotal()) return false;
        if (getMembershipTotal()
                != other.getMembershipTotal()) return false;
        if (getCreator()
                != other.getCreator()) return false;
        if (getLeader()
                != other.getLeader()) return false;
        if (!getCreateTime()
                .equals(other.getCreateTime())) return false;
        if (!getUpdateTime()
                .equals(other.getUpdateTime())) return false;
        if (!getSpuNo()
                .equals(other.getSpuNo())) return false;
        if (configAudit_ != other.configAudit_) return false;
        if (userStatus_ != other.userStatus_) return false;
        if (!getGroupChatId()
                .equals(other.getGroupChatId())) return false;
        if (!getGroupChatName()
                .equals(other.getGroupChatName())) return false;
        if (!getTid()
                .equals(other.getTid())) return false;
        if (!getAccid()
                .equals(other.getAccid())) return false;
        if (getGroupChatLeader()
                != other.getGroupChatLeader()) return false;
        if (inGroupChat_ != other.inGroupChat_) return false;
        if (!getNotice()
                .equals(other.getNotice())) return false;
        if (getTopTopic()
                != other.getTopTopic()) return false;
        if (!getTopTopicTitle()
                .equals(other.getTopTopicTitle())) return false;
        if (!getNickname()
                .equals(other.getNickname())) return false;
        if (!getUserAvatarPath()
                .equals(other.getUserAvatarPath())) return false;
        if (configView_ != other.configView_) return false;
        if (configInvite_ != other.configInvite_) return false;
        if (configSearch_ != other.configSearch_) return false;
        if (!getRemark()
                .equals(other.getRemark())) return false;
        if (mold_ != other.mold_) return false;
        // List equality checks element by element in order, so the same tags in a different order
        // make the messages unequal.
        if (!getDataList()
                .equals(other.getDataList())) return false;
        // Differing unknown fields also make the messages unequal, even when every declared field
        // matches.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be exactly 0 is worked out again on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor's hash. Then, for each field, it mixes in the
        // field number (times 37) and then the value (times 53).
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int as (int)(v ^ (v >>> 32)). For example,
        // id = 1 gives 1, and id = 1L << 32 also gives 1.
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + INVITATION_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getInvitationCode().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + INTRODUCTION_FIELD_NUMBER;
        hash = (53 * hash) + getIntroduction().hashCode();
        hash = (37 * hash) + AVATAR_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getAvatarPath().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // Uses the raw enum number, matching the raw-number comparison in equals.
        hash = (53 * hash) + type_;
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + TOPIC_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTopicTotal());
        hash = (37 * hash) + MEMBERSHIP_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMembershipTotal());
        hash = (37 * hash) + CREATOR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreator());
        hash = (37 * hash) + LEADER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLeader());
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
        hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateTime().hashCode();
        hash = (37 * hash) + SPU_NO_FIELD_NUMBER;
        hash = (53 * hash) + getSpuNo().hashCode();
        hash = (37 * hash) + CONFIG_AUDIT_FIELD_NUMBER;
        hash = (53 * hash) + configAudit_;
        hash = (37 * hash) + USER_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + userStatus_;
        hash = (37 * hash) + GROUP_CHAT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupChatId().hashCode();
        hash = (37 * hash) + GROUP_CHAT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getGroupChatName().hashCode();
        hash = (37 * hash) + TID_FIELD_NUMBER;
        hash = (53 * hash) + getTid().hashCode();
        hash = (37 * hash) + ACCID_FIELD_NUMBER;
        hash = (53 * hash) + getAccid().hashCode();
        hash = (37 * hash) + GROUP_CHAT_LEADER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGroupChatLeader());
        hash = (37 * hash) + IN_GROUP_CHAT_FIELD_NUMBER;
        hash = (53 * hash) + inGroupChat_;
        hash = (37 * hash) + NOTICE_FIELD_NUMBER;
        hash = (53 * hash) + getNotice().hashCode();
        hash = (37 * hash) + TOP_TOPIC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTopTopic());
        hash = (37 * hash) + TOP_TOPIC_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTopTopicTitle().hashCode();
        hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
        hash = (53 * hash) + getNickname().hashCode();
        hash = (37 * hash) + USER_AVATAR_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getUserAvatarPath().hashCode();
        hash = (37 * hash) + CONFIG_VIEW_FIELD_NUMBER;
        hash = (53 * hash) + configView_;
        hash = (37 * hash) + CONFIG_INVITE_FIELD_NUMBER;
        hash = (53 * hash) + configInvite_;
        hash = (37 * hash) + CONFIG_SEARCH_FIELD_NUMBER;
        hash = (53 * hash) + configSearch_;
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + MOLD_FIELD_NUMBER;
        hash = (53 * hash) + mold_;
        // The tag list is mixed in only when non-empty. An empty list is the only case skipped,
        // and equals treats it the same way, so the two stay consistent.
        if (getDataCount() > 0) {
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getDataList().hashCode();
        }
        // Unknown fields take part in the hash because equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ChannelInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChannelInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChannelInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChannelInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChannelInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChannelInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChannelInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ChannelInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChannelInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ChannelInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChannelInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ChannelInfo parseFrom(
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
        // Goes through the default instance's toBuilder, which returns a fresh Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChannelInfo prototype) {
        // Starts empty and merges the prototype. Only the prototype's non-default fields and its
        // tags are copied, which gives the same values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of ChannelInfo with a setter, getter and clearer for each field. The tag
     * list lives in one of two forms: a plain list data_, owned or shared as bit 0 of bitField1_
     * records, or a RepeatedFieldBuilderV3 once nested builders are requested. Every list method
     * first checks which form is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ChannelInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return xyz.selnelia.grpc.gen.ldsns.channel.Channel.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return xyz.selnelia.grpc.gen.ldsns.channel.Channel.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChannelInfo.class, Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldsns.channel.ChannelInfo.newBuilder()
        private Builder() {
            // Switches to field-builder mode straight away only when the base class forces it;
            // otherwise the plain list is used until a nested builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent builder is notified of changes made through this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a switch in the base class. When it is set, the tag list
            // starts in RepeatedFieldBuilderV3 form.
            if (ChannelInfo.alwaysUseFieldBuilders) {
                getDataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            id_ = 0L;
            invitationCode_ = "";
            name_ = "";
            introduction_ = "";
            avatarPath_ = "";
            type_ = 0;
            status_ = 0;
            topicTotal_ = 0L;
            membershipTotal_ = 0L;
            creator_ = 0L;
            leader_ = 0L;
            createTime_ = "";
            updateTime_ = "";
            spuNo_ = "";
            configAudit_ = 0;
            userStatus_ = 0;
            groupChatId_ = "";
            groupChatName_ = "";
            tid_ = "";
            accid_ = "";
            groupChatLeader_ = 0L;
            inGroupChat_ = 0;
            notice_ = "";
            topTopic_ = 0L;
            topTopicTitle_ = "";
            nickname_ = "";
            userAvatarPath_ = "";
            configView_ = 0;
            configInvite_ = 0;
            configSearch_ = 0;
            remark_ = "";
            mold_ = 0;
            // In plain-list mode, the shared empty list is reinstated and marked not owned. In
            // field-builder mode, the field builder is emptied and kept.
            if (dataBuilder_ == null) {
                data_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000001);
            } else {
                dataBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return xyz.selnelia.grpc.gen.ldsns.channel.Channel.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelInfo_descriptor;
        }

        @Override
        public ChannelInfo getDefaultInstanceForType() {
            return ChannelInfo.getDefaultInstance();
        }

        @Override
        public ChannelInfo build() {
            ChannelInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ChannelInfo buildPartial() {
            ChannelInfo result = new ChannelInfo(this);
            result.id_ = id_;
            result.invitationCode_ = invitationCode_;
            result.name_ = name_;
            result.introduction_ = introduction_;
            result.avatarPath_ = avatarPath_;
            result.type_ = type_;
            result.status_ = status_;
            result.topicTotal_ = topicTotal_;
            result.membershipTotal_ = membershipTotal_;
            result.creator_ = creator_;
            result.leader_ = leader_;
            result.createTime_ = createTime_;
            result.updateTime_ = updateTime_;
            result.spuNo_ = spuNo_;
            result.configAudit_ = configAudit_;
            result.userStatus_ = userStatus_;
            result.groupChatId_ = groupChatId_;
            result.groupChatName_ = groupChatName_;
            result.tid_ = tid_;
            result.accid_ = accid_;
            result.groupChatLeader_ = groupChatLeader_;
            result.inGroupChat_ = inGroupChat_;
            result.notice_ = notice_;
            result.topTopic_ = topTopic_;
            result.topTopicTitle_ = topTopicTitle_;
            result.nickname_ = nickname_;
            result.userAvatarPath_ = userAvatarPath_;
            result.configView_ = configView_;
            result.configInvite_ = configInvite_;
            result.configSearch_ = configSearch_;
            result.remark_ = remark_;
            result.mold_ = mold_;
            // In plain-list mode, the list is frozen and marked not owned before it is shared. The
            // next change to this builder then copies it first. For example: add A, build m1, add
            // B; m1 still holds only [A].
            if (dataBuilder_ == null) {
                if (((bitField1_ & 0x00000001) != 0)) {
                    data_ = Collections.unmodifiableList(data_);
                    bitField1_ = (bitField1_ & ~0x00000001);
                }
                result.data_ = data_;
            } else {
                // In field-builder mode, the field builder produces the list of built TagInfo
                // messages.
                result.data_ = dataBuilder_.build();
            }
            result.bitField0_ = 0;
            // Tells the base builder that a message was built, so the next change notifies the
            // parent again.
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
            if (other instanceof ChannelInfo) {
                return mergeFrom((ChannelInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Uses proto3 merge rules: scalars, strings and enums overwrite only when the other side
         * is non-default, and tag lists are appended. For example, merging {name: "b", id: 0} into
         * {name: "a", id: 7} gives {name: "b", id: 7}.
         */
        public Builder mergeFrom(ChannelInfo other) {
            // Merging the default instance would change nothing, so it returns early and does not
            // fire onChanged.
            if (other == ChannelInfo.getDefaultInstance())
                return this;
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (!other.getInvitationCode().isEmpty()) {
                // Copies the raw field object, String or ByteString, without decoding it. isEmpty
                // above forced one decode on the other message.
                invitationCode_ = other.invitationCode_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getIntroduction().isEmpty()) {
                introduction_ = other.introduction_;
                onChanged();
            }
            if (!other.getAvatarPath().isEmpty()) {
                avatarPath_ = other.avatarPath_;
                onChanged();
            }
            // Enums are copied as raw numbers through the *Value setters, so unrecognized numbers
            // carry over unchanged.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.getTopicTotal() != 0L) {
                setTopicTotal(other.getTopicTotal());
            }
            if (other.getMembershipTotal() != 0L) {
                setMembershipTotal(other.getMembershipTotal());
            }
            if (other.getCreator() != 0L) {
                setCreator(other.getCreator());
            }
            if (other.getLeader() != 0L) {
                setLeader(other.getLeader());
            }
            if (!other.getCreateTime().isEmpty()) {
                createTime_ = other.createTime_;
                onChanged();
            }
            if (!other.getUpdateTime().isEmpty()) {
                updateTime_ = other.updateTime_;
                onChanged();
            }
            if (!other.getSpuNo().isEmpty()) {
                spuNo_ = other.spuNo_;
                onChanged();
            }
            if (other.configAudit_ != 0) {
                setConfigAuditValue(other.getConfigAuditValue());
            }
            if (other.userStatus_ != 0) {
                setUserStatusValue(other.getUserStatusValue());
            }
            if (!other.getGroupChatId().isEmpty()) {
                groupChatId_ = other.groupChatId_;
                onChanged();
            }
            if (!other.getGroupChatName().isEmpty()) {
                groupChatName_ = other.groupChatName_;
                onChanged();
            }
            if (!other.getTid().isEmpty()) {
                tid_ = other.tid_;
                onChanged();
            }
            if (!other.getAccid().isEmpty()) {
                accid_ = other.accid_;
                onChanged();
            }
            if (other.getGroupChatLeader() != 0L) {
                setGroupChatLeader(other.getGroupChatLeader());
            }
            if (other.inGroupChat_ != 0) {
                setInGroupChatValue(other.getInGroupChatValue());
            }
            if (!other.getNotice().isEmpty()) {
                notice_ = other.notice_;
                onChanged();
            }
            if (other.getTopTopic() != 0L) {
                setTopTopic(other.getTopTopic());
            }
            if (!other.getTopTopicTitle().isEmpty()) {
                topTopicTitle_ = other.topTopicTitle_;
                onChanged();
            }
            if (!other.getNickname().isEmpty()) {
                nickname_ = other.nickname_;
                onChanged();
            }
            if (!other.getUserAvatarPath().isEmpty()) {
                userAvatarPath_ = other.userAvatarPath_;
                onChanged();
            }
            if (other.configView_ != 0) {
                setConfigViewValue(other.getConfigViewValue());
            }
            if (other.configInvite_ != 0) {
                setConfigInviteValue(other.getConfigInviteValue());
            }
            if (other.configSearch_ != 0) {
                setConfigSearchValue(other.getConfigSearchValue());
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (other.mold_ != 0) {
                setMoldValue(other.getMoldValue());
            }
            if (dataBuilder_ == null) {
                // Plain-list mode: if this builder has no tags yet, it reuses the other message's
                // immutable list instead of copying; otherwise the tags are appended after its
                // own.
                if (!other.data_.isEmpty()) {
                    if (data_.isEmpty()) {
                        data_ = other.data_;
                        // The reused list belongs to the other message, so the owned bit is
                        // cleared and the next change here copies it first.
                        bitField1_ = (bitField1_ & ~0x00000001);
                    } else {
                        // A shared list is copied into a private ArrayList before addAll, so the
                        // other message's list is never modified.
                        ensureDataIsMutable();
                        data_.addAll(other.data_);
                    }
                    onChanged();
                }
            } else {
                if (!other.data_.isEmpty()) {
                    // An empty field builder is discarded, the other list is reused, and a field
                    // builder is made again only when the base class forces it.
                    if (dataBuilder_.isEmpty()) {
                        dataBuilder_.dispose();
                        dataBuilder_ = null;
                        data_ = other.data_;
                        bitField1_ = (bitField1_ & ~0x00000001);
                        dataBuilder_ =
                                ChannelInfo.alwaysUseFieldBuilders ?
                                        getDataFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's tags after the
                        // existing ones.
                        dataBuilder_.addAllMessages(other.data_);
                    }
                }
            }
            // Unknown fields are merged too, so they carry over to the built message.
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
            ChannelInfo parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; build() still runs it
                // afterwards.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // merge whatever was read before the failure, then rethrow
                parsedMessage = (ChannelInfo) e.getUnfinishedMessage();
                // When the parse error wraps a lower-level IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure. On failure, parsedMessage holds the unfinished
                // message, which may be null.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;
        // bit 0: data_ is a private mutable copy
        private int bitField1_;

        /**
         * Builder copy of field 1. It starts at 0 and is copied into the message by buildPartial.
         */
        private long id_;

        @Override
        public long getId() {
            return id_;
        }

        /**
         * Accepts any long. 0 is allowed, but it is not written on the wire and is not merged by
         * mergeFrom.
         */
        public Builder setId(long value) {
            id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {
            // Clearing to 0 leaves the field out of the next serialized output.
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString like the message field, but is not volatile.
         */
        private Object invitationCode_ = "";

        public String getInvitationCode() {
            // Decodes once if bytes are held and keeps the String for later calls.
            Object ref = invitationCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                invitationCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getInvitationCodeBytes() {
            // Encodes once if a String is held and keeps the ByteString for later calls.
            Object ref = invitationCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                invitationCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setInvitationCode(
                String value) {
            // Rejects null with NullPointerException. An empty string is accepted and means the
            // field is not sent.
            if (value == null) {
                throw new NullPointerException();
            }
            invitationCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearInvitationCode() {
            // Resets to the default instance's value, which is the empty string.
            invitationCode_ = getDefaultInstance().getInvitationCode();
            onChanged();
            return this;
        }

        public Builder setInvitationCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, which matches
            // what the parser would reject.
            checkByteStringIsUtf8(value);
            invitationCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, stored as a String or a ByteString.
         */
        private Object name_ = "";

        public String getName() {
            // Decodes cached bytes for field 3 at most once.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getNameBytes() {
            // Encodes field 3 once and keeps the bytes.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setName(
                String value) {
            // Null is rejected; any other string, including "", is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            onChanged();
            return this;
        }

        public Builder clearName() {
            // Restores the empty default for field 3.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the bytes are stored, so a built message never holds invalid
            // text in field 3.
            checkByteStringIsUtf8(value);
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4.
         */
        private Object introduction_ = "";

        public String getIntroduction() {
            // Decodes field 4 bytes once if needed.
            Object ref = introduction_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                introduction_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getIntroductionBytes() {
            // Encodes field 4 once if needed.
            Object ref = introduction_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                introduction_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setIntroduction(
                String value) {
            // Null is rejected with NullPointerException before anything is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            introduction_ = value;
            onChanged();
            return this;
        }

        public Builder clearIntroduction() {
            // Resets field 4 to the empty default.
            introduction_ = getDefaultInstance().getIntroduction();
            onChanged();
            return this;
        }

        public Builder setIntroductionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here rather than when the message is built.
            checkByteStringIsUtf8(value);
            introduction_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5.
         */
        private Object avatarPath_ = "";

        public String getAvatarPath() {
            // Decodes field 5 bytes once if needed.
            Object ref = avatarPath_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                avatarPath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getAvatarPathBytes() {
            // Encodes field 5 once if needed.
            Object ref = avatarPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                avatarPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAvatarPath(
                String value) {
            // Null is rejected; an empty path is allowed and is not written on the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            avatarPath_ = value;
            onChanged();
            return this;
        }

        public Builder clearAvatarPath() {
            // Resets field 5 to the empty default.
            avatarPath_ = getDefaultInstance().getAvatarPath();
            onChanged();
            return this;
        }

        public Builder setAvatarPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check for field 5 bytes before they are stored.
            checkByteStringIsUtf8(value);
            avatarPath_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw number of field 7. The typed setter and getter convert through ChannelType.
         */
        private int type_ = 0;

        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * Stores any int without checking it, so numbers unknown to ChannelType can be set and
         * later read back as UNRECOGNIZED.
         */
        public Builder setTypeValue(int value) {
            type_ = value;
            onChanged();
            return this;
        }

        @Override
        public ChannelType getType() {
            // Maps the raw number to a constant, or to UNRECOGNIZED when ChannelType.valueOf
            // returns null.
            ChannelType result = ChannelType.valueOf(type_);
            return result == null ? ChannelType.UNRECOGNIZED : result;
        }

        public Builder setType(
                ChannelType value) {
            // Null is rejected; otherwise the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearType() {
            // Puts back number 0, the same value the message constructor uses.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw number of field 8.
         */
        private int status_ = 0;

        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * Stores any int unchecked, like setTypeValue.
         */
        public Builder setStatusValue(int value) {
            status_ = value;
            onChanged();
            return this;
        }

        @Override
        public ChannelStatus getStatus() {
            // Unknown numbers are returned as UNRECOGNIZED.
            ChannelStatus result = ChannelStatus.valueOf(status_);
            return result == null ? ChannelStatus.UNRECOGNIZED : result;
        }

        public Builder setStatus(
                ChannelStatus value) {
            // Null is rejected; the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            // Resets field 8 to number 0.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9.
         */
        private long topicTotal_;

        @Override
        public long getTopicTotal() {
            return topicTotal_;
        }

        /**
         * Any long is accepted. 0 is dropped from the wire and ignored by mergeFrom.
         */
        public Builder setTopicTotal(long value) {
            topicTotal_ = value;
            onChanged();
            return this;
        }

        public Builder clearTopicTotal() {
            // Clears field 9 to 0.
            topicTotal_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10.
         */
        private long membershipTotal_;

        @Override
        public long getMembershipTotal() {
            return membershipTotal_;
        }

        /**
         * Sets field 10; no range check is made.
         */
        public Builder setMembershipTotal(long value) {
            membershipTotal_ = value;
            onChanged();
            return this;
        }

        public Builder clearMembershipTotal() {
            // Clears field 10 to 0.
            membershipTotal_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11.
         */
        private long creator_;

        @Override
        public long getCreator() {
            return creator_;
        }

        /**
         * Sets field 11 to any long.
         */
        public Builder setCreator(long value) {
            creator_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreator() {
            // Clears field 11 to 0.
            creator_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12.
         */
        private long leader_;

        @Override
        public long getLeader() {
            return leader_;
        }

        /**
         * Sets field 12 to any long.
         */
        public Builder setLeader(long value) {
            leader_ = value;
            onChanged();
            return this;
        }

        public Builder clearLeader() {
            // Clears field 12 to 0.
            leader_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13, kept as text.
         */
        private Object createTime_ = "";

        public String getCreateTime() {
            // Decodes field 13 bytes once if needed.
            Object ref = createTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                createTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getCreateTimeBytes() {
            // Encodes field 13 once if needed.
            Object ref = createTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCreateTime(
                String value) {
            // Null is rejected; the text is stored without any format check.
            if (value == null) {
                throw new NullPointerException();
            }
            createTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreateTime() {
            // Resets field 13 to "".
            createTime_ = getDefaultInstance().getCreateTime();
            onChanged();
            return this;
        }

        public Builder setCreateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before storing field 13 bytes.
            checkByteStringIsUtf8(value);
            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14.
         */
        private Object updateTime_ = "";

        public String getUpdateTime() {
            // Decodes field 14 bytes once if needed.
            Object ref = updateTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                updateTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getUpdateTimeBytes() {
            // Encodes field 14 once if needed.
            Object ref = updateTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                updateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUpdateTime(
                String value) {
            // Null is rejected; any other text is stored as is.
            if (value == null) {
                throw new NullPointerException();
            }
            updateTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearUpdateTime() {
            // Resets field 14 to "".
            updateTime_ = getDefaultInstance().getUpdateTime();
            onChanged();
            return this;
        }

        public Builder setUpdateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before storing field 14 bytes.
            checkByteStringIsUtf8(value);
            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16.
         */
        private Object spuNo_ = "";

        public String getSpuNo() {
            // Decodes field 16 bytes once if needed.
            Object ref = spuNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                spuNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSpuNoBytes() {
            // Encodes field 16 once if needed.
            Object ref = spuNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                spuNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSpuNo(
                String value) {
            // Null is rejected; "" is allowed and leaves tag 130 out of the output.
            if (value == null) {
                throw new NullPointerException();
            }
            spuNo_ = value;
            onChanged();
            return this;
        }

        public Builder clearSpuNo() {
            // Resets field 16 to "".
            spuNo_ = getDefaultInstance().getSpuNo();
            onChanged();
            return this;
        }

        public Builder setSpuNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before storing field 16 bytes.
            checkByteStringIsUtf8(value);
            spuNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw number of field 17.
         */
        private int configAudit_ = 0;

        @Override
        public int getConfigAuditValue() {
            return configAudit_;
        }

        /**
         * Stores any int without checking it against AuditConfig.
         */
        public Builder setConfigAuditValue(int value) {
            configAudit_ = value;
            onChanged();
            return this;
        }

        @Override
        public AuditConfig getConfigAudit() {
            // Unknown numbers come back as UNRECOGNIZED.
            AuditConfig result = AuditConfig.valueOf(configAudit_);
            return result == null ? AuditConfig.UNRECOGNIZED : result;
        }

        public Builder setConfigAudit(
                AuditConfig value) {
            // Null is rejected; the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            configAudit_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearConfigAudit() {
            // Resets field 17 to number 0.
            configAudit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw number of field 18.
         */
        private int userStatus_ = 0;

        @Override
        public int getUserStatusValue() {
            return userStatus_;
        }

        /**
         * Stores any int without checking it.
         */
        public Builder setUserStatusValue(int value) {
            userStatus_ = value;
            onChanged();
            return this;
        }

        @Override
        public ChannelUserStatus getUserStatus() {
            // Maps through ChannelUserStatus, falling back to UNRECOGNIZED.
            ChannelUserStatus result = ChannelUserStatus.valueOf(userStatus_);
            return result == null ? ChannelUserStatus.UNRECOGNIZED : result;
        }

        public Builder setUserStatus(
                ChannelUserStatus value) {
            // Null is rejected; the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            userStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearUserStatus() {
            // Resets field 18 to number 0.
            userStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 19.
         */
        private Object groupChatId_ = "";

        public String getGroupChatId() {
            // Decodes field 19 bytes once if needed.
            Object ref = groupChatId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                groupChatId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getGroupChatIdBytes() {
            // Encodes field 19 once if needed.
            Object ref = groupChatId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                groupChatId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setGroupChatId(
                String value) {
            // Null is rejected before field 19 is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            groupChatId_ = value;
            onChanged();
            return this;
        }

        public Builder clearGroupChatId() {
            // Resets field 19 to "".
            groupChatId_ = getDefaultInstance().getGroupChatId();
            onChanged();
            return this;
        }

        public Builder setGroupChatIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before storing field 19 bytes.
            checkByteStringIsUtf8(value);
            groupChatId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 20.
         */
        private Object groupChatName_ = "";

        public String getGroupChatName() {
            // Decodes field 20 bytes once if needed.
            Object ref = groupChatName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                groupChatName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getGroupChatNameBytes() {
            // Encodes field 20 once if needed.
            Object ref = groupChatName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                groupChatName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setGroupChatName(
                String value) {
            // Null is rejected before field 20 is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            groupChatName_ = value;
            onChanged();
            return this;
        }

        public Builder clearGroupChatName() {
            // Resets field 20 to "".
            groupChatName_ = getDefaultInstance().getGroupChatName();
            onChanged();
            return this;
        }

        public Builder setGroupChatNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before storing field 20 bytes.
            checkByteStringIsUtf8(value);
            groupChatName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 21.
         */
        private Object tid_ = "";

        public String getTid() {
            // Decodes field 21 bytes once if needed.
            Object ref = tid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getTidBytes() {
            // Encodes field 21 once if needed.
            Object ref = tid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTid(
                String value) {
            // Null is rejected before field 21 is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            tid_ = value;
            onChanged();
            return this;
        }

        public Builder clearTid() {
            // Resets field 21 to "".
            tid_ = getDefaultInstance().getTid();
            onChanged();
            return this;
        }

        public Builder setTidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before storing field 21 bytes.
            checkByteStringIsUtf8(value);
            tid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 22.
         */
        private Object accid_ = "";

        public String getAccid() {
            // Decodes field 22 bytes once if needed.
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

        public ByteString
        getAccidBytes() {
            // Encodes field 22 once if needed.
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

        public Builder setAccid(
                String value) {
            // Null is rejected before field 22 is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            accid_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccid() {
            // Resets field 22 to "".
            accid_ = getDefaultInstance().getAccid();
            onChanged();
            return this;
        }

        public Builder setAccidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before storing field 22 bytes.
            checkByteStringIsUtf8(value);
            accid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 23.
         */
        private long groupChatLeader_;

        @Override
        public long getGroupChatLeader() {
            return groupChatLeader_;
        }

        /**
         * Sets field 23 to any long; 0 is not sent.
         */
        public Builder setGroupChatLeader(long value) {
            groupChatLeader_ = value;
            onChanged();
            return this;
        }

        public Builder clearGroupChatLeader() {
            // Clears field 23 to 0.
            groupChatLeader_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw number of field 24, interpreted with ChannelUserStatus.
         */
        private int inGroupChat_ = 0;

        @Override
        public int getInGroupChatValue() {
            return inGroupChat_;
        }

        /**
         * Stores any int unchecked.
         */
        public Builder setInGroupChatValue(int value) {
            inGroupChat_ = value;
            onChanged();
            return this;
        }

        @Override
        public ChannelUserStatus getInGroupChat() {
            // Unknown numbers come back as UNRECOGNIZED.
            ChannelUserStatus result = ChannelUserStatus.valueOf(inGroupChat_);
            return result == null ? ChannelUserStatus.UNRECOGNIZED : result;
        }

        public Builder setInGroupChat(
                ChannelUserStatus value) {
            // Null is rejected; the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            inGroupChat_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearInGroupChat() {
            // Resets field 24 to number 0.
            inGroupChat_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 25.
         */
        private Object notice_ = "";

        public String getNotice() {
            // Decodes field 25 bytes once if needed.
            Object ref = notice_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                notice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getNoticeBytes() {
            // Encodes field 25 once if needed.
            Object ref = notice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                notice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setNotice(
                String value) {
            // Null is rejected before field 25 is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            notice_ = value;
            onChanged();
            return this;
        }

        public Builder clearNotice() {
            // Resets field 25 to "".
            notice_ = getDefaultInstance().getNotice();
            onChanged();
            return this;
        }

        public Builder setNoticeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before storing field 25 bytes.
            checkByteStringIsUtf8(value);
            notice_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 26.
         */
        private long topTopic_;

        @Override
        public long getTopTopic() {
            return topTopic_;
        }

        /**
         * Sets field 26 to any long; 0 is not sent.
         */
        public Builder setTopTopic(long value) {
            topTopic_ = value;
            onChanged();
            return this;
        }

        public Builder clearTopTopic() {
            // Clears field 26 to 0.
            topTopic_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 27. It is set independently of topTopic.
         */
        private Object topTopicTitle_ = "";

        public String getTopTopicTitle() {
            // Decodes field 27 bytes once if needed.
            Object ref = topTopicTitle_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                topTopicTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getTopTopicTitleBytes() {
            // Encodes field 27 once if needed.
            Object ref = topTopicTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                topTopicTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTopTopicTitle(
                String value) {
            // Null is rejected before field 27 is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            topTopicTitle_ = value;
            onChanged();
            return this;
        }

        public Builder clearTopTopicTitle() {
            // Resets field 27 to "".
            topTopicTitle_ = getDefaultInstance().getTopTopicTitle();
            onChanged();
            return this;
        }

        public Builder setTopTopicTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before storing field 27 bytes.
            checkByteStringIsUtf8(value);
            topTopicTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 28.
         */
        private Object nickname_ = "";

        public String getNickname() {
            // Decodes field 28 bytes once if needed.
            Object ref = nickname_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                nickname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getNicknameBytes() {
            // Encodes field 28 once if needed.
            Object ref = nickname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nickname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setNickname(
                String value) {
            // Null is rejected before field 28 is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            nickname_ = value;
            onChanged();
            return this;
        }

        public Builder clearNickname() {
            // Resets field 28 to "".
            nickname_ = getDefaultInstance().getNickname();
            onChanged();
            return this;
        }

        public Builder setNicknameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before storing field 28 bytes.
            checkByteStringIsUtf8(value);
            nickname_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 29.
         */
        private Object userAvatarPath_ = "";

        public String getUserAvatarPath() {
            // Decodes field 29 bytes once if needed.
            Object ref = userAvatarPath_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userAvatarPath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getUserAvatarPathBytes() {
            // Encodes field 29 once if needed.
            Object ref = userAvatarPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userAvatarPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUserAvatarPath(
                String value) {
            // Null is rejected before field 29 is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            userAvatarPath_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserAvatarPath() {
            // Resets field 29 to "".
            userAvatarPath_ = getDefaultInstance().getUserAvatarPath();
            onChanged();
            return this;
        }

        public Builder setUserAvatarPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before storing field 29 bytes.
            checkByteStringIsUtf8(value);
            userAvatarPath_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw number of field 32.
         */
        private int configView_ = 0;

        @Override
        public int getConfigViewValue() {
            return configView_;
        }

        /**
         * Stores any int unchecked.
         */
        public Builder setConfigViewValue(int value) {
            configView_ = value;
            onChanged();
            return this;
        }

        @Override
        public ConfigView getConfigView() {
            // Maps to ConfigView, or UNRECOGNIZED for unknown numbers.
            ConfigView result = ConfigView.valueOf(configView_);
            return result == null ? ConfigView.UNRECOGNIZED : result;
        }

        public Builder setConfigView(
                ConfigView value) {
            // Null is rejected; the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            configView_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearConfigView() {
            // Resets field 32 to number 0.
            configView_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw number of field 33.
         */
        private int configInvite_ = 0;

        @Override
        public int getConfigInviteValue() {
            return configInvite_;
        }

        /**
         * Stores any int unchecked.
         */
        public Builder setConfigInviteValue(int value) {
            configInvite_ = value;
            onChanged();
            return this;
        }

        @Override
        public ConfigInvite getConfigInvite() {
            // Maps to ConfigInvite, or UNRECOGNIZED for unknown numbers.
            ConfigInvite result = ConfigInvite.valueOf(configInvite_);
            return result == null ? ConfigInvite.UNRECOGNIZED : result;
        }

        public Builder setConfigInvite(
                ConfigInvite value) {
            // Null is rejected; the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            configInvite_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearConfigInvite() {
            // Resets field 33 to number 0.
            configInvite_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw number of field 34.
         */
        private int configSearch_ = 0;

        @Override
        public int getConfigSearchValue() {
            return configSearch_;
        }

        /**
         * Stores any int unchecked.
         */
        public Builder setConfigSearchValue(int value) {
            configSearch_ = value;
            onChanged();
            return this;
        }

        @Override
        public ConfigSearch getConfigSearch() {
            // Maps to ConfigSearch, or UNRECOGNIZED for unknown numbers.
            ConfigSearch result = ConfigSearch.valueOf(configSearch_);
            return result == null ? ConfigSearch.UNRECOGNIZED : result;
        }

        public Builder setConfigSearch(
                ConfigSearch value) {
            // Null is rejected; the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            configSearch_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearConfigSearch() {
            // Resets field 34 to number 0.
            configSearch_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 36.
         */
        private Object remark_ = "";

        public String getRemark() {
            // Decodes field 36 bytes once if needed.
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getRemarkBytes() {
            // Encodes field 36 once if needed.
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRemark(
                String value) {
            // Null is rejected before field 36 is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            remark_ = value;
            onChanged();
            return this;
        }

        public Builder clearRemark() {
            // Resets field 36 to "".
            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before storing field 36 bytes.
            checkByteStringIsUtf8(value);
            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw number of field 37.
         */
        private int mold_ = 0;

        @Override
        public int getMoldValue() {
            return mold_;
        }

        /**
         * Stores any int unchecked.
         */
        public Builder setMoldValue(int value) {
            mold_ = value;
            onChanged();
            return this;
        }

        @Override
        public ChannelMold getMold() {
            // Maps to ChannelMold, or UNRECOGNIZED for unknown numbers.
            ChannelMold result = ChannelMold.valueOf(mold_);
            return result == null ? ChannelMold.UNRECOGNIZED : result;
        }

        public Builder setMold(
                ChannelMold value) {
            // Null is rejected; the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            mold_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearMold() {
            // Resets field 37 to number 0.
            mold_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, not owned. It becomes null once
         * getDataFieldBuilder takes over.
         */
        private List<TagInfo> data_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard: a shared or frozen list is copied into a private ArrayList and
         * marked owned, so lists held by built or merged-from messages are never changed. Later
         * calls find the bit set and do nothing.
         */
        private void ensureDataIsMutable() {
            if (!((bitField1_ & 0x00000001) != 0)) {
                data_ = new ArrayList<TagInfo>(data_);
                bitField1_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is requested. After that it owns the tags and data_ is null,
         * so every list method checks it first.
         */
        private RepeatedFieldBuilderV3<
                TagInfo, TagInfo.Builder, TagInfoOrBuilder> dataBuilder_;

        public List<TagInfo> getDataList() {
            if (dataBuilder_ == null) {
                // Returns a read-only view. Callers must use the add, set and remove methods to
                // change the tags.
                return Collections.unmodifiableList(data_);
            } else {
                // In field-builder mode, the field builder supplies the current messages.
                return dataBuilder_.getMessageList();
            }
        }

        public int getDataCount() {
            if (dataBuilder_ == null) {
                // Counts whichever form currently holds the tags.
                return data_.size();
            } else {
                return dataBuilder_.getCount();
            }
        }

        public TagInfo getData(int index) {
            if (dataBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside the current list.
                return data_.get(index);
            } else {
                return dataBuilder_.getMessage(index);
            }
        }

        public Builder setData(
                int index, TagInfo value) {
            if (dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataIsMutable();
                data_.set(index, value);
                onChanged();
            } else {
                dataBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setData(
                int index, TagInfo.Builder builderForValue) {
            if (dataBuilder_ == null) {
                ensureDataIsMutable();
                data_.set(index, builderForValue.build());
                onChanged();
            } else {
                dataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addData(TagInfo value) {
            // Appends one tag. Null throws NullPointerException in plain-list mode.
            if (dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataIsMutable();
                data_.add(value);
                onChanged();
            } else {
                dataBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addData(
                int index, TagInfo value) {
            if (dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataIsMutable();
                data_.add(index, value);
                onChanged();
            } else {
                dataBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addData(
                TagInfo.Builder builderForValue) {
            if (dataBuilder_ == null) {
                ensureDataIsMutable();
                data_.add(builderForValue.build());
                onChanged();
            } else {
                dataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addData(
                int index, TagInfo.Builder builderForValue) {
            if (dataBuilder_ == null) {
                ensureDataIsMutable();
                data_.add(index, builderForValue.build());
                onChanged();
            } else {
                dataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllData(
                Iterable<? extends TagInfo> values) {
            if (dataBuilder_ == null) {
                ensureDataIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, data_);
                onChanged();
            } else {
                dataBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearData() {
            // Plain-list mode puts back the shared empty list instead of clearing a list that
            // might be shared.
            if (dataBuilder_ == null) {
                data_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000001);
                onChanged();
            } else {
                dataBuilder_.clear();
            }
            return this;
        }

        public Builder removeData(int index) {
            // Removes one tag, shifting later ones left. The list is made private first so shared
            // lists stay untouched.
            if (dataBuilder_ == null) {
                ensureDataIsMutable();
                data_.remove(index);
                onChanged();
            } else {
                dataBuilder_.remove(index);
            }
            return this;
        }

        public TagInfo.Builder getDataBuilder(
                int index) {
            return getDataFieldBuilder().getBuilder(index);
        }

        public TagInfoOrBuilder getDataOrBuilder(
                int index) {
            if (dataBuilder_ == null) {
                return data_.get(index);
            } else {
                return dataBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends TagInfoOrBuilder>
        getDataOrBuilderList() {
            if (dataBuilder_ != null) {
                return dataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(data_);
            }
        }

        public TagInfo.Builder addDataBuilder() {
            // Appends an empty TagInfo and returns its live builder. This also switches the list
            // to field-builder mode.
            return getDataFieldBuilder().addBuilder(
                    TagInfo.getDefaultInstance());
        }

        public TagInfo.Builder addDataBuilder(
                int index) {
            return getDataFieldBuilder().addBuilder(
                    index, TagInfo.getDefaultInstance());
        }

        public List<TagInfo.Builder>
        getDataBuilderList() {
            return getDataFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                TagInfo, TagInfo.Builder, TagInfoOrBuilder>
        getDataFieldBuilder() {
            if (dataBuilder_ == null) {
                dataBuilder_ =
                        new RepeatedFieldBuilderV3<
                                TagInfo, TagInfo.Builder, TagInfoOrBuilder>(
                                data_,
                                ((bitField1_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                data_ = null;
            }
            return dataBuilder_;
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
     * The single all-default instance. Builders compare against it to skip no-op merges and to
     * reset string fields.
     */
    private static final ChannelInfo DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, using the default constructor.
        DEFAULT_INSTANCE = new ChannelInfo();
    }

    public static ChannelInfo getDefaultInstance() {
        // Every call returns the same object, so reference comparison against it works, as
        // mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    /**
     * All static parseFrom methods route through this parser. The base class adds buffering,
     * delimited reading and the initialization check.
     */
    private static final Parser<ChannelInfo>
            PARSER = new AbstractParser<ChannelInfo>() {
        @Override
        public ChannelInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Creates the message straight from the stream. On failure the exception carries the
            // partial message built so far.
            return new ChannelInfo(input, extensionRegistry);
        }
    };

    public static Parser<ChannelInfo> parser() {
        // Exposed so that containing messages and services can parse ChannelInfo values.
        return PARSER;
    }

    @Override
    public Parser<ChannelInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ChannelInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
