/*
 * Holds a task-list query request as an immutable protobuf message: three int64 ids, six string
 * filters, a review-phase enum kept as its raw number, and an optional Pagination. Input bytes
 * flow through PARSER into the private stream constructor, which loops over tags, fills fields,
 * and keeps tags it does not recognise in unknownFields. Output goes through writeTo and
 * getSerializedSize, which skip default-valued fields and must agree on every condition. Changes
 * happen only in the nested Builder: buildPartial copies its slots into a new instance, and
 * toBuilder or mergeFrom copy the other way. String fields are held as String or ByteString and
 * converted lazily.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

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

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.enums.ReviewPhaseEnum;

/**
 * Once an instance is handed out its field values do not change. Only the constructors,
 * Builder.buildPartial and the getters' caching write the slots, and that caching only swaps a
 * value for an equal representation.
 */
public final class QueryTaskListRequestV2 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequestV2)
        QueryTaskListRequestV2OrBuilder {
    /**
     * Explicit serialVersionUID, so Java serialization uses this fixed value rather than one
     * computed from the class structure.
     */
    private static final long serialVersionUID = 0L;

    // Use QueryTaskListRequestV2.newBuilder() to construct.
    private QueryTaskListRequestV2(GeneratedMessageV3.Builder<?> builder) {
        // Only the Builder calls this. The superclass takes over the builder's unknown fields, and
        // buildPartial then assigns every declared field directly.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing. Strings start as empty String
     * objects rather than null, so the getters' instanceof tests always see a String or a
     * ByteString; the three longs keep Java's zero default.
     */
    private QueryTaskListRequestV2() {
        userNickname_ = "";
        taskName_ = "";
        // The enum slot stores the raw wire number, not an enum constant; zero is what an absent
        // field decodes to.
        reviewPhase_ = 0;
        taskPNo_ = "";
        platUserName_ = "";
        startTime_ = "";
        endTime_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds wire fields whose tags the switch below does not handle; writeTo emits them again
        // after the known fields, so they survive a parse-then-serialise round trip.
        return this.unknownFields;
    }

    private QueryTaskListRequestV2(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first gives every field its default, so a field missing
        // from the input reads back as 0, empty or unset instead of null.
        this();
        // A null registry is refused before any bytes are consumed, rather than failing later
        // inside the nested Pagination parse.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag the switch does not recognise; it is built into unknownFields in the
        // finally block whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at the end of input or the current limit, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. Tag 16 below
                    // is field 2 in the same way.
                    case 8: {
                        this.userId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.companyId_ = input.readInt64();
                        break;
                    }
                    // Tag 34 is field 4 as a length-delimited value: (4 << 3) | 2 = 34.
                    // readStringRequireUtf8 rejects malformed UTF-8 with
                    // InvalidProtocolBufferException, so any string field filled here is valid
                    // text.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        this.platUserName_ = s;
                        break;
                    }
                    // Tags 66 and 74 are fields 8 and 9, also length-delimited: 8 * 8 + 2 = 66 and
                    // 9 * 8 + 2 = 74.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        this.startTime_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        this.endTime_ = s;
                        break;
                    }
                    // Tag 90 is field 11, the nested Pagination (11 * 8 + 2). If the field occurs
                    // more than once in the input, a later occurrence is merged into the earlier
                    // one instead of replacing it.
                    case 90: {
                        Pagination.Builder subBuilder = null;
                        if (this.page_ != null) {
                            // Capture the earlier value as a builder before the next read
                            // overwrites page_.
                            subBuilder = this.page_.toBuilder();
                        }
                        this.page_ = input.readMessage(Pagination.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Fields set in the newly read message override the earlier ones, and
                            // fields absent from it keep their earlier values; buildPartial skips
                            // the initialization check.
                            subBuilder.mergeFrom(this.page_);
                            this.page_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 152 is field 19 as a varint: 19 * 8 = 152. From field 16 up, a tag
                    // exceeds 127 and takes two varint bytes, which applies to this case and every
                    // later one.
                    case 152: {
                        this.projectId_ = input.readInt64();
                        break;
                    }
                    // Tags 162, 170 and 194 are fields 20, 21 and 24 as strings: 20 * 8 + 2 = 162,
                    // 21 * 8 + 2 = 170, 24 * 8 + 2 = 194.
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        this.userNickname_ = s;
                        break;
                    }
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        this.taskName_ = s;
                        break;
                    }
                    // Tag 176 is field 22 as a varint. The number is stored without checking it
                    // against ReviewPhaseEnum, so an unknown value is kept: getReviewPhase reports
                    // it as UNRECOGNIZED, while getReviewPhaseValue and writeTo still use the
                    // number.
                    case 176: {
                        int rawValue = input.readEnum();

                        this.reviewPhase_ = rawValue;
                        break;
                    }
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        this.taskPNo_ = s;
                        break;
                    }
                    // Any other tag goes to parseUnknownField and is stored in unknownFields. That
                    // includes a known field sent with an unexpected wire type; for example, field
                    // 1 sent length-delimited arrives as tag 10. A false return ends the loop.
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
            // The partly filled object is attached to the exception;
            // Builder.mergeFrom(CodedInputStream, ...) reads it back with getUnfinishedMessage and
            // merges whatever was parsed before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so callers of the parser see a single exception type
            // that still carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Because the exception above holds a reference to
            // this same object, the partial message it carries also gets the unknown fields read
            // so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static descriptor lookup from BaseTask; hashCode also mixes this descriptor's hash into
        // its result.
        return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListRequestV2_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is shared static state; ensureFieldAccessorsInitialized binds it to
        // this class and Builder on first use, so reflective field access resolves to the methods
        // below.
        return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListRequestV2_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryTaskListRequestV2.class, Builder.class);
    }

    /**
     * The field-number constants match the literal numbers used in the parse switch, writeTo and
     * getSerializedSize, and they are mixed into hashCode; all of these must stay in step.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;

    /**
     * <code>int64 user_id = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        // Scalar int64 fields have no presence tracking: 0 means both unset and explicitly zero,
        // and writeTo omits it either way.
        return userId_;
    }

    public static final int COMPANY_ID_FIELD_NUMBER = 2;
    private long companyId_;

    /**
     * <code>int64 company_id = 2;</code>
     *
     * @return The companyId.
     */
    @Override
    public long getCompanyId() {
        return companyId_;
    }

    public static final int PROJECT_ID_FIELD_NUMBER = 19;
    private long projectId_;

    /**
     * <code>int64 project_id = 19;</code>
     *
     * @return The projectId.
     */
    @Override
    public long getProjectId() {
        return projectId_;
    }

    public static final int USER_NICKNAME_FIELD_NUMBER = 20;
    /**
     * Holds either a String or a ByteString. volatile makes a representation cached by one thread
     * visible to others; if two threads race, both convert and each stores an equal value.
     */
    private volatile Object userNickname_;

    /**
     * <code>string user_nickname = 20;</code>
     *
     * @return The userNickname.
     */
    @Override
    public String getUserNickname() {
        // Read the slot once into a local, so the instanceof test and the cast see the same object
        // even if another thread swaps the representation meanwhile.
        Object ref = userNickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the ByteString, so later calls return it without
            // decoding again.
            String s = bs.toStringUtf8();
            userNickname_ = s;
            return s;
        }
    }

    /**
     * <code>string user_nickname = 20;</code>
     *
     * @return The bytes for userNickname.
     */
    @Override
    public ByteString
    getUserNicknameBytes() {
        Object ref = userNickname_;
        if (ref instanceof String) {
            // Encodes and caches the bytes. writeTo and getSerializedSize call this getter for
            // their isEmpty test, which leaves the slot holding a ByteString for the write that
            // follows.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userNickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TASK_NAME_FIELD_NUMBER = 21;
    /**
     * Same String-or-ByteString slot as userNickname_.
     */
    private volatile Object taskName_;

    /**
     * <code>string task_name = 21;</code>
     *
     * @return The taskName.
     */
    @Override
    public String getTaskName() {
        // Calls alternating between this getter and getTaskNameBytes flip the slot every time,
        // costing one conversion per call; repeated calls to the same getter cost nothing after
        // the first.
        Object ref = taskName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            taskName_ = s;
            return s;
        }
    }

    /**
     * <code>string task_name = 21;</code>
     *
     * @return The bytes for taskName.
     */
    @Override
    public ByteString
    getTaskNameBytes() {
        // Returns the cached bytes directly once a ByteString is in the slot, which is the state
        // parsing leaves behind.
        Object ref = taskName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            taskName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REVIEW_PHASE_FIELD_NUMBER = 22;
    /**
     * Raw wire number of the enum. It is kept as an int so numbers outside ReviewPhaseEnum survive
     * parsing and re-serialisation unchanged.
     */
    private int reviewPhase_;

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ReviewPhaseEnum review_phase = 22;</code>
     *
     * @return The enum numeric value on the wire for reviewPhase.
     */
    @Override
    public int getReviewPhaseValue() {
        // Returns exactly what was parsed or set, including numbers with no matching constant.
        return reviewPhase_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ReviewPhaseEnum review_phase = 22;</code>
     *
     * @return The reviewPhase.
     */
    @Override
    public ReviewPhaseEnum getReviewPhase() {
        // valueOf yields null for a number with no matching constant; that case is mapped to
        // UNRECOGNIZED so callers never receive null.
        ReviewPhaseEnum result =
                ReviewPhaseEnum.valueOf(reviewPhase_);
        return result == null ? ReviewPhaseEnum.UNRECOGNIZED : result;
    }

    public static final int TASK_P_NO_FIELD_NUMBER = 24;
    /**
     * Same dual-representation slot as the other strings; the getter and bytes getter below follow
     * the same caching steps.
     */
    private volatile Object taskPNo_;

    /**
     * <code>string task_p_no = 24;</code>
     *
     * @return The taskPNo.
     */
    @Override
    public String getTaskPNo() {
        // Local copy first, then either return the String or decode and cache it.
        Object ref = taskPNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            taskPNo_ = s;
            return s;
        }
    }

    /**
     * <code>string task_p_no = 24;</code>
     *
     * @return The bytes for taskPNo.
     */
    @Override
    public ByteString
    getTaskPNoBytes() {
        // Encoding happens at most once per String stored; later calls return the cached
        // ByteString.
        Object ref = taskPNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            taskPNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLAT_USER_NAME_FIELD_NUMBER = 4;
    /**
     * Declared after field 24, but declaration order has no effect on output: writeTo writes this
     * field second-to-third, by ascending field number.
     */
    private volatile Object platUserName_;

    /**
     * <code>string plat_user_name = 4;</code>
     *
     * @return The platUserName.
     */
    @Override
    public String getPlatUserName() {
        // The decode uses toStringUtf8; bytes that came through the parser or a Bytes setter are
        // valid UTF-8.
        Object ref = platUserName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            platUserName_ = s;
            return s;
        }
    }

    /**
     * <code>string plat_user_name = 4;</code>
     *
     * @return The bytes for platUserName.
     */
    @Override
    public ByteString
    getPlatUserNameBytes() {
        // Leaves the slot as bytes; the next getPlatUserName call decodes it again.
        Object ref = platUserName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            platUserName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int START_TIME_FIELD_NUMBER = 8;
    /**
     * Free-form text; nothing in this class parses it as a time or relates it to endTime_.
     */
    private volatile Object startTime_;

    /**
     * <code>string start_time = 8;</code>
     *
     * @return The startTime.
     */
    @Override
    public String getStartTime() {
        // Same lazy decode-and-cache as the other string getters.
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
     * <code>string start_time = 8;</code>
     *
     * @return The bytes for startTime.
     */
    @Override
    public ByteString
    getStartTimeBytes() {
        // Same lazy encode-and-cache; writeTo relies on it for its emptiness test.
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

    public static final int END_TIME_FIELD_NUMBER = 9;
    /**
     * Same dual-representation slot; field 9 on the wire.
     */
    private volatile Object endTime_;

    /**
     * <code>string end_time = 9;</code>
     *
     * @return The endTime.
     */
    @Override
    public String getEndTime() {
        // Returns the empty String when the field was never set, since the constructor seeds the
        // slot with it.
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
     * <code>string end_time = 9;</code>
     *
     * @return The bytes for endTime.
     */
    @Override
    public ByteString
    getEndTimeBytes() {
        // An empty slot encodes to an empty ByteString, which makes writeTo skip the field.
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

    public static final int PAGE_FIELD_NUMBER = 11;
    /**
     * Null means the field is absent. Unlike the scalar fields, this message field has presence,
     * so hasPage can tell unset apart from a default-valued Pagination.
     */
    private Pagination page_;

    /**
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
     *
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
        return page_ != null;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
     *
     * @return The page.
     */
    @Override
    public Pagination getPage() {
        // Never returns null: an absent page reads as Pagination's default instance, so callers
        // need hasPage to tell the two apart.
        return page_ == null ? Pagination.getDefaultInstance() : page_;
    }

    /**
     * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
     */
    @Override
    public PaginationOrBuilder getPageOrBuilder() {
        // The built message serves as its own read-only view, so the same object getPage returns
        // is handed back.
        return getPage();
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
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

        // No field is checked, and the only store writes 1, so every call returns true and
        // Builder.build does not reach its exception branch for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number (1, 2, 4, 8, 9, 11, 19, 20, 21, 22, 24),
        // each only when it differs from its default; an all-default message serialises to zero
        // bytes plus any unknown fields.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (companyId_ != 0L) {
            output.writeInt64(2, companyId_);
        }
        // getPlatUserNameBytes both tests for emptiness and leaves the slot as a ByteString, so
        // writeString receives bytes and does not encode the text a second time.
        if (!getPlatUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, platUserName_);
        }
        if (!getStartTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, startTime_);
        }
        if (!getEndTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, endTime_);
        }
        // Presence decides, not content. A set but empty Pagination is still written, as tag 90
        // followed by length 0, which is two bytes.
        if (this.page_ != null) {
            output.writeMessage(11, getPage());
        }
        if (projectId_ != 0L) {
            output.writeInt64(19, projectId_);
        }
        if (!getUserNicknameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, userNickname_);
        }
        if (!getTaskNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, taskName_);
        }
        // The enum is written only when its number differs from REVIEW_PHASE_NONE's number; an
        // unrecognised number is written back unchanged.
        if (this.reviewPhase_ != ReviewPhaseEnum.REVIEW_PHASE_NONE.getNumber()) {
            output.writeEnum(22, this.reviewPhase_);
        }
        if (!getTaskPNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, taskPNo_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. After the first call the cached total is
        // returned, which stays correct because the message does not change once built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each condition below must match the one in writeTo exactly, or the declared size and the
        // bytes written will disagree. For example, userId_ = 5 costs 1 tag byte + 1 varint byte =
        // 2, while userId_ = -1 costs 1 + 10 = 11, because a negative int64 varint takes ten
        // bytes.
        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, userId_);
        }
        if (companyId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, companyId_);
        }
        if (!getPlatUserNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, platUserName_);
        }
        if (!getStartTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, startTime_);
        }
        if (!getEndTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, endTime_);
        }
        // Counts the tag, the length prefix and the nested size; for an empty Pagination that is 1
        // + 1 + 0 = 2 bytes.
        if (this.page_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getPage());
        }
        if (projectId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(19, projectId_);
        }
        // Two-byte tags start here. userNickname "abc" costs 2 tag bytes (162 needs two varint
        // bytes) + 1 length byte + 3 data bytes = 6.
        if (!getUserNicknameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, userNickname_);
        }
        if (!getTaskNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, taskName_);
        }
        if (this.reviewPhase_ != ReviewPhaseEnum.REVIEW_PHASE_NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(22, this.reviewPhase_);
        }
        if (!getTaskPNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, taskPNo_);
        }
        // Unknown fields add their own encoded size before the total is cached in memoizedSize.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass comparison.
        if (!(obj instanceof QueryTaskListRequestV2)) {
            return super.equals(obj);
        }
        QueryTaskListRequestV2 other = (QueryTaskListRequestV2) obj;

        // Compares by value. Strings go through their String getters, so one side holding a
        // ByteString and the other a String still compares equal when the text matches.
        if (getUserId()
                != other.getUserId()) return false;
        if (getCompanyId()
                != other.getCompanyId()) return false;
        if (getProjectId()
                != other.getProjectId()) return false;
        if (!getUserNickname()
                .equals(other.getUserNickname())) return false;
        if (!getTaskName()
                .equals(other.getTaskName())) return false;
        // Compares raw numbers, not enum constants, so two different unrecognised numbers are
        // unequal even though getReviewPhase returns UNRECOGNIZED for both.
        if (reviewPhase_ != other.reviewPhase_) return false;
        if (!getTaskPNo()
                .equals(other.getTaskPNo())) return false;
        if (!getPlatUserName()
                .equals(other.getPlatUserName())) return false;
        if (!getStartTime()
                .equals(other.getStartTime())) return false;
        if (!getEndTime()
                .equals(other.getEndTime())) return false;
        // Presence must match first: an unset page and a set default-valued page are unequal, even
        // though getPage returns equal values for both.
        if (hasPage() != other.hasPage()) return false;
        if (hasPage()) {
            if (!getPage()
                    .equals(other.getPage())) return false;
        }
        // Unknown fields take part, so messages that differ only in unrecognised wire data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited, and 0 means not computed. A hash that happens to be 0 is
        // recomputed on each call, but the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number (times 37) and then its value (times 53), so the same
        // value in two different fields is mixed in differently. The page term is added only when
        // present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int before mixing.
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCompanyId());
        hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getProjectId());
        hash = (37 * hash) + USER_NICKNAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserNickname().hashCode();
        hash = (37 * hash) + TASK_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTaskName().hashCode();
        hash = (37 * hash) + REVIEW_PHASE_FIELD_NUMBER;
        // Uses the raw number, consistent with equals comparing reviewPhase_ directly.
        hash = (53 * hash) + reviewPhase_;
        hash = (37 * hash) + TASK_P_NO_FIELD_NUMBER;
        hash = (53 * hash) + getTaskPNo().hashCode();
        hash = (37 * hash) + PLAT_USER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPlatUserName().hashCode();
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime().hashCode();
        hash = (37 * hash) + END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getEndTime().hashCode();
        if (hasPage()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException; each expects the whole source to be one message.
     */
    public static QueryTaskListRequestV2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTaskListRequestV2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same as the ByteBuffer form, reading from an immutable ByteString.
     */
    public static QueryTaskListRequestV2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTaskListRequestV2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same path for a plain byte array.
     */
    public static QueryTaskListRequestV2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTaskListRequestV2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which unwraps the parser's exception
     * so a read failure surfaces as an IOException.
     */
    public static QueryTaskListRequestV2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryTaskListRequestV2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static QueryTaskListRequestV2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryTaskListRequestV2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads fields from an existing CodedInputStream until it reports end of input or its current
     * limit.
     */
    public static QueryTaskListRequestV2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryTaskListRequestV2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflective requests for a builder get a fresh, empty Builder, not one copied from this
        // instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every fresh Builder starts from DEFAULT_INSTANCE, which toBuilder turns into a plain new
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryTaskListRequestV2 prototype) {
        // Copies the prototype's non-default fields into an empty builder; since the builder
        // already holds defaults everywhere else, the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, because a new Builder already holds every default;
        // any other instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Parent-aware builder, used when this message is edited as a nested field of another
        // builder, so that changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequestV2}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequestV2)
            QueryTaskListRequestV2OrBuilder {
        /**
         * Same static descriptor as the message's getDescriptor, exposed on the builder type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListRequestV2_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListRequestV2_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryTaskListRequestV2.class, Builder.class);
        }

        // Construct using QueryTaskListRequestV2.newBuilder()
        private Builder() {
            // Both constructors are private; callers reach them only through newBuilder, toBuilder
            // or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // No field builder is created up front here; pageBuilder_ comes into being only on
            // demand, in getPageFieldBuilder.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields; the lines below restore each declared field
            // to the value the message's no-arg constructor gives.
            super.clear();
            userId_ = 0L;

            companyId_ = 0L;

            projectId_ = 0L;

            userNickname_ = "";

            taskName_ = "";

            reviewPhase_ = 0;

            taskPNo_ = "";

            platUserName_ = "";

            startTime_ = "";

            endTime_ = "";

            // Dropping pageBuilder_ detaches any Pagination.Builder previously handed out by
            // getPageBuilder; later edits through it no longer reach this builder.
            if (pageBuilder_ == null) {
                page_ = null;
            } else {
                page_ = null;
                pageBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListRequestV2_descriptor;
        }

        @Override
        public QueryTaskListRequestV2 getDefaultInstanceForType() {
            return QueryTaskListRequestV2.getDefaultInstance();
        }

        @Override
        public QueryTaskListRequestV2 build() {
            // buildPartial does the copying; isInitialized then returns true, so no exception is
            // thrown for this type.
            QueryTaskListRequestV2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryTaskListRequestV2 buildPartial() {
            // The new message takes the builder's unknown fields through its constructor, and each
            // declared field is then copied directly. String slots are shared by reference, which
            // works because both String and ByteString are immutable.
            QueryTaskListRequestV2 result = new QueryTaskListRequestV2(this);
            result.userId_ = userId_;
            result.companyId_ = companyId_;
            result.projectId_ = projectId_;
            result.userNickname_ = userNickname_;
            result.taskName_ = taskName_;
            result.reviewPhase_ = reviewPhase_;
            result.taskPNo_ = taskPNo_;
            result.platUserName_ = platUserName_;
            result.startTime_ = startTime_;
            result.endTime_ = endTime_;
            // With an active field builder, its build() result is taken, so edits made through
            // getPageBuilder appear in the message.
            if (pageBuilder_ == null) {
                result.page_ = page_;
            } else {
                result.page_ = pageBuilder_.build();
            }
            // Records in the superclass that this builder's state has been built.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass clone and narrows the return type to Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the next four only narrow the return type to Builder, so chained
            // calls keep this type; the work is done by the superclass through the accessor table.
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
            // Another QueryTaskListRequestV2 takes the typed path below; any other message type is
            // merged reflectively by the superclass.
            if (other instanceof QueryTaskListRequestV2) {
                return mergeFrom((QueryTaskListRequestV2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryTaskListRequestV2 other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == QueryTaskListRequestV2.getDefaultInstance()) return this;
            // A field is copied only when it is non-default in other, so a merge cannot reset a
            // field to zero or empty. Example: this builder has userId 5 and other has 0, so the
            // result keeps 5; if other has 7, the result is 7.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getCompanyId() != 0L) {
                setCompanyId(other.getCompanyId());
            }
            if (other.getProjectId() != 0L) {
                setProjectId(other.getProjectId());
            }
            if (!other.getUserNickname().isEmpty()) {
                // The raw slot is copied as other holds it, String or ByteString, so no conversion
                // is done; the isEmpty test above may already have decoded it on other.
                userNickname_ = other.userNickname_;
                onChanged();
            }
            if (!other.getTaskName().isEmpty()) {
                taskName_ = other.taskName_;
                onChanged();
            }
            // Tests the raw number against 0 and copies it unchanged, so an unrecognised phase
            // number carries over.
            if (other.reviewPhase_ != 0) {
                setReviewPhaseValue(other.getReviewPhaseValue());
            }
            if (!other.getTaskPNo().isEmpty()) {
                taskPNo_ = other.taskPNo_;
                onChanged();
            }
            if (!other.getPlatUserName().isEmpty()) {
                platUserName_ = other.platUserName_;
                onChanged();
            }
            if (!other.getStartTime().isEmpty()) {
                startTime_ = other.startTime_;
                onChanged();
            }
            if (!other.getEndTime().isEmpty()) {
                endTime_ = other.endTime_;
                onChanged();
            }
            if (other.hasPage()) {
                // A present page is merged field by field into any page already set, not swapped
                // in whole.
                mergePage(other.getPage());
            }
            // Unknown fields are merged as well, and then onChanged notifies any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There is nothing to check, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryTaskListRequestV2 parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards, so this builder is
                // touched only once parsing ends.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the error are recovered from the
                // exception. The finally block merges them, and the error is rethrown, unwrapped
                // to its IOException when it came from I/O.
                parsedMessage = (QueryTaskListRequestV2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when nothing could be recovered; the builder is
                // then left unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder slots mirror the message's slots and start at the same defaults; buildPartial
         * copies them across one to one.
         */
        private long userId_;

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

            // Any long is accepted, including 0, which writeTo then omits as the default.
            userId_ = value;
            // onChanged tells a parent builder, if there is one, that this nested builder changed.
            onChanged();
            return this;
        }

        /**
         * <code>int64 user_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            // Clearing writes 0, which afterwards cannot be told apart from never having set the
            // field.
            userId_ = 0L;
            onChanged();
            return this;
        }

        private long companyId_;

        /**
         * <code>int64 company_id = 2;</code>
         *
         * @return The companyId.
         */
        @Override
        public long getCompanyId() {
            return companyId_;
        }

        /**
         * <code>int64 company_id = 2;</code>
         *
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyId(long value) {

            // Stored as given, with no range check; negative values are allowed and cost ten
            // varint bytes on the wire.
            companyId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 company_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyId() {

            // Back to 0, which drops the field from serialised output.
            companyId_ = 0L;
            onChanged();
            return this;
        }

        private long projectId_;

        /**
         * <code>int64 project_id = 19;</code>
         *
         * @return The projectId.
         */
        @Override
        public long getProjectId() {
            return projectId_;
        }

        /**
         * <code>int64 project_id = 19;</code>
         *
         * @param value The projectId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectId(long value) {

            // Stored as given, like the other ids.
            projectId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 project_id = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProjectId() {

            // Back to 0, which drops field 19 from output.
            projectId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty String so the getters never see null; the setters below store either
         * a String or a ByteString that has passed the UTF-8 check.
         */
        private Object userNickname_ = "";

        /**
         * <code>string user_nickname = 20;</code>
         *
         * @return The userNickname.
         */
        @Override
        public String getUserNickname() {
            Object ref = userNickname_;
            // Same decode-once-and-cache as the message getter. The slot is not volatile here, so
            // the builder gives no cross-thread visibility for the cached form.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userNickname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string user_nickname = 20;</code>
         *
         * @return The bytes for userNickname.
         */
        @Override
        public ByteString
        getUserNicknameBytes() {
            Object ref = userNickname_;
            // Encodes and caches, so a buildPartial after this call passes bytes to the message.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userNickname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string user_nickname = 20;</code>
         *
         * @param value The userNickname to set.
         * @return This builder for chaining.
         */
        public Builder setUserNickname(
                String value) {
            // Null is rejected because an unset string field is represented by the empty string,
            // not by null.
            if (value == null) {
                throw new NullPointerException();
            }

            userNickname_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string user_nickname = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserNickname() {

            // Clearing takes the default instance's value, which is the empty string.
            userNickname_ = getDefaultInstance().getUserNickname();
            onChanged();
            return this;
        }

        /**
         * <code>string user_nickname = 20;</code>
         *
         * @param value The bytes for userNickname to set.
         * @return This builder for chaining.
         */
        public Builder setUserNicknameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects invalid UTF-8, keeping the guarantee the parser gives
            // through readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            userNickname_ = value;
            onChanged();
            return this;
        }

        private Object taskName_ = "";

        /**
         * <code>string task_name = 21;</code>
         *
         * @return The taskName.
         */
        @Override
        public String getTaskName() {
            Object ref = taskName_;
            // Decodes a ByteString slot once and keeps the resulting String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                taskName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string task_name = 21;</code>
         *
         * @return The bytes for taskName.
         */
        @Override
        public ByteString
        getTaskNameBytes() {
            Object ref = taskName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                taskName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string task_name = 21;</code>
         *
         * @param value The taskName to set.
         * @return This builder for chaining.
         */
        public Builder setTaskName(
                String value) {
            // Null is refused; an empty string is the way to leave the field unset.
            if (value == null) {
                throw new NullPointerException();
            }

            taskName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string task_name = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskName() {

            // Reset to the default instance's empty string, which writeTo then skips.
            taskName_ = getDefaultInstance().getTaskName();
            onChanged();
            return this;
        }

        /**
         * <code>string task_name = 21;</code>
         *
         * @param value The bytes for taskName to set.
         * @return This builder for chaining.
         */
        public Builder setTaskNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 before they are stored, so getTaskName can decode them
            // later.
            checkByteStringIsUtf8(value);

            taskName_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0 like the message's slot.
         */
        private int reviewPhase_ = 0;

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ReviewPhaseEnum review_phase = 22;</code>
         *
         * @return The enum numeric value on the wire for reviewPhase.
         */
        @Override
        public int getReviewPhaseValue() {
            return reviewPhase_;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ReviewPhaseEnum review_phase = 22;</code>
         *
         * @param value The enum numeric value on the wire for reviewPhase to set.
         * @return This builder for chaining.
         */
        public Builder setReviewPhaseValue(int value) {

            // Any int is accepted, including numbers with no ReviewPhaseEnum constant;
            // getReviewPhase then reports UNRECOGNIZED, while the number itself is kept and
            // serialised.
            reviewPhase_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ReviewPhaseEnum review_phase = 22;</code>
         *
         * @return The reviewPhase.
         */
        @Override
        public ReviewPhaseEnum getReviewPhase() {
            ReviewPhaseEnum result =
                    ReviewPhaseEnum.valueOf(reviewPhase_);
            return result == null ? ReviewPhaseEnum.UNRECOGNIZED : result;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ReviewPhaseEnum review_phase = 22;</code>
         *
         * @param value The reviewPhase to set.
         * @return This builder for chaining.
         */
        public Builder setReviewPhase(ReviewPhaseEnum value) {
            // Null is rejected; otherwise the constant's wire number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }

            reviewPhase_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ReviewPhaseEnum review_phase = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReviewPhase() {

            // Resets to 0 directly rather than through a named constant.
            reviewPhase_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString slot as the other builder strings.
         */
        private Object taskPNo_ = "";

        /**
         * <code>string task_p_no = 24;</code>
         *
         * @return The taskPNo.
         */
        @Override
        public String getTaskPNo() {
            Object ref = taskPNo_;
            // Decodes a ByteString once and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                taskPNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string task_p_no = 24;</code>
         *
         * @return The bytes for taskPNo.
         */
        @Override
        public ByteString
        getTaskPNoBytes() {
            Object ref = taskPNo_;
            // Encodes a String once and caches the bytes.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                taskPNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string task_p_no = 24;</code>
         *
         * @param value The taskPNo to set.
         * @return This builder for chaining.
         */
        public Builder setTaskPNo(
                String value) {
            // Null is refused, as in the other string setters.
            if (value == null) {
                throw new NullPointerException();
            }

            taskPNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string task_p_no = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskPNo() {

            // Reset to the empty string taken from the default instance.
            taskPNo_ = getDefaultInstance().getTaskPNo();
            onChanged();
            return this;
        }

        /**
         * <code>string task_p_no = 24;</code>
         *
         * @param value The bytes for taskPNo to set.
         * @return This builder for chaining.
         */
        public Builder setTaskPNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it is stored.
            checkByteStringIsUtf8(value);

            taskPNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 in the builder; it starts empty.
         */
        private Object platUserName_ = "";

        /**
         * <code>string plat_user_name = 4;</code>
         *
         * @return The platUserName.
         */
        @Override
        public String getPlatUserName() {
            Object ref = platUserName_;
            // Decodes and caches, leaving the slot as a String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                platUserName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string plat_user_name = 4;</code>
         *
         * @return The bytes for platUserName.
         */
        @Override
        public ByteString
        getPlatUserNameBytes() {
            Object ref = platUserName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                platUserName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string plat_user_name = 4;</code>
         *
         * @param value The platUserName to set.
         * @return This builder for chaining.
         */
        public Builder setPlatUserName(
                String value) {
            // Null is refused; the empty string means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            platUserName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string plat_user_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlatUserName() {

            // Reset to the default instance's empty string.
            platUserName_ = getDefaultInstance().getPlatUserName();
            onChanged();
            return this;
        }

        /**
         * <code>string plat_user_name = 4;</code>
         *
         * @param value The bytes for platUserName to set.
         * @return This builder for chaining.
         */
        public Builder setPlatUserNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other Bytes setters.
            checkByteStringIsUtf8(value);

            platUserName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8 in the builder; it is stored as text, not parsed as a time.
         */
        private Object startTime_ = "";

        /**
         * <code>string start_time = 8;</code>
         *
         * @return The startTime.
         */
        @Override
        public String getStartTime() {
            Object ref = startTime_;
            // Decodes and caches, leaving the slot as a String.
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
         * <code>string start_time = 8;</code>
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
         * <code>string start_time = 8;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(
                String value) {
            // Null is refused; the value is otherwise stored without any format check.
            if (value == null) {
                throw new NullPointerException();
            }

            startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string start_time = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {

            // Reset to empty, so writeTo omits field 8.
            startTime_ = getDefaultInstance().getStartTime();
            onChanged();
            return this;
        }

        /**
         * <code>string start_time = 8;</code>
         *
         * @param value The bytes for startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it is stored.
            checkByteStringIsUtf8(value);

            startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9 in the builder; it starts empty.
         */
        private Object endTime_ = "";

        /**
         * <code>string end_time = 9;</code>
         *
         * @return The endTime.
         */
        @Override
        public String getEndTime() {
            Object ref = endTime_;
            // Decodes and caches, leaving the slot as a String.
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
         * <code>string end_time = 9;</code>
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
         * <code>string end_time = 9;</code>
         *
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(
                String value) {
            // Null is refused; the value is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            endTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string end_time = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {

            // Reset to empty, so writeTo omits field 9.
            endTime_ = getDefaultInstance().getEndTime();
            onChanged();
            return this;
        }

        /**
         * <code>string end_time = 9;</code>
         *
         * @param value The bytes for endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it is stored.
            checkByteStringIsUtf8(value);

            endTime_ = value;
            onChanged();
            return this;
        }

        /**
         * The page field has two representations. page_ holds a plain message until
         * getPageFieldBuilder runs; after that pageBuilder_ owns the value and page_ stays null,
         * so every page method checks pageBuilder_ first to find the live one.
         */
        private Pagination page_;
        private SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
         *
         * @return Whether the page field is set.
         */
        @Override
        public boolean hasPage() {
            // Present if either representation exists; an active field builder counts as present
            // even if nothing was set through it.
            return pageBuilder_ != null || page_ != null;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
         *
         * @return The page.
         */
        @Override
        public Pagination getPage() {
            if (pageBuilder_ == null) {
                return page_ == null ? Pagination.getDefaultInstance() : page_;
            } else {
                // Asks the nested field builder for its current message.
                return pageBuilder_.getMessage();
            }
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
         */
        public Builder setPage(Pagination value) {
            // In plain mode, null is rejected explicitly; in field-builder mode, setMessage
            // replaces the nested builder's content.
            if (pageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                page_ = value;
                onChanged();
            } else {
                pageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
         */
        public Builder setPage(
                Pagination.Builder builderForValue) {
            if (pageBuilder_ == null) {
                // The given builder is built at call time, so later changes to it do not reach
                // this field.
                page_ = builderForValue.build();
                onChanged();
            } else {
                pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
         */
        public Builder mergePage(Pagination value) {
            if (pageBuilder_ == null) {
                if (page_ != null) {
                    // With a page already set, value is merged into it: fields set in value win,
                    // and other fields keep their existing values.
                    page_ =
                            Pagination.newBuilder(page_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing page, value is stored as is, so merging into an unset field
                    // is the same as setting it.
                    page_ = value;
                }
                onChanged();
            } else {
                pageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
         */
        public Builder clearPage() {
            if (pageBuilder_ == null) {
                page_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns to plain mode with the field absent.
                page_ = null;
                pageBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
         */
        public Pagination.Builder getPageBuilder() {

            // Calling this makes hasPage return true even if the returned builder is never
            // modified, because pageBuilder_ gets created.
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
         */
        @Override
        public PaginationOrBuilder getPageOrBuilder() {
            if (pageBuilder_ != null) {
                // Returns the live nested builder view rather than a built copy, so later edits
                // show through it.
                return pageBuilder_.getMessageOrBuilder();
            } else {
                return page_ == null ?
                        Pagination.getDefaultInstance() : page_;
            }
        }

        /**
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 11;</code>
         */
        private SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder>
        getPageFieldBuilder() {
            if (pageBuilder_ == null) {
                // The field builder starts from the current value (the default instance if unset)
                // and is linked to this builder for change notices; page_ is then cleared so that
                // only one representation holds the value.
                pageBuilder_ = new SingleFieldBuilderV3<
                        Pagination, Pagination.Builder, PaginationOrBuilder>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                page_ = null;
            }
            return pageBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final pass-through to the superclass that narrows the return type;
            // mergeUnknownFields below works the same way.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequestV2)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequestV2)
    private static final QueryTaskListRequestV2 DEFAULT_INSTANCE;

    static {
        // Built by the no-arg constructor, so every field holds its default. getDefaultInstance,
        // newBuilder and mergeFrom's early return all start from or compare against this one
        // object.
        DEFAULT_INSTANCE = new QueryTaskListRequestV2();
    }

    public static QueryTaskListRequestV2 getDefaultInstance() {
        // Returns the same shared instance each time; callers can compare against it by identity,
        // as mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser object shared by every static parse method and by parser() and getParserForType.
     */
    private static final Parser<QueryTaskListRequestV2>
            PARSER = new AbstractParser<QueryTaskListRequestV2>() {
        @Override
        public QueryTaskListRequestV2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parsing creates a new message through the stream constructor without an
            // initialization check; AbstractParser's public parseFrom methods add that check
            // afterwards.
            return new QueryTaskListRequestV2(input, extensionRegistry);
        }
    };

    public static Parser<QueryTaskListRequestV2> parser() {
        // Exposes the shared PARSER; this is also how the Pagination field of other messages is
        // read in the parse loop.
        return PARSER;
    }

    @Override
    public Parser<QueryTaskListRequestV2> getParserForType() {
        // Same shared PARSER, reached through an instance.
        return PARSER;
    }

    @Override
    public QueryTaskListRequestV2 getDefaultInstanceForType() {
        // The shared default instance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
