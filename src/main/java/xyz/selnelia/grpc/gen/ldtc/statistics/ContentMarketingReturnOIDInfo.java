/*
 * Holds one immutable record of eighteen scalar values, six int64 and twelve UTF-8 strings, and
 * converts it to and from the protocol buffers binary format. Bytes enter through the static
 * parseFrom methods, which pass them to PARSER, and PARSER runs the private stream constructor
 * that reads tag after tag into the fields. The nested Builder is the other way to make an
 * instance: buildPartial copies its fields into a new message. writeTo and getSerializedSize walk
 * the fields in field-number order and skip zero and empty values. String fields convert lazily
 * between String and ByteString and cache the result, while size, hash and initialization results
 * are memoized.
 */
package xyz.selnelia.grpc.gen.ldtc.statistics;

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

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.statistics.ContentMarketingReturnOIDInfo}
 */
public final class ContentMarketingReturnOIDInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldtc.statistics.ContentMarketingReturnOIDInfo)
        ContentMarketingReturnOIDInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ContentMarketingReturnOIDInfo.newBuilder() to construct.
    private ContentMarketingReturnOIDInfo(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the eighteen known fields are
        // not set here but are copied in afterwards by Builder.buildPartial, so this constructor
        // alone yields a message with all defaults.
        super(builder);
    }

    /**
     * Every string field starts as the empty string, and the long fields keep Java's default of 0.
     * These are exactly the values the wire format omits, so this constructor serves both as the
     * shared default instance and as the starting state for parsing.
     */
    private ContentMarketingReturnOIDInfo() {
        timeZone_ = "";
        brandName_ = "";
        rankType_ = "";
        startTime_ = "";
        endTime_ = "";
        costAmount_ = "";
        contentMarketingInvestmentIncome_ = "";
        functionResult_ = "";
        createTime_ = "";
        updateTime_ = "";
        systemTime_ = "";
        remark_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the tags this message did not recognise, as collected while parsing or handed
        // over from a builder; writeTo appends them again, so data for unknown field numbers
        // survives a parse and re-serialize round trip.
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream by reading tags until the input ends; PARSER is the only
     * caller in this file. Fields that never appear keep the defaults set by this(), and the
     * result is handed back even on failure through the exception's unfinished message.
     */
    private ContentMarketingReturnOIDInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so that a field absent from the input reads as 0 or
        // "", because writers skip default values and the input carries no marker for an unset
        // field.
        this();
        // A null registry fails here with a NullPointerException before any byte is consumed.
        Objects.requireNonNull(extensionRegistry);
        // Collects every field whose tag matches none of the cases below, so nothing in the input
        // is dropped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. For example
                // 26 is 3 << 3 | 2, field 3 in length-delimited form, and 8 is 1 << 3 | 0, field 1
                // as a varint.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which is the normal way the
                    // loop ends.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // If the same field appears more than once, each read overwrites the last,
                        // so the final occurrence in the input wins.
                        id_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        companyId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
                        // InvalidProtocolBufferException, so every parsed string field holds a
                        // decoded String rather than raw bytes.
                        String s = input.readStringRequireUtf8();

                        timeZone_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        brandName_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        rankType_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        startTime_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        endTime_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        costAmount_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        contentMarketingInvestmentIncome_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        functionResult_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        createTime_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        updateTime_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        systemTime_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // Tag 120 is 15 << 3 | 0, so brandId is field 15 even though its accessors sit
                    // between fields 3 and 4 in this class; wire order and matching depend only on
                    // the number.
                    case 120: {

                        brandId_ = input.readInt64();
                        break;
                    }
                    case 128: {

                        // Tag 128 is 16 << 3 | 0; from field 16 upward the tag no longer fits in
                        // one varint byte and takes two on the wire.
                        startDate_ = input.readInt64();
                        break;
                    }
                    case 136: {

                        endDate_ = input.readInt64();
                        break;
                    }
                    case 144: {

                        contentMarketingInvestmentIncomeNum_ = input.readInt64();
                        break;
                    }
                    // Any tag not matched above lands here, including a known field number sent
                    // with an unexpected wire type, such as field 1 arriving as tag 10
                    // (length-delimited); those bytes go to unknownFields instead of id_.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            // parseUnknownField returns false when it meets an end-group tag,
                            // which ends this message's data, so the loop stops there.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped as a protocol buffer exception carrying the same
            // partial message, so callers see one exception type.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on every failure path, so even a partial message handed out
            // through an exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in BaseMarketingAnalysis and describes the field names, numbers and
        // types that reflection-based helpers use for this message.
        return BaseMarketingAnalysis.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentMarketingReturnOIDInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to the getters of this class and of Builder;
        // it is filled on first use and then reused.
        return BaseMarketingAnalysis.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentMarketingReturnOIDInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContentMarketingReturnOIDInfo.class, Builder.class);
    }

    /**
     * Field-number constants are also mixed into hashCode, once before each field's value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        // Returns 0 both when id was absent from the input and when it was explicitly 0, since the
        // two cannot be told apart.
        return id_;
    }

    public static final int COMPANY_ID_FIELD_NUMBER = 2;
    private long companyId_;
    /**
     * <code>int64 companyId = 2;</code>
     *
     * @return The companyId.
     */
    @Override
    public long getCompanyId() {
        return companyId_;
    }

    public static final int TIME_ZONE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; volatile so that a representation cached by one
     * thread's getter is seen fully formed by others.
     */
    private volatile Object timeZone_;
    /**
     * <code>string timeZone = 3;</code>
     *
     * @return The timeZone.
     */
    @Override
    public String getTimeZone() {
        // Returns the String form, decoding UTF-8 and caching it on the first call after the field
        // held bytes.
        Object ref = timeZone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Replacing the ByteString with its decoded String means later calls to getTimeZone
            // return without decoding.
            timeZone_ = s;
            return s;
        }
    }
    /**
     * <code>string timeZone = 3;</code>
     *
     * @return The bytes for timeZone.
     */
    @Override
    public ByteString
    getTimeZoneBytes() {
        // Returns the UTF-8 bytes, encoding once and caching so that writeTo and
        // getSerializedSize, which both call this, share one encoding.
        Object ref = timeZone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // The field now holds bytes; the next getTimeZone decodes again and flips it back, so
            // alternating the two getters re-converts each time.
            timeZone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Numbered 15 yet declared here; equals and hashCode visit fields in declaration order, while
     * writeTo and getSerializedSize use numeric order.
     */
    public static final int BRAND_ID_FIELD_NUMBER = 15;
    private long brandId_;
    /**
     * <pre>
     *品牌ID
     * </pre>
     *
     * <code>int64 brandId = 15;</code>
     *
     * @return The brandId.
     */
    @Override
    public long getBrandId() {
        return brandId_;
    }

    public static final int BRAND_NAME_FIELD_NUMBER = 4;
    private volatile Object brandName_;
    /**
     * <code>string brandName = 4;</code>
     *
     * @return The brandName.
     */
    @Override
    public String getBrandName() {
        // Same lazy String cache as timeZone: a ByteString, present only after getBrandNameBytes
        // ran or a builder was given bytes, is decoded and stored back.
        Object ref = brandName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            brandName_ = s;
            return s;
        }
    }
    /**
     * <code>string brandName = 4;</code>
     *
     * @return The bytes for brandName.
     */
    @Override
    public ByteString
    getBrandNameBytes() {
        // Encodes brandName once and caches the bytes; an empty name encodes to empty bytes, which
        // is what makes writeTo skip field 4.
        Object ref = brandName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            brandName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RANK_TYPE_FIELD_NUMBER = 5;
    private volatile Object rankType_;
    /**
     * <code>string rankType = 5;</code>
     *
     * @return The rankType.
     */
    @Override
    public String getRankType() {
        // rankType follows the same String and ByteString caching; returns "" when the field was
        // absent from the input.
        Object ref = rankType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rankType_ = s;
            return s;
        }
    }
    /**
     * <code>string rankType = 5;</code>
     *
     * @return The bytes for rankType.
     */
    @Override
    public ByteString
    getRankTypeBytes() {
        // The cached bytes are what writeTo sends as field 5, tag 42.
        Object ref = rankType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rankType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int START_TIME_FIELD_NUMBER = 6;
    private volatile Object startTime_;
    /**
     * <code>string startTime = 6;</code>
     *
     * @return The startTime.
     */
    @Override
    public String getStartTime() {
        // startTime follows the same caching rule; the message keeps it as free text and never
        // parses it as a time.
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
     * <code>string startTime = 6;</code>
     *
     * @return The bytes for startTime.
     */
    @Override
    public ByteString
    getStartTimeBytes() {
        // Encodes startTime for field 6, tag 50, and caches the result.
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
     * startDate is a separate int64 under number 16, independent of the string startTime; nothing
     * in this class keeps the two consistent.
     */
    public static final int START_DATE_FIELD_NUMBER = 16;
    private long startDate_;
    /**
     * <code>int64 startDate = 16;</code>
     *
     * @return The startDate.
     */
    @Override
    public long getStartDate() {
        return startDate_;
    }

    public static final int END_TIME_FIELD_NUMBER = 7;
    private volatile Object endTime_;
    /**
     * <code>string endTime = 7;</code>
     *
     * @return The endTime.
     */
    @Override
    public String getEndTime() {
        // endTime follows the same String caching as the other string fields.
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
     * <code>string endTime = 7;</code>
     *
     * @return The bytes for endTime.
     */
    @Override
    public ByteString
    getEndTimeBytes() {
        // Encodes endTime for field 7, tag 58, and caches the bytes.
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
     * endDate is a plain int64 under number 17, written with a two-byte tag; no ordering against
     * startDate is checked.
     */
    public static final int END_DATE_FIELD_NUMBER = 17;
    private long endDate_;
    /**
     * <code>int64 endDate = 17;</code>
     *
     * @return The endDate.
     */
    @Override
    public long getEndDate() {
        return endDate_;
    }

    public static final int COST_AMOUNT_FIELD_NUMBER = 8;
    private volatile Object costAmount_;
    /**
     * <code>string costAmount = 8;</code>
     *
     * @return The costAmount.
     */
    @Override
    public String getCostAmount() {
        // costAmount is kept as text, not a number; this getter only decodes and caches UTF-8,
        // with no numeric validation.
        Object ref = costAmount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            costAmount_ = s;
            return s;
        }
    }
    /**
     * <code>string costAmount = 8;</code>
     *
     * @return The bytes for costAmount.
     */
    @Override
    public ByteString
    getCostAmountBytes() {
        // Encodes costAmount for field 8, tag 66, and caches the bytes.
        Object ref = costAmount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            costAmount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTENT_MARKETING_INVESTMENT_INCOME_FIELD_NUMBER = 9;
    private volatile Object contentMarketingInvestmentIncome_;
    /**
     * <code>string contentMarketingInvestmentIncome = 9;</code>
     *
     * @return The contentMarketingInvestmentIncome.
     */
    @Override
    public String getContentMarketingInvestmentIncome() {
        // Holds the text form of this value; the int64 under number 18 is stored separately, and
        // nothing here converts one into the other.
        Object ref = contentMarketingInvestmentIncome_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contentMarketingInvestmentIncome_ = s;
            return s;
        }
    }
    /**
     * <code>string contentMarketingInvestmentIncome = 9;</code>
     *
     * @return The bytes for contentMarketingInvestmentIncome.
     */
    @Override
    public ByteString
    getContentMarketingInvestmentIncomeBytes() {
        // Encodes field 9, tag 74, and caches the bytes for writeTo.
        Object ref = contentMarketingInvestmentIncome_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            contentMarketingInvestmentIncome_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 18 takes tag 144, 18 << 3 | 0, as a two-byte varint tag.
     */
    public static final int CONTENT_MARKETING_INVESTMENT_INCOME_NUM_FIELD_NUMBER = 18;
    private long contentMarketingInvestmentIncomeNum_;
    /**
     * <code>int64 contentMarketingInvestmentIncomeNum = 18;</code>
     *
     * @return The contentMarketingInvestmentIncomeNum.
     */
    @Override
    public long getContentMarketingInvestmentIncomeNum() {
        return contentMarketingInvestmentIncomeNum_;
    }

    public static final int FUNCTION_RESULT_FIELD_NUMBER = 10;
    private volatile Object functionResult_;
    /**
     * <code>string functionResult = 10;</code>
     *
     * @return The functionResult.
     */
    @Override
    public String getFunctionResult() {
        // functionResult uses the same lazy String decoding and caching.
        Object ref = functionResult_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            functionResult_ = s;
            return s;
        }
    }
    /**
     * <code>string functionResult = 10;</code>
     *
     * @return The bytes for functionResult.
     */
    @Override
    public ByteString
    getFunctionResultBytes() {
        // Encodes field 10, tag 82, and caches the bytes.
        Object ref = functionResult_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            functionResult_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    private volatile Object createTime_;
    /**
     * <code>string createTime = 11;</code>
     *
     * @return The createTime.
     */
    @Override
    public String getCreateTime() {
        // createTime is plain text with the same caching; the class never fills it automatically.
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
     * <code>string createTime = 11;</code>
     *
     * @return The bytes for createTime.
     */
    @Override
    public ByteString
    getCreateTimeBytes() {
        // Encodes field 11, tag 90, and caches the bytes.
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

    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
    private volatile Object updateTime_;
    /**
     * <code>string updateTime = 12;</code>
     *
     * @return The updateTime.
     */
    @Override
    public String getUpdateTime() {
        // updateTime uses the same decode-and-cache rule as createTime.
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
     * <code>string updateTime = 12;</code>
     *
     * @return The bytes for updateTime.
     */
    @Override
    public ByteString
    getUpdateTimeBytes() {
        // Encodes field 12, tag 98, and caches the bytes.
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

    public static final int SYSTEM_TIME_FIELD_NUMBER = 13;
    private volatile Object systemTime_;
    /**
     * <code>string systemTime = 13;</code>
     *
     * @return The systemTime.
     */
    @Override
    public String getSystemTime() {
        // systemTime, like the other time strings, is stored exactly as given, with no parsing or
        // clock lookup.
        Object ref = systemTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            systemTime_ = s;
            return s;
        }
    }
    /**
     * <code>string systemTime = 13;</code>
     *
     * @return The bytes for systemTime.
     */
    @Override
    public ByteString
    getSystemTimeBytes() {
        // Encodes field 13, tag 106, and caches the bytes.
        Object ref = systemTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            systemTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REMARK_FIELD_NUMBER = 14;
    private volatile Object remark_;
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 14;</code>
     *
     * @return The remark.
     */
    @Override
    public String getRemark() {
        // remark uses the same lazy String caching; an absent remark reads as "".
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
     *备注
     * </pre>
     *
     * <code>string remark = 14;</code>
     *
     * @return The bytes for remark.
     */
    @Override
    public ByteString
    getRemarkBytes() {
        // Encodes field 14, tag 114, the last field whose tag fits in a single byte.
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
     * Memo for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check stores 1 and every later call
        // returns true from the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero and empty values are skipped, so a message with every field at its default writes
        // only its unknown fields, which may be zero bytes.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (companyId_ != 0L) {
            output.writeInt64(2, companyId_);
        }
        // getTimeZoneBytes runs first and leaves a cached ByteString in timeZone_, so writeString
        // writes those bytes without encoding the string again.
        if (!getTimeZoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, timeZone_);
        }
        if (!getBrandNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, brandName_);
        }
        if (!getRankTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, rankType_);
        }
        if (!getStartTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, startTime_);
        }
        if (!getEndTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, endTime_);
        }
        if (!getCostAmountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, costAmount_);
        }
        if (!getContentMarketingInvestmentIncomeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, contentMarketingInvestmentIncome_);
        }
        if (!getFunctionResultBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, functionResult_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, updateTime_);
        }
        if (!getSystemTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, systemTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, remark_);
        }
        // Fields 15 to 18 come after 14 because output follows field numbers, not declaration
        // order; readers accept any order, but this keeps the output in a fixed, predictable
        // order.
        if (brandId_ != 0L) {
            output.writeInt64(15, brandId_);
        }
        if (startDate_ != 0L) {
            output.writeInt64(16, startDate_);
        }
        if (endDate_ != 0L) {
            output.writeInt64(17, endDate_);
        }
        if (contentMarketingInvestmentIncomeNum_ != 0L) {
            output.writeInt64(18, contentMarketingInvestmentIncomeNum_);
        }
        // Unknown fields go last, after every known field, reproducing what was parsed but not
        // recognised.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The inherited memoizedSize is -1 until the first full computation, after which the
        // stored total is returned directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            // Size is tag bytes plus varint bytes: id 300 costs 1 + 2 = 3 bytes, while any
            // negative long takes a 10-byte varint, so id -1 costs 11.
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (companyId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, companyId_);
        }
        if (!getTimeZoneBytes().isEmpty()) {
            // A string costs tag, length varint and UTF-8 bytes: timeZone "UTC" costs 1 + 1 + 3 =
            // 5 bytes.
            size += GeneratedMessageV3.computeStringSize(3, timeZone_);
        }
        if (!getBrandNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, brandName_);
        }
        if (!getRankTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, rankType_);
        }
        if (!getStartTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, startTime_);
        }
        if (!getEndTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, endTime_);
        }
        if (!getCostAmountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, costAmount_);
        }
        if (!getContentMarketingInvestmentIncomeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, contentMarketingInvestmentIncome_);
        }
        if (!getFunctionResultBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, functionResult_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, updateTime_);
        }
        if (!getSystemTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, systemTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, remark_);
        }
        if (brandId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(15, brandId_);
        }
        // Fields numbered 16 and above need a two-byte tag, so startDate 1 costs 2 + 1 = 3 bytes.
        if (startDate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(16, startDate_);
        }
        if (endDate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(17, endDate_);
        }
        if (contentMarketingInvestmentIncomeNum_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(18, contentMarketingInvestmentIncomeNum_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is sound because no field value changes after construction; the getters only
        // swap between equal String and ByteString forms.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal at once, skipping all eighteen comparisons.
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the base class comparison instead of returning false
        // directly.
        if (!(obj instanceof ContentMarketingReturnOIDInfo)) {
            return super.equals(obj);
        }
        ContentMarketingReturnOIDInfo other = (ContentMarketingReturnOIDInfo) obj;

        // Fields are compared by value through their getters, so a String in one message and an
        // equal ByteString in the other still match after decoding.
        if (getId()
                != other.getId()) return false;
        if (getCompanyId()
                != other.getCompanyId()) return false;
        if (!getTimeZone()
                .equals(other.getTimeZone())) return false;
        if (getBrandId()
                != other.getBrandId()) return false;
        if (!getBrandName()
                .equals(other.getBrandName())) return false;
        if (!getRankType()
                .equals(other.getRankType())) return false;
        if (!getStartTime()
                .equals(other.getStartTime())) return false;
        if (getStartDate()
                != other.getStartDate()) return false;
        if (!getEndTime()
                .equals(other.getEndTime())) return false;
        if (getEndDate()
                != other.getEndDate()) return false;
        if (!getCostAmount()
                .equals(other.getCostAmount())) return false;
        if (!getContentMarketingInvestmentIncome()
                .equals(other.getContentMarketingInvestmentIncome())) return false;
        if (getContentMarketingInvestmentIncomeNum()
                != other.getContentMarketingInvestmentIncomeNum()) return false;
        if (!getFunctionResult()
                .equals(other.getFunctionResult())) return false;
        if (!getCreateTime()
                .equals(other.getCreateTime())) return false;
        if (!getUpdateTime()
                .equals(other.getUpdateTime())) return false;
        if (!getSystemTime()
                .equals(other.getSystemTime())) return false;
        if (!getRemark()
                .equals(other.getRemark())) return false;
        // Unknown fields count too: two messages with identical known fields differ if one carried
        // extra unrecognised data.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 serves as the not-yet-computed mark; a hash that happens to come out as 0 is
        // recomputed on each call rather than cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor's hash, so messages of different types with the
        // same values tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its number times 37, then its value times 53, so equal values under
        // different fields shift the result differently; int arithmetic simply wraps on overflow.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int, consistent with the long
        // comparison in equals.
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCompanyId());
        hash = (37 * hash) + TIME_ZONE_FIELD_NUMBER;
        hash = (53 * hash) + getTimeZone().hashCode();
        hash = (37 * hash) + BRAND_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBrandId());
        hash = (37 * hash) + BRAND_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBrandName().hashCode();
        hash = (37 * hash) + RANK_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getRankType().hashCode();
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime().hashCode();
        hash = (37 * hash) + START_DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartDate());
        hash = (37 * hash) + END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getEndTime().hashCode();
        hash = (37 * hash) + END_DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEndDate());
        hash = (37 * hash) + COST_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCostAmount().hashCode();
        hash = (37 * hash) + CONTENT_MARKETING_INVESTMENT_INCOME_FIELD_NUMBER;
        hash = (53 * hash) + getContentMarketingInvestmentIncome().hashCode();
        hash = (37 * hash) + CONTENT_MARKETING_INVESTMENT_INCOME_NUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getContentMarketingInvestmentIncomeNum());
        hash = (37 * hash) + FUNCTION_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getFunctionResult().hashCode();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
        hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateTime().hashCode();
        hash = (37 * hash) + SYSTEM_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getSystemTime().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        // Unknown fields are mixed in last, mirroring their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads all go through PARSER and throw
     * InvalidProtocolBufferException on malformed input; since isInitialized is always true, no
     * missing-field error comes from this message.
     */
    public static ContentMarketingReturnOIDInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContentMarketingReturnOIDInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContentMarketingReturnOIDInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContentMarketingReturnOIDInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContentMarketingReturnOIDInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContentMarketingReturnOIDInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads throw the underlying IOException itself rather than the protocol buffer
     * wrapper.
     */
    public static ContentMarketingReturnOIDInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ContentMarketingReturnOIDInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream; a stream already at its end yields null instead of a message.
     */
    public static ContentMarketingReturnOIDInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ContentMarketingReturnOIDInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of a stream the caller already has; the registry overload
     * needs a non-null registry because the constructor checks it.
     */
    public static ContentMarketingReturnOIDInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ContentMarketingReturnOIDInfo parseFrom(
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
    public static Builder newBuilder(ContentMarketingReturnOIDInfo prototype) {
        // Starts from defaults and merges the prototype, so only its non-default values and
        // unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because a fresh Builder already holds the same
        // defaults; any other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is handed to the base builder so that later edits through onChanged can mark
        // the enclosing builder dirty.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.statistics.ContentMarketingReturnOIDInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldtc.statistics.ContentMarketingReturnOIDInfo)
            ContentMarketingReturnOIDInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection over a builder sees the same
            // fields.
            return BaseMarketingAnalysis.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentMarketingReturnOIDInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BaseMarketingAnalysis.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentMarketingReturnOIDInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContentMarketingReturnOIDInfo.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ContentMarketingReturnOIDInfo.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the default the message constructor uses, so buildPartial
            // right after clear yields a message equal to the default instance apart from any
            // unknown fields the base class keeps.
            super.clear();
            id_ = 0L;

            companyId_ = 0L;

            timeZone_ = "";

            brandId_ = 0L;

            brandName_ = "";

            rankType_ = "";

            startTime_ = "";

            startDate_ = 0L;

            endTime_ = "";

            endDate_ = 0L;

            costAmount_ = "";

            contentMarketingInvestmentIncome_ = "";

            contentMarketingInvestmentIncomeNum_ = 0L;

            functionResult_ = "";

            createTime_ = "";

            updateTime_ = "";

            systemTime_ = "";

            remark_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BaseMarketingAnalysis.internal_static_xyz_selnelia_grpc_gen_ldtc_statistics_ContentMarketingReturnOIDInfo_descriptor;
        }

        @Override
        public ContentMarketingReturnOIDInfo getDefaultInstanceForType() {
            // The default instance is shared and never changed; callers may compare against it by
            // reference, as mergeFrom does.
            return ContentMarketingReturnOIDInfo.getDefaultInstance();
        }

        @Override
        public ContentMarketingReturnOIDInfo build() {
            // build differs from buildPartial only by the isInitialized check, which never fails
            // here, so both return the same message.
            ContentMarketingReturnOIDInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContentMarketingReturnOIDInfo buildPartial() {
            // Copies field references, not contents: a string field holding a ByteString from
            // setTimeZoneBytes or a cached getter stays a ByteString in the message until the
            // message's own getter decodes it.
            ContentMarketingReturnOIDInfo result = new ContentMarketingReturnOIDInfo(this);
            result.id_ = id_;
            result.companyId_ = companyId_;
            result.timeZone_ = timeZone_;
            result.brandId_ = brandId_;
            result.brandName_ = brandName_;
            result.rankType_ = rankType_;
            result.startTime_ = startTime_;
            result.startDate_ = startDate_;
            result.endTime_ = endTime_;
            result.endDate_ = endDate_;
            result.costAmount_ = costAmount_;
            result.contentMarketingInvestmentIncome_ = contentMarketingInvestmentIncome_;
            result.contentMarketingInvestmentIncomeNum_ = contentMarketingInvestmentIncomeNum_;
            result.functionResult_ = functionResult_;
            result.createTime_ = createTime_;
            result.updateTime_ = updateTime_;
            result.systemTime_ = systemTime_;
            result.remark_ = remark_;
            // Marks the build complete in the base builder so later changes can again be reported
            // to a parent.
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
            // Reflection-based setters, and the clear and repeated-field overrides after it,
            // simply delegate to the base class, which routes each descriptor field to the typed
            // setters through the accessor table.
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
            // Only a message of this exact class takes the field-by-field path; any other Message
            // goes through the base class's descriptor-driven merge.
            if (other instanceof ContentMarketingReturnOIDInfo) {
                return mergeFrom((ContentMarketingReturnOIDInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContentMarketingReturnOIDInfo other) {
            // Merging the default instance changes nothing, so it returns at once without touching
            // onChanged.
            if (other == ContentMarketingReturnOIDInfo.getDefaultInstance()) return this;
            // Only non-default values overwrite: if this builder has id 5 and other has id 0, id
            // stays 5, so a merge can never reset a field to 0 or "".
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getCompanyId() != 0L) {
                setCompanyId(other.getCompanyId());
            }
            if (!other.getTimeZone().isEmpty()) {
                // The getter call above leaves the String form cached in other, and that cached
                // object is what gets copied, with no re-encoding.
                timeZone_ = other.timeZone_;
                onChanged();
            }
            if (other.getBrandId() != 0L) {
                setBrandId(other.getBrandId());
            }
            if (!other.getBrandName().isEmpty()) {
                brandName_ = other.brandName_;
                onChanged();
            }
            if (!other.getRankType().isEmpty()) {
                rankType_ = other.rankType_;
                onChanged();
            }
            if (!other.getStartTime().isEmpty()) {
                startTime_ = other.startTime_;
                onChanged();
            }
            if (other.getStartDate() != 0L) {
                setStartDate(other.getStartDate());
            }
            if (!other.getEndTime().isEmpty()) {
                endTime_ = other.endTime_;
                onChanged();
            }
            if (other.getEndDate() != 0L) {
                setEndDate(other.getEndDate());
            }
            if (!other.getCostAmount().isEmpty()) {
                costAmount_ = other.costAmount_;
                onChanged();
            }
            if (!other.getContentMarketingInvestmentIncome().isEmpty()) {
                contentMarketingInvestmentIncome_ = other.contentMarketingInvestmentIncome_;
                onChanged();
            }
            if (other.getContentMarketingInvestmentIncomeNum() != 0L) {
                setContentMarketingInvestmentIncomeNum(other.getContentMarketingInvestmentIncomeNum());
            }
            if (!other.getFunctionResult().isEmpty()) {
                functionResult_ = other.functionResult_;
                onChanged();
            }
            if (!other.getCreateTime().isEmpty()) {
                createTime_ = other.createTime_;
                onChanged();
            }
            if (!other.getUpdateTime().isEmpty()) {
                updateTime_ = other.updateTime_;
                onChanged();
            }
            if (!other.getSystemTime().isEmpty()) {
                systemTime_ = other.systemTime_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            // Unknown fields are merged, not replaced, so entries from both sides remain.
            this.mergeUnknownFields(other.unknownFields);
            // Reported once at the end even when nothing but unknown fields changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses one whole message from the stream, then merges it into this builder by the
            // same non-default rule as mergeFrom(other).
            ContentMarketingReturnOIDInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are still recovered from the
                // exception.
                parsedMessage = (ContentMarketingReturnOIDInfo) e.getUnfinishedMessage();
                // Rethrows the plain IOException when the failure came from the stream itself,
                // otherwise the protocol buffer exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs in finally, so partial data is merged into this builder even when an
                    // exception is thrown.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long id_;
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

            // Any long is accepted; setting 0 is the same as clearing, because 0 is never written.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Resets id to 0, the value readers see when field 1 is absent.
            id_ = 0L;
            onChanged();
            return this;
        }

        private long companyId_;
        /**
         * <code>int64 companyId = 2;</code>
         *
         * @return The companyId.
         */
        @Override
        public long getCompanyId() {
            return companyId_;
        }
        /**
         * <code>int64 companyId = 2;</code>
         *
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyId(long value) {

            // Any long is accepted, negatives included, which encode as 10-byte varints.
            companyId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 companyId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyId() {

            companyId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Like the message field, holds either a String or a ByteString; it starts as "" so a new
         * builder matches the default instance.
         */
        private Object timeZone_ = "";
        /**
         * <code>string timeZone = 3;</code>
         *
         * @return The timeZone.
         */
        public String getTimeZone() {
            // Decodes a ByteString set through setTimeZoneBytes and caches the String in the
            // builder.
            Object ref = timeZone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                timeZone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string timeZone = 3;</code>
         *
         * @return The bytes for timeZone.
         */
        public ByteString
        getTimeZoneBytes() {
            // Encodes and caches the builder's value as bytes, the form setTimeZoneBytes also
            // stores.
            Object ref = timeZone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timeZone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string timeZone = 3;</code>
         *
         * @param value The timeZone to set.
         * @return This builder for chaining.
         */
        public Builder setTimeZone(
                String value) {
            // Null is rejected with a NullPointerException; an empty string is the way to express
            // no value.
            if (value == null) {
                throw new NullPointerException();
            }

            timeZone_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string timeZone = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeZone() {

            // Takes "" from the default instance, the same value clear() assigns.
            timeZone_ = getDefaultInstance().getTimeZone();
            onChanged();
            return this;
        }
        /**
         * <code>string timeZone = 3;</code>
         *
         * @param value The bytes for timeZone to set.
         * @return This builder for chaining.
         */
        public Builder setTimeZoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here with an IllegalArgumentException,
            // so only decodable bytes are ever stored.
            checkByteStringIsUtf8(value);

            timeZone_ = value;
            onChanged();
            return this;
        }

        private long brandId_;
        /**
         * <pre>
         *品牌ID
         * </pre>
         *
         * <code>int64 brandId = 15;</code>
         *
         * @return The brandId.
         */
        @Override
        public long getBrandId() {
            return brandId_;
        }
        /**
         * <pre>
         *品牌ID
         * </pre>
         *
         * <code>int64 brandId = 15;</code>
         *
         * @param value The brandId to set.
         * @return This builder for chaining.
         */
        public Builder setBrandId(long value) {

            // brandId is field 15, the last field whose tag fits in one byte.
            brandId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *品牌ID
         * </pre>
         *
         * <code>int64 brandId = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBrandId() {

            brandId_ = 0L;
            onChanged();
            return this;
        }

        private Object brandName_ = "";
        /**
         * <code>string brandName = 4;</code>
         *
         * @return The brandName.
         */
        public String getBrandName() {
            Object ref = brandName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                brandName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string brandName = 4;</code>
         *
         * @return The bytes for brandName.
         */
        public ByteString
        getBrandNameBytes() {
            Object ref = brandName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                brandName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string brandName = 4;</code>
         *
         * @param value The brandName to set.
         * @return This builder for chaining.
         */
        public Builder setBrandName(
                String value) {
            // Same null rule as setTimeZone: null throws, "" leaves the field unwritten.
            if (value == null) {
                throw new NullPointerException();
            }

            brandName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string brandName = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBrandName() {

            // Resets brandName to "", so writeTo will skip field 4.
            brandName_ = getDefaultInstance().getBrandName();
            onChanged();
            return this;
        }
        /**
         * <code>string brandName = 4;</code>
         *
         * @param value The bytes for brandName to set.
         * @return This builder for chaining.
         */
        public Builder setBrandNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, so the later decode in getBrandName never sees
            // invalid input.
            checkByteStringIsUtf8(value);

            brandName_ = value;
            onChanged();
            return this;
        }

        private Object rankType_ = "";
        /**
         * <code>string rankType = 5;</code>
         *
         * @return The rankType.
         */
        public String getRankType() {
            Object ref = rankType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rankType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string rankType = 5;</code>
         *
         * @return The bytes for rankType.
         */
        public ByteString
        getRankTypeBytes() {
            Object ref = rankType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rankType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string rankType = 5;</code>
         *
         * @param value The rankType to set.
         * @return This builder for chaining.
         */
        public Builder setRankType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given; no check of its content beyond the null test.
            rankType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string rankType = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRankType() {

            // Resets rankType to the default instance's "".
            rankType_ = getDefaultInstance().getRankType();
            onChanged();
            return this;
        }
        /**
         * <code>string rankType = 5;</code>
         *
         * @param value The bytes for rankType to set.
         * @return This builder for chaining.
         */
        public Builder setRankTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here before the field changes, so the builder keeps its old
            // value.
            checkByteStringIsUtf8(value);

            rankType_ = value;
            onChanged();
            return this;
        }

        private Object startTime_ = "";
        /**
         * <code>string startTime = 6;</code>
         *
         * @return The startTime.
         */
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
         * <code>string startTime = 6;</code>
         *
         * @return The bytes for startTime.
         */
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
         * <code>string startTime = 6;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // startTime is stored verbatim; no format check ties it to startDate.
            startTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string startTime = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {

            startTime_ = getDefaultInstance().getStartTime();
            onChanged();
            return this;
        }
        /**
         * <code>string startTime = 6;</code>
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

            // The validated bytes are kept as they are and decoded only when getStartTime is
            // called.
            startTime_ = value;
            onChanged();
            return this;
        }

        private long startDate_;
        /**
         * <code>int64 startDate = 16;</code>
         *
         * @return The startDate.
         */
        @Override
        public long getStartDate() {
            return startDate_;
        }
        /**
         * <code>int64 startDate = 16;</code>
         *
         * @param value The startDate to set.
         * @return This builder for chaining.
         */
        public Builder setStartDate(long value) {

            // Field 16 takes a two-byte tag on the wire whenever this value is non-zero.
            startDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 startDate = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartDate() {

            startDate_ = 0L;
            onChanged();
            return this;
        }

        private Object endTime_ = "";
        /**
         * <code>string endTime = 7;</code>
         *
         * @return The endTime.
         */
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
         * <code>string endTime = 7;</code>
         *
         * @return The bytes for endTime.
         */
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
         * <code>string endTime = 7;</code>
         *
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores endTime as given after the null check.
            endTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string endTime = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {

            endTime_ = getDefaultInstance().getEndTime();
            onChanged();
            return this;
        }
        /**
         * <code>string endTime = 7;</code>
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

            // Stored as bytes after the UTF-8 check, decoded lazily later.
            endTime_ = value;
            onChanged();
            return this;
        }

        private long endDate_;
        /**
         * <code>int64 endDate = 17;</code>
         *
         * @return The endDate.
         */
        @Override
        public long getEndDate() {
            return endDate_;
        }
        /**
         * <code>int64 endDate = 17;</code>
         *
         * @param value The endDate to set.
         * @return This builder for chaining.
         */
        public Builder setEndDate(long value) {

            // No check against startDate; any long, including one below startDate, is accepted.
            endDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 endDate = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndDate() {

            endDate_ = 0L;
            onChanged();
            return this;
        }

        private Object costAmount_ = "";
        /**
         * <code>string costAmount = 8;</code>
         *
         * @return The costAmount.
         */
        public String getCostAmount() {
            Object ref = costAmount_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                costAmount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string costAmount = 8;</code>
         *
         * @return The bytes for costAmount.
         */
        public ByteString
        getCostAmountBytes() {
            Object ref = costAmount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                costAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string costAmount = 8;</code>
         *
         * @param value The costAmount to set.
         * @return This builder for chaining.
         */
        public Builder setCostAmount(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // costAmount is taken as text, so values such as "12.50" keep their exact digits
            // instead of passing through a binary number.
            costAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string costAmount = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCostAmount() {

            costAmount_ = getDefaultInstance().getCostAmount();
            onChanged();
            return this;
        }
        /**
         * <code>string costAmount = 8;</code>
         *
         * @param value The bytes for costAmount to set.
         * @return This builder for chaining.
         */
        public Builder setCostAmountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Stored as validated bytes and decoded lazily by getCostAmount.
            costAmount_ = value;
            onChanged();
            return this;
        }

        private Object contentMarketingInvestmentIncome_ = "";
        /**
         * <code>string contentMarketingInvestmentIncome = 9;</code>
         *
         * @return The contentMarketingInvestmentIncome.
         */
        public String getContentMarketingInvestmentIncome() {
            Object ref = contentMarketingInvestmentIncome_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contentMarketingInvestmentIncome_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string contentMarketingInvestmentIncome = 9;</code>
         *
         * @return The bytes for contentMarketingInvestmentIncome.
         */
        public ByteString
        getContentMarketingInvestmentIncomeBytes() {
            Object ref = contentMarketingInvestmentIncome_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contentMarketingInvestmentIncome_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string contentMarketingInvestmentIncome = 9;</code>
         *
         * @param value The contentMarketingInvestmentIncome to set.
         * @return This builder for chaining.
         */
        public Builder setContentMarketingInvestmentIncome(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Sets only the text field 9; the int64 field 18 is left unchanged.
            contentMarketingInvestmentIncome_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string contentMarketingInvestmentIncome = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContentMarketingInvestmentIncome() {

            contentMarketingInvestmentIncome_ = getDefaultInstance().getContentMarketingInvestmentIncome();
            onChanged();
            return this;
        }
        /**
         * <code>string contentMarketingInvestmentIncome = 9;</code>
         *
         * @param value The bytes for contentMarketingInvestmentIncome to set.
         * @return This builder for chaining.
         */
        public Builder setContentMarketingInvestmentIncomeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Stores the validated bytes for field 9.
            contentMarketingInvestmentIncome_ = value;
            onChanged();
            return this;
        }

        private long contentMarketingInvestmentIncomeNum_;
        /**
         * <code>int64 contentMarketingInvestmentIncomeNum = 18;</code>
         *
         * @return The contentMarketingInvestmentIncomeNum.
         */
        @Override
        public long getContentMarketingInvestmentIncomeNum() {
            return contentMarketingInvestmentIncomeNum_;
        }
        /**
         * <code>int64 contentMarketingInvestmentIncomeNum = 18;</code>
         *
         * @param value The contentMarketingInvestmentIncomeNum to set.
         * @return This builder for chaining.
         */
        public Builder setContentMarketingInvestmentIncomeNum(long value) {

            // Sets only field 18; the string field 9 stays as it was.
            contentMarketingInvestmentIncomeNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 contentMarketingInvestmentIncomeNum = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContentMarketingInvestmentIncomeNum() {

            contentMarketingInvestmentIncomeNum_ = 0L;
            onChanged();
            return this;
        }

        private Object functionResult_ = "";
        /**
         * <code>string functionResult = 10;</code>
         *
         * @return The functionResult.
         */
        public String getFunctionResult() {
            Object ref = functionResult_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                functionResult_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string functionResult = 10;</code>
         *
         * @return The bytes for functionResult.
         */
        public ByteString
        getFunctionResultBytes() {
            Object ref = functionResult_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                functionResult_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string functionResult = 10;</code>
         *
         * @param value The functionResult to set.
         * @return This builder for chaining.
         */
        public Builder setFunctionResult(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores functionResult after the null check; "" means not written.
            functionResult_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string functionResult = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFunctionResult() {

            functionResult_ = getDefaultInstance().getFunctionResult();
            onChanged();
            return this;
        }
        /**
         * <code>string functionResult = 10;</code>
         *
         * @param value The bytes for functionResult to set.
         * @return This builder for chaining.
         */
        public Builder setFunctionResultBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Stores the validated bytes for field 10.
            functionResult_ = value;
            onChanged();
            return this;
        }

        private Object createTime_ = "";
        /**
         * <code>string createTime = 11;</code>
         *
         * @return The createTime.
         */
        public String getCreateTime() {
            Object ref = createTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                createTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string createTime = 11;</code>
         *
         * @return The bytes for createTime.
         */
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
         * <code>string createTime = 11;</code>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores createTime as given; nothing fills it in automatically.
            createTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string createTime = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {

            createTime_ = getDefaultInstance().getCreateTime();
            onChanged();
            return this;
        }
        /**
         * <code>string createTime = 11;</code>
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

            // Stores the validated bytes for field 11.
            createTime_ = value;
            onChanged();
            return this;
        }

        private Object updateTime_ = "";
        /**
         * <code>string updateTime = 12;</code>
         *
         * @return The updateTime.
         */
        public String getUpdateTime() {
            Object ref = updateTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                updateTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string updateTime = 12;</code>
         *
         * @return The bytes for updateTime.
         */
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
         * <code>string updateTime = 12;</code>
         *
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores updateTime as given after the null check.
            updateTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string updateTime = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateTime() {

            updateTime_ = getDefaultInstance().getUpdateTime();
            onChanged();
            return this;
        }
        /**
         * <code>string updateTime = 12;</code>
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

            // Stores the validated bytes for field 12.
            updateTime_ = value;
            onChanged();
            return this;
        }

        private Object systemTime_ = "";
        /**
         * <code>string systemTime = 13;</code>
         *
         * @return The systemTime.
         */
        public String getSystemTime() {
            Object ref = systemTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                systemTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string systemTime = 13;</code>
         *
         * @return The bytes for systemTime.
         */
        public ByteString
        getSystemTimeBytes() {
            Object ref = systemTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                systemTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string systemTime = 13;</code>
         *
         * @param value The systemTime to set.
         * @return This builder for chaining.
         */
        public Builder setSystemTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores systemTime as given after the null check.
            systemTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string systemTime = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSystemTime() {

            systemTime_ = getDefaultInstance().getSystemTime();
            onChanged();
            return this;
        }
        /**
         * <code>string systemTime = 13;</code>
         *
         * @param value The bytes for systemTime to set.
         * @return This builder for chaining.
         */
        public Builder setSystemTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Stores the validated bytes for field 13.
            systemTime_ = value;
            onChanged();
            return this;
        }

        private Object remark_ = "";
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 14;</code>
         *
         * @return The remark.
         */
        public String getRemark() {
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 14;</code>
         *
         * @return The bytes for remark.
         */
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
         *备注
         * </pre>
         *
         * <code>string remark = 14;</code>
         *
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores remark as given; an empty remark is not serialized.
            remark_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemark() {

            // Resets remark to the default instance's "", the same value clear() assigns.
            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 14;</code>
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

            // Stores the validated bytes for field 14.
            remark_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown-field set, unlike mergeUnknownFields below,
            // which adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Used by mergeFrom(other) so unknown fields from both builder and merged message are
            // kept.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldtc.statistics.ContentMarketingReturnOIDInfo)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldtc.statistics.ContentMarketingReturnOIDInfo)
    private static final ContentMarketingReturnOIDInfo DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with all fields at 0 or ""; newBuilder, toBuilder and
        // the merge shortcut all compare against or start from this one object.
        DEFAULT_INSTANCE = new ContentMarketingReturnOIDInfo();
    }

    /**
     * Always the same shared instance, so reference comparison against it is meaningful.
     */
    public static ContentMarketingReturnOIDInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ContentMarketingReturnOIDInfo>
            PARSER = new AbstractParser<ContentMarketingReturnOIDInfo>() {
        @Override
        public ContentMarketingReturnOIDInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; the base parser's
            // parseFrom methods then check initialization, which always passes here.
            return new ContentMarketingReturnOIDInfo(input, extensionRegistry);
        }
    };

    public static Parser<ContentMarketingReturnOIDInfo> parser() {
        // The same parser the static parseFrom methods use, for callers that need a Parser object.
        return PARSER;
    }

    @Override
    public Parser<ContentMarketingReturnOIDInfo> getParserForType() {
        // Returns the shared static parser, so every instance reports the same one.
        return PARSER;
    }

    @Override
    public ContentMarketingReturnOIDInfo getDefaultInstanceForType() {
        // Reports the shared default instance, not this message, for generic code that needs a
        // starting point of this type.
        return DEFAULT_INSTANCE;
    }

}
