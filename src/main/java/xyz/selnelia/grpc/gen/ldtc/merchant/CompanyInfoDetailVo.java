/*
 * Holds one company's detail record as an immutable protobuf message, with a mutable Builder for
 * creating it. Parsed bytes go from the static parseFrom overloads through PARSER into the private
 * stream constructor. Values set in code go through the Builder setters and build, which copies
 * each builder field into a new instance. Each string field holds either a String or a UTF-8
 * ByteString and is converted lazily on access. Serialized size, hash code and initialization
 * state are cached on first use, which relies on an instance never changing once built.
 */
package xyz.selnelia.grpc.gen.ldtc.merchant;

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

import xyz.selnelia.grpc.gen.common.FrozenStatus;
import xyz.selnelia.grpc.gen.ldtc.enums.CompanyStatus;
import xyz.selnelia.grpc.gen.ldtc.enums.IdType;
import xyz.selnelia.grpc.gen.ldtc.enums.ProjectLeaderType;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.merchant.CompanyInfoDetailVo}
 */
public final class CompanyInfoDetailVo extends GeneratedMessageV3 implements CompanyInfoDetailVoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CompanyInfoDetailVo.newBuilder() to construct.
    private CompanyInfoDetailVo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every string field to an empty String and every enum field to 0, so getters never meet
     * null; creatorId_ keeps Java's default 0. Both DEFAULT_INSTANCE and the parsing constructor
     * start from this state.
     */
    private CompanyInfoDetailVo() {
        projectLeaderName_ = "";
        projectLeaderType_ = 0;
        corporationIdType_ = 0;
        corporationIdNum_ = "";
        uscc_ = "";
        businessLicense_ = "";
        status_ = 0;
        frozenStatus_ = 0;
        auditFailureReason_ = "";
    }

    /**
     * Returns the unknown fields kept from parsing or carried over from the builder. writeTo
     * appends them after the known fields, and equals and hashCode include them.
     */
    @SuppressWarnings({"unused", "ProtobufMutableDefaultInstanceCall"})
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the input ends, stores each known field and collects everything else into
     * unknownFields. A field number that appears twice keeps its last value, because each case
     * simply overwrites the field.
     */
    private CompanyInfoDetailVo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 turns that into the loop's
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each tag is the field number shifted left three bits, OR-ed with the wire
                    // type. So 8 is field 1 with wire type 0 (varint), and 18 is field 2 with type
                    // 2 (length-delimited). A known field number sent with a different wire type
                    // matches no case and is kept as an unknown field.
                    case 8: {

                        creatorId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed string field always holds decodable text.
                        String s = input.readStringRequireUtf8();

                        projectLeaderName_ = s;
                        break;
                    }
                    case 24: {
                        // The raw number is stored even when no ProjectLeaderType constant has it.
                        // getProjectLeaderType then reports UNRECOGNIZED, while
                        // getProjectLeaderTypeValue and writeTo keep the number, so it survives a
                        // parse and write round trip.
                        int rawValue = input.readEnum();

                        projectLeaderType_ = rawValue;
                        break;
                    }
                    // 50 is 6 << 3 | 2, field 6 as a length-delimited string. The cases follow
                    // wire order 6 then 7, not the order the getters are declared in.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        businessLicense_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        uscc_ = s;
                        break;
                    }
                    // 64 is 8 << 3 | 0: field 8, read as a varint enum number.
                    case 64: {
                        int rawValue = input.readEnum();

                        corporationIdType_ = rawValue;
                        break;
                    }
                    // 90 is 11 << 3 | 2: field 11, a length-delimited string.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        corporationIdNum_ = s;
                        break;
                    }
                    // 208 is 26 << 3 | 0. Any tag above 127 takes two varint bytes on the wire, so
                    // this status field costs one byte more per tag than fields 1 to 15.
                    case 208: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    // 416 is 52 << 3 | 0, the frozen status enum. 426 below is 53 << 3 | 2, the
                    // audit failure reason string.
                    case 416: {
                        int rawValue = input.readEnum();

                        frozenStatus_ = rawValue;
                        break;
                    }
                    case 426: {
                        String s = input.readStringRequireUtf8();

                        auditFailureReason_ = s;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields. It returns false
                        // only for an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so callers such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor reports every failure as
            // InvalidProtocolBufferException with the unfinished message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor held by the BaseCompany class. Reflection uses it, and hashCode uses
     * it as its seed.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CompanyInfoDetailVo_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use; later calls return the same table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CompanyInfoDetailVo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CompanyInfoDetailVo.class, Builder.class);
    }

    /**
     * These constants match the tags used by parsing and writing: field 1 is read and written with
     * tag 8 (1 << 3 | 0).
     */
    public static final int CREATOR_ID_FIELD_NUMBER = 1;
    private long creatorId_;
    /**
     * <pre>
     * 创建人ID
     * </pre>
     *
     * <code>int64 creator_id = 1;</code>
     * @return The creatorId.
     */
    @Override
    public long getCreatorId() {
        return creatorId_;
    }

    public static final int PROJECT_LEADER_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Volatile makes a cached conversion visible to other
     * threads; a race only repeats the same conversion with the same result.
     */
    private volatile Object projectLeaderName_;
    /**
     * <pre>
     * 项目负责人
     * </pre>
     *
     * <code>string project_leader_name = 2;</code>
     * @return The projectLeaderName.
     */
    @Override
    public String getProjectLeaderName() {
        // When parsing left a ByteString, decodes it once and replaces the field with the String,
        // so later calls return at once. Parsing has already rejected invalid UTF-8 in this field.
        Object ref = projectLeaderName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            projectLeaderName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 项目负责人
     * </pre>
     *
     * <code>string project_leader_name = 2;</code>
     * @return The bytes for projectLeaderName.
     */
    @Override
    public ByteString
    getProjectLeaderNameBytes() {
        // The reverse cache: encodes the String to UTF-8 once and keeps the ByteString. writeTo
        // and getSerializedSize call this first, so serialization reuses these bytes. The field
        // flips between the two forms depending on which getter ran last.
        Object ref = projectLeaderName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            projectLeaderName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROJECT_LEADER_TYPE_FIELD_NUMBER = 3;
    private int projectLeaderType_;
    /**
     * <pre>
     * 项目负责人身份
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ProjectLeaderType project_leader_type = 3;</code>
     * @return The enum numeric value on the wire for projectLeaderType.
     */
    @Override public int getProjectLeaderTypeValue() {
        // Returns the stored number unchanged, including numbers that no ProjectLeaderType
        // constant defines.
        return projectLeaderType_;
    }
    /**
     * <pre>
     * 项目负责人身份
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ProjectLeaderType project_leader_type = 3;</code>
     * @return The projectLeaderType.
     */
    @Override public ProjectLeaderType getProjectLeaderType() {
        // valueOf(int) returns null for a number without a constant, and that null becomes
        // UNRECOGNIZED. So an unlisted stored number reads as UNRECOGNIZED here but as itself from
        // getProjectLeaderTypeValue.
        @SuppressWarnings("deprecation")
        ProjectLeaderType result = ProjectLeaderType.valueOf(projectLeaderType_);
        return result == null ? ProjectLeaderType.UNRECOGNIZED : result;
    }

    public static final int CORPORATION_ID_TYPE_FIELD_NUMBER = 8;
    /**
     * Stored as a raw int like the other enum fields, so unknown numbers from newer senders are
     * not lost.
     */
    private int corporationIdType_;
    /**
     * <pre>
     * 项目负责人证件类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.IdType corporation_id_type = 8;</code>
     * @return The enum numeric value on the wire for corporationIdType.
     */
    @Override public int getCorporationIdTypeValue() {
        return corporationIdType_;
    }
    /**
     * <pre>
     * 项目负责人证件类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.IdType corporation_id_type = 8;</code>
     * @return The corporationIdType.
     */
    @Override public IdType getCorporationIdType() {
        // Maps an IdType number without a constant to UNRECOGNIZED rather than returning null.
        @SuppressWarnings("deprecation")
        IdType result = IdType.valueOf(corporationIdType_);
        return result == null ? IdType.UNRECOGNIZED : result;
    }

    public static final int CORPORATION_ID_NUM_FIELD_NUMBER = 11;
    /**
     * Holds String or ByteString, and uses the same lazy two-way conversion as projectLeaderName_.
     */
    private volatile Object corporationIdNum_;
    /**
     * <pre>
     * 项目负责人证件号码
     * </pre>
     *
     * <code>string corporation_id_num = 11;</code>
     * @return The corporationIdNum.
     */
    @Override
    public String getCorporationIdNum() {
        // Decodes cached bytes once into a String and stores it for later calls.
        Object ref = corporationIdNum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            corporationIdNum_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 项目负责人证件号码
     * </pre>
     *
     * <code>string corporation_id_num = 11;</code>
     * @return The bytes for corporationIdNum.
     */
    @Override
    public ByteString
    getCorporationIdNumBytes() {
        // Encodes once to UTF-8; writeTo relies on this call both for its emptiness test and for
        // caching the bytes.
        Object ref = corporationIdNum_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            corporationIdNum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USCC_FIELD_NUMBER = 7;
    /**
     * The field number of uscc is 7, but it is declared after field 11; equals and hashCode follow
     * this declaration order, while writeTo follows field numbers.
     */
    private volatile Object uscc_;
    /**
     * <pre>
     * 统一社会代码
     * </pre>
     *
     * <code>string uscc = 7;</code>
     * @return The uscc.
     */
    @Override
    public String getUscc() {
        // Same String-first lazy decode as the other string getters.
        Object ref = uscc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uscc_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 统一社会代码
     * </pre>
     *
     * <code>string uscc = 7;</code>
     * @return The bytes for uscc.
     */
    @Override
    public ByteString
    getUsccBytes() {
        // Caches the encoded bytes in uscc_, so repeated serialization does not re-encode the
        // text.
        Object ref = uscc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uscc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUSINESS_LICENSE_FIELD_NUMBER = 6;
    /**
     * Field 6, holding String or ByteString with the same caching rules.
     */
    private volatile Object businessLicense_;
    /**
     * <pre>
     * 营业执照编号
     * </pre>
     *
     * <code>string business_license = 6;</code>
     * @return The businessLicense.
     */
    @Override
    public String getBusinessLicense() {
        // Returns the String directly, or decodes and caches it when parsing left bytes.
        Object ref = businessLicense_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            businessLicense_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 营业执照编号
     * </pre>
     *
     * <code>string business_license = 6;</code>
     * @return The bytes for businessLicense.
     */
    @Override
    public ByteString
    getBusinessLicenseBytes() {
        // Encodes once and caches; an empty result makes writeTo and getSerializedSize skip field
        // 6.
        Object ref = businessLicense_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            businessLicense_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 26;
    /**
     * Raw CompanyStatus number, 0 after construction or clear.
     */
    private int status_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CompanyStatus status = 26;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CompanyStatus status = 26;</code>
     * @return The status.
     */
    @Override public CompanyStatus getStatus() {
        @SuppressWarnings("deprecation")
        CompanyStatus result = CompanyStatus.valueOf(status_);
        return result == null ? CompanyStatus.UNRECOGNIZED : result;
    }

    public static final int FROZEN_STATUS_FIELD_NUMBER = 52;
    /**
     * Field 52, a raw FrozenStatus number; its two-byte tag adds to the size whenever it is
     * written.
     */
    private int frozenStatus_;
    /**
     * <pre>
     * 冻结状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.FrozenStatus frozen_status = 52;</code>
     * @return The enum numeric value on the wire for frozenStatus.
     */
    @Override public int getFrozenStatusValue() {
        return frozenStatus_;
    }
    /**
     * <pre>
     * 冻结状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.common.FrozenStatus frozen_status = 52;</code>
     * @return The frozenStatus.
     */
    @Override public FrozenStatus getFrozenStatus() {
        @SuppressWarnings("deprecation")
        FrozenStatus result = FrozenStatus.valueOf(frozenStatus_);
        return result == null ? FrozenStatus.UNRECOGNIZED : result;
    }

    public static final int AUDIT_FAILURE_REASON_FIELD_NUMBER = 53;
    /**
     * Field 53, the last known field; it holds String or ByteString like the other strings.
     */
    private volatile Object auditFailureReason_;
    /**
     * <pre>
     * 审核失败原因
     * </pre>
     *
     * <code>string audit_failure_reason = 53;</code>
     * @return The auditFailureReason.
     */
    @Override
    public String getAuditFailureReason() {
        // Lazy decode and cache, as for the other string fields.
        Object ref = auditFailureReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            auditFailureReason_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 审核失败原因
     * </pre>
     *
     * <code>string audit_failure_reason = 53;</code>
     * @return The bytes for auditFailureReason.
     */
    @Override
    public ByteString
    getAuditFailureReasonBytes() {
        // Encodes once and caches; getSerializedSize counts a two-byte tag for field 53 plus the
        // length prefix and these bytes.
        Object ref = auditFailureReason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            auditFailureReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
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

        // No field is checked, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the known fields in ascending field number (1, 2, 3, 6, 7, 8, 11, 26, 52, 53), then
     * the unknown fields. A scalar equal to the compared constant and an empty string add no bytes
     * at all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (creatorId_ != 0L) {
            output.writeInt64(1, creatorId_);
        }
        // getProjectLeaderNameBytes both tests for emptiness and caches the UTF-8 form in
        // projectLeaderName_. writeString therefore finds a ByteString and writes it without
        // encoding again.
        if (!getProjectLeaderNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, projectLeaderName_);
        }
        // An enum is written as its raw number whenever it differs from the named constant,
        // including numbers with no constant.
        if (projectLeaderType_ != ProjectLeaderType.PROJECT_LEADER_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(3, projectLeaderType_);
        }
        if (!getBusinessLicenseBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, businessLicense_);
        }
        if (!getUsccBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, uscc_);
        }
        if (corporationIdType_ != IdType.ID_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(8, corporationIdType_);
        }
        if (!getCorporationIdNumBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, corporationIdNum_);
        }
        // Status is compared against ALL_COMPANY_STATUS, so a status equal to that constant's
        // number is left off the wire.
        if (status_ != CompanyStatus.ALL_COMPANY_STATUS.getNumber()) {
            output.writeEnum(26, status_);
        }
        if (frozenStatus_ != FrozenStatus.FROZEN_STATUS_NONE.getNumber()) {
            output.writeEnum(52, frozenStatus_);
        }
        if (!getAuditFailureReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 53, auditFailureReason_);
        }
        // Unknown fields go last and unchanged, so fields this class does not know are passed on
        // when the message is written again.
        unknownFields.writeTo(output);
    }

    /**
     * Must test exactly the same conditions as writeTo, or the computed length will disagree with
     * the bytes written. memoizedSize is -1 until the first call. For example, creatorId 1 costs 2
     * bytes (a one-byte tag plus a one-byte varint). A frozen status of 1 costs 3 bytes, because
     * tag 416 needs two varint bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (creatorId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, creatorId_);
        }
        // computeStringSize counts the tag, the varint length and the bytes. This call reads the
        // ByteString cached by getProjectLeaderNameBytes.
        if (!getProjectLeaderNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, projectLeaderName_);
        }
        if (projectLeaderType_ != ProjectLeaderType.PROJECT_LEADER_TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, projectLeaderType_);
        }
        if (!getBusinessLicenseBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, businessLicense_);
        }
        if (!getUsccBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, uscc_);
        }
        if (corporationIdType_ != IdType.ID_TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, corporationIdType_);
        }
        if (!getCorporationIdNumBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, corporationIdNum_);
        }
        if (status_ != CompanyStatus.ALL_COMPANY_STATUS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(26, status_);
        }
        if (frozenStatus_ != FrozenStatus.FROZEN_STATUS_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(52, frozenStatus_);
        }
        if (!getAuditFailureReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(53, auditFailureReason_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is valid only because fields never change after construction.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every known field and the unknown fields match. Strings are
     * compared through their String getters, so bytes held by one side equal the same text held as
     * a String by the other. Enums compare by raw number, so two different unrecognized numbers
     * are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the superclass comparison.
        if (!(obj instanceof CompanyInfoDetailVo)) {
            return super.equals(obj);
        }
        CompanyInfoDetailVo other = (CompanyInfoDetailVo) obj;

        if (getCreatorId()
                != other.getCreatorId()) return false;
        if (!getProjectLeaderName()
                .equals(other.getProjectLeaderName())) return false;
        if (projectLeaderType_ != other.projectLeaderType_) return false;
        if (corporationIdType_ != other.corporationIdType_) return false;
        if (!getCorporationIdNum()
                .equals(other.getCorporationIdNum())) return false;
        if (!getUscc()
                .equals(other.getUscc())) return false;
        if (!getBusinessLicense()
                .equals(other.getBusinessLicense())) return false;
        if (status_ != other.status_) return false;
        if (frozenStatus_ != other.frozenStatus_) return false;
        if (!getAuditFailureReason()
                .equals(other.getAuditFailureReason())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * memoizedHashCode 0 means not yet computed, so a hash that comes out as exactly 0 is
     * recomputed on each call. The hash covers the same fields as equals, which keeps equal
     * messages hashing alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash. Each field then adds 37 times the running hash
        // plus its number, and 53 times that plus its value; unknown fields use 29. Int overflow
        // just wraps. Internal.hashLong XORs the long's high and low halves, so creatorId 5
        // contributes 5.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CREATOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreatorId());
        hash = (37 * hash) + PROJECT_LEADER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getProjectLeaderName().hashCode();
        hash = (37 * hash) + PROJECT_LEADER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + projectLeaderType_;
        hash = (37 * hash) + CORPORATION_ID_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + corporationIdType_;
        hash = (37 * hash) + CORPORATION_ID_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getCorporationIdNum().hashCode();
        hash = (37 * hash) + USCC_FIELD_NUMBER;
        hash = (53 * hash) + getUscc().hashCode();
        hash = (37 * hash) + BUSINESS_LICENSE_FIELD_NUMBER;
        hash = (53 * hash) + getBusinessLicense().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + FROZEN_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + frozenStatus_;
        hash = (37 * hash) + AUDIT_FAILURE_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getAuditFailureReason().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER. Malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static CompanyInfoDetailVo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CompanyInfoDetailVo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CompanyInfoDetailVo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CompanyInfoDetailVo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CompanyInfoDetailVo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CompanyInfoDetailVo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a read error from the stream
     * reaches the caller as a plain IOException.
     */
    public static CompanyInfoDetailVo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CompanyInfoDetailVo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null when the stream is already at its end.
     */
    public static CompanyInfoDetailVo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CompanyInfoDetailVo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CompanyInfoDetailVo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CompanyInfoDetailVo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh Builder holding default
     * values.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(CompanyInfoDetailVo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge; any other instance is
     * merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is built as part of an enclosing builder. The builder reports its
     * changes to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.merchant.CompanyInfoDetailVo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CompanyInfoDetailVoOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection on the builder and on
         * the message agree.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CompanyInfoDetailVo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CompanyInfoDetailVo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CompanyInfoDetailVo.class, CompanyInfoDetailVo.Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldtc.merchant.CompanyInfoDetailVo.newBuilder()
        private Builder() {
            // Only newBuilder and toBuilder reach this constructor, through the message's static
            // methods.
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
        /**
         * Resets every field to the values the private message constructor uses; super.clear()
         * also drops unknown fields. A build() straight after clear() therefore matches the
         * default instance field for field.
         */
        @Override
        public Builder clear() {
            super.clear();
            creatorId_ = 0L;

            projectLeaderName_ = "";

            projectLeaderType_ = 0;

            corporationIdType_ = 0;

            corporationIdNum_ = "";

            uscc_ = "";

            businessLicense_ = "";

            status_ = 0;

            frozenStatus_ = 0;

            auditFailureReason_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BaseCompany.internal_static_xyz_selnelia_grpc_gen_ldtc_merchant_CompanyInfoDetailVo_descriptor;
        }

        @Override
        public CompanyInfoDetailVo getDefaultInstanceForType() {
            return CompanyInfoDetailVo.getDefaultInstance();
        }

        /**
         * Adds the initialization check to buildPartial. Because isInitialized always returns true
         * here, newUninitializedMessageException is never reached.
         */
        @Override
        public CompanyInfoDetailVo build() {
            CompanyInfoDetailVo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CompanyInfoDetailVo buildPartial() {
            // Copies each field reference into the new message; unknown fields reach it through
            // the superclass constructor. String and ByteString are immutable, so later builder
            // changes do not affect the built message.
            CompanyInfoDetailVo result = new CompanyInfoDetailVo(this);
            result.creatorId_ = creatorId_;
            result.projectLeaderName_ = projectLeaderName_;
            result.projectLeaderType_ = projectLeaderType_;
            result.corporationIdType_ = corporationIdType_;
            result.corporationIdNum_ = corporationIdNum_;
            result.uscc_ = uscc_;
            result.businessLicense_ = businessLicense_;
            result.status_ = status_;
            result.frozenStatus_ = frozenStatus_;
            result.auditFailureReason_ = auditFailureReason_;
            // Lets the base builder record that a message was built from this state.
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
         * A CompanyInfoDetailVo goes to the typed merge below. Any other Message falls to the
         * superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CompanyInfoDetailVo) {
                return mergeFrom((CompanyInfoDetailVo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields holding a non-default value in other overwrite this builder. Merging can
         * therefore set a field but never clear one: an empty name in other leaves this builder's
         * name unchanged. Unknown fields are combined, not replaced.
         */
        public Builder mergeFrom(CompanyInfoDetailVo other) {
            // The default instance has nothing to copy, so returning early skips every field
            // check.
            if (other == CompanyInfoDetailVo.getDefaultInstance()) return this;
            if (other.getCreatorId() != 0L) {
                setCreatorId(other.getCreatorId());
            }
            if (!other.getProjectLeaderName().isEmpty()) {
                // Copies the raw String or ByteString reference without converting it; the isEmpty
                // test above may already have decoded other's bytes into a String.
                projectLeaderName_ = other.projectLeaderName_;
                onChanged();
            }
            if (other.projectLeaderType_ != 0) {
                // setProjectLeaderTypeValue keeps an unrecognized number as it is, matching how
                // parsing stores it.
                setProjectLeaderTypeValue(other.getProjectLeaderTypeValue());
            }
            if (other.corporationIdType_ != 0) {
                setCorporationIdTypeValue(other.getCorporationIdTypeValue());
            }
            if (!other.getCorporationIdNum().isEmpty()) {
                corporationIdNum_ = other.corporationIdNum_;
                onChanged();
            }
            if (!other.getUscc().isEmpty()) {
                uscc_ = other.uscc_;
                onChanged();
            }
            if (!other.getBusinessLicense().isEmpty()) {
                businessLicense_ = other.businessLicense_;
                onChanged();
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.frozenStatus_ != 0) {
                setFrozenStatusValue(other.getFrozenStatusValue());
            }
            if (!other.getAuditFailureReason().isEmpty()) {
                auditFailureReason_ = other.auditFailureReason_;
                onChanged();
            }
            // Merges other's unknown fields with any this builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            // Called after the merge so a parent builder is told of the change even when only
            // unknown fields changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses with parsePartialFrom and merges the result. On failure, the finally block still
         * merges the fields read before the error, then the exception propagates.
         * unwrapIOException rethrows the original IOException when the parse error wrapped one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CompanyInfoDetailVo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CompanyInfoDetailVo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own copy of each field, apart from any message already built from
         * it.
         */
        private long creatorId_ ;
        /**
         * <pre>
         * 创建人ID
         * </pre>
         *
         * <code>int64 creator_id = 1;</code>
         * @return The creatorId.
         */
        @Override
        public long getCreatorId() {
            return creatorId_;
        }
        /**
         * <pre>
         * 创建人ID
         * </pre>
         *
         * <code>int64 creator_id = 1;</code>
         * @param value The creatorId to set.
         * @return This builder for chaining.
         */
        public Builder setCreatorId(long value) {

            // Any long is accepted; 0 is later omitted by writeTo.
            creatorId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 创建人ID
         * </pre>
         *
         * <code>int64 creator_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatorId() {

            // Back to 0, the value the message constructor starts with.
            creatorId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Like the message field, holds String or ByteString, but it is not volatile here.
         */
        private Object projectLeaderName_ = "";
        /**
         * <pre>
         * 项目负责人
         * </pre>
         *
         * <code>string project_leader_name = 2;</code>
         * @return The projectLeaderName.
         */
        public String getProjectLeaderName() {
            // The same lazy decode as the message getter, with the type test inverted.
            Object ref = projectLeaderName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                projectLeaderName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 项目负责人
         * </pre>
         *
         * <code>string project_leader_name = 2;</code>
         * @return The bytes for projectLeaderName.
         */
        public ByteString
        getProjectLeaderNameBytes() {
            // Encodes once and caches the bytes in the builder field.
            Object ref = projectLeaderName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                projectLeaderName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 项目负责人
         * </pre>
         *
         * <code>string project_leader_name = 2;</code>
         * @param value The projectLeaderName to set.
         * @return This builder for chaining.
         */
        public Builder setProjectLeaderName(
                String value) {
            // Null is refused; clearProjectLeaderName is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            projectLeaderName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 项目负责人
         * </pre>
         *
         * <code>string project_leader_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearProjectLeaderName() {

            // Reads the default from DEFAULT_INSTANCE, which the no-arg constructor set to an
            // empty String.
            projectLeaderName_ = getDefaultInstance().getProjectLeaderName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 项目负责人
         * </pre>
         *
         * <code>string project_leader_name = 2;</code>
         * @param value The bytes for projectLeaderName to set.
         * @return This builder for chaining.
         */
        public Builder setProjectLeaderNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8, so a later String getter can decode them.
            // The bytes are then stored as given.
            checkByteStringIsUtf8(value);

            projectLeaderName_ = value;
            onChanged();
            return this;
        }

        private int projectLeaderType_ = 0;
        /**
         * <pre>
         * 项目负责人身份
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ProjectLeaderType project_leader_type = 3;</code>
         * @return The enum numeric value on the wire for projectLeaderType.
         */
        @Override public int getProjectLeaderTypeValue() {
            return projectLeaderType_;
        }
        /**
         * <pre>
         * 项目负责人身份
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ProjectLeaderType project_leader_type = 3;</code>
         * @param value The enum numeric value on the wire for projectLeaderType to set.
         * @return This builder for chaining.
         */
        public Builder setProjectLeaderTypeValue(int value) {

            // Accepts any int without checking it against ProjectLeaderType; getProjectLeaderType
            // reports UNRECOGNIZED for numbers without a constant.
            projectLeaderType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 项目负责人身份
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ProjectLeaderType project_leader_type = 3;</code>
         * @return The projectLeaderType.
         */
        @Override
        public ProjectLeaderType getProjectLeaderType() {
            @SuppressWarnings("deprecation")
            ProjectLeaderType result = ProjectLeaderType.valueOf(projectLeaderType_);
            return result == null ? ProjectLeaderType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 项目负责人身份
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ProjectLeaderType project_leader_type = 3;</code>
         * @param value The projectLeaderType to set.
         * @return This builder for chaining.
         */
        public Builder setProjectLeaderType(ProjectLeaderType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number. Passing UNRECOGNIZED throws here, because that
            // constant has no number.
            projectLeaderType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 项目负责人身份
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ProjectLeaderType project_leader_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearProjectLeaderType() {

            // 0 is also the value the message constructor and clear() use.
            projectLeaderType_ = 0;
            onChanged();
            return this;
        }

        private int corporationIdType_ = 0;
        /**
         * <pre>
         * 项目负责人证件类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.IdType corporation_id_type = 8;</code>
         * @return The enum numeric value on the wire for corporationIdType.
         */
        @Override public int getCorporationIdTypeValue() {
            return corporationIdType_;
        }
        /**
         * <pre>
         * 项目负责人证件类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.IdType corporation_id_type = 8;</code>
         * @param value The enum numeric value on the wire for corporationIdType to set.
         * @return This builder for chaining.
         */
        public Builder setCorporationIdTypeValue(int value) {

            // Any int is kept, including numbers IdType does not define.
            corporationIdType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 项目负责人证件类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.IdType corporation_id_type = 8;</code>
         * @return The corporationIdType.
         */
        @Override
        public IdType getCorporationIdType() {
            @SuppressWarnings("deprecation")
            IdType result = IdType.valueOf(corporationIdType_);
            return result == null ? IdType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 项目负责人证件类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.IdType corporation_id_type = 8;</code>
         * @param value The corporationIdType to set.
         * @return This builder for chaining.
         */
        public Builder setCorporationIdType(IdType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the IdType's number; UNRECOGNIZED has no number and makes getNumber throw.
            corporationIdType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 项目负责人证件类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.IdType corporation_id_type = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCorporationIdType() {

            corporationIdType_ = 0;
            onChanged();
            return this;
        }

        private Object corporationIdNum_ = "";
        /**
         * <pre>
         * 项目负责人证件号码
         * </pre>
         *
         * <code>string corporation_id_num = 11;</code>
         * @return The corporationIdNum.
         */
        public String getCorporationIdNum() {
            // Decodes and caches bytes on first String access.
            Object ref = corporationIdNum_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                corporationIdNum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 项目负责人证件号码
         * </pre>
         *
         * <code>string corporation_id_num = 11;</code>
         * @return The bytes for corporationIdNum.
         */
        public ByteString
        getCorporationIdNumBytes() {
            // Encodes the String once and keeps the bytes for repeated byte access.
            Object ref = corporationIdNum_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                corporationIdNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 项目负责人证件号码
         * </pre>
         *
         * <code>string corporation_id_num = 11;</code>
         * @param value The corporationIdNum to set.
         * @return This builder for chaining.
         */
        public Builder setCorporationIdNum(
                String value) {
            // Null is refused before the field changes, so the builder keeps its old value on
            // failure.
            if (value == null) {
                throw new NullPointerException();
            }

            corporationIdNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 项目负责人证件号码
         * </pre>
         *
         * <code>string corporation_id_num = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCorporationIdNum() {

            // Resets to the default instance's empty value.
            corporationIdNum_ = getDefaultInstance().getCorporationIdNum();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 项目负责人证件号码
         * </pre>
         *
         * <code>string corporation_id_num = 11;</code>
         * @param value The bytes for corporationIdNum to set.
         * @return This builder for chaining.
         */
        public Builder setCorporationIdNumBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before assignment, so invalid bytes never reach the field.
            checkByteStringIsUtf8(value);

            corporationIdNum_ = value;
            onChanged();
            return this;
        }

        private Object uscc_ = "";
        /**
         * <pre>
         * 统一社会代码
         * </pre>
         *
         * <code>string uscc = 7;</code>
         * @return The uscc.
         */
        public String getUscc() {
            // Decodes cached bytes once, as for the other builder string fields.
            Object ref = uscc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uscc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 统一社会代码
         * </pre>
         *
         * <code>string uscc = 7;</code>
         * @return The bytes for uscc.
         */
        public ByteString
        getUsccBytes() {
            // Encodes once and caches, as for the other builder string fields.
            Object ref = uscc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uscc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 统一社会代码
         * </pre>
         *
         * <code>string uscc = 7;</code>
         * @param value The uscc to set.
         * @return This builder for chaining.
         */
        public Builder setUscc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given; encoding waits until bytes are asked for.
            uscc_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 统一社会代码
         * </pre>
         *
         * <code>string uscc = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearUscc() {

            // Resets uscc to the default instance's empty value.
            uscc_ = getDefaultInstance().getUscc();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 统一社会代码
         * </pre>
         *
         * <code>string uscc = 7;</code>
         * @param value The bytes for uscc to set.
         * @return This builder for chaining.
         */
        public Builder setUsccBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            uscc_ = value;
            onChanged();
            return this;
        }

        private Object businessLicense_ = "";
        /**
         * <pre>
         * 营业执照编号
         * </pre>
         *
         * <code>string business_license = 6;</code>
         * @return The businessLicense.
         */
        public String getBusinessLicense() {
            // Decodes cached bytes once into a String.
            Object ref = businessLicense_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                businessLicense_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 营业执照编号
         * </pre>
         *
         * <code>string business_license = 6;</code>
         * @return The bytes for businessLicense.
         */
        public ByteString
        getBusinessLicenseBytes() {
            // Encodes once and caches the bytes.
            Object ref = businessLicense_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                businessLicense_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 营业执照编号
         * </pre>
         *
         * <code>string business_license = 6;</code>
         * @param value The businessLicense to set.
         * @return This builder for chaining.
         */
        public Builder setBusinessLicense(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given, with the null check done first.
            businessLicense_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 营业执照编号
         * </pre>
         *
         * <code>string business_license = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearBusinessLicense() {

            // Resets to the default instance's empty value.
            businessLicense_ = getDefaultInstance().getBusinessLicense();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 营业执照编号
         * </pre>
         *
         * <code>string business_license = 6;</code>
         * @param value The bytes for businessLicense to set.
         * @return This builder for chaining.
         */
        public Builder setBusinessLicenseBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field is changed.
            checkByteStringIsUtf8(value);

            businessLicense_ = value;
            onChanged();
            return this;
        }

        private int status_ = 0;
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CompanyStatus status = 26;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override public int getStatusValue() {
            return status_;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CompanyStatus status = 26;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {

            // Any int is kept, including numbers CompanyStatus does not define.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CompanyStatus status = 26;</code>
         * @return The status.
         */
        @Override
        public CompanyStatus getStatus() {
            @SuppressWarnings("deprecation")
            CompanyStatus result = CompanyStatus.valueOf(status_);
            // Reports UNRECOGNIZED for a number CompanyStatus does not define.
            return result == null ? CompanyStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CompanyStatus status = 26;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(CompanyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the status constant's number; UNRECOGNIZED makes getNumber throw.
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CompanyStatus status = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // Back to 0, the value clear() and the message constructor use.
            status_ = 0;
            onChanged();
            return this;
        }

        private int frozenStatus_ = 0;
        /**
         * <pre>
         * 冻结状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.FrozenStatus frozen_status = 52;</code>
         * @return The enum numeric value on the wire for frozenStatus.
         */
        @Override public int getFrozenStatusValue() {
            return frozenStatus_;
        }
        /**
         * <pre>
         * 冻结状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.FrozenStatus frozen_status = 52;</code>
         * @param value The enum numeric value on the wire for frozenStatus to set.
         * @return This builder for chaining.
         */
        public Builder setFrozenStatusValue(int value) {

            // Any int is kept, including numbers FrozenStatus does not define.
            frozenStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 冻结状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.FrozenStatus frozen_status = 52;</code>
         * @return The frozenStatus.
         */
        @Override
        public FrozenStatus getFrozenStatus() {
            @SuppressWarnings("deprecation")
            FrozenStatus result = FrozenStatus.valueOf(frozenStatus_);
            return result == null ? FrozenStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 冻结状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.FrozenStatus frozen_status = 52;</code>
         * @param value The frozenStatus to set.
         * @return This builder for chaining.
         */
        public Builder setFrozenStatus(FrozenStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the FrozenStatus constant's number; UNRECOGNIZED makes getNumber throw.
            frozenStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 冻结状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.FrozenStatus frozen_status = 52;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrozenStatus() {

            // Back to 0, the value clear() and the message constructor use.
            frozenStatus_ = 0;
            onChanged();
            return this;
        }

        private Object auditFailureReason_ = "";
        /**
         * <pre>
         * 审核失败原因
         * </pre>
         *
         * <code>string audit_failure_reason = 53;</code>
         * @return The auditFailureReason.
         */
        public String getAuditFailureReason() {
            // Decodes and caches bytes once, as the other builder string getters do.
            Object ref = auditFailureReason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                auditFailureReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 审核失败原因
         * </pre>
         *
         * <code>string audit_failure_reason = 53;</code>
         * @return The bytes for auditFailureReason.
         */
        public ByteString
        getAuditFailureReasonBytes() {
            // Encodes once and caches the bytes.
            Object ref = auditFailureReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                auditFailureReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 审核失败原因
         * </pre>
         *
         * <code>string audit_failure_reason = 53;</code>
         * @param value The auditFailureReason to set.
         * @return This builder for chaining.
         */
        public Builder setAuditFailureReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the reason as a String; encoding is deferred until bytes are needed.
            auditFailureReason_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 审核失败原因
         * </pre>
         *
         * <code>string audit_failure_reason = 53;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuditFailureReason() {

            // Resets to the default instance's empty reason.
            auditFailureReason_ = getDefaultInstance().getAuditFailureReason();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 审核失败原因
         * </pre>
         *
         * <code>string audit_failure_reason = 53;</code>
         * @param value The bytes for auditFailureReason to set.
         * @return This builder for chaining.
         */
        public Builder setAuditFailureReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check guards later String decoding in getAuditFailureReason.
            checkByteStringIsUtf8(value);

            auditFailureReason_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields the builder holds with the given set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared all-default instance. toBuilder and mergeFrom compare against it, and the string
     * clear methods read their defaults from it.
     */
    private static final CompanyInfoDetailVo DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every string is empty and every number is 0.
        DEFAULT_INSTANCE = new CompanyInfoDetailVo();
    }

    public static CompanyInfoDetailVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. parsePartialFrom builds a new instance straight from the stream,
     * and AbstractParser's parseFrom variants wrap this method.
     */
    private static final Parser<CompanyInfoDetailVo>
            PARSER = new AbstractParser<CompanyInfoDetailVo>() {
        @Override
        public CompanyInfoDetailVo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CompanyInfoDetailVo(input, extensionRegistry);
        }
    };

    /**
     * Returns the same single PARSER for code that needs a Parser object.
     */
    public static Parser<CompanyInfoDetailVo> parser() {
        return PARSER;
    }

    @Override
    public Parser<CompanyInfoDetailVo> getParserForType() {
        // Returns the same PARSER that the static parser() method exposes.
        return PARSER;
    }

    @Override
    public CompanyInfoDetailVo getDefaultInstanceForType() {
        // Returns the same instance as getDefaultInstance, so both reach a single shared object.
        return DEFAULT_INSTANCE;
    }

}
