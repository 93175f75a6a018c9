/*
 * Holds one plan-group record as an immutable protobuf message, with scalar and string fields plus
 * two repeated fields: a list of Period messages and a list of strings. It also has a nested
 * Builder that assembles the record. Every static parseFrom overload routes to PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor reads tags until the input ends.
 * writeTo and getSerializedSize walk the same fields in ascending field-number order and skip any
 * scalar or string that holds its default. String fields are stored as an Object holding either a
 * String or a UTF-8 ByteString, and each getter swaps in the form it just produced. The Builder
 * keeps bit flags recording whether it owns a mutable copy of each list: it copies on first write
 * and freezes the list when buildPartial hands it to a message.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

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

/**
 * <p>
 * 计划组
 * </p>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.plan.PlanGroup}
 */
public final class PlanGroup extends GeneratedMessageV3 implements PlanGroupOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only Builder.buildPartial assigns this, setting it to 0. The message keeps no list-ownership
     * flags of its own, because its lists are frozen before it is returned.
     */
    private int bitField0_;

    // Use PlanGroup.newBuilder() to construct.
    private PlanGroup(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial assigns them one by one right
        // after this constructor returns.
        super(builder);
    }

    /**
     * Gives every field its default value. Strings start as "" rather than null, so the getters,
     * writeTo and equals never meet a null reference. The lists start as shared empty instances,
     * and the numeric fields keep Java's zero. DEFAULT_INSTANCE is created with this constructor,
     * and the parsing constructor calls it first via this().
     */
    private PlanGroup() {
        groupName_ = "";
        description_ = "";
        totalCost_ = "";
        createTime_ = "";
        updateTime_ = "";
        remark_ = "";
        startTime_ = "";
        endTime_ = "";
        data_ = Collections.emptyList();
        campaignName_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Holds the fields that were read from the wire but matched no case below. writeTo writes them
     * back, getSerializedSize counts them, and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one tag at a time and dispatches on it. Each case value is (field number << 3) | wire
     * type. For example, 8 = 1<<3|0 is the varint id, and 26 = 3<<3|2 is the length-delimited
     * group_name. If a scalar or string field appears twice, the later value overwrites the
     * earlier one; the repeated fields append instead.
     */
    private PlanGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once with NullPointerException, before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags recording which lists this constructor has replaced with fresh mutable ones:
        // 0x00040000 for data_ and 0x00080000 for campaignName_. A list is allocated only when its
        // first element arrives, so a message with no entries keeps the shared empty defaults from
        // this().
        int mutable_bitField0_ = 0;
        // Unrecognised fields collect here and are frozen into this.unknownFields in the finally
        // block, whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        id_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        companyId_ = input.readInt64();
                        break;
                    }
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, which aborts the whole parse through the catch below.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        groupName_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    case 40: {

                        status_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        totalCost_ = s;
                        break;
                    }
                    case 56: {

                        clickNum_ = input.readInt32();
                        break;
                    }
                    // No case handles field 9: goal1 is field 8 (tag 64) and goal2 is field 10
                    // (tag 80). A value sent as field 9, for example tag 72 = 9<<3|0, falls to the
                    // default branch and is kept as an unknown field.
                    case 64: {

                        goal1_ = input.readInt32();
                        break;
                    }
                    case 80: {

                        goal2_ = input.readInt32();
                        break;
                    }
                    case 88: {

                        goal3_ = input.readInt32();
                        break;
                    }
                    case 96: {

                        sort_ = input.readInt64();
                        break;
                    }
                    case 104: {

                        creator_ = input.readInt64();
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        createTime_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        updateTime_ = s;
                        break;
                    }
                    // From field 16 upward the tag no longer fits in one varint byte: 16<<3|2 =
                    // 130, which is above 127, so the tag takes two bytes on the wire.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    case 136: {

                        periodNum_ = input.readInt32();
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        startTime_ = s;
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        endTime_ = s;
                        break;
                    }
                    // Tag 162 = 20<<3|2. Each occurrence carries one Period, parsed with Period's
                    // own parser and the same registry. The first occurrence swaps the shared
                    // empty list for an ArrayList and sets the flag, so later occurrences append
                    // to that same list.
                    case 162: {
                        if ((mutable_bitField0_ & 0x00040000) == 0) {
                            data_ = new ArrayList<Period>();
                            mutable_bitField0_ |= 0x00040000;
                        }
                        data_.add(
                                input.readMessage(Period.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 170 = 21<<3|2. Each occurrence adds exactly one string, so three tag-170
                    // entries give a list of three names in wire order, duplicates and empty
                    // strings included.
                    case 170: {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00080000) == 0) {
                            campaignName_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00080000;
                        }
                        campaignName_.add(s);
                        break;
                    }
                    // parseUnknownField records the field in unknownFields. When it returns false,
                    // the loop stops just as it would at the end of input.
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
            // Attaches this partly filled object to the exception, so a caller such as
            // Builder.mergeFrom(CodedInputStream) can still take the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, with the partial
            // message attached in the same way.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries read-only
            // lists. Only lists this constructor allocated (flag set) are wrapped; the shared
            // defaults are left as they are.
            if (((mutable_bitField0_ & 0x00040000) != 0)) {
                data_ = Collections.unmodifiableList(data_);
            }
            if (((mutable_bitField0_ & 0x00080000) != 0)) {
                campaignName_ = campaignName_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            // Done last, after every field has been assigned.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held by PlanGroupOuterClass. hashCode mixes it into the hash,
        // and reflection-based access goes through it.
        return PlanGroupOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_PlanGroup_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder. The reflective setField, clearField and similar methods depend on that binding.
        return PlanGroupOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_PlanGroup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlanGroup.class, PlanGroup.Builder.class);
    }

    /**
     * The *_FIELD_NUMBER constants repeat the wire field numbers. hashCode mixes them in before
     * each field's value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int COMPANY_ID_FIELD_NUMBER = 2;
    private long companyId_;

    /**
     * <pre>
     * 企业id
     * </pre>
     *
     * <code>int64 company_id = 2;</code>
     *
     * @return The companyId.
     */
    @Override
    public long getCompanyId() {
        return companyId_;
    }

    public static final int GROUP_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with the same text. It is volatile so that a
     * conversion cached by one thread is visible to others. Two threads racing on it can only
     * repeat the conversion, because both forms carry identical content.
     */
    private volatile Object groupName_;

    /**
     * <pre>
     * 计划组名称
     * </pre>
     *
     * <code>string group_name = 3;</code>
     *
     * @return The groupName.
     */
    @Override
    public String getGroupName() {
        // A ByteString reaches this field through the Builder (setGroupNameBytes, or its own
        // getGroupNameBytes cache) or through this class's getGroupNameBytes. It is decoded once
        // here, and the String replaces it.
        Object ref = groupName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            groupName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 计划组名称
     * </pre>
     *
     * <code>string group_name = 3;</code>
     *
     * @return The bytes for groupName.
     */
    @Override
    public ByteString
    getGroupNameBytes() {
        // Encodes the text to UTF-8 and stores the bytes in place of the String. writeTo and
        // getSerializedSize call this for their emptiness check, so after serialisation the field
        // holds bytes until getGroupName swaps it back.
        Object ref = groupName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            groupName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private volatile Object description_;

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 4;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Follows the same String/ByteString swap as getGroupName, applied to description_.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 4;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        // The encoded form cached here is what writeTo later passes to writeString for field 4.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    /**
     * Any int32 is accepted. A negative status still goes on the wire as a 10-byte varint, as
     * getSerializedSize accounts for.
     */
    private int status_;

    /**
     * <pre>
     * 计划组状态
     * </pre>
     *
     * <code>int32 status = 5;</code>
     *
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }

    public static final int TOTAL_COST_FIELD_NUMBER = 6;
    /**
     * Stored and transmitted as text, not as a number. An empty string means "not set" and is not
     * written.
     */
    private volatile Object totalCost_;

    /**
     * <pre>
     * 总消耗
     * </pre>
     *
     * <code>string total_cost = 6;</code>
     *
     * @return The totalCost.
     */
    @Override
    public String getTotalCost() {
        // Decodes the cached bytes on first read and keeps the String for later reads.
        Object ref = totalCost_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            totalCost_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 总消耗
     * </pre>
     *
     * <code>string total_cost = 6;</code>
     *
     * @return The bytes for totalCost.
     */
    @Override
    public ByteString
    getTotalCostBytes() {
        // Returns the UTF-8 form, caching it in totalCost_ for the next serialisation pass.
        Object ref = totalCost_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            totalCost_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLICK_NUM_FIELD_NUMBER = 7;
    private int clickNum_;

    /**
     * <pre>
     * 点击量
     * </pre>
     *
     * <code>int32 click_num = 7;</code>
     *
     * @return The clickNum.
     */
    @Override
    public int getClickNum() {
        return clickNum_;
    }

    public static final int GOAL1_FIELD_NUMBER = 8;
    private int goal1_;

    /**
     * <pre>
     * 目标1
     * </pre>
     *
     * <code>int32 goal1 = 8;</code>
     *
     * @return The goal1.
     */
    @Override
    public int getGoal1() {
        return goal1_;
    }

    /**
     * Field number 10, not 9: the message has no field 9, so goal2's tag is 80 rather than 72.
     */
    public static final int GOAL2_FIELD_NUMBER = 10;
    private int goal2_;

    /**
     * <pre>
     * 目标2
     * </pre>
     *
     * <code>int32 goal2 = 10;</code>
     *
     * @return The goal2.
     */
    @Override
    public int getGoal2() {
        return goal2_;
    }

    public static final int GOAL3_FIELD_NUMBER = 11;
    private int goal3_;

    /**
     * <pre>
     * 目标3
     * </pre>
     *
     * <code>int32 goal3 = 11;</code>
     *
     * @return The goal3.
     */
    @Override
    public int getGoal3() {
        return goal3_;
    }

    public static final int SORT_FIELD_NUMBER = 12;
    private long sort_;

    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>int64 sort = 12;</code>
     *
     * @return The sort.
     */
    @Override
    public long getSort() {
        return sort_;
    }

    public static final int CREATOR_FIELD_NUMBER = 13;
    private long creator_;

    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>int64 creator = 13;</code>
     *
     * @return The creator.
     */
    @Override
    public long getCreator() {
        return creator_;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 14;
    private volatile Object createTime_;

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string create_time = 14;</code>
     *
     * @return The createTime.
     */
    @Override
    public String getCreateTime() {
        // Same conversion-and-cache pattern as the other string getters, applied to createTime_.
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

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string create_time = 14;</code>
     *
     * @return The bytes for createTime.
     */
    @Override
    public ByteString
    getCreateTimeBytes() {
        // Its emptiness decides whether field 14 is written at all.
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

    public static final int UPDATE_TIME_FIELD_NUMBER = 15;
    private volatile Object updateTime_;

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string update_time = 15;</code>
     *
     * @return The updateTime.
     */
    @Override
    public String getUpdateTime() {
        // Converts a cached ByteString back to a String and keeps that form.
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
     * 更新时间
     * </pre>
     *
     * <code>string update_time = 15;</code>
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

    public static final int REMARK_FIELD_NUMBER = 16;
    private volatile Object remark_;

    /**
     * <pre>
     * 说明
     * </pre>
     *
     * <code>string remark = 16;</code>
     *
     * @return The remark.
     */
    @Override
    public String getRemark() {
        // Decodes remark_ lazily and caches the String result.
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
     * 说明
     * </pre>
     *
     * <code>string remark = 16;</code>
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
     * Field 17's tag, 17<<3|0 = 136, needs two varint bytes, so even periodNum 1 costs three bytes
     * on the wire.
     */
    public static final int PERIOD_NUM_FIELD_NUMBER = 17;
    private int periodNum_;

    /**
     * <pre>
     * 投放期数
     * </pre>
     *
     * <code>int32 period_num = 17;</code>
     *
     * @return The periodNum.
     */
    @Override
    public int getPeriodNum() {
        return periodNum_;
    }

    public static final int START_TIME_FIELD_NUMBER = 18;
    private volatile Object startTime_;

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string start_time = 18;</code>
     *
     * @return The startTime.
     */
    @Override
    public String getStartTime() {
        // Same lazy decoding as the other string fields; startTime_ is only ever replaced by an
        // equivalent form.
        Object ref = startTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string start_time = 18;</code>
     *
     * @return The bytes for startTime.
     */
    @Override
    public ByteString
    getStartTimeBytes() {
        // Caches the UTF-8 bytes that writeTo uses for field 18.
        Object ref = startTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int END_TIME_FIELD_NUMBER = 19;
    private volatile Object endTime_;

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string end_time = 19;</code>
     *
     * @return The endTime.
     */
    @Override
    public String getEndTime() {
        // Decodes and caches endTime_ the same way.
        Object ref = endTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string end_time = 19;</code>
     *
     * @return The bytes for endTime.
     */
    @Override
    public ByteString
    getEndTimeBytes() {
        Object ref = endTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATA_FIELD_NUMBER = 20;
    /**
     * Always one of three lists: the shared empty list, the read-only list built during parsing,
     * or a list frozen by Builder.buildPartial.
     */
    private List<Period> data_;

    /**
     * <pre>
     * 期列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.Period data = 20;</code>
     */
    @Override
    public List<Period> getDataList() {
        // Returns the stored list itself; no copy is made here.
        return data_;
    }

    /**
     * <pre>
     * 期列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.Period data = 20;</code>
     */
    @Override
    public List<? extends PeriodOrBuilder>
    getDataOrBuilderList() {
        // The same list as getDataList, typed through the read-only interface.
        return data_;
    }

    /**
     * <pre>
     * 期列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.Period data = 20;</code>
     */
    @Override
    public int getDataCount() {
        return data_.size();
    }

    /**
     * <pre>
     * 期列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.Period data = 20;</code>
     */
    @Override
    public Period getData(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getDataCount()-1.
        return data_.get(index);
    }

    /**
     * <pre>
     * 期列表
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.Period data = 20;</code>
     */
    @Override
    public PeriodOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }

    public static final int CAMPAIGN_NAME_FIELD_NUMBER = 21;
    /**
     * Each element may be held as a String or a ByteString. The wrapper converts on access: get
     * yields text and getByteString yields bytes.
     */
    private LazyStringList campaignName_;

    /**
     * <pre>
     * 计划名称列表
     * </pre>
     *
     * <code>repeated string campaign_name = 21;</code>
     *
     * @return A list containing the campaignName.
     */
    @Override
    public ProtocolStringList
    getCampaignNameList() {
        return campaignName_;
    }

    /**
     * <pre>
     * 计划名称列表
     * </pre>
     *
     * <code>repeated string campaign_name = 21;</code>
     *
     * @return The count of campaignName.
     */
    @Override
    public int getCampaignNameCount() {
        return campaignName_.size();
    }

    /**
     * <pre>
     * 计划名称列表
     * </pre>
     *
     * <code>repeated string campaign_name = 21;</code>
     *
     * @param index The index of the element to return.
     * @return The campaignName at the given index.
     */
    @Override
    public String getCampaignName(int index) {
        // Returns the element as a String even when it was stored as bytes.
        return campaignName_.get(index);
    }

    /**
     * <pre>
     * 计划名称列表
     * </pre>
     *
     * <code>repeated string campaign_name = 21;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the campaignName at the given index.
     */
    @Override
    public ByteString
    getCampaignNameBytes(int index) {
        // Returns the element as UTF-8 bytes even when it was stored as text.
        return campaignName_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the check has nothing to verify. The first call
     * stores 1 and every call returns true, which also means Builder.build never fails this test.
     */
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
        // Each scalar is written only when it differs from 0. A message whose fields all hold
        // defaults therefore writes nothing but its unknown fields.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (companyId_ != 0L) {
            output.writeInt64(2, companyId_);
        }
        // The check calls getGroupNameBytes, which caches the bytes in groupName_. writeString on
        // the next line therefore receives a ByteString, and writeString accepts either form.
        if (!getGroupNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, groupName_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, description_);
        }
        if (status_ != 0) {
            output.writeInt32(5, status_);
        }
        if (!getTotalCostBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, totalCost_);
        }
        if (clickNum_ != 0) {
            output.writeInt32(7, clickNum_);
        }
        if (goal1_ != 0) {
            output.writeInt32(8, goal1_);
        }
        if (goal2_ != 0) {
            output.writeInt32(10, goal2_);
        }
        if (goal3_ != 0) {
            output.writeInt32(11, goal3_);
        }
        if (sort_ != 0L) {
            output.writeInt64(12, sort_);
        }
        if (creator_ != 0L) {
            output.writeInt64(13, creator_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, updateTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, remark_);
        }
        if (periodNum_ != 0) {
            output.writeInt32(17, periodNum_);
        }
        if (!getStartTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, startTime_);
        }
        if (!getEndTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, endTime_);
        }
        // Each Period is written as its own length-delimited field 20, in list order. An empty
        // list writes nothing.
        for (int i = 0; i < data_.size(); i++) {
            output.writeMessage(20, data_.get(i));
        }
        for (int i = 0; i < campaignName_.size(); i++) {
            // getRaw hands over the element in whatever form it is stored, avoiding a
            // String/ByteString conversion just for writing.
            GeneratedMessageV3.writeString(output, 21, campaignName_.getRaw(i));
        }
        // Unknown fields come last, so a re-serialised message keeps them but places them after
        // all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is the result cached by an earlier call. The field values never
        // change after construction (only the string representation may flip), so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Size is the tag plus the varint. For example, id_ = 300 gives 1 tag byte and 2 value
        // bytes (300 lies between 128 and 16383), so 3 bytes in total.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (companyId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, companyId_);
        }
        if (!getGroupNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, groupName_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, description_);
        }
        // A negative int32 is sign-extended to a 10-byte varint. status_ = -1 therefore adds 1 +
        // 10 = 11 bytes, while status_ = 3 adds only 2.
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, status_);
        }
        if (!getTotalCostBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, totalCost_);
        }
        if (clickNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, clickNum_);
        }
        if (goal1_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, goal1_);
        }
        if (goal2_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, goal2_);
        }
        if (goal3_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, goal3_);
        }
        if (sort_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, sort_);
        }
        if (creator_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(13, creator_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, updateTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, remark_);
        }
        if (periodNum_ != 0) {
            // Field 17's tag takes two bytes: periodNum_ = 5 adds 2 + 1 = 3.
            size += CodedOutputStream
                    .computeInt32Size(17, periodNum_);
        }
        if (!getStartTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, startTime_);
        }
        if (!getEndTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, endTime_);
        }
        for (int i = 0; i < data_.size(); i++) {
            // computeMessageSize counts field 20's two-byte tag, the length prefix and the
            // Period's own serialised size.
            size += CodedOutputStream
                    .computeMessageSize(20, data_.get(i));
        }
        {
            // Counts each name's length prefix and bytes without its tag. Empty strings still
            // count, because writeTo writes every element.
            int dataSize = 0;
            for (int i = 0; i < campaignName_.size(); i++) {
                dataSize += computeStringSizeNoTag(campaignName_.getRaw(i));
            }
            size += dataSize;
            // Adds 2 bytes per element, because tag 170 needs two varint bytes. Example: ["ab",
            // ""] gives (1+2) + (1+0) = 4 bytes of lengths and data, plus 2*2 = 4 bytes of tags,
            // for 8 bytes in total.
            size += 2 * getCampaignNameList().size();
        }
        size += unknownFields.getSerializedSize();
        // Stored so later calls, including the one made while writing this message nested in
        // another, return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof PlanGroup)) {
            return super.equals(obj);
        }
        PlanGroup other = (PlanGroup) obj;

        // Every comparison goes through the getters, so a field stored as a ByteString in one
        // message and as a String in the other still compares equal.
        if (getId()
                != other.getId()) return false;
        if (getCompanyId()
                != other.getCompanyId()) return false;
        if (!getGroupName()
                .equals(other.getGroupName())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (getStatus()
                != other.getStatus()) return false;
        if (!getTotalCost()
                .equals(other.getTotalCost())) return false;
        if (getClickNum()
                != other.getClickNum()) return false;
        if (getGoal1()
                != other.getGoal1()) return false;
        if (getGoal2()
                != other.getGoal2()) return false;
        if (getGoal3()
                != other.getGoal3()) return false;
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
        if (getPeriodNum()
                != other.getPeriodNum()) return false;
        if (!getStartTime()
                .equals(other.getStartTime())) return false;
        if (!getEndTime()
                .equals(other.getEndTime())) return false;
        // List equality is ordered and element by element, so the same Periods in a different
        // order make the messages unequal.
        if (!getDataList()
                .equals(other.getDataList())) return false;
        if (!getCampaignNameList()
                .equals(other.getCampaignNameList())) return false;
        // Unknown fields take part in equality: two messages with identical known fields differ if
        // only one of them carried unrecognised data.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed". If the real hash happens to be 0, it is simply recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash. For each field it multiplies by 37 and adds
        // the field number, then multiplies by 53 and adds the value's hash. Equal messages have
        // equal getter values, so they produce the same result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCompanyId());
        hash = (37 * hash) + GROUP_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getGroupName().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + TOTAL_COST_FIELD_NUMBER;
        hash = (53 * hash) + getTotalCost().hashCode();
        hash = (37 * hash) + CLICK_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getClickNum();
        hash = (37 * hash) + GOAL1_FIELD_NUMBER;
        hash = (53 * hash) + getGoal1();
        hash = (37 * hash) + GOAL2_FIELD_NUMBER;
        hash = (53 * hash) + getGoal2();
        hash = (37 * hash) + GOAL3_FIELD_NUMBER;
        hash = (53 * hash) + getGoal3();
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
        hash = (37 * hash) + PERIOD_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getPeriodNum();
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime().hashCode();
        hash = (37 * hash) + END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getEndTime().hashCode();
        // Empty repeated fields are left out of the hash entirely. Their field numbers are mixed
        // in only when the list has at least one entry.
        if (getDataCount() > 0) {
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getDataList().hashCode();
        }
        if (getCampaignNameCount() > 0) {
            hash = (37 * hash) + CAMPAIGN_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getCampaignNameList().hashCode();
        }
        // Unknown fields are mixed in last, in line with equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PlanGroup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload delegates to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PlanGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to the stream constructor, which rejects null and uses the
        // registry when parsing each nested Period.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlanGroup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlanGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlanGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlanGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlanGroup parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so a failure of the underlying stream
        // surfaces as a plain IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlanGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlanGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes. This lets
        // several messages be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PlanGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlanGroup parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a stream already positioned at this message's bytes, with no length prefix.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlanGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the first branch of toBuilder, so this yields a fresh builder
        // with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlanGroup prototype) {
        // Because mergeFrom copies only non-default values onto a fresh builder, the result
        // matches the prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For any other message the new builder is filled by mergeFrom(this). For the default
        // instance that merge would change nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent given here receives change notifications when this builder is nested inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * 计划组
     * </p>
     *
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.plan.PlanGroup}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PlanGroupOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PlanGroupOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_PlanGroup_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message class, so reflective calls on the
            // builder reach these fields.
            return PlanGroupOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_PlanGroup_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlanGroup.class, PlanGroup.Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldtc.plan.PlanGroup.newBuilder()
        private Builder() {
            // Standalone builder with no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static flag of GeneratedMessageV3. When it is set, the
            // Period list switches to a RepeatedFieldBuilderV3 at once instead of on first demand.
            if (PlanGroup.alwaysUseFieldBuilders) {
                getDataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Every field returns to the value the message's no-arg constructor gives, so a
            // cleared builder builds a message equal to the default instance.
            super.clear();
            id_ = 0L;

            companyId_ = 0L;

            groupName_ = "";

            description_ = "";

            status_ = 0;

            totalCost_ = "";

            clickNum_ = 0;

            goal1_ = 0;

            goal2_ = 0;

            goal3_ = 0;

            sort_ = 0L;

            creator_ = 0L;

            createTime_ = "";

            updateTime_ = "";

            remark_ = "";

            periodNum_ = 0;

            startTime_ = "";

            endTime_ = "";

            // With no field builder active, the list is swapped for the shared empty one and the
            // ownership flag is dropped, so the next write copies. With a field builder active,
            // that builder is emptied and kept.
            if (dataBuilder_ == null) {
                data_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00040000);
            } else {
                dataBuilder_.clear();
            }
            // The shared empty string list is restored and its ownership flag cleared, so the next
            // add copies it into a fresh list.
            campaignName_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00080000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PlanGroupOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_PlanGroup_descriptor;
        }

        @Override
        public PlanGroup getDefaultInstanceForType() {
            return PlanGroup.getDefaultInstance();
        }

        @Override
        public PlanGroup build() {
            // buildPartial always yields an initialized message here (see isInitialized), so the
            // exception branch is not taken for this type.
            PlanGroup result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlanGroup buildPartial() {
            // Scalars and string references are copied as they are. A string may move across as
            // either a String or a ByteString, unconverted.
            PlanGroup result = new PlanGroup(this);
            result.id_ = id_;
            result.companyId_ = companyId_;
            result.groupName_ = groupName_;
            result.description_ = description_;
            result.status_ = status_;
            result.totalCost_ = totalCost_;
            result.clickNum_ = clickNum_;
            result.goal1_ = goal1_;
            result.goal2_ = goal2_;
            result.goal3_ = goal3_;
            result.sort_ = sort_;
            result.creator_ = creator_;
            result.createTime_ = createTime_;
            result.updateTime_ = updateTime_;
            result.remark_ = remark_;
            result.periodNum_ = periodNum_;
            result.startTime_ = startTime_;
            result.endTime_ = endTime_;
            if (dataBuilder_ == null) {
                // If the builder owns a mutable list, it is frozen and the ownership flag cleared.
                // The message and the builder then share one read-only list, and the builder's
                // next edit copies it first through ensureDataIsMutable, so the built message is
                // never affected.
                if (((bitField0_ & 0x00040000) != 0)) {
                    data_ = Collections.unmodifiableList(data_);
                    bitField0_ = (bitField0_ & ~0x00040000);
                }
                result.data_ = data_;
            } else {
                // The field builder produces its own read-only list of built Periods.
                result.data_ = dataBuilder_.build();
            }
            // The name list gets the same treatment: it is frozen, shared with the message, and
            // copied on the builder's next write.
            if (((bitField0_ & 0x00080000) != 0)) {
                campaignName_ = campaignName_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00080000);
            }
            result.campaignName_ = campaignName_;
            // The message needs no ownership flags because both of its lists are now read-only.
            result.bitField0_ = 0;
            // Lets the base builder record that a message has been produced from the current
            // state.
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
            // A PlanGroup goes to the typed merge below. Any other message goes to the
            // reflection-based merge in the superclass.
            if (other instanceof PlanGroup) {
                return mergeFrom((PlanGroup) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values overwrite: a 0 or "" in other never clears a value already set
         * here. Lists concatenate, with other's entries after the existing ones. Example: the
         * builder has status 3 and data [A]; other has status 0 and data [B, C]; the result keeps
         * status 3 and has data [A, B, C].
         */
        public Builder mergeFrom(PlanGroup other) {
            // The default instance holds nothing but defaults and no unknown fields, so merging it
            // would change nothing.
            if (other == PlanGroup.getDefaultInstance()) return this;
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getCompanyId() != 0L) {
                setCompanyId(other.getCompanyId());
            }
            if (!other.getGroupName().isEmpty()) {
                // Copies the stored form, String or ByteString, directly from the other message
                // without converting or validating it.
                groupName_ = other.groupName_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (!other.getTotalCost().isEmpty()) {
                totalCost_ = other.totalCost_;
                onChanged();
            }
            if (other.getClickNum() != 0) {
                setClickNum(other.getClickNum());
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
            if (other.getPeriodNum() != 0) {
                setPeriodNum(other.getPeriodNum());
            }
            if (!other.getStartTime().isEmpty()) {
                startTime_ = other.startTime_;
                onChanged();
            }
            if (!other.getEndTime().isEmpty()) {
                endTime_ = other.endTime_;
                onChanged();
            }
            if (dataBuilder_ == null) {
                // An empty local list is simply replaced by other's read-only list, with no copy,
                // and the ownership flag is cleared. A non-empty one is first made mutable, then
                // extended.
                if (!other.data_.isEmpty()) {
                    if (data_.isEmpty()) {
                        data_ = other.data_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                    } else {
                        ensureDataIsMutable();
                        data_.addAll(other.data_);
                    }
                    onChanged();
                }
            } else {
                if (!other.data_.isEmpty()) {
                    // An empty field builder is discarded in favour of other's list. A new field
                    // builder is created straight away only under alwaysUseFieldBuilders;
                    // otherwise the plain list path serves until builders are needed again.
                    if (dataBuilder_.isEmpty()) {
                        dataBuilder_.dispose();
                        dataBuilder_ = null;
                        data_ = other.data_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                        dataBuilder_ =
                                PlanGroup.alwaysUseFieldBuilders ?
                                        getDataFieldBuilder() : null;
                    } else {
                        // Otherwise other's Periods are appended after those already held by the
                        // field builder.
                        dataBuilder_.addAllMessages(other.data_);
                    }
                }
            }
            // Names merge in the same way: other's list is adopted without copying when the local
            // one is empty, and appended otherwise.
            if (!other.campaignName_.isEmpty()) {
                if (campaignName_.isEmpty()) {
                    campaignName_ = other.campaignName_;
                    bitField0_ = (bitField0_ & ~0x00080000);
                } else {
                    ensureCampaignNameIsMutable();
                    campaignName_.addAll(other.campaignName_);
                }
                onChanged();
            }
            // Unknown fields from both sides are combined. onChanged then runs even when only
            // unknown fields were merged.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Like the message, the builder has no required fields, so it always reports itself
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PlanGroup parsedMessage = null;
            try {
                // Parses a complete PlanGroup first and then merges it, so the wire data follows
                // the same non-default-overwrites rule as mergeFrom(PlanGroup).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message attached by the stream constructor is recovered here.
                // The finally block merges it before the exception leaves, so fields read before
                // the error stay in the builder.
                parsedMessage = (PlanGroup) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying stream failure as the original
                // IOException when there was one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x00040000 set means data_ is a private mutable list this builder may change in
         * place. Bit 0x00080000 means the same for campaignName_. A cleared bit means the list may
         * be shared and must be copied before any write.
         */
        private int bitField0_;

        private long id_;

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Any long is accepted. Setting 0 is the same as clearing, because a 0 id is not
            // written.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Resets to 0, which the message omits on the wire.
            id_ = 0L;
            onChanged();
            return this;
        }

        private long companyId_;

        /**
         * <pre>
         * 企业id
         * </pre>
         *
         * <code>int64 company_id = 2;</code>
         *
         * @return The companyId.
         */
        @Override
        public long getCompanyId() {
            return companyId_;
        }

        /**
         * <pre>
         * 企业id
         * </pre>
         *
         * <code>int64 company_id = 2;</code>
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
         * 企业id
         * </pre>
         *
         * <code>int64 company_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyId() {

            companyId_ = 0L;
            onChanged();
            return this;
        }

        private Object groupName_ = "";

        /**
         * <pre>
         * 计划组名称
         * </pre>
         *
         * <code>string group_name = 3;</code>
         *
         * @return The groupName.
         */
        @Override
        public String getGroupName() {
            // Decodes a ByteString form once and keeps the String. Unlike the message's field,
            // this one is not volatile.
            Object ref = groupName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                groupName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 计划组名称
         * </pre>
         *
         * <code>string group_name = 3;</code>
         *
         * @return The bytes for groupName.
         */
        @Override
        public ByteString
        getGroupNameBytes() {
            // Caches the UTF-8 form in place of the String.
            Object ref = groupName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                groupName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 计划组名称
         * </pre>
         *
         * <code>string group_name = 3;</code>
         *
         * @param value The groupName to set.
         * @return This builder for chaining.
         */
        public Builder setGroupName(
                String value) {
            // Null is rejected with NullPointerException. An empty string is allowed and has the
            // same effect as clearGroupName.
            if (value == null) {
                throw new NullPointerException();
            }

            groupName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 计划组名称
         * </pre>
         *
         * <code>string group_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupName() {

            // Takes the value from the default instance, which is "".
            groupName_ = getDefaultInstance().getGroupName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 计划组名称
         * </pre>
         *
         * <code>string group_name = 3;</code>
         *
         * @param value The bytes for groupName to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused with an exception before they are stored,
            // so the message's string getters can always decode them.
            checkByteStringIsUtf8(value);

            groupName_ = value;
            onChanged();
            return this;
        }

        private Object description_ = "";

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 4;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            // Same lazy String caching, applied to description_.
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 4;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 4;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            // Null is refused here, so description_ never holds null.
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {

            // Restores the default, "", which writeTo skips.
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 4;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        private int status_;

        /**
         * <pre>
         * 计划组状态
         * </pre>
         *
         * <code>int32 status = 5;</code>
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return status_;
        }

        /**
         * <pre>
         * 计划组状态
         * </pre>
         *
         * <code>int32 status = 5;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {

            // No range check; a negative status is stored and later written as a 10-byte varint.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 计划组状态
         * </pre>
         *
         * <code>int32 status = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        private Object totalCost_ = "";

        /**
         * <pre>
         * 总消耗
         * </pre>
         *
         * <code>string total_cost = 6;</code>
         *
         * @return The totalCost.
         */
        @Override
        public String getTotalCost() {
            // Returns text, decoding and caching it if bytes were stored.
            Object ref = totalCost_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                totalCost_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 总消耗
         * </pre>
         *
         * <code>string total_cost = 6;</code>
         *
         * @return The bytes for totalCost.
         */
        @Override
        public ByteString
        getTotalCostBytes() {
            Object ref = totalCost_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                totalCost_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 总消耗
         * </pre>
         *
         * <code>string total_cost = 6;</code>
         *
         * @param value The totalCost to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCost(
                String value) {
            // Null is refused; the value is kept as given, with no check that it reads as a
            // number.
            if (value == null) {
                throw new NullPointerException();
            }

            totalCost_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 总消耗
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
         * 总消耗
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
            // Invalid UTF-8 is refused before totalCost_ changes.
            checkByteStringIsUtf8(value);

            totalCost_ = value;
            onChanged();
            return this;
        }

        private int clickNum_;

        /**
         * <pre>
         * 点击量
         * </pre>
         *
         * <code>int32 click_num = 7;</code>
         *
         * @return The clickNum.
         */
        @Override
        public int getClickNum() {
            return clickNum_;
        }

        /**
         * <pre>
         * 点击量
         * </pre>
         *
         * <code>int32 click_num = 7;</code>
         *
         * @param value The clickNum to set.
         * @return This builder for chaining.
         */
        public Builder setClickNum(int value) {

            // Any int value is stored as it is; 0 is not written on serialisation.
            clickNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 点击量
         * </pre>
         *
         * <code>int32 click_num = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClickNum() {

            clickNum_ = 0;
            onChanged();
            return this;
        }

        private int goal1_;

        /**
         * <pre>
         * 目标1
         * </pre>
         *
         * <code>int32 goal1 = 8;</code>
         *
         * @return The goal1.
         */
        @Override
        public int getGoal1() {
            return goal1_;
        }

        /**
         * <pre>
         * 目标1
         * </pre>
         *
         * <code>int32 goal1 = 8;</code>
         *
         * @param value The goal1 to set.
         * @return This builder for chaining.
         */
        public Builder setGoal1(int value) {

            // Zero means unset for goal1 and is omitted on the wire.
            goal1_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 目标1
         * </pre>
         *
         * <code>int32 goal1 = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGoal1() {

            goal1_ = 0;
            onChanged();
            return this;
        }

        private int goal2_;

        /**
         * <pre>
         * 目标2
         * </pre>
         *
         * <code>int32 goal2 = 10;</code>
         *
         * @return The goal2.
         */
        @Override
        public int getGoal2() {
            return goal2_;
        }

        /**
         * <pre>
         * 目标2
         * </pre>
         *
         * <code>int32 goal2 = 10;</code>
         *
         * @param value The goal2 to set.
         * @return This builder for chaining.
         */
        public Builder setGoal2(int value) {

            // Stored under field 10; writeTo emits it with tag 80.
            goal2_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 目标2
         * </pre>
         *
         * <code>int32 goal2 = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGoal2() {

            goal2_ = 0;
            onChanged();
            return this;
        }

        private int goal3_;

        /**
         * <pre>
         * 目标3
         * </pre>
         *
         * <code>int32 goal3 = 11;</code>
         *
         * @return The goal3.
         */
        @Override
        public int getGoal3() {
            return goal3_;
        }

        /**
         * <pre>
         * 目标3
         * </pre>
         *
         * <code>int32 goal3 = 11;</code>
         *
         * @param value The goal3 to set.
         * @return This builder for chaining.
         */
        public Builder setGoal3(int value) {

            // Stored under field 11, tag 88; zero is omitted.
            goal3_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 目标3
         * </pre>
         *
         * <code>int32 goal3 = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGoal3() {

            goal3_ = 0;
            onChanged();
            return this;
        }

        private long sort_;

        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>int64 sort = 12;</code>
         *
         * @return The sort.
         */
        @Override
        public long getSort() {
            return sort_;
        }

        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>int64 sort = 12;</code>
         *
         * @param value The sort to set.
         * @return This builder for chaining.
         */
        public Builder setSort(long value) {

            // Any long is accepted; a negative sort costs a 10-byte varint when written.
            sort_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>int64 sort = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSort() {

            sort_ = 0L;
            onChanged();
            return this;
        }

        private long creator_;

        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>int64 creator = 13;</code>
         *
         * @return The creator.
         */
        @Override
        public long getCreator() {
            return creator_;
        }

        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>int64 creator = 13;</code>
         *
         * @param value The creator to set.
         * @return This builder for chaining.
         */
        public Builder setCreator(long value) {

            // Any long is accepted; 0 is left out of the encoding.
            creator_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>int64 creator = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreator() {

            creator_ = 0L;
            onChanged();
            return this;
        }

        private Object createTime_ = "";

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string create_time = 14;</code>
         *
         * @return The createTime.
         */
        @Override
        public String getCreateTime() {
            // Decodes cached bytes on first read, like the other string fields.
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

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string create_time = 14;</code>
         *
         * @return The bytes for createTime.
         */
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

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string create_time = 14;</code>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(
                String value) {
            // Null is rejected; the text itself is not checked for any particular format.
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
         * <code>string create_time = 14;</code>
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
         * <code>string create_time = 14;</code>
         *
         * @param value The bytes for createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before createTime_ is replaced.
            checkByteStringIsUtf8(value);

            createTime_ = value;
            onChanged();
            return this;
        }

        private Object updateTime_ = "";

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string update_time = 15;</code>
         *
         * @return The updateTime.
         */
        @Override
        public String getUpdateTime() {
            // Same decode-and-cache behaviour for updateTime_.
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
         * 更新时间
         * </pre>
         *
         * <code>string update_time = 15;</code>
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
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string update_time = 15;</code>
         *
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTime(
                String value) {
            // Null is rejected; the value is stored as given.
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
         * <code>string update_time = 15;</code>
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
         * <code>string update_time = 15;</code>
         *
         * @param value The bytes for updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            updateTime_ = value;
            onChanged();
            return this;
        }

        private Object remark_ = "";

        /**
         * <pre>
         * 说明
         * </pre>
         *
         * <code>string remark = 16;</code>
         *
         * @return The remark.
         */
        @Override
        public String getRemark() {
            // Decodes remark_ lazily and caches the text.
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
         * 说明
         * </pre>
         *
         * <code>string remark = 16;</code>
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
         * <pre>
         * 说明
         * </pre>
         *
         * <code>string remark = 16;</code>
         *
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            // Null is refused; empty text is equivalent to clearing.
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 说明
         * </pre>
         *
         * <code>string remark = 16;</code>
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
         * 说明
         * </pre>
         *
         * <code>string remark = 16;</code>
         *
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before remark_ changes.
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        private int periodNum_;

        /**
         * <pre>
         * 投放期数
         * </pre>
         *
         * <code>int32 period_num = 17;</code>
         *
         * @return The periodNum.
         */
        @Override
        public int getPeriodNum() {
            return periodNum_;
        }

        /**
         * <pre>
         * 投放期数
         * </pre>
         *
         * <code>int32 period_num = 17;</code>
         *
         * @param value The periodNum to set.
         * @return This builder for chaining.
         */
        public Builder setPeriodNum(int value) {

            // No check ties this count to the number of entries in data; the two are set
            // independently.
            periodNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 投放期数
         * </pre>
         *
         * <code>int32 period_num = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPeriodNum() {

            periodNum_ = 0;
            onChanged();
            return this;
        }

        private Object startTime_ = "";

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>string start_time = 18;</code>
         *
         * @return The startTime.
         */
        @Override
        public String getStartTime() {
            // Same lazy conversion for startTime_.
            Object ref = startTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                startTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>string start_time = 18;</code>
         *
         * @return The bytes for startTime.
         */
        @Override
        public ByteString
        getStartTimeBytes() {
            Object ref = startTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>string start_time = 18;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(
                String value) {
            // Null is refused; the text is not parsed or checked as a time.
            if (value == null) {
                throw new NullPointerException();
            }

            startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>string start_time = 18;</code>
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
         * 开始时间
         * </pre>
         *
         * <code>string start_time = 18;</code>
         *
         * @param value The bytes for startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            startTime_ = value;
            onChanged();
            return this;
        }

        private Object endTime_ = "";

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>string end_time = 19;</code>
         *
         * @return The endTime.
         */
        @Override
        public String getEndTime() {
            // Decodes endTime_ lazily and keeps the String.
            Object ref = endTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                endTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>string end_time = 19;</code>
         *
         * @return The bytes for endTime.
         */
        @Override
        public ByteString
        getEndTimeBytes() {
            Object ref = endTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>string end_time = 19;</code>
         *
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(
                String value) {
            // Null is refused; no ordering against startTime_ is checked.
            if (value == null) {
                throw new NullPointerException();
            }

            endTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>string end_time = 19;</code>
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
         * 结束时间
         * </pre>
         *
         * <code>string end_time = 19;</code>
         *
         * @param value The bytes for endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before endTime_ changes.
            checkByteStringIsUtf8(value);

            endTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Only one of data_ and dataBuilder_ is in use at a time: once getDataFieldBuilder runs,
         * data_ becomes null and every list method takes its dataBuilder_ branch.
         */
        private List<Period> data_ =
                Collections.emptyList();

        /**
         * Copies the current list into a new ArrayList unless this builder already owns it.
         * Example: after mergeFrom adopts another message's two-element list, addData(X) first
         * copies those two Periods and then appends X, leaving the other message's list unchanged.
         */
        private void ensureDataIsMutable() {
            if (!((bitField0_ & 0x00040000) != 0)) {
                data_ = new ArrayList<Period>(data_);
                bitField0_ |= 0x00040000;
            }
        }

        /**
         * Created lazily by getDataFieldBuilder. Once present, it holds the Period entries and
         * gives nested Period.Builders access to them.
         */
        private RepeatedFieldBuilderV3<
                Period, Period.Builder, PeriodOrBuilder> dataBuilder_;

        /**
         * <pre>
         * 期列表
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.Period data = 20;</code>
         */
        @Override
        public List<Period> getDataList() {
            if (dataBuilder_ == null) {
                // A read-only view over the current list; an in-place change made through this
                // builder afterwards also shows through the view.
                return Collections.unmodifiableList(data_);
            } else {
                return dataBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 期列表
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.Period data = 20;</code>
         */
        @Override
        public int getDataCount() {
            if (dataBuilder_ == null) {
                return data_.size();
            } else {
                // Counts entries held by the field builder, including those still being edited
                // through Period.Builders.
                return dataBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 期列表
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.Period data = 20;</code>
         */
        @Override
        public Period getData(int index) {
            if (dataBuilder_ == null) {
                return data_.get(index);
            } else {
                // Builds the Period at that position from its nested builder if it is being
                // edited.
                return dataBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 期列表
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.Period data = 20;</code>
         */
        public Builder setData(
                int index, Period value) {
            // Out-of-range indexes throw from List.set. Null is rejected explicitly on this
            // plain-list path.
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

        /**
         * <pre>
         * 期列表
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.Period data = 20;</code>
         */
        public Builder setData(
                int index, Period.Builder builderForValue) {
            if (dataBuilder_ == null) {
                ensureDataIsMutable();
                // The Period is built immediately, so later edits to builderForValue do not reach
                // this list.
                data_.set(index, builderForValue.build());
                onChanged();
            } else {
                dataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 期列表
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.Period data = 20;</code>
         */
        public Builder addData(Period value) {
            if (dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataIsMutable();
                // Appends at the end; duplicates are kept.
                data_.add(value);
                onChanged();
            } else {
                dataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 期列表
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.Period data = 20;</code>
         */
        public Builder addData(
                int index, Period value) {
            if (dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataIsMutable();
                // Index may equal the current count to append; anything larger throws
                // IndexOutOfBoundsException.
                data_.add(index, value);
                onChanged();
            } else {
                dataBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 期列表
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.Period data = 20;</code>
         */
        public Builder addData(
                Period.Builder builderForValue) {
            if (dataBuilder_ == null) {
                ensureDataIsMutable();
                // Builds the Period now and appends that snapshot.
                data_.add(builderForValue.build());
                onChanged();
            } else {
                dataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 期列表
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.Period data = 20;</code>
         */
        public Builder addData(
                int index, Period.Builder builderForValue) {
            if (dataBuilder_ == null) {
                ensureDataIsMutable();
                // Builds the Period and inserts it before the element at index.
                data_.add(index, builderForValue.build());
                onChanged();
            } else {
                dataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 期列表
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.Period data = 20;</code>
         */
        public Builder addAllData(
                Iterable<? extends Period> values) {
            if (dataBuilder_ == null) {
                ensureDataIsMutable();
                // AbstractMessageLite.Builder.addAll appends the elements in iteration order and
                // rejects null elements with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, data_);
                onChanged();
            } else {
                dataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 期列表
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.Period data = 20;</code>
         */
        public Builder clearData() {
            if (dataBuilder_ == null) {
                // Drops the list for the shared empty one rather than emptying it in place,
                // because the current list may be shared with a built message.
                data_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00040000);
                onChanged();
            } else {
                dataBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 期列表
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.Period data = 20;</code>
         */
        public Builder removeData(int index) {
            if (dataBuilder_ == null) {
                ensureDataIsMutable();
                // Removes the entry after the copy-on-write step; an out-of-range index throws.
                data_.remove(index);
                onChanged();
            } else {
                dataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 期列表
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.Period data = 20;</code>
         */
        public Period.Builder getDataBuilder(
                int index) {
            // Switches this builder permanently to field-builder mode. Edits made on the returned
            // Period.Builder appear in the next built message.
            return getDataFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 期列表
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.Period data = 20;</code>
         */
        @Override
        public PeriodOrBuilder getDataOrBuilder(
                int index) {
            if (dataBuilder_ == null) {
                return data_.get(index);
            } else {
                // Returns the live nested builder when one exists for that position, otherwise the
                // stored Period.
                return dataBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 期列表
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.Period data = 20;</code>
         */
        @Override
        public List<? extends PeriodOrBuilder>
        getDataOrBuilderList() {
            if (dataBuilder_ != null) {
                return dataBuilder_.getMessageOrBuilderList();
            } else {
                // A read-only view of the plain list while no field builder exists.
                return Collections.unmodifiableList(data_);
            }
        }

        /**
         * <pre>
         * 期列表
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.Period data = 20;</code>
         */
        public Period.Builder addDataBuilder() {
            // Appends a default Period and returns its builder so it can be filled in place.
            return getDataFieldBuilder().addBuilder(
                    Period.getDefaultInstance());
        }

        /**
         * <pre>
         * 期列表
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.Period data = 20;</code>
         */
        public Period.Builder addDataBuilder(
                int index) {
            // Inserts a default Period at index and returns its builder.
            return getDataFieldBuilder().addBuilder(
                    index, Period.getDefaultInstance());
        }

        /**
         * <pre>
         * 期列表
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.Period data = 20;</code>
         */
        public List<Period.Builder>
        getDataBuilderList() {
            // Forces field-builder mode and returns one builder per entry.
            return getDataFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Period, Period.Builder, PeriodOrBuilder>
        getDataFieldBuilder() {
            if (dataBuilder_ == null) {
                // The constructor receives the current list, whether this builder owns it (so it
                // knows whether it may change it in place), the parent used for change
                // notification, and whether the builder is currently clean.
                dataBuilder_ = new RepeatedFieldBuilderV3<
                        Period, Period.Builder, PeriodOrBuilder>(
                        data_,
                        ((bitField0_ & 0x00040000) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the list lives only in dataBuilder_, and the null marks that every
                // list method must take its field-builder branch.
                data_ = null;
            }
            return dataBuilder_;
        }

        /**
         * Starts as the shared empty list and is copied before the first write.
         */
        private LazyStringList campaignName_ = LazyStringArrayList.EMPTY;

        private void ensureCampaignNameIsMutable() {
            if (!((bitField0_ & 0x00080000) != 0)) {
                // The copy keeps each element in its stored form, String or ByteString.
                campaignName_ = new LazyStringArrayList(campaignName_);
                bitField0_ |= 0x00080000;
            }
        }

        /**
         * <pre>
         * 计划名称列表
         * </pre>
         *
         * <code>repeated string campaign_name = 21;</code>
         *
         * @return A list containing the campaignName.
         */
        @Override
        public ProtocolStringList
        getCampaignNameList() {
            // Read-only view, so callers cannot change the builder's list through it.
            return campaignName_.getUnmodifiableView();
        }

        /**
         * <pre>
         * 计划名称列表
         * </pre>
         *
         * <code>repeated string campaign_name = 21;</code>
         *
         * @return The count of campaignName.
         */
        @Override
        public int getCampaignNameCount() {
            // Counts every entry, including duplicates and empty strings.
            return campaignName_.size();
        }

        /**
         * <pre>
         * 计划名称列表
         * </pre>
         *
         * <code>repeated string campaign_name = 21;</code>
         *
         * @param index The index of the element to return.
         * @return The campaignName at the given index.
         */
        @Override
        public String getCampaignName(int index) {
            // Returns text even for entries added as bytes.
            return campaignName_.get(index);
        }

        /**
         * <pre>
         * 计划名称列表
         * </pre>
         *
         * <code>repeated string campaign_name = 21;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the campaignName at the given index.
         */
        @Override
        public ByteString
        getCampaignNameBytes(int index) {
            // Returns UTF-8 bytes even for entries added as text.
            return campaignName_.getByteString(index);
        }

        /**
         * <pre>
         * 计划名称列表
         * </pre>
         *
         * <code>repeated string campaign_name = 21;</code>
         *
         * @param index The index to set the value at.
         * @param value The campaignName to set.
         * @return This builder for chaining.
         */
        public Builder setCampaignName(
                int index, String value) {
            // Null is refused; an index outside the current range throws from the list after it
            // has been made mutable.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCampaignNameIsMutable();
            campaignName_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 计划名称列表
         * </pre>
         *
         * <code>repeated string campaign_name = 21;</code>
         *
         * @param value The campaignName to add.
         * @return This builder for chaining.
         */
        public Builder addCampaignName(
                String value) {
            // Null is refused; duplicates and empty strings are kept and all are written.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCampaignNameIsMutable();
            campaignName_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 计划名称列表
         * </pre>
         *
         * <code>repeated string campaign_name = 21;</code>
         *
         * @param values The campaignName to add.
         * @return This builder for chaining.
         */
        public Builder addAllCampaignName(
                Iterable<String> values) {
            // The list is made mutable first. The elements are then appended in order, with nulls
            // rejected by addAll.
            ensureCampaignNameIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, campaignName_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 计划名称列表
         * </pre>
         *
         * <code>repeated string campaign_name = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCampaignName() {
            // Replaces the list with the shared empty one and clears ownership, so the next add
            // copies it.
            campaignName_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 计划名称列表
         * </pre>
         *
         * <code>repeated string campaign_name = 21;</code>
         *
         * @param value The bytes of the campaignName to add.
         * @return This builder for chaining.
         */
        public Builder addCampaignNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused. Valid bytes are stored as a ByteString and decoded only
            // when read as a String.
            checkByteStringIsUtf8(value);
            ensureCampaignNameIsMutable();
            campaignName_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The all-defaults message. newBuilder starts from it, clearXxx reads its string defaults, and
     * mergeFrom(PlanGroup) treats it as having nothing to merge.
     */
    private static final PlanGroup DEFAULT_INSTANCE;

    static {
        // Built in the static initializer with the no-arg constructor, so it is ready before any
        // factory method runs.
        DEFAULT_INSTANCE = new PlanGroup();
    }

    public static PlanGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point goes through this object. Its only job is to run the stream
     * constructor.
     */
    private static final Parser<PlanGroup>
            PARSER = new AbstractParser<PlanGroup>() {
        @Override
        public PlanGroup parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // "Partial" means no initialization check is applied; for this type the check could
            // not fail anyway.
            return new PlanGroup(input, extensionRegistry);
        }
    };

    public static Parser<PlanGroup> parser() {
        return PARSER;
    }

    @Override
    public Parser<PlanGroup> getParserForType() {
        // The same shared parser that parser() returns, reached through the message interface.
        return PARSER;
    }

    @Override
    public PlanGroup getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
