package xyz.selnelia.grpc.gen.ldtc.plan;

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

import xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus;

/**
 * <p>
 * 推广计划
 * </p>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.plan.Plan}
 */
public final class Plan extends GeneratedMessageV3 implements PlanOrBuilder {
    /**
     * Field numbers are part of the wire format. They must match the tags in the parsing switch
     * and the numbers passed in writeTo and getSerializedSize. If one changes, old data decodes
     * into the wrong field or ends up in unknownFields. hashCode also mixes these constants in.
     */
    public static final int CLICK_COST_FIELD_NUMBER = 7;
    public static final int CLICK_NUM_FIELD_NUMBER = 8;
    public static final int COMPANY_ID_FIELD_NUMBER = 3;
    public static final int CREATE_TIME_FIELD_NUMBER = 30;
    public static final int CREATIVITY_FIELD_NUMBER = 34;
    public static final int CREATOR_FIELD_NUMBER = 29;
    public static final int CYCLE_NUM_FIELD_NUMBER = 27;
    public static final int CYCLE_TYPE_FIELD_NUMBER = 26;
    public static final int DAY_LIMIT_FIELD_NUMBER = 15;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int END_TIME_FIELD_NUMBER = 25;
    public static final int FAKE_COST_FIELD_NUMBER = 9;
    public static final int GOAL1_FIELD_NUMBER = 12;
    public static final int GOAL2_FIELD_NUMBER = 13;
    public static final int GOAL3_FIELD_NUMBER = 14;
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PERIOD_FIELD_NUMBER = 35;
    public static final int PLAN_NAME_FIELD_NUMBER = 4;
    public static final int REMARK_FIELD_NUMBER = 32;
    public static final int SORT_FIELD_NUMBER = 28;
    public static final int SPU_NO_FIELD_NUMBER = 21;
    public static final int START_TIME_FIELD_NUMBER = 24;
    public static final int STATUS_FIELD_NUMBER = 23;
    public static final int TARGET_USER_FIELD_NUMBER = 20;
    public static final int TARGET_USER_TYPE_FIELD_NUMBER = 16;
    public static final int TOTAL_COST_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 22;
    public static final int UPDATE_TIME_FIELD_NUMBER = 31;
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.plan.Plan)
    private static final Plan DEFAULT_INSTANCE = new Plan();
    /**
     * A single shared parser with no state of its own. Every static parseFrom below and
     * Builder.mergeFrom go through it. parsePartialFrom builds the message through the parsing
     * constructor and does not check initialization itself.
     */
    private static final Parser<Plan> PARSER = new AbstractParser<Plan>() {
        @Override
        public Plan parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Plan(input, extensionRegistry);
        }
    };
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each string field holds either a String or a UTF-8 ByteString. It is swapped to whichever
     * form was last requested. volatile makes the swapped reference visible to other threads. A
     * race only means two threads convert the same value, and both results hold the same text.
     */
    private volatile Object planName_;
    private volatile Object description_;
    private volatile Object totalCost_;
    private volatile Object clickCost_;
    private volatile Object fakeCost_;
    private int targetUserType_;
    private volatile Object targetUser_;
    private volatile Object spuNo_;
    private int type_;
    private int status_;
    private volatile Object startTime_;
    private volatile Object endTime_;
    private int cycleType_;
    private volatile Object createTime_;
    private volatile Object updateTime_;
    private volatile Object remark_;
    /**
     * null means not set. The getters then return the type's default instance rather than null.
     */
    private Period period_;
    private Creativity creativity_;
    private long creator_;
    private long sort_;
    private int cycleNum_;
    private int dayLimit_;
    private int goal3_;
    private int goal2_;
    private int goal1_;
    private int clickNum_;
    private long companyId_;
    private long groupId_;
    private long id_;

    // Use Plan.newBuilder() to construct.
    private Plan(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only strings and enums get explicit defaults here. The numeric fields rely on Java's zero
     * initialization. DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private Plan() {
        planName_ = "";
        description_ = "";
        totalCost_ = "";
        clickCost_ = "";
        fakeCost_ = "";
        targetUserType_ = 0;
        targetUser_ = "";
        spuNo_ = "";
        type_ = 0;
        status_ = 0;
        startTime_ = "";
        endTime_ = "";
        cycleType_ = 0;
        createTime_ = "";
        updateTime_ = "";
        remark_ = "";
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire that this schema does not declare. writeTo appends them
        // unchanged, and equals and hashCode include them.
        return this.unknownFields;
    }

    /**
     * Reads one Plan from the stream until readTag returns 0 or an end-group tag stops it. It
     * starts from this(), so every field absent on the wire keeps its default. A scalar or string
     * seen twice keeps the last value read. A nested message seen twice is merged with the earlier
     * one. Unknown tags are collected rather than dropped, and writeTo emits them again.
     */
    private Plan(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to nested message parsing below, so a null one is rejected
        // before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type. For
                // example, id is field 1 as a varint (type 0), so its tag is 1*8+0 = 8. plan_name
                // is field 4 and length-delimited (type 2), so its tag is 4*8+2 = 34. Every case
                // label below follows this rule.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input. This is the normal way out of the
                    // loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint. readInt64 accepts the full signed 64-bit
                    // range, negatives included.
                    case 8: {
                        id_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        groupId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        companyId_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed string field only ever holds valid text.
                        java.lang.String s = input.readStringRequireUtf8();

                        planName_ = s;
                        break;
                    }
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();

                        totalCost_ = s;
                        break;
                    }
                    case 58: {
                        java.lang.String s = input.readStringRequireUtf8();

                        clickCost_ = s;
                        break;
                    }
                    // Tag 64 is 8*8. click_num is read as a signed 32-bit varint, so a negative
                    // value arrives as a ten-byte varint and is truncated back to int.
                    case 64: {

                        clickNum_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();

                        fakeCost_ = s;
                        break;
                    }
                    // Tag 96 is 12*8. Field numbers 10 and 11 are not declared here, so their tags
                    // fall through to default and are kept as unknown fields.
                    case 96: {

                        goal1_ = input.readInt32();
                        break;
                    }
                    case 104: {

                        goal2_ = input.readInt32();
                        break;
                    }
                    case 112: {

                        goal3_ = input.readInt32();
                        break;
                    }
                    case 120: {

                        dayLimit_ = input.readInt32();
                        break;
                    }
                    // Tag 128 is field 16 as a varint (16*8). The raw enum number is stored
                    // without being checked against UserType. Numbers this build has no constant
                    // for therefore survive a parse and a re-serialize, and getTargetUserType
                    // reports them as UNRECOGNIZED.
                    case 128: {
                        int rawValue = input.readEnum();

                        targetUserType_ = rawValue;
                        break;
                    }
                    // Tag 162 is 20*8+2. Numbers 17 to 19 are not declared, so their tags go to
                    // unknownFields.
                    case 162: {
                        java.lang.String s = input.readStringRequireUtf8();

                        targetUser_ = s;
                        break;
                    }
                    case 170: {
                        java.lang.String s = input.readStringRequireUtf8();

                        spuNo_ = s;
                        break;
                    }
                    // Tag 176 is 22*8. As with target_user_type, the raw number is kept even when
                    // PlanType has no constant for it.
                    case 176: {
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    // Tag 184 is 23*8. The raw status number is kept even when CampaignStatus has
                    // no matching constant.
                    case 184: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    case 194: {
                        java.lang.String s = input.readStringRequireUtf8();

                        startTime_ = s;
                        break;
                    }
                    case 202: {
                        java.lang.String s = input.readStringRequireUtf8();

                        endTime_ = s;
                        break;
                    }
                    // Tag 208 is 26*8. The raw cycle type number is kept unchecked.
                    case 208: {
                        int rawValue = input.readEnum();

                        cycleType_ = rawValue;
                        break;
                    }
                    case 216: {

                        cycleNum_ = input.readInt32();
                        break;
                    }
                    case 224: {

                        sort_ = input.readInt64();
                        break;
                    }
                    case 232: {

                        creator_ = input.readInt64();
                        break;
                    }
                    case 242: {
                        java.lang.String s = input.readStringRequireUtf8();

                        createTime_ = s;
                        break;
                    }
                    case 250: {
                        java.lang.String s = input.readStringRequireUtf8();

                        updateTime_ = s;
                        break;
                    }
                    // Tag 258 is 32*8+2. Number 33 is not declared, so the next known tag is
                    // creativity at 274.
                    case 258: {
                        java.lang.String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // Tag 274 is field 34 with wire type 2 (34*8+2). If creativity already
                    // appeared earlier in the same input, the new occurrence is merged into the
                    // old one instead of replacing it. buildPartial is used so the merge itself
                    // never fails on initialization.
                    case 274: {
                        Creativity.Builder subBuilder = null;
                        if (creativity_ != null) {
                            subBuilder = creativity_.toBuilder();
                        }
                        creativity_ = input.readMessage(Creativity.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(creativity_);
                            creativity_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 282 is field 35 with wire type 2 (35*8+2). Period follows the same rule
                    // as creativity: a second occurrence is merged into the first, not substituted
                    // for it.
                    case 282: {
                        Period.Builder subBuilder = null;
                        if (period_ != null) {
                            subBuilder = period_.toBuilder();
                        }
                        period_ = input.readMessage(Period.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(period_);
                            period_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any tag without a case above lands here, including tags for numbers this
                    // schema does not declare. parseUnknownField stores the field in
                    // unknownFields. It returns false only on an end-group tag, which ends this
                    // message.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled Plan rides on the exception, so a caller can still inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so callers of the parser only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. Because of that, the partial message
            // attached to an exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PlanOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_Plan_descriptor;
    }

    public static Plan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Plan> parser() {
        return PARSER;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PlanOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_Plan_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Plan.class, Plan.Builder.class);
    }

    /**
     * <pre>
     * id 主键
     * </pre>
     *
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }

    /**
     * <pre>
     * groupId 分组id
     * </pre>
     *
     * <code>int64 group_id = 2;</code>
     *
     * @return The groupId.
     */
    @java.lang.Override
    public long getGroupId() {
        return groupId_;
    }

    /**
     * <pre>
     * companyId 公司id
     * </pre>
     *
     * <code>int64 company_id = 3;</code>
     *
     * @return The companyId.
     */
    @java.lang.Override
    public long getCompanyId() {
        return companyId_;
    }

    /**
     * <pre>
     * planName 计划名称
     * </pre>
     *
     * <code>string plan_name = 4;</code>
     *
     * @return The planName.
     */
    @java.lang.Override
    public java.lang.String getPlanName() {
        // Decodes lazily, once. After the first call the field holds the String, so later calls
        // skip the UTF-8 decoding.
        java.lang.Object ref = planName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            planName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * planName 计划名称
     * </pre>
     *
     * <code>string plan_name = 4;</code>
     *
     * @return The bytes for planName.
     */
    @java.lang.Override
    public ByteString
    getPlanNameBytes() {
        // Encodes once and caches the bytes in the field. writeTo and getSerializedSize call this
        // before writing, so serializing does not encode the same string twice.
        java.lang.Object ref = planName_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            planName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * description
     * </pre>
     *
     * <code>string description = 5;</code>
     *
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
        java.lang.Object ref = description_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * description
     * </pre>
     *
     * <code>string description = 5;</code>
     *
     * @return The bytes for description.
     */
    @java.lang.Override
    public ByteString
    getDescriptionBytes() {
        java.lang.Object ref = description_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 预算金额
     * </pre>
     *
     * <code>string total_cost = 6;</code>
     *
     * @return The totalCost.
     */
    @java.lang.Override
    public java.lang.String getTotalCost() {
        java.lang.Object ref = totalCost_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            totalCost_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 预算金额
     * </pre>
     *
     * <code>string total_cost = 6;</code>
     *
     * @return The bytes for totalCost.
     */
    @java.lang.Override
    public ByteString
    getTotalCostBytes() {
        java.lang.Object ref = totalCost_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            totalCost_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 点击预算
     * </pre>
     *
     * <code>string click_cost = 7;</code>
     *
     * @return The clickCost.
     */
    @java.lang.Override
    public java.lang.String getClickCost() {
        java.lang.Object ref = clickCost_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            clickCost_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 点击预算
     * </pre>
     *
     * <code>string click_cost = 7;</code>
     *
     * @return The bytes for clickCost.
     */
    @java.lang.Override
    public ByteString
    getClickCostBytes() {
        java.lang.Object ref = clickCost_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            clickCost_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 点击次数
     * </pre>
     *
     * <code>int32 click_num = 8;</code>
     *
     * @return The clickNum.
     */
    @java.lang.Override
    public int getClickNum() {
        return clickNum_;
    }

    /**
     * <pre>
     * 伪数据
     * </pre>
     *
     * <code>string fake_cost = 9;</code>
     *
     * @return The fakeCost.
     */
    @java.lang.Override
    public java.lang.String getFakeCost() {
        java.lang.Object ref = fakeCost_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            fakeCost_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 伪数据
     * </pre>
     *
     * <code>string fake_cost = 9;</code>
     *
     * @return The bytes for fakeCost.
     */
    @java.lang.Override
    public ByteString
    getFakeCostBytes() {
        java.lang.Object ref = fakeCost_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            fakeCost_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 目标1
     * </pre>
     *
     * <code>int32 goal1 = 12;</code>
     *
     * @return The goal1.
     */
    @java.lang.Override
    public int getGoal1() {
        return goal1_;
    }

    /**
     * <pre>
     * 目标2
     * </pre>
     *
     * <code>int32 goal2 = 13;</code>
     *
     * @return The goal2.
     */
    @java.lang.Override
    public int getGoal2() {
        return goal2_;
    }

    /**
     * <pre>
     * 目标3
     * </pre>
     *
     * <code>int32 goal3 = 14;</code>
     *
     * @return The goal3.
     */
    @java.lang.Override
    public int getGoal3() {
        return goal3_;
    }

    /**
     * <pre>
     * 每日最大预算
     * </pre>
     *
     * <code>int32 day_limit = 15;</code>
     *
     * @return The dayLimit.
     */
    @java.lang.Override
    public int getDayLimit() {
        return dayLimit_;
    }

    /**
     * <pre>
     * target_user_type 目标用户 0-全部
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.UserType target_user_type = 16;</code>
     *
     * @return The enum numeric value on the wire for targetUserType.
     */
    @java.lang.Override
    public int getTargetUserTypeValue() {
        return targetUserType_;
    }

    /**
     * <pre>
     * target_user_type 目标用户 0-全部
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.UserType target_user_type = 16;</code>
     *
     * @return The targetUserType.
     */
    @java.lang.Override
    public UserType getTargetUserType() {
        // valueOf(int) returns null for a number with no constant. That case is mapped to
        // UNRECOGNIZED instead of being returned as null. getTargetUserTypeValue gives the actual
        // number.
        @SuppressWarnings("deprecation")
        UserType result =
                UserType.valueOf(targetUserType_);
        return result == null ? UserType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 目标用户
     * </pre>
     *
     * <code>string target_user = 20;</code>
     *
     * @return The targetUser.
     */
    @java.lang.Override
    public java.lang.String getTargetUser() {
        java.lang.Object ref = targetUser_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            targetUser_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 目标用户
     * </pre>
     *
     * <code>string target_user = 20;</code>
     *
     * @return The bytes for targetUser.
     */
    @java.lang.Override
    public ByteString
    getTargetUserBytes() {
        java.lang.Object ref = targetUser_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            targetUser_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 商品编号
     * </pre>
     *
     * <code>string spu_no = 21;</code>
     *
     * @return The spuNo.
     */
    @java.lang.Override
    public java.lang.String getSpuNo() {
        java.lang.Object ref = spuNo_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            spuNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 商品编号
     * </pre>
     *
     * <code>string spu_no = 21;</code>
     *
     * @return The bytes for spuNo.
     */
    @java.lang.Override
    public ByteString
    getSpuNoBytes() {
        java.lang.Object ref = spuNo_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            spuNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * type 广告类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PlanType type = 22;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * type 广告类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PlanType type = 22;</code>
     *
     * @return The type.
     */
    @java.lang.Override
    public PlanType getType() {
        // Unknown numbers come back as PlanType.UNRECOGNIZED, never null. getTypeValue keeps the
        // real number.
        @SuppressWarnings("deprecation")
        PlanType result =
                PlanType.valueOf(type_);
        return result == null ? PlanType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * status 投放状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus status = 23;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * status 投放状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus status = 23;</code>
     *
     * @return The status.
     */
    @java.lang.Override
    public CampaignStatus getStatus() {
        // Unknown numbers come back as CampaignStatus.UNRECOGNIZED. getStatusValue keeps the real
        // number.
        @SuppressWarnings("deprecation")
        CampaignStatus result =
                CampaignStatus.valueOf(status_);
        return result == null ? CampaignStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * start_time 开始时间
     * </pre>
     *
     * <code>string start_time = 24;</code>
     *
     * @return The startTime.
     */
    @java.lang.Override
    public java.lang.String getStartTime() {
        java.lang.Object ref = startTime_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            startTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * start_time 开始时间
     * </pre>
     *
     * <code>string start_time = 24;</code>
     *
     * @return The bytes for startTime.
     */
    @java.lang.Override
    public ByteString
    getStartTimeBytes() {
        java.lang.Object ref = startTime_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            startTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * end_time 结束时间
     * </pre>
     *
     * <code>string end_time = 25;</code>
     *
     * @return The endTime.
     */
    @java.lang.Override
    public java.lang.String getEndTime() {
        java.lang.Object ref = endTime_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            endTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * end_time 结束时间
     * </pre>
     *
     * <code>string end_time = 25;</code>
     *
     * @return The bytes for endTime.
     */
    @java.lang.Override
    public ByteString
    getEndTimeBytes() {
        java.lang.Object ref = endTime_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            endTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * cycle_type 周期类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CycleType cycle_type = 26;</code>
     *
     * @return The enum numeric value on the wire for cycleType.
     */
    @java.lang.Override
    public int getCycleTypeValue() {
        return cycleType_;
    }

    /**
     * <pre>
     * cycle_type 周期类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CycleType cycle_type = 26;</code>
     *
     * @return The cycleType.
     */
    @java.lang.Override
    public CycleType getCycleType() {
        // Unknown numbers come back as CycleType.UNRECOGNIZED. getCycleTypeValue keeps the real
        // number.
        @SuppressWarnings("deprecation")
        CycleType result =
                CycleType.valueOf(cycleType_);
        return result == null ? CycleType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * cycle_num 周期次数
     * </pre>
     *
     * <code>int32 cycle_num = 27;</code>
     *
     * @return The cycleNum.
     */
    @java.lang.Override
    public int getCycleNum() {
        return cycleNum_;
    }

    /**
     * <pre>
     * sort 排序
     * </pre>
     *
     * <code>int64 sort = 28;</code>
     *
     * @return The sort.
     */
    @java.lang.Override
    public long getSort() {
        return sort_;
    }

    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>int64 creator = 29;</code>
     *
     * @return The creator.
     */
    @java.lang.Override
    public long getCreator() {
        return creator_;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string create_time = 30;</code>
     *
     * @return The createTime.
     */
    @java.lang.Override
    public java.lang.String getCreateTime() {
        java.lang.Object ref = createTime_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            createTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string create_time = 30;</code>
     *
     * @return The bytes for createTime.
     */
    @java.lang.Override
    public ByteString
    getCreateTimeBytes() {
        java.lang.Object ref = createTime_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            createTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string update_time = 31;</code>
     *
     * @return The updateTime.
     */
    @java.lang.Override
    public java.lang.String getUpdateTime() {
        java.lang.Object ref = updateTime_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            updateTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string update_time = 31;</code>
     *
     * @return The bytes for updateTime.
     */
    @java.lang.Override
    public ByteString
    getUpdateTimeBytes() {
        java.lang.Object ref = updateTime_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            updateTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * remark
     * </pre>
     *
     * <code>string remark = 32;</code>
     *
     * @return The remark.
     */
    @java.lang.Override
    public java.lang.String getRemark() {
        java.lang.Object ref = remark_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * remark
     * </pre>
     *
     * <code>string remark = 32;</code>
     *
     * @return The bytes for remark.
     */
    @java.lang.Override
    public ByteString
    getRemarkBytes() {
        java.lang.Object ref = remark_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 创意信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.Creativity creativity = 34;</code>
     *
     * @return Whether the creativity field is set.
     */
    @java.lang.Override
    public boolean hasCreativity() {
        // Only the two message fields track presence. Scalars, strings and enums have no
        // has-method, and an explicit 0 or "" cannot be told apart from unset.
        return creativity_ != null;
    }

    /**
     * <pre>
     * 创意信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.Creativity creativity = 34;</code>
     *
     * @return The creativity.
     */
    @java.lang.Override
    public Creativity getCreativity() {
        // Never returns null. An unset field reads as the empty default Creativity, so
        // hasCreativity is the only way to tell the two apart.
        return creativity_ == null ? Creativity.getDefaultInstance() : creativity_;
    }

    /**
     * <pre>
     * 创意信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.Creativity creativity = 34;</code>
     */
    @java.lang.Override
    public CreativityOrBuilder getCreativityOrBuilder() {
        // Returns the message itself. On a built Plan there is no nested builder to expose.
        return getCreativity();
    }

    /**
     * <pre>
     * 周期
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.Period period = 35;</code>
     *
     * @return Whether the period field is set.
     */
    @java.lang.Override
    public boolean hasPeriod() {
        return period_ != null;
    }

    /**
     * <pre>
     * 周期
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.Period period = 35;</code>
     *
     * @return The period.
     */
    @java.lang.Override
    public Period getPeriod() {
        // Never null. An unset period reads as Period's default instance.
        return period_ == null ? Period.getDefaultInstance() : period_;
    }

    /**
     * <pre>
     * 周期
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.Period period = 35;</code>
     */
    @java.lang.Override
    public PeriodOrBuilder getPeriodOrBuilder() {
        return getPeriod();
    }

    /**
     * The schema declares no required fields. Once computed, the cached value is therefore always
     * 1 and this method always returns true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Cached, so the next call returns at the first check.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field number, each only when it differs from its default. A
     * Plan with every field at default therefore serializes to just its unknown fields, which is
     * zero bytes if there are none.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (groupId_ != 0L) {
            output.writeInt64(2, groupId_);
        }
        if (companyId_ != 0L) {
            output.writeInt64(3, companyId_);
        }
        // getPlanNameBytes caches the ByteString in planName_, so writeString reuses those bytes
        // instead of encoding again. The same holds for every string field below.
        if (!getPlanNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, planName_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, description_);
        }
        if (!getTotalCostBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, totalCost_);
        }
        if (!getClickCostBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, clickCost_);
        }
        if (clickNum_ != 0) {
            output.writeInt32(8, clickNum_);
        }
        if (!getFakeCostBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, fakeCost_);
        }
        if (goal1_ != 0) {
            output.writeInt32(12, goal1_);
        }
        if (goal2_ != 0) {
            output.writeInt32(13, goal2_);
        }
        if (goal3_ != 0) {
            output.writeInt32(14, goal3_);
        }
        if (dayLimit_ != 0) {
            output.writeInt32(15, dayLimit_);
        }
        // Skipped when equal to the number of ALL_USER_TYPE. getSerializedSize applies the same
        // test, and the two must stay in step or the size and the bytes written disagree.
        if (targetUserType_ != UserType.ALL_USER_TYPE.getNumber()) {
            output.writeEnum(16, targetUserType_);
        }
        if (!getTargetUserBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, targetUser_);
        }
        if (!getSpuNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, spuNo_);
        }
        // Same rule for type: skipped when equal to ALL_PLAN_TYPE's number.
        if (type_ != PlanType.ALL_PLAN_TYPE.getNumber()) {
            output.writeEnum(22, type_);
        }
        // Same rule for status: skipped when equal to CAMPAIGN_STATUS_ALL_PLAN_STATUS's number.
        if (status_ != CampaignStatus.CAMPAIGN_STATUS_ALL_PLAN_STATUS.getNumber()) {
            output.writeEnum(23, status_);
        }
        if (!getStartTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, startTime_);
        }
        if (!getEndTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, endTime_);
        }
        // Same rule for cycle type: skipped when equal to ALL_CYCLE_TYPE's number.
        if (cycleType_ != CycleType.ALL_CYCLE_TYPE.getNumber()) {
            output.writeEnum(26, cycleType_);
        }
        if (cycleNum_ != 0) {
            output.writeInt32(27, cycleNum_);
        }
        if (sort_ != 0L) {
            output.writeInt64(28, sort_);
        }
        if (creator_ != 0L) {
            output.writeInt64(29, creator_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 30, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, updateTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 32, remark_);
        }
        // A message field is written whenever it is set, even if the nested message is itself
        // empty. That keeps hasCreativity true after a round trip.
        if (creativity_ != null) {
            output.writeMessage(34, getCreativity());
        }
        if (period_ != null) {
            output.writeMessage(35, getPeriod());
        }
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call computes and stores the size, and later calls
        // return the stored value. This cache can stay valid because a built Plan exposes no
        // setters.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked size: id = 1 takes one tag byte (8) plus one varint byte, 2 bytes in all. A
        // negative id always takes the ten-byte varint form, so with the tag it is 11 bytes.
        if (id_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, id_);
        }
        if (groupId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, groupId_);
        }
        if (companyId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, companyId_);
        }
        // The Bytes getter runs first, so computeStringSize sees the cached ByteString and the
        // string is not encoded once for sizing and again for writing.
        if (!getPlanNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, planName_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, description_);
        }
        if (!getTotalCostBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, totalCost_);
        }
        if (!getClickCostBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, clickCost_);
        }
        // int32 negatives are sign-extended to 64 bits on the wire. clickNum = -1 costs 1 tag byte
        // plus 10 varint bytes, 11 bytes in all.
        if (clickNum_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, clickNum_);
        }
        if (!getFakeCostBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, fakeCost_);
        }
        if (goal1_ != 0) {
            size += CodedOutputStream.computeInt32Size(12, goal1_);
        }
        if (goal2_ != 0) {
            size += CodedOutputStream.computeInt32Size(13, goal2_);
        }
        if (goal3_ != 0) {
            size += CodedOutputStream.computeInt32Size(14, goal3_);
        }
        if (dayLimit_ != 0) {
            size += CodedOutputStream.computeInt32Size(15, dayLimit_);
        }
        // Fields 16 and above need a two-byte tag. target_user_type's tag is 16*8 = 128, which no
        // longer fits in the seven value bits of a one-byte varint. Fields 1 to 15 fit in one
        // byte.
        if (targetUserType_ != UserType.ALL_USER_TYPE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(16, targetUserType_);
        }
        if (!getTargetUserBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, targetUser_);
        }
        if (!getSpuNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, spuNo_);
        }
        if (type_ != PlanType.ALL_PLAN_TYPE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(22, type_);
        }
        if (status_ != CampaignStatus.CAMPAIGN_STATUS_ALL_PLAN_STATUS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(23, status_);
        }
        if (!getStartTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, startTime_);
        }
        if (!getEndTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, endTime_);
        }
        if (cycleType_ != CycleType.ALL_CYCLE_TYPE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(26, cycleType_);
        }
        if (cycleNum_ != 0) {
            size += CodedOutputStream.computeInt32Size(27, cycleNum_);
        }
        if (sort_ != 0L) {
            size += CodedOutputStream.computeInt64Size(28, sort_);
        }
        if (creator_ != 0L) {
            size += CodedOutputStream.computeInt64Size(29, creator_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(30, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, updateTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(32, remark_);
        }
        if (creativity_ != null) {
            // The nested message's own size is added along with its tag and length prefix, so this
            // call also fills in the nested message's cached size.
            size += CodedOutputStream.computeMessageSize(34, getCreativity());
        }
        if (period_ != null) {
            size += CodedOutputStream.computeMessageSize(35, getPeriod());
        }
        // Unknown fields count toward the size, matching writeTo, which writes them last.
        size += unknownFields.getSerializedSize();
        // Stored so that writeTo's callers and later calls skip the whole computation.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String and a ByteString holding the same
     * text compare equal. Enums are compared by raw number, so two different unrecognized numbers
     * stay unequal. Unknown fields take part too: two Plans that differ only in undeclared fields
     * are not equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Plan is passed to the library's descriptor-based comparison rather than rejected
        // here.
        if (!(obj instanceof Plan)) {
            return super.equals(obj);
        }
        Plan other = (Plan) obj;

        if (getId()
                != other.getId()) return false;
        if (getGroupId()
                != other.getGroupId()) return false;
        if (getCompanyId()
                != other.getCompanyId()) return false;
        if (!getPlanName()
                .equals(other.getPlanName())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getTotalCost()
                .equals(other.getTotalCost())) return false;
        if (!getClickCost()
                .equals(other.getClickCost())) return false;
        if (getClickNum()
                != other.getClickNum()) return false;
        if (!getFakeCost()
                .equals(other.getFakeCost())) return false;
        if (getGoal1()
                != other.getGoal1()) return false;
        if (getGoal2()
                != other.getGoal2()) return false;
        if (getGoal3()
                != other.getGoal3()) return false;
        if (getDayLimit()
                != other.getDayLimit()) return false;
        // Raw numbers are compared, not getTargetUserType, which would map every unknown number to
        // the same UNRECOGNIZED.
        if (targetUserType_ != other.targetUserType_) return false;
        if (!getTargetUser()
                .equals(other.getTargetUser())) return false;
        if (!getSpuNo()
                .equals(other.getSpuNo())) return false;
        if (type_ != other.type_) return false;
        if (status_ != other.status_) return false;
        if (!getStartTime()
                .equals(other.getStartTime())) return false;
        if (!getEndTime()
                .equals(other.getEndTime())) return false;
        if (cycleType_ != other.cycleType_) return false;
        if (getCycleNum()
                != other.getCycleNum()) return false;
        if (getSort()
                != other.getSort()) return false;
        if (getCreator()
                != other.getCreator()) return false;
        if (!getCreateTime()
                .equals(other.getCreateTime())) return false;
        if (!getUpdateTime()
                .equals(other.getUpdateTime())) return false;
        if (!getRemark()
                .equals(other.getRemark())) return false;
        // Presence must match first. An unset creativity and an explicitly set empty one are not
        // equal, even though getCreativity returns equal values for both.
        if (hasCreativity() != other.hasCreativity()) return false;
        if (hasCreativity()) {
            if (!getCreativity()
                    .equals(other.getCreativity())) return false;
        }
        // Same presence rule as creativity: unset and set-to-default periods differ.
        if (hasPeriod() != other.hasPeriod()) return false;
        if (hasPeriod()) {
            if (!getPeriod()
                    .equals(other.getPeriod())) return false;
        }
        // Unknown fields must match as well, so a Plan re-parsed by a build that knows more fields
        // can compare unequal to the original.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed. A hash that happens to come out as 0 is
        // recomputed on every call, which costs time but still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash is mixed in, so messages of different types with the same field
        // values tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field number is mixed in before its value, so the same value in two different
        // fields contributes differently.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into 32 bits, the same way Long.hashCode does.
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGroupId());
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCompanyId());
        hash = (37 * hash) + PLAN_NAME_FIELD_NUMBER;
        // The String getter is used, so the hash depends on the text and not on whether the field
        // currently holds a String or a ByteString.
        hash = (53 * hash) + getPlanName().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + TOTAL_COST_FIELD_NUMBER;
        hash = (53 * hash) + getTotalCost().hashCode();
        hash = (37 * hash) + CLICK_COST_FIELD_NUMBER;
        hash = (53 * hash) + getClickCost().hashCode();
        hash = (37 * hash) + CLICK_NUM_FIELD_NUMBER;
        // An int field serves as its own hash.
        hash = (53 * hash) + getClickNum();
        hash = (37 * hash) + FAKE_COST_FIELD_NUMBER;
        hash = (53 * hash) + getFakeCost().hashCode();
        hash = (37 * hash) + GOAL1_FIELD_NUMBER;
        hash = (53 * hash) + getGoal1();
        hash = (37 * hash) + GOAL2_FIELD_NUMBER;
        hash = (53 * hash) + getGoal2();
        hash = (37 * hash) + GOAL3_FIELD_NUMBER;
        hash = (53 * hash) + getGoal3();
        hash = (37 * hash) + DAY_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getDayLimit();
        hash = (37 * hash) + TARGET_USER_TYPE_FIELD_NUMBER;
        // The raw enum number is hashed, consistent with equals comparing raw numbers.
        hash = (53 * hash) + targetUserType_;
        hash = (37 * hash) + TARGET_USER_FIELD_NUMBER;
        hash = (53 * hash) + getTargetUser().hashCode();
        hash = (37 * hash) + SPU_NO_FIELD_NUMBER;
        hash = (53 * hash) + getSpuNo().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime().hashCode();
        hash = (37 * hash) + END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getEndTime().hashCode();
        hash = (37 * hash) + CYCLE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + cycleType_;
        hash = (37 * hash) + CYCLE_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getCycleNum();
        hash = (37 * hash) + SORT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSort());
        hash = (37 * hash) + CREATOR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreator());
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
        hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateTime().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        // Unset message fields add nothing. This matches equals, which treats unset and
        // set-to-empty as different.
        if (hasCreativity()) {
            hash = (37 * hash) + CREATIVITY_FIELD_NUMBER;
            hash = (53 * hash) + getCreativity().hashCode();
        }
        if (hasPeriod()) {
            hash = (37 * hash) + PERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getPeriod().hashCode();
        }
        // Unknown fields join the hash, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Stored. A built Plan has no setters, so the value cannot go stale.
        memoizedHashCode = hash;
        return hash;
    }

    public static Plan parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The whole buffer is parsed as one message. Malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Plan parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Plan parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Parses the whole ByteString as one Plan.
        return PARSER.parseFrom(data);
    }

    public static Plan parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Plan parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one Plan. Trailing bytes are read as more fields, not ignored.
        return PARSER.parseFrom(data);
    }

    public static Plan parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Plan parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as one message. For several messages on one stream, use
        // parseDelimitedFrom.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Plan parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Plan parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint length prefix before the message bytes, and reads only that many.
        // Returns null when the stream is already at its end before any prefix.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Plan parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Plan parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Parses from the stream's current position until its end or an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Plan parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Same as newBuilder(); the receiving instance's values are not copied.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so every field begins at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Plan prototype) {
        // A merge onto an empty builder. Every non-default field of prototype is copied, so the
        // built result equals prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance gets a plain new builder, because merging it would copy nothing.
        // Any other Plan is merged into a fresh builder, which yields a copy that can be edited.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this Plan sits inside another message's builder. The parent is told when this
        // builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    @java.lang.Override
    public Parser<Plan> getParserForType() {
        // Same shared parser as parser().
        return PARSER;
    }

    @java.lang.Override
    public Plan getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <p>
     * 推广计划
     * </p>
     *
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.plan.Plan}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.plan.Plan)
            PlanOrBuilder {
        /**
         * Builder fields start at the same defaults DEFAULT_INSTANCE holds, so build() on a fresh
         * builder equals getDefaultInstance(). These fields are not volatile, so a builder shared
         * across threads needs outside synchronization.
         */
        private Object planName_ = "";
        private Object description_ = "";
        private Object totalCost_ = "";
        private Object clickCost_ = "";
        private int clickNum_;
        private Object fakeCost_ = "";
        private int goal1_;
        private int goal2_;
        private int goal3_;
        private int dayLimit_;
        private int targetUserType_ = 0;
        private Object targetUser_ = "";
        private Object spuNo_ = "";
        private int type_ = 0;
        private int status_ = 0;
        private Object startTime_ = "";
        private Object endTime_ = "";
        private int cycleType_ = 0;
        private int cycleNum_;
        private long sort_;
        private long creator_;
        private Object createTime_ = "";
        private Object updateTime_ = "";
        private Object remark_ = "";
        /**
         * For each message field, at most one of creativity_ and creativityBuilder_ carries the
         * value. Once the nested builder exists, it owns the value and creativity_ is kept null.
         */
        private Creativity creativity_;
        private SingleFieldBuilderV3<
                Creativity, Creativity.Builder, CreativityOrBuilder> creativityBuilder_;
        /**
         * Same ownership rule as creativity: periodBuilder_, once created, holds the value and
         * period_ stays null.
         */
        private Period period_;
        private SingleFieldBuilderV3<
                Period, Period.Builder, PeriodOrBuilder> periodBuilder_;
        private long id_;
        private long groupId_;
        private long companyId_;

        // Construct using xyz.selnelia.grpc.gen.ldtc.plan.Plan.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from onChanged. It is set only through
            // newBuilderForType(BuilderParent).
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PlanOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_Plan_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Both Plan and Builder resolve fields through the same accessor table, so reflective
            // setField and getField reach the fields declared above.
            return PlanOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_Plan_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Plan.class, Plan.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (Plan.alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public Builder clear() {
            // super.clear() also drops the builder's unknown fields.
            super.clear();
            // Every field goes back to the value DEFAULT_INSTANCE holds.
            id_ = 0L;

            groupId_ = 0L;

            companyId_ = 0L;

            planName_ = "";

            description_ = "";

            totalCost_ = "";

            clickCost_ = "";

            clickNum_ = 0;

            fakeCost_ = "";

            goal1_ = 0;

            goal2_ = 0;

            goal3_ = 0;

            dayLimit_ = 0;

            targetUserType_ = 0;

            targetUser_ = "";

            spuNo_ = "";

            type_ = 0;

            status_ = 0;

            startTime_ = "";

            endTime_ = "";

            cycleType_ = 0;

            cycleNum_ = 0;

            sort_ = 0L;

            creator_ = 0L;

            createTime_ = "";

            updateTime_ = "";

            remark_ = "";

            // Both branches leave creativity unset. When a nested builder existed, it is dropped,
            // so a Creativity.Builder handed out earlier no longer feeds this Plan.
            if (creativityBuilder_ == null) {
                creativity_ = null;
            } else {
                creativity_ = null;
                creativityBuilder_ = null;
            }
            // Same for period: the value and any nested builder are both dropped.
            if (periodBuilder_ == null) {
                period_ = null;
            } else {
                period_ = null;
                periodBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PlanOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_Plan_descriptor;
        }

        @java.lang.Override
        public Plan getDefaultInstanceForType() {
            return Plan.getDefaultInstance();
        }

        @java.lang.Override
        public Plan build() {
            // Plan.isInitialized always returns true, so build never throws this exception and
            // behaves like buildPartial.
            Plan result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public Plan buildPartial() {
            // Copies field references into a new Plan. Strings and nested messages are immutable,
            // so later changes to this builder never reach result.
            Plan result = new Plan(this);
            result.id_ = id_;
            result.groupId_ = groupId_;
            result.companyId_ = companyId_;
            // The stored form is copied as is, String or ByteString. The built Plan converts on
            // demand, just as the builder does.
            result.planName_ = planName_;
            result.description_ = description_;
            result.totalCost_ = totalCost_;
            result.clickCost_ = clickCost_;
            result.clickNum_ = clickNum_;
            result.fakeCost_ = fakeCost_;
            result.goal1_ = goal1_;
            result.goal2_ = goal2_;
            result.goal3_ = goal3_;
            result.dayLimit_ = dayLimit_;
            result.targetUserType_ = targetUserType_;
            result.targetUser_ = targetUser_;
            result.spuNo_ = spuNo_;
            result.type_ = type_;
            result.status_ = status_;
            result.startTime_ = startTime_;
            result.endTime_ = endTime_;
            result.cycleType_ = cycleType_;
            result.cycleNum_ = cycleNum_;
            result.sort_ = sort_;
            result.creator_ = creator_;
            result.createTime_ = createTime_;
            result.updateTime_ = updateTime_;
            result.remark_ = remark_;
            // If a nested builder exists, it is built now, so result gets a snapshot of its
            // current state.
            if (creativityBuilder_ == null) {
                result.creativity_ = creativity_;
            } else {
                result.creativity_ = creativityBuilder_.build();
            }
            if (periodBuilder_ == null) {
                result.period_ = period_;
            } else {
                result.period_ = periodBuilder_.build();
            }
            // onBuilt lets the library know the builder produced a message; the builder can still
            // be changed and built again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A Plan goes through the typed merge below. Any other message uses the library's
            // merge, which works from field descriptors.
            if (other instanceof Plan) {
                return mergeFrom((Plan) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a scalar, string or enum in other overwrites this builder's value only when
         * it is not at its default, so merging can never reset a field to 0 or "". Nested messages
         * are merged field by field, and unknown fields are appended.
         */
        public Builder mergeFrom(Plan other) {
            // Merging the default instance changes nothing. The early return also skips onChanged.
            if (other == Plan.getDefaultInstance()) return this;
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getGroupId() != 0L) {
                setGroupId(other.getGroupId());
            }
            if (other.getCompanyId() != 0L) {
                setCompanyId(other.getCompanyId());
            }
            if (!other.getPlanName().isEmpty()) {
                // other's stored form, String or ByteString, is copied as is without conversion.
                // The isEmpty test above may already have converted it to a String in other.
                planName_ = other.planName_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (!other.getTotalCost().isEmpty()) {
                totalCost_ = other.totalCost_;
                onChanged();
            }
            if (!other.getClickCost().isEmpty()) {
                clickCost_ = other.clickCost_;
                onChanged();
            }
            if (other.getClickNum() != 0) {
                setClickNum(other.getClickNum());
            }
            if (!other.getFakeCost().isEmpty()) {
                fakeCost_ = other.fakeCost_;
                onChanged();
            }
            if (other.getGoal1() != 0) {
                setGoal1(other.getGoal1());
            }
            if (other.getGoal2() != 0) {
                setGoal2(other.getGoal2());
            }
            if (other.getGoal3() != 0) {
                setGoal3(other.getGoal3());
            }
            if (other.getDayLimit() != 0) {
                setDayLimit(other.getDayLimit());
            }
            // The raw number is tested against 0 and copied through the Value setter, so
            // unrecognized numbers carry over too.
            if (other.targetUserType_ != 0) {
                setTargetUserTypeValue(other.getTargetUserTypeValue());
            }
            if (!other.getTargetUser().isEmpty()) {
                targetUser_ = other.targetUser_;
                onChanged();
            }
            if (!other.getSpuNo().isEmpty()) {
                spuNo_ = other.spuNo_;
                onChanged();
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getStartTime().isEmpty()) {
                startTime_ = other.startTime_;
                onChanged();
            }
            if (!other.getEndTime().isEmpty()) {
                endTime_ = other.endTime_;
                onChanged();
            }
            if (other.cycleType_ != 0) {
                setCycleTypeValue(other.getCycleTypeValue());
            }
            if (other.getCycleNum() != 0) {
                setCycleNum(other.getCycleNum());
            }
            if (other.getSort() != 0L) {
                setSort(other.getSort());
            }
            if (other.getCreator() != 0L) {
                setCreator(other.getCreator());
            }
            if (!other.getCreateTime().isEmpty()) {
                createTime_ = other.createTime_;
                onChanged();
            }
            if (!other.getUpdateTime().isEmpty()) {
                updateTime_ = other.updateTime_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            // Merges into any creativity this builder already has instead of replacing it.
            if (other.hasCreativity()) {
                mergeCreativity(other.getCreativity());
            }
            // Merges into any period already present, field by field.
            if (other.hasPeriod()) {
                mergePeriod(other.getPeriod());
            }
            // Unknown fields from other are added to this builder's own, not substituted for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Whatever is parsed is merged into this builder, not substituted for its current
            // contents.
            Plan parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // This is the partial Plan the parsing constructor attached to the exception. The
                // finally block still merges it.
                parsedMessage = (Plan) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on failure too, so after an exception this builder can hold a mix of
                    // its old values and the values read before the error.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * id 主键
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return id_;
        }

        /**
         * <pre>
         * id 主键
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Any long is accepted, including 0. A 0 cannot be told apart from unset once written.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * id 主键
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // 0 is the unset value. writeTo skips it.
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * groupId 分组id
         * </pre>
         *
         * <code>int64 group_id = 2;</code>
         *
         * @return The groupId.
         */
        @java.lang.Override
        public long getGroupId() {
            return groupId_;
        }

        /**
         * <pre>
         * groupId 分组id
         * </pre>
         *
         * <code>int64 group_id = 2;</code>
         *
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(long value) {

            groupId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * groupId 分组id
         * </pre>
         *
         * <code>int64 group_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {

            groupId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * companyId 公司id
         * </pre>
         *
         * <code>int64 company_id = 3;</code>
         *
         * @return The companyId.
         */
        @java.lang.Override
        public long getCompanyId() {
            return companyId_;
        }

        /**
         * <pre>
         * companyId 公司id
         * </pre>
         *
         * <code>int64 company_id = 3;</code>
         *
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyId(long value) {

            companyId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * companyId 公司id
         * </pre>
         *
         * <code>int64 company_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyId() {

            companyId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * planName 计划名称
         * </pre>
         *
         * <code>string plan_name = 4;</code>
         *
         * @return The planName.
         */
        public java.lang.String getPlanName() {
            // Same lazy caching as in Plan. After the first call the field holds the decoded
            // String.
            java.lang.Object ref = planName_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                planName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * planName 计划名称
         * </pre>
         *
         * <code>string plan_name = 4;</code>
         *
         * @return The bytes for planName.
         */
        public ByteString
        getPlanNameBytes() {
            // Encodes once and caches the ByteString for later calls and for buildPartial.
            java.lang.Object ref = planName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                planName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * planName 计划名称
         * </pre>
         *
         * <code>string plan_name = 4;</code>
         *
         * @param value The planName to set.
         * @return This builder for chaining.
         */
        public Builder setPlanName(
                java.lang.String value) {
            // Null is rejected. Use clearPlanName to return to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            planName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * planName 计划名称
         * </pre>
         *
         * <code>string plan_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlanName() {

            // The value comes from the default instance, which is the empty string.
            planName_ = getDefaultInstance().getPlanName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * planName 计划名称
         * </pre>
         *
         * <code>string plan_name = 4;</code>
         *
         * @param value The bytes for planName to set.
         * @return This builder for chaining.
         */
        public Builder setPlanNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here. That is the same rule the parser
            // applies with readStringRequireUtf8, so the field only ever holds valid UTF-8.
            checkByteStringIsUtf8(value);

            planName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * description
         * </pre>
         *
         * <code>string description = 5;</code>
         *
         * @return The description.
         */
        public java.lang.String getDescription() {
            java.lang.Object ref = description_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * description
         * </pre>
         *
         * <code>string description = 5;</code>
         *
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            java.lang.Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * description
         * </pre>
         *
         * <code>string description = 5;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * description
         * </pre>
         *
         * <code>string description = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * description
         * </pre>
         *
         * <code>string description = 5;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, matching the parser's rule for description.
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 预算金额
         * </pre>
         *
         * <code>string total_cost = 6;</code>
         *
         * @return The totalCost.
         */
        public java.lang.String getTotalCost() {
            java.lang.Object ref = totalCost_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                totalCost_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * 预算金额
         * </pre>
         *
         * <code>string total_cost = 6;</code>
         *
         * @return The bytes for totalCost.
         */
        public ByteString
        getTotalCostBytes() {
            java.lang.Object ref = totalCost_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                totalCost_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 预算金额
         * </pre>
         *
         * <code>string total_cost = 6;</code>
         *
         * @param value The totalCost to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCost(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            totalCost_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 预算金额
         * </pre>
         *
         * <code>string total_cost = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalCost() {

            totalCost_ = getDefaultInstance().getTotalCost();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 预算金额
         * </pre>
         *
         * <code>string total_cost = 6;</code>
         *
         * @param value The bytes for totalCost to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCostBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // total_cost is a string field. Invalid UTF-8 is rejected, and no numeric format is
            // checked here.
            checkByteStringIsUtf8(value);

            totalCost_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 点击预算
         * </pre>
         *
         * <code>string click_cost = 7;</code>
         *
         * @return The clickCost.
         */
        public java.lang.String getClickCost() {
            java.lang.Object ref = clickCost_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                clickCost_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * 点击预算
         * </pre>
         *
         * <code>string click_cost = 7;</code>
         *
         * @return The bytes for clickCost.
         */
        public ByteString
        getClickCostBytes() {
            java.lang.Object ref = clickCost_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                clickCost_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 点击预算
         * </pre>
         *
         * <code>string click_cost = 7;</code>
         *
         * @param value The clickCost to set.
         * @return This builder for chaining.
         */
        public Builder setClickCost(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            clickCost_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 点击预算
         * </pre>
         *
         * <code>string click_cost = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClickCost() {

            clickCost_ = getDefaultInstance().getClickCost();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 点击预算
         * </pre>
         *
         * <code>string click_cost = 7;</code>
         *
         * @param value The bytes for clickCost to set.
         * @return This builder for chaining.
         */
        public Builder setClickCostBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // click_cost is a string field. Only UTF-8 validity is checked, not the content.
            checkByteStringIsUtf8(value);

            clickCost_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 点击次数
         * </pre>
         *
         * <code>int32 click_num = 8;</code>
         *
         * @return The clickNum.
         */
        @java.lang.Override
        public int getClickNum() {
            return clickNum_;
        }

        /**
         * <pre>
         * 点击次数
         * </pre>
         *
         * <code>int32 click_num = 8;</code>
         *
         * @param value The clickNum to set.
         * @return This builder for chaining.
         */
        public Builder setClickNum(int value) {

            // Any int is accepted. A negative value costs ten varint bytes on the wire.
            clickNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 点击次数
         * </pre>
         *
         * <code>int32 click_num = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClickNum() {

            clickNum_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 伪数据
         * </pre>
         *
         * <code>string fake_cost = 9;</code>
         *
         * @return The fakeCost.
         */
        public java.lang.String getFakeCost() {
            java.lang.Object ref = fakeCost_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                fakeCost_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * 伪数据
         * </pre>
         *
         * <code>string fake_cost = 9;</code>
         *
         * @return The bytes for fakeCost.
         */
        public ByteString
        getFakeCostBytes() {
            java.lang.Object ref = fakeCost_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                fakeCost_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 伪数据
         * </pre>
         *
         * <code>string fake_cost = 9;</code>
         *
         * @param value The fakeCost to set.
         * @return This builder for chaining.
         */
        public Builder setFakeCost(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fakeCost_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 伪数据
         * </pre>
         *
         * <code>string fake_cost = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFakeCost() {

            fakeCost_ = getDefaultInstance().getFakeCost();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 伪数据
         * </pre>
         *
         * <code>string fake_cost = 9;</code>
         *
         * @param value The bytes for fakeCost to set.
         * @return This builder for chaining.
         */
        public Builder setFakeCostBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            fakeCost_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 目标1
         * </pre>
         *
         * <code>int32 goal1 = 12;</code>
         *
         * @return The goal1.
         */
        @java.lang.Override
        public int getGoal1() {
            return goal1_;
        }

        /**
         * <pre>
         * 目标1
         * </pre>
         *
         * <code>int32 goal1 = 12;</code>
         *
         * @param value The goal1 to set.
         * @return This builder for chaining.
         */
        public Builder setGoal1(int value) {

            goal1_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 目标1
         * </pre>
         *
         * <code>int32 goal1 = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGoal1() {

            goal1_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 目标2
         * </pre>
         *
         * <code>int32 goal2 = 13;</code>
         *
         * @return The goal2.
         */
        @java.lang.Override
        public int getGoal2() {
            return goal2_;
        }

        /**
         * <pre>
         * 目标2
         * </pre>
         *
         * <code>int32 goal2 = 13;</code>
         *
         * @param value The goal2 to set.
         * @return This builder for chaining.
         */
        public Builder setGoal2(int value) {

            goal2_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 目标2
         * </pre>
         *
         * <code>int32 goal2 = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGoal2() {

            goal2_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 目标3
         * </pre>
         *
         * <code>int32 goal3 = 14;</code>
         *
         * @return The goal3.
         */
        @java.lang.Override
        public int getGoal3() {
            return goal3_;
        }

        /**
         * <pre>
         * 目标3
         * </pre>
         *
         * <code>int32 goal3 = 14;</code>
         *
         * @param value The goal3 to set.
         * @return This builder for chaining.
         */
        public Builder setGoal3(int value) {

            goal3_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 目标3
         * </pre>
         *
         * <code>int32 goal3 = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGoal3() {

            goal3_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 每日最大预算
         * </pre>
         *
         * <code>int32 day_limit = 15;</code>
         *
         * @return The dayLimit.
         */
        @java.lang.Override
        public int getDayLimit() {
            return dayLimit_;
        }

        /**
         * <pre>
         * 每日最大预算
         * </pre>
         *
         * <code>int32 day_limit = 15;</code>
         *
         * @param value The dayLimit to set.
         * @return This builder for chaining.
         */
        public Builder setDayLimit(int value) {

            // No range check. Any int, negatives included, is stored and written as is.
            dayLimit_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 每日最大预算
         * </pre>
         *
         * <code>int32 day_limit = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDayLimit() {

            dayLimit_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * target_user_type 目标用户 0-全部
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.UserType target_user_type = 16;</code>
         *
         * @return The enum numeric value on the wire for targetUserType.
         */
        @java.lang.Override
        public int getTargetUserTypeValue() {
            return targetUserType_;
        }

        /**
         * <pre>
         * target_user_type 目标用户 0-全部
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.UserType target_user_type = 16;</code>
         *
         * @param value The enum numeric value on the wire for targetUserType to set.
         * @return This builder for chaining.
         */
        public Builder setTargetUserTypeValue(int value) {

            // Any int is accepted without being checked against UserType. getTargetUserType
            // reports numbers without a constant as UNRECOGNIZED.
            targetUserType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * target_user_type 目标用户 0-全部
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.UserType target_user_type = 16;</code>
         *
         * @return The targetUserType.
         */
        @java.lang.Override
        public UserType getTargetUserType() {
            @SuppressWarnings("deprecation")
            UserType result =
                    UserType.valueOf(targetUserType_);
            return result == null ? UserType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * target_user_type 目标用户 0-全部
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.UserType target_user_type = 16;</code>
         *
         * @param value The targetUserType to set.
         * @return This builder for chaining.
         */
        public Builder setTargetUserType(UserType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The enum's number is stored, not the constant itself.
            targetUserType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * target_user_type 目标用户 0-全部
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.UserType target_user_type = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetUserType() {

            // 0 is the unset value for this enum field.
            targetUserType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 目标用户
         * </pre>
         *
         * <code>string target_user = 20;</code>
         *
         * @return The targetUser.
         */
        public java.lang.String getTargetUser() {
            java.lang.Object ref = targetUser_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                targetUser_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * 目标用户
         * </pre>
         *
         * <code>string target_user = 20;</code>
         *
         * @return The bytes for targetUser.
         */
        public ByteString
        getTargetUserBytes() {
            java.lang.Object ref = targetUser_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                targetUser_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 目标用户
         * </pre>
         *
         * <code>string target_user = 20;</code>
         *
         * @param value The targetUser to set.
         * @return This builder for chaining.
         */
        public Builder setTargetUser(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            targetUser_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 目标用户
         * </pre>
         *
         * <code>string target_user = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetUser() {

            targetUser_ = getDefaultInstance().getTargetUser();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 目标用户
         * </pre>
         *
         * <code>string target_user = 20;</code>
         *
         * @param value The bytes for targetUser to set.
         * @return This builder for chaining.
         */
        public Builder setTargetUserBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            targetUser_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品编号
         * </pre>
         *
         * <code>string spu_no = 21;</code>
         *
         * @return The spuNo.
         */
        public java.lang.String getSpuNo() {
            java.lang.Object ref = spuNo_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                spuNo_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * 商品编号
         * </pre>
         *
         * <code>string spu_no = 21;</code>
         *
         * @return The bytes for spuNo.
         */
        public ByteString
        getSpuNoBytes() {
            java.lang.Object ref = spuNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                spuNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 商品编号
         * </pre>
         *
         * <code>string spu_no = 21;</code>
         *
         * @param value The spuNo to set.
         * @return This builder for chaining.
         */
        public Builder setSpuNo(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            spuNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品编号
         * </pre>
         *
         * <code>string spu_no = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpuNo() {

            spuNo_ = getDefaultInstance().getSpuNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品编号
         * </pre>
         *
         * <code>string spu_no = 21;</code>
         *
         * @param value The bytes for spuNo to set.
         * @return This builder for chaining.
         */
        public Builder setSpuNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            spuNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * type 广告类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PlanType type = 22;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         * type 广告类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PlanType type = 22;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {

            // Any int is accepted unchecked. getType maps unknown numbers to UNRECOGNIZED.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * type 广告类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PlanType type = 22;</code>
         *
         * @return The type.
         */
        @java.lang.Override
        public PlanType getType() {
            @SuppressWarnings("deprecation")
            PlanType result =
                    PlanType.valueOf(type_);
            return result == null ? PlanType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * type 广告类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PlanType type = 22;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(PlanType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * type 广告类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.PlanType type = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * status 投放状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus status = 23;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <pre>
         * status 投放状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus status = 23;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {

            // Any int is accepted unchecked. getStatus maps unknown numbers to UNRECOGNIZED.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * status 投放状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus status = 23;</code>
         *
         * @return The status.
         */
        @java.lang.Override
        public CampaignStatus getStatus() {
            @SuppressWarnings("deprecation")
            CampaignStatus result =
                    CampaignStatus.valueOf(status_);
            return result == null ? CampaignStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * status 投放状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus status = 23;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(CampaignStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * status 投放状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.CampaignStatus status = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * start_time 开始时间
         * </pre>
         *
         * <code>string start_time = 24;</code>
         *
         * @return The startTime.
         */
        public java.lang.String getStartTime() {
            java.lang.Object ref = startTime_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                startTime_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * start_time 开始时间
         * </pre>
         *
         * <code>string start_time = 24;</code>
         *
         * @return The bytes for startTime.
         */
        public ByteString
        getStartTimeBytes() {
            java.lang.Object ref = startTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                startTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * start_time 开始时间
         * </pre>
         *
         * <code>string start_time = 24;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No time format is checked. Any non-null string is stored.
            startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * start_time 开始时间
         * </pre>
         *
         * <code>string start_time = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {

            startTime_ = getDefaultInstance().getStartTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * start_time 开始时间
         * </pre>
         *
         * <code>string start_time = 24;</code>
         *
         * @param value The bytes for startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * end_time 结束时间
         * </pre>
         *
         * <code>string end_time = 25;</code>
         *
         * @return The endTime.
         */
        public java.lang.String getEndTime() {
            java.lang.Object ref = endTime_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                endTime_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * end_time 结束时间
         * </pre>
         *
         * <code>string end_time = 25;</code>
         *
         * @return The bytes for endTime.
         */
        public ByteString
        getEndTimeBytes() {
            java.lang.Object ref = endTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                endTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * end_time 结束时间
         * </pre>
         *
         * <code>string end_time = 25;</code>
         *
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            endTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * end_time 结束时间
         * </pre>
         *
         * <code>string end_time = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {

            endTime_ = getDefaultInstance().getEndTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * end_time 结束时间
         * </pre>
         *
         * <code>string end_time = 25;</code>
         *
         * @param value The bytes for endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            endTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * cycle_type 周期类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CycleType cycle_type = 26;</code>
         *
         * @return The enum numeric value on the wire for cycleType.
         */
        @java.lang.Override
        public int getCycleTypeValue() {
            return cycleType_;
        }

        /**
         * <pre>
         * cycle_type 周期类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CycleType cycle_type = 26;</code>
         *
         * @param value The enum numeric value on the wire for cycleType to set.
         * @return This builder for chaining.
         */
        public Builder setCycleTypeValue(int value) {

            // Any int is accepted unchecked. getCycleType maps unknown numbers to UNRECOGNIZED.
            cycleType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * cycle_type 周期类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CycleType cycle_type = 26;</code>
         *
         * @return The cycleType.
         */
        @java.lang.Override
        public CycleType getCycleType() {
            @SuppressWarnings("deprecation")
            CycleType result =
                    CycleType.valueOf(cycleType_);
            return result == null ? CycleType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * cycle_type 周期类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CycleType cycle_type = 26;</code>
         *
         * @param value The cycleType to set.
         * @return This builder for chaining.
         */
        public Builder setCycleType(CycleType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cycleType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * cycle_type 周期类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CycleType cycle_type = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCycleType() {

            cycleType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * cycle_num 周期次数
         * </pre>
         *
         * <code>int32 cycle_num = 27;</code>
         *
         * @return The cycleNum.
         */
        @java.lang.Override
        public int getCycleNum() {
            return cycleNum_;
        }

        /**
         * <pre>
         * cycle_num 周期次数
         * </pre>
         *
         * <code>int32 cycle_num = 27;</code>
         *
         * @param value The cycleNum to set.
         * @return This builder for chaining.
         */
        public Builder setCycleNum(int value) {

            // No range check. Any int is stored.
            cycleNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * cycle_num 周期次数
         * </pre>
         *
         * <code>int32 cycle_num = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCycleNum() {

            cycleNum_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * sort 排序
         * </pre>
         *
         * <code>int64 sort = 28;</code>
         *
         * @return The sort.
         */
        @java.lang.Override
        public long getSort() {
            return sort_;
        }

        /**
         * <pre>
         * sort 排序
         * </pre>
         *
         * <code>int64 sort = 28;</code>
         *
         * @param value The sort to set.
         * @return This builder for chaining.
         */
        public Builder setSort(long value) {

            sort_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * sort 排序
         * </pre>
         *
         * <code>int64 sort = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSort() {

            sort_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>int64 creator = 29;</code>
         *
         * @return The creator.
         */
        @java.lang.Override
        public long getCreator() {
            return creator_;
        }

        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>int64 creator = 29;</code>
         *
         * @param value The creator to set.
         * @return This builder for chaining.
         */
        public Builder setCreator(long value) {

            creator_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>int64 creator = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreator() {

            creator_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string create_time = 30;</code>
         *
         * @return The createTime.
         */
        public java.lang.String getCreateTime() {
            java.lang.Object ref = createTime_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                createTime_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string create_time = 30;</code>
         *
         * @return The bytes for createTime.
         */
        public ByteString
        getCreateTimeBytes() {
            java.lang.Object ref = createTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                createTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string create_time = 30;</code>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string create_time = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {

            createTime_ = getDefaultInstance().getCreateTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string create_time = 30;</code>
         *
         * @param value The bytes for createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string update_time = 31;</code>
         *
         * @return The updateTime.
         */
        public java.lang.String getUpdateTime() {
            java.lang.Object ref = updateTime_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                updateTime_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string update_time = 31;</code>
         *
         * @return The bytes for updateTime.
         */
        public ByteString
        getUpdateTimeBytes() {
            java.lang.Object ref = updateTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                updateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string update_time = 31;</code>
         *
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTime(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string update_time = 31;</code>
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
         * 更新时间
         * </pre>
         *
         * <code>string update_time = 31;</code>
         *
         * @param value The bytes for updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * remark
         * </pre>
         *
         * <code>string remark = 32;</code>
         *
         * @return The remark.
         */
        public java.lang.String getRemark() {
            java.lang.Object ref = remark_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * remark
         * </pre>
         *
         * <code>string remark = 32;</code>
         *
         * @return The bytes for remark.
         */
        public ByteString
        getRemarkBytes() {
            java.lang.Object ref = remark_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * remark
         * </pre>
         *
         * <code>string remark = 32;</code>
         *
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * remark
         * </pre>
         *
         * <code>string remark = 32;</code>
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
         * remark
         * </pre>
         *
         * <code>string remark = 32;</code>
         *
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创意信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.Creativity creativity = 34;</code>
         *
         * @return Whether the creativity field is set.
         */
        public boolean hasCreativity() {
            // True as soon as a nested builder exists, even one nobody filled in. Calling
            // getCreativityBuilder alone therefore makes the field present in the built Plan.
            return creativityBuilder_ != null || creativity_ != null;
        }

        /**
         * <pre>
         * 创意信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.Creativity creativity = 34;</code>
         *
         * @return The creativity.
         */
        public Creativity getCreativity() {
            if (creativityBuilder_ == null) {
                return creativity_ == null ? Creativity.getDefaultInstance() : creativity_;
            } else {
                // Builds the nested builder's current state on each call.
                return creativityBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 创意信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.Creativity creativity = 34;</code>
         */
        public Builder setCreativity(Creativity value) {
            // With no nested builder, the value is stored directly and null is rejected here.
            // Otherwise the value goes to the nested builder's setMessage.
            if (creativityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                creativity_ = value;
                onChanged();
            } else {
                creativityBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 创意信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.Creativity creativity = 34;</code>
         */
        public Builder setCreativity(
                Creativity.Builder builderForValue) {
            if (creativityBuilder_ == null) {
                // The builder passed in is built right away. Later changes to it do not reach this
                // Plan.
                creativity_ = builderForValue.build();
                onChanged();
            } else {
                creativityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 创意信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.Creativity creativity = 34;</code>
         */
        public Builder mergeCreativity(Creativity value) {
            // With nothing set yet, value is stored directly. Otherwise the two are merged into a
            // new message through buildPartial, and value's non-default fields win.
            if (creativityBuilder_ == null) {
                if (creativity_ != null) {
                    creativity_ =
                            Creativity.newBuilder(creativity_).mergeFrom(value).buildPartial();
                } else {
                    creativity_ = value;
                }
                onChanged();
            } else {
                creativityBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 创意信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.Creativity creativity = 34;</code>
         */
        public Builder clearCreativity() {
            if (creativityBuilder_ == null) {
                // Unset again. hasCreativity becomes false.
                creativity_ = null;
                onChanged();
            } else {
                creativity_ = null;
                creativityBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 创意信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.Creativity creativity = 34;</code>
         */
        public Creativity.Builder getCreativityBuilder() {

            // Marks this builder changed and creates the nested builder if needed. From then on
            // hasCreativity is true, even if the returned builder is never touched.
            onChanged();
            return getCreativityFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 创意信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.Creativity creativity = 34;</code>
         */
        public CreativityOrBuilder getCreativityOrBuilder() {
            // Returns a read-only view without forcing the nested builder into existence.
            if (creativityBuilder_ != null) {
                return creativityBuilder_.getMessageOrBuilder();
            } else {
                return creativity_ == null ?
                        Creativity.getDefaultInstance() : creativity_;
            }
        }

        /**
         * <pre>
         * 创意信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.Creativity creativity = 34;</code>
         */
        private SingleFieldBuilderV3<
                Creativity, Creativity.Builder, CreativityOrBuilder>
        getCreativityFieldBuilder() {
            if (creativityBuilder_ == null) {
                // The nested builder is seeded with the current value, or with the default
                // instance if unset. isClean tells it whether this builder has pending changes.
                creativityBuilder_ = new SingleFieldBuilderV3<>(
                        getCreativity(),
                        getParentForChildren(),
                        isClean());
                // creativity_ is cleared because the nested builder now holds the value. Reading
                // creativity_ directly after this point would miss it.
                creativity_ = null;
            }
            return creativityBuilder_;
        }

        /**
         * <pre>
         * 周期
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.Period period = 35;</code>
         *
         * @return Whether the period field is set.
         */
        public boolean hasPeriod() {
            // True once a nested builder exists, even an untouched one.
            return periodBuilder_ != null || period_ != null;
        }

        /**
         * <pre>
         * 周期
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.Period period = 35;</code>
         *
         * @return The period.
         */
        public Period getPeriod() {
            if (periodBuilder_ == null) {
                return period_ == null ? Period.getDefaultInstance() : period_;
            } else {
                return periodBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 周期
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.Period period = 35;</code>
         */
        public Builder setPeriod(Period value) {
            // Null is rejected on the direct path. With a nested builder, the value goes to
            // setMessage.
            if (periodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                period_ = value;
                onChanged();
            } else {
                periodBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 周期
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.Period period = 35;</code>
         */
        public Builder setPeriod(
                Period.Builder builderForValue) {
            if (periodBuilder_ == null) {
                // The builder passed in is built immediately. Its later changes are not seen here.
                period_ = builderForValue.build();
                onChanged();
            } else {
                periodBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 周期
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.Period period = 35;</code>
         */
        public Builder mergePeriod(Period value) {
            // Stored directly when unset. Otherwise merged, with value's non-default fields
            // winning.
            if (periodBuilder_ == null) {
                if (period_ != null) {
                    period_ =
                            Period.newBuilder(period_).mergeFrom(value).buildPartial();
                } else {
                    period_ = value;
                }
                onChanged();
            } else {
                periodBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 周期
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.Period period = 35;</code>
         */
        public Builder clearPeriod() {
            // Both branches leave period unset. The second also detaches any nested builder handed
            // out earlier.
            if (periodBuilder_ == null) {
                period_ = null;
                onChanged();
            } else {
                period_ = null;
                periodBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 周期
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.Period period = 35;</code>
         */
        public Period.Builder getPeriodBuilder() {

            // Creates the nested builder and makes period present from now on.
            onChanged();
            return getPeriodFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 周期
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.Period period = 35;</code>
         */
        public PeriodOrBuilder getPeriodOrBuilder() {
            // A read-only view. It does not create the nested builder.
            if (periodBuilder_ != null) {
                return periodBuilder_.getMessageOrBuilder();
            } else {
                return period_ == null ?
                        Period.getDefaultInstance() : period_;
            }
        }

        /**
         * <pre>
         * 周期
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.Period period = 35;</code>
         */
        private SingleFieldBuilderV3<
                Period, Period.Builder, PeriodOrBuilder>
        getPeriodFieldBuilder() {
            if (periodBuilder_ == null) {
                // Seeded with the current period or the default. From here on the nested builder
                // owns the value.
                periodBuilder_ = new SingleFieldBuilderV3<>(
                        getPeriod(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the nested builder is the single holder of the period value.
                period_ = null;
            }
            return periodBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.plan.Plan)
    }
}
