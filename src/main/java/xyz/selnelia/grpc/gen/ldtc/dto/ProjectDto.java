/*
 * Holds one project record as a protobuf message and converts it to and from the binary wire
 * format. Bytes come in through the static parseFrom overloads or PARSER, which run the private
 * stream constructor to fill fields tag by tag. Bytes go out through writeTo, whose exact length
 * getSerializedSize works out and caches. Text fields are stored as either a String or a UTF-8
 * ByteString, and each getter swaps the stored form to the one it returns. The nested Builder
 * keeps mutable copies of every field, merges other messages or streams into them while skipping
 * zero and empty values, and copies them into a fresh message in buildPartial.
 */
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import xyz.selnelia.grpc.gen.common.FrozenStatus;
import xyz.selnelia.grpc.gen.ldsns.channel.AuditConfig;
import xyz.selnelia.grpc.gen.ldsns.channel.ConfigInvite;
import xyz.selnelia.grpc.gen.ldsns.channel.ConfigSearch;
import xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus;
import xyz.selnelia.grpc.gen.ldtc.enums.ProjectStatus;

/**
 * Field values are fixed once construction or buildPartial finishes; only the stored form of the
 * string fields changes afterwards, when a getter caches a conversion.
 */
public final class ProjectDto extends GeneratedMessageV3 implements ProjectDtoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each *_FIELD_NUMBER constant is the number written on the wire. The numbers have gaps (2,
     * 17, 18 and 26 to 28 have no constant), so tags carrying those numbers fall through to
     * parseUnknownField and are kept in unknownFields.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Scalar fields have no presence bit: a value of 0 means "not set" and is left out of writeTo,
     * getSerializedSize and Builder.mergeFrom.
     */
    private long id_;
    public static final int CHANNEL_ID_FIELD_NUMBER = 3;
    private long channelId_;
    public static final int COMPANY_ID_FIELD_NUMBER = 4;
    private long companyId_;
    public static final int STATUS_FIELD_NUMBER = 8;
    /**
     * Kept as the raw enum number, not a ProjectStatus constant, so a number this build's enum
     * doesn't define survives parsing and is written back out unchanged.
     */
    private int status_;
    public static final int AVATAR_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString. getAvatar and getAvatarBytes each replace it
     * with the form they return. It is volatile, so a replacement written by one thread is visible
     * to other threads that read the field.
     */
    private volatile Object avatar_;
    public static final int NAME_FIELD_NUMBER = 6;
    private volatile Object name_;
    public static final int DESCRIPTION_FIELD_NUMBER = 9;
    private volatile Object description_;
    public static final int REMARK_FIELD_NUMBER = 7;
    private volatile Object remark_;
    public static final int PROJECT_SECURITY_DEPOSIT_TARGET_FIELD_NUMBER = 10;
    private volatile Object projectSecurityDepositTarget_;
    public static final int FROZEN_TIME_FIELD_NUMBER = 11;
    private volatile Object frozenTime_;
    public static final int CONFIG_SEARCH_FIELD_NUMBER = 12;
    /**
     * Raw enum number, read through ConfigSearch.valueOf. The same pattern applies to
     * configInvite_, auditConfig_, frozenStatus_ and campaignStatus_.
     */
    private int configSearch_;
    public static final int CONFIG_INVITE_FIELD_NUMBER = 13;
    private int configInvite_;
    public static final int AUDIT_CONFIG_FIELD_NUMBER = 14;
    private int auditConfig_;
    public static final int CONFIG_AUTO_FIELD_NUMBER = 15;
    /**
     * A plain int32, not an enum: it is read with readInt32 and written with writeInt32, and it
     * has no Value or enum accessor pair.
     */
    private int configAuto_;
    public static final int BRAND_DTO_FIELD_NUMBER = 16;
    /**
     * Null means the sub-message is absent. This is the only field with real presence: hasBrandDto
     * tests it, and getBrandDto substitutes the default MerchantBrandDto when it is null.
     */
    private MerchantBrandDto brandDto_;
    public static final int CREATE_TIME_FIELD_NUMBER = 19;
    /**
     * int64 fields such as this one use varint encoding on the wire, so negative values take the
     * full ten bytes plus the tag.
     */
    private long createTime_;
    public static final int COUNT_MATERIAL_FIELD_NUMBER = 20;
    private long countMaterial_;
    public static final int COUNT_TASK_FIELD_NUMBER = 21;
    private long countTask_;
    public static final int COUNT_MEMBER_FIELD_NUMBER = 22;
    private long countMember_;
    public static final int PROJECT_INVITATION_CODE_FIELD_NUMBER = 23;
    /**
     * Another dual String/ByteString field. It is parsed from tag 186, which is 23 shifted left by
     * 3 plus wire type 2.
     */
    private volatile Object projectInvitationCode_;
    public static final int COUNT_AUDIT_MEMBER_FIELD_NUMBER = 24;
    private long countAuditMember_;
    public static final int COUNT_AUDIT_MATERIAL_FIELD_NUMBER = 25;
    private long countAuditMaterial_;
    public static final int FROZEN_STATUS_FIELD_NUMBER = 29;
    private int frozenStatus_;
    public static final int TOTAL_FROZEN_PROJECT_TASK_AMOUNT_FIELD_NUMBER = 30;
    private volatile Object totalFrozenProjectTaskAmount_;
    public static final int PROJECT_BUDGET_AMOUNT_FIELD_NUMBER = 31;
    private volatile Object projectBudgetAmount_;
    public static final int COMPANY_NAME_FIELD_NUMBER = 32;
    private volatile Object companyName_;
    public static final int CAMPAIGN_STATUS_FIELD_NUMBER = 33;
    private int campaignStatus_;
    /**
     * Caches isInitialized: -1 means not yet computed and 1 means true. No line in this class
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared instance with every field at its default. getDefaultInstance returns it, toBuilder
     * treats it as a special case, and Builder.mergeFrom returns at once when handed it.
     */
    private static final ProjectDto DEFAULT_INSTANCE = new ProjectDto();
    /**
     * Every static parseFrom overload delegates to this parser. parsePartialFrom builds the
     * message with the stream constructor, which reads fields until the input ends.
     */
    private static final Parser<ProjectDto> PARSER = new AbstractParser<ProjectDto>() {
        public ProjectDto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ProjectDto(input, extensionRegistry);
        }
    };

    /**
     * Called only from Builder.buildPartial, which assigns every field straight after this
     * returns.
     */
    private ProjectDto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the string fields to "" so that no getter sees null. The long fields, configAuto_ and
     * brandDto_ keep Java's zero and null defaults. DEFAULT_INSTANCE uses this constructor, and
     * the stream constructor calls it first.
     */
    private ProjectDto() {
        this.status_ = 0;
        this.avatar_ = "";
        this.name_ = "";
        this.description_ = "";
        this.remark_ = "";
        this.projectSecurityDepositTarget_ = "";
        this.frozenTime_ = "";
        this.configSearch_ = 0;
        this.configInvite_ = 0;
        this.auditConfig_ = 0;
        this.projectInvitationCode_ = "";
        this.frozenStatus_ = 0;
        this.totalFrozenProjectTaskAmount_ = "";
        this.projectBudgetAmount_ = "";
        this.companyName_ = "";
        this.campaignStatus_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set of fields whose tags weren't recognized during parsing. writeTo writes
        // them out again, and equals and hashCode take them into account.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream. The loop reads a tag, uses the switch to pick the field
     * it belongs to and decodes the value into that field, until the input ends or an end-group
     * tag stops it. A field that appears more than once keeps its last value, except brandDto,
     * whose occurrences are merged.
     */
    private ProjectDto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that any field absent from the input keeps its
        // default of 0, "" or null.
        this();
        // A null registry throws NullPointerException here, before any byte is consumed.
        Objects.requireNonNull(extensionRegistry);
        boolean done = false;
        // Unrecognized fields are gathered in a mutable builder and frozen into this.unknownFields
        // only once parsing stops.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        while(!done) {
            try {
                try {
                    // A tag is the field number shifted left by 3, plus the wire type. For
                    // example, case 8 is 1<<3 | 0, a varint for id, and case 42 is 5<<3 | 2, a
                    // length-delimited string for avatar.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            // readTag returns 0 once the input is exhausted, which ends the loop
                            // normally.
                            done = true;
                            break;
                        case 8:
                            // Plain assignment means a repeated id tag overwrites the previous
                            // value: input carrying id 5 and then id 9 gives id_ == 9.
                            this.id_ = input.readInt64();
                            break;
                        case 24:
                            this.channelId_ = input.readInt64();
                            break;
                        case 32:
                            this.companyId_ = input.readInt64();
                            break;
                        case 42:
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8. The field therefore starts out in String form, and
                            // getAvatarBytes will encode it again if it is asked for.
                            this.avatar_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.name_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            this.remark_ = input.readStringRequireUtf8();
                            break;
                        case 64:
                            // Tag 64 is 8<<3 | 0. readEnum returns the raw number without checking
                            // it against ProjectStatus, so unknown values are kept.
                            this.status_ = input.readEnum();
                            break;
                        case 74:
                            this.description_ = input.readStringRequireUtf8();
                            break;
                        case 82:
                            this.projectSecurityDepositTarget_ = input.readStringRequireUtf8();
                            break;
                        case 90:
                            this.frozenTime_ = input.readStringRequireUtf8();
                            break;
                        case 96:
                            this.configSearch_ = input.readEnum();
                            break;
                        case 104:
                            this.configInvite_ = input.readEnum();
                            break;
                        case 112:
                            this.auditConfig_ = input.readEnum();
                            break;
                        case 120:
                            // Tag 120 is 15<<3 | 0. configAuto is decoded as a signed int32,
                            // unlike the enum-typed neighbours.
                            this.configAuto_ = input.readInt32();
                            break;
                        // Tag 130 is 16<<3 | 2, the length-delimited embedded MerchantBrandDto.
                        case 130:
                            MerchantBrandDto.Builder subBuilder = null;
                            // If an earlier field-16 occurrence was already parsed, a builder of
                            // it is kept so that the new occurrence is merged into it instead of
                            // replacing it.
                            if (this.brandDto_ != null) {
                                subBuilder = this.brandDto_.toBuilder();
                            }

                            this.brandDto_ = (MerchantBrandDto)input.readMessage(MerchantBrandDto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // The new occurrence is merged over the earlier one. If the first
                                // set one sub-field and the second set a different one, the result
                                // keeps both, and where both set the same sub-field the second's
                                // value wins.
                                subBuilder.mergeFrom(this.brandDto_);
                                this.brandDto_ = subBuilder.buildPartial();
                            }
                            break;
                        // Tag 152 is 19<<3 | 0. Field numbers 16 and above need two-byte varint
                        // tags.
                        case 152:
                            this.createTime_ = input.readInt64();
                            break;
                        case 160:
                            this.countMaterial_ = input.readInt64();
                            break;
                        case 168:
                            this.countTask_ = input.readInt64();
                            break;
                        case 176:
                            this.countMember_ = input.readInt64();
                            break;
                        case 186:
                            this.projectInvitationCode_ = input.readStringRequireUtf8();
                            break;
                        case 192:
                            this.countAuditMember_ = input.readInt64();
                            break;
                        case 200:
                            this.countAuditMaterial_ = input.readInt64();
                            break;
                        // Tag 232 is 29<<3 | 0, the frozen status enum.
                        case 232:
                            this.frozenStatus_ = input.readEnum();
                            break;
                        // Tag 242 is 30<<3 | 2. This string field, like 31 and 32 below, is stored
                        // as text and not parsed as a number.
                        case 242:
                            this.totalFrozenProjectTaskAmount_ = input.readStringRequireUtf8();
                            break;
                        case 250:
                            this.projectBudgetAmount_ = input.readStringRequireUtf8();
                            break;
                        case 258:
                            this.companyName_ = input.readStringRequireUtf8();
                            break;
                        // Tag 264 is 33<<3 | 0, the highest field number this class reads.
                        case 264:
                            this.campaignStatus_ = input.readEnum();
                            break;
                        default:
                            // Any other tag, including the gap numbers and unknown wire types, is
                            // stored in unknownFields. parseUnknownField returns false for an
                            // end-group tag, and that stops the loop.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception so that
                    // Builder.mergeFrom(CodedInputStream) can recover the fields read before the
                    // failure.
                    throw (InvalidProtocolBufferException)e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped into InvalidProtocolBufferException, with the
                    // partial message attached in the same way.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Runs on any failure so that the unfinished message attached to the exception
                // still has a built unknown-field set and frozen extensions; the same Throwable is
                // then rethrown.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
                throw e;
            }
        }

        // Normal end of input: the collected unknown fields are frozen into the message.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by ProjectBaseDto. Reflection uses it, and hashCode mixes its
        // hash into every hash value.
        return ProjectBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ProjectDto_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The table is initialized on first use with this class and its Builder, so that
        // reflective get and set calls can find the typed accessors.
        return ProjectBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ProjectDto_fieldAccessorTable.ensureFieldAccessorsInitialized(ProjectDto.class, ProjectDto.Builder.class);
    }

    public long getId() {
        return this.id_;
    }

    public long getChannelId() {
        return this.channelId_;
    }

    public long getCompanyId() {
        return this.companyId_;
    }

    public int getStatusValue() {
        // Returns the stored number even when ProjectStatus defines no constant for it.
        return this.status_;
    }

    public ProjectStatus getStatus() {
        // valueOf returns null for a number ProjectStatus doesn't define, and that case is
        // reported as UNRECOGNIZED. The raw number remains available from getStatusValue.
        ProjectStatus result = ProjectStatus.valueOf(this.status_);
        return result == null ? ProjectStatus.UNRECOGNIZED : result;
    }

    public String getAvatar() {
        // Copied into a local first so that a concurrent swap of the field between the type test
        // and the cast can't mix the two forms.
        Object ref = this.avatar_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            // Decodes the bytes and caches the String, so later calls skip decoding until
            // getAvatarBytes swaps the field back.
            String s = bs.toStringUtf8();
            this.avatar_ = s;
            return s;
        }
    }

    public ByteString getAvatarBytes() {
        Object ref = this.avatar_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString. writeTo and getSerializedSize call this
            // method, so serializing a message leaves its string fields in ByteString form.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.avatar_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getName() {
        // Same lazy String cache as getAvatar, applied to name_.
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }
    }

    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            // Caches the encoded name. getSerializedSize uses its isEmpty check to decide whether
            // field 6 counts towards the length.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getDescription() {
        // Decodes and caches description_. The field can alternate between forms if this and
        // getDescriptionBytes are called in turn.
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.description_ = s;
            return s;
        }
    }

    public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (ref instanceof String) {
            // Encodes and caches description_, which writeTo then writes as field 9.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.description_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getRemark() {
        // Same conversion as the other string getters, for remark_ (field 7).
        Object ref = this.remark_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.remark_ = s;
            return s;
        }
    }

    public ByteString getRemarkBytes() {
        Object ref = this.remark_;
        if (ref instanceof String) {
            // Encodes remark_. An empty result makes writeTo skip field 7.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.remark_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getProjectSecurityDepositTarget() {
        // Decodes and caches projectSecurityDepositTarget_, a plain text field (field 10).
        Object ref = this.projectSecurityDepositTarget_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.projectSecurityDepositTarget_ = s;
            return s;
        }
    }

    public ByteString getProjectSecurityDepositTargetBytes() {
        Object ref = this.projectSecurityDepositTarget_;
        if (ref instanceof String) {
            // Encodes and caches projectSecurityDepositTarget_ for writing as field 10.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.projectSecurityDepositTarget_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getFrozenTime() {
        // frozenTime_ is held as text. No date or number parsing happens in this class.
        Object ref = this.frozenTime_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.frozenTime_ = s;
            return s;
        }
    }

    public ByteString getFrozenTimeBytes() {
        Object ref = this.frozenTime_;
        if (ref instanceof String) {
            // Encodes frozenTime_. An empty string is treated as unset and is not written.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.frozenTime_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public int getConfigSearchValue() {
        return this.configSearch_;
    }

    public ConfigSearch getConfigSearch() {
        // ConfigSearch numbers unknown to the enum come back as UNRECOGNIZED. Use
        // getConfigSearchValue to see the actual number.
        ConfigSearch result = ConfigSearch.valueOf(this.configSearch_);
        return result == null ? ConfigSearch.UNRECOGNIZED : result;
    }

    public int getConfigInviteValue() {
        return this.configInvite_;
    }

    public ConfigInvite getConfigInvite() {
        // Same fallback to UNRECOGNIZED, for ConfigInvite.
        ConfigInvite result = ConfigInvite.valueOf(this.configInvite_);
        return result == null ? ConfigInvite.UNRECOGNIZED : result;
    }

    public int getAuditConfigValue() {
        return this.auditConfig_;
    }

    public AuditConfig getAuditConfig() {
        // Same fallback to UNRECOGNIZED, for AuditConfig.
        AuditConfig result = AuditConfig.valueOf(this.auditConfig_);
        return result == null ? AuditConfig.UNRECOGNIZED : result;
    }

    public int getConfigAuto() {
        return this.configAuto_;
    }

    public boolean hasBrandDto() {
        // True only when a field-16 value was parsed or set, even if that value is the empty
        // default message.
        return this.brandDto_ != null;
    }

    public MerchantBrandDto getBrandDto() {
        // Never returns null: an absent sub-message reads as MerchantBrandDto's default instance,
        // so callers must use hasBrandDto to tell absent from empty.
        return this.brandDto_ == null ? MerchantBrandDto.getDefaultInstance() : this.brandDto_;
    }

    public MerchantBrandDtoOrBuilder getBrandDtoOrBuilder() {
        // A built message is already read-only, so the message itself serves as the OrBuilder
        // view.
        return this.getBrandDto();
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    public long getCountMaterial() {
        return this.countMaterial_;
    }

    public long getCountTask() {
        return this.countTask_;
    }

    public long getCountMember() {
        return this.countMember_;
    }

    public String getProjectInvitationCode() {
        // Decodes and caches projectInvitationCode_ (field 23).
        Object ref = this.projectInvitationCode_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.projectInvitationCode_ = s;
            return s;
        }
    }

    public ByteString getProjectInvitationCodeBytes() {
        Object ref = this.projectInvitationCode_;
        if (ref instanceof String) {
            // Encodes projectInvitationCode_. Its field-23 tag is 186, which takes two bytes on
            // the wire.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.projectInvitationCode_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public long getCountAuditMember() {
        return this.countAuditMember_;
    }

    public long getCountAuditMaterial() {
        return this.countAuditMaterial_;
    }

    public int getFrozenStatusValue() {
        return this.frozenStatus_;
    }

    public FrozenStatus getFrozenStatus() {
        // FrozenStatus numbers unknown to the enum come back as UNRECOGNIZED.
        FrozenStatus result = FrozenStatus.valueOf(this.frozenStatus_);
        return result == null ? FrozenStatus.UNRECOGNIZED : result;
    }

    public String getTotalFrozenProjectTaskAmount() {
        // Decodes and caches totalFrozenProjectTaskAmount_. The amount stays a string here and is
        // never converted to a number.
        Object ref = this.totalFrozenProjectTaskAmount_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.totalFrozenProjectTaskAmount_ = s;
            return s;
        }
    }

    public ByteString getTotalFrozenProjectTaskAmountBytes() {
        Object ref = this.totalFrozenProjectTaskAmount_;
        if (ref instanceof String) {
            // Encodes totalFrozenProjectTaskAmount_ for field 30.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.totalFrozenProjectTaskAmount_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getProjectBudgetAmount() {
        // Decodes and caches projectBudgetAmount_, which is held as text like the other amount
        // field.
        Object ref = this.projectBudgetAmount_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.projectBudgetAmount_ = s;
            return s;
        }
    }

    public ByteString getProjectBudgetAmountBytes() {
        Object ref = this.projectBudgetAmount_;
        if (ref instanceof String) {
            // Encodes projectBudgetAmount_ for field 31.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.projectBudgetAmount_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getCompanyName() {
        // Decodes and caches companyName_ (field 32).
        Object ref = this.companyName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.companyName_ = s;
            return s;
        }
    }

    public ByteString getCompanyNameBytes() {
        Object ref = this.companyName_;
        if (ref instanceof String) {
            // Encodes companyName_. writeTo skips it when empty.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.companyName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public int getCampaignStatusValue() {
        return this.campaignStatus_;
    }

    public CampaignStatus getCampaignStatus() {
        // CampaignStatus numbers unknown to the enum come back as UNRECOGNIZED.
        CampaignStatus result = CampaignStatus.valueOf(this.campaignStatus_);
        return result == null ? CampaignStatus.UNRECOGNIZED : result;
    }

    /**
     * The message has no required fields. The first call stores 1 and returns true, and later
     * calls read the cache. The 0 branch is never reached, because no line here stores 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes the set fields in ascending field-number order. Zero, empty and default-enum values
     * are left out, brandDto is written whenever it is present, and the unknown fields go last.
     * Any change to these conditions must also be made in getSerializedSize, or length prefixes
     * computed for this message will not match the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Example: id_ == 0 writes nothing, and id_ == 300 writes tag byte 0x08 followed by the
        // two-byte varint of 300.
        if (this.id_ != 0L) {
            output.writeInt64(1, this.id_);
        }

        if (this.channelId_ != 0L) {
            output.writeInt64(3, this.channelId_);
        }

        if (this.companyId_ != 0L) {
            output.writeInt64(4, this.companyId_);
        }

        // The emptiness test goes through getAvatarBytes, which caches the ByteString. writeString
        // then receives the field object, which is now in ByteString form.
        if (!this.getAvatarBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.avatar_);
        }

        if (!this.getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.name_);
        }

        if (!this.getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.remark_);
        }

        // The status is left out when it equals the number of PROJECT_STATUS_NONE. Any other
        // number, including one the enum doesn't define, is written as a varint.
        if (this.status_ != ProjectStatus.PROJECT_STATUS_NONE.getNumber()) {
            output.writeEnum(8, this.status_);
        }

        if (!this.getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.description_);
        }

        if (!this.getProjectSecurityDepositTargetBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, this.projectSecurityDepositTarget_);
        }

        if (!this.getFrozenTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, this.frozenTime_);
        }

        // configSearch is left out when it equals the number of ALL_CONFIG_SEARCH.
        if (this.configSearch_ != ConfigSearch.ALL_CONFIG_SEARCH.getNumber()) {
            output.writeEnum(12, this.configSearch_);
        }

        // configInvite is left out when it equals the number of CONFIG_INVITE_UNKNOWN.
        if (this.configInvite_ != ConfigInvite.CONFIG_INVITE_UNKNOWN.getNumber()) {
            output.writeEnum(13, this.configInvite_);
        }

        // auditConfig is left out when it equals the number of ALL_AUDIT_CONFIG.
        if (this.auditConfig_ != AuditConfig.ALL_AUDIT_CONFIG.getNumber()) {
            output.writeEnum(14, this.auditConfig_);
        }

        // configAuto is written as int32, so a negative value sign-extends to a ten-byte varint.
        if (this.configAuto_ != 0) {
            output.writeInt32(15, this.configAuto_);
        }

        // Presence alone decides: an empty MerchantBrandDto still produces three bytes, the
        // two-byte tag 130 (0x82 0x01) and a length of 0.
        if (this.brandDto_ != null) {
            output.writeMessage(16, this.getBrandDto());
        }

        if (this.createTime_ != 0L) {
            output.writeInt64(19, this.createTime_);
        }

        if (this.countMaterial_ != 0L) {
            output.writeInt64(20, this.countMaterial_);
        }

        if (this.countTask_ != 0L) {
            output.writeInt64(21, this.countTask_);
        }

        if (this.countMember_ != 0L) {
            output.writeInt64(22, this.countMember_);
        }

        if (!this.getProjectInvitationCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, this.projectInvitationCode_);
        }

        if (this.countAuditMember_ != 0L) {
            output.writeInt64(24, this.countAuditMember_);
        }

        if (this.countAuditMaterial_ != 0L) {
            output.writeInt64(25, this.countAuditMaterial_);
        }

        // frozenStatus is left out when it equals the number of FROZEN_STATUS_NONE.
        if (this.frozenStatus_ != FrozenStatus.FROZEN_STATUS_NONE.getNumber()) {
            output.writeEnum(29, this.frozenStatus_);
        }

        if (!this.getTotalFrozenProjectTaskAmountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 30, this.totalFrozenProjectTaskAmount_);
        }

        if (!this.getProjectBudgetAmountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, this.projectBudgetAmount_);
        }

        if (!this.getCompanyNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 32, this.companyName_);
        }

        // campaignStatus is left out when it equals the number of CAMPAIGN_STATUS_ALL_PLAN_STATUS.
        if (this.campaignStatus_ != CampaignStatus.CAMPAIGN_STATUS_ALL_PLAN_STATUS.getNumber()) {
            output.writeEnum(33, this.campaignStatus_);
        }

        // Unrecognized fields are written back after the known ones, so data from tags this class
        // doesn't read survives a parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * Works out the exact byte count writeTo will produce and caches it in memoizedSize, where -1
     * means not yet computed. This is valid because field values don't change after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.id_ != 0L) {
                // computeInt64Size counts tag plus varint. For example, field 1 with value 300 is
                // one tag byte plus two value bytes, 3 in all, and any negative value is 1 + 10 =
                // 11.
                size += CodedOutputStream.computeInt64Size(1, this.id_);
            }

            if (this.channelId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.channelId_);
            }

            if (this.companyId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.companyId_);
            }

            if (!this.getAvatarBytes().isEmpty()) {
                // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: avatar
                // "abc" gives 1 + 1 + 3 = 5.
                size += GeneratedMessageV3.computeStringSize(5, this.avatar_);
            }

            if (!this.getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.name_);
            }

            if (!this.getRemarkBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.remark_);
            }

            if (this.status_ != ProjectStatus.PROJECT_STATUS_NONE.getNumber()) {
                // computeEnumSize counts the enum number as an int32 varint, the same way
                // writeEnum encodes it.
                size += CodedOutputStream.computeEnumSize(8, this.status_);
            }

            if (!this.getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.description_);
            }

            if (!this.getProjectSecurityDepositTargetBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, this.projectSecurityDepositTarget_);
            }

            if (!this.getFrozenTimeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, this.frozenTime_);
            }

            if (this.configSearch_ != ConfigSearch.ALL_CONFIG_SEARCH.getNumber()) {
                size += CodedOutputStream.computeEnumSize(12, this.configSearch_);
            }

            if (this.configInvite_ != ConfigInvite.CONFIG_INVITE_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(13, this.configInvite_);
            }

            if (this.auditConfig_ != AuditConfig.ALL_AUDIT_CONFIG.getNumber()) {
                size += CodedOutputStream.computeEnumSize(14, this.auditConfig_);
            }

            if (this.configAuto_ != 0) {
                size += CodedOutputStream.computeInt32Size(15, this.configAuto_);
            }

            if (this.brandDto_ != null) {
                // computeMessageSize adds the two-byte tag, the varint length and the
                // sub-message's own serialized size.
                size += CodedOutputStream.computeMessageSize(16, this.getBrandDto());
            }

            if (this.createTime_ != 0L) {
                // Field numbers from 16 up need a two-byte tag, so createTime 1 costs 2 + 1 = 3
                // bytes.
                size += CodedOutputStream.computeInt64Size(19, this.createTime_);
            }

            if (this.countMaterial_ != 0L) {
                size += CodedOutputStream.computeInt64Size(20, this.countMaterial_);
            }

            if (this.countTask_ != 0L) {
                size += CodedOutputStream.computeInt64Size(21, this.countTask_);
            }

            if (this.countMember_ != 0L) {
                size += CodedOutputStream.computeInt64Size(22, this.countMember_);
            }

            if (!this.getProjectInvitationCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(23, this.projectInvitationCode_);
            }

            if (this.countAuditMember_ != 0L) {
                size += CodedOutputStream.computeInt64Size(24, this.countAuditMember_);
            }

            if (this.countAuditMaterial_ != 0L) {
                size += CodedOutputStream.computeInt64Size(25, this.countAuditMaterial_);
            }

            if (this.frozenStatus_ != FrozenStatus.FROZEN_STATUS_NONE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(29, this.frozenStatus_);
            }

            if (!this.getTotalFrozenProjectTaskAmountBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(30, this.totalFrozenProjectTaskAmount_);
            }

            if (!this.getProjectBudgetAmountBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(31, this.projectBudgetAmount_);
            }

            if (!this.getCompanyNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(32, this.companyName_);
            }

            if (this.campaignStatus_ != CampaignStatus.CAMPAIGN_STATUS_ALL_PLAN_STATUS.getNumber()) {
                size += CodedOutputStream.computeEnumSize(33, this.campaignStatus_);
            }

            // The unknown fields' size is added last, matching the order in writeTo.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field values, not stored forms: the string getters decode both sides, so a String
     * and a ByteString holding the same text are equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ProjectDto)) {
            // Objects of other types are passed to the superclass's equals.
            return super.equals(obj);
        } else {
            ProjectDto other = (ProjectDto)obj;
            if (this.getId() != other.getId()) {
                return false;
            } else if (this.getChannelId() != other.getChannelId()) {
                return false;
            } else if (this.getCompanyId() != other.getCompanyId()) {
                return false;
            } else if (this.status_ != other.status_) {
                return false;
            } else if (!this.getAvatar().equals(other.getAvatar())) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!this.getDescription().equals(other.getDescription())) {
                return false;
            } else if (!this.getRemark().equals(other.getRemark())) {
                return false;
            } else if (!this.getProjectSecurityDepositTarget().equals(other.getProjectSecurityDepositTarget())) {
                return false;
            } else if (!this.getFrozenTime().equals(other.getFrozenTime())) {
                return false;
            } else if (this.configSearch_ != other.configSearch_) {
                return false;
            } else if (this.configInvite_ != other.configInvite_) {
                return false;
            } else if (this.auditConfig_ != other.auditConfig_) {
                return false;
            } else if (this.getConfigAuto() != other.getConfigAuto()) {
                return false;
            } else if (this.hasBrandDto() != other.hasBrandDto()) {
                return false;
            } else if (this.hasBrandDto() && !this.getBrandDto().equals(other.getBrandDto())) {
                return false;
            } else if (this.getCreateTime() != other.getCreateTime()) {
                return false;
            } else if (this.getCountMaterial() != other.getCountMaterial()) {
                return false;
            } else if (this.getCountTask() != other.getCountTask()) {
                return false;
            } else if (this.getCountMember() != other.getCountMember()) {
                return false;
            } else if (!this.getProjectInvitationCode().equals(other.getProjectInvitationCode())) {
                return false;
            } else if (this.getCountAuditMember() != other.getCountAuditMember()) {
                return false;
            } else if (this.getCountAuditMaterial() != other.getCountAuditMaterial()) {
                return false;
            } else if (this.frozenStatus_ != other.frozenStatus_) {
                return false;
            } else if (!this.getTotalFrozenProjectTaskAmount().equals(other.getTotalFrozenProjectTaskAmount())) {
                return false;
            } else if (!this.getProjectBudgetAmount().equals(other.getProjectBudgetAmount())) {
                return false;
            } else if (!this.getCompanyName().equals(other.getCompanyName())) {
                return false;
            } else if (this.campaignStatus_ != other.campaignStatus_) {
                return false;
            } else {
                // Unknown fields count as well: two messages with identical known fields but
                // different unrecognized data are unequal.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public int hashCode() {
        // The value is cached in memoizedHashCode, where 0 means not computed. A hash that happens
        // to come out as 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Seeds the hash with the descriptor. Each field then mixes in its field number and
            // then its value, so equal values in different fields do not cancel out.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            // Internal.hashLong folds the 64-bit value into an int before mixing.
            hash = 53 * hash + Internal.hashLong(this.getId());
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getChannelId());
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getCompanyId());
            hash = 37 * hash + 8;
            // Enums are hashed by raw number, consistent with equals comparing raw numbers.
            hash = 53 * hash + this.status_;
            hash = 37 * hash + 5;
            // Hashes the decoded String, so the stored form doesn't change the result, matching
            // equals.
            hash = 53 * hash + this.getAvatar().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getName().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getDescription().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getRemark().hashCode();
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getProjectSecurityDepositTarget().hashCode();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getFrozenTime().hashCode();
            hash = 37 * hash + 12;
            hash = 53 * hash + this.configSearch_;
            hash = 37 * hash + 13;
            hash = 53 * hash + this.configInvite_;
            hash = 37 * hash + 14;
            hash = 53 * hash + this.auditConfig_;
            hash = 37 * hash + 15;
            hash = 53 * hash + this.getConfigAuto();
            // brandDto contributes only when present, mirroring equals, so messages that are equal
            // also hash equal.
            if (this.hasBrandDto()) {
                hash = 37 * hash + 16;
                hash = 53 * hash + this.getBrandDto().hashCode();
            }

            hash = 37 * hash + 19;
            hash = 53 * hash + Internal.hashLong(this.getCreateTime());
            hash = 37 * hash + 20;
            hash = 53 * hash + Internal.hashLong(this.getCountMaterial());
            hash = 37 * hash + 21;
            hash = 53 * hash + Internal.hashLong(this.getCountTask());
            hash = 37 * hash + 22;
            hash = 53 * hash + Internal.hashLong(this.getCountMember());
            hash = 37 * hash + 23;
            hash = 53 * hash + this.getProjectInvitationCode().hashCode();
            hash = 37 * hash + 24;
            hash = 53 * hash + Internal.hashLong(this.getCountAuditMember());
            hash = 37 * hash + 25;
            hash = 53 * hash + Internal.hashLong(this.getCountAuditMaterial());
            hash = 37 * hash + 29;
            hash = 53 * hash + this.frozenStatus_;
            hash = 37 * hash + 30;
            hash = 53 * hash + this.getTotalFrozenProjectTaskAmount().hashCode();
            hash = 37 * hash + 31;
            hash = 53 * hash + this.getProjectBudgetAmount().hashCode();
            hash = 37 * hash + 32;
            hash = 53 * hash + this.getCompanyName().hashCode();
            hash = 37 * hash + 33;
            hash = 53 * hash + this.campaignStatus_;
            // Unknown fields are mixed in last, as they take part in equals.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * All parseFrom overloads decode through PARSER. Malformed bytes throw
     * InvalidProtocolBufferException with no result.
     */
    public static ProjectDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProjectDto)PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to the stream constructor, which rejects null.
     */
    public static ProjectDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProjectDto)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from a ByteString with the default registry.
     */
    public static ProjectDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProjectDto)PARSER.parseFrom(data);
    }

    public static ProjectDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProjectDto)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole byte array as one message. Trailing bytes are read as further fields, not
     * ignored.
     */
    public static ProjectDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProjectDto)PARSER.parseFrom(data);
    }

    public static ProjectDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProjectDto)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps protocol exceptions that wrap an I/O failure, so callers see
     * the underlying IOException.
     */
    public static ProjectDto parseFrom(InputStream input) throws IOException {
        return (ProjectDto)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProjectDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProjectDto)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Under the library's contract it returns null when
     * the stream is already at its end.
     */
    public static ProjectDto parseDelimitedFrom(InputStream input) throws IOException {
        return (ProjectDto)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProjectDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProjectDto)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already has, continuing from its current position.
     */
    public static ProjectDto parseFrom(CodedInputStream input) throws IOException {
        return (ProjectDto)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProjectDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProjectDto)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public ProjectDto.Builder newBuilderForType() {
        // Creates a fresh empty builder for this message type.
        return newBuilder();
    }

    public static ProjectDto.Builder newBuilder() {
        // An empty builder: toBuilder on the default instance skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ProjectDto.Builder newBuilder(ProjectDto prototype) {
        // Because every default field is skipped during the merge and the builder starts at
        // defaults, the resulting builder holds the same values as prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public ProjectDto.Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is returned. Any other
        // message is merged field by field into a new builder.
        return this == DEFAULT_INSTANCE ? new ProjectDto.Builder() : (new ProjectDto.Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so that its onChanged calls reach the parent.
     */
    protected ProjectDto.Builder newBuilderForType(BuilderParent parent) {
        ProjectDto.Builder builder = new ProjectDto.Builder(parent);
        return builder;
    }

    public static ProjectDto getDefaultInstance() {
        // Returns DEFAULT_INSTANCE, the shared message with every field unset.
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProjectDto> parser() {
        // Returns the shared parser that the static parseFrom methods also use.
        return PARSER;
    }

    public Parser<ProjectDto> getParserForType() {
        // Returns the same shared parser as parser().
        return PARSER;
    }

    public ProjectDto getDefaultInstanceForType() {
        // Every instance reports the same shared default instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of ProjectDto. Setters change these fields and call onChanged, build and
     * buildPartial copy them into a new message, and the mergeFrom overloads add values from
     * another message or a stream.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ProjectDto.Builder> implements ProjectDtoOrBuilder {
        private long id_;
        private long channelId_;
        private long companyId_;
        private int status_;
        /**
         * Holds a String or a ByteString, as in the message, but without volatile.
         */
        private Object avatar_;
        private Object name_;
        private Object description_;
        private Object remark_;
        private Object projectSecurityDepositTarget_;
        private Object frozenTime_;
        private int configSearch_;
        private int configInvite_;
        private int auditConfig_;
        private int configAuto_;
        /**
         * brandDto is held in one of two ways. brandDto_ holds a plain message until a nested
         * builder is requested. After that brandDtoBuilder_ owns the value and brandDto_ is set to
         * null, and every brandDto accessor checks brandDtoBuilder_ first.
         */
        private MerchantBrandDto brandDto_;
        private SingleFieldBuilderV3<MerchantBrandDto, MerchantBrandDto.Builder, MerchantBrandDtoOrBuilder> brandDtoBuilder_;
        private long createTime_;
        private long countMaterial_;
        private long countTask_;
        private long countMember_;
        private Object projectInvitationCode_;
        private long countAuditMember_;
        private long countAuditMaterial_;
        private int frozenStatus_;
        private Object totalFrozenProjectTaskAmount_;
        private Object projectBudgetAmount_;
        private Object companyName_;
        private int campaignStatus_;

        public static final Descriptors.Descriptor getDescriptor() {
            // Returns the same descriptor as the message class.
            return ProjectBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ProjectDto_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message class, so reflective setField and getField reach
            // the typed methods below.
            return ProjectBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ProjectDto_fieldAccessorTable.ensureFieldAccessorsInitialized(ProjectDto.class, ProjectDto.Builder.class);
        }

        /**
         * Starts with the string fields at "" and the enums at 0. The numeric fields and brandDto
         * rely on Java defaults.
         */
        private Builder() {
            this.status_ = 0;
            this.avatar_ = "";
            this.name_ = "";
            this.description_ = "";
            this.remark_ = "";
            this.projectSecurityDepositTarget_ = "";
            this.frozenTime_ = "";
            this.configSearch_ = 0;
            this.configInvite_ = 0;
            this.auditConfig_ = 0;
            this.projectInvitationCode_ = "";
            this.frozenStatus_ = 0;
            this.totalFrozenProjectTaskAmount_ = "";
            this.projectBudgetAmount_ = "";
            this.companyName_ = "";
            this.campaignStatus_ = 0;
            this.maybeForceBuilderInitialization();
        }

        /**
         * Builder owned by a parent builder: onChanged calls made here notify that parent.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.status_ = 0;
            this.avatar_ = "";
            this.name_ = "";
            this.description_ = "";
            this.remark_ = "";
            this.projectSecurityDepositTarget_ = "";
            this.frozenTime_ = "";
            this.configSearch_ = 0;
            this.configInvite_ = 0;
            this.auditConfig_ = 0;
            this.projectInvitationCode_ = "";
            this.frozenStatus_ = 0;
            this.totalFrozenProjectTaskAmount_ = "";
            this.projectBudgetAmount_ = "";
            this.companyName_ = "";
            this.campaignStatus_ = 0;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ProjectDto.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets every field to its default and returns this builder for chaining.
         */
        public ProjectDto.Builder clear() {
            super.clear();
            this.id_ = 0L;
            this.channelId_ = 0L;
            this.companyId_ = 0L;
            this.status_ = 0;
            this.avatar_ = "";
            this.name_ = "";
            this.description_ = "";
            this.remark_ = "";
            this.projectSecurityDepositTarget_ = "";
            this.frozenTime_ = "";
            this.configSearch_ = 0;
            this.configInvite_ = 0;
            this.auditConfig_ = 0;
            this.configAuto_ = 0;
            // Both branches null brandDto_. The else branch also discards the nested field
            // builder, so a later getBrandDtoBuilder starts from the default message.
            if (this.brandDtoBuilder_ == null) {
                this.brandDto_ = null;
            } else {
                this.brandDto_ = null;
                this.brandDtoBuilder_ = null;
            }

            this.createTime_ = 0L;
            this.countMaterial_ = 0L;
            this.countTask_ = 0L;
            this.countMember_ = 0L;
            this.projectInvitationCode_ = "";
            this.countAuditMember_ = 0L;
            this.countAuditMaterial_ = 0L;
            this.frozenStatus_ = 0;
            this.totalFrozenProjectTaskAmount_ = "";
            this.projectBudgetAmount_ = "";
            this.companyName_ = "";
            this.campaignStatus_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProjectBaseDto.internal_static_xyz_selnelia_grpc_gen_ldtc_dto_ProjectDto_descriptor;
        }

        public ProjectDto getDefaultInstanceForType() {
            return ProjectDto.getDefaultInstance();
        }

        /**
         * Builds and then checks isInitialized. No field is required, so the exception branch is
         * not reached for this type.
         */
        public ProjectDto build() {
            ProjectDto result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies each field into a new message. String fields pass their current object through
         * unchanged, in whichever form it is, so the builder and the message share it.
         */
        public ProjectDto buildPartial() {
            ProjectDto result = new ProjectDto(this);
            result.id_ = this.id_;
            result.channelId_ = this.channelId_;
            result.companyId_ = this.companyId_;
            result.status_ = this.status_;
            result.avatar_ = this.avatar_;
            result.name_ = this.name_;
            result.description_ = this.description_;
            result.remark_ = this.remark_;
            result.projectSecurityDepositTarget_ = this.projectSecurityDepositTarget_;
            result.frozenTime_ = this.frozenTime_;
            result.configSearch_ = this.configSearch_;
            result.configInvite_ = this.configInvite_;
            result.auditConfig_ = this.auditConfig_;
            result.configAuto_ = this.configAuto_;
            // With no nested builder the plain message reference is passed along, and it may be
            // null, meaning absent.
            if (this.brandDtoBuilder_ == null) {
                result.brandDto_ = this.brandDto_;
            } else {
                // With a nested builder, its current state is built into an immutable
                // MerchantBrandDto.
                result.brandDto_ = (MerchantBrandDto)this.brandDtoBuilder_.build();
            }

            result.createTime_ = this.createTime_;
            result.countMaterial_ = this.countMaterial_;
            result.countTask_ = this.countTask_;
            result.countMember_ = this.countMember_;
            result.projectInvitationCode_ = this.projectInvitationCode_;
            result.countAuditMember_ = this.countAuditMember_;
            result.countAuditMaterial_ = this.countAuditMaterial_;
            result.frozenStatus_ = this.frozenStatus_;
            result.totalFrozenProjectTaskAmount_ = this.totalFrozenProjectTaskAmount_;
            result.projectBudgetAmount_ = this.projectBudgetAmount_;
            result.companyName_ = this.companyName_;
            result.campaignStatus_ = this.campaignStatus_;
            // onBuilt marks the builder as having produced a message, which the library uses in
            // its change tracking.
            this.onBuilt();
            return result;
        }

        public ProjectDto.Builder clone() {
            // Copies the builder through the superclass and casts the copy back to this type.
            return (ProjectDto.Builder)super.clone();
        }

        public ProjectDto.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // Reflective setter through the field accessor table. The value must match the field's
            // Java type.
            return (ProjectDto.Builder)super.setField(field, value);
        }

        public ProjectDto.Builder clearField(Descriptors.FieldDescriptor field) {
            // Reflective clear through the field accessor table.
            return (ProjectDto.Builder)super.clearField(field);
        }

        public ProjectDto.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            // No oneof exists in this message. The call is handed to the superclass.
            return (ProjectDto.Builder)super.clearOneof(oneof);
        }

        public ProjectDto.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            // This message has no repeated fields. The call is handed to the superclass.
            return (ProjectDto.Builder)super.setRepeatedField(field, index, value);
        }

        public ProjectDto.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            // This message has no repeated fields. The call is handed to the superclass.
            return (ProjectDto.Builder)super.addRepeatedField(field, value);
        }

        public ProjectDto.Builder mergeFrom(Message other) {
            // A ProjectDto takes the typed path below. Any other Message is merged by the
            // superclass through reflection.
            return other instanceof ProjectDto ? this.mergeFrom((ProjectDto)other) : (ProjectDto.Builder)super.mergeFrom(other);
        }

        /**
         * Copies every non-default field of other over this builder. Zero or empty values in other
         * leave existing values alone: with name "A" here and "" in other, the name stays "A".
         * brandDto is merged recursively, not replaced.
         */
        public ProjectDto.Builder mergeFrom(ProjectDto other) {
            // The default instance has nothing to contribute, so the method returns at once and
            // does not call onChanged.
            if (other == ProjectDto.getDefaultInstance()) {
                return this;
            } else {
                if (other.getId() != 0L) {
                    this.setId(other.getId());
                }

                if (other.getChannelId() != 0L) {
                    this.setChannelId(other.getChannelId());
                }

                if (other.getCompanyId() != 0L) {
                    this.setCompanyId(other.getCompanyId());
                }

                // The raw number is copied, so an enum value unknown to ProjectStatus is still
                // carried across.
                if (other.status_ != 0) {
                    this.setStatusValue(other.getStatusValue());
                }

                // getAvatar decodes other's value only to test for emptiness. The stored object
                // itself, String or ByteString, is copied so the form is kept, and onChanged is
                // called directly.
                if (!other.getAvatar().isEmpty()) {
                    this.avatar_ = other.avatar_;
                    this.onChanged();
                }

                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    this.onChanged();
                }

                if (!other.getDescription().isEmpty()) {
                    this.description_ = other.description_;
                    this.onChanged();
                }

                if (!other.getRemark().isEmpty()) {
                    this.remark_ = other.remark_;
                    this.onChanged();
                }

                if (!other.getProjectSecurityDepositTarget().isEmpty()) {
                    this.projectSecurityDepositTarget_ = other.projectSecurityDepositTarget_;
                    this.onChanged();
                }

                if (!other.getFrozenTime().isEmpty()) {
                    this.frozenTime_ = other.frozenTime_;
                    this.onChanged();
                }

                if (other.configSearch_ != 0) {
                    this.setConfigSearchValue(other.getConfigSearchValue());
                }

                if (other.configInvite_ != 0) {
                    this.setConfigInviteValue(other.getConfigInviteValue());
                }

                if (other.auditConfig_ != 0) {
                    this.setAuditConfigValue(other.getAuditConfigValue());
                }

                // configAuto is merged whenever it is nonzero, negative values included.
                if (other.getConfigAuto() != 0) {
                    this.setConfigAuto(other.getConfigAuto());
                }

                // Delegates to mergeBrandDto, so sub-fields set here but unset in other survive.
                if (other.hasBrandDto()) {
                    this.mergeBrandDto(other.getBrandDto());
                }

                if (other.getCreateTime() != 0L) {
                    this.setCreateTime(other.getCreateTime());
                }

                if (other.getCountMaterial() != 0L) {
                    this.setCountMaterial(other.getCountMaterial());
                }

                if (other.getCountTask() != 0L) {
                    this.setCountTask(other.getCountTask());
                }

                if (other.getCountMember() != 0L) {
                    this.setCountMember(other.getCountMember());
                }

                // The invitation code is copied in its stored form only when it is non-empty.
                if (!other.getProjectInvitationCode().isEmpty()) {
                    this.projectInvitationCode_ = other.projectInvitationCode_;
                    this.onChanged();
                }

                if (other.getCountAuditMember() != 0L) {
                    this.setCountAuditMember(other.getCountAuditMember());
                }

                if (other.getCountAuditMaterial() != 0L) {
                    this.setCountAuditMaterial(other.getCountAuditMaterial());
                }

                if (other.frozenStatus_ != 0) {
                    this.setFrozenStatusValue(other.getFrozenStatusValue());
                }

                if (!other.getTotalFrozenProjectTaskAmount().isEmpty()) {
                    this.totalFrozenProjectTaskAmount_ = other.totalFrozenProjectTaskAmount_;
                    this.onChanged();
                }

                if (!other.getProjectBudgetAmount().isEmpty()) {
                    this.projectBudgetAmount_ = other.projectBudgetAmount_;
                    this.onChanged();
                }

                if (!other.getCompanyName().isEmpty()) {
                    this.companyName_ = other.companyName_;
                    this.onChanged();
                }

                // Copied only when nonzero.
                if (other.campaignStatus_ != 0) {
                    this.setCampaignStatusValue(other.getCampaignStatusValue());
                }

                // Unrecognized fields are merged as well. onChanged then runs once more for the
                // whole merge.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            // No required fields exist, so a builder can be built in any state.
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. Fields set here
         * and absent from the stream are kept.
         */
        public ProjectDto.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ProjectDto parsedMessage = null;

            try {
                parsedMessage = (ProjectDto)ProjectDto.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, takes the partial message the stream constructor attached to
                // the exception.
                parsedMessage = (ProjectDto)e.getUnfinishedMessage();
                // If the failure wrapped an IOException, that original exception is what gets
                // thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields decoded before an error still land in
                // this builder before the exception leaves.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public long getId() {
            return this.id_;
        }

        /**
         * Each setter stores the value and calls onChanged, which notifies a parent builder if
         * there is one, and returns this builder for chaining.
         */
        public ProjectDto.Builder setId(long value) {
            this.id_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Clearing restores 0, which writeTo treats as unset.
         */
        public ProjectDto.Builder clearId() {
            this.id_ = 0L;
            this.onChanged();
            return this;
        }

        public long getChannelId() {
            return this.channelId_;
        }

        /**
         * Stores channelId. Zero is equivalent to unset when the message is written or merged.
         */
        public ProjectDto.Builder setChannelId(long value) {
            this.channelId_ = value;
            this.onChanged();
            return this;
        }

        public ProjectDto.Builder clearChannelId() {
            this.channelId_ = 0L;
            this.onChanged();
            return this;
        }

        public long getCompanyId() {
            return this.companyId_;
        }

        /**
         * Stores companyId. Zero is equivalent to unset when the message is written or merged.
         */
        public ProjectDto.Builder setCompanyId(long value) {
            this.companyId_ = value;
            this.onChanged();
            return this;
        }

        public ProjectDto.Builder clearCompanyId() {
            this.companyId_ = 0L;
            this.onChanged();
            return this;
        }

        public int getStatusValue() {
            return this.status_;
        }

        /**
         * Accepts any int without checking it, including numbers ProjectStatus doesn't define.
         * getStatus then reports those as UNRECOGNIZED.
         */
        public ProjectDto.Builder setStatusValue(int value) {
            this.status_ = value;
            this.onChanged();
            return this;
        }

        public ProjectStatus getStatus() {
            ProjectStatus result = ProjectStatus.valueOf(this.status_);
            return result == null ? ProjectStatus.UNRECOGNIZED : result;
        }

        /**
         * A null constant throws NullPointerException. Otherwise its number is stored.
         */
        public ProjectDto.Builder setStatus(ProjectStatus value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.status_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to raw number 0.
         */
        public ProjectDto.Builder clearStatus() {
            this.status_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Same decode-and-cache logic as the message getter, with the type test inverted.
         */
        public String getAvatar() {
            Object ref = this.avatar_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.avatar_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Encodes and caches the avatar as a ByteString inside the builder.
         */
        public ByteString getAvatarBytes() {
            Object ref = this.avatar_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.avatar_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null throws NullPointerException, so the field never holds null and the string getters'
         * casts always see a String or a ByteString.
         */
        public ProjectDto.Builder setAvatar(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.avatar_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the default instance's value, which is the empty string.
         */
        public ProjectDto.Builder clearAvatar() {
            this.avatar_ = ProjectDto.getDefaultInstance().getAvatar();
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that aren't valid UTF-8,
         * so the builder holds only decodable text.
         */
        public ProjectDto.Builder setAvatarBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ProjectDto.checkByteStringIsUtf8(value);
                this.avatar_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Decodes and caches name_ inside the builder.
         */
        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Encodes and caches name_ as a ByteString inside the builder.
         */
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Stores the String as given. An empty name is treated as unset when the message is
         * written.
         */
        public ProjectDto.Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores "" from the default instance.
         */
        public ProjectDto.Builder clearName() {
            this.name_ = ProjectDto.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before the value is stored.
         */
        public ProjectDto.Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ProjectDto.checkByteStringIsUtf8(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Decodes and caches description_ inside the builder.
         */
        public String getDescription() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.description_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Encodes and caches description_ as a ByteString inside the builder.
         */
        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.description_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null throws NullPointerException. Any other String, including "", is stored.
         */
        public ProjectDto.Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.description_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores "" from the default instance.
         */
        public ProjectDto.Builder clearDescription() {
            this.description_ = ProjectDto.getDefaultInstance().getDescription();
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before the value is stored.
         */
        public ProjectDto.Builder setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ProjectDto.checkByteStringIsUtf8(value);
                this.description_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Decodes and caches remark_ inside the builder.
         */
        public String getRemark() {
            Object ref = this.remark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.remark_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Encodes and caches remark_ as a ByteString inside the builder.
         */
        public ByteString getRemarkBytes() {
            Object ref = this.remark_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.remark_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null throws NullPointerException. Otherwise the String is stored as given.
         */
        public ProjectDto.Builder setRemark(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.remark_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores "" from the default instance.
         */
        public ProjectDto.Builder clearRemark() {
            this.remark_ = ProjectDto.getDefaultInstance().getRemark();
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before the value is stored.
         */
        public ProjectDto.Builder setRemarkBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ProjectDto.checkByteStringIsUtf8(value);
                this.remark_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Decodes and caches projectSecurityDepositTarget_ inside the builder.
         */
        public String getProjectSecurityDepositTarget() {
            Object ref = this.projectSecurityDepositTarget_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.projectSecurityDepositTarget_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Encodes and caches projectSecurityDepositTarget_ as a ByteString inside the builder.
         */
        public ByteString getProjectSecurityDepositTargetBytes() {
            Object ref = this.projectSecurityDepositTarget_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.projectSecurityDepositTarget_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null throws NullPointerException. The text is stored without further checks.
         */
        public ProjectDto.Builder setProjectSecurityDepositTarget(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.projectSecurityDepositTarget_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores "" from the default instance.
         */
        public ProjectDto.Builder clearProjectSecurityDepositTarget() {
            this.projectSecurityDepositTarget_ = ProjectDto.getDefaultInstance().getProjectSecurityDepositTarget();
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before the value is stored.
         */
        public ProjectDto.Builder setProjectSecurityDepositTargetBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ProjectDto.checkByteStringIsUtf8(value);
                this.projectSecurityDepositTarget_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Decodes and caches frozenTime_ inside the builder.
         */
        public String getFrozenTime() {
            Object ref = this.frozenTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.frozenTime_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Encodes and caches frozenTime_ as a ByteString inside the builder.
         */
        public ByteString getFrozenTimeBytes() {
            Object ref = this.frozenTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.frozenTime_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Stores the time as free text. Its format is not checked here.
         */
        public ProjectDto.Builder setFrozenTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.frozenTime_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores "" from the default instance.
         */
        public ProjectDto.Builder clearFrozenTime() {
            this.frozenTime_ = ProjectDto.getDefaultInstance().getFrozenTime();
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before the value is stored.
         */
        public ProjectDto.Builder setFrozenTimeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ProjectDto.checkByteStringIsUtf8(value);
                this.frozenTime_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getConfigSearchValue() {
            return this.configSearch_;
        }

        /**
         * Accepts any int, including numbers ConfigSearch doesn't define.
         */
        public ProjectDto.Builder setConfigSearchValue(int value) {
            this.configSearch_ = value;
            this.onChanged();
            return this;
        }

        public ConfigSearch getConfigSearch() {
            ConfigSearch result = ConfigSearch.valueOf(this.configSearch_);
            return result == null ? ConfigSearch.UNRECOGNIZED : result;
        }

        /**
         * Null throws NullPointerException. Otherwise the constant's number is stored.
         */
        public ProjectDto.Builder setConfigSearch(ConfigSearch value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.configSearch_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public ProjectDto.Builder clearConfigSearch() {
            this.configSearch_ = 0;
            this.onChanged();
            return this;
        }

        public int getConfigInviteValue() {
            return this.configInvite_;
        }

        /**
         * Accepts any int, including numbers ConfigInvite doesn't define.
         */
        public ProjectDto.Builder setConfigInviteValue(int value) {
            this.configInvite_ = value;
            this.onChanged();
            return this;
        }

        public ConfigInvite getConfigInvite() {
            ConfigInvite result = ConfigInvite.valueOf(this.configInvite_);
            return result == null ? ConfigInvite.UNRECOGNIZED : result;
        }

        /**
         * Null throws NullPointerException. Otherwise the constant's number is stored.
         */
        public ProjectDto.Builder setConfigInvite(ConfigInvite value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.configInvite_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public ProjectDto.Builder clearConfigInvite() {
            this.configInvite_ = 0;
            this.onChanged();
            return this;
        }

        public int getAuditConfigValue() {
            return this.auditConfig_;
        }

        /**
         * Accepts any int, including numbers AuditConfig doesn't define.
         */
        public ProjectDto.Builder setAuditConfigValue(int value) {
            this.auditConfig_ = value;
            this.onChanged();
            return this;
        }

        public AuditConfig getAuditConfig() {
            AuditConfig result = AuditConfig.valueOf(this.auditConfig_);
            return result == null ? AuditConfig.UNRECOGNIZED : result;
        }

        /**
         * Null throws NullPointerException. Otherwise the constant's number is stored.
         */
        public ProjectDto.Builder setAuditConfig(AuditConfig value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.auditConfig_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public ProjectDto.Builder clearAuditConfig() {
            this.auditConfig_ = 0;
            this.onChanged();
            return this;
        }

        public int getConfigAuto() {
            return this.configAuto_;
        }

        /**
         * Any int is accepted. Only 0 is left out of the output.
         */
        public ProjectDto.Builder setConfigAuto(int value) {
            this.configAuto_ = value;
            this.onChanged();
            return this;
        }

        public ProjectDto.Builder clearConfigAuto() {
            this.configAuto_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Present if either storage mode holds a value. Once getBrandDtoBuilder has been called
         * this stays true until clearBrandDto, even if nothing was set.
         */
        public boolean hasBrandDto() {
            return this.brandDtoBuilder_ != null || this.brandDto_ != null;
        }

        /**
         * Reads from the nested builder when one exists. Otherwise it returns the stored message,
         * or the default instance when that is null.
         */
        public MerchantBrandDto getBrandDto() {
            if (this.brandDtoBuilder_ == null) {
                return this.brandDto_ == null ? MerchantBrandDto.getDefaultInstance() : this.brandDto_;
            } else {
                return (MerchantBrandDto)this.brandDtoBuilder_.getMessage();
            }
        }

        /**
         * In plain mode null is rejected here. In nested-builder mode the value goes to
         * setMessage, which replaces the builder's contents.
         */
        public ProjectDto.Builder setBrandDto(MerchantBrandDto value) {
            if (this.brandDtoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.brandDto_ = value;
                this.onChanged();
            } else {
                this.brandDtoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given sub-builder is built at once, so later edits to it don't reach this builder.
         */
        public ProjectDto.Builder setBrandDto(MerchantBrandDto.Builder builderForValue) {
            if (this.brandDtoBuilder_ == null) {
                this.brandDto_ = builderForValue.build();
                this.onChanged();
            } else {
                this.brandDtoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, the two are merged, so sub-fields set in value override and the
         * others are kept. With no value yet, value is adopted as it is. In nested-builder mode
         * the merge happens inside the field builder.
         */
        public ProjectDto.Builder mergeBrandDto(MerchantBrandDto value) {
            if (this.brandDtoBuilder_ == null) {
                if (this.brandDto_ != null) {
                    this.brandDto_ = MerchantBrandDto.newBuilder(this.brandDto_).mergeFrom(value).buildPartial();
                } else {
                    this.brandDto_ = value;
                }

                this.onChanged();
            } else {
                this.brandDtoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Both modes end with no value. In nested-builder mode the field builder itself is
         * discarded as well.
         */
        public ProjectDto.Builder clearBrandDto() {
            if (this.brandDtoBuilder_ == null) {
                this.brandDto_ = null;
                this.onChanged();
            } else {
                this.brandDto_ = null;
                this.brandDtoBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to nested-builder mode and returns a live builder. Edits to it show up in the
         * next buildPartial with no further setter call.
         */
        public MerchantBrandDto.Builder getBrandDtoBuilder() {
            this.onChanged();
            return (MerchantBrandDto.Builder)this.getBrandDtoFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view while a nested builder exists, and otherwise the stored or default
         * message.
         */
        public MerchantBrandDtoOrBuilder getBrandDtoOrBuilder() {
            if (this.brandDtoBuilder_ != null) {
                return (MerchantBrandDtoOrBuilder)this.brandDtoBuilder_.getMessageOrBuilder();
            } else {
                return this.brandDto_ == null ? MerchantBrandDto.getDefaultInstance() : this.brandDto_;
            }
        }

        /**
         * Created lazily from the current value, or the default if unset, and linked to this
         * builder as its parent. brandDto_ is then set to null so that the field builder is the
         * single source of the value.
         */
        private SingleFieldBuilderV3<MerchantBrandDto, MerchantBrandDto.Builder, MerchantBrandDtoOrBuilder> getBrandDtoFieldBuilder() {
            if (this.brandDtoBuilder_ == null) {
                this.brandDtoBuilder_ = new SingleFieldBuilderV3<>(this.getBrandDto(), this.getParentForChildren(), this.isClean());
                this.brandDto_ = null;
            }

            return this.brandDtoBuilder_;
        }

        public long getCreateTime() {
            return this.createTime_;
        }

        /**
         * Stores createTime as a raw int64. No unit or range is enforced here.
         */
        public ProjectDto.Builder setCreateTime(long value) {
            this.createTime_ = value;
            this.onChanged();
            return this;
        }

        public ProjectDto.Builder clearCreateTime() {
            this.createTime_ = 0L;
            this.onChanged();
            return this;
        }

        public long getCountMaterial() {
            return this.countMaterial_;
        }

        /**
         * Any long is accepted, negative values included. Only 0 is left out of the output.
         */
        public ProjectDto.Builder setCountMaterial(long value) {
            this.countMaterial_ = value;
            this.onChanged();
            return this;
        }

        public ProjectDto.Builder clearCountMaterial() {
            this.countMaterial_ = 0L;
            this.onChanged();
            return this;
        }

        public long getCountTask() {
            return this.countTask_;
        }

        /**
         * Any long is accepted. Only 0 is left out of the output.
         */
        public ProjectDto.Builder setCountTask(long value) {
            this.countTask_ = value;
            this.onChanged();
            return this;
        }

        public ProjectDto.Builder clearCountTask() {
            this.countTask_ = 0L;
            this.onChanged();
            return this;
        }

        public long getCountMember() {
            return this.countMember_;
        }

        /**
         * Any long is accepted. Only 0 is left out of the output.
         */
        public ProjectDto.Builder setCountMember(long value) {
            this.countMember_ = value;
            this.onChanged();
            return this;
        }

        public ProjectDto.Builder clearCountMember() {
            this.countMember_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Decodes and caches projectInvitationCode_ inside the builder.
         */
        public String getProjectInvitationCode() {
            Object ref = this.projectInvitationCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.projectInvitationCode_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Encodes and caches projectInvitationCode_ as a ByteString inside the builder.
         */
        public ByteString getProjectInvitationCodeBytes() {
            Object ref = this.projectInvitationCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.projectInvitationCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null throws NullPointerException. The code is stored as given, with no format check.
         */
        public ProjectDto.Builder setProjectInvitationCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.projectInvitationCode_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores "" from the default instance.
         */
        public ProjectDto.Builder clearProjectInvitationCode() {
            this.projectInvitationCode_ = ProjectDto.getDefaultInstance().getProjectInvitationCode();
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before the value is stored.
         */
        public ProjectDto.Builder setProjectInvitationCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ProjectDto.checkByteStringIsUtf8(value);
                this.projectInvitationCode_ = value;
                this.onChanged();
                return this;
            }
        }

        public long getCountAuditMember() {
            return this.countAuditMember_;
        }

        /**
         * Any long is accepted. Only 0 is left out of the output.
         */
        public ProjectDto.Builder setCountAuditMember(long value) {
            this.countAuditMember_ = value;
            this.onChanged();
            return this;
        }

        public ProjectDto.Builder clearCountAuditMember() {
            this.countAuditMember_ = 0L;
            this.onChanged();
            return this;
        }

        public long getCountAuditMaterial() {
            return this.countAuditMaterial_;
        }

        /**
         * Any long is accepted. Only 0 is left out of the output.
         */
        public ProjectDto.Builder setCountAuditMaterial(long value) {
            this.countAuditMaterial_ = value;
            this.onChanged();
            return this;
        }

        public ProjectDto.Builder clearCountAuditMaterial() {
            this.countAuditMaterial_ = 0L;
            this.onChanged();
            return this;
        }

        public int getFrozenStatusValue() {
            return this.frozenStatus_;
        }

        /**
         * Accepts any int, including numbers FrozenStatus doesn't define.
         */
        public ProjectDto.Builder setFrozenStatusValue(int value) {
            this.frozenStatus_ = value;
            this.onChanged();
            return this;
        }

        public FrozenStatus getFrozenStatus() {
            FrozenStatus result = FrozenStatus.valueOf(this.frozenStatus_);
            return result == null ? FrozenStatus.UNRECOGNIZED : result;
        }

        /**
         * Null throws NullPointerException. Otherwise the constant's number is stored.
         */
        public ProjectDto.Builder setFrozenStatus(FrozenStatus value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.frozenStatus_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public ProjectDto.Builder clearFrozenStatus() {
            this.frozenStatus_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Decodes and caches totalFrozenProjectTaskAmount_ inside the builder.
         */
        public String getTotalFrozenProjectTaskAmount() {
            Object ref = this.totalFrozenProjectTaskAmount_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.totalFrozenProjectTaskAmount_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Encodes and caches totalFrozenProjectTaskAmount_ as a ByteString inside the builder.
         */
        public ByteString getTotalFrozenProjectTaskAmountBytes() {
            Object ref = this.totalFrozenProjectTaskAmount_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.totalFrozenProjectTaskAmount_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Stores the amount as text. Nothing here checks that it is numeric.
         */
        public ProjectDto.Builder setTotalFrozenProjectTaskAmount(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.totalFrozenProjectTaskAmount_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores "" from the default instance.
         */
        public ProjectDto.Builder clearTotalFrozenProjectTaskAmount() {
            this.totalFrozenProjectTaskAmount_ = ProjectDto.getDefaultInstance().getTotalFrozenProjectTaskAmount();
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before the value is stored.
         */
        public ProjectDto.Builder setTotalFrozenProjectTaskAmountBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ProjectDto.checkByteStringIsUtf8(value);
                this.totalFrozenProjectTaskAmount_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Decodes and caches projectBudgetAmount_ inside the builder.
         */
        public String getProjectBudgetAmount() {
            Object ref = this.projectBudgetAmount_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.projectBudgetAmount_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Encodes and caches projectBudgetAmount_ as a ByteString inside the builder.
         */
        public ByteString getProjectBudgetAmountBytes() {
            Object ref = this.projectBudgetAmount_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.projectBudgetAmount_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Stores the budget as text. Nothing here checks that it is numeric.
         */
        public ProjectDto.Builder setProjectBudgetAmount(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.projectBudgetAmount_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores "" from the default instance.
         */
        public ProjectDto.Builder clearProjectBudgetAmount() {
            this.projectBudgetAmount_ = ProjectDto.getDefaultInstance().getProjectBudgetAmount();
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before the value is stored.
         */
        public ProjectDto.Builder setProjectBudgetAmountBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ProjectDto.checkByteStringIsUtf8(value);
                this.projectBudgetAmount_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Decodes and caches companyName_ inside the builder.
         */
        public String getCompanyName() {
            Object ref = this.companyName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.companyName_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Encodes and caches companyName_ as a ByteString inside the builder.
         */
        public ByteString getCompanyNameBytes() {
            Object ref = this.companyName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.companyName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null throws NullPointerException. Otherwise the String is stored as given.
         */
        public ProjectDto.Builder setCompanyName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.companyName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores "" from the default instance.
         */
        public ProjectDto.Builder clearCompanyName() {
            this.companyName_ = ProjectDto.getDefaultInstance().getCompanyName();
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before the value is stored.
         */
        public ProjectDto.Builder setCompanyNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ProjectDto.checkByteStringIsUtf8(value);
                this.companyName_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getCampaignStatusValue() {
            return this.campaignStatus_;
        }

        /**
         * Accepts any int, including numbers CampaignStatus doesn't define.
         */
        public ProjectDto.Builder setCampaignStatusValue(int value) {
            this.campaignStatus_ = value;
            this.onChanged();
            return this;
        }

        public CampaignStatus getCampaignStatus() {
            CampaignStatus result = CampaignStatus.valueOf(this.campaignStatus_);
            return result == null ? CampaignStatus.UNRECOGNIZED : result;
        }

        /**
         * Null throws NullPointerException. Otherwise the constant's number is stored.
         */
        public ProjectDto.Builder setCampaignStatus(CampaignStatus value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.campaignStatus_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to raw number 0. writeTo compares the campaign status with the number of
         * CAMPAIGN_STATUS_ALL_PLAN_STATUS.
         */
        public ProjectDto.Builder clearCampaignStatus() {
            this.campaignStatus_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the builder's whole unknown-field set. buildPartial passes the builder to the
         * message constructor, where the superclass takes it over.
         */
        public final ProjectDto.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ProjectDto.Builder)super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields instead of replacing them. mergeFrom(ProjectDto)
         * uses this to carry over other's unrecognized data.
         */
        public final ProjectDto.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ProjectDto.Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
