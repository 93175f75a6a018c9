package xyz.selnelia.grpc.gen.ldtc.dto;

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
import xyz.selnelia.grpc.gen.ldtc.enums.StaffStatus;
import xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType;
import xyz.selnelia.grpc.gen.lduc.user.UcRole;
import xyz.selnelia.grpc.gen.lduc.user.UcRoleOrBuilder;

/**
 * <pre>
 * 项目人员
 * <p>
 * 项目人员关联 详细信息
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.dto.StaffDto}
 */
public final class StaffDto extends
        GeneratedMessageV3 implements
        StaffDtoOrBuilder {
    // 应用时间
    public static final int APPLY_TIME_FIELD_NUMBER = 1;
    /**
     * Field numbers identify values on the wire. Changing one makes data already encoded read into
     * a different field or into unknown fields.
     */
    public static final int APPROVAL_TIME_FIELD_NUMBER = 12;
    public static final int COMPANY_ID_FIELD_NUMBER = 8;
    public static final int EMAIL_FIELD_NUMBER = 14;
    // 性别
    public static final int GENDER_FIELD_NUMBER = 3;
    // 群聊id
    public static final int GROUP_CHAT_ID_FIELD_NUMBER = 13;
    // 是否加入群聊
    public static final int JOINED_GROUP_CHAT_FIELD_NUMBER = 11;
    // LD笔记权限角色
    public static final int L_D_NOTE_ROLE_FIELD_NUMBER = 10;
    // 昵称
    public static final int NICK_NAME_FIELD_NUMBER = 2;
    public static final int PROJECT_ID_FIELD_NUMBER = 7;
    // 项目名称 (可能同时有多个)
    public static final int PROJECT_NAME_FIELD_NUMBER = 15;
    // 角色类型
    public static final int ROLE_FIELD_NUMBER = 4;
    // 用户id(关联用户信息)
    public static final int STAFF_ID_FIELD_NUMBER = 9;
    // 人员项目id
    public static final int STAFF_PROJECT_ID_FIELD_NUMBER = 6;
    // 状态
    public static final int STATUS_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Converts a raw wire number to its enum. Numbers without a constant map to UNRECOGNIZED
     * instead of null, so the list views never contain null.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, LDNoteRoleType> lDNoteRole_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, LDNoteRoleType>() {
                public LDNoteRoleType convert(Integer from) {
                    LDNoteRoleType result = LDNoteRoleType.valueOf(from);
                    return result == null ? LDNoteRoleType.UNRECOGNIZED : result;
                }
            };
    /**
     * Every field is at its default here. The instance is shared by all callers and is the
     * starting point for newBuilder.
     */
    private static final StaffDto DEFAULT_INSTANCE;
    /**
     * Each parse runs the stream constructor, so every call produces a new message.
     */
    private static final Parser<StaffDto>
            PARSER = new AbstractParser<StaffDto>() {
        @Override
        public StaffDto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StaffDto(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new StaffDto();
    }

    private int bitField0_;
    /**
     * Each string field holds either a String or a ByteString. The getters swap in the other form
     * and cache it. The field is volatile so a reader on another thread sees a complete object;
     * two threads converting at once only repeat the same work.
     */
    private volatile Object applyTime_;
    /**
     * Byte length of the packed field-10 values alone. getSerializedSize writes it and writeTo
     * reads it.
     */
    private int lDNoteRoleMemoizedSerializedSize;
    private long approvalTime_;
    private long companyId_;
    private volatile Object email_;
    private int gender_;
    private volatile Object groupChatId_;
    private boolean joinedGroupChat_;
    private List<Integer> lDNoteRole_;
    private byte memoizedIsInitialized = -1;
    private volatile Object nickName_;
    private long projectId_;
    /**
     * Each element is a String or a ByteString; getRaw reads it without converting.
     */
    private LazyStringList projectName_;
    private List<UcRole> role_;
    private long staffId_;
    private long staffProjectId_;
    private int status_;

    // Use StaffDto.newBuilder() to construct.
    private StaffDto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Defaults for every field. Repeated fields start as shared read-only empty lists, which are
     * replaced rather than added to when data arrives.
     */
    private StaffDto() {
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

    @SuppressWarnings({"unused"})
    private StaffDto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null extension registry throws NullPointerException here, before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop. A real tag is
                    // never 0 because field numbers start at 1.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so every string field of a parsed message holds valid UTF-8 text.
                        // Tag 10 is (1 << 3) | 2, a length-delimited field 1.
                        String s = input.readStringRequireUtf8();

                        applyTime_ = s;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited string.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        nickName_ = s;
                        break;
                    }
                    // Tag 24 is (3 << 3) | 0, field 3 as a varint.
                    case 24: {
                        // Enums are kept as the raw wire number, even one that has no UserGender
                        // constant. getGender maps such a number to UNRECOGNIZED, while
                        // getGenderValue and serialization keep the number unchanged.
                        int rawValue = input.readEnum();

                        gender_ = rawValue;
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2. Each UcRole comes as its own length-delimited nested
                    // message, and repeats are appended in order.
                    case 34: {
                        // Lists are created only when the first element arrives. The bit in
                        // mutable_bitField0_ records that this parse owns the list: 0x8 for role,
                        // 0x10 for l_d_note_role, 0x4000 for project_name. An absent field keeps
                        // the shared empty list set by the no-argument constructor.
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
                    // Tag 48 is (6 << 3) | 0. int64 is a plain varint, so a negative value takes
                    // ten bytes on the wire.
                    case 48: {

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
                    // Tag 80 is the unpacked form of field 10, (10 << 3) | 0, with one value per
                    // tag. Both forms append to the same list, so a stream that mixes them yields
                    // every value in arrival order.
                    case 80: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            lDNoteRole_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        lDNoteRole_.add(rawValue);
                        break;
                    }
                    // Field 10 may also arrive packed under tag 82: a varint byte count followed
                    // by bare enum varints. pushLimit stops the inner loop at the end of that
                    // block, and popLimit restores the outer limit so later fields are read
                    // normally. A byte count running past the input makes the read fail with
                    // InvalidProtocolBufferException.
                    case 82: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                                lDNoteRole_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            lDNoteRole_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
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
                    // Tag 106 is (13 << 3) | 2, field 13 as a length-delimited string.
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
                    // Tag 122 is (15 << 3) | 2. Each occurrence appends one name, and duplicate
                    // names are kept.
                    case 122: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00004000) != 0)) {
                            projectName_ =
                                    new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        projectName_.add(s);
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields and written back out by
                        // writeTo, so their data survives a parse and re-serialize round trip. A
                        // false return, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException from the stream is rethrown as InvalidProtocolBufferException,
            // the only checked exception this constructor declares, and it also carries the
            // partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            if ((mutable_bitField0_ & 0x00000008) != 0) {
                role_ = Collections.unmodifiableList(role_);
            }
            if ((mutable_bitField0_ & 0x00000010) != 0) {
                lDNoteRole_ = Collections.unmodifiableList(lDNoteRole_);
            }
            if ((mutable_bitField0_ & 0x00004000) != 0) {
                projectName_ = projectName_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return StaffProject.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_StaffDto_descriptor;
    }

    public static StaffDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StaffDto> parser() {
        return PARSER;
    }

    public static StaffDto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StaffDto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StaffDto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StaffDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StaffDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StaffDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StaffDto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StaffDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * each other on one stream. At a clean end of stream it returns null instead of a message.
     */
    public static StaffDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StaffDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StaffDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StaffDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StaffDto.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StaffDto.Builder newBuilder(StaffDto prototype) {
        // Only the prototype's non-default values are copied, by the merge rules in
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return StaffProject.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_StaffDto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StaffDto.class, StaffDto.Builder.class);
    }

    /**
     * <pre>
     * 应用时间
     * </pre>
     *
     * <code>string apply_time = 1;</code>
     *
     * @return The applyTime.
     */
    @Override
    public String getApplyTime() {
        // Decodes once and caches the String, so later calls skip decoding.
        Object ref = applyTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            applyTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 应用时间
     * </pre>
     *
     * <code>string apply_time = 1;</code>
     *
     * @return The bytes for applyTime.
     */
    @Override
    public ByteString getApplyTimeBytes() {
        // The UTF-8 bytes replace the cached String. writeTo and getSerializedSize call this, so
        // serializing a message twice does not re-encode the text.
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
     * <code>int64 approval_time = 12;</code>
     *
     * @return The approvalTime.
     */
    @Override
    public long getApprovalTime() {
        return approvalTime_;
    }

    /**
     * <code>int64 company_id = 8;</code>
     *
     * @return The companyId.
     */
    @Override
    public long getCompanyId() {
        return companyId_;
    }

    /**
     * <code>string email = 14;</code>
     *
     * @return The email.
     */
    @Override
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }

    /**
     * <code>string email = 14;</code>
     *
     * @return The bytes for email.
     */
    @Override
    public ByteString getEmailBytes() {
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
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.UserGender gender = 3;</code>
     *
     * @return The enum numeric value on the wire for gender.
     */
    @Override
    public int getGenderValue() {
        return gender_;
    }

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.UserGender gender = 3;</code>
     *
     * @return The gender.
     */
    @Override
    public UserGender getGender() {
        UserGender result = UserGender.valueOf(gender_);
        return result == null ? UserGender.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 群聊id
     * </pre>
     *
     * <code>string group_chat_id = 13;</code>
     *
     * @return The groupChatId.
     */
    @Override
    public String getGroupChatId() {
        Object ref = groupChatId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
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
     *
     * @return The bytes for groupChatId.
     */
    @Override
    public ByteString getGroupChatIdBytes() {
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

    /**
     * <pre>
     * 是否加入群聊
     * </pre>
     *
     * <code>bool joined_group_chat = 11;</code>
     *
     * @return The joinedGroupChat.
     */
    @Override
    public boolean getJoinedGroupChat() {
        return joinedGroupChat_;
    }

    /**
     * <pre>
     * LD笔记权限角色
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
     *
     * @return A list containing the lDNoteRole.
     */
    @Override
    public List<LDNoteRoleType> getLDNoteRoleList() {
        // Returns a new read-only view over the raw numbers on every call. Elements are converted
        // as they are read, not copied up front.
        return new Internal.ListAdapter<>(lDNoteRole_, lDNoteRole_converter_);
    }

    /**
     * <pre>
     * LD笔记权限角色
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
     *
     * @return The count of lDNoteRole.
     */
    @Override
    public int getLDNoteRoleCount() {
        return lDNoteRole_.size();
    }

    /**
     * <pre>
     * LD笔记权限角色
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
     *
     * @param index The index of the element to return.
     * @return The lDNoteRole at the given index.
     */
    @Override
    public LDNoteRoleType getLDNoteRole(int index) {
        return lDNoteRole_converter_.convert(lDNoteRole_.get(index));
    }

    /**
     * <pre>
     * LD笔记权限角色
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
     *
     * @return A list containing the enum numeric values on the wire for lDNoteRole.
     */
    @Override
    public List<Integer>
    getLDNoteRoleValueList() {
        // Returns the internal list itself. It is either the read-only wrapper made when parsing
        // or building, or a read-only list shared from the default or another message.
        return lDNoteRole_;
    }

    /**
     * <pre>
     * LD笔记权限角色
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of lDNoteRole at the given
     * index.
     */
    @Override
    public int getLDNoteRoleValue(int index) {
        return lDNoteRole_.get(index);
    }

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nick_name = 2;</code>
     *
     * @return The nickName.
     */
    @Override
    public String getNickName() {
        Object ref = nickName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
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
     *
     * @return The bytes for nickName.
     */
    @Override
    public ByteString getNickNameBytes() {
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
     * <code>int64 project_id = 7;</code>
     *
     * @return The projectId.
     */
    @Override
    public long getProjectId() {
        return projectId_;
    }

    /**
     * <pre>
     * 项目名称 (可能同时有多个)
     * </pre>
     *
     * <code>repeated string project_name = 15;</code>
     *
     * @return A list containing the projectName.
     */
    @Override
    public ProtocolStringList
    getProjectNameList() {
        // Returns the internal list itself: the read-only view made when parsing or building, or
        // the shared empty list.
        return projectName_;
    }

    /**
     * <pre>
     * 项目名称 (可能同时有多个)
     * </pre>
     *
     * <code>repeated string project_name = 15;</code>
     *
     * @return The count of projectName.
     */
    @Override
    public int getProjectNameCount() {
        return projectName_.size();
    }

    /**
     * <pre>
     * 项目名称 (可能同时有多个)
     * </pre>
     *
     * <code>repeated string project_name = 15;</code>
     *
     * @param index The index of the element to return.
     * @return The projectName at the given index.
     */
    @Override
    public String getProjectName(int index) {
        return projectName_.get(index);
    }

    /**
     * <pre>
     * 项目名称 (可能同时有多个)
     * </pre>
     *
     * <code>repeated string project_name = 15;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the projectName at the given index.
     */
    @Override
    public ByteString
    getProjectNameBytes(int index) {
        return projectName_.getByteString(index);
    }

    /**
     * <pre>
     * 角色类型
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
     */
    @Override
    public List<UcRole> getRoleList() {
        // Read-only for the same reason as the lists above; changes go through a Builder.
        return role_;
    }

    /**
     * <pre>
     * 角色类型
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
     * 角色类型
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
     * 角色类型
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
     * 角色类型
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
     */
    @Override
    public UcRoleOrBuilder getRoleOrBuilder(
            int index) {
        return role_.get(index);
    }

    /**
     * <pre>
     * 用户id(关联用户信息)
     * </pre>
     *
     * <code>int64 staff_id = 9;</code>
     *
     * @return The staffId.
     */
    @Override
    public long getStaffId() {
        return staffId_;
    }

    /**
     * <pre>
     * 人员项目id
     * </pre>
     *
     * <code>int64 staff_project_id = 6;</code>
     *
     * @return The staffProjectId.
     */
    @Override
    public long getStaffProjectId() {
        return staffProjectId_;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.StaffStatus status = 5;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.StaffStatus status = 5;</code>
     *
     * @return The status.
     */
    @Override
    public StaffStatus getStatus() {
        StaffStatus result = StaffStatus.valueOf(status_);
        return result == null ? StaffStatus.UNRECOGNIZED : result;
    }

    @Override
    public final boolean isInitialized() {
        // Cache for the answer: -1 means not checked, 0 false, 1 true. This type has no required
        // fields, so the result is always true once computed.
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
        // Must run before anything is written. It fills lDNoteRoleMemoizedSerializedSize, which
        // the packed field 10 below writes as its length prefix. On a fresh message that counter
        // is still 0, so skipping this call would write a zero length followed by the enum bytes,
        // and the result would not parse back.
        getSerializedSize();
        // Emptiness is checked through the bytes form, which also caches the bytes that
        // writeString then uses. An empty value is not written, so it reads back as the default.
        if (!getApplyTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, applyTime_);
        }
        if (!getNickNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, nickName_);
        }
        // Enum fields are skipped when they equal this constant's number, and numeric fields below
        // when they are 0 or false. Such values are absent on the wire and read back as the
        // defaults.
        if (gender_ != UserGender.NULL_VALUE.getNumber()) {
            output.writeEnum(3, gender_);
        }
        for (int i = 0; i < role_.size(); i++) {
            output.writeMessage(4, role_.get(i));
        }
        // The same rule applies to status, with STAFF_STATUS_ALL as the value that is not written.
        if (status_ != StaffStatus.STAFF_STATUS_ALL.getNumber()) {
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
        // Field 10 is written packed. It gets one tag, 82, which is (10 << 3) | 2 for a
        // length-delimited record. Then comes the byte length of all values, then each value as a
        // bare varint with no tag of its own. An empty list writes nothing, not even a zero
        // length.
        if (getLDNoteRoleList().size() > 0) {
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
            // getRaw passes whichever form is stored, String or ByteString, without converting it.
            GeneratedMessageV3.writeString(output, 15, projectName_.getRaw(i));
        }
        // Unknown fields go last, after all known fields in ascending field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The message does not change after construction, so the size is computed once; -1 means
        // not yet computed. A field added here must also be added to writeTo in the same way, or
        // the memoized size and the bytes written will disagree.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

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
        if (status_ != StaffStatus.STAFF_STATUS_ALL.getNumber()) {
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
            // Size of the packed field 10. dataSize counts only the enum varints. The tag adds one
            // byte because 82 fits in a single varint byte, and the length prefix adds its own
            // varint size. For values 1 and 2, dataSize is 2 and the field costs 1 + 1 + 2 = 4
            // bytes.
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
            // Stored even when the list is empty, because writeTo reads it back as the length
            // prefix instead of summing the values again. It holds the data bytes only, without
            // the tag or the prefix.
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
            // Repeated strings are not packed. Each element gets its own tag 122, which is (15 <<
            // 3) | 2, and its own length prefix. computeStringSizeNoTag covers the prefix plus the
            // UTF-8 bytes, so names "ab" and "c" give (1 + 2) + (1 + 1) = 5. The tag bytes counted
            // below bring that to 7.
            int dataSize = 0;
            for (int i = 0; i < projectName_.size(); i++) {
                dataSize += computeStringSizeNoTag(projectName_.getRaw(i));
            }
            size += dataSize;
            // One tag byte per element, because 122 is below 128 and encodes as a single varint
            // byte.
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
        if (!(obj instanceof StaffDto)) {
            // An object of another type is not rejected here; the base class decides.
            return super.equals(obj);
        }
        StaffDto other = (StaffDto) obj;

        if (!getApplyTime()
                .equals(other.getApplyTime())) {
            return false;
        }
        if (!getNickName()
                .equals(other.getNickName())) {
            return false;
        }
        if (gender_ != other.gender_) {
            return false;
        }
        if (!getRoleList()
                .equals(other.getRoleList())) {
            return false;
        }
        // Compares the raw enum numbers. Two different numbers without a constant therefore count
        // as different, even though both read as UNRECOGNIZED.
        if (!lDNoteRole_.equals(other.lDNoteRole_)) {
            return false;
        }
        if (status_ != other.status_) {
            return false;
        }
        if (getStaffProjectId()
                != other.getStaffProjectId()) {
            return false;
        }
        if (getProjectId()
                != other.getProjectId()) {
            return false;
        }
        if (getCompanyId()
                != other.getCompanyId()) {
            return false;
        }
        if (getStaffId()
                != other.getStaffId()) {
            return false;
        }
        if (getJoinedGroupChat()
                != other.getJoinedGroupChat()) {
            return false;
        }
        if (getApprovalTime()
                != other.getApprovalTime()) {
            return false;
        }
        if (!getGroupChatId()
                .equals(other.getGroupChatId())) {
            return false;
        }
        if (!getEmail()
                .equals(other.getEmail())) {
            return false;
        }
        if (!getProjectNameList()
                .equals(other.getProjectNameList())) {
            return false;
        }
        // Unknown fields take part, so two messages that differ only in fields this class does not
        // know are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to be 0 is recomputed on every call, with
        // the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor goes in first, so messages of different types with equal field values
        // tend to hash differently. Each field mixes in its field number and then its value, over
        // the same fields that equals compares.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + APPLY_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getApplyTime().hashCode();
        hash = (37 * hash) + NICK_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getNickName().hashCode();
        hash = (37 * hash) + GENDER_FIELD_NUMBER;
        hash = (53 * hash) + gender_;
        // Empty repeated fields are left out of the hash. This stays consistent with equals, where
        // any two empty lists match.
        if (getRoleCount() > 0) {
            hash = (37 * hash) + ROLE_FIELD_NUMBER;
            hash = (53 * hash) + getRoleList().hashCode();
        }
        if (getLDNoteRoleCount() > 0) {
            hash = (37 * hash) + L_D_NOTE_ROLE_FIELD_NUMBER;
            hash = (53 * hash) + lDNoteRole_.hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + STAFF_PROJECT_ID_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int as Long.hashCode does, so 1L << 32
        // contributes 1.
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
        // hashBoolean gives the Boolean.hashCode values, 1231 for true and 1237 for false.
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

    @Override
    public Parser<StaffDto> getParserForType() {
        return PARSER;
    }

    @Override
    public StaffDto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public
    StaffDto.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public StaffDto.Builder toBuilder() {
        // The default instance starts a blank builder; any other message is copied in through
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new StaffDto.Builder()
                : new StaffDto.Builder().mergeFrom(this);
    }

    @Override
    protected StaffDto.Builder newBuilderForType(
            BuilderParent parent) {
        return new StaffDto.Builder(parent);
    }

    /**
     * <pre>
     * 项目人员
     * <p>
     * 项目人员关联 详细信息
     * </pre>
     *
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.dto.StaffDto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<StaffDto.Builder> implements
            StaffDtoOrBuilder {
        /**
         * Bits mark the repeated lists this builder owns and may change in place: 0x8 for role,
         * 0x10 for l_d_note_role, 0x4000 for project_name. With a bit clear, the list may be
         * shared with a built message or another message, so it is copied before the first change.
         */
        private int bitField0_;

        private Object applyTime_ = "";

        private long approvalTime_;

        private long companyId_;

        private Object email_ = "";

        private int gender_ = 0;

        private Object groupChatId_ = "";

        private boolean joinedGroupChat_;

        private List<Integer> lDNoteRole_ =
                Collections.emptyList();

        private Object nickName_ = "";

        private long projectId_;

        private LazyStringList projectName_ =
                LazyStringArrayList.EMPTY;

        /**
         * Null until nested role builders are requested. Once it is set it holds the roles and
         * role_ is null, so every role accessor checks it first.
         */
        private RepeatedFieldBuilderV3<
                UcRole, UcRole.Builder, UcRoleOrBuilder> roleBuilder_;

        private List<UcRole> role_ =
                Collections.emptyList();

        private long staffId_;

        private long staffProjectId_;

        private int status_ = 0;

        // Construct using StaffDto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return StaffProject.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_StaffDto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StaffProject.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_StaffDto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StaffDto.class, StaffDto.Builder.class);
        }

        /**
         * When alwaysUseFieldBuilders is set, role uses the nested builder from the start rather
         * than on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (StaffDto.alwaysUseFieldBuilders) {
                getRoleFieldBuilder();
            }
        }

        @Override
        public StaffDto.Builder clear() {
            super.clear();
            applyTime_ = "";

            nickName_ = "";

            gender_ = 0;

            // In nested-builder mode role_ is null, so the nested builder is emptied instead of
            // replacing the list.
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

            projectName_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StaffProject.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_StaffDto_descriptor;
        }

        @Override
        public StaffDto getDefaultInstanceForType() {
            return StaffDto.getDefaultInstance();
        }

        @Override
        public StaffDto build() {
            // isInitialized is always true for this type, so this exception is never thrown here.
            StaffDto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StaffDto buildPartial() {
            // The new message takes the builder's lists directly. Each owned list is wrapped
            // read-only and its bit cleared. The next change in the builder then copies first and
            // cannot reach into the built message.
            StaffDto result = new StaffDto(this);
            result.applyTime_ = applyTime_;
            result.nickName_ = nickName_;
            result.gender_ = gender_;
            if (roleBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    role_ = Collections.unmodifiableList(role_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.role_ = role_;
            } else {
                result.role_ = roleBuilder_.build();
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                lDNoteRole_ = Collections.unmodifiableList(lDNoteRole_);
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
            if (((bitField0_ & 0x00004000) != 0)) {
                projectName_ = projectName_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00004000);
            }
            result.projectName_ = projectName_;
            // The message itself does not read these bits.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public StaffDto.Builder clone() {
            return super.clone();
        }

        @Override
        public StaffDto.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public StaffDto.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public StaffDto.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public StaffDto.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public StaffDto.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public StaffDto.Builder mergeFrom(Message other) {
            if (other instanceof StaffDto) {
                return mergeFrom((StaffDto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public StaffDto.Builder mergeFrom(StaffDto other) {
            // Merging the default instance changes nothing, so it returns at once without marking
            // the builder changed.
            if (other == StaffDto.getDefaultInstance()) {
                return this;
            }
            // Strings and scalars are taken from other only when they are not at their default, so
            // a merge never resets a field already set here. If other has an empty applyTime, this
            // builder keeps its own.
            if (!other.getApplyTime().isEmpty()) {
                applyTime_ = other.applyTime_;
                onChanged();
            }
            if (!other.getNickName().isEmpty()) {
                nickName_ = other.nickName_;
                onChanged();
            }
            // The raw number is copied, so a number with no constant survives the merge.
            if (other.gender_ != 0) {
                setGenderValue(other.getGenderValue());
            }
            if (roleBuilder_ == null) {
                // Repeated fields are appended, not replaced. When this builder's list is empty it
                // simply points at other's read-only list and clears the bit, so no copy is made
                // until a later change needs one.
                if (!other.role_.isEmpty()) {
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
                    // An empty nested builder is dropped and other's list taken over, the same
                    // shortcut as above. A new nested builder is created at once only when
                    // alwaysUseFieldBuilders is set.
                    if (roleBuilder_.isEmpty()) {
                        roleBuilder_.dispose();
                        roleBuilder_ = null;
                        role_ = other.role_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        roleBuilder_ =
                                StaffDto.alwaysUseFieldBuilders
                                        ? getRoleFieldBuilder() : null;
                    } else {
                        roleBuilder_.addAllMessages(other.role_);
                    }
                }
            }
            if (!other.lDNoteRole_.isEmpty()) {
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
            if (other.getJoinedGroupChat()) {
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
            // Same append-or-share rule for project names.
            if (!other.projectName_.isEmpty()) {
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
            // Called even when other added nothing.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public StaffDto.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StaffDto parsedMessage = null;
            try {
                // On a parse error, the part read so far is still merged into this builder before
                // the exception propagates. unwrapIOException rethrows the underlying IOException
                // when the error came from the stream.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StaffDto) e.getUnfinishedMessage();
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
         * 应用时间
         * </pre>
         *
         * <code>string apply_time = 1;</code>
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
         * 应用时间
         * </pre>
         *
         * <code>string apply_time = 1;</code>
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
         * 应用时间
         * </pre>
         *
         * <code>string apply_time = 1;</code>
         *
         * @param value The applyTime to set.
         * @return This builder for chaining.
         */
        public StaffDto.Builder setApplyTime(
                String value) {
            // null is rejected; an empty string is accepted and is the same as clearing the field.
            if (value == null) {
                throw new NullPointerException();
            }

            applyTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 应用时间
         * </pre>
         *
         * <code>string apply_time = 1;</code>
         *
         * @return This builder for chaining.
         */
        public StaffDto.Builder clearApplyTime() {

            // Resets to the default instance's value, which serialization leaves out.
            applyTime_ = getDefaultInstance().getApplyTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 应用时间
         * </pre>
         *
         * <code>string apply_time = 1;</code>
         *
         * @param value The bytes for applyTime to set.
         * @return This builder for chaining.
         */
        public StaffDto.Builder setApplyTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 make the call throw before the field changes.
            checkByteStringIsUtf8(value);

            applyTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 approval_time = 12;</code>
         *
         * @return The approvalTime.
         */
        @Override
        public long getApprovalTime() {
            return approvalTime_;
        }

        /**
         * <code>int64 approval_time = 12;</code>
         *
         * @param value The approvalTime to set.
         * @return This builder for chaining.
         */
        public StaffDto.Builder setApprovalTime(long value) {

            approvalTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 approval_time = 12;</code>
         *
         * @return This builder for chaining.
         */
        public StaffDto.Builder clearApprovalTime() {

            approvalTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 company_id = 8;</code>
         *
         * @return The companyId.
         */
        @Override
        public long getCompanyId() {
            return companyId_;
        }

        /**
         * <code>int64 company_id = 8;</code>
         *
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public StaffDto.Builder setCompanyId(long value) {

            companyId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 company_id = 8;</code>
         *
         * @return This builder for chaining.
         */
        public StaffDto.Builder clearCompanyId() {

            companyId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>string email = 14;</code>
         *
         * @return The email.
         */
        public String getEmail() {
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
         * <code>string email = 14;</code>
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
         * <code>string email = 14;</code>
         *
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public StaffDto.Builder setEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            email_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string email = 14;</code>
         *
         * @return This builder for chaining.
         */
        public StaffDto.Builder clearEmail() {

            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }

        /**
         * <code>string email = 14;</code>
         *
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public StaffDto.Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            email_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.UserGender gender = 3;</code>
         *
         * @return The enum numeric value on the wire for gender.
         */
        @Override
        public int getGenderValue() {
            return gender_;
        }

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.UserGender gender = 3;</code>
         *
         * @param value The enum numeric value on the wire for gender to set.
         * @return This builder for chaining.
         */
        public StaffDto.Builder setGenderValue(int value) {

            // Any int is accepted, including numbers with no UserGender constant. getGender then
            // returns UNRECOGNIZED, while the number itself is kept and serialized.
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
         *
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
         *
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public StaffDto.Builder setGender(UserGender value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that value cannot be
            // set here; raw numbers go through setGenderValue.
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
         *
         * @return This builder for chaining.
         */
        public StaffDto.Builder clearGender() {

            gender_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 群聊id
         * </pre>
         *
         * <code>string group_chat_id = 13;</code>
         *
         * @return The groupChatId.
         */
        public String getGroupChatId() {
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

        /**
         * <pre>
         * 群聊id
         * </pre>
         *
         * <code>string group_chat_id = 13;</code>
         *
         * @return The bytes for groupChatId.
         */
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

        /**
         * <pre>
         * 群聊id
         * </pre>
         *
         * <code>string group_chat_id = 13;</code>
         *
         * @param value The groupChatId to set.
         * @return This builder for chaining.
         */
        public StaffDto.Builder setGroupChatId(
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
         *
         * @return This builder for chaining.
         */
        public StaffDto.Builder clearGroupChatId() {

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
         *
         * @param value The bytes for groupChatId to set.
         * @return This builder for chaining.
         */
        public StaffDto.Builder setGroupChatIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            groupChatId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否加入群聊
         * </pre>
         *
         * <code>bool joined_group_chat = 11;</code>
         *
         * @return The joinedGroupChat.
         */
        @Override
        public boolean getJoinedGroupChat() {
            return joinedGroupChat_;
        }

        /**
         * <pre>
         * 是否加入群聊
         * </pre>
         *
         * <code>bool joined_group_chat = 11;</code>
         *
         * @param value The joinedGroupChat to set.
         * @return This builder for chaining.
         */
        public StaffDto.Builder setJoinedGroupChat(boolean value) {

            joinedGroupChat_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否加入群聊
         * </pre>
         *
         * <code>bool joined_group_chat = 11;</code>
         *
         * @return This builder for chaining.
         */
        public StaffDto.Builder clearJoinedGroupChat() {

            joinedGroupChat_ = false;
            onChanged();
            return this;
        }

        /**
         * The first change after sharing or building copies the list into a private ArrayList.
         * Later calls find the bit set and change the list in place.
         */
        private void ensureLDNoteRoleIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                lDNoteRole_ = new ArrayList<Integer>(lDNoteRole_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <pre>
         * LD笔记权限角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
         *
         * @return A list containing the lDNoteRole.
         */
        @Override
        public List<LDNoteRoleType>
        getLDNoteRoleList() {
            return new Internal.ListAdapter<>(lDNoteRole_, lDNoteRole_converter_);
        }

        /**
         * <pre>
         * LD笔记权限角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
         *
         * @return The count of lDNoteRole.
         */
        @Override
        public int getLDNoteRoleCount() {
            return lDNoteRole_.size();
        }

        /**
         * <pre>
         * LD笔记权限角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
         *
         * @param index The index of the element to return.
         * @return The lDNoteRole at the given index.
         */
        @Override
        public LDNoteRoleType getLDNoteRole(int index) {
            return lDNoteRole_converter_.convert(lDNoteRole_.get(index));
        }

        /**
         * <pre>
         * LD笔记权限角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
         *
         * @param index The index to set the value at.
         * @param value The lDNoteRole to set.
         * @return This builder for chaining.
         */
        public StaffDto.Builder setLDNoteRole(
                int index, LDNoteRoleType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLDNoteRoleIsMutable();
            // The index must lie within the current list, or the list throws
            // IndexOutOfBoundsException.
            lDNoteRole_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * LD笔记权限角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
         *
         * @param value The lDNoteRole to add.
         * @return This builder for chaining.
         */
        public StaffDto.Builder addLDNoteRole(LDNoteRoleType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLDNoteRoleIsMutable();
            // UNRECOGNIZED makes getNumber throw; raw numbers go through addLDNoteRoleValue.
            lDNoteRole_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * LD笔记权限角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
         *
         * @param values The lDNoteRole to add.
         * @return This builder for chaining.
         */
        public StaffDto.Builder addAllLDNoteRole(
                Iterable<? extends LDNoteRoleType> values) {
            ensureLDNoteRoleIsMutable();
            // A null element throws NullPointerException, after the earlier elements have already
            // been appended.
            for (LDNoteRoleType value : values) {
                lDNoteRole_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * LD笔记权限角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
         *
         * @return This builder for chaining.
         */
        public StaffDto.Builder clearLDNoteRole() {
            lDNoteRole_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * LD笔记权限角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
         *
         * @return A list containing the enum numeric values on the wire for lDNoteRole.
         */
        @Override
        public List<Integer>
        getLDNoteRoleValueList() {
            // Wrapped so callers cannot change the builder's list through the returned view.
            return Collections.unmodifiableList(lDNoteRole_);
        }

        /**
         * <pre>
         * LD笔记权限角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of lDNoteRole at the given
         * index.
         */
        @Override
        public int getLDNoteRoleValue(int index) {
            return lDNoteRole_.get(index);
        }

        /**
         * <pre>
         * LD笔记权限角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
         *
         * @param index The index of the value to return.
         * @param value The enum numeric value on the wire of lDNoteRole to set.
         * @return This builder for chaining.
         */
        public StaffDto.Builder setLDNoteRoleValue(
                int index, int value) {
            ensureLDNoteRoleIsMutable();
            lDNoteRole_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * LD笔记权限角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
         *
         * @param value The enum numeric value on the wire for lDNoteRole to add.
         * @return This builder for chaining.
         */
        public StaffDto.Builder addLDNoteRoleValue(int value) {
            ensureLDNoteRoleIsMutable();
            lDNoteRole_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * LD笔记权限角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType l_d_note_role = 10;</code>
         *
         * @param values The enum numeric values on the wire for lDNoteRole to add.
         * @return This builder for chaining.
         */
        public StaffDto.Builder addAllLDNoteRoleValue(
                Iterable<Integer> values) {
            ensureLDNoteRoleIsMutable();
            for (int value : values) {
                lDNoteRole_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nick_name = 2;</code>
         *
         * @return The nickName.
         */
        public String getNickName() {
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
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nick_name = 2;</code>
         *
         * @return The bytes for nickName.
         */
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
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nick_name = 2;</code>
         *
         * @param value The nickName to set.
         * @return This builder for chaining.
         */
        public StaffDto.Builder setNickName(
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
         *
         * @return This builder for chaining.
         */
        public StaffDto.Builder clearNickName() {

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
         *
         * @param value The bytes for nickName to set.
         * @return This builder for chaining.
         */
        public StaffDto.Builder setNickNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            nickName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 project_id = 7;</code>
         *
         * @return The projectId.
         */
        @Override
        public long getProjectId() {
            return projectId_;
        }

        /**
         * <code>int64 project_id = 7;</code>
         *
         * @param value The projectId to set.
         * @return This builder for chaining.
         */
        public StaffDto.Builder setProjectId(long value) {

            projectId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 project_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public StaffDto.Builder clearProjectId() {

            projectId_ = 0L;
            onChanged();
            return this;
        }

        private void ensureProjectNameIsMutable() {
            if (!((bitField0_ & 0x00004000) != 0)) {
                // Copies so that a list shared with a built message or another message is never
                // changed in place.
                projectName_ = new LazyStringArrayList(projectName_);
                bitField0_ |= 0x00004000;
            }
        }

        /**
         * <pre>
         * 项目名称 (可能同时有多个)
         * </pre>
         *
         * <code>repeated string project_name = 15;</code>
         *
         * @return A list containing the projectName.
         */
        public ProtocolStringList
        getProjectNameList() {
            // Wrapped read-only so callers cannot change the builder's list through it.
            return projectName_.getUnmodifiableView();
        }

        /**
         * <pre>
         * 项目名称 (可能同时有多个)
         * </pre>
         *
         * <code>repeated string project_name = 15;</code>
         *
         * @return The count of projectName.
         */
        public int getProjectNameCount() {
            return projectName_.size();
        }

        /**
         * <pre>
         * 项目名称 (可能同时有多个)
         * </pre>
         *
         * <code>repeated string project_name = 15;</code>
         *
         * @param index The index of the element to return.
         * @return The projectName at the given index.
         */
        public String getProjectName(int index) {
            return projectName_.get(index);
        }

        /**
         * <pre>
         * 项目名称 (可能同时有多个)
         * </pre>
         *
         * <code>repeated string project_name = 15;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the projectName at the given index.
         */
        public ByteString
        getProjectNameBytes(int index) {
            return projectName_.getByteString(index);
        }

        /**
         * <pre>
         * 项目名称 (可能同时有多个)
         * </pre>
         *
         * <code>repeated string project_name = 15;</code>
         *
         * @param index The index to set the value at.
         * @param value The projectName to set.
         * @return This builder for chaining.
         */
        public StaffDto.Builder setProjectName(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProjectNameIsMutable();
            projectName_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 项目名称 (可能同时有多个)
         * </pre>
         *
         * <code>repeated string project_name = 15;</code>
         *
         * @param value The projectName to add.
         * @return This builder for chaining.
         */
        public StaffDto.Builder addProjectName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProjectNameIsMutable();
            projectName_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 项目名称 (可能同时有多个)
         * </pre>
         *
         * <code>repeated string project_name = 15;</code>
         *
         * @param values The projectName to add.
         * @return This builder for chaining.
         */
        public StaffDto.Builder addAllProjectName(
                Iterable<String> values) {
            ensureProjectNameIsMutable();
            // addAll throws NullPointerException on a null element instead of storing it.
            AbstractMessageLite.Builder.addAll(
                    values, projectName_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 项目名称 (可能同时有多个)
         * </pre>
         *
         * <code>repeated string project_name = 15;</code>
         *
         * @return This builder for chaining.
         */
        public StaffDto.Builder clearProjectName() {
            projectName_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 项目名称 (可能同时有多个)
         * </pre>
         *
         * <code>repeated string project_name = 15;</code>
         *
         * @param value The bytes of the projectName to add.
         * @return This builder for chaining.
         */
        public StaffDto.Builder addProjectNameBytes(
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

        /**
         * Same copy-on-first-change rule for role_, used only while roleBuilder_ is null.
         */
        private void ensureRoleIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                role_ = new ArrayList<UcRole>(role_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <pre>
         * 角色类型
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        @Override
        public List<UcRole> getRoleList() {
            if (roleBuilder_ == null) {
                return Collections.unmodifiableList(role_);
            } else {
                return roleBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 角色类型
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        @Override
        public int getRoleCount() {
            if (roleBuilder_ == null) {
                return role_.size();
            } else {
                return roleBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 角色类型
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        @Override
        public UcRole getRole(int index) {
            if (roleBuilder_ == null) {
                return role_.get(index);
            } else {
                return roleBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 角色类型
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public StaffDto.Builder setRole(
                int index, UcRole value) {
            if (roleBuilder_ == null) {
                // Null is checked here only in list mode.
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
         * 角色类型
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public StaffDto.Builder setRole(
                int index, UcRole.Builder builderForValue) {
            if (roleBuilder_ == null) {
                ensureRoleIsMutable();
                // The value builder is built at once; later changes to it do not reach this list.
                role_.set(index, builderForValue.build());
                onChanged();
            } else {
                roleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 角色类型
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public StaffDto.Builder addRole(UcRole value) {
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
         * 角色类型
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public StaffDto.Builder addRole(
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
         * 角色类型
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public StaffDto.Builder addRole(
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
         * 角色类型
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public StaffDto.Builder addRole(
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
         * 角色类型
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public StaffDto.Builder addAllRole(
                Iterable<? extends UcRole> values) {
            if (roleBuilder_ == null) {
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
         * 角色类型
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public StaffDto.Builder clearRole() {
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
         * 角色类型
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public StaffDto.Builder removeRole(int index) {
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
         * 角色类型
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public UcRole.Builder getRoleBuilder(
                int index) {
            // Switches role to nested-builder mode: the plain list is handed over and role_
            // becomes null.
            return getRoleFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 角色类型
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        @Override
        public UcRoleOrBuilder getRoleOrBuilder(
                int index) {
            if (roleBuilder_ == null) {
                return role_.get(index);
            } else {
                return roleBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 角色类型
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        @Override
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
         * 角色类型
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public UcRole.Builder addRoleBuilder() {
            return getRoleFieldBuilder().addBuilder(
                    UcRole.getDefaultInstance());
        }

        /**
         * <pre>
         * 角色类型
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
         * 角色类型
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.UcRole role = 4;</code>
         */
        public List<UcRole.Builder>
        getRoleBuilderList() {
            return getRoleFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                UcRole, UcRole.Builder, UcRoleOrBuilder>
        getRoleFieldBuilder() {
            if (roleBuilder_ == null) {
                // The nested builder takes over role_. The flag tells it whether the list is
                // already private to this builder and may be changed in place, or must be copied
                // first.
                roleBuilder_ = new RepeatedFieldBuilderV3<>(role_, ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on role_ must not be read directly; the accessors above go through
                // roleBuilder_ whenever it is set.
                role_ = null;
            }
            return roleBuilder_;
        }

        /**
         * <pre>
         * 用户id(关联用户信息)
         * </pre>
         *
         * <code>int64 staff_id = 9;</code>
         *
         * @return The staffId.
         */
        @Override
        public long getStaffId() {
            return staffId_;
        }

        /**
         * <pre>
         * 用户id(关联用户信息)
         * </pre>
         *
         * <code>int64 staff_id = 9;</code>
         *
         * @param value The staffId to set.
         * @return This builder for chaining.
         */
        public StaffDto.Builder setStaffId(long value) {

            staffId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户id(关联用户信息)
         * </pre>
         *
         * <code>int64 staff_id = 9;</code>
         *
         * @return This builder for chaining.
         */
        public StaffDto.Builder clearStaffId() {

            staffId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 人员项目id
         * </pre>
         *
         * <code>int64 staff_project_id = 6;</code>
         *
         * @return The staffProjectId.
         */
        @Override
        public long getStaffProjectId() {
            return staffProjectId_;
        }

        /**
         * <pre>
         * 人员项目id
         * </pre>
         *
         * <code>int64 staff_project_id = 6;</code>
         *
         * @param value The staffProjectId to set.
         * @return This builder for chaining.
         */
        public StaffDto.Builder setStaffProjectId(long value) {

            staffProjectId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 人员项目id
         * </pre>
         *
         * <code>int64 staff_project_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public StaffDto.Builder clearStaffProjectId() {

            staffProjectId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.StaffStatus status = 5;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.StaffStatus status = 5;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public StaffDto.Builder setStatusValue(int value) {

            // Any int is accepted; a number with no StaffStatus constant reads back through
            // getStatus as UNRECOGNIZED.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.StaffStatus status = 5;</code>
         *
         * @return The status.
         */
        @Override
        public StaffStatus getStatus() {
            StaffStatus result = StaffStatus.valueOf(status_);
            return result == null ? StaffStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.StaffStatus status = 5;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public StaffDto.Builder setStatus(StaffStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // As with gender, UNRECOGNIZED makes getNumber throw, so raw numbers go through
            // setStatusValue.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.StaffStatus status = 5;</code>
         *
         * @return This builder for chaining.
         */
        public StaffDto.Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final StaffDto.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final StaffDto.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {

            return super.mergeUnknownFields(unknownFields);
        }

    }
}
