package xyz.selnelia.grpc.gen.ldtc.merchant;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import xyz.selnelia.grpc.gen.common.UserGender;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus;
import xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType;
import xyz.selnelia.grpc.gen.lduc.user.UcRole;
import xyz.selnelia.grpc.gen.lduc.user.UcRoleOrBuilder;

/**
 * <pre>
 *达人
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.merchant.CreatorDto}
 */
public final class CreatorDto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.merchant.CreatorDto)
        CreatorDtoOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use CreatorDto.newBuilder() to construct.
    private CreatorDto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * These are the values of the default instance and the starting point for parsing. The
     * repeated fields point at shared immutable empty lists until the first element is read.
     */
    private CreatorDto() {
        applyTime_ = "";
        nickName_ = "";
        gender_ = 0;
        role_ = Collections.emptyList();
        lDNoteRole_ = Collections.emptyList();
        status_ = 0;
        groupChatId_ = "";
        email_ = "";
        projectName_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private CreatorDto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails before any bytes are consumed when no registry is given.
        Objects.requireNonNull(extensionRegistry);
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input or at the current limit, which ends
                    // the loop.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a
                        // parsed string field always holds valid text. Tag 10 is field 1 with wire
                        // type 2.
                        String s = input.readStringRequireUtf8();

                        applyTime_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        nickName_ = s;
                        break;
                    }
                    case 24: {
                        // The raw number is stored without checking it against UserGender.
                        // getGender maps numbers with no constant to UNRECOGNIZED, while
                        // getGenderValue returns them unchanged.
                        int rawValue = input.readEnum();

                        gender_ = rawValue;
                        break;
                    }
                    case 34: {
                        // The first role element replaces the shared empty list with a fresh
                        // ArrayList. Bit 0x00000008 records that, so later elements append instead
                        // of allocating again.
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            role_ = new ArrayList<UcRole>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        role_.add(
                                input.readMessage(UcRole.parser(), extensionRegistry));
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    case 48: {

                        // For singular scalar fields, a repeated tag overwrites the earlier value,
                        // so the last occurrence wins.
                        staffProjectId_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        projectId_ = input.readInt64();
                        break;
                    }
                    case 64: {

                        companyId_ = input.readInt64();
                        break;
                    }
                    case 72: {

                        staffId_ = input.readInt64();
                        break;
                    }
                    // This is the unpacked form of field 10 ((10 << 3) | 0 = 80), with one enum
                    // value per tag. Values are kept as raw numbers, so a number with no
                    // LDNoteRoleType constant survives a round trip.
                    case 80: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            lDNoteRole_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        lDNoteRole_.add(rawValue);
                        break;
                    }
                    // This is the packed form of field 10: a length varint, then enum varints up
                    // to that length. pushLimit keeps readEnum from running past the block, and
                    // popLimit restores the outer limit. This case and case 80 append to the same
                    // list, so mixed packed and unpacked input is kept in arrival order.
                    case 82: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                                lDNoteRole_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            lDNoteRole_.add(rawValue);
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 88: {

                        joinedGroupChat_ = input.readBool();
                        break;
                    }
                    case 96: {

                        approvalTime_ = input.readInt64();
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        groupChatId_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        email_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();
                        // Project names follow the same pattern with bit 0x00004000.
                        // LazyStringArrayList keeps each entry as read until it is asked for as a
                        // String or a ByteString.
                        if (!((mutable_bitField0_ & 0x00004000) != 0)) {
                            projectName_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        projectName_.add(s);
                        break;
                    }
                    // Fields this type does not know are kept in unknownFields and written back
                    // out by writeTo. parseUnknownField returns false on an end-group tag, which
                    // also ends this message.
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
            // The message read so far is attached to the exception.
            // Builder.mergeFrom(CodedInputStream) picks it up through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure alike, so the partial message attached to
            // a thrown exception also holds read-only lists. Only lists replaced during parsing
            // are wrapped. Untouched ones still point at the shared empty defaults.
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                role_ = Collections.unmodifiableList(role_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                lDNoteRole_ = Collections.unmodifiableList(lDNoteRole_);
            }
            if (((mutable_bitField0_ & 0x00004000) != 0)) {
                projectName_ = projectName_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BaseStaffProject.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CreatorDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BaseStaffProject.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CreatorDto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreatorDto.class, CreatorDto.Builder.class);
    }

    public static final int APPLY_TIME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object applyTime_;
    /**
     * <pre>
     * 注册时间
     * </pre>
     *
     * <code>string apply_time = 1;</code>
     * @return The applyTime.
     */
    @Override
    public String getApplyTime() {
        // The field holds either a String or a ByteString with the same text. The first call in
        // each direction converts and caches the result, so later calls of the same kind return
        // without converting. If two threads race here, both store an equal value.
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
     * 注册时间
     * </pre>
     *
     * <code>string apply_time = 1;</code>
     * @return The bytes for applyTime.
     */
    @Override
    public ByteString
    getApplyTimeBytes() {
        // Caches the UTF-8 bytes in place of the String. getSerializedSize and writeTo use this to
        // test for emptiness and to write the field without encoding it twice.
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

    public static final int NICK_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object nickName_;
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nick_name = 2;</code>
     * @return The nickName.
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
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nick_name = 2;</code>
     * @return The bytes for nickName.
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

    public static final int GENDER_FIELD_NUMBER = 3;
    private int gender_;
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.UserGender gender = 3;</code>
     * @return The enum numeric value on the wire for gender.
     */
    @Override public int getGenderValue() {
        return gender_;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.UserGender gender = 3;</code>
     * @return The gender.
     */
    @Override public UserGender getGender() {
        UserGender result = UserGender.valueOf(gender_);
        return result == null ? UserGender.UNRECOGNIZED : result;
    }

    public static final int ROLE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<UcRole> role_;
    /**
     * <pre>
     * 角色
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
     */
    @Override
    public List<UcRole> getRoleList() {
        return role_;
    }
    /**
     * <pre>
     * 角色
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
     */
    @Override
    public List<? extends UcRoleOrBuilder>
    getRoleOrBuilderList() {
        return role_;
    }
    /**
     * <pre>
     * 角色
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
     */
    @Override
    public int getRoleCount() {
        return role_.size();
    }
    /**
     * <pre>
     * 角色
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
     */
    @Override
    public UcRole getRole(int index) {
        return role_.get(index);
    }
    /**
     * <pre>
     * 角色
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
     */
    @Override
    public UcRoleOrBuilder getRoleOrBuilder(
            int index) {
        return role_.get(index);
    }

    public static final int L_D_NOTE_ROLE_FIELD_NUMBER = 10;
    private List<Integer> lDNoteRole_;
    /**
     * Maps stored numbers to LDNoteRoleType. Numbers with no constant become UNRECOGNIZED instead
     * of null.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, LDNoteRoleType> lDNoteRole_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, LDNoteRoleType>() {
                @Override
                public LDNoteRoleType convert(Integer from) {
                    LDNoteRoleType result = LDNoteRoleType.valueOf(from);
                    return result == null ? LDNoteRoleType.UNRECOGNIZED : result;
                }
            };
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
     * @return A list containing the lDNoteRole.
     */
    @Override
    public List<LDNoteRoleType> getLDNoteRoleList() {
        // Returns a new read-only view on every call. Elements are converted on access, and the
        // raw numbers stay in lDNoteRole_.
        return new Internal.ListAdapter<
                Integer, LDNoteRoleType>(lDNoteRole_, lDNoteRole_converter_);
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
     * @return The count of lDNoteRole.
     */
    @Override
    public int getLDNoteRoleCount() {
        return lDNoteRole_.size();
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
     * @param index The index of the element to return.
     * @return The lDNoteRole at the given index.
     */
    @Override
    public LDNoteRoleType getLDNoteRole(int index) {
        return lDNoteRole_converter_.convert(lDNoteRole_.get(index));
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
     * @return A list containing the enum numeric values on the wire for lDNoteRole.
     */
    @Override
    public List<Integer>
    getLDNoteRoleValueList() {
        // Returns the stored list itself, which is read-only after parsing or building.
        return lDNoteRole_;
    }
    /**
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of lDNoteRole at the given index.
     */
    @Override
    public int getLDNoteRoleValue(int index) {
        return lDNoteRole_.get(index);
    }
    /**
     * Holds the packed byte length of l_d_note_role as last computed by getSerializedSize. writeTo
     * uses it for the length prefix.
     */
    private int lDNoteRoleMemoizedSerializedSize;

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;
    /**
     * <pre>
     * 达人状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus status = 5;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * 达人状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus status = 5;</code>
     * @return The status.
     */
    @Override public ChannelUserStatus getStatus() {
        ChannelUserStatus result = ChannelUserStatus.valueOf(status_);
        return result == null ? ChannelUserStatus.UNRECOGNIZED : result;
    }

    public static final int STAFF_PROJECT_ID_FIELD_NUMBER = 6;
    private long staffProjectId_;
    /**
     * <code>int64 staff_project_id = 6;</code>
     * @return The staffProjectId.
     */
    @Override
    public long getStaffProjectId() {
        return staffProjectId_;
    }

    public static final int PROJECT_ID_FIELD_NUMBER = 7;
    private long projectId_;
    /**
     * <code>int64 project_id = 7;</code>
     * @return The projectId.
     */
    @Override
    public long getProjectId() {
        return projectId_;
    }

    public static final int COMPANY_ID_FIELD_NUMBER = 8;
    private long companyId_;
    /**
     * <code>int64 company_id = 8;</code>
     * @return The companyId.
     */
    @Override
    public long getCompanyId() {
        return companyId_;
    }

    public static final int STAFF_ID_FIELD_NUMBER = 9;
    private long staffId_;
    /**
     * <code>int64 staff_id = 9;</code>
     * @return The staffId.
     */
    @Override
    public long getStaffId() {
        return staffId_;
    }

    public static final int JOINED_GROUP_CHAT_FIELD_NUMBER = 11;
    private boolean joinedGroupChat_;
    /**
     * <pre>
     * 是否已加入群聊
     * </pre>
     *
     * <code>bool joined_group_chat = 11;</code>
     * @return The joinedGroupChat.
     */
    @Override
    public boolean getJoinedGroupChat() {
        return joinedGroupChat_;
    }

    public static final int APPROVAL_TIME_FIELD_NUMBER = 12;
    private long approvalTime_;
    /**
     * <pre>
     * 通过时间
     * </pre>
     *
     * <code>int64 approval_time = 12;</code>
     * @return The approvalTime.
     */
    @Override
    public long getApprovalTime() {
        return approvalTime_;
    }

    public static final int GROUP_CHAT_ID_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object groupChatId_;
    /**
     * <pre>
     * 群聊id
     * </pre>
     *
     * <code>string group_chat_id = 13;</code>
     * @return The groupChatId.
     */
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
    /**
     * <pre>
     * 群聊id
     * </pre>
     *
     * <code>string group_chat_id = 13;</code>
     * @return The bytes for groupChatId.
     */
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

    public static final int EMAIL_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object email_;
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 14;</code>
     * @return The email.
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
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 14;</code>
     * @return The bytes for email.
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

    public static final int PROJECT_NAME_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private LazyStringList projectName_;
    /**
     * <pre>
     * 项目名称
     * </pre>
     *
     * <code>repeated string project_name = 15;</code>
     * @return A list containing the projectName.
     */
    public ProtocolStringList
    getProjectNameList() {
        return projectName_;
    }
    /**
     * <pre>
     * 项目名称
     * </pre>
     *
     * <code>repeated string project_name = 15;</code>
     * @return The count of projectName.
     */
    public int getProjectNameCount() {
        return projectName_.size();
    }
    /**
     * <pre>
     * 项目名称
     * </pre>
     *
     * <code>repeated string project_name = 15;</code>
     * @param index The index of the element to return.
     * @return The projectName at the given index.
     */
    public String getProjectName(int index) {
        return projectName_.get(index);
    }
    /**
     * <pre>
     * 项目名称
     * </pre>
     *
     * <code>repeated string project_name = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the projectName at the given index.
     */
    public ByteString
    getProjectNameBytes(int index) {
        return projectName_.getByteString(index);
    }

    /**
     * -1 means not checked yet. This type has no required fields, so the check always ends with 1,
     * which is cached for later calls.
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
        // getSerializedSize must run first. It stores the packed byte length of l_d_note_role in
        // lDNoteRoleMemoizedSerializedSize, and the length prefix written below reads that value.
        // Without this call the prefix could be wrong and the output could not be parsed.
        getSerializedSize();
        // Strings and numbers equal to their default are not written at all, so a reader cannot
        // tell an unset field from one set to its default.
        if (!getApplyTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, applyTime_);
        }
        if (!getNickNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, nickName_);
        }
        // gender is written only when it differs from the number of UserGender.NULL_VALUE.
        if (gender_ != UserGender.NULL_VALUE.getNumber()) {
            output.writeEnum(3, gender_);
        }
        for (int i = 0; i < role_.size(); i++) {
            output.writeMessage(4, role_.get(i));
        }
        // status is written only when it differs from the number of ChannelUserStatus.ALL_USER.
        if (status_ != ChannelUserStatus.ALL_USER.getNumber()) {
            output.writeEnum(5, status_);
        }
        if (staffProjectId_ != 0L) {
            output.writeInt64(6, staffProjectId_);
        }
        if (projectId_ != 0L) {
            output.writeInt64(7, projectId_);
        }
        if (companyId_ != 0L) {
            output.writeInt64(8, companyId_);
        }
        if (staffId_ != 0L) {
            output.writeInt64(9, staffId_);
        }
        if (getLDNoteRoleList().size() > 0) {
            // 82 is the tag for field 10 with wire type 2 ((10 << 3) | 2). The enums are therefore
            // written packed: one tag, one length, then the raw varints with no tag of their own.
            output.writeUInt32NoTag(82);
            output.writeUInt32NoTag(lDNoteRoleMemoizedSerializedSize);
        }
        for (int i = 0; i < lDNoteRole_.size(); i++) {
            output.writeEnumNoTag(lDNoteRole_.get(i));
        }
        if (joinedGroupChat_) {
            output.writeBool(11, joinedGroupChat_);
        }
        if (approvalTime_ != 0L) {
            output.writeInt64(12, approvalTime_);
        }
        if (!getGroupChatIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, groupChatId_);
        }
        if (!getEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, email_);
        }
        for (int i = 0; i < projectName_.size(); i++) {
            // getRaw passes the stored String or ByteString through unchanged, so no conversion is
            // forced just to write it.
            GeneratedMessageV3.writeString(output, 15, projectName_.getRaw(i));
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The message is immutable, so the first result is
        // cached in memoizedSize and reused by later calls and by writeTo.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getApplyTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, applyTime_);
        }
        if (!getNickNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, nickName_);
        }
        if (gender_ != UserGender.NULL_VALUE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, gender_);
        }
        for (int i = 0; i < role_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, role_.get(i));
        }
        if (status_ != ChannelUserStatus.ALL_USER.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, status_);
        }
        if (staffProjectId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, staffProjectId_);
        }
        if (projectId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, projectId_);
        }
        if (companyId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, companyId_);
        }
        if (staffId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, staffId_);
        }
        {
            // Packed size example: the values 1, 2 and 3 take one byte each, so dataSize is 3. The
            // field then costs 3 + 1 tag byte + 1 length byte = 5. A negative value costs 10 bytes
            // as a varint. An empty list adds nothing, and no tag or length is written for it.
            int dataSize = 0;
            for (int i = 0; i < lDNoteRole_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(lDNoteRole_.get(i));
            }
            size += dataSize;
            if (!getLDNoteRoleList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // This is stored even when it is 0, so the length prefix in writeTo always matches the
            // current list.
            lDNoteRoleMemoizedSerializedSize = dataSize;
        }
        if (joinedGroupChat_) {
            size += CodedOutputStream
                    .computeBoolSize(11, joinedGroupChat_);
        }
        if (approvalTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, approvalTime_);
        }
        if (!getGroupChatIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, groupChatId_);
        }
        if (!getEmailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, email_);
        }
        {
            // Each project name costs its length-prefixed UTF-8 bytes plus one tag byte. Tag 122
            // for field 15 is below 128, so it fits in a single varint byte. Example: "ab" and
            // "xyz" give (1+2)+(1+3) = 7 data bytes plus 2 tag bytes, 9 in all.
            int dataSize = 0;
            for (int i = 0; i < projectName_.size(); i++) {
                dataSize += computeStringSizeNoTag(projectName_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getProjectNameList().size();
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
        // Any other Message type is left to the superclass comparison.
        if (!(obj instanceof CreatorDto)) {
            return super.equals(obj);
        }
        CreatorDto other = (CreatorDto) obj;

        if (!getApplyTime()
                .equals(other.getApplyTime())) return false;
        if (!getNickName()
                .equals(other.getNickName())) return false;
        if (gender_ != other.gender_) return false;
        if (!getRoleList()
                .equals(other.getRoleList())) return false;
        // Compares raw enum numbers rather than converted constants, so two different unrecognized
        // numbers are not equal even though both read as UNRECOGNIZED.
        if (!lDNoteRole_.equals(other.lDNoteRole_)) return false;
        if (status_ != other.status_) return false;
        if (getStaffProjectId()
                != other.getStaffProjectId()) return false;
        if (getProjectId()
                != other.getProjectId()) return false;
        if (getCompanyId()
                != other.getCompanyId()) return false;
        if (getStaffId()
                != other.getStaffId()) return false;
        if (getJoinedGroupChat()
                != other.getJoinedGroupChat()) return false;
        if (getApprovalTime()
                != other.getApprovalTime()) return false;
        if (!getGroupChatId()
                .equals(other.getGroupChatId())) return false;
        if (!getEmail()
                .equals(other.getEmail())) return false;
        if (!getProjectNameList()
                .equals(other.getProjectNameList())) return false;
        // Unknown fields count too: two messages with equal known fields but different unknown
        // fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a message whose hash really is 0 recomputes it on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + APPLY_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getApplyTime().hashCode();
        hash = (37 * hash) + NICK_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getNickName().hashCode();
        hash = (37 * hash) + GENDER_FIELD_NUMBER;
        hash = (53 * hash) + gender_;
        // Repeated fields enter the hash only when non-empty. Singular fields always do, together
        // with their field numbers.
        if (getRoleCount() > 0) {
            hash = (37 * hash) + ROLE_FIELD_NUMBER;
            hash = (53 * hash) + getRoleList().hashCode();
        }
        if (getLDNoteRoleCount() > 0) {
            hash = (37 * hash) + L_D_NOTE_ROLE_FIELD_NUMBER;
            // Hashes the raw numbers, matching equals, so two different unknown enum numbers give
            // different hashes.
            hash = (53 * hash) + lDNoteRole_.hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + STAFF_PROJECT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStaffProjectId());
        hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getProjectId());
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCompanyId());
        hash = (37 * hash) + STAFF_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStaffId());
        hash = (37 * hash) + JOINED_GROUP_CHAT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getJoinedGroupChat());
        hash = (37 * hash) + APPROVAL_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getApprovalTime());
        hash = (37 * hash) + GROUP_CHAT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupChatId().hashCode();
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        if (getProjectNameCount() > 0) {
            hash = (37 * hash) + PROJECT_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getProjectNameList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CreatorDto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreatorDto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreatorDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreatorDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreatorDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreatorDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the end of the stream. I/O failures surface as IOException, not only as
     * InvalidProtocolBufferException.
     */
    public static CreatorDto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreatorDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. At a clean end of stream it
     * returns null instead of throwing.
     */
    public static CreatorDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreatorDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreatorDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreatorDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreatorDto prototype) {
        // The prototype is copied by mergeFrom, so its default-valued fields leave the builder's
        // defaults unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds only default values, so a fresh builder is equivalent and the
        // merge is skipped.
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
     * <pre>
     *达人
     * </pre>
     *
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.merchant.CreatorDto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.merchant.CreatorDto)
            CreatorDtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BaseStaffProject.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CreatorDto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BaseStaffProject.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CreatorDto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreatorDto.class, CreatorDto.Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldtc.merchant.CreatorDto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * With alwaysUseFieldBuilders set, the role field builder is created at once instead of on
         * first need.
         */
        private void maybeForceBuilderInitialization() {
            if (CreatorDto.alwaysUseFieldBuilders) {
                getRoleFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            applyTime_ = "";
            nickName_ = "";
            gender_ = 0;
            // An existing field builder is cleared rather than dropped, so it keeps its link to
            // this builder.
            if (roleBuilder_ == null) {
                role_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                roleBuilder_.clear();
            }
            lDNoteRole_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            status_ = 0;
            staffProjectId_ = 0L;
            projectId_ = 0L;
            companyId_ = 0L;
            staffId_ = 0L;
            joinedGroupChat_ = false;
            approvalTime_ = 0L;
            groupChatId_ = "";
            email_ = "";
            projectName_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BaseStaffProject.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CreatorDto_descriptor;
        }

        @Override
        public CreatorDto getDefaultInstanceForType() {
            return CreatorDto.getDefaultInstance();
        }

        @Override
        public CreatorDto build() {
            CreatorDto result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here and
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreatorDto buildPartial() {
            CreatorDto result = new CreatorDto(this);
            result.applyTime_ = applyTime_;
            result.nickName_ = nickName_;
            result.gender_ = gender_;
            // The built message shares the list object with this builder. Wrapping it read-only
            // and clearing the mutable bit forces the next builder edit to copy first, so later
            // edits never reach the built message.
            if (roleBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    role_ = Collections.unmodifiableList(role_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.role_ = role_;
            } else {
                result.role_ = roleBuilder_.build();
            }
            // Same hand-off for l_d_note_role: the list is frozen and shared, and the next edit
            // here copies it.
            if (((bitField0_ & 0x00000010) != 0)) {
                lDNoteRole_ = Collections.unmodifiableList(
                        lDNoteRole_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.lDNoteRole_ = lDNoteRole_;
            result.status_ = status_;
            result.staffProjectId_ = staffProjectId_;
            result.projectId_ = projectId_;
            result.companyId_ = companyId_;
            result.staffId_ = staffId_;
            result.joinedGroupChat_ = joinedGroupChat_;
            result.approvalTime_ = approvalTime_;
            result.groupChatId_ = groupChatId_;
            result.email_ = email_;
            // Same hand-off for project names, through an unmodifiable view.
            if (((bitField0_ & 0x00004000) != 0)) {
                projectName_ = projectName_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00004000);
            }
            result.projectName_ = projectName_;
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
            if (other instanceof CreatorDto) {
                return mergeFrom((CreatorDto)other);
            } else {
                // Other message types are merged through the descriptor-based path of the
                // superclass.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a string or scalar in other replaces this builder's value only when it is
         * non-empty or non-zero, so a merge can never reset a field to its default. Repeated
         * fields are appended after the existing elements.
         */
        public Builder mergeFrom(CreatorDto other) {
            if (other == CreatorDto.getDefaultInstance()) return this;
            if (!other.getApplyTime().isEmpty()) {
                applyTime_ = other.applyTime_;
                onChanged();
            }
            if (!other.getNickName().isEmpty()) {
                nickName_ = other.nickName_;
                onChanged();
            }
            // gender_ is copied only when it is non-zero, so an explicit zero in other does not
            // clear a value already set here.
            if (other.gender_ != 0) {
                setGenderValue(other.getGenderValue());
            }
            if (roleBuilder_ == null) {
                if (!other.role_.isEmpty()) {
                    // When this builder's list is empty, it adopts other's immutable list directly
                    // and clears the mutable bit. The first later edit copies the list in
                    // ensureRoleIsMutable, so other is never modified.
                    if (role_.isEmpty()) {
                        role_ = other.role_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureRoleIsMutable();
                        role_.addAll(other.role_);
                    }
                    onChanged();
                }
            } else {
                if (!other.role_.isEmpty()) {
                    // An empty field builder is dropped so the list from other can be shared as
                    // above, instead of being wrapped element by element. A new field builder is
                    // created right away only when alwaysUseFieldBuilders is set.
                    if (roleBuilder_.isEmpty()) {
                        roleBuilder_.dispose();
                        roleBuilder_ = null;
                        role_ = other.role_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        roleBuilder_ =
                                CreatorDto.alwaysUseFieldBuilders ?
                                        getRoleFieldBuilder() : null;
                    } else {
                        roleBuilder_.addAllMessages(other.role_);
                    }
                }
            }
            if (!other.lDNoteRole_.isEmpty()) {
                // Same sharing rule as for role: adopt other's list when this one is empty, and
                // copy it on the next edit.
                if (lDNoteRole_.isEmpty()) {
                    lDNoteRole_ = other.lDNoteRole_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureLDNoteRoleIsMutable();
                    lDNoteRole_.addAll(other.lDNoteRole_);
                }
                onChanged();
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.getStaffProjectId() != 0L) {
                setStaffProjectId(other.getStaffProjectId());
            }
            if (other.getProjectId() != 0L) {
                setProjectId(other.getProjectId());
            }
            if (other.getCompanyId() != 0L) {
                setCompanyId(other.getCompanyId());
            }
            if (other.getStaffId() != 0L) {
                setStaffId(other.getStaffId());
            }
            if (other.getJoinedGroupChat() != false) {
                setJoinedGroupChat(other.getJoinedGroupChat());
            }
            if (other.getApprovalTime() != 0L) {
                setApprovalTime(other.getApprovalTime());
            }
            if (!other.getGroupChatId().isEmpty()) {
                groupChatId_ = other.groupChatId_;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                onChanged();
            }
            if (!other.projectName_.isEmpty()) {
                // Same sharing rule for project names.
                if (projectName_.isEmpty()) {
                    projectName_ = other.projectName_;
                    bitField0_ = (bitField0_ & ~0x00004000);
                } else {
                    ensureProjectNameIsMutable();
                    projectName_.addAll(other.projectName_);
                }
                onChanged();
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
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the fields read before the failure are still merged into this
            // builder in the finally block, and then the error is rethrown. A failed call can
            // therefore leave the builder partly updated.
            CreatorDto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CreatorDto) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure, and otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private Object applyTime_ = "";
        /**
         * <pre>
         * 注册时间
         * </pre>
         *
         * <code>string apply_time = 1;</code>
         * @return The applyTime.
         */
        public String getApplyTime() {
            // Builder strings come from setters or merges, and every path that stores bytes has
            // checked them as UTF-8, so converting here yields the same text.
            Object ref = applyTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                applyTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 注册时间
         * </pre>
         *
         * <code>string apply_time = 1;</code>
         * @return The bytes for applyTime.
         */
        public ByteString
        getApplyTimeBytes() {
            Object ref = applyTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                applyTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 注册时间
         * </pre>
         *
         * <code>string apply_time = 1;</code>
         * @param value The applyTime to set.
         * @return This builder for chaining.
         */
        public Builder setApplyTime(
                String value) {
            // Null is rejected. An empty string is the way to store the default.
            if (value == null) {
                throw new NullPointerException();
            }
            applyTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 注册时间
         * </pre>
         *
         * <code>string apply_time = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearApplyTime() {
            // Resets to the default instance's value rather than to a literal.
            applyTime_ = getDefaultInstance().getApplyTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 注册时间
         * </pre>
         *
         * <code>string apply_time = 1;</code>
         * @param value The bytes for applyTime to set.
         * @return This builder for chaining.
         */
        public Builder setApplyTimeBytes(
                ByteString value) {
            // The bytes must be valid UTF-8. Invalid input is rejected before the field changes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            applyTime_ = value;
            onChanged();
            return this;
        }

        private Object nickName_ = "";
        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nick_name = 2;</code>
         * @return The nickName.
         */
        public String getNickName() {
            Object ref = nickName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nickName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nick_name = 2;</code>
         * @return The bytes for nickName.
         */
        public ByteString
        getNickNameBytes() {
            Object ref = nickName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                nickName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nick_name = 2;</code>
         * @param value The nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            nickName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nick_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNickName() {
            nickName_ = getDefaultInstance().getNickName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nick_name = 2;</code>
         * @param value The bytes for nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            nickName_ = value;
            onChanged();
            return this;
        }

        private int gender_ = 0;
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.UserGender gender = 3;</code>
         * @return The enum numeric value on the wire for gender.
         */
        @Override public int getGenderValue() {
            return gender_;
        }
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.UserGender gender = 3;</code>
         * @param value The enum numeric value on the wire for gender to set.
         * @return This builder for chaining.
         */
        public Builder setGenderValue(int value) {
            // Accepts any number, including ones with no UserGender constant. They are written as
            // they are and read back as UNRECOGNIZED by getGender.
            gender_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.UserGender gender = 3;</code>
         * @return The gender.
         */
        @Override
        public UserGender getGender() {
            UserGender result = UserGender.valueOf(gender_);
            return result == null ? UserGender.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.UserGender gender = 3;</code>
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(UserGender value) {
            if (value == null) {
                throw new NullPointerException();
            }
            gender_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.UserGender gender = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGender() {

            gender_ = 0;
            onChanged();
            return this;
        }

        private List<UcRole> role_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard. role_ may be a list shared with a built message or taken over from
         * a merged one, so it is copied into a private ArrayList before the first change. Bit
         * 0x00000008 means role_ is already that private copy.
         */
        private void ensureRoleIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                role_ = new ArrayList<UcRole>(role_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                UcRole, UcRole.Builder, UcRoleOrBuilder> roleBuilder_;

        /**
         * <pre>
         * 角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public List<UcRole> getRoleList() {
            if (roleBuilder_ == null) {
                // A read-only view of the builder's own list. It reflects later edits until
                // ensureRoleIsMutable replaces the list.
                return Collections.unmodifiableList(role_);
            } else {
                return roleBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public int getRoleCount() {
            if (roleBuilder_ == null) {
                return role_.size();
            } else {
                return roleBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public UcRole getRole(int index) {
            if (roleBuilder_ == null) {
                return role_.get(index);
            } else {
                return roleBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public Builder setRole(
                int index, UcRole value) {
            if (roleBuilder_ == null) {
                // Null is checked before ensureRoleIsMutable, so a rejected call leaves the list
                // as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoleIsMutable();
                role_.set(index, value);
                onChanged();
            } else {
                roleBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public Builder setRole(
                int index, UcRole.Builder builderForValue) {
            if (roleBuilder_ == null) {
                ensureRoleIsMutable();
                // builderForValue is built now, so later changes to that builder do not affect the
                // stored element.
                role_.set(index, builderForValue.build());
                onChanged();
            } else {
                roleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public Builder addRole(UcRole value) {
            if (roleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoleIsMutable();
                role_.add(value);
                onChanged();
            } else {
                roleBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public Builder addRole(
                int index, UcRole value) {
            if (roleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoleIsMutable();
                role_.add(index, value);
                onChanged();
            } else {
                roleBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public Builder addRole(
                UcRole.Builder builderForValue) {
            if (roleBuilder_ == null) {
                ensureRoleIsMutable();
                role_.add(builderForValue.build());
                onChanged();
            } else {
                roleBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public Builder addRole(
                int index, UcRole.Builder builderForValue) {
            if (roleBuilder_ == null) {
                ensureRoleIsMutable();
                role_.add(index, builderForValue.build());
                onChanged();
            } else {
                roleBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public Builder addAllRole(
                Iterable<? extends UcRole> values) {
            if (roleBuilder_ == null) {
                // The list is made mutable first because addAll writes straight into role_.
                ensureRoleIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, role_);
                onChanged();
            } else {
                roleBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public Builder clearRole() {
            // Without a field builder, the list is reset to the shared empty list and the bit is
            // cleared, so the next add allocates a new list.
            if (roleBuilder_ == null) {
                role_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                roleBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public Builder removeRole(int index) {
            if (roleBuilder_ == null) {
                ensureRoleIsMutable();
                role_.remove(index);
                onChanged();
            } else {
                roleBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public UcRole.Builder getRoleBuilder(
                int index) {
            // Calling this switches the field to the field builder for good. The returned builder
            // edits the element in place.
            return getRoleFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public UcRoleOrBuilder getRoleOrBuilder(
                int index) {
            if (roleBuilder_ == null) {
                return role_.get(index);  } else {
                return roleBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public List<? extends UcRoleOrBuilder>
        getRoleOrBuilderList() {
            if (roleBuilder_ != null) {
                return roleBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(role_);
            }
        }
        /**
         * <pre>
         * 角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public UcRole.Builder addRoleBuilder() {
            // Adds a new element that starts from UcRole's default instance and returns its
            // builder. The element's content is taken from that builder at build time.
            return getRoleFieldBuilder().addBuilder(
                    UcRole.getDefaultInstance());
        }
        /**
         * <pre>
         * 角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public UcRole.Builder addRoleBuilder(
                int index) {
            return getRoleFieldBuilder().addBuilder(
                    index, UcRole.getDefaultInstance());
        }
        /**
         * <pre>
         * 角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public List<UcRole.Builder>
        getRoleBuilderList() {
            return getRoleFieldBuilder().getBuilderList();
        }
        /**
         * The first call moves role_ into a RepeatedFieldBuilderV3 and sets role_ to null. From
         * then on every role accessor goes through roleBuilder_. The mutable bit tells the field
         * builder whether it already owns the list or must copy it.
         */
        private RepeatedFieldBuilderV3<
                UcRole, UcRole.Builder, UcRoleOrBuilder>
        getRoleFieldBuilder() {
            if (roleBuilder_ == null) {
                roleBuilder_ = new RepeatedFieldBuilderV3<
                        UcRole, UcRole.Builder, UcRoleOrBuilder>(
                        role_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                role_ = null;
            }
            return roleBuilder_;
        }

        private List<Integer> lDNoteRole_ = Collections.emptyList();
        private void ensureLDNoteRoleIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                lDNoteRole_ = new ArrayList<Integer>(lDNoteRole_);
                bitField0_ |= 0x00000010;
            }
        }
        /**
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
         * @return A list containing the lDNoteRole.
         */
        public List<LDNoteRoleType> getLDNoteRoleList() {
            return new Internal.ListAdapter<
                    Integer, LDNoteRoleType>(lDNoteRole_, lDNoteRole_converter_);
        }
        /**
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
         * @return The count of lDNoteRole.
         */
        public int getLDNoteRoleCount() {
            return lDNoteRole_.size();
        }
        /**
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
         * @param index The index of the element to return.
         * @return The lDNoteRole at the given index.
         */
        public LDNoteRoleType getLDNoteRole(int index) {
            return lDNoteRole_converter_.convert(lDNoteRole_.get(index));
        }
        /**
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
         * @param index The index to set the value at.
         * @param value The lDNoteRole to set.
         * @return This builder for chaining.
         */
        public Builder setLDNoteRole(
                int index, LDNoteRoleType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLDNoteRoleIsMutable();
            lDNoteRole_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
         * @param value The lDNoteRole to add.
         * @return This builder for chaining.
         */
        public Builder addLDNoteRole(LDNoteRoleType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLDNoteRoleIsMutable();
            lDNoteRole_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
         * @param values The enum values to add.
         * @return This builder for chaining.
         */
        public Builder addAllLDNoteRole(
                Iterable<? extends LDNoteRoleType> values) {
            // The list is made mutable before the loop. A null element throws NullPointerException
            // from getNumber after the earlier values have been added, and onChanged is then
            // skipped.
            ensureLDNoteRoleIsMutable();
            for (LDNoteRoleType value : values) {
                lDNoteRole_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearLDNoteRole() {
            lDNoteRole_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
         * @return A list containing the enum numeric values on the wire for lDNoteRole.
         */
        public List<Integer>
        getLDNoteRoleValueList() {
            // A read-only view of the live builder list. Later edits here show through it until
            // the next copy-on-write replaces the list.
            return Collections.unmodifiableList(lDNoteRole_);
        }
        /**
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of lDNoteRole at the given index.
         */
        public int getLDNoteRoleValue(int index) {
            return lDNoteRole_.get(index);
        }
        /**
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
         * @param index The index of the value to return.
         * @param value The enum numeric value on the wire for lDNoteRole to set.
         * @return This builder for chaining.
         */
        public Builder setLDNoteRoleValue(
                int index, int value) {
            ensureLDNoteRoleIsMutable();
            // Any int is accepted, including numbers with no LDNoteRoleType constant.
            // getLDNoteRole reports those as UNRECOGNIZED.
            lDNoteRole_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
         * @param value The enum numeric value on the wire for lDNoteRole to add.
         * @return This builder for chaining.
         */
        public Builder addLDNoteRoleValue(int value) {
            ensureLDNoteRoleIsMutable();
            lDNoteRole_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
         * @param values The enum numeric values on the wire for lDNoteRole to add.
         * @return This builder for chaining.
         */
        public Builder addAllLDNoteRoleValue(
                Iterable<Integer> values) {
            ensureLDNoteRoleIsMutable();
            // Each Integer is unboxed, so a null element throws NullPointerException after the
            // earlier values have been added.
            for (int value : values) {
                lDNoteRole_.add(value);
            }
            onChanged();
            return this;
        }

        private int status_ = 0;
        /**
         * <pre>
         * 达人状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus status = 5;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override public int getStatusValue() {
            return status_;
        }
        /**
         * <pre>
         * 达人状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus status = 5;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any number, including ones with no ChannelUserStatus constant. getStatus
            // reports those as UNRECOGNIZED.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 达人状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus status = 5;</code>
         * @return The status.
         */
        @Override
        public ChannelUserStatus getStatus() {
            ChannelUserStatus result = ChannelUserStatus.valueOf(status_);
            return result == null ? ChannelUserStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 达人状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus status = 5;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(ChannelUserStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 达人状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus status = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        private long staffProjectId_ ;
        /**
         * <code>int64 staff_project_id = 6;</code>
         * @return The staffProjectId.
         */
        @Override
        public long getStaffProjectId() {
            return staffProjectId_;
        }
        /**
         * <code>int64 staff_project_id = 6;</code>
         * @param value The staffProjectId to set.
         * @return This builder for chaining.
         */
        public Builder setStaffProjectId(long value) {

            staffProjectId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 staff_project_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStaffProjectId() {

            staffProjectId_ = 0L;
            onChanged();
            return this;
        }

        private long projectId_ ;
        /**
         * <code>int64 project_id = 7;</code>
         * @return The projectId.
         */
        @Override
        public long getProjectId() {
            return projectId_;
        }
        /**
         * <code>int64 project_id = 7;</code>
         * @param value The projectId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectId(long value) {

            projectId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 project_id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearProjectId() {

            projectId_ = 0L;
            onChanged();
            return this;
        }

        private long companyId_ ;
        /**
         * <code>int64 company_id = 8;</code>
         * @return The companyId.
         */
        @Override
        public long getCompanyId() {
            return companyId_;
        }
        /**
         * <code>int64 company_id = 8;</code>
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyId(long value) {

            companyId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 company_id = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompanyId() {

            companyId_ = 0L;
            onChanged();
            return this;
        }

        private long staffId_ ;
        /**
         * <code>int64 staff_id = 9;</code>
         * @return The staffId.
         */
        @Override
        public long getStaffId() {
            return staffId_;
        }
        /**
         * <code>int64 staff_id = 9;</code>
         * @param value The staffId to set.
         * @return This builder for chaining.
         */
        public Builder setStaffId(long value) {

            staffId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 staff_id = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearStaffId() {

            staffId_ = 0L;
            onChanged();
            return this;
        }

        private boolean joinedGroupChat_ ;
        /**
         * <pre>
         * 是否已加入群聊
         * </pre>
         *
         * <code>bool joined_group_chat = 11;</code>
         * @return The joinedGroupChat.
         */
        @Override
        public boolean getJoinedGroupChat() {
            return joinedGroupChat_;
        }
        /**
         * <pre>
         * 是否已加入群聊
         * </pre>
         *
         * <code>bool joined_group_chat = 11;</code>
         * @param value The joinedGroupChat to set.
         * @return This builder for chaining.
         */
        public Builder setJoinedGroupChat(boolean value) {

            joinedGroupChat_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否已加入群聊
         * </pre>
         *
         * <code>bool joined_group_chat = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearJoinedGroupChat() {

            joinedGroupChat_ = false;
            onChanged();
            return this;
        }

        private long approvalTime_ ;
        /**
         * <pre>
         * 通过时间
         * </pre>
         *
         * <code>int64 approval_time = 12;</code>
         * @return The approvalTime.
         */
        @Override
        public long getApprovalTime() {
            return approvalTime_;
        }
        /**
         * <pre>
         * 通过时间
         * </pre>
         *
         * <code>int64 approval_time = 12;</code>
         * @param value The approvalTime to set.
         * @return This builder for chaining.
         */
        public Builder setApprovalTime(long value) {

            approvalTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 通过时间
         * </pre>
         *
         * <code>int64 approval_time = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearApprovalTime() {

            approvalTime_ = 0L;
            onChanged();
            return this;
        }

        private Object groupChatId_ = "";
        /**
         * <pre>
         * 群聊id
         * </pre>
         *
         * <code>string group_chat_id = 13;</code>
         * @return The groupChatId.
         */
        public String getGroupChatId() {
            Object ref = groupChatId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                groupChatId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 群聊id
         * </pre>
         *
         * <code>string group_chat_id = 13;</code>
         * @return The bytes for groupChatId.
         */
        public ByteString
        getGroupChatIdBytes() {
            Object ref = groupChatId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                groupChatId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 群聊id
         * </pre>
         *
         * <code>string group_chat_id = 13;</code>
         * @param value The groupChatId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupChatId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            groupChatId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 群聊id
         * </pre>
         *
         * <code>string group_chat_id = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupChatId() {
            groupChatId_ = getDefaultInstance().getGroupChatId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 群聊id
         * </pre>
         *
         * <code>string group_chat_id = 13;</code>
         * @param value The bytes for groupChatId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupChatIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            groupChatId_ = value;
            onChanged();
            return this;
        }

        private Object email_ = "";
        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 14;</code>
         * @return The email.
         */
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 14;</code>
         * @return The bytes for email.
         */
        public ByteString
        getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 14;</code>
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            email_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 14;</code>
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            email_ = value;
            onChanged();
            return this;
        }

        private LazyStringList projectName_ = LazyStringArrayList.EMPTY;
        private void ensureProjectNameIsMutable() {
            if (!((bitField0_ & 0x00004000) != 0)) {
                projectName_ = new LazyStringArrayList(projectName_);
                bitField0_ |= 0x00004000;
            }
        }
        /**
         * <pre>
         * 项目名称
         * </pre>
         *
         * <code>repeated string project_name = 15;</code>
         * @return A list containing the projectName.
         */
        public ProtocolStringList
        getProjectNameList() {
            // A read-only view of the builder's current list, not a snapshot.
            return projectName_.getUnmodifiableView();
        }
        /**
         * <pre>
         * 项目名称
         * </pre>
         *
         * <code>repeated string project_name = 15;</code>
         * @return The count of projectName.
         */
        public int getProjectNameCount() {
            return projectName_.size();
        }
        /**
         * <pre>
         * 项目名称
         * </pre>
         *
         * <code>repeated string project_name = 15;</code>
         * @param index The index of the element to return.
         * @return The projectName at the given index.
         */
        public String getProjectName(int index) {
            return projectName_.get(index);
        }
        /**
         * <pre>
         * 项目名称
         * </pre>
         *
         * <code>repeated string project_name = 15;</code>
         * @param index The index of the value to return.
         * @return The bytes of the projectName at the given index.
         */
        public ByteString
        getProjectNameBytes(int index) {
            return projectName_.getByteString(index);
        }
        /**
         * <pre>
         * 项目名称
         * </pre>
         *
         * <code>repeated string project_name = 15;</code>
         * @param index The index to set the value at.
         * @param value The projectName to set.
         * @return This builder for chaining.
         */
        public Builder setProjectName(
                int index, String value) {
            // Null is rejected before the list is copied, so a failed call changes nothing.
            if (value == null) { throw new NullPointerException(); }
            ensureProjectNameIsMutable();
            projectName_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 项目名称
         * </pre>
         *
         * <code>repeated string project_name = 15;</code>
         * @param value The projectName to add.
         * @return This builder for chaining.
         */
        public Builder addProjectName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureProjectNameIsMutable();
            projectName_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 项目名称
         * </pre>
         *
         * <code>repeated string project_name = 15;</code>
         * @param values The projectName to add.
         * @return This builder for chaining.
         */
        public Builder addAllProjectName(
                Iterable<String> values) {
            // The list is made mutable first because addAll writes straight into projectName_.
            ensureProjectNameIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, projectName_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 项目名称
         * </pre>
         *
         * <code>repeated string project_name = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearProjectName() {
            // Resets to the shared immutable empty list. The cleared bit makes the next add
            // allocate a fresh one.
            projectName_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00004000);;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 项目名称
         * </pre>
         *
         * <code>repeated string project_name = 15;</code>
         * @param value The bytes of the projectName to add.
         * @return This builder for chaining.
         */
        public Builder addProjectNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureProjectNameIsMutable();
            projectName_.add(value);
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


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.merchant.CreatorDto)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.merchant.CreatorDto)
    private static final CreatorDto DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its default. The clear methods
        // and getDefaultInstanceForType read from this instance.
        DEFAULT_INSTANCE = new CreatorDto();
    }

    public static CreatorDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreatorDto>
            PARSER = new AbstractParser<CreatorDto>() {
        @Override
        public CreatorDto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse goes through the stream constructor. parsePartialFrom does no
            // required-field check.
            return new CreatorDto(input, extensionRegistry);
        }
    };

    public static Parser<CreatorDto> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreatorDto> getParserForType() {
        return PARSER;
    }

    @Override
    public CreatorDto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
