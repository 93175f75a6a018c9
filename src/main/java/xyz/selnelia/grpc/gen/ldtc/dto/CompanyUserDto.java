package xyz.selnelia.grpc.gen.ldtc.dto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import xyz.selnelia.grpc.gen.ldtc.enums.StaffStatus;
import xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.dto.CompanyUserDto}
 */
public final class CompanyUserDto extends
        GeneratedMessageV3 implements
        CompanyUserDtoOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use CompanyUserDto.newBuilder() to construct.
    private CompanyUserDto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * This sets every field to its empty default. The parsing constructor calls it first, so
     * fields absent from the input keep these values. The lists are shared empty constants,
     * replaced only when a value arrives.
     */
    private CompanyUserDto() {
        companyRoles_ = java.util.Collections.emptyList();
        projectIdLeader_ = emptyLongList();
        projectIdReadOnly_ = emptyLongList();
        applyTime_ = "";
        nickName_ = "";
        email_ = "";
        relationProjectName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        status_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * This constructor reads fields until tag 0 (end of input) or an end-group tag. Fields may
     * arrive in any order and may appear more than once. A singular field seen twice keeps the
     * last value, while list fields append.
     */
    private CompanyUserDto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null extension registry is rejected with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Each bit marks a list that this constructor has replaced with its own growable list: 0x4
        // for company roles, 0x8 for leader ids, 0x10 for read-only ids and 0x100 for project
        // names. The finally block freezes exactly the lists whose bits are set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is (1 << 3) | 0, a varint for field 1.
                    case 8: {

                        companyUserId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // This is the unpacked form of field 3, with one enum per tag. Numbers that
                    // LDNoteRoleType does not define are still stored as raw ints.
                    case 24: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            companyRoles_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        companyRoles_.add(rawValue);
                        break;
                    }
                    // This is the packed form of field 3. Both forms are accepted and append to
                    // the same list, so a sender may mix them.
                    case 26: {
                        int length = input.readRawVarint32();
                        // The limit confines reads to this packed chunk, and popLimit restores the
                        // outer bound afterwards. A length that runs past the end of the input
                        // makes the read fail.
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                companyRoles_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            companyRoles_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    case 32: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            projectIdLeader_ = newLongList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        projectIdLeader_.addLong(input.readInt64());
                        break;
                    }
                    case 34: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is created only when the chunk has bytes. An empty packed chunk
                        // therefore leaves the shared empty list in place.
                        if (!((mutable_bitField0_ & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
                            projectIdLeader_ = newLongList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            projectIdLeader_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 40: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            projectIdReadOnly_ = newLongList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        projectIdReadOnly_.addLong(input.readInt64());
                        break;
                    }
                    case 42: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000010) != 0) && input.getBytesUntilLimit() > 0) {
                            projectIdReadOnly_ = newLongList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            projectIdReadOnly_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 50: {
                        // Invalid UTF-8 is rejected with InvalidProtocolBufferException rather
                        // than being stored with replacement characters.
                        String s = input.readStringRequireUtf8();

                        applyTime_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        nickName_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        email_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000100) != 0)) {
                            relationProjectName_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        // Repeated strings append in wire order, and duplicates are kept.
                        relationProjectName_.add(s);
                        break;
                    }
                    case 80: {
                        // Any enum number is kept, including ones that StaffStatus does not
                        // define. getStatus maps those numbers to UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields. A false return means an
                        // end-group tag has ended this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message travels with the exception, so callers can recover what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure. Even a partial message attached to an
            // exception therefore holds frozen lists.
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                companyRoles_ = java.util.Collections.unmodifiableList(companyRoles_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                projectIdLeader_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                projectIdReadOnly_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000100) != 0)) {
                relationProjectName_ = relationProjectName_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return StaffProject.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_CompanyUserDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return StaffProject.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_CompanyUserDto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CompanyUserDto.class, Builder.class);
    }

    public static final int COMPANY_USER_ID_FIELD_NUMBER = 1;
    private long companyUserId_;

    /**
     * <pre>
     * 企业成员编号
     * </pre>
     *
     * <code>int64 company_user_id = 1;</code>
     *
     * @return The companyUserId.
     */
    @Override
    public long getCompanyUserId() {
        return companyUserId_;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;

    /**
     * <pre>
     *用户编号
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int COMPANY_ROLES_FIELD_NUMBER = 3;
    private List<Integer> companyRoles_;
    /**
     * This maps stored ints to LDNoteRoleType on read. Numbers with no matching constant become
     * UNRECOGNIZED instead of null.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, LDNoteRoleType> companyRoles_converter_ =
            new Internal.ListAdapter.Converter<Integer, LDNoteRoleType>() {
                @Override
                public LDNoteRoleType convert(Integer from) {
                    LDNoteRoleType result = LDNoteRoleType.valueOf(from);
                    return result == null ? LDNoteRoleType.UNRECOGNIZED : result;
                }
            };

    /**
     * <pre>
     * 企业角色
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType company_roles = 3;</code>
     *
     * @return A list containing the companyRoles.
     */
    @Override
    public List<LDNoteRoleType> getCompanyRolesList() {
        // Each call returns a fresh read-through view. Elements are converted when accessed, not
        // copied.
        return new Internal.ListAdapter<
                Integer, LDNoteRoleType>(companyRoles_, companyRoles_converter_);
    }

    /**
     * <pre>
     * 企业角色
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType company_roles = 3;</code>
     *
     * @return The count of companyRoles.
     */
    @Override
    public int getCompanyRolesCount() {
        return companyRoles_.size();
    }

    /**
     * <pre>
     * 企业角色
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType company_roles = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The companyRoles at the given index.
     */
    @Override
    public LDNoteRoleType getCompanyRoles(int index) {
        return companyRoles_converter_.convert(companyRoles_.get(index));
    }

    /**
     * <pre>
     * 企业角色
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType company_roles = 3;</code>
     *
     * @return A list containing the enum numeric values on the wire for companyRoles.
     */
    @Override
    public List<Integer> getCompanyRolesValueList() {
        // After parsing or build this raw list is never growable, so callers cannot change the
        // message through it.
        return companyRoles_;
    }

    /**
     * <pre>
     * 企业角色
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType company_roles = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of companyRoles at the given index.
     */
    @Override
    public int getCompanyRolesValue(int index) {
        return companyRoles_.get(index);
    }

    /**
     * getSerializedSize writes this value and writeTo reads it. It is meaningful only after
     * getSerializedSize has run.
     */
    private int companyRolesMemoizedSerializedSize;

    public static final int PROJECT_ID_LEADER_FIELD_NUMBER = 4;
    private Internal.LongList projectIdLeader_;

    /**
     * <pre>
     * 管理的项目
     * </pre>
     *
     * <code>repeated int64 project_id_leader = 4;</code>
     *
     * @return A list containing the projectIdLeader.
     */
    @Override
    public List<Long>
    getProjectIdLeaderList() {
        return projectIdLeader_;
    }

    /**
     * <pre>
     * 管理的项目
     * </pre>
     *
     * <code>repeated int64 project_id_leader = 4;</code>
     *
     * @return The count of projectIdLeader.
     */
    @Override
    public int getProjectIdLeaderCount() {
        return projectIdLeader_.size();
    }

    /**
     * <pre>
     * 管理的项目
     * </pre>
     *
     * <code>repeated int64 project_id_leader = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The projectIdLeader at the given index.
     */
    @Override
    public long getProjectIdLeader(int index) {
        return projectIdLeader_.getLong(index);
    }

    private int projectIdLeaderMemoizedSerializedSize = -1;

    public static final int PROJECT_ID_READ_ONLY_FIELD_NUMBER = 5;
    private Internal.LongList projectIdReadOnly_;

    /**
     * <pre>
     * 只读项目
     * </pre>
     *
     * <code>repeated int64 project_id_read_only = 5;</code>
     *
     * @return A list containing the projectIdReadOnly.
     */
    @Override
    public List<Long>
    getProjectIdReadOnlyList() {
        return projectIdReadOnly_;
    }

    /**
     * <pre>
     * 只读项目
     * </pre>
     *
     * <code>repeated int64 project_id_read_only = 5;</code>
     *
     * @return The count of projectIdReadOnly.
     */
    @Override
    public int getProjectIdReadOnlyCount() {
        return projectIdReadOnly_.size();
    }

    /**
     * <pre>
     * 只读项目
     * </pre>
     *
     * <code>repeated int64 project_id_read_only = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The projectIdReadOnly at the given index.
     */
    @Override
    public long getProjectIdReadOnly(int index) {
        return projectIdReadOnly_.getLong(index);
    }

    private int projectIdReadOnlyMemoizedSerializedSize = -1;

    public static final int APPLY_TIME_FIELD_NUMBER = 6;
    /**
     * This holds either a String or a ByteString, and each getter swaps in the other form and
     * caches it. The field is volatile so a cached swap is seen by other threads.
     */
    private volatile Object applyTime_;

    /**
     * <pre>
     * 申请时间
     * </pre>
     *
     * <code>string apply_time = 6;</code>
     *
     * @return The applyTime.
     */
    @Override
    public String getApplyTime() {
        // The bytes are decoded once and the String is cached. Parsing and setApplyTimeBytes
        // accept only valid UTF-8, so the conversion loses nothing.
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
     * 申请时间
     * </pre>
     *
     * <code>string apply_time = 6;</code>
     *
     * @return The bytes for applyTime.
     */
    @Override
    public ByteString
    getApplyTimeBytes() {
        // This is the reverse cache: the UTF-8 bytes are kept for serialization and for the
        // emptiness checks.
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

    public static final int NICK_NAME_FIELD_NUMBER = 7;
    private volatile Object nickName_;

    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nick_name = 7;</code>
     *
     * @return The nickName.
     */
    @Override
    public String getNickName() {
        // This uses the same String and ByteString caching as applyTime_.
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
     * 用户昵称
     * </pre>
     *
     * <code>string nick_name = 7;</code>
     *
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

    public static final int EMAIL_FIELD_NUMBER = 8;
    private volatile Object email_;

    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 8;</code>
     *
     * @return The email.
     */
    @Override
    public String getEmail() {
        // This uses the same String and ByteString caching as applyTime_.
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
     * <code>string email = 8;</code>
     *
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

    public static final int RELATION_PROJECT_NAME_FIELD_NUMBER = 9;
    private LazyStringList relationProjectName_;

    /**
     * <pre>
     * 关联的项目
     * </pre>
     *
     * <code>repeated string relation_project_name = 9;</code>
     *
     * @return A list containing the relationProjectName.
     */
    @Override
    public ProtocolStringList
    getRelationProjectNameList() {
        // This list is read-only after parsing or build. Each element stays a String or ByteString
        // until it is read.
        return relationProjectName_;
    }

    /**
     * <pre>
     * 关联的项目
     * </pre>
     *
     * <code>repeated string relation_project_name = 9;</code>
     *
     * @return The count of relationProjectName.
     */
    @Override
    public int getRelationProjectNameCount() {
        return relationProjectName_.size();
    }

    /**
     * <pre>
     * 关联的项目
     * </pre>
     *
     * <code>repeated string relation_project_name = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The relationProjectName at the given index.
     */
    @Override
    public String getRelationProjectName(int index) {
        return relationProjectName_.get(index);
    }

    /**
     * <pre>
     * 关联的项目
     * </pre>
     *
     * <code>repeated string relation_project_name = 9;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the relationProjectName at the given index.
     */
    @Override
    public ByteString
    getRelationProjectNameBytes(int index) {
        return relationProjectName_.getByteString(index);
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private int status_;

    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.StaffStatus status = 10;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.StaffStatus status = 10;</code>
     *
     * @return The status.
     */
    @Override
    public StaffStatus getStatus() {
        // Numbers that StaffStatus does not define come back as UNRECOGNIZED, while getStatusValue
        // returns the raw number.
        @SuppressWarnings("deprecation")
        StaffStatus result = StaffStatus.valueOf(status_);
        return result == null ? StaffStatus.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
     * fields, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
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
        // This call must come before any length prefix is written. It fills
        // companyRolesMemoizedSerializedSize and the two project-id sizes that the packed headers
        // below emit. Without it, stale or zero lengths would be written and the output would be
        // corrupt.
        getSerializedSize();
        // Zero is the default and is omitted, so a reader sees zero either way.
        if (companyUserId_ != 0L) {
            output.writeInt64(1, companyUserId_);
        }
        if (userId_ != 0L) {
            output.writeInt64(2, userId_);
        }
        if (getCompanyRolesList().size() > 0) {
            // Field 3 uses packed encoding. Tag 26 is (3 << 3) | 2, the length-delimited wire
            // type, and it is followed by the byte count of all the varints. The header is written
            // only when the list is non-empty, so an empty list emits nothing at all.
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(companyRolesMemoizedSerializedSize);
        }
        // This loop runs even when the header was skipped. With an empty list it writes nothing,
        // so header and payload stay in step.
        for (int i = 0; i < companyRoles_.size(); i++) {
            output.writeEnumNoTag(companyRoles_.get(i));
        }
        if (getProjectIdLeaderList().size() > 0) {
            // Tag 34 is (4 << 3) | 2. Each id is written as a plain varint, so a negative id costs
            // ten bytes.
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(projectIdLeaderMemoizedSerializedSize);
        }
        for (int i = 0; i < projectIdLeader_.size(); i++) {
            output.writeInt64NoTag(projectIdLeader_.getLong(i));
        }
        if (getProjectIdReadOnlyList().size() > 0) {
            // Tag 42 is (5 << 3) | 2. It uses the same packed layout as the leader ids.
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(projectIdReadOnlyMemoizedSerializedSize);
        }
        for (int i = 0; i < projectIdReadOnly_.size(); i++) {
            output.writeInt64NoTag(projectIdReadOnly_.getLong(i));
        }
        // This check asks for the byte form, which caches a ByteString in applyTime_. writeString
        // then reuses that ByteString instead of encoding the string again. An empty string is the
        // default and is not written.
        if (!getApplyTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, applyTime_);
        }
        if (!getNickNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, nickName_);
        }
        if (!getEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, email_);
        }
        // These strings are not packed. Every element, including an empty one, gets its own tag
        // 74, which is (9 << 3) | 2.
        for (int i = 0; i < relationProjectName_.size(); i++) {
            GeneratedMessageV3.writeString(output, 9, relationProjectName_.getRaw(i));
        }
        // The status is skipped only when it equals the number of STAFF_STATUS_ALL. Any other
        // value is written, including numbers the enum does not define.
        if (status_ != StaffStatus.STAFF_STATUS_ALL.getNumber()) {
            output.writeEnum(10, status_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so they survive a
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until it is computed. The message never changes after
        // construction, so the first result stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (companyUserId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, companyUserId_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, userId_);
        }
        {
            // dataSize is the payload of the packed field alone. It is stored for the length
            // prefix in writeTo, while size also counts the tag byte and the prefix.
            int dataSize = 0;
            for (int i = 0; i < companyRoles_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(companyRoles_.get(i));
            }
            size += dataSize;
            if (!getCompanyRolesList().isEmpty()) {
                // This adds one byte for tag 26, which fits in a single varint byte. Example:
                // roles with numbers 1 and 2 give dataSize 2, and size grows by 2 + 1 + 1 = 4.
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // The value is stored even for an empty list, where it is 0. writeTo never emits it in
            // that case.
            companyRolesMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < projectIdLeader_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(projectIdLeader_.getLong(i));
            }
            size += dataSize;
            if (!getProjectIdLeaderList().isEmpty()) {
                // Example: leader ids 5 and 300 take 1 and 2 bytes, so dataSize is 3 and the field
                // adds 3 + 1 + 1 = 5 bytes.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            projectIdLeaderMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < projectIdReadOnly_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(projectIdReadOnly_.getLong(i));
            }
            size += dataSize;
            if (!getProjectIdReadOnlyList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            projectIdReadOnlyMemoizedSerializedSize = dataSize;
        }
        if (!getApplyTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, applyTime_);
        }
        if (!getNickNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, nickName_);
        }
        if (!getEmailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, email_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < relationProjectName_.size(); i++) {
                // This uses the raw element, so an element held as a ByteString is measured
                // without converting it to a String.
                dataSize += computeStringSizeNoTag(relationProjectName_.getRaw(i));
            }
            size += dataSize;
            // Each element needs one tag byte because field 9 strings are written unpacked.
            // Example: names "a" and "bc" add (1 + 1) + (1 + 2) + 2 = 7 bytes.
            size += 1 * getRelationProjectNameList().size();
        }
        if (status_ != StaffStatus.STAFF_STATUS_ALL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, status_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CompanyUserDto)) {
            // Messages of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        CompanyUserDto other = (CompanyUserDto) obj;

        if (getCompanyUserId()
                != other.getCompanyUserId()) {
            return false;
        }
        if (getUserId()
                != other.getUserId()) {
            return false;
        }
        // This compares raw numbers. Two different unknown role numbers are unequal even though
        // both read as UNRECOGNIZED.
        if (!companyRoles_.equals(other.companyRoles_)) {
            return false;
        }
        if (!getProjectIdLeaderList()
                .equals(other.getProjectIdLeaderList())) {
            return false;
        }
        if (!getProjectIdReadOnlyList()
                .equals(other.getProjectIdReadOnlyList())) {
            return false;
        }
        if (!getApplyTime()
                .equals(other.getApplyTime())) {
            return false;
        }
        if (!getNickName()
                .equals(other.getNickName())) {
            return false;
        }
        if (!getEmail()
                .equals(other.getEmail())) {
            return false;
        }
        // Lists are compared element by element in order, so order and duplicates both matter.
        if (!getRelationProjectNameList()
                .equals(other.getRelationProjectNameList())) {
            return false;
        }
        // This is also a raw-number comparison, for the same reason as the roles.
        if (status_ != other.status_) {
            return false;
        }
        // Unknown fields take part, so messages that differ only in unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. A hash that really is 0 is recomputed on
        // each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in so that equal field values in different message types tend to
        // hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COMPANY_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCompanyUserId());
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        // Empty repeated fields add nothing, while scalar fields are always mixed in.
        if (getCompanyRolesCount() > 0) {
            hash = (37 * hash) + COMPANY_ROLES_FIELD_NUMBER;
            hash = (53 * hash) + companyRoles_.hashCode();
        }
        if (getProjectIdLeaderCount() > 0) {
            hash = (37 * hash) + PROJECT_ID_LEADER_FIELD_NUMBER;
            hash = (53 * hash) + getProjectIdLeaderList().hashCode();
        }
        if (getProjectIdReadOnlyCount() > 0) {
            hash = (37 * hash) + PROJECT_ID_READ_ONLY_FIELD_NUMBER;
            hash = (53 * hash) + getProjectIdReadOnlyList().hashCode();
        }
        hash = (37 * hash) + APPLY_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getApplyTime().hashCode();
        hash = (37 * hash) + NICK_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getNickName().hashCode();
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        if (getRelationProjectNameCount() > 0) {
            hash = (37 * hash) + RELATION_PROJECT_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getRelationProjectNameList().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CompanyUserDto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompanyUserDto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompanyUserDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompanyUserDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompanyUserDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompanyUserDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * This parses to the end of the stream. Underlying I/O errors surface as IOException.
     */
    public static CompanyUserDto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CompanyUserDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * This reads one varint length prefix and parses only that many bytes, so several messages can
     * share one stream. It returns null when the stream is already at its end.
     */
    public static CompanyUserDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CompanyUserDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CompanyUserDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CompanyUserDto parseFrom(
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
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CompanyUserDto prototype) {
        // This starts empty and merges the prototype. The prototype's lists are shared until the
        // builder changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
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
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.dto.CompanyUserDto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CompanyUserDtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return StaffProject.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_CompanyUserDto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StaffProject.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_CompanyUserDto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CompanyUserDto.class, Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldtc.dto.CompanyUserDto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CompanyUserDto.alwaysUseFieldBuilders) {
            }
        }

        /**
         * This resets every field to its default and drops the ownership bits. The next list edit
         * therefore copies instead of touching a list that another message may share.
         */
        @Override
        public Builder clear() {
            super.clear();
            companyUserId_ = 0L;

            userId_ = 0L;

            companyRoles_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            projectIdLeader_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000008);
            projectIdReadOnly_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000010);
            applyTime_ = "";

            nickName_ = "";

            email_ = "";

            relationProjectName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);
            status_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StaffProject.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_CompanyUserDto_descriptor;
        }

        @Override
        public CompanyUserDto getDefaultInstanceForType() {
            return CompanyUserDto.getDefaultInstance();
        }

        @Override
        public CompanyUserDto build() {
            // build differs from buildPartial only by the initialization check. That check never
            // fails here, since isInitialized always returns true.
            CompanyUserDto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CompanyUserDto buildPartial() {
            // This hands the lists over to the new message. Each list the builder owns is frozen
            // and its bit is cleared, so the built message gets an immutable list. The next edit
            // on the builder then makes a fresh copy instead of changing the message.
            CompanyUserDto result = new CompanyUserDto(this);
            result.companyUserId_ = companyUserId_;
            result.userId_ = userId_;
            if (((bitField0_ & 0x00000004) != 0)) {
                companyRoles_ = java.util.Collections.unmodifiableList(companyRoles_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.companyRoles_ = companyRoles_;
            if (((bitField0_ & 0x00000008) != 0)) {
                projectIdLeader_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.projectIdLeader_ = projectIdLeader_;
            if (((bitField0_ & 0x00000010) != 0)) {
                projectIdReadOnly_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.projectIdReadOnly_ = projectIdReadOnly_;
            result.applyTime_ = applyTime_;
            result.nickName_ = nickName_;
            result.email_ = email_;
            if (((bitField0_ & 0x00000100) != 0)) {
                relationProjectName_ = relationProjectName_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.relationProjectName_ = relationProjectName_;
            result.status_ = status_;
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
            // A message of the same type takes the typed merge. Any other message is merged field
            // by field through descriptors.
            if (other instanceof CompanyUserDto) {
                return mergeFrom((CompanyUserDto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CompanyUserDto other) {
            // Merging the default instance adds nothing, so it returns at once.
            if (other == CompanyUserDto.getDefaultInstance()) {
                return this;
            }
            // Singular fields are overwritten only when the other side is non-default. A zero id
            // in other never clears this one.
            if (other.getCompanyUserId() != 0L) {
                setCompanyUserId(other.getCompanyUserId());
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (!other.companyRoles_.isEmpty()) {
                // When this list is empty, it adopts the other list by reference and clears the
                // owned bit. A later edit then copies first, so the other message is never
                // changed.
                if (companyRoles_.isEmpty()) {
                    companyRoles_ = other.companyRoles_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureCompanyRolesIsMutable();
                    // Otherwise the values are appended after this builder's own, keeping both
                    // orders. Duplicates are kept.
                    companyRoles_.addAll(other.companyRoles_);
                }
                onChanged();
            }
            if (!other.projectIdLeader_.isEmpty()) {
                if (projectIdLeader_.isEmpty()) {
                    projectIdLeader_ = other.projectIdLeader_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureProjectIdLeaderIsMutable();
                    projectIdLeader_.addAll(other.projectIdLeader_);
                }
                onChanged();
            }
            if (!other.projectIdReadOnly_.isEmpty()) {
                if (projectIdReadOnly_.isEmpty()) {
                    projectIdReadOnly_ = other.projectIdReadOnly_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureProjectIdReadOnlyIsMutable();
                    projectIdReadOnly_.addAll(other.projectIdReadOnly_);
                }
                onChanged();
            }
            if (!other.getApplyTime().isEmpty()) {
                // This copies the stored form, String or ByteString, without converting it.
                applyTime_ = other.applyTime_;
                onChanged();
            }
            if (!other.getNickName().isEmpty()) {
                nickName_ = other.nickName_;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                onChanged();
            }
            if (!other.relationProjectName_.isEmpty()) {
                if (relationProjectName_.isEmpty()) {
                    relationProjectName_ = other.relationProjectName_;
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    ensureRelationProjectNameIsMutable();
                    relationProjectName_.addAll(other.relationProjectName_);
                }
                onChanged();
            }
            // A status of 0 in other leaves this status untouched, which matches clearStatus
            // setting 0.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // Unknown fields from other are merged rather than replaced.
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
            CompanyUserDto parsedMessage = null;
            try {
                // On a parse failure, the fields read before the error are still merged in the
                // finally block, and then the error is rethrown. The builder therefore ends up
                // partly updated.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CompanyUserDto) e.getUnfinishedMessage();
                // If the failure came from an underlying I/O error, it is rethrown as that
                // IOException rather than as a protocol error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * These are ownership bits for the builder's lists: 0x4 for company roles, 0x8 for leader
         * ids, 0x10 for read-only ids and 0x100 for project names. A set bit means the builder
         * holds its own mutable copy. A clear bit means the list may be shared with a message and
         * must be copied before any change.
         */
        private int bitField0_;

        private long companyUserId_;

        /**
         * <pre>
         * 企业成员编号
         * </pre>
         *
         * <code>int64 company_user_id = 1;</code>
         *
         * @return The companyUserId.
         */
        @Override
        public long getCompanyUserId() {
            return companyUserId_;
        }

        /**
         * <pre>
         * 企业成员编号
         * </pre>
         *
         * <code>int64 company_user_id = 1;</code>
         *
         * @param value The companyUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyUserId(long value) {

            companyUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 企业成员编号
         * </pre>
         *
         * <code>int64 company_user_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyUserId() {

            companyUserId_ = 0L;
            onChanged();
            return this;
        }

        private long userId_;

        /**
         * <pre>
         *用户编号
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         *用户编号
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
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
         * <pre>
         *用户编号
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        private List<Integer> companyRoles_ = java.util.Collections.emptyList();

        /**
         * The first change copies the current values into a new list, and later changes reuse that
         * copy.
         */
        private void ensureCompanyRolesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                companyRoles_ = new ArrayList<Integer>(companyRoles_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <pre>
         * 企业角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType company_roles = 3;</code>
         *
         * @return A list containing the companyRoles.
         */
        @Override
        public List<LDNoteRoleType> getCompanyRolesList() {
            return new Internal.ListAdapter<
                    Integer, LDNoteRoleType>(companyRoles_, companyRoles_converter_);
        }

        /**
         * <pre>
         * 企业角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType company_roles = 3;</code>
         *
         * @return The count of companyRoles.
         */
        @Override
        public int getCompanyRolesCount() {
            return companyRoles_.size();
        }

        /**
         * <pre>
         * 企业角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType company_roles = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The companyRoles at the given index.
         */
        @Override
        public LDNoteRoleType getCompanyRoles(int index) {
            return companyRoles_converter_.convert(companyRoles_.get(index));
        }

        /**
         * <pre>
         * 企业角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType company_roles = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The companyRoles to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyRoles(
                int index, LDNoteRoleType value) {
            // null is rejected before the list is touched, so a failing call makes no copy.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCompanyRolesIsMutable();
            // This stores the enum's number. An index outside the list throws
            // IndexOutOfBoundsException.
            companyRoles_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 企业角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType company_roles = 3;</code>
         *
         * @param value The companyRoles to add.
         * @return This builder for chaining.
         */
        public Builder addCompanyRoles(LDNoteRoleType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCompanyRolesIsMutable();
            companyRoles_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 企业角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType company_roles = 3;</code>
         *
         * @param values The companyRoles to add.
         * @return This builder for chaining.
         */
        public Builder addAllCompanyRoles(
                Iterable<? extends LDNoteRoleType> values) {
            // Each element is converted with getNumber. A null element throws NullPointerException
            // when it is reached, after the earlier elements have already been added.
            ensureCompanyRolesIsMutable();
            for (LDNoteRoleType value : values) {
                companyRoles_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 企业角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType company_roles = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyRoles() {
            companyRoles_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 企业角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType company_roles = 3;</code>
         *
         * @return A list containing the enum numeric values on the wire for companyRoles.
         */
        @Override
        public List<Integer>
        getCompanyRolesValueList() {
            // The list is wrapped so callers cannot edit the builder's list through it.
            return java.util.Collections.unmodifiableList(companyRoles_);
        }

        /**
         * <pre>
         * 企业角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType company_roles = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of companyRoles at the given index.
         */
        @Override
        public int getCompanyRolesValue(int index) {
            return companyRoles_.get(index);
        }

        /**
         * <pre>
         * 企业角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType company_roles = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for companyRoles to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyRolesValue(
                int index, int value) {
            ensureCompanyRolesIsMutable();
            // There is no range check. Any int is stored, and it later reads as UNRECOGNIZED if
            // LDNoteRoleType has no matching constant.
            companyRoles_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 企业角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType company_roles = 3;</code>
         *
         * @param value The enum numeric value on the wire for companyRoles to add.
         * @return This builder for chaining.
         */
        public Builder addCompanyRolesValue(int value) {
            ensureCompanyRolesIsMutable();
            companyRoles_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 企业角色
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.lduc.user.LDNoteRoleType company_roles = 3;</code>
         *
         * @param values The enum numeric values on the wire for companyRoles to add.
         * @return This builder for chaining.
         */
        public Builder addAllCompanyRolesValue(
                Iterable<Integer> values) {
            ensureCompanyRolesIsMutable();
            // Unboxing a null element throws NullPointerException, with earlier values already
            // appended.
            for (int value : values) {
                companyRoles_.add(value);
            }
            onChanged();
            return this;
        }

        private Internal.LongList projectIdLeader_ = emptyLongList();

        private void ensureProjectIdLeaderIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                projectIdLeader_ = mutableCopy(projectIdLeader_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <pre>
         * 管理的项目
         * </pre>
         *
         * <code>repeated int64 project_id_leader = 4;</code>
         *
         * @return A list containing the projectIdLeader.
         */
        @Override
        public List<Long>
        getProjectIdLeaderList() {
            // An owned list is returned behind a read-only wrapper. A shared list is returned as
            // it is, because both the empty constant and lists taken from built messages are
            // already immutable.
            return ((bitField0_ & 0x00000008) != 0) ?
                    java.util.Collections.unmodifiableList(projectIdLeader_) : projectIdLeader_;
        }

        /**
         * <pre>
         * 管理的项目
         * </pre>
         *
         * <code>repeated int64 project_id_leader = 4;</code>
         *
         * @return The count of projectIdLeader.
         */
        @Override
        public int getProjectIdLeaderCount() {
            return projectIdLeader_.size();
        }

        /**
         * <pre>
         * 管理的项目
         * </pre>
         *
         * <code>repeated int64 project_id_leader = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The projectIdLeader at the given index.
         */
        @Override
        public long getProjectIdLeader(int index) {
            return projectIdLeader_.getLong(index);
        }

        /**
         * <pre>
         * 管理的项目
         * </pre>
         *
         * <code>repeated int64 project_id_leader = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The projectIdLeader to set.
         * @return This builder for chaining.
         */
        public Builder setProjectIdLeader(
                int index, long value) {
            ensureProjectIdLeaderIsMutable();
            projectIdLeader_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 管理的项目
         * </pre>
         *
         * <code>repeated int64 project_id_leader = 4;</code>
         *
         * @param value The projectIdLeader to add.
         * @return This builder for chaining.
         */
        public Builder addProjectIdLeader(long value) {
            ensureProjectIdLeaderIsMutable();
            projectIdLeader_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 管理的项目
         * </pre>
         *
         * <code>repeated int64 project_id_leader = 4;</code>
         *
         * @param values The projectIdLeader to add.
         * @return This builder for chaining.
         */
        public Builder addAllProjectIdLeader(
                Iterable<? extends Long> values) {
            ensureProjectIdLeaderIsMutable();
            // The library call rejects null elements with NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, projectIdLeader_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 管理的项目
         * </pre>
         *
         * <code>repeated int64 project_id_leader = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProjectIdLeader() {
            // The list is replaced rather than cleared in place. When the owned bit is clear, the
            // current list may belong to a built message.
            projectIdLeader_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        private Internal.LongList projectIdReadOnly_ = emptyLongList();

        private void ensureProjectIdReadOnlyIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                projectIdReadOnly_ = mutableCopy(projectIdReadOnly_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <pre>
         * 只读项目
         * </pre>
         *
         * <code>repeated int64 project_id_read_only = 5;</code>
         *
         * @return A list containing the projectIdReadOnly.
         */
        @Override
        public List<Long>
        getProjectIdReadOnlyList() {
            return ((bitField0_ & 0x00000010) != 0) ?
                    java.util.Collections.unmodifiableList(projectIdReadOnly_) : projectIdReadOnly_;
        }

        /**
         * <pre>
         * 只读项目
         * </pre>
         *
         * <code>repeated int64 project_id_read_only = 5;</code>
         *
         * @return The count of projectIdReadOnly.
         */
        @Override
        public int getProjectIdReadOnlyCount() {
            return projectIdReadOnly_.size();
        }

        /**
         * <pre>
         * 只读项目
         * </pre>
         *
         * <code>repeated int64 project_id_read_only = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The projectIdReadOnly at the given index.
         */
        @Override
        public long getProjectIdReadOnly(int index) {
            return projectIdReadOnly_.getLong(index);
        }

        /**
         * <pre>
         * 只读项目
         * </pre>
         *
         * <code>repeated int64 project_id_read_only = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The projectIdReadOnly to set.
         * @return This builder for chaining.
         */
        public Builder setProjectIdReadOnly(
                int index, long value) {
            ensureProjectIdReadOnlyIsMutable();
            projectIdReadOnly_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 只读项目
         * </pre>
         *
         * <code>repeated int64 project_id_read_only = 5;</code>
         *
         * @param value The projectIdReadOnly to add.
         * @return This builder for chaining.
         */
        public Builder addProjectIdReadOnly(long value) {
            ensureProjectIdReadOnlyIsMutable();
            projectIdReadOnly_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 只读项目
         * </pre>
         *
         * <code>repeated int64 project_id_read_only = 5;</code>
         *
         * @param values The projectIdReadOnly to add.
         * @return This builder for chaining.
         */
        public Builder addAllProjectIdReadOnly(
                Iterable<? extends Long> values) {
            ensureProjectIdReadOnlyIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, projectIdReadOnly_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 只读项目
         * </pre>
         *
         * <code>repeated int64 project_id_read_only = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProjectIdReadOnly() {
            // This is replaced rather than cleared for the same reason as the leader ids.
            projectIdReadOnly_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        private Object applyTime_ = "";

        /**
         * <pre>
         * 申请时间
         * </pre>
         *
         * <code>string apply_time = 6;</code>
         *
         * @return The applyTime.
         */
        @Override
        public String getApplyTime() {
            Object ref = applyTime_;
            // Bytes set through setApplyTimeBytes or merged from a parsed message are decoded once
            // and then cached.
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
         * 申请时间
         * </pre>
         *
         * <code>string apply_time = 6;</code>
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
         * <pre>
         * 申请时间
         * </pre>
         *
         * <code>string apply_time = 6;</code>
         *
         * @param value The applyTime to set.
         * @return This builder for chaining.
         */
        public Builder setApplyTime(
                String value) {
            // null is rejected, and clearApplyTime resets the field to its default instead.
            if (value == null) {
                throw new NullPointerException();
            }

            applyTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 申请时间
         * </pre>
         *
         * <code>string apply_time = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApplyTime() {

            // This restores the empty default from the default instance.
            applyTime_ = getDefaultInstance().getApplyTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 申请时间
         * </pre>
         *
         * <code>string apply_time = 6;</code>
         *
         * @param value The bytes for applyTime to set.
         * @return This builder for chaining.
         */
        public Builder setApplyTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so the stored bytes always decode cleanly later.
            checkByteStringIsUtf8(value);

            applyTime_ = value;
            onChanged();
            return this;
        }

        private Object nickName_ = "";

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nick_name = 7;</code>
         *
         * @return The nickName.
         */
        @Override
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
         * 用户昵称
         * </pre>
         *
         * <code>string nick_name = 7;</code>
         *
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

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nick_name = 7;</code>
         *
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
         * 用户昵称
         * </pre>
         *
         * <code>string nick_name = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNickName() {

            nickName_ = getDefaultInstance().getNickName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nick_name = 7;</code>
         *
         * @param value The bytes for nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // As with applyTime_, invalid UTF-8 is rejected before it is stored.
            checkByteStringIsUtf8(value);

            nickName_ = value;
            onChanged();
            return this;
        }

        private Object email_ = "";

        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 8;</code>
         *
         * @return The email.
         */
        @Override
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
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 8;</code>
         *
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

        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 8;</code>
         *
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
         * <code>string email = 8;</code>
         *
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
         * <code>string email = 8;</code>
         *
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // As with applyTime_, invalid UTF-8 is rejected before it is stored.
            checkByteStringIsUtf8(value);

            email_ = value;
            onChanged();
            return this;
        }

        private LazyStringList relationProjectName_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        private void ensureRelationProjectNameIsMutable() {
            if (!((bitField0_ & 0x00000100) != 0)) {
                // The first change copies into a fresh list, and each element keeps its String or
                // ByteString form.
                relationProjectName_ = new com.google.protobuf.LazyStringArrayList(relationProjectName_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * <pre>
         * 关联的项目
         * </pre>
         *
         * <code>repeated string relation_project_name = 9;</code>
         *
         * @return A list containing the relationProjectName.
         */
        @Override
        public ProtocolStringList
        getRelationProjectNameList() {
            // This returns a read-only view. Later builder changes still show through it.
            return relationProjectName_.getUnmodifiableView();
        }

        /**
         * <pre>
         * 关联的项目
         * </pre>
         *
         * <code>repeated string relation_project_name = 9;</code>
         *
         * @return The count of relationProjectName.
         */
        @Override
        public int getRelationProjectNameCount() {
            return relationProjectName_.size();
        }

        /**
         * <pre>
         * 关联的项目
         * </pre>
         *
         * <code>repeated string relation_project_name = 9;</code>
         *
         * @param index The index of the element to return.
         * @return The relationProjectName at the given index.
         */
        @Override
        public String getRelationProjectName(int index) {
            return relationProjectName_.get(index);
        }

        /**
         * <pre>
         * 关联的项目
         * </pre>
         *
         * <code>repeated string relation_project_name = 9;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the relationProjectName at the given index.
         */
        @Override
        public ByteString
        getRelationProjectNameBytes(int index) {
            return relationProjectName_.getByteString(index);
        }

        /**
         * <pre>
         * 关联的项目
         * </pre>
         *
         * <code>repeated string relation_project_name = 9;</code>
         *
         * @param index The index to set the value at.
         * @param value The relationProjectName to set.
         * @return This builder for chaining.
         */
        public Builder setRelationProjectName(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRelationProjectNameIsMutable();
            relationProjectName_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 关联的项目
         * </pre>
         *
         * <code>repeated string relation_project_name = 9;</code>
         *
         * @param value The relationProjectName to add.
         * @return This builder for chaining.
         */
        public Builder addRelationProjectName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRelationProjectNameIsMutable();
            relationProjectName_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 关联的项目
         * </pre>
         *
         * <code>repeated string relation_project_name = 9;</code>
         *
         * @param values The relationProjectName to add.
         * @return This builder for chaining.
         */
        public Builder addAllRelationProjectName(
                Iterable<String> values) {
            ensureRelationProjectNameIsMutable();
            // Each element is added as given, and the library call rejects null elements.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, relationProjectName_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 关联的项目
         * </pre>
         *
         * <code>repeated string relation_project_name = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRelationProjectName() {
            relationProjectName_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 关联的项目
         * </pre>
         *
         * <code>repeated string relation_project_name = 9;</code>
         *
         * @param value The bytes of the relationProjectName to add.
         * @return This builder for chaining.
         */
        public Builder addRelationProjectNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureRelationProjectNameIsMutable();
            // The value is kept as bytes and is decoded to a String only when it is read.
            relationProjectName_.add(value);
            onChanged();
            return this;
        }

        private int status_ = 0;

        /**
         * <pre>
         * 用户状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.StaffStatus status = 10;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <pre>
         * 用户状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.StaffStatus status = 10;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {

            // Any int is accepted. Numbers that StaffStatus does not define read back as
            // UNRECOGNIZED from getStatus.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.StaffStatus status = 10;</code>
         *
         * @return The status.
         */
        @Override
        public StaffStatus getStatus() {
            @SuppressWarnings("deprecation")
            StaffStatus result = StaffStatus.valueOf(status_);
            return result == null ? StaffStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 用户状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.StaffStatus status = 10;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(StaffStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.StaffStatus status = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // 0 is also the value that mergeFrom treats as unset.
            status_ = 0;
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

    private static final CompanyUserDto DEFAULT_INSTANCE;

    static {
        // The default instance is built with all defaults. newBuilder, the merge shortcut and the
        // clear methods for the string fields read from it.
        DEFAULT_INSTANCE = new CompanyUserDto();
    }

    public static CompanyUserDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CompanyUserDto>
            PARSER = new AbstractParser<CompanyUserDto>() {
        @Override
        public CompanyUserDto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing runs inside the constructor. A failed parse leaves no instance behind except
            // the partial one attached to the exception.
            return new CompanyUserDto(input, extensionRegistry);
        }
    };

    public static Parser<CompanyUserDto> parser() {
        return PARSER;
    }

    @Override
    public Parser<CompanyUserDto> getParserForType() {
        return PARSER;
    }

    @Override
    public CompanyUserDto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
