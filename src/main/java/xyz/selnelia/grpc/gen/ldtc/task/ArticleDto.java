/*
 * Holds one article record as a Protocol Buffers message with fifteen fields: five ids, three
 * timestamps, five UTF-8 strings and two enum values kept as raw integers. Bytes come in through
 * the static parseFrom methods and PARSER, which run the stream constructor one tag at a time;
 * values go out through writeTo and getSerializedSize, which skip any field still at its default.
 * The nested Builder keeps a mutable copy of the same fields, and setters, clear methods and
 * mergeFrom change it before buildPartial copies everything into a new message. Each string field
 * holds either a String or a ByteString and caches whichever form a getter last produced.
 * Serialized size, hash code and initialization state are computed once per message and memoized.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import xyz.selnelia.grpc.gen.ldtc.enums.ArticleStatus;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.task.ArticleDto}
 */
public final class ArticleDto extends GeneratedMessageV3 implements ArticleDtoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message made by the no-arg constructor: every long is 0, every string is "" and
     * both enum ints are 0. newBuilder, toBuilder and the clear methods for string fields use it
     * as their baseline, so its fields must stay at these defaults.
     */
    private static final ArticleDto DEFAULT_INSTANCE = new ArticleDto();
    /**
     * Field numbers from the schema. hashCode mixes these constants into the hash, and the same
     * numbers appear as literals in writeTo, getSerializedSize and in the parser's tags, where tag
     * = (field number << 3) | wire type.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int CREATOR_ID_FIELD_NUMBER = 2;
    public static final int TASK_ID_FIELD_NUMBER = 3;
    public static final int COMPANY_ID_FIELD_NUMBER = 4;
    public static final int CAMPAIGN_ID_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int TASK_NAME_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 8;
    public static final int ARTICLE_JSON_FIELD_NUMBER = 9;
    public static final int ARTICLE_HTML_FIELD_NUMBER = 10;
    public static final int REMARK_FIELD_NUMBER = 11;
    public static final int CREAT_TIME_FIELD_NUMBER = 12;
    public static final int UPDATE_TIME_FIELD_NUMBER = 13;
    public static final int SYSTEM_TIME_FIELD_NUMBER = 14;
    public static final int TASK_STATUS_FIELD_NUMBER = 15;
    /**
     * Single stateless parser shared by every static parseFrom overload and by Builder.mergeFrom;
     * each call builds a fresh message, so nothing is kept between parses.
     */
    private static final Parser<ArticleDto> PARSER =
            new AbstractParser<ArticleDto>() {
                @Override
                public ArticleDto parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // "Partial" means no initialization check happens here; the stream constructor
                    // does all the decoding and, on failure, attaches whatever it had read to the
                    // exception.
                    return new ArticleDto(input, extensionRegistry);
                }
            };
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not; in this class only 1 is ever written.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Scalar fields read straight from the wire; 0 is both the default and the value that writeTo
     * leaves out.
     */
    private long id_;
    private long creatorId_;
    private long taskId_;
    private long companyId_;
    private long campaignId_;
    /**
     * Holds a String or a ByteString. It is volatile because the getters replace it with the other
     * form after converting, so a later read on another thread sees a fully built object.
     */
    private volatile Object title_;
    private volatile Object taskName_;
    /**
     * Raw wire number of the ArticleStatus value, kept even when it matches no known constant so
     * that it is written back out unchanged.
     */
    private int status_;
    private volatile Object articleJson_;
    private volatile Object articleHtml_;
    private volatile Object remark_;
    private long creatTime_;
    private long updateTime_;
    private long systemTime_;
    private int taskStatus_;

    // Use ArticleDto.newBuilder() to construct.
    private ArticleDto(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes only what the builder holds in common, such as unknown fields;
        // buildPartial assigns every declared field right after this constructor returns.
        super(builder);
    }

    /**
     * Longs already default to 0 in Java, so only the reference-typed string fields and the two
     * enum ints need explicit initial values here.
     */
    private ArticleDto() {
        title_ = "";
        taskName_ = "";
        status_ = 0;
        articleJson_ = "";
        articleHtml_ = "";
        remark_ = "";
        taskStatus_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields are tags this class has no case for; they are kept so that a message
        // parsed and written again does not lose data it did not understand.
        return this.unknownFields;
    }

    private ArticleDto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field whose tag is absent from the input keeps
        // its default ("" or 0) rather than null.
        this();
        // Fails fast with NullPointerException on a null registry before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        // Collects unrecognised tags while parsing; the finally block turns it into this message's
        // unknownFields whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Loops until readTag reports the end of the input or an unknown-field handler says to
            // stop; a field number that repeats simply overwrites the earlier value, so the last
            // occurrence wins.
            while (!done) {
                // readTag returns 0 at the end of the input, which is why case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is (1 << 3) | 0: field 1 (id) with varint wire type 0. The other
                    // scalar cases follow the same rule, so tag 16 is field 2, tag 24 is field 3,
                    // and so on.
                    case 8: {

                        // readInt64 decodes a varint into a signed long; a negative id arrives as
                        // a ten-byte varint.
                        id_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        creatorId_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        taskId_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        companyId_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        campaignId_ = input.readInt64();
                        break;
                    }
                    // Tag 50 is (6 << 3) | 2: field 6 (title) with length-delimited wire type 2.
                    // readStringRequireUtf8 rejects malformed UTF-8 with
                    // InvalidProtocolBufferException, so string fields built by this constructor
                    // always hold valid text.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        taskName_ = s;
                        break;
                    }
                    case 64: {
                        // Tag 64 is (8 << 3) | 0. The enum number is stored without checking it
                        // against ArticleStatus; getStatus decides later how to present values it
                        // does not know.
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    // Tag 74 is (9 << 3) | 2, the article JSON text; it is read into a String in
                    // full, with no size limit beyond those the stream enforces.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        articleJson_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        articleHtml_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // Tag 96 is (12 << 3) | 0, the creation timestamp as a plain int64; the unit
                    // is not fixed by this code.
                    case 96: {

                        creatTime_ = input.readInt64();
                        break;
                    }
                    case 104: {

                        updateTime_ = input.readInt64();
                        break;
                    }
                    case 112: {

                        systemTime_ = input.readInt64();
                        break;
                    }
                    // Tag 120 is (15 << 3) | 0, the last field. Like status, the task status is
                    // kept as its raw number.
                    case 120: {
                        int rawValue = input.readEnum();

                        taskStatus_ = rawValue;
                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, goes to parseUnknownField; when that reports false, parsing stops as
                    // if the input had ended.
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
            // Attaches the half-filled message to the exception so that callers such as
            // Builder.mergeFrom can recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into the protocol exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message has a non-null,
            // immutable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema descriptor for this message, supplied by CommonArticleTask; reflection-based code
        // such as setField and hashCode depends on it.
        return CommonArticleTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_ArticleDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links descriptor fields to this class's accessor methods, initialising the table on
        // first use; Builder.class is needed for reflective setters.
        return CommonArticleTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_ArticleDto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ArticleDto.class, Builder.class);
    }

    /**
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
     * 创作者
     * </pre>
     *
     * <code>int64 creatorId = 2;</code>
     *
     * @return The creatorId.
     */
    @Override
    public long getCreatorId() {
        return creatorId_;
    }

    /**
     * <pre>
     * 所属任务
     * </pre>
     *
     * <code>int64 taskId = 3;</code>
     *
     * @return The taskId.
     */
    @Override
    public long getTaskId() {
        return taskId_;
    }

    /**
     * <pre>
     * 文章所属组织
     * </pre>
     *
     * <code>int64 companyId = 4;</code>
     *
     * @return The companyId.
     */
    @Override
    public long getCompanyId() {
        return companyId_;
    }

    /**
     * <pre>
     * 文章所属活动 id
     * </pre>
     *
     * <code>int64 campaignId = 5;</code>
     *
     * @return The campaignId.
     */
    @Override
    public long getCampaignId() {
        return campaignId_;
    }

    /**
     * <pre>
     * 文章标题
     * </pre>
     *
     * <code>string title = 6;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        // Returns the cached String when one is there; otherwise decodes the ByteString as UTF-8
        // and stores the String back into title_, so later calls skip the decoding.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 文章标题
     * </pre>
     *
     * <code>string title = 6;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        // The reverse of getTitle: encodes a String once to UTF-8 and caches the ByteString.
        // writeTo and getSerializedSize call this first, so after serialising, title_ holds bytes.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 所属任务名称
     * </pre>
     *
     * <code>string taskName = 7;</code>
     *
     * @return The taskName.
     */
    @Override
    public String getTaskName() {
        // Same String/ByteString caching as getTitle, applied to the task name field.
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
     * <pre>
     * 所属任务名称
     * </pre>
     *
     * <code>string taskName = 7;</code>
     *
     * @return The bytes for taskName.
     */
    @Override
    public ByteString getTaskNameBytes() {
        // Encodes and caches the task name bytes; an empty name yields an empty ByteString, which
        // makes writeTo leave field 7 out.
        Object ref = taskName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            taskName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 文章状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ArticleStatus status = 8;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        // Returns the raw enum number exactly as read or set, including numbers ArticleStatus does
        // not define.
        return status_;
    }

    /**
     * <pre>
     * 文章状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ArticleStatus status = 8;</code>
     *
     * @return The status.
     */
    @Override
    public ArticleStatus getStatus() {
        // Converts the stored number to the enum; if valueOf yields null, UNRECOGNIZED is returned
        // instead, so this getter never returns null.
        ArticleStatus result = ArticleStatus.valueOf(status_);
        return result == null ? ArticleStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 文章内容 json
     * </pre>
     *
     * <code>string articleJson = 9;</code>
     *
     * @return The articleJson.
     */
    @Override
    public String getArticleJson() {
        // Lazily decodes and caches the JSON text; the content is treated only as a UTF-8 string,
        // never parsed as JSON here.
        Object ref = articleJson_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            articleJson_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 文章内容 json
     * </pre>
     *
     * <code>string articleJson = 9;</code>
     *
     * @return The bytes for articleJson.
     */
    @Override
    public ByteString getArticleJsonBytes() {
        // Caches the UTF-8 bytes of the JSON text; for a long article this keeps a byte copy
        // alongside whatever String was held before the swap.
        Object ref = articleJson_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            articleJson_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 文章内容 html
     * </pre>
     *
     * <code>string articleHtml = 10;</code>
     *
     * @return The articleHtml.
     */
    @Override
    public String getArticleHtml() {
        // Same lazy decode-and-cache pattern for the HTML content string.
        Object ref = articleHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            articleHtml_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 文章内容 html
     * </pre>
     *
     * <code>string articleHtml = 10;</code>
     *
     * @return The bytes for articleHtml.
     */
    @Override
    public ByteString getArticleHtmlBytes() {
        // Encodes and caches the HTML bytes used by serialisation.
        Object ref = articleHtml_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            articleHtml_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 11;</code>
     *
     * @return The remark.
     */
    @Override
    public String getRemark() {
        // Same lazy decode-and-cache pattern for the remark string.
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
     * 备注
     * </pre>
     *
     * <code>string remark = 11;</code>
     *
     * @return The bytes for remark.
     */
    @Override
    public ByteString getRemarkBytes() {
        // Encodes and caches the remark bytes; an empty remark is omitted from the output.
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>int64 creatTime = 12;</code>
     *
     * @return The creatTime.
     */
    @Override
    public long getCreatTime() {
        return creatTime_;
    }

    /**
     * <code>int64 updateTime = 13;</code>
     *
     * @return The updateTime.
     */
    @Override
    public long getUpdateTime() {
        return updateTime_;
    }

    /**
     * <pre>
     * 系统时间
     * </pre>
     *
     * <code>int64 systemTime = 14;</code>
     *
     * @return The systemTime.
     */
    @Override
    public long getSystemTime() {
        return systemTime_;
    }

    /**
     * <pre>
     * 任务状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TaskStatus taskStatus = 15;</code>
     *
     * @return The enum numeric value on the wire for taskStatus.
     */
    @Override
    public int getTaskStatusValue() {
        // Raw task status number, preserved as received so that unknown values survive a round
        // trip.
        return taskStatus_;
    }

    /**
     * <pre>
     * 任务状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TaskStatus taskStatus = 15;</code>
     *
     * @return The taskStatus.
     */
    @Override
    public TaskStatus getTaskStatus() {
        // Maps the raw number to TaskStatus, falling back to UNRECOGNIZED when valueOf yields
        // null.
        TaskStatus result = TaskStatus.valueOf(taskStatus_);
        return result == null ? TaskStatus.UNRECOGNIZED : result;
    }

    @Override
    public final boolean isInitialized() {
        // This message declares no required fields, so the first call stores 1 and every call
        // returns true.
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
        // Fields go out in ascending field-number order, and each scalar is skipped when it equals
        // 0. For example, id = 300 writes tag byte 8 followed by a two-byte varint, three bytes in
        // total, while id = 0 writes nothing.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (creatorId_ != 0L) {
            output.writeInt64(2, creatorId_);
        }
        if (taskId_ != 0L) {
            output.writeInt64(3, taskId_);
        }
        if (companyId_ != 0L) {
            output.writeInt64(4, companyId_);
        }
        if (campaignId_ != 0L) {
            output.writeInt64(5, campaignId_);
        }
        // getTitleBytes runs first both to test for emptiness and to leave title_ as a ByteString,
        // so writeString can copy bytes without encoding again. For title "abc" this writes tag
        // 50, length 3 and three bytes.
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, title_);
        }
        if (!getTaskNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, taskName_);
        }
        // status is omitted when it equals ArticleStatus.ARTICLE_STATUS_NONE's number; any other
        // raw value, known or not, is written as a varint.
        if (status_ != ArticleStatus.ARTICLE_STATUS_NONE.getNumber()) {
            output.writeEnum(8, status_);
        }
        if (!getArticleJsonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, articleJson_);
        }
        if (!getArticleHtmlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, articleHtml_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, remark_);
        }
        // Timestamps use the same zero-skip rule, so a timestamp of 0 cannot be told apart from an
        // absent one after a round trip.
        if (creatTime_ != 0L) {
            output.writeInt64(12, creatTime_);
        }
        if (updateTime_ != 0L) {
            output.writeInt64(13, updateTime_);
        }
        if (systemTime_ != 0L) {
            output.writeInt64(14, systemTime_);
        }
        // taskStatus is omitted when it equals TaskStatus.ALL_TASK_STATUS's number, the value
        // treated as its default for output.
        if (taskStatus_ != TaskStatus.ALL_TASK_STATUS.getNumber()) {
            output.writeEnum(15, taskStatus_);
        }
        // Unknown fields are appended after all declared fields, carrying through any tags this
        // class does not handle.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The result is cached because the message's
        // fields do not change after construction, and a second call costs nothing.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeInt64Size counts the tag plus the varint: id = 1 gives 1 + 1 = 2 bytes, and a
        // negative id gives 1 + 10 = 11 bytes.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (creatorId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, creatorId_);
        }
        if (taskId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, taskId_);
        }
        if (companyId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, companyId_);
        }
        if (campaignId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, campaignId_);
        }
        // Uses the same emptiness test as writeTo, so the computed size matches exactly what
        // writeTo emits; both must change together if a field's default handling changes.
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, title_);
        }
        if (!getTaskNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, taskName_);
        }
        // Must use the same default test as the status check in writeTo, or the size would
        // disagree with the bytes written.
        if (status_ != ArticleStatus.ARTICLE_STATUS_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, status_);
        }
        if (!getArticleJsonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, articleJson_);
        }
        if (!getArticleHtmlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, articleHtml_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, remark_);
        }
        if (creatTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, creatTime_);
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(13, updateTime_);
        }
        if (systemTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(14, systemTime_);
        }
        // Mirrors writeTo's taskStatus condition so that size and output stay consistent.
        if (taskStatus_ != TaskStatus.ALL_TASK_STATUS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(15, taskStatus_);
        }
        // Includes unknown fields, since writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same-reference shortcut; beyond this, equality means the same values in all fifteen
        // fields plus the same unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ArticleDto)) {
            // Any other type is handed to the superclass's equals rather than answered false here.
            return super.equals(obj);
        }
        ArticleDto other = (ArticleDto) obj;

        // Scalar fields are compared by value through the getters; string fields go through
        // getters that may decode cached bytes, so both messages compare as Strings.
        if (getId()
                != other.getId()) {
            return false;
        }
        if (getCreatorId()
                != other.getCreatorId()) {
            return false;
        }
        if (getTaskId()
                != other.getTaskId()) {
            return false;
        }
        if (getCompanyId()
                != other.getCompanyId()) {
            return false;
        }
        if (getCampaignId()
                != other.getCampaignId()) {
            return false;
        }
        if (!getTitle()
                .equals(other.getTitle())) {
            return false;
        }
        if (!getTaskName()
                .equals(other.getTaskName())) {
            return false;
        }
        // Compares raw numbers rather than enum constants, so two different unrecognised values
        // count as unequal even though both map to UNRECOGNIZED.
        if (status_ != other.status_) {
            return false;
        }
        if (!getArticleJson()
                .equals(other.getArticleJson())) {
            return false;
        }
        if (!getArticleHtml()
                .equals(other.getArticleHtml())) {
            return false;
        }
        if (!getRemark()
                .equals(other.getRemark())) {
            return false;
        }
        if (getCreatTime()
                != other.getCreatTime()) {
            return false;
        }
        if (getUpdateTime()
                != other.getUpdateTime()) {
            return false;
        }
        if (getSystemTime()
                != other.getSystemTime()) {
            return false;
        }
        if (taskStatus_ != other.taskStatus_) {
            return false;
        }
        // Two messages with equal declared fields but different unknown tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a hash that happens to come out as 0 is recomputed
        // on each call, giving the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then for each field mixes in its number (times 37)
        // and its value (times 53), so equal values in different fields contribute differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // hashLong folds a 64-bit value into an int so that both halves of the long affect the
        // hash.
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + CREATOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreatorId());
        hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTaskId());
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCompanyId());
        hash = (37 * hash) + CAMPAIGN_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCampaignId());
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + TASK_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTaskName().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // Enum fields add their raw number, matching equals, which also compares raw numbers.
        hash = (53 * hash) + status_;
        hash = (37 * hash) + ARTICLE_JSON_FIELD_NUMBER;
        hash = (53 * hash) + getArticleJson().hashCode();
        hash = (37 * hash) + ARTICLE_HTML_FIELD_NUMBER;
        hash = (53 * hash) + getArticleHtml().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + CREAT_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreatTime());
        hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUpdateTime());
        hash = (37 * hash) + SYSTEM_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSystemTime());
        hash = (37 * hash) + TASK_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + taskStatus_;
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ArticleDto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses a whole buffer as one message; trailing garbage or malformed bytes raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ArticleDto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry would resolve extensions, but this type declares none; it is passed through
        // to the stream constructor, which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArticleDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // ByteString input, parsed the same way as the buffer overloads.
        return PARSER.parseFrom(data);
    }

    public static ArticleDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArticleDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a complete byte array as exactly one message.
        return PARSER.parseFrom(data);
    }

    public static ArticleDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArticleDto parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message; parseWithIOException rethrows the underlying
        // IOException rather than wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ArticleDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ArticleDto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read in sequence from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ArticleDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ArticleDto parseFrom(
            CodedInputStream input)
            throws IOException {
        // For a caller that already has a CodedInputStream, such as when this message is nested
        // inside another.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ArticleDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets generic Message code obtain a builder of the right type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because the default instance's toBuilder takes the branch that skips merging, this
        // returns a plain empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ArticleDto prototype) {
        // Starts empty and then merges the prototype; fields left at defaults in the prototype
        // stay at defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, which is notified through onChanged when this one
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static ArticleDto getDefaultInstance() {
        // Returns the one shared empty message, not a new object.
        return DEFAULT_INSTANCE;
    }

    public static Parser<ArticleDto> parser() {
        // Exposes PARSER for callers and frameworks that parse by type.
        return PARSER;
    }

    @Override
    public Parser<ArticleDto> getParserForType() {
        return PARSER;
    }

    @Override
    public ArticleDto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.task.ArticleDto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.task.ArticleDto)
            ArticleDtoOrBuilder {
        /**
         * Mirror of the message fields; defaults match those of the message's no-arg constructor,
         * so a new builder builds a message equal to the default instance.
         */
        private long id_;
        private long creatorId_;
        private long taskId_;
        private long companyId_;
        private long campaignId_;
        /**
         * Like the message's string fields this holds a String or a ByteString, but it is not
         * volatile.
         */
        private Object title_ = "";
        private Object taskName_ = "";
        private int status_ = 0;
        private Object articleJson_ = "";
        private Object articleHtml_ = "";
        private Object remark_ = "";
        private long creatTime_;
        private long updateTime_;
        private long systemTime_;
        private int taskStatus_ = 0;

        // Construct using xyz.selnelia.grpc.gen.ldtc.task.ArticleDto.newBuilder()
        private Builder() {
            // Nothing further is set up in this constructor: the fields start at their declared
            // defaults.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Records the parent so that edits propagate change notices upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CommonArticleTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_ArticleDto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonArticleTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_ArticleDto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ArticleDto.class, ArticleDto.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (ArticleDto.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the superclass's state, including unknown fields, and then every declared
            // field to the same defaults the default instance has.
            super.clear();
            id_ = 0L;

            creatorId_ = 0L;

            taskId_ = 0L;

            companyId_ = 0L;

            campaignId_ = 0L;

            title_ = "";

            taskName_ = "";

            status_ = 0;

            articleJson_ = "";

            articleHtml_ = "";

            remark_ = "";

            creatTime_ = 0L;

            updateTime_ = 0L;

            systemTime_ = 0L;

            taskStatus_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommonArticleTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_ArticleDto_descriptor;
        }

        @Override
        public ArticleDto getDefaultInstanceForType() {
            return ArticleDto.getDefaultInstance();
        }

        @Override
        public ArticleDto build() {
            // isInitialized on the message returns true for this type, so build never throws here
            // and returns the same result as buildPartial.
            ArticleDto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ArticleDto buildPartial() {
            // Copies each field by value or reference; string fields share the String or
            // ByteString object, which is acceptable because neither type can be changed in place.
            ArticleDto result = new ArticleDto(this);
            result.id_ = id_;
            result.creatorId_ = creatorId_;
            result.taskId_ = taskId_;
            result.companyId_ = companyId_;
            result.campaignId_ = campaignId_;
            result.title_ = title_;
            result.taskName_ = taskName_;
            result.status_ = status_;
            result.articleJson_ = articleJson_;
            result.articleHtml_ = articleHtml_;
            result.remark_ = remark_;
            result.creatTime_ = creatTime_;
            result.updateTime_ = updateTime_;
            result.systemTime_ = systemTime_;
            result.taskStatus_ = taskStatus_;
            // Tells the builder framework a message was produced, so a parent builder can react.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder's fields into a new builder; the copy shares string objects but
            // later setter calls on either one do not affect the other.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter routed through the field accessor table; it only narrows the
            // return type to Builder for chaining.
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
            // Uses the typed merge for ArticleDto input and the reflective field-by-field merge
            // for any other message type.
            if (other instanceof ArticleDto) {
                return mergeFrom((ArticleDto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ArticleDto other) {
            // Merging the default instance is a no-op, so it returns at once.
            if (other == ArticleDto.getDefaultInstance()) return this;
            // Only non-default values overwrite: if this builder has id 5 and other has id 0, id
            // stays 5. No merge can reset a field to 0 or "".
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getCreatorId() != 0L) {
                setCreatorId(other.getCreatorId());
            }
            if (other.getTaskId() != 0L) {
                setTaskId(other.getTaskId());
            }
            if (other.getCompanyId() != 0L) {
                setCompanyId(other.getCompanyId());
            }
            if (other.getCampaignId() != 0L) {
                setCampaignId(other.getCampaignId());
            }
            if (!other.getTitle().isEmpty()) {
                // Takes other's stored object directly, which may be a String or ByteString;
                // getTitle above was only used to test for emptiness.
                title_ = other.title_;
                onChanged();
            }
            if (!other.getTaskName().isEmpty()) {
                taskName_ = other.taskName_;
                onChanged();
            }
            // Tested against 0 on the raw number, whereas writeTo tests against the
            // ArticleStatus.ARTICLE_STATUS_NONE constant.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getArticleJson().isEmpty()) {
                articleJson_ = other.articleJson_;
                onChanged();
            }
            if (!other.getArticleHtml().isEmpty()) {
                articleHtml_ = other.articleHtml_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (other.getCreatTime() != 0L) {
                setCreatTime(other.getCreatTime());
            }
            if (other.getUpdateTime() != 0L) {
                setUpdateTime(other.getUpdateTime());
            }
            if (other.getSystemTime() != 0L) {
                setSystemTime(other.getSystemTime());
            }
            // Tested against 0 on the raw number, whereas writeTo tests against
            // TaskStatus.ALL_TASK_STATUS.
            if (other.taskStatus_ != 0) {
                setTaskStatusValue(other.getTaskStatusValue());
            }
            // Adds other's unknown fields to this builder's set rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            // One final change notice covers the string fields, which were assigned directly, and
            // the case where only unknown fields changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ArticleDto parsedMessage = null;
            try {
                // Parses into a separate message first, then merges; fields present in the input
                // overwrite, others are left as they were.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, keeps the partial message so that the finally block still
                // merges what was read before the error.
                parsedMessage = (ArticleDto) e.getUnfinishedMessage();
                // Throws the wrapped IOException if there is one, otherwise the protocol exception
                // itself, after the partial data has been merged.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on both success and failure; parsedMessage is null only if
                    // parsePartialFrom ended without returning or attaching a message.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Any long is accepted, including negatives; 0 means the field is treated as absent
            // when serialised.
            id_ = value;
            // Notifies a parent builder, if any, and marks cached state stale.
            onChanged();
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Equivalent to setId(0): the field returns to its default and is left out of the
            // output.
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创作者
         * </pre>
         *
         * <code>int64 creatorId = 2;</code>
         *
         * @return The creatorId.
         */
        @Override
        public long getCreatorId() {
            return creatorId_;
        }

        /**
         * <pre>
         * 创作者
         * </pre>
         *
         * <code>int64 creatorId = 2;</code>
         *
         * @param value The creatorId to set.
         * @return This builder for chaining.
         */
        public Builder setCreatorId(long value) {

            // Accepts any long value without validation.
            creatorId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创作者
         * </pre>
         *
         * <code>int64 creatorId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatorId() {

            creatorId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 所属任务
         * </pre>
         *
         * <code>int64 taskId = 3;</code>
         *
         * @return The taskId.
         */
        @Override
        public long getTaskId() {
            return taskId_;
        }

        /**
         * <pre>
         * 所属任务
         * </pre>
         *
         * <code>int64 taskId = 3;</code>
         *
         * @param value The taskId to set.
         * @return This builder for chaining.
         */
        public Builder setTaskId(long value) {

            // Stored as given; no check that such a task exists.
            taskId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 所属任务
         * </pre>
         *
         * <code>int64 taskId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskId() {

            taskId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文章所属组织
         * </pre>
         *
         * <code>int64 companyId = 4;</code>
         *
         * @return The companyId.
         */
        @Override
        public long getCompanyId() {
            return companyId_;
        }

        /**
         * <pre>
         * 文章所属组织
         * </pre>
         *
         * <code>int64 companyId = 4;</code>
         *
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyId(long value) {

            // Stored as given; 0 means absent on the wire.
            companyId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文章所属组织
         * </pre>
         *
         * <code>int64 companyId = 4;</code>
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
         * 文章所属活动 id
         * </pre>
         *
         * <code>int64 campaignId = 5;</code>
         *
         * @return The campaignId.
         */
        @Override
        public long getCampaignId() {
            return campaignId_;
        }

        /**
         * <pre>
         * 文章所属活动 id
         * </pre>
         *
         * <code>int64 campaignId = 5;</code>
         *
         * @param value The campaignId to set.
         * @return This builder for chaining.
         */
        public Builder setCampaignId(long value) {

            // Stored as given, with the same zero-means-absent rule.
            campaignId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文章所属活动 id
         * </pre>
         *
         * <code>int64 campaignId = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCampaignId() {

            campaignId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文章标题
         * </pre>
         *
         * <code>string title = 6;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            // The builder's version tests for the non-String case first but caches in the same
            // way; text set through setTitleBytes was checked as UTF-8 there, so decoding here
            // does not meet malformed input.
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 文章标题
         * </pre>
         *
         * <code>string title = 6;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString getTitleBytes() {
            // Caches encoded bytes in the builder so a later buildPartial hands the message a
            // ByteString.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 文章标题
         * </pre>
         *
         * <code>string title = 6;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Rejects null with NullPointerException; use clearTitle to empty the field.
            Objects.requireNonNull(value);

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文章标题
         * </pre>
         *
         * <code>string title = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {

            // Takes "" from the default instance rather than a literal, so it always matches what
            // the message treats as the default.
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文章标题
         * </pre>
         *
         * <code>string title = 6;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8, keeping the field readable as text by
            // getTitle.
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 所属任务名称
         * </pre>
         *
         * <code>string taskName = 7;</code>
         *
         * @return The taskName.
         */
        @Override
        public String getTaskName() {
            // Lazy decode-and-cache, as in getTitle.
            Object ref = taskName_;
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
         * <pre>
         * 所属任务名称
         * </pre>
         *
         * <code>string taskName = 7;</code>
         *
         * @return The bytes for taskName.
         */
        @Override
        public ByteString getTaskNameBytes() {
            Object ref = taskName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                taskName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 所属任务名称
         * </pre>
         *
         * <code>string taskName = 7;</code>
         *
         * @param value The taskName to set.
         * @return This builder for chaining.
         */
        public Builder setTaskName(
                String value) {
            // Null is rejected; an empty string is allowed and causes the field to be omitted on
            // serialisation.
            Objects.requireNonNull(value);

            taskName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 所属任务名称
         * </pre>
         *
         * <code>string taskName = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskName() {

            // Restores the empty default taken from the default instance.
            taskName_ = getDefaultInstance().getTaskName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 所属任务名称
         * </pre>
         *
         * <code>string taskName = 7;</code>
         *
         * @param value The bytes for taskName to set.
         * @return This builder for chaining.
         */
        public Builder setTaskNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Validates UTF-8 before storing, as setTitleBytes does.
            checkByteStringIsUtf8(value);

            taskName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文章状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ArticleStatus status = 8;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <pre>
         * 文章状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ArticleStatus status = 8;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {

            // Accepts any int without checking it against ArticleStatus; getStatus would then
            // report UNRECOGNIZED while the raw number is still serialised.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文章状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ArticleStatus status = 8;</code>
         *
         * @return The status.
         */
        @Override
        public ArticleStatus getStatus() {
            // Falls back to UNRECOGNIZED when the stored number has no matching constant.
            ArticleStatus result = ArticleStatus.valueOf(status_);
            return result == null ? ArticleStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 文章状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ArticleStatus status = 8;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(ArticleStatus value) {
            Objects.requireNonNull(value);

            // Stores the constant's wire number.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文章状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.ArticleStatus status = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // Resets to raw number 0, the same value the default instance holds.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文章内容 json
         * </pre>
         *
         * <code>string articleJson = 9;</code>
         *
         * @return The articleJson.
         */
        @Override
        public String getArticleJson() {
            // Lazy decode-and-cache of the JSON text.
            Object ref = articleJson_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                articleJson_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 文章内容 json
         * </pre>
         *
         * <code>string articleJson = 9;</code>
         *
         * @return The bytes for articleJson.
         */
        @Override
        public ByteString getArticleJsonBytes() {
            Object ref = articleJson_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                articleJson_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 文章内容 json
         * </pre>
         *
         * <code>string articleJson = 9;</code>
         *
         * @param value The articleJson to set.
         * @return This builder for chaining.
         */
        public Builder setArticleJson(
                String value) {
            // Any non-null string is accepted; the text is not checked to be JSON.
            Objects.requireNonNull(value);

            articleJson_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文章内容 json
         * </pre>
         *
         * <code>string articleJson = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArticleJson() {

            // Restores the empty default.
            articleJson_ = getDefaultInstance().getArticleJson();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文章内容 json
         * </pre>
         *
         * <code>string articleJson = 9;</code>
         *
         * @param value The bytes for articleJson to set.
         * @return This builder for chaining.
         */
        public Builder setArticleJsonBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Checks only UTF-8 validity, not the structure of the content.
            checkByteStringIsUtf8(value);

            articleJson_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文章内容 html
         * </pre>
         *
         * <code>string articleHtml = 10;</code>
         *
         * @return The articleHtml.
         */
        @Override
        public String getArticleHtml() {
            // Lazy decode-and-cache of the HTML text.
            Object ref = articleHtml_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                articleHtml_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 文章内容 html
         * </pre>
         *
         * <code>string articleHtml = 10;</code>
         *
         * @return The bytes for articleHtml.
         */
        @Override
        public ByteString getArticleHtmlBytes() {
            Object ref = articleHtml_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                articleHtml_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 文章内容 html
         * </pre>
         *
         * <code>string articleHtml = 10;</code>
         *
         * @param value The articleHtml to set.
         * @return This builder for chaining.
         */
        public Builder setArticleHtml(
                String value) {
            // Any non-null string is accepted; the markup is neither validated nor escaped here.
            Objects.requireNonNull(value);

            articleHtml_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文章内容 html
         * </pre>
         *
         * <code>string articleHtml = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArticleHtml() {

            articleHtml_ = getDefaultInstance().getArticleHtml();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文章内容 html
         * </pre>
         *
         * <code>string articleHtml = 10;</code>
         *
         * @param value The bytes for articleHtml to set.
         * @return This builder for chaining.
         */
        public Builder setArticleHtmlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // UTF-8 check before the bytes are stored.
            checkByteStringIsUtf8(value);

            articleHtml_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 11;</code>
         *
         * @return The remark.
         */
        @Override
        public String getRemark() {
            // Lazy decode-and-cache of the remark.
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
         * 备注
         * </pre>
         *
         * <code>string remark = 11;</code>
         *
         * @return The bytes for remark.
         */
        @Override
        public ByteString getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 11;</code>
         *
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            // Null rejected; empty allowed.
            Objects.requireNonNull(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 11;</code>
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
         * 备注
         * </pre>
         *
         * <code>string remark = 11;</code>
         *
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // UTF-8 check before storing the remark bytes.
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 creatTime = 12;</code>
         *
         * @return The creatTime.
         */
        @Override
        public long getCreatTime() {
            return creatTime_;
        }

        /**
         * <code>int64 creatTime = 12;</code>
         *
         * @param value The creatTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreatTime(long value) {

            // Stored as given; 0 is dropped on serialisation.
            creatTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 creatTime = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatTime() {

            creatTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 updateTime = 13;</code>
         *
         * @return The updateTime.
         */
        @Override
        public long getUpdateTime() {
            return updateTime_;
        }

        /**
         * <code>int64 updateTime = 13;</code>
         *
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTime(long value) {

            // Stored as given, with the same zero-means-absent rule.
            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 updateTime = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateTime() {

            updateTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 系统时间
         * </pre>
         *
         * <code>int64 systemTime = 14;</code>
         *
         * @return The systemTime.
         */
        @Override
        public long getSystemTime() {
            return systemTime_;
        }

        /**
         * <pre>
         * 系统时间
         * </pre>
         *
         * <code>int64 systemTime = 14;</code>
         *
         * @param value The systemTime to set.
         * @return This builder for chaining.
         */
        public Builder setSystemTime(long value) {

            // Stored as given, with the same zero-means-absent rule.
            systemTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 系统时间
         * </pre>
         *
         * <code>int64 systemTime = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSystemTime() {

            systemTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 任务状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TaskStatus taskStatus = 15;</code>
         *
         * @return The enum numeric value on the wire for taskStatus.
         */
        @Override
        public int getTaskStatusValue() {
            return taskStatus_;
        }

        /**
         * <pre>
         * 任务状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TaskStatus taskStatus = 15;</code>
         *
         * @param value The enum numeric value on the wire for taskStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTaskStatusValue(int value) {

            // Accepts any raw number; getTaskStatus maps numbers it does not know to UNRECOGNIZED.
            taskStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 任务状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TaskStatus taskStatus = 15;</code>
         *
         * @return The taskStatus.
         */
        @Override
        public TaskStatus getTaskStatus() {
            // Same null-to-UNRECOGNIZED fallback as the message's getter.
            TaskStatus result = TaskStatus.valueOf(taskStatus_);
            return result == null ? TaskStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 任务状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TaskStatus taskStatus = 15;</code>
         *
         * @param value The taskStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTaskStatus(TaskStatus value) {
            Objects.requireNonNull(value);

            // Stores the constant's wire number.
            taskStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 任务状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.enums.TaskStatus taskStatus = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskStatus() {

            // Resets to raw number 0; writeTo omits taskStatus only when it equals
            // TaskStatus.ALL_TASK_STATUS's number.
            taskStatus_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown-field set; final so that subclasses cannot
            // change this behaviour.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields instead of replacing them; this is the
            // method mergeFrom(ArticleDto) calls.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.task.ArticleDto)
    }

}
