package xyz.selnelia.grpc.gen.ldsns.channel;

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
import java.util.Objects;

/**
 * <pre>
 *渠道-用户关系模型
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserRelation}
 */
public final class ChannelUserRelation extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserRelation)
        ChannelUserRelationOrBuilder {
    /**
     * Message for one channel-user relation. Instances are immutable once built; all changes go
     * through Builder. Every field has implicit presence, so an empty string, 0, false or enum
     * number 0 is both the default and "not set", and is never written to the wire.
     */
    private static final long serialVersionUID = 0L;

    // Use ChannelUserRelation.newBuilder() to construct.
    private ChannelUserRelation(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ChannelUserRelation() {
        id_ = "";
        userName_ = "";
        channelName_ = "";
        remark_ = "";
        status_ = 0;
        applyTime_ = "";
        updateTime_ = "";
        approvalTime_ = "";
        source_ = 0;
        applicationReason_ = "";
        nickname_ = "";
        mobile_ = "";
        avatarPath_ = "";
        avatarName_ = "";
        accid_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parses one message from the stream. Fields may arrive in any order. A field that appears
     * more than once keeps its last value. Tags not listed below are kept as unknown fields so
     * they survive re-serialization.
     */
    private ChannelUserRelation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that every string field starts as "" and a field
        // missing from the input reads back as its default rather than null.
        this();
        // Fails fast on a null registry. Passing ExtensionRegistryLite.getEmptyRegistry() is the
        // way to parse with no extensions.
        Objects.requireNonNull(extensionRegistry);
        // Collects fields this class does not know. They are built into unknownFields in the
        // finally block, even when parsing fails part way.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 at the end of the input or of the current length limit, and that ends
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    // End of input. A real tag is never 0, because field numbers start at 1.
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, which is field 1 (id) with the length-delimited wire
                    // type. Each string case below follows the same formula: 18 is field 2, 42 is
                    // field 5, and so on up to 122 for field 15.
                    case 10: {
                        // Rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException. The stored value is therefore always a
                        // well-formed String, as proto3 string fields require.
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        userName_ = s;
                        break;
                    }
                    // 24 = (3 << 3) | 0, which is field 3 (user_id) as a varint. Case 32 is field
                    // 4 (channel_id) in the same way.
                    case 24: {

                        // A second occurrence of field 3 overwrites the first, because the last
                        // value wins for singular fields.
                        userId_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        channelId_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        channelName_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // 56 = (7 << 3) | 0, which is field 7 (status) sent as a varint.
                    case 56: {
                        // The raw number is stored even when ChannelUserStatus has no constant for
                        // it. getStatus then reports UNRECOGNIZED, while getStatusValue and
                        // re-serialization keep the original number.
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        applyTime_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        updateTime_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        approvalTime_ = s;
                        break;
                    }
                    // 88 = (11 << 3) | 0, which is field 11 (source). As with status, unknown enum
                    // numbers are kept raw.
                    case 88: {
                        int rawValue = input.readEnum();

                        source_ = rawValue;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        applicationReason_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        nickname_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        mobile_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        avatarPath_ = s;
                        break;
                    }
                    // 130 = (16 << 3) | 2. Any tag of 128 or more takes two bytes on the wire, so
                    // fields 16 to 18 each cost one byte more in tag overhead than fields 1 to 15.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        avatarName_ = s;
                        break;
                    }
                    // 136 = (17 << 3) | 0, which is field 17 (is_leader). readBool treats any
                    // nonzero varint as true.
                    case 136: {

                        isLeader_ = input.readBool();
                        break;
                    }
                    // 146 = (18 << 3) | 2, which is field 18 (accid) as a length-delimited string.
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        accid_ = s;
                        break;
                    }
                    // Any other tag, including a known field number arriving with an unexpected
                    // wire type, goes to the unknown-field set.
                    default: {
                        // parseUnknownField returns false on an end-group tag. That ends this
                        // message the same way tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still get the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that this constructor only throws
            // InvalidProtocolBufferException. The partial message is attached here too.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknownFields is never left null, even on a
            // message that is only partly parsed.
            this.unknownFields = unknownFields.build();
            // Freezes any extension data before the message escapes. It must follow the parse
            // loop, never precede it.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ChannelUser.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelUserRelation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ChannelUser.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelUserRelation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChannelUserRelation.class, ChannelUserRelation.Builder.class);
    }

    /**
     * These numbers must match the tag cases in the parser, the numbers passed in writeTo and
     * getSerializedSize, and the mixing in hashCode. Changing one without the others breaks wire
     * compatibility.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 3;
    public static final int CHANNEL_ID_FIELD_NUMBER = 4;
    public static final int CHANNEL_NAME_FIELD_NUMBER = 5;
    public static final int REMARK_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int APPLY_TIME_FIELD_NUMBER = 8;
    public static final int UPDATE_TIME_FIELD_NUMBER = 9;
    public static final int APPROVAL_TIME_FIELD_NUMBER = 10;
    public static final int SOURCE_FIELD_NUMBER = 11;
    public static final int APPLICATION_REASON_FIELD_NUMBER = 12;
    public static final int NICKNAME_FIELD_NUMBER = 13;
    public static final int MOBILE_FIELD_NUMBER = 14;
    public static final int AVATAR_PATH_FIELD_NUMBER = 15;
    public static final int AVATAR_NAME_FIELD_NUMBER = 16;
    public static final int IS_LEADER_FIELD_NUMBER = 17;
    public static final int ACCID_FIELD_NUMBER = 18;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content. The getters switch it to
     * whichever form was last asked for and cache that form. The field is volatile so a converted
     * value published by one thread is seen whole by others. If two threads convert at once, each
     * writes an equal value.
     */
    private volatile Object id_;

    /**
     * <pre>
     *主键
     * </pre>
     *
     * <code>string id = 1 [json_name = "id"];</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Returns the cached String when there is one. Otherwise it decodes the bytes once and
        // stores the String in place of the ByteString.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *主键
     * </pre>
     *
     * <code>string id = 1 [json_name = "id"];</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // The opposite conversion: encodes a String once and caches the ByteString. writeTo calls
        // this, so after serialization the field holds bytes until getId is called again.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String-or-ByteString cache as id_. getUserName and getUserNameBytes swap the stored
     * form the same way.
     */
    private volatile Object userName_;

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string user_name = 2 [json_name = "userName"];</code>
     *
     * @return The userName.
     */
    @Override
    public String getUserName() {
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
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string user_name = 2 [json_name = "userName"];</code>
     *
     * @return The bytes for userName.
     */
    @Override
    public ByteString
    getUserNameBytes() {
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
     * Plain primitive with no lazy conversion. 0 means unset and is left out of the wire form.
     */
    private long userId_;

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 user_id = 3 [json_name = "userId"];</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    /**
     * Same as userId_: 0 is the unset value and is never written.
     */
    private long channelId_;

    /**
     * <pre>
     *渠道id
     * </pre>
     *
     * <code>int64 channel_id = 4 [json_name = "channelId"];</code>
     *
     * @return The channelId.
     */
    @Override
    public long getChannelId() {
        return channelId_;
    }

    /**
     * Same String-or-ByteString cache as id_, for the channel name.
     */
    private volatile Object channelName_;

    /**
     * <pre>
     *渠道名称
     * </pre>
     *
     * <code>string channel_name = 5 [json_name = "channelName"];</code>
     *
     * @return The channelName.
     */
    @Override
    public String getChannelName() {
        Object ref = channelName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            channelName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *渠道名称
     * </pre>
     *
     * <code>string channel_name = 5 [json_name = "channelName"];</code>
     *
     * @return The bytes for channelName.
     */
    @Override
    public ByteString
    getChannelNameBytes() {
        Object ref = channelName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            channelName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String-or-ByteString cache as id_, for the remark.
     */
    private volatile Object remark_;

    /**
     * <pre>
     *用户备注
     * </pre>
     *
     * <code>string remark = 6 [json_name = "remark"];</code>
     *
     * @return The remark.
     */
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

    /**
     * <pre>
     *用户备注
     * </pre>
     *
     * <code>string remark = 6 [json_name = "remark"];</code>
     *
     * @return The bytes for remark.
     */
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

    /**
     * Kept as the raw wire number, not as the enum, so numbers unknown to ChannelUserStatus
     * survive a parse and re-serialize round trip.
     */
    private int status_;

    /**
     * <pre>
     *用户-渠道状态 同意-agree / 不同意-disagree / 未处理-wait
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus status = 7 [json_name = "status"];</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        // May return a number with no matching ChannelUserStatus constant. Use getStatus for the
        // mapped value.
        return status_;
    }

    /**
     * <pre>
     *用户-渠道状态 同意-agree / 不同意-disagree / 未处理-wait
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus status = 7 [json_name = "status"];</code>
     *
     * @return The status.
     */
    @Override
    public ChannelUserStatus getStatus() {
        // valueOf returns null for a number with no constant. That case is reported as
        // UNRECOGNIZED so callers never receive null.
        ChannelUserStatus result = ChannelUserStatus.valueOf(status_);
        return result == null ? ChannelUserStatus.UNRECOGNIZED : result;
    }

    /**
     * Same String-or-ByteString cache as id_, for the apply time. The value is kept as text with
     * no parsing or format check.
     */
    private volatile Object applyTime_;

    /**
     * <pre>
     *申请时间
     * </pre>
     *
     * <code>string apply_time = 8 [json_name = "applyTime"];</code>
     *
     * @return The applyTime.
     */
    @Override
    public String getApplyTime() {
        Object ref = applyTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            applyTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *申请时间
     * </pre>
     *
     * <code>string apply_time = 8 [json_name = "applyTime"];</code>
     *
     * @return The bytes for applyTime.
     */
    @Override
    public ByteString
    getApplyTimeBytes() {
        Object ref = applyTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            applyTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String-or-ByteString cache as id_. The update time is kept as text, unparsed.
     */
    private volatile Object updateTime_;

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>string update_time = 9 [json_name = "updateTime"];</code>
     *
     * @return The updateTime.
     */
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

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>string update_time = 9 [json_name = "updateTime"];</code>
     *
     * @return The bytes for updateTime.
     */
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
     * Same String-or-ByteString cache as id_. The approval time is kept as text, unparsed.
     */
    private volatile Object approvalTime_;

    /**
     * <pre>
     *审核时间
     * </pre>
     *
     * <code>string approval_time = 10 [json_name = "approvalTime"];</code>
     *
     * @return The approvalTime.
     */
    @Override
    public String getApprovalTime() {
        Object ref = approvalTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            approvalTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *审核时间
     * </pre>
     *
     * <code>string approval_time = 10 [json_name = "approvalTime"];</code>
     *
     * @return The bytes for approvalTime.
     */
    @Override
    public ByteString
    getApprovalTimeBytes() {
        Object ref = approvalTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            approvalTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Raw wire number for source, kept the same way as status_ so unknown numbers survive a round
     * trip.
     */
    private int source_;

    /**
     * <pre>
     *来源 扫码-qrcode / 邀请-invitation / 搜索-search / 后台创建用户-create
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserSource source = 11 [json_name = "source"];</code>
     *
     * @return The enum numeric value on the wire for source.
     */
    @Override
    public int getSourceValue() {
        return source_;
    }

    /**
     * <pre>
     *来源 扫码-qrcode / 邀请-invitation / 搜索-search / 后台创建用户-create
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserSource source = 11 [json_name = "source"];</code>
     *
     * @return The source.
     */
    @Override
    public ChannelUserSource getSource() {
        // A number with no ChannelUserSource constant maps to UNRECOGNIZED, never to null.
        ChannelUserSource result = ChannelUserSource.valueOf(source_);
        return result == null ? ChannelUserSource.UNRECOGNIZED : result;
    }

    /**
     * Same String-or-ByteString cache as id_, for the application reason.
     */
    private volatile Object applicationReason_;

    /**
     * <pre>
     *申请原因
     * </pre>
     *
     * <code>string application_reason = 12 [json_name = "applicationReason"];</code>
     *
     * @return The applicationReason.
     */
    @Override
    public String getApplicationReason() {
        Object ref = applicationReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            applicationReason_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *申请原因
     * </pre>
     *
     * <code>string application_reason = 12 [json_name = "applicationReason"];</code>
     *
     * @return The bytes for applicationReason.
     */
    @Override
    public ByteString
    getApplicationReasonBytes() {
        Object ref = applicationReason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            applicationReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String-or-ByteString cache as id_, for the nickname.
     */
    private volatile Object nickname_;

    /**
     * <pre>
     *用户信息-昵称
     * </pre>
     *
     * <code>string nickname = 13 [json_name = "nickname"];</code>
     *
     * @return The nickname.
     */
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

    /**
     * <pre>
     *用户信息-昵称
     * </pre>
     *
     * <code>string nickname = 13 [json_name = "nickname"];</code>
     *
     * @return The bytes for nickname.
     */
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

    /**
     * Same String-or-ByteString cache as id_. The mobile value is kept as given, with no format
     * check.
     */
    private volatile Object mobile_;

    /**
     * <pre>
     *用户信息-手机
     * </pre>
     *
     * <code>string mobile = 14 [json_name = "mobile"];</code>
     *
     * @return The mobile.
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
     * <pre>
     *用户信息-手机
     * </pre>
     *
     * <code>string mobile = 14 [json_name = "mobile"];</code>
     *
     * @return The bytes for mobile.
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
     * Same String-or-ByteString cache as id_, for the avatar path.
     */
    private volatile Object avatarPath_;

    /**
     * <pre>
     *用户信息-头像照片访问路径
     * </pre>
     *
     * <code>string avatar_path = 15 [json_name = "avatarPath"];</code>
     *
     * @return The avatarPath.
     */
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

    /**
     * <pre>
     *用户信息-头像照片访问路径
     * </pre>
     *
     * <code>string avatar_path = 15 [json_name = "avatarPath"];</code>
     *
     * @return The bytes for avatarPath.
     */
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
     * Same String-or-ByteString cache as id_, for the avatar name.
     */
    private volatile Object avatarName_;

    /**
     * <pre>
     *用户信息-头像照片存储名称
     * </pre>
     *
     * <code>string avatar_name = 16 [json_name = "avatarName"];</code>
     *
     * @return The avatarName.
     */
    @Override
    public String getAvatarName() {
        Object ref = avatarName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            avatarName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *用户信息-头像照片存储名称
     * </pre>
     *
     * <code>string avatar_name = 16 [json_name = "avatarName"];</code>
     *
     * @return The bytes for avatarName.
     */
    @Override
    public ByteString
    getAvatarNameBytes() {
        Object ref = avatarName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            avatarName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * false is the unset value and is never written to the wire.
     */
    private boolean isLeader_;

    /**
     * <pre>
     *用户信息-是否是群主
     * </pre>
     *
     * <code>bool is_leader = 17 [json_name = "isLeader"];</code>
     *
     * @return The isLeader.
     */
    @Override
    public boolean getIsLeader() {
        return isLeader_;
    }

    /**
     * Same String-or-ByteString cache as id_, for accid.
     */
    private volatile Object accid_;

    /**
     * <pre>
     *用户信息-网易accid
     * </pre>
     *
     * <code>string accid = 18 [json_name = "accid"];</code>
     *
     * @return The accid.
     */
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

    /**
     * <pre>
     *用户信息-网易accid
     * </pre>
     *
     * <code>string accid = 18 [json_name = "accid"];</code>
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
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips every field that holds its default
     * value. The conditions here must match getSerializedSize exactly, or the size already written
     * by a length-delimited caller will not match the bytes that follow.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getIdBytes is called only to test for emptiness. As a side effect it leaves id_ cached
        // as a ByteString, which writeString then writes without encoding it a second time.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, userName_);
        }
        // A negative int64 is always encoded as a full 10-byte varint. For example, userId -1
        // costs 11 bytes with its tag.
        if (userId_ != 0L) {
            output.writeInt64(3, userId_);
        }
        if (channelId_ != 0L) {
            output.writeInt64(4, channelId_);
        }
        if (!getChannelNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, channelName_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, remark_);
        }
        // The status is left out when it equals ALL_USER's number, which is the value treated as
        // unset on the wire. Any other number is written, including numbers that have no constant.
        if (status_ != ChannelUserStatus.ALL_USER.getNumber()) {
            output.writeEnum(7, status_);
        }
        if (!getApplyTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, applyTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, updateTime_);
        }
        if (!getApprovalTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, approvalTime_);
        }
        // The source is left out when it equals ALL_SOURCE's number. Raw numbers unknown to
        // ChannelUserSource are still written.
        if (source_ != ChannelUserSource.ALL_SOURCE.getNumber()) {
            output.writeEnum(11, source_);
        }
        if (!getApplicationReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, applicationReason_);
        }
        if (!getNicknameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, nickname_);
        }
        if (!getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, mobile_);
        }
        if (!getAvatarPathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, avatarPath_);
        }
        if (!getAvatarNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, avatarName_);
        }
        // Written only when true, because false is the unset value.
        if (isLeader_ != false) {
            output.writeBool(17, isLeader_);
        }
        if (!getAccidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, accid_);
        }
        // Unknown fields are written after the known ones, so data from newer senders is passed on
        // unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * The size must follow writeTo field by field. The result is cached because the message cannot
     * change after it is built.
     */
    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Any other value is returned as it is.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getIdBytes().isEmpty()) {
            // Tag, then length varint, then the bytes. For example, id "abc" costs 1 + 1 + 3 = 5
            // bytes.
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getUserNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, userName_);
        }
        if (userId_ != 0L) {
            // For example, userId 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all. A
            // negative value costs 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(3, userId_);
        }
        if (channelId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, channelId_);
        }
        if (!getChannelNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, channelName_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, remark_);
        }
        if (status_ != ChannelUserStatus.ALL_USER.getNumber()) {
            // Enum values are sized like int32, so a negative raw number also takes 10 bytes.
            size += CodedOutputStream
                    .computeEnumSize(7, status_);
        }
        if (!getApplyTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, applyTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, updateTime_);
        }
        if (!getApprovalTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, approvalTime_);
        }
        if (source_ != ChannelUserSource.ALL_SOURCE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(11, source_);
        }
        if (!getApplicationReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, applicationReason_);
        }
        if (!getNicknameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, nickname_);
        }
        if (!getMobileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, mobile_);
        }
        if (!getAvatarPathBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, avatarPath_);
        }
        if (!getAvatarNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, avatarName_);
        }
        if (isLeader_ != false) {
            // Field 17 needs a 2-byte tag, since 136 is 128 or more. The value takes 1 byte, so
            // true costs 3 bytes.
            size += CodedOutputStream
                    .computeBoolSize(17, isLeader_);
        }
        if (!getAccidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, accid_);
        }
        // Includes the unknown fields, because writeTo writes them too.
        size += unknownFields.getSerializedSize();
        // Stores the result so later calls return at once through the check above.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field and the unknown-field set match. Strings are
     * compared by content, whichever cached form each side holds.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChannelUserRelation)) {
            // Hands any other type to the base class, which compares by descriptor and field
            // values.
            return super.equals(obj);
        }
        ChannelUserRelation other = (ChannelUserRelation) obj;

        // Compares decoded Strings. This may convert and cache either side's id_ as a String.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getUserName()
                .equals(other.getUserName())) return false;
        if (getUserId()
                != other.getUserId()) return false;
        if (getChannelId()
                != other.getChannelId()) return false;
        if (!getChannelName()
                .equals(other.getChannelName())) return false;
        if (!getRemark()
                .equals(other.getRemark())) return false;
        // Compares raw numbers, so two different unrecognized numbers are unequal even though both
        // map to UNRECOGNIZED.
        if (status_ != other.status_) return false;
        if (!getApplyTime()
                .equals(other.getApplyTime())) return false;
        if (!getUpdateTime()
                .equals(other.getUpdateTime())) return false;
        if (!getApprovalTime()
                .equals(other.getApprovalTime())) return false;
        if (source_ != other.source_) return false;
        if (!getApplicationReason()
                .equals(other.getApplicationReason())) return false;
        if (!getNickname()
                .equals(other.getNickname())) return false;
        if (!getMobile()
                .equals(other.getMobile())) return false;
        if (!getAvatarPath()
                .equals(other.getAvatarPath())) return false;
        if (!getAvatarName()
                .equals(other.getAvatarName())) return false;
        if (getIsLeader()
                != other.getIsLeader()) return false;
        if (!getAccid()
                .equals(other.getAccid())) return false;
        // Unknown fields count toward equality. Two messages that differ only in fields this class
        // does not know are still unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the same fields that equals compares, so equal messages always hash alike. The result
     * is cached.
     */
    @Override
    public int hashCode() {
        // 0 stands for "not computed". A message whose hash really is 0 is recomputed on every
        // call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field number is mixed in before its value, so the same value in two different
        // fields adds different amounts to the hash.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserName().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getChannelId());
        hash = (37 * hash) + CHANNEL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getChannelName().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // The raw enum number is used, which agrees with equals comparing status_ directly.
        hash = (53 * hash) + status_;
        hash = (37 * hash) + APPLY_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getApplyTime().hashCode();
        hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateTime().hashCode();
        hash = (37 * hash) + APPROVAL_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getApprovalTime().hashCode();
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + source_;
        hash = (37 * hash) + APPLICATION_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getApplicationReason().hashCode();
        hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
        hash = (53 * hash) + getNickname().hashCode();
        hash = (37 * hash) + MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getMobile().hashCode();
        hash = (37 * hash) + AVATAR_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getAvatarPath().hashCode();
        hash = (37 * hash) + AVATAR_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAvatarName().hashCode();
        hash = (37 * hash) + IS_LEADER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsLeader());
        hash = (37 * hash) + ACCID_FIELD_NUMBER;
        hash = (53 * hash) + getAccid().hashCode();
        // Unknown fields are included, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached; safe to reuse because the message never changes after it is built.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the buffer's remaining bytes. Malformed or non-UTF-8 string
     * input throws InvalidProtocolBufferException.
     */
    public static ChannelUserRelation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChannelUserRelation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChannelUserRelation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChannelUserRelation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChannelUserRelation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChannelUserRelation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. parseWithIOException rethrows the underlying
     * IOException itself, not the protobuf wrapper.
     */
    public static ChannelUserRelation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ChannelUserRelation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. At a clean end of stream
     * it returns null instead of throwing, so loops over several messages can stop there.
     */
    public static ChannelUserRelation parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ChannelUserRelation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position up to its end or its current limit.
     */
    public static ChannelUserRelation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ChannelUserRelation parseFrom(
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
     * Starts from the empty default instance, so every field begins unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder starts as a copy of the prototype's non-default fields. Unknown fields are
     * copied too.
     */
    public static Builder newBuilder(ChannelUserRelation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the default instance there is nothing to copy, so a bare Builder is returned and the
     * merge is skipped.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder. The parent is notified through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *渠道-用户关系模型
     * </pre>
     * <p>
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserRelation}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserRelation)
            ChannelUserRelationOrBuilder {
        /**
         * The Builder holds its own mutable copy of every field. It is not thread-safe. build and
         * buildPartial copy the current values into a new immutable message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChannelUser.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelUserRelation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChannelUser.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelUserRelation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChannelUserRelation.class, Builder.class);
        }

        // Construct using ChannelUserRelation.newBuilder()
        private Builder() {
            // Nothing is forced here because the message has no message-typed fields.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ChannelUserRelation.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its unset value. super.clear also drops the unknown fields.
         */
        @Override
        public Builder clear() {
            // Must run before the field resets, because the base class clears the unknown fields
            // and other shared state.
            super.clear();
            id_ = "";

            userName_ = "";

            userId_ = 0L;

            channelId_ = 0L;

            channelName_ = "";

            remark_ = "";

            // 0 is the unset enum number, matching clearStatus.
            status_ = 0;

            applyTime_ = "";

            updateTime_ = "";

            approvalTime_ = "";

            source_ = 0;

            applicationReason_ = "";

            nickname_ = "";

            mobile_ = "";

            avatarPath_ = "";

            avatarName_ = "";

            isLeader_ = false;

            accid_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ChannelUser.internal_static_xyz_selnelia_grpc_gen_ldsns_channel_ChannelUserRelation_descriptor;
        }

        @Override
        public ChannelUserRelation getDefaultInstanceForType() {
            return ChannelUserRelation.getDefaultInstance();
        }

        /**
         * Throws when isInitialized is false. With no required fields it never does, so build
         * behaves like buildPartial.
         */
        @Override
        public ChannelUserRelation build() {
            ChannelUserRelation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies references into a new message. Cached String and ByteString values are shared
         * because both types are immutable.
         */
        @Override
        public ChannelUserRelation buildPartial() {
            ChannelUserRelation result = new ChannelUserRelation(this);
            result.id_ = id_;
            result.userName_ = userName_;
            result.userId_ = userId_;
            result.channelId_ = channelId_;
            result.channelName_ = channelName_;
            result.remark_ = remark_;
            result.status_ = status_;
            result.applyTime_ = applyTime_;
            result.updateTime_ = updateTime_;
            result.approvalTime_ = approvalTime_;
            result.source_ = source_;
            result.applicationReason_ = applicationReason_;
            result.nickname_ = nickname_;
            result.mobile_ = mobile_;
            result.avatarPath_ = avatarPath_;
            result.avatarName_ = avatarName_;
            result.isLeader_ = isLeader_;
            result.accid_ = accid_;
            // Tells the base builder a message has been produced, so a later change is reported to
            // any parent builder.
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

        /**
         * Uses the typed merge when it can. Any other message type goes to the generic merge,
         * which works through field descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ChannelUserRelation) {
                return mergeFrom((ChannelUserRelation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields of other that hold a non-default value. A merge therefore cannot
         * reset a field to empty, 0 or false; use the clear methods for that.
         */
        public Builder mergeFrom(ChannelUserRelation other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == ChannelUserRelation.getDefaultInstance()) return this;
            if (!other.getId().isEmpty()) {
                // Takes the raw cached object, whether String or ByteString, without converting
                // it. That is valid because both forms hold the same UTF-8 text.
                id_ = other.id_;
                onChanged();
            }
            if (!other.getUserName().isEmpty()) {
                userName_ = other.userName_;
                onChanged();
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getChannelId() != 0L) {
                setChannelId(other.getChannelId());
            }
            if (!other.getChannelName().isEmpty()) {
                channelName_ = other.channelName_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            // Goes by the raw number, so an unrecognized status number is still copied across.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getApplyTime().isEmpty()) {
                applyTime_ = other.applyTime_;
                onChanged();
            }
            if (!other.getUpdateTime().isEmpty()) {
                updateTime_ = other.updateTime_;
                onChanged();
            }
            if (!other.getApprovalTime().isEmpty()) {
                approvalTime_ = other.approvalTime_;
                onChanged();
            }
            // Raw-number test, as for status, so unrecognized source numbers are also copied.
            if (other.source_ != 0) {
                setSourceValue(other.getSourceValue());
            }
            if (!other.getApplicationReason().isEmpty()) {
                applicationReason_ = other.applicationReason_;
                onChanged();
            }
            if (!other.getNickname().isEmpty()) {
                nickname_ = other.nickname_;
                onChanged();
            }
            if (!other.getMobile().isEmpty()) {
                mobile_ = other.mobile_;
                onChanged();
            }
            if (!other.getAvatarPath().isEmpty()) {
                avatarPath_ = other.avatarPath_;
                onChanged();
            }
            if (!other.getAvatarName().isEmpty()) {
                avatarName_ = other.avatarName_;
                onChanged();
            }
            // Only true is copied, because false is the unset value and would never overwrite
            // anything.
            if (other.getIsLeader() != false) {
                setIsLeader(other.getIsLeader());
            }
            if (!other.getAccid().isEmpty()) {
                accid_ = other.accid_;
                onChanged();
            }
            // Unknown fields from both sides are merged into one set, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            // Always signals a change, even when every field in other was default.
            onChanged();
            return this;
        }

        /**
         * No required fields, so a Builder always reports itself as ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it into this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ChannelUserRelation parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, keeps the fields that were read before the failure, so they
                // are merged in the finally block below before the exception propagates.
                parsedMessage = (ChannelUserRelation) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the protobuf exception wraps one, and
                // the protobuf exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only when no partial message was attached to the
                // exception.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString cache as the message field, starting at "".
         */
        private Object id_ = "";

        /**
         * <pre>
         *主键
         * </pre>
         *
         * <code>string id = 1 [json_name = "id"];</code>
         *
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *主键
         * </pre>
         *
         * <code>string id = 1 [json_name = "id"];</code>
         *
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *主键
         * </pre>
         *
         * <code>string id = 1 [json_name = "id"];</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // null is rejected with NullPointerException. Use clearId to go back to the empty
            // string.
            Objects.requireNonNull(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *主键
         * </pre>
         *
         * <code>string id = 1 [json_name = "id"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Resets to the default instance's value, the empty string, which writeTo then omits.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *主键
         * </pre>
         *
         * <code>string id = 1 [json_name = "id"];</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so a later
            // getId never decodes a malformed string.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Same cache and setter rules as id_ in this Builder. The string fields below
         * (channelName_, remark_, the times, applicationReason_, nickname_, mobile_, avatarPath_,
         * avatarName_, accid_) follow the same scheme.
         */
        private Object userName_ = "";

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string user_name = 2 [json_name = "userName"];</code>
         *
         * @return The userName.
         */
        public String getUserName() {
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
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string user_name = 2 [json_name = "userName"];</code>
         *
         * @return The bytes for userName.
         */
        public ByteString
        getUserNameBytes() {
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
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string user_name = 2 [json_name = "userName"];</code>
         *
         * @param value The userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserName(
                String value) {
            Objects.requireNonNull(value);

            userName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string user_name = 2 [json_name = "userName"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserName() {

            userName_ = getDefaultInstance().getUserName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string user_name = 2 [json_name = "userName"];</code>
         *
         * @param value The bytes for userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            userName_ = value;
            onChanged();
            return this;
        }

        private long userId_;

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 user_id = 3 [json_name = "userId"];</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 user_id = 3 [json_name = "userId"];</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            // Any long is accepted. Setting 0 makes the field equal to its unset value.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 user_id = 3 [json_name = "userId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        private long channelId_;

        /**
         * <pre>
         *渠道id
         * </pre>
         *
         * <code>int64 channel_id = 4 [json_name = "channelId"];</code>
         *
         * @return The channelId.
         */
        @Override
        public long getChannelId() {
            return channelId_;
        }

        /**
         * <pre>
         *渠道id
         * </pre>
         *
         * <code>int64 channel_id = 4 [json_name = "channelId"];</code>
         *
         * @param value The channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelId(long value) {

            channelId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *渠道id
         * </pre>
         *
         * <code>int64 channel_id = 4 [json_name = "channelId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelId() {

            channelId_ = 0L;
            onChanged();
            return this;
        }

        private Object channelName_ = "";

        /**
         * <pre>
         *渠道名称
         * </pre>
         *
         * <code>string channel_name = 5 [json_name = "channelName"];</code>
         *
         * @return The channelName.
         */
        public String getChannelName() {
            Object ref = channelName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                channelName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *渠道名称
         * </pre>
         *
         * <code>string channel_name = 5 [json_name = "channelName"];</code>
         *
         * @return The bytes for channelName.
         */
        public ByteString
        getChannelNameBytes() {
            Object ref = channelName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                channelName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *渠道名称
         * </pre>
         *
         * <code>string channel_name = 5 [json_name = "channelName"];</code>
         *
         * @param value The channelName to set.
         * @return This builder for chaining.
         */
        public Builder setChannelName(
                String value) {
            Objects.requireNonNull(value);

            channelName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *渠道名称
         * </pre>
         *
         * <code>string channel_name = 5 [json_name = "channelName"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelName() {

            channelName_ = getDefaultInstance().getChannelName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *渠道名称
         * </pre>
         *
         * <code>string channel_name = 5 [json_name = "channelName"];</code>
         *
         * @param value The bytes for channelName to set.
         * @return This builder for chaining.
         */
        public Builder setChannelNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            channelName_ = value;
            onChanged();
            return this;
        }

        private Object remark_ = "";

        /**
         * <pre>
         *用户备注
         * </pre>
         *
         * <code>string remark = 6 [json_name = "remark"];</code>
         *
         * @return The remark.
         */
        public String getRemark() {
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

        /**
         * <pre>
         *用户备注
         * </pre>
         *
         * <code>string remark = 6 [json_name = "remark"];</code>
         *
         * @return The bytes for remark.
         */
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

        /**
         * <pre>
         *用户备注
         * </pre>
         *
         * <code>string remark = 6 [json_name = "remark"];</code>
         *
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            Objects.requireNonNull(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户备注
         * </pre>
         *
         * <code>string remark = 6 [json_name = "remark"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户备注
         * </pre>
         *
         * <code>string remark = 6 [json_name = "remark"];</code>
         *
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw wire number, which may hold a value with no ChannelUserStatus constant.
         */
        private int status_ = 0;

        /**
         * <pre>
         *用户-渠道状态 同意-agree / 不同意-disagree / 未处理-wait
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus status = 7 [json_name = "status"];</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <pre>
         *用户-渠道状态 同意-agree / 不同意-disagree / 未处理-wait
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus status = 7 [json_name = "status"];</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {

            // No range check: any int is stored and written as is. An unknown number reads back
            // through getStatus as UNRECOGNIZED.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户-渠道状态 同意-agree / 不同意-disagree / 未处理-wait
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus status = 7 [json_name = "status"];</code>
         *
         * @return The status.
         */
        @Override
        public ChannelUserStatus getStatus() {
            // Same mapping as the message's getStatus: a number with no constant gives
            // UNRECOGNIZED, never null.
            @SuppressWarnings("deprecation")
            ChannelUserStatus result = ChannelUserStatus.valueOf(status_);
            return result == null ? ChannelUserStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *用户-渠道状态 同意-agree / 不同意-disagree / 未处理-wait
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus status = 7 [json_name = "status"];</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(ChannelUserStatus value) {
            Objects.requireNonNull(value);

            // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException. Use
            // setStatusValue to store a raw number.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户-渠道状态 同意-agree / 不同意-disagree / 未处理-wait
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus status = 7 [json_name = "status"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // 0 is the unset value, so a cleared status is not written by writeTo.
            status_ = 0;
            onChanged();
            return this;
        }

        private Object applyTime_ = "";

        /**
         * <pre>
         *申请时间
         * </pre>
         *
         * <code>string apply_time = 8 [json_name = "applyTime"];</code>
         *
         * @return The applyTime.
         */
        public String getApplyTime() {
            Object ref = applyTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                applyTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *申请时间
         * </pre>
         *
         * <code>string apply_time = 8 [json_name = "applyTime"];</code>
         *
         * @return The bytes for applyTime.
         */
        public ByteString
        getApplyTimeBytes() {
            Object ref = applyTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                applyTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *申请时间
         * </pre>
         *
         * <code>string apply_time = 8 [json_name = "applyTime"];</code>
         *
         * @param value The applyTime to set.
         * @return This builder for chaining.
         */
        public Builder setApplyTime(
                String value) {
            Objects.requireNonNull(value);

            applyTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *申请时间
         * </pre>
         *
         * <code>string apply_time = 8 [json_name = "applyTime"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApplyTime() {

            applyTime_ = getDefaultInstance().getApplyTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *申请时间
         * </pre>
         *
         * <code>string apply_time = 8 [json_name = "applyTime"];</code>
         *
         * @param value The bytes for applyTime to set.
         * @return This builder for chaining.
         */
        public Builder setApplyTimeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            applyTime_ = value;
            onChanged();
            return this;
        }

        private Object updateTime_ = "";

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>string update_time = 9 [json_name = "updateTime"];</code>
         *
         * @return The updateTime.
         */
        public String getUpdateTime() {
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

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>string update_time = 9 [json_name = "updateTime"];</code>
         *
         * @return The bytes for updateTime.
         */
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
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>string update_time = 9 [json_name = "updateTime"];</code>
         *
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTime(
                String value) {
            Objects.requireNonNull(value);

            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>string update_time = 9 [json_name = "updateTime"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateTime() {

            updateTime_ = getDefaultInstance().getUpdateTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>string update_time = 9 [json_name = "updateTime"];</code>
         *
         * @param value The bytes for updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTimeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            updateTime_ = value;
            onChanged();
            return this;
        }

        private Object approvalTime_ = "";

        /**
         * <pre>
         *审核时间
         * </pre>
         *
         * <code>string approval_time = 10 [json_name = "approvalTime"];</code>
         *
         * @return The approvalTime.
         */
        public String getApprovalTime() {
            Object ref = approvalTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                approvalTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *审核时间
         * </pre>
         *
         * <code>string approval_time = 10 [json_name = "approvalTime"];</code>
         *
         * @return The bytes for approvalTime.
         */
        public ByteString
        getApprovalTimeBytes() {
            Object ref = approvalTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                approvalTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *审核时间
         * </pre>
         *
         * <code>string approval_time = 10 [json_name = "approvalTime"];</code>
         *
         * @param value The approvalTime to set.
         * @return This builder for chaining.
         */
        public Builder setApprovalTime(
                String value) {
            Objects.requireNonNull(value);

            approvalTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *审核时间
         * </pre>
         *
         * <code>string approval_time = 10 [json_name = "approvalTime"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApprovalTime() {

            approvalTime_ = getDefaultInstance().getApprovalTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *审核时间
         * </pre>
         *
         * <code>string approval_time = 10 [json_name = "approvalTime"];</code>
         *
         * @param value The bytes for approvalTime to set.
         * @return This builder for chaining.
         */
        public Builder setApprovalTimeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            approvalTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw wire number for source; the same rules as status_ apply.
         */
        private int source_ = 0;

        /**
         * <pre>
         *来源 扫码-qrcode / 邀请-invitation / 搜索-search / 后台创建用户-create
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserSource source = 11 [json_name = "source"];</code>
         *
         * @return The enum numeric value on the wire for source.
         */
        @Override
        public int getSourceValue() {
            return source_;
        }

        /**
         * <pre>
         *来源 扫码-qrcode / 邀请-invitation / 搜索-search / 后台创建用户-create
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserSource source = 11 [json_name = "source"];</code>
         *
         * @param value The enum numeric value on the wire for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceValue(int value) {

            // No range check: any int is stored, and unknown numbers read back as UNRECOGNIZED.
            source_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *来源 扫码-qrcode / 邀请-invitation / 搜索-search / 后台创建用户-create
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserSource source = 11 [json_name = "source"];</code>
         *
         * @return The source.
         */
        @Override
        public ChannelUserSource getSource() {
            @SuppressWarnings("deprecation")
            ChannelUserSource result = ChannelUserSource.valueOf(source_);
            return result == null ? ChannelUserSource.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *来源 扫码-qrcode / 邀请-invitation / 搜索-search / 后台创建用户-create
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserSource source = 11 [json_name = "source"];</code>
         *
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(ChannelUserSource value) {
            Objects.requireNonNull(value);

            // As with setStatus, UNRECOGNIZED has no number, so getNumber throws here.
            source_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *来源 扫码-qrcode / 邀请-invitation / 搜索-search / 后台创建用户-create
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserSource source = 11 [json_name = "source"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {

            // 0 is the unset value, so a cleared source is not written.
            source_ = 0;
            onChanged();
            return this;
        }

        private Object applicationReason_ = "";

        /**
         * <pre>
         *申请原因
         * </pre>
         *
         * <code>string application_reason = 12 [json_name = "applicationReason"];</code>
         *
         * @return The applicationReason.
         */
        public String getApplicationReason() {
            Object ref = applicationReason_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                applicationReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *申请原因
         * </pre>
         *
         * <code>string application_reason = 12 [json_name = "applicationReason"];</code>
         *
         * @return The bytes for applicationReason.
         */
        public ByteString
        getApplicationReasonBytes() {
            Object ref = applicationReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                applicationReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *申请原因
         * </pre>
         *
         * <code>string application_reason = 12 [json_name = "applicationReason"];</code>
         *
         * @param value The applicationReason to set.
         * @return This builder for chaining.
         */
        public Builder setApplicationReason(
                String value) {
            Objects.requireNonNull(value);

            applicationReason_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *申请原因
         * </pre>
         *
         * <code>string application_reason = 12 [json_name = "applicationReason"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApplicationReason() {

            applicationReason_ = getDefaultInstance().getApplicationReason();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *申请原因
         * </pre>
         *
         * <code>string application_reason = 12 [json_name = "applicationReason"];</code>
         *
         * @param value The bytes for applicationReason to set.
         * @return This builder for chaining.
         */
        public Builder setApplicationReasonBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            applicationReason_ = value;
            onChanged();
            return this;
        }

        private Object nickname_ = "";

        /**
         * <pre>
         *用户信息-昵称
         * </pre>
         *
         * <code>string nickname = 13 [json_name = "nickname"];</code>
         *
         * @return The nickname.
         */
        public String getNickname() {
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

        /**
         * <pre>
         *用户信息-昵称
         * </pre>
         *
         * <code>string nickname = 13 [json_name = "nickname"];</code>
         *
         * @return The bytes for nickname.
         */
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

        /**
         * <pre>
         *用户信息-昵称
         * </pre>
         *
         * <code>string nickname = 13 [json_name = "nickname"];</code>
         *
         * @param value The nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNickname(
                String value) {
            Objects.requireNonNull(value);

            nickname_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户信息-昵称
         * </pre>
         *
         * <code>string nickname = 13 [json_name = "nickname"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNickname() {

            nickname_ = getDefaultInstance().getNickname();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户信息-昵称
         * </pre>
         *
         * <code>string nickname = 13 [json_name = "nickname"];</code>
         *
         * @param value The bytes for nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNicknameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            nickname_ = value;
            onChanged();
            return this;
        }

        private Object mobile_ = "";

        /**
         * <pre>
         *用户信息-手机
         * </pre>
         *
         * <code>string mobile = 14 [json_name = "mobile"];</code>
         *
         * @return The mobile.
         */
        public String getMobile() {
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
         * <pre>
         *用户信息-手机
         * </pre>
         *
         * <code>string mobile = 14 [json_name = "mobile"];</code>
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
         * <pre>
         *用户信息-手机
         * </pre>
         *
         * <code>string mobile = 14 [json_name = "mobile"];</code>
         *
         * @param value The mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobile(
                String value) {
            Objects.requireNonNull(value);

            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户信息-手机
         * </pre>
         *
         * <code>string mobile = 14 [json_name = "mobile"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMobile() {

            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户信息-手机
         * </pre>
         *
         * <code>string mobile = 14 [json_name = "mobile"];</code>
         *
         * @param value The bytes for mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobileBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            mobile_ = value;
            onChanged();
            return this;
        }

        private Object avatarPath_ = "";

        /**
         * <pre>
         *用户信息-头像照片访问路径
         * </pre>
         *
         * <code>string avatar_path = 15 [json_name = "avatarPath"];</code>
         *
         * @return The avatarPath.
         */
        public String getAvatarPath() {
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

        /**
         * <pre>
         *用户信息-头像照片访问路径
         * </pre>
         *
         * <code>string avatar_path = 15 [json_name = "avatarPath"];</code>
         *
         * @return The bytes for avatarPath.
         */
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
         * <pre>
         *用户信息-头像照片访问路径
         * </pre>
         *
         * <code>string avatar_path = 15 [json_name = "avatarPath"];</code>
         *
         * @param value The avatarPath to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarPath(
                String value) {
            Objects.requireNonNull(value);

            avatarPath_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户信息-头像照片访问路径
         * </pre>
         *
         * <code>string avatar_path = 15 [json_name = "avatarPath"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvatarPath() {

            avatarPath_ = getDefaultInstance().getAvatarPath();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户信息-头像照片访问路径
         * </pre>
         *
         * <code>string avatar_path = 15 [json_name = "avatarPath"];</code>
         *
         * @param value The bytes for avatarPath to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarPathBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            avatarPath_ = value;
            onChanged();
            return this;
        }

        private Object avatarName_ = "";

        /**
         * <pre>
         *用户信息-头像照片存储名称
         * </pre>
         *
         * <code>string avatar_name = 16 [json_name = "avatarName"];</code>
         *
         * @return The avatarName.
         */
        public String getAvatarName() {
            Object ref = avatarName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                avatarName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *用户信息-头像照片存储名称
         * </pre>
         *
         * <code>string avatar_name = 16 [json_name = "avatarName"];</code>
         *
         * @return The bytes for avatarName.
         */
        public ByteString
        getAvatarNameBytes() {
            Object ref = avatarName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                avatarName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *用户信息-头像照片存储名称
         * </pre>
         *
         * <code>string avatar_name = 16 [json_name = "avatarName"];</code>
         *
         * @param value The avatarName to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarName(
                String value) {
            Objects.requireNonNull(value);

            avatarName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户信息-头像照片存储名称
         * </pre>
         *
         * <code>string avatar_name = 16 [json_name = "avatarName"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvatarName() {

            avatarName_ = getDefaultInstance().getAvatarName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户信息-头像照片存储名称
         * </pre>
         *
         * <code>string avatar_name = 16 [json_name = "avatarName"];</code>
         *
         * @param value The bytes for avatarName to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            avatarName_ = value;
            onChanged();
            return this;
        }

        private boolean isLeader_;

        /**
         * <pre>
         *用户信息-是否是群主
         * </pre>
         *
         * <code>bool is_leader = 17 [json_name = "isLeader"];</code>
         *
         * @return The isLeader.
         */
        @Override
        public boolean getIsLeader() {
            return isLeader_;
        }

        /**
         * <pre>
         *用户信息-是否是群主
         * </pre>
         *
         * <code>bool is_leader = 17 [json_name = "isLeader"];</code>
         *
         * @param value The isLeader to set.
         * @return This builder for chaining.
         */
        public Builder setIsLeader(boolean value) {

            // Setting false is the same as clearing, since false is never written.
            isLeader_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户信息-是否是群主
         * </pre>
         *
         * <code>bool is_leader = 17 [json_name = "isLeader"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsLeader() {

            isLeader_ = false;
            onChanged();
            return this;
        }

        private Object accid_ = "";

        /**
         * <pre>
         *用户信息-网易accid
         * </pre>
         *
         * <code>string accid = 18 [json_name = "accid"];</code>
         *
         * @return The accid.
         */
        public String getAccid() {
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
         * <pre>
         *用户信息-网易accid
         * </pre>
         *
         * <code>string accid = 18 [json_name = "accid"];</code>
         *
         * @return The bytes for accid.
         */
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
         * <pre>
         *用户信息-网易accid
         * </pre>
         *
         * <code>string accid = 18 [json_name = "accid"];</code>
         *
         * @param value The accid to set.
         * @return This builder for chaining.
         */
        public Builder setAccid(
                String value) {
            Objects.requireNonNull(value);

            accid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户信息-网易accid
         * </pre>
         *
         * <code>string accid = 18 [json_name = "accid"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccid() {

            accid_ = getDefaultInstance().getAccid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户信息-网易accid
         * </pre>
         *
         * <code>string accid = 18 [json_name = "accid"];</code>
         *
         * @param value The bytes for accid to set.
         * @return This builder for chaining.
         */
        public Builder setAccidBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            accid_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; mergeUnknownFields below adds to it instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserRelation)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserRelation)
    private static final ChannelUserRelation DEFAULT_INSTANCE;

    static {
        // Shared empty instance, built by the no-arg constructor, so every string is "" and every
        // number is 0. It serializes to zero bytes, and newBuilder and clearX use it as the
        // reference for default values.
        DEFAULT_INSTANCE = new ChannelUserRelation();
    }

    public static ChannelUserRelation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser. Each call builds a new message through the parsing constructor, so the parser
     * itself holds no state between calls.
     */
    private static final Parser<ChannelUserRelation>
            PARSER = new AbstractParser<ChannelUserRelation>() {
        @Override
        public ChannelUserRelation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing errors carry the partly read message, which lets Builder.mergeFrom keep what
            // was read.
            return new ChannelUserRelation(input, extensionRegistry);
        }
    };

    /**
     * The same parser the static parseFrom methods use, for callers that need a Parser object.
     */
    public static Parser<ChannelUserRelation> parser() {
        return PARSER;
    }

    @Override
    public Parser<ChannelUserRelation> getParserForType() {
        return PARSER;
    }

    @Override
    public ChannelUserRelation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
