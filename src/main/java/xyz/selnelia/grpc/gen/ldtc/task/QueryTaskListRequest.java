/*
 * Holds a task-list query as an immutable protocol buffers message with text filters, numeric ids,
 * two enum filters, an unread flag and an optional Pagination submessage, and converts it to and
 * from the binary wire format. Bytes enter through PARSER, whose private constructor reads tags
 * one by one into the fields. Values built in code enter through the nested Builder, whose
 * buildPartial copies its fields into a new message. writeTo and getSerializedSize walk the fields
 * in field-number order and skip values equal to their defaults, so the two methods must test the
 * same conditions. Text fields lazily swap between String and ByteString forms, and the size, hash
 * and initialization results are cached once computed.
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
 * Instances are only created by the constructors below, so once built or parsed a message's field
 * values are not reassigned except for the String/ByteString form swaps done by the text getters.
 */
public final class QueryTaskListRequest extends
        GeneratedMessageV3 implements
        QueryTaskListRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest)
    private QueryTaskListRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial; the super call takes over the builder's unknown fields,
        // and buildPartial then copies every field value across itself.
        super(builder);
    }
    /**
     * Sets text fields to empty strings and enum fields to number 0; long and boolean fields keep
     * Java's zero defaults and page_ stays null, which is what marks the page as absent. This is
     * the state of DEFAULT_INSTANCE and the starting point for parsing.
     */
    private QueryTaskListRequest() {
        campaignName_ = "";
        mobile_ = "";
        platUserName_ = "";
        skuNo_ = "";
        itemName_ = "";
        status_ = 0;
        startTime_ = "";
        endTime_ = "";
        userNickname_ = "";
        taskName_ = "";
        reviewPhase_ = 0;
        taskPNo_ = "";
        articleTitle_ = "";
        companyName_ = "";
        projectName_ = "";
    }

    /**
     * Returns the unknown tags captured while parsing, or those handed over by a builder, so they
     * survive a re-serialization unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream until the end tag 0; a tag that appears more than once
     * overwrites the earlier scalar or string value, so the last occurrence wins, while the page
     * submessage is merged instead.
     */
    private QueryTaskListRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the default constructor first means any field absent from the input keeps its
        // empty or zero default rather than Java's null.
        this();
        // The registry is required even though this message has no extension fields; it is passed
        // down to the Pagination parser and to parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag not handled by a case below, so data written against a newer schema
        // is kept rather than dropped.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which ends the loop through case
                // 0 below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag packs the field number and wire type as number shifted left by 3 plus
                    // type; 8 is field 1 with wire type 0 (varint), so it carries group_id.
                    case 8: {

                        groupId_ = input.readInt64();
                        break;
                    }
                    // 18 is field 2 with wire type 2 (length-delimited); readStringRequireUtf8
                    // throws InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                    // a stored string is always decodable.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        mobile_ = s;
                        break;
                    }
                    // 24 is field 3 varint, the creator id.
                    case 24: {

                        creatorId_ = input.readInt64();
                        break;
                    }
                    // 34 is field 4 length-delimited (4 shifted by 3 is 32, plus 2).
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        platUserName_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        skuNo_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        itemName_ = s;
                        break;
                    }
                    // 56 is field 7 varint; the raw enum number is stored as is, so a number
                    // TaskStatus does not know is kept and later reported as UNRECOGNIZED by
                    // getStatus while getStatusValue still returns it.
                    case 56: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        startTime_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        endTime_ = s;
                        break;
                    }
                    // 80 is field 10 varint holding the unread boolean; readBool treats any
                    // non-zero varint as true.
                    case 80: {

                        unread_ = input.readBool();
                        break;
                    }
                    case 88: {

                        operator_ = input.readInt64();
                        break;
                    }
                    // 104 is field 13 varint (13 shifted by 3 is 104), the channel id.
                    case 104: {

                        channelId_ = input.readInt64();
                        break;
                    }
                    case 112: {

                        planId_ = input.readInt64();
                        break;
                    }
                    // 130 is field 16 length-delimited; field numbers from 16 up need a two-byte
                    // tag because the value exceeds 127. When the page appears more than once, the
                    // earlier value is turned into a builder and the newly read message is merged
                    // into it, so later occurrences overlay rather than replace.
                    case 130: {
                        Pagination.Builder subBuilder = null;
                        if (page_ != null) {
                            subBuilder = page_.toBuilder();
                        }
                        // readMessage consumes the length prefix and delegates to the Pagination
                        // parser, which is why the extension registry is forwarded here.
                        page_ = input.readMessage(Pagination.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(page_);
                            page_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 136: {

                        companyId_ = input.readInt64();
                        break;
                    }
                    // 146 is field 18 length-delimited (144 plus 2), the campaign name, even
                    // though it is declared later in the class than the earlier field numbers.
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        campaignName_ = s;
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        userNickname_ = s;
                        break;
                    }
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        taskName_ = s;
                        break;
                    }
                    // 176 is field 22 varint, the review phase; like status, an unknown number is
                    // stored unchanged.
                    case 176: {
                        int rawValue = input.readEnum();

                        reviewPhase_ = rawValue;
                        break;
                    }
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        taskPNo_ = s;
                        break;
                    }
                    // 200 is field 25 varint, the user id.
                    case 200: {

                        userId_ = input.readInt64();
                        break;
                    }
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        articleTitle_ = s;
                        break;
                    }
                    // 216 and 224 below are fields 27 and 28 as varints, the part-time job id and
                    // the project id.
                    case 216: {

                        partTimeJobId_ = input.readInt64();
                        break;
                    }
                    case 224: {

                        projectId_ = input.readInt64();
                        break;
                    }
                    case 234: {
                        String s = input.readStringRequireUtf8();

                        companyName_ = s;
                        break;
                    }
                    // 242 is field 30 length-delimited, the highest field number this message
                    // reads.
                    case 242: {
                        String s = input.readStringRequireUtf8();

                        projectName_ = s;
                        break;
                    }
                    // parseUnknownField stores the tag and its payload in unknownFields; it
                    // returns false on an end-group tag, which stops the loop as if the input had
                    // ended.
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
            // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still
            // recover a partially parsed message before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped into the protocol buffer exception type with the
            // same partial message attached, so callers see one exception type.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message handed out through
            // setUnfinishedMessage carries the unknown fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is held by BaseTask and is shared by the message and its Builder;
     * reflection-based APIs and hashCode rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListRequest_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to the getters and setters of both this class and
     * Builder, initialising itself lazily on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryTaskListRequest.class, Builder.class);
    }

    /**
     * Each FIELD_NUMBER constant must match the number used in the parsing tags and in writeTo;
     * hashCode also mixes these constants into the hash.
     */
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private long groupId_;
    @Override
    public long getGroupId() {
        return groupId_;
    }

    public static final int PLAN_ID_FIELD_NUMBER = 14;
    private long planId_;
    @Override
    public long getPlanId() {
        return planId_;
    }

    public static final int CAMPAIGN_NAME_FIELD_NUMBER = 18;
    /**
     * Holds either a String or a ByteString; volatile so a form swapped in by one thread is seen
     * whole by another, since both forms encode the same text.
     */
    private volatile Object campaignName_;
    /**
     * If the field still holds the raw bytes from parsing, decodes them as UTF-8 once and caches
     * the String so later calls skip the decoding.
     */
    @Override
    public String getCampaignName() {
        Object ref = campaignName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            campaignName_ = s;
            return s;
        }
    }
    /**
     * The inverse of the getter: encodes a cached String to UTF-8 bytes once and stores the
     * ByteString, which writeTo and getSerializedSize call on every serialization.
     */
    @Override
    public ByteString
    getCampaignNameBytes() {
        Object ref = campaignName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            campaignName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPANY_ID_FIELD_NUMBER = 17;
    private long companyId_;
    @Override
    public long getCompanyId() {
        return companyId_;
    }

    /**
     * Field 2 uses the same String/ByteString caching as the campaign name; it arrives under tag
     * 18.
     */
    public static final int MOBILE_FIELD_NUMBER = 2;
    private volatile Object mobile_;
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

    public static final int CREATOR_ID_FIELD_NUMBER = 3;
    private long creatorId_;
    @Override
    public long getCreatorId() {
        return creatorId_;
    }

    /**
     * Field 4 arrives under tag 34 and follows the same lazy conversion between text and bytes.
     */
    public static final int PLAT_USER_NAME_FIELD_NUMBER = 4;
    private volatile Object platUserName_;
    @Override
    public String getPlatUserName() {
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
     * Field 5, tag 42; an empty value is never written by writeTo, so empty and absent cannot be
     * told apart on the wire.
     */
    public static final int SKU_NO_FIELD_NUMBER = 5;
    private volatile Object skuNo_;
    @Override
    public String getSkuNo() {
        Object ref = skuNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            skuNo_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getSkuNoBytes() {
        Object ref = skuNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            skuNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, tag 50, stored in whichever form was last requested.
     */
    public static final int ITEM_NAME_FIELD_NUMBER = 6;
    private volatile Object itemName_;
    @Override
    public String getItemName() {
        Object ref = itemName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            itemName_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getItemNameBytes() {
        Object ref = itemName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            itemName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 13;
    private long channelId_;
    @Override
    public long getChannelId() {
        return channelId_;
    }

    /**
     * The enum is kept as its raw int so numbers outside TaskStatus survive a parse and
     * re-serialize round trip.
     */
    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * Maps the raw number through TaskStatus.valueOf; a null result for an unknown number becomes
     * UNRECOGNIZED instead of escaping as null.
     */
    @Override
    public TaskStatus getStatus() {
        @SuppressWarnings("deprecation")
        TaskStatus result = TaskStatus.valueOf(status_);
        return result == null ? TaskStatus.UNRECOGNIZED : result;
    }

    /**
     * Fields 8 and 9 hold start and end times as plain text; this class does not parse or check
     * their format or order.
     */
    public static final int START_TIME_FIELD_NUMBER = 8;
    private volatile Object startTime_;
    @Override
    public String getStartTime() {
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

    public static final int END_TIME_FIELD_NUMBER = 9;
    private volatile Object endTime_;
    @Override
    public String getEndTime() {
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

    public static final int UNREAD_FIELD_NUMBER = 10;
    private boolean unread_;
    @Override
    public boolean getUnread() {
        return unread_;
    }

    public static final int OPERATOR_FIELD_NUMBER = 11;
    private long operator_;
    @Override
    public long getOperator() {
        return operator_;
    }

    /**
     * Unlike the scalar fields, the page has real presence: a null page_ means absent, and hasPage
     * reports it.
     */
    public static final int PAGE_FIELD_NUMBER = 16;
    private Pagination page_;
    @Override
    public boolean hasPage() {
        return page_ != null;
    }
    @Override
    public Pagination getPage() {
        // Returns the shared default Pagination when no page is set, so callers never need a null
        // check but must use hasPage to tell absent from empty.
        return page_ == null ? Pagination.getDefaultInstance() : page_;
    }
    @Override
    public PaginationOrBuilder getPageOrBuilder() {
        return getPage();
    }

    /**
     * Field 20, tag 162, with the same lazy text caching.
     */
    public static final int USER_NICKNAME_FIELD_NUMBER = 20;
    private volatile Object userNickname_;
    @Override
    public String getUserNickname() {
        Object ref = userNickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userNickname_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getUserNicknameBytes() {
        Object ref = userNickname_;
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

    public static final int TASK_NAME_FIELD_NUMBER = 21;
    private volatile Object taskName_;
    @Override
    public String getTaskName() {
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
     * Stored as the raw number like status, so unknown review phases are preserved.
     */
    public static final int REVIEW_PHASE_FIELD_NUMBER = 22;
    private int reviewPhase_;
    @Override
    public int getReviewPhaseValue() {
        return reviewPhase_;
    }
    /**
     * An unknown number is reported as UNRECOGNIZED, while getReviewPhaseValue still gives the
     * original number.
     */
    @Override
    public ReviewPhaseEnum getReviewPhase() {
        @SuppressWarnings("deprecation")
        ReviewPhaseEnum result = ReviewPhaseEnum.valueOf(reviewPhase_);
        return result == null ? ReviewPhaseEnum.UNRECOGNIZED : result;
    }

    /**
     * Field 24, tag 194; numbers 23 and others not listed fall to the unknown-field path when
     * parsing.
     */
    public static final int TASK_P_NO_FIELD_NUMBER = 24;
    private volatile Object taskPNo_;
    @Override
    public String getTaskPNo() {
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
    @Override
    public ByteString
    getTaskPNoBytes() {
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

    public static final int USER_ID_FIELD_NUMBER = 25;
    private long userId_;
    @Override
    public long getUserId() {
        return userId_;
    }

    /**
     * Field 26, tag 210, cached between text and UTF-8 bytes like the other string fields.
     */
    public static final int ARTICLE_TITLE_FIELD_NUMBER = 26;
    private volatile Object articleTitle_;
    @Override
    public String getArticleTitle() {
        Object ref = articleTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            articleTitle_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getArticleTitleBytes() {
        Object ref = articleTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            articleTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PART_TIME_JOB_ID_FIELD_NUMBER = 27;
    private long partTimeJobId_;
    @Override
    public long getPartTimeJobId() {
        return partTimeJobId_;
    }

    public static final int PROJECT_ID_FIELD_NUMBER = 28;
    private long projectId_;
    @Override
    public long getProjectId() {
        return projectId_;
    }

    /**
     * Field 29, tag 234.
     */
    public static final int COMPANY_NAME_FIELD_NUMBER = 29;
    private volatile Object companyName_;
    @Override
    public String getCompanyName() {
        Object ref = companyName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            companyName_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getCompanyNameBytes() {
        Object ref = companyName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            companyName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROJECT_NAME_FIELD_NUMBER = 30;
    private volatile Object projectName_;
    @Override
    public String getProjectName() {
        Object ref = projectName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            projectName_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getProjectNameBytes() {
        Object ref = projectName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            projectName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields to check, so the first call stores 1 and this method returns
     * true in every case in the code here.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each one still at its default, so a
     * message with no fields set and no unknown fields serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (groupId_ != 0L) {
            output.writeInt64(1, groupId_);
        }
        // The Bytes getter both tests for emptiness and leaves the cached value as a ByteString,
        // so writeString then writes the stored bytes without encoding the text again.
        if (!getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, mobile_);
        }
        if (creatorId_ != 0L) {
            output.writeInt64(3, creatorId_);
        }
        if (!getPlatUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, platUserName_);
        }
        if (!getSkuNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, skuNo_);
        }
        if (!getItemNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, itemName_);
        }
        // Status is omitted when it equals TaskStatus.ALL_TASK_STATUS's number, so that value
        // never appears on the wire and a reader gets its own default instead.
        if (status_ != TaskStatus.ALL_TASK_STATUS.getNumber()) {
            output.writeEnum(7, status_);
        }
        if (!getStartTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, startTime_);
        }
        if (!getEndTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, endTime_);
        }
        if (unread_ != false) {
            output.writeBool(10, unread_);
        }
        if (operator_ != 0L) {
            output.writeInt64(11, operator_);
        }
        if (channelId_ != 0L) {
            output.writeInt64(13, channelId_);
        }
        if (planId_ != 0L) {
            output.writeInt64(14, planId_);
        }
        // Written whenever a page object is present, even one with all-default contents, which
        // then costs only its tag and a zero length prefix.
        if (page_ != null) {
            output.writeMessage(16, getPage());
        }
        if (companyId_ != 0L) {
            output.writeInt64(17, companyId_);
        }
        if (!getCampaignNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, campaignName_);
        }
        if (!getUserNicknameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, userNickname_);
        }
        if (!getTaskNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, taskName_);
        }
        // Review phase is skipped when it equals REVIEW_PHASE_NONE's number, the same
        // default-suppression rule as for status.
        if (reviewPhase_ != ReviewPhaseEnum.REVIEW_PHASE_NONE.getNumber()) {
            output.writeEnum(22, reviewPhase_);
        }
        if (!getTaskPNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, taskPNo_);
        }
        if (userId_ != 0L) {
            output.writeInt64(25, userId_);
        }
        if (!getArticleTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, articleTitle_);
        }
        if (partTimeJobId_ != 0L) {
            output.writeInt64(27, partTimeJobId_);
        }
        if (projectId_ != 0L) {
            output.writeInt64(28, projectId_);
        }
        if (!getCompanyNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 29, companyName_);
        }
        if (!getProjectNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 30, projectName_);
        }
        // Unknown fields go last, after all known fields, so tags kept from parsing are re-emitted
        // unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Must use exactly the same conditions as writeTo; if the two disagree, the length prefix of a
     * surrounding message would not match the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1 and is computed once; safe to cache because the message's
        // values never change after construction.
        if (size != -1) return size;

        size = 0;
        if (groupId_ != 0L) {
            // computeInt64Size counts the tag plus the varint value: group_id 300 costs 1 tag byte
            // plus 2 value bytes, 3 in all, while any negative id is sign-extended and takes 10
            // value bytes, 11 in all.
            size += CodedOutputStream
                    .computeInt64Size(1, groupId_);
        }
        if (!getMobileBytes().isEmpty()) {
            // computeStringSize accepts either stored form and counts the tag, the length varint
            // and the UTF-8 bytes; a 5-character ASCII mobile costs 1 + 1 + 5 = 7 bytes.
            size += GeneratedMessageV3.computeStringSize(2, mobile_);
        }
        if (creatorId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, creatorId_);
        }
        if (!getPlatUserNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, platUserName_);
        }
        if (!getSkuNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, skuNo_);
        }
        if (!getItemNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, itemName_);
        }
        if (status_ != TaskStatus.ALL_TASK_STATUS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, status_);
        }
        if (!getStartTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, startTime_);
        }
        if (!getEndTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, endTime_);
        }
        if (unread_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, unread_);
        }
        if (operator_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, operator_);
        }
        if (channelId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(13, channelId_);
        }
        if (planId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(14, planId_);
        }
        // computeMessageSize adds the two-byte tag of field 16 and a length prefix to the page's
        // own serialized size.
        if (page_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getPage());
        }
        if (companyId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(17, companyId_);
        }
        if (!getCampaignNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, campaignName_);
        }
        if (!getUserNicknameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, userNickname_);
        }
        if (!getTaskNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, taskName_);
        }
        if (reviewPhase_ != ReviewPhaseEnum.REVIEW_PHASE_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(22, reviewPhase_);
        }
        if (!getTaskPNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, taskPNo_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(25, userId_);
        }
        if (!getArticleTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, articleTitle_);
        }
        if (partTimeJobId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(27, partTimeJobId_);
        }
        if (projectId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(28, projectId_);
        }
        if (!getCompanyNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(29, companyName_);
        }
        if (!getProjectNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(30, projectName_);
        }
        size += unknownFields.getSerializedSize();
        // Stores the result for later calls, including the one writeTo makes indirectly through
        // writeMessage for enclosing messages.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String-held value and a ByteString-held
     * value with the same text are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the superclass comparison rather than rejected
        // outright.
        if (!(obj instanceof QueryTaskListRequest)) {
            return super.equals(obj);
        }
        QueryTaskListRequest other = (QueryTaskListRequest) obj;

        if (getGroupId()
                != other.getGroupId()) return false;
        if (getPlanId()
                != other.getPlanId()) return false;
        if (!getCampaignName()
                .equals(other.getCampaignName())) return false;
        if (getCompanyId()
                != other.getCompanyId()) return false;
        if (!getMobile()
                .equals(other.getMobile())) return false;
        if (getCreatorId()
                != other.getCreatorId()) return false;
        if (!getPlatUserName()
                .equals(other.getPlatUserName())) return false;
        if (!getSkuNo()
                .equals(other.getSkuNo())) return false;
        if (!getItemName()
                .equals(other.getItemName())) return false;
        if (getChannelId()
                != other.getChannelId()) return false;
        // Enum fields compare their raw numbers, so two different unknown numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (status_ != other.status_) return false;
        if (!getStartTime()
                .equals(other.getStartTime())) return false;
        if (!getEndTime()
                .equals(other.getEndTime())) return false;
        if (getUnread()
                != other.getUnread()) return false;
        if (getOperator()
                != other.getOperator()) return false;
        // Presence is compared before contents, so an absent page differs from a present page with
        // all-default contents.
        if (hasPage() != other.hasPage()) return false;
        if (hasPage()) {
            if (!getPage()
                    .equals(other.getPage())) return false;
        }
        if (!getUserNickname()
                .equals(other.getUserNickname())) return false;
        if (!getTaskName()
                .equals(other.getTaskName())) return false;
        if (reviewPhase_ != other.reviewPhase_) return false;
        if (!getTaskPNo()
                .equals(other.getTaskPNo())) return false;
        if (getUserId()
                != other.getUserId()) return false;
        if (!getArticleTitle()
                .equals(other.getArticleTitle())) return false;
        if (getPartTimeJobId()
                != other.getPartTimeJobId()) return false;
        if (getProjectId()
                != other.getProjectId()) return false;
        if (!getCompanyName()
                .equals(other.getCompanyName())) return false;
        if (!getProjectName()
                .equals(other.getProjectName())) return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The hash mixes the descriptor, then for each field its number and value, then the unknown
     * fields, matching what equals compares.
     */
    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a message whose hash happens to be exactly
        // 0 is recomputed on every call, giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // From the seed 41, the descriptor step gives 19 times 41 = 779 plus the descriptor hash;
        // each field then multiplies by 37 and adds its number, then multiplies by 53 and adds its
        // value hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int, so ids differing only in their
        // high bits can still collide.
        hash = (53 * hash) + Internal.hashLong(
                getGroupId());
        hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPlanId());
        hash = (37 * hash) + CAMPAIGN_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCampaignName().hashCode();
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCompanyId());
        hash = (37 * hash) + MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getMobile().hashCode();
        hash = (37 * hash) + CREATOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreatorId());
        hash = (37 * hash) + PLAT_USER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPlatUserName().hashCode();
        hash = (37 * hash) + SKU_NO_FIELD_NUMBER;
        hash = (53 * hash) + getSkuNo().hashCode();
        hash = (37 * hash) + ITEM_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getItemName().hashCode();
        hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getChannelId());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime().hashCode();
        hash = (37 * hash) + END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getEndTime().hashCode();
        hash = (37 * hash) + UNREAD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUnread());
        hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOperator());
        // The page contributes only when present, consistent with equals treating absent and empty
        // pages as different.
        if (hasPage()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage().hashCode();
        }
        hash = (37 * hash) + USER_NICKNAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserNickname().hashCode();
        hash = (37 * hash) + TASK_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTaskName().hashCode();
        hash = (37 * hash) + REVIEW_PHASE_FIELD_NUMBER;
        hash = (53 * hash) + reviewPhase_;
        hash = (37 * hash) + TASK_P_NO_FIELD_NUMBER;
        hash = (53 * hash) + getTaskPNo().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + ARTICLE_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getArticleTitle().hashCode();
        hash = (37 * hash) + PART_TIME_JOB_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPartTimeJobId());
        hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getProjectId());
        hash = (37 * hash) + COMPANY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCompanyName().hashCode();
        hash = (37 * hash) + PROJECT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getProjectName().hashCode();
        // Unknown fields are mixed in last with multiplier 29, after all known fields.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-oriented parseFrom overload hands the whole buffer to PARSER, which builds the
     * message and throws InvalidProtocolBufferException on malformed or truncated data.
     */
    public static QueryTaskListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryTaskListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryTaskListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryTaskListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryTaskListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryTaskListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException so that a failure from the underlying
     * stream reaches the caller as its original IOException.
     */
    public static QueryTaskListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryTaskListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then parses exactly that many bytes, so
     * several messages can be read from one stream.
     */
    public static QueryTaskListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryTaskListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, reading until the end tag 0 or end of input, which
     * lets callers embed this message in their own stream handling.
     */
    public static QueryTaskListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryTaskListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype copies only its non-default fields, its page and its unknown fields
     * into the empty builder.
     */
    public static Builder newBuilder(QueryTaskListRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance because there would be nothing non-default to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent notifies that parent when it changes, which lets a message
     * containing this one track nested edits.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 查询任务列表
     * </pre>
     *
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest)
            QueryTaskListRequestOrBuilder {
        /**
         * The builder mirrors every message field with its own mutable copy; buildPartial copies
         * them into a new message, so later edits to the builder do not touch messages already
         * built.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryTaskListRequest.class, Builder.class);
        }

        /**
         * A plain builder has no parent, so its onChanged calls have no parent to notify.
         */
        private Builder() {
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
         * Resets every field to the same values the message's default constructor uses, and drops
         * any nested page builder so a later getPageBuilder starts from scratch.
         */
        @Override
        public Builder clear() {
            super.clear();
            groupId_ = 0L;

            planId_ = 0L;

            campaignName_ = "";

            companyId_ = 0L;

            mobile_ = "";

            creatorId_ = 0L;

            platUserName_ = "";

            skuNo_ = "";

            itemName_ = "";

            channelId_ = 0L;

            status_ = 0;

            startTime_ = "";

            endTime_ = "";

            unread_ = false;

            operator_ = 0L;

            // Both branches null page_; the builder branch also discards pageBuilder_, because
            // while it exists it, not page_, holds the page.
            if (pageBuilder_ == null) {
                page_ = null;
            } else {
                page_ = null;
                pageBuilder_ = null;
            }
            userNickname_ = "";

            taskName_ = "";

            reviewPhase_ = 0;

            taskPNo_ = "";

            userId_ = 0L;

            articleTitle_ = "";

            partTimeJobId_ = 0L;

            projectId_ = 0L;

            companyName_ = "";

            projectName_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_QueryTaskListRequest_descriptor;
        }

        @Override
        public QueryTaskListRequest getDefaultInstanceForType() {
            return QueryTaskListRequest.getDefaultInstance();
        }

        /**
         * Since isInitialized is true for this message, build behaves like buildPartial here and
         * the uninitialized exception is not raised.
         */
        @Override
        public QueryTaskListRequest build() {
            QueryTaskListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Field values are copied by reference; strings and the Pagination are immutable, so
         * sharing them between builder and message is harmless.
         */
        @Override
        public QueryTaskListRequest buildPartial() {
            QueryTaskListRequest result = new QueryTaskListRequest(this);
            result.groupId_ = groupId_;
            result.planId_ = planId_;
            result.campaignName_ = campaignName_;
            result.companyId_ = companyId_;
            result.mobile_ = mobile_;
            result.creatorId_ = creatorId_;
            result.platUserName_ = platUserName_;
            result.skuNo_ = skuNo_;
            result.itemName_ = itemName_;
            result.channelId_ = channelId_;
            result.status_ = status_;
            result.startTime_ = startTime_;
            result.endTime_ = endTime_;
            result.unread_ = unread_;
            result.operator_ = operator_;
            // When a nested page builder exists, the page is taken from it by building, so edits
            // made through getPageBuilder are included.
            if (pageBuilder_ == null) {
                result.page_ = page_;
            } else {
                result.page_ = pageBuilder_.build();
            }
            result.userNickname_ = userNickname_;
            result.taskName_ = taskName_;
            result.reviewPhase_ = reviewPhase_;
            result.taskPNo_ = taskPNo_;
            result.userId_ = userId_;
            result.articleTitle_ = articleTitle_;
            result.partTimeJobId_ = partTimeJobId_;
            result.projectId_ = projectId_;
            result.companyName_ = companyName_;
            result.projectName_ = projectName_;
            // onBuilt lets the base class note that the built message now reflects this builder,
            // so later edits trigger change notifications again.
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
         * A message of this exact type takes the typed path below; any other Message goes through
         * the base class's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryTaskListRequest) {
                return mergeFrom((QueryTaskListRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies each field of other that differs from its default, so merging can set values but
         * never reset a set field back to zero or empty.
         */
        public Builder mergeFrom(QueryTaskListRequest other) {
            // Merging the default instance changes nothing, so it returns at once without marking
            // the builder changed.
            if (other == QueryTaskListRequest.getDefaultInstance()) return this;
            if (other.getGroupId() != 0L) {
                setGroupId(other.getGroupId());
            }
            if (other.getPlanId() != 0L) {
                setPlanId(other.getPlanId());
            }
            // The raw stored object is copied, String or ByteString, avoiding a decode or encode;
            // the getter call only serves the emptiness test.
            if (!other.getCampaignName().isEmpty()) {
                campaignName_ = other.campaignName_;
                onChanged();
            }
            if (other.getCompanyId() != 0L) {
                setCompanyId(other.getCompanyId());
            }
            if (!other.getMobile().isEmpty()) {
                mobile_ = other.mobile_;
                onChanged();
            }
            if (other.getCreatorId() != 0L) {
                setCreatorId(other.getCreatorId());
            }
            if (!other.getPlatUserName().isEmpty()) {
                platUserName_ = other.platUserName_;
                onChanged();
            }
            if (!other.getSkuNo().isEmpty()) {
                skuNo_ = other.skuNo_;
                onChanged();
            }
            if (!other.getItemName().isEmpty()) {
                itemName_ = other.itemName_;
                onChanged();
            }
            if (other.getChannelId() != 0L) {
                setChannelId(other.getChannelId());
            }
            // Merging tests the raw enum number against 0, while writeTo tests against
            // ALL_TASK_STATUS's number.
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
            if (other.getUnread() != false) {
                setUnread(other.getUnread());
            }
            if (other.getOperator() != 0L) {
                setOperator(other.getOperator());
            }
            // The page is merged field by field into any page already held rather than replacing
            // it.
            if (other.hasPage()) {
                mergePage(other.getPage());
            }
            if (!other.getUserNickname().isEmpty()) {
                userNickname_ = other.userNickname_;
                onChanged();
            }
            if (!other.getTaskName().isEmpty()) {
                taskName_ = other.taskName_;
                onChanged();
            }
            if (other.reviewPhase_ != 0) {
                setReviewPhaseValue(other.getReviewPhaseValue());
            }
            if (!other.getTaskPNo().isEmpty()) {
                taskPNo_ = other.taskPNo_;
                onChanged();
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (!other.getArticleTitle().isEmpty()) {
                articleTitle_ = other.articleTitle_;
                onChanged();
            }
            if (other.getPartTimeJobId() != 0L) {
                setPartTimeJobId(other.getPartTimeJobId());
            }
            if (other.getProjectId() != 0L) {
                setProjectId(other.getProjectId());
            }
            if (!other.getCompanyName().isEmpty()) {
                companyName_ = other.companyName_;
                onChanged();
            }
            if (!other.getProjectName().isEmpty()) {
                projectName_ = other.projectName_;
                onChanged();
            }
            // Unknown fields of other are combined with this builder's, and onChanged marks the
            // builder as modified.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it into this builder with the same rules as
         * merging a built message.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryTaskListRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message taken from the exception is merged
                // before the error propagates, so fields read up to the failure stay in the
                // builder.
                parsedMessage = (QueryTaskListRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows a plain IOException if one caused the failure, so
                // stream errors reach the caller in their original type.
                throw e.unwrapIOException();
            } finally {
                // The merge sits in finally so it runs for both the normal and the failing path;
                // parsedMessage is null only when no message was produced at all.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder fields shadow the message fields of the same names; long and boolean fields
         * start at Java's zero defaults.
         */
        private long groupId_;
        /**
         * <pre>
         * 分组ID
         * </pre>
         *
         * <code>int64 group_id = 1;</code>
         */
        @Override
        public long getGroupId() {
            return groupId_;
        }
        /**
         * <pre>
         * 分组ID
         * </pre>
         *
         * <code>int64 group_id = 1;</code>
         */
        public Builder setGroupId(long value) {

            // Any long is accepted, including 0, which writeTo treats as unset and omits.
            groupId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分组ID
         * </pre>
         *
         * <code>int64 group_id = 1;</code>
         */
        public Builder clearGroupId() {

            groupId_ = 0L;
            onChanged();
            return this;
        }

        private long planId_;
        /**
         * <pre>
         * PLANID
         * </pre>
         *
         * <code>int64 plan_id = 14;</code>
         */
        @Override
        public long getPlanId() {
            return planId_;
        }
        /**
         * <pre>
         * PLANID
         * </pre>
         *
         * <code>int64 plan_id = 14;</code>
         */
        public Builder setPlanId(long value) {

            planId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * PLANID
         * </pre>
         *
         * <code>int64 plan_id = 14;</code>
         */
        public Builder clearPlanId() {

            planId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty String; like the message field it can later hold a ByteString set
         * through the Bytes setter or copied by mergeFrom.
         */
        private Object campaignName_ = "";
        /**
         * <pre>
         * 子计划名称
         * </pre>
         *
         * <code>string campaign_name = 18;</code>
         */
        public String getCampaignName() {
            Object ref = campaignName_;
            // Decodes a ByteString value once and caches the String; the builder field is not
            // volatile because builders are not meant for concurrent use.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                campaignName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 子计划名称
         * </pre>
         *
         * <code>string campaign_name = 18;</code>
         */
        public ByteString
        getCampaignNameBytes() {
            Object ref = campaignName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                campaignName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 子计划名称
         * </pre>
         *
         * <code>string campaign_name = 18;</code>
         */
        public Builder setCampaignName(
                String value) {
            // Null is rejected with a NullPointerException; clearing the field is done with
            // clearCampaignName, which restores the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            campaignName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 子计划名称
         * </pre>
         *
         * <code>string campaign_name = 18;</code>
         */
        public Builder clearCampaignName() {

            // Resets to the default instance's value, which is the empty string its default
            // constructor set.
            campaignName_ = getDefaultInstance().getCampaignName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 子计划名称
         * </pre>
         *
         * <code>string campaign_name = 18;</code>
         */
        public Builder setCampaignNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, keeping the same guarantee the parser enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            campaignName_ = value;
            onChanged();
            return this;
        }

        private long companyId_;
        /**
         * <pre>
         * 企业Id
         * </pre>
         *
         * <code>int64 company_id = 17;</code>
         */
        @Override
        public long getCompanyId() {
            return companyId_;
        }
        /**
         * <pre>
         * 企业Id
         * </pre>
         *
         * <code>int64 company_id = 17;</code>
         */
        public Builder setCompanyId(long value) {

            companyId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 企业Id
         * </pre>
         *
         * <code>int64 company_id = 17;</code>
         */
        public Builder clearCompanyId() {

            companyId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds text or its UTF-8 bytes, the same two forms as the message's field 2, and serves
         * both of its getters from whichever form is stored.
         */
        private Object mobile_ = "";
        /**
         * <pre>
         * 用户手机号
         * </pre>
         *
         * <code>string mobile = 2;</code>
         */
        @Override
        public String getMobile() {
            Object ref = mobile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 用户手机号
         * </pre>
         *
         * <code>string mobile = 2;</code>
         */
        @Override
        public ByteString
        getMobileBytes() {
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 用户手机号
         * </pre>
         *
         * <code>string mobile = 2;</code>
         */
        public Builder setMobile(
                String value) {
            // Passing an empty string is allowed and effectively unsets field 2, since empty
            // strings are not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            mobile_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户手机号
         * </pre>
         *
         * <code>string mobile = 2;</code>
         */
        public Builder clearMobile() {

            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户手机号
         * </pre>
         *
         * <code>string mobile = 2;</code>
         */
        public Builder setMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            mobile_ = value;
            onChanged();
            return this;
        }

        private long creatorId_;
        /**
         * <pre>
         * 创建人Id
         * </pre>
         *
         * <code>int64 creator_id = 3;</code>
         */
        @Override
        public long getCreatorId() {
            return creatorId_;
        }
        /**
         * <pre>
         * 创建人Id
         * </pre>
         *
         * <code>int64 creator_id = 3;</code>
         */
        public Builder setCreatorId(long value) {

            creatorId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 创建人Id
         * </pre>
         *
         * <code>int64 creator_id = 3;</code>
         */
        public Builder clearCreatorId() {

            creatorId_ = 0L;
            onChanged();
            return this;
        }

        private Object platUserName_ = "";
        /**
         * <pre>
         * 接单人
         * </pre>
         *
         * <code>string plat_user_name = 4;</code>
         */
        @Override
        public String getPlatUserName() {
            Object ref = platUserName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                platUserName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 接单人
         * </pre>
         *
         * <code>string plat_user_name = 4;</code>
         */
        @Override
        public ByteString
        getPlatUserNameBytes() {
            Object ref = platUserName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                platUserName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 接单人
         * </pre>
         *
         * <code>string plat_user_name = 4;</code>
         */
        public Builder setPlatUserName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            platUserName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 接单人
         * </pre>
         *
         * <code>string plat_user_name = 4;</code>
         */
        public Builder clearPlatUserName() {

            platUserName_ = getDefaultInstance().getPlatUserName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 接单人
         * </pre>
         *
         * <code>string plat_user_name = 4;</code>
         */
        public Builder setPlatUserNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            platUserName_ = value;
            onChanged();
            return this;
        }

        private Object skuNo_ = "";
        /**
         * <pre>
         * SKU NO
         * </pre>
         *
         * <code>string sku_no = 5;</code>
         */
        @Override
        public String getSkuNo() {
            Object ref = skuNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                skuNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * SKU NO
         * </pre>
         *
         * <code>string sku_no = 5;</code>
         */
        @Override
        public ByteString
        getSkuNoBytes() {
            Object ref = skuNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                skuNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * SKU NO
         * </pre>
         *
         * <code>string sku_no = 5;</code>
         */
        public Builder setSkuNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            skuNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * SKU NO
         * </pre>
         *
         * <code>string sku_no = 5;</code>
         */
        public Builder clearSkuNo() {

            skuNo_ = getDefaultInstance().getSkuNo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * SKU NO
         * </pre>
         *
         * <code>string sku_no = 5;</code>
         */
        public Builder setSkuNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            skuNo_ = value;
            onChanged();
            return this;
        }

        private Object itemName_ = "";
        /**
         * <pre>
         * 商品名称
         * </pre>
         *
         * <code>string item_name = 6;</code>
         */
        @Override
        public String getItemName() {
            Object ref = itemName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                itemName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 商品名称
         * </pre>
         *
         * <code>string item_name = 6;</code>
         */
        @Override
        public ByteString
        getItemNameBytes() {
            Object ref = itemName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                itemName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 商品名称
         * </pre>
         *
         * <code>string item_name = 6;</code>
         */
        public Builder setItemName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            itemName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品名称
         * </pre>
         *
         * <code>string item_name = 6;</code>
         */
        public Builder clearItemName() {

            itemName_ = getDefaultInstance().getItemName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商品名称
         * </pre>
         *
         * <code>string item_name = 6;</code>
         */
        public Builder setItemNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            itemName_ = value;
            onChanged();
            return this;
        }

        /**
         * Channel id for field 13; setting it to 0 makes it indistinguishable from never setting
         * it.
         */
        private long channelId_;
        /**
         * <pre>
         * 渠道Id
         * </pre>
         *
         * <code>int64 channel_id = 13;</code>
         */
        @Override
        public long getChannelId() {
            return channelId_;
        }
        /**
         * <pre>
         * 渠道Id
         * </pre>
         *
         * <code>int64 channel_id = 13;</code>
         */
        public Builder setChannelId(long value) {

            channelId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 渠道Id
         * </pre>
         *
         * <code>int64 channel_id = 13;</code>
         */
        public Builder clearChannelId() {

            channelId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts at raw number 0, the same value clear and clearStatus restore.
         */
        private int status_ = 0;
        /**
         * <pre>
         * 任务状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus status = 7;</code>
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * <pre>
         * 任务状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus status = 7;</code>
         */
        public Builder setStatusValue(int value) {
            // Accepts any int without checking it against TaskStatus, so unknown numbers can be
            // set and later read back as UNRECOGNIZED.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 任务状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus status = 7;</code>
         */
        @Override
        public TaskStatus getStatus() {
            // Resolves the raw number the same way as the message's getStatus.
            @SuppressWarnings("deprecation")
            TaskStatus result = TaskStatus.valueOf(status_);
            return result == null ? TaskStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 任务状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus status = 7;</code>
         */
        public Builder setStatus(TaskStatus value) {
            // A null enum is rejected; otherwise only its number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 任务状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus status = 7;</code>
         */
        public Builder clearStatus() {

            // Clearing stores number 0, which mergeFrom treats as unset; writeTo instead skips
            // only ALL_TASK_STATUS's number.
            status_ = 0;
            onChanged();
            return this;
        }

        private Object startTime_ = "";
        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>string start_time = 8;</code>
         */
        @Override
        public String getStartTime() {
            Object ref = startTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
         * <code>string start_time = 8;</code>
         */
        @Override
        public ByteString
        getStartTimeBytes() {
            Object ref = startTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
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
         * <code>string start_time = 8;</code>
         */
        public Builder setStartTime(
                String value) {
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
         * <code>string start_time = 8;</code>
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
         * <code>string start_time = 8;</code>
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

        private Object endTime_ = "";
        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>string end_time = 9;</code>
         */
        @Override
        public String getEndTime() {
            Object ref = endTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
         * <code>string end_time = 9;</code>
         */
        @Override
        public ByteString
        getEndTimeBytes() {
            Object ref = endTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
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
         * <code>string end_time = 9;</code>
         */
        public Builder setEndTime(
                String value) {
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
         * <code>string end_time = 9;</code>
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
         * <code>string end_time = 9;</code>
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
         * Default false; writeTo omits false, so only true reaches the wire as field 10.
         */
        private boolean unread_ ;
        /**
         * <pre>
         * 是否包含未读消息
         * </pre>
         *
         * <code>bool unread = 10;</code>
         */
        @Override
        public boolean getUnread() {
            return unread_;
        }
        /**
         * <pre>
         * 是否包含未读消息
         * </pre>
         *
         * <code>bool unread = 10;</code>
         */
        public Builder setUnread(boolean value) {

            unread_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否包含未读消息
         * </pre>
         *
         * <code>bool unread = 10;</code>
         */
        public Builder clearUnread() {

            unread_ = false;
            onChanged();
            return this;
        }

        private long operator_;
        /**
         * <pre>
         * 经办人
         * </pre>
         *
         * <code>int64 operator = 11;</code>
         */
        @Override
        public long getOperator() {
            return operator_;
        }
        /**
         * <pre>
         * 经办人
         * </pre>
         *
         * <code>int64 operator = 11;</code>
         */
        public Builder setOperator(long value) {

            operator_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 经办人
         * </pre>
         *
         * <code>int64 operator = 11;</code>
         */
        public Builder clearOperator() {

            operator_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The page lives in exactly one of these two fields: page_ until getPageFieldBuilder
         * creates pageBuilder_, after which pageBuilder_ holds it and page_ stays null.
         */
        private Pagination page_;
        private SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;
        /**
         * <pre>
         * 分页参数
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 16;</code>
         */
        public boolean hasPage() {
            // Either holder being non-null counts as present, so merely calling getPageBuilder
            // makes the page present even if nothing is set on it.
            return pageBuilder_ != null || page_ != null;
        }
        /**
         * <pre>
         * 分页参数
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 16;</code>
         */
        public Pagination getPage() {
            // Reads from whichever holder is active and falls back to the default Pagination,
            // never null.
            if (pageBuilder_ == null) {
                return page_ == null ? Pagination.getDefaultInstance() : page_;
            } else {
                return pageBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 分页参数
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 16;</code>
         */
        public Builder setPage(Pagination value) {
            // In direct mode a null value throws; in nested-builder mode the value replaces the
            // nested builder's message.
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
         * <pre>
         * 分页参数
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 16;</code>
         */
        public Builder setPage(
                Pagination.Builder builderForValue) {
            if (pageBuilder_ == null) {
                // The supplied builder is built at once, so later changes to builderForValue do
                // not affect this builder.
                page_ = builderForValue.build();
                onChanged();
            } else {
                pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 分页参数
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 16;</code>
         */
        public Builder mergePage(Pagination value) {
            // With no existing page the value is stored as is; with one, both are merged through a
            // fresh Pagination builder and buildPartial, so fields set in value overlay the old
            // page.
            if (pageBuilder_ == null) {
                if (page_ != null) {
                    page_ =
                            Pagination.newBuilder(page_).mergeFrom(value).buildPartial();
                } else {
                    page_ = value;
                }
                onChanged();
            } else {
                pageBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 分页参数
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 16;</code>
         */
        public Builder clearPage() {
            // Both modes leave the page absent; in nested mode the nested builder is discarded, so
            // any Pagination.Builder handed out earlier no longer affects this builder.
            if (pageBuilder_ == null) {
                page_ = null;
                onChanged();
            } else {
                page_ = null;
                pageBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 分页参数
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 16;</code>
         */
        public Pagination.Builder getPageBuilder() {

            // Marks this builder changed up front, since the caller is expected to edit the
            // returned nested builder in place.
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 分页参数
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 16;</code>
         */
        @Override
        public PaginationOrBuilder getPageOrBuilder() {
            // Avoids building in nested mode by returning the nested builder's live view of the
            // page.
            if (pageBuilder_ != null) {
                return pageBuilder_.getMessageOrBuilder();
            } else {
                return page_ == null ?
                        Pagination.getDefaultInstance() : page_;
            }
        }
        /**
         * <pre>
         * 分页参数
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 16;</code>
         */
        private SingleFieldBuilderV3<
                Pagination, Pagination.Builder, PaginationOrBuilder>
        getPageFieldBuilder() {
            // Created lazily from the current page; passing getParentForChildren links nested
            // edits back to this builder's change tracking.
            if (pageBuilder_ == null) {
                pageBuilder_ = new SingleFieldBuilderV3<
                        Pagination, Pagination.Builder, PaginationOrBuilder>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                // page_ is cleared once the nested builder owns the value, keeping the rule that
                // only one holder is active.
                page_ = null;
            }
            return pageBuilder_;
        }

        /**
         * Field 20 text, stored as String or ByteString like the other builder string fields.
         */
        private Object userNickname_ = "";
        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string user_nickname = 20;</code>
         */
        @Override
        public String getUserNickname() {
            Object ref = userNickname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userNickname_ = s;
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
         * <code>string user_nickname = 20;</code>
         */
        @Override
        public ByteString
        getUserNicknameBytes() {
            Object ref = userNickname_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                userNickname_ = b;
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
         * <code>string user_nickname = 20;</code>
         */
        public Builder setUserNickname(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userNickname_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string user_nickname = 20;</code>
         */
        public Builder clearUserNickname() {

            userNickname_ = getDefaultInstance().getUserNickname();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string user_nickname = 20;</code>
         */
        public Builder setUserNicknameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            userNickname_ = value;
            onChanged();
            return this;
        }

        private Object taskName_ = "";
        /**
         * <pre>
         * 任务名称
         * </pre>
         *
         * <code>string task_name = 21;</code>
         */
        @Override
        public String getTaskName() {
            Object ref = taskName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                taskName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 任务名称
         * </pre>
         *
         * <code>string task_name = 21;</code>
         */
        @Override
        public ByteString
        getTaskNameBytes() {
            Object ref = taskName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                taskName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 任务名称
         * </pre>
         *
         * <code>string task_name = 21;</code>
         */
        public Builder setTaskName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            taskName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 任务名称
         * </pre>
         *
         * <code>string task_name = 21;</code>
         */
        public Builder clearTaskName() {

            taskName_ = getDefaultInstance().getTaskName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 任务名称
         * </pre>
         *
         * <code>string task_name = 21;</code>
         */
        public Builder setTaskNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            taskName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at raw number 0; setReviewPhaseValue accepts any int, while setReviewPhase takes
         * a ReviewPhaseEnum.
         */
        private int reviewPhase_ = 0;
        /**
         * <pre>
         * 审核阶段
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ReviewPhaseEnum review_phase = 22;</code>
         */
        @Override
        public int getReviewPhaseValue() {
            return reviewPhase_;
        }
        /**
         * <pre>
         * 审核阶段
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ReviewPhaseEnum review_phase = 22;</code>
         */
        public Builder setReviewPhaseValue(int value) {
            reviewPhase_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 审核阶段
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ReviewPhaseEnum review_phase = 22;</code>
         */
        @Override
        public ReviewPhaseEnum getReviewPhase() {
            @SuppressWarnings("deprecation")
            ReviewPhaseEnum result = ReviewPhaseEnum.valueOf(reviewPhase_);
            return result == null ? ReviewPhaseEnum.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 审核阶段
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ReviewPhaseEnum review_phase = 22;</code>
         */
        public Builder setReviewPhase(ReviewPhaseEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the enum's number is kept, matching how the parser stores field 22.
            reviewPhase_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 审核阶段
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ReviewPhaseEnum review_phase = 22;</code>
         */
        public Builder clearReviewPhase() {

            // Clearing stores 0, the number mergeFrom skips; writeTo skips REVIEW_PHASE_NONE's
            // number instead.
            reviewPhase_ = 0;
            onChanged();
            return this;
        }

        private Object taskPNo_ = "";
        /**
         * <pre>
         * 任务编号
         * </pre>
         *
         * <code>string task_p_no = 24;</code>
         */
        @Override
        public String getTaskPNo() {
            Object ref = taskPNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                taskPNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 任务编号
         * </pre>
         *
         * <code>string task_p_no = 24;</code>
         */
        @Override
        public ByteString
        getTaskPNoBytes() {
            Object ref = taskPNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                taskPNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 任务编号
         * </pre>
         *
         * <code>string task_p_no = 24;</code>
         */
        public Builder setTaskPNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            taskPNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 任务编号
         * </pre>
         *
         * <code>string task_p_no = 24;</code>
         */
        public Builder clearTaskPNo() {

            taskPNo_ = getDefaultInstance().getTaskPNo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 任务编号
         * </pre>
         *
         * <code>string task_p_no = 24;</code>
         */
        public Builder setTaskPNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            taskPNo_ = value;
            onChanged();
            return this;
        }

        /**
         * User id for field 25, sent as a plain varint, so negative values cost 10 bytes.
         */
        private long userId_;
        /**
         * <pre>
         * 用户userId
         * </pre>
         *
         * <code>int64 user_id = 25;</code>
         */
        @Override
        public long getUserId() {
            return userId_;
        }
        /**
         * <pre>
         * 用户userId
         * </pre>
         *
         * <code>int64 user_id = 25;</code>
         */
        public Builder setUserId(long value) {

            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户userId
         * </pre>
         *
         * <code>int64 user_id = 25;</code>
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        private Object articleTitle_ = "";
        /**
         * <pre>
         * 任务关联稿件原稿标题
         * </pre>
         *
         * <code>string article_title = 26;</code>
         */
        @Override
        public String getArticleTitle() {
            Object ref = articleTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                articleTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 任务关联稿件原稿标题
         * </pre>
         *
         * <code>string article_title = 26;</code>
         */
        @Override
        public ByteString
        getArticleTitleBytes() {
            Object ref = articleTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                articleTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 任务关联稿件原稿标题
         * </pre>
         *
         * <code>string article_title = 26;</code>
         */
        public Builder setArticleTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            articleTitle_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 任务关联稿件原稿标题
         * </pre>
         *
         * <code>string article_title = 26;</code>
         */
        public Builder clearArticleTitle() {

            articleTitle_ = getDefaultInstance().getArticleTitle();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 任务关联稿件原稿标题
         * </pre>
         *
         * <code>string article_title = 26;</code>
         */
        public Builder setArticleTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            articleTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 27 id; like the other long ids, 0 means unset on the wire and in mergeFrom.
         */
        private long partTimeJobId_;
        /**
         * <pre>
         * 关联的兼职Id
         * </pre>
         *
         * <code>int64 part_time_job_id = 27;</code>
         */
        @Override
        public long getPartTimeJobId() {
            return partTimeJobId_;
        }
        /**
         * <pre>
         * 关联的兼职Id
         * </pre>
         *
         * <code>int64 part_time_job_id = 27;</code>
         */
        public Builder setPartTimeJobId(long value) {

            partTimeJobId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 关联的兼职Id
         * </pre>
         *
         * <code>int64 part_time_job_id = 27;</code>
         */
        public Builder clearPartTimeJobId() {

            partTimeJobId_ = 0L;
            onChanged();
            return this;
        }

        private long projectId_;
        /**
         * <pre>
         * 关联的方案Id
         * </pre>
         *
         * <code>int64 project_id = 28;</code>
         */
        @Override
        public long getProjectId() {
            return projectId_;
        }
        /**
         * <pre>
         * 关联的方案Id
         * </pre>
         *
         * <code>int64 project_id = 28;</code>
         */
        public Builder setProjectId(long value) {

            projectId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 关联的方案Id
         * </pre>
         *
         * <code>int64 project_id = 28;</code>
         */
        public Builder clearProjectId() {

            projectId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 29 text; an empty name is never serialized.
         */
        private Object companyName_ = "";
        /**
         * <pre>
         * 企业名
         * </pre>
         *
         * <code>string company_name = 29;</code>
         */
        @Override
        public String getCompanyName() {
            Object ref = companyName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                companyName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 企业名
         * </pre>
         *
         * <code>string company_name = 29;</code>
         */
        @Override
        public ByteString
        getCompanyNameBytes() {
            Object ref = companyName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                companyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 企业名
         * </pre>
         *
         * <code>string company_name = 29;</code>
         */
        public Builder setCompanyName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            companyName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 企业名
         * </pre>
         *
         * <code>string company_name = 29;</code>
         */
        public Builder clearCompanyName() {

            companyName_ = getDefaultInstance().getCompanyName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 企业名
         * </pre>
         *
         * <code>string company_name = 29;</code>
         */
        public Builder setCompanyNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            companyName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 30 text, the last field the builder handles.
         */
        private Object projectName_ = "";
        /**
         * <pre>
         * 方案名
         * </pre>
         *
         * <code>string project_name = 30;</code>
         */
        @Override
        public String getProjectName() {
            Object ref = projectName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                projectName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 方案名
         * </pre>
         *
         * <code>string project_name = 30;</code>
         */
        @Override
        public ByteString
        getProjectNameBytes() {
            Object ref = projectName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                projectName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 方案名
         * </pre>
         *
         * <code>string project_name = 30;</code>
         */
        public Builder setProjectName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            projectName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 方案名
         * </pre>
         *
         * <code>string project_name = 30;</code>
         */
        public Builder clearProjectName() {

            projectName_ = getDefaultInstance().getProjectName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 方案名
         * </pre>
         *
         * <code>string project_name = 30;</code>
         */
        public Builder setProjectNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            projectName_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces all unknown fields at once, while mergeUnknownFields below combines them with
         * those already held.
         */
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

        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest)
    private static final QueryTaskListRequest DEFAULT_INSTANCE;
    static {
        // Created once in a static block with every field at its default; newBuilder, toBuilder
        // and the clear methods all compare against or read from this instance.
        DEFAULT_INSTANCE = new QueryTaskListRequest();
    }

    /**
     * Shared and immutable; mergeFrom uses identity against it to skip merging empty messages.
     */
    public static QueryTaskListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance: AbstractParser supplies the byte, buffer and stream entry points
     * and each of them ends in parsePartialFrom below.
     */
    private static final Parser<QueryTaskListRequest>
            PARSER = new AbstractParser<QueryTaskListRequest>() {
        @Override
        public QueryTaskListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the parsing constructor, so both the parsed values and the partial
            // message on error come from the tag loop above.
            return new QueryTaskListRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposed so enclosing messages and gRPC marshallers can parse this type without an instance.
     */
    public static Parser<QueryTaskListRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryTaskListRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-level access to the same default instance that getDefaultInstance returns, as used
     * by the Message interface.
     */
    @Override
    public QueryTaskListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
