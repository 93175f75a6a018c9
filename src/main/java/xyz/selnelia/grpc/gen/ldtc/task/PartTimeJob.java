/*
 * Holds one task record as an immutable protobuf message, with a mutable Builder for assembling
 * it. The record has numeric ids and times, many text fields, a TaskStatus enum, two optional
 * nested messages and two repeated message lists. Incoming bytes go through PARSER, whose
 * parsePartialFrom runs the stream constructor: it reads tags until the input ends, fills one
 * field per known tag, appends list elements in arrival order and keeps unrecognised tags in
 * unknownFields. On output, writeTo and getSerializedSize skip fields at their default value and
 * emit the rest by ascending field number. Builder.buildPartial hands builder state to a new
 * message, and mergeFrom overlays non-default values and appends lists.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo;
import xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfoOrBuilder;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.task.PartTimeJob}
 */
public final class PartTimeJob extends
        GeneratedMessageV3 implements
        PartTimeJobOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    private int bitField1_;

    // Use PartTimeJob.newBuilder() to construct.
    private PartTimeJob(GeneratedMessageV3.Builder<?> builder) {
        // GeneratedMessageV3 takes the builder's unknown fields here. Builder.buildPartial is the
        // only caller shown, and it copies every declared field into the new instance right after
        // this returns.
        super(builder);
    }

    /**
     * Every string field starts empty and both lists start as the shared immutable empty list.
     * Numbers stay 0 and the two nested messages stay null, which hasTaskSku and hasArticleDto
     * read as absent. DEFAULT_INSTANCE is built this way. The parse constructor calls this first,
     * so any field missing from the input keeps these defaults rather than an uninitialised null.
     */
    private PartTimeJob() {
        skuNo_ = "";
        spuNo_ = "";
        itemName_ = "";
        amount_ = "";
        finalAmount_ = "";
        orderNo_ = "";
        title_ = "";
        url_ = "";
        resourceUrl_ = "";
        platCode_ = "";
        platName_ = "";
        platUserName_ = "";
        mobile_ = "";
        status_ = 0;
        completion_ = "";
        failureReason_ = "";
        auditResourceUrl_ = "";
        createTime_ = "";
        updateTime_ = "";
        remark_ = "";
        extraField_ = "";
        nickName_ = "";
        channelName_ = "";
        records_ = Collections.emptyList();
        price_ = "";
        rate_ = "";
        categoryNo_ = "";
        taskPNo_ = "";
        projectName_ = "";
        companyName_ = "";
        remarkCreator_ = "";
        attachment_ = "";
        data_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the fields the parser met but had no case for. writeTo appends them after the
        // known fields, and equals and hashCode include them, so two messages that differ only in
        // unrecognised data compare unequal.
        return unknownFields;
    }

    /**
     * Decodes one message from the stream. Each tag packs the field number shifted left three bits
     * together with the wire type in the low three bits. For example, tag 26 is 3 << 3 | 2: field
     * 3 as length-delimited data, so it fills skuNo_. Fields may arrive in any order. A scalar
     * field seen twice keeps the later value, lists append, and the two nested messages merge.
     */
    private PartTimeJob(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is read, because every nested readMessage
        // call below passes it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // These per-parse flags record which list has been swapped from the shared empty list to a
        // private ArrayList. Bit 0x40000000 of the first word covers records_, and bit 0x00002000
        // of the second covers data_. The finally block seals only the lists these flags mark, so
        // a list left at its shared empty value is never wrapped.
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // Collects unrecognised fields. It becomes this.unknownFields in the finally block whether
        // parsing succeeds or fails, so a partial message still carries what was read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which is the normal way out
                    // of the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint). A negative id takes ten varint
                    // bytes and decodes back to the same long.
                    case 8: {

                        id_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8. Because of this, every string field the parser fills is
                    // stored as a String, never as raw bytes, and the first getter call does no
                    // decoding.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        skuNo_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        spuNo_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        itemName_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        amount_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        orderNo_ = s;
                        break;
                    }
                    // Field 8 gives tag 8 << 3 = 64 with varint wire type. An explicit 0 on the
                    // wire gives the same result as leaving the field out.
                    case 64: {

                        companyId_ = input.readInt64();
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        url_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        finalAmount_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        resourceUrl_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        platCode_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        platName_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        platUserName_ = s;
                        break;
                    }
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        mobile_ = s;
                        break;
                    }
                    // Field 17 is an int32 varint. A negative value, which is sent sign-extended
                    // in ten bytes, reads back as the same int.
                    case 136: {

                        exposures_ = input.readInt32();
                        break;
                    }
                    // The raw number is kept even when TaskStatus defines no constant for it.
                    // getStatus then reports UNRECOGNIZED, while getStatusValue, equals and
                    // writeTo still see and re-emit the original number.
                    case 144: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    // Field 19 is a plain int32 rather than an enum, so any value is accepted
                    // unchanged.
                    case 152: {

                        type_ = input.readInt32();
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        completion_ = s;
                        break;
                    }
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        failureReason_ = s;
                        break;
                    }
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        auditResourceUrl_ = s;
                        break;
                    }
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        createTime_ = s;
                        break;
                    }
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        updateTime_ = s;
                        break;
                    }
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        extraField_ = s;
                        break;
                    }
                    // Fields 27 and 28 are int64 varints with tags 216 and 224. Both tags exceed
                    // 127, so each takes two varint bytes on the wire.
                    case 216: {

                        channelId_ = input.readInt64();
                        break;
                    }
                    case 224: {

                        ownerId_ = input.readInt64();
                        break;
                    }
                    case 242: {
                        String s = input.readStringRequireUtf8();

                        nickName_ = s;
                        break;
                    }
                    case 250: {
                        String s = input.readStringRequireUtf8();

                        channelName_ = s;
                        break;
                    }
                    // The first element replaces the shared empty list with a private ArrayList
                    // and sets the local flag; later elements append, so list order matches wire
                    // order. For example, three tag-282 entries, even with other fields between
                    // them, give a three-element list in that order. Each element is decoded by
                    // PartTimeJobRecord's own parser with the same registry.
                    case 282: {
                        if (!((mutable_bitField0_ & 0x40000000) != 0)) {
                            records_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x40000000;
                        }
                        records_.add(
                                input.readMessage(PartTimeJobRecord.parser(), extensionRegistry));
                        break;
                    }
                    case 290: {
                        String s = input.readStringRequireUtf8();

                        price_ = s;
                        break;
                    }
                    case 298: {
                        String s = input.readStringRequireUtf8();

                        rate_ = s;
                        break;
                    }
                    case 306: {
                        String s = input.readStringRequireUtf8();

                        categoryNo_ = s;
                        break;
                    }
                    // Fields 39, 41, 42 and 43 are int64 varints. The message stores the numbers
                    // as given and does not interpret them as times or durations.
                    case 312: {

                        unfrozenTime_ = input.readInt64();
                        break;
                    }
                    case 322: {
                        String s = input.readStringRequireUtf8();

                        taskPNo_ = s;
                        break;
                    }
                    case 328: {

                        expireTimeDuration_ = input.readInt64();
                        break;
                    }
                    case 336: {

                        taskExpireTime_ = input.readInt64();
                        break;
                    }
                    case 344: {

                        auditDeadline_ = input.readInt64();
                        break;
                    }
                    // A second occurrence of field 44 is merged into the first instead of
                    // replacing it. The earlier value becomes a builder, the new one is merged
                    // over it, and buildPartial yields the combination. So a first copy carrying
                    // one GoodsInfo field and a second copy carrying another ends with both set.
                    case 354: {
                        GoodsInfo.Builder subBuilder = null;
                        if (taskSku_ != null) {
                            subBuilder = taskSku_.toBuilder();
                        }
                        taskSku_ = input.readMessage(GoodsInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(taskSku_);
                            taskSku_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // The same merge-on-repeat rule as task_sku, applied to ArticleDto under tag
                    // 362 (field 45).
                    case 362: {
                        ArticleDto.Builder subBuilder = null;
                        if (articleDto_ != null) {
                            subBuilder = articleDto_.toBuilder();
                        }
                        articleDto_ = input.readMessage(ArticleDto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(articleDto_);
                            articleDto_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 370: {
                        String s = input.readStringRequireUtf8();

                        projectName_ = s;
                        break;
                    }
                    case 378: {
                        String s = input.readStringRequireUtf8();

                        companyName_ = s;
                        break;
                    }
                    case 386: {
                        String s = input.readStringRequireUtf8();

                        remarkCreator_ = s;
                        break;
                    }
                    case 394: {
                        String s = input.readStringRequireUtf8();

                        attachment_ = s;
                        break;
                    }
                    // Field 50 is built like records_: a private list on the first entry, then
                    // appends in wire order. Its flag is bit 0x00002000 of the second local word.
                    case 402: {
                        if (!((mutable_bitField1_ & 0x00002000) != 0)) {
                            data_ = new ArrayList<McTaskRemarkDto>();
                            mutable_bitField1_ |= 0x00002000;
                        }
                        data_.add(
                                input.readMessage(McTaskRemarkDto.parser(), extensionRegistry));
                        break;
                    }
                    // Covers every tag without a case above. parseUnknownField stores the field in
                    // unknownFields and returns false only for an end-group tag, which also ends
                    // the loop.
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
            // Attaches what was parsed so far to the exception. Builder.mergeFrom retrieves it
            // with getUnfinishedMessage and merges that partial data before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so callers handle one exception type
            // that still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Lists created in this parse are wrapped
            // read-only, so the message cannot be changed through getRecordsList or getDataList.
            // Unknown fields are then frozen and extensions made immutable.
            if (((mutable_bitField0_ & 0x40000000) != 0)) {
                records_ = Collections.unmodifiableList(records_);
            }
            if (((mutable_bitField1_ & 0x00002000) != 0)) {
                data_ = Collections.unmodifiableList(data_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the BaseTask outer class. hashCode and the reflective
        // accessors both depend on it.
        return xyz.selnelia.grpc.gen.ldtc.task.BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_PartTimeJob_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use. After that,
        // reflective getField and setField calls made by descriptor reach the typed accessors.
        return xyz.selnelia.grpc.gen.ldtc.task.BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_PartTimeJob_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PartTimeJob.class, PartTimeJob.Builder.class);
    }

    /**
     * Field 1 with varint wire type gives tag 1 << 3 = 8, the case the parser matches. hashCode
     * also mixes this number in ahead of the value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * 0 counts as unset. writeTo and getSerializedSize skip it, and Builder.mergeFrom never copies
     * a 0 over an existing id, so a 0 cannot be told apart from a missing value.
     */
    private long id_;

    /**
     * <pre>
     * 任务ID（唯一）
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
     * Tag 16 (2 << 3, varint). As with id, a userId of 0 is never written.
     */
    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;

    /**
     * <pre>
     * 用户ID（唯一）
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
     * Field 3 as length-delimited data gives tag 3 << 3 | 2 = 26. Tags below 128 take one varint
     * byte, so a value of "abc" costs 1 tag byte, 1 length byte and 3 text bytes, 5 bytes in all.
     */
    public static final int SKU_NO_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString carrying the same text. It is volatile so that a
     * form cached by one thread is seen by others. Swapping between the forms never changes
     * equals, hashCode or the bytes written.
     */
    private volatile Object skuNo_;

    /**
     * <pre>
     * sku
     * </pre>
     *
     * <code>string sku_no = 3;</code>
     *
     * @return The skuNo.
     */
    @Override
    public String getSkuNo() {
        // When the field holds bytes, this decodes them once and stores the String so later calls
        // skip decoding. Two threads may both decode at the same time; each stores an equal
        // String, so the overlap only repeats work.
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

    /**
     * <pre>
     * sku
     * </pre>
     *
     * <code>string sku_no = 3;</code>
     *
     * @return The bytes for skuNo.
     */
    @Override
    public ByteString
    getSkuNoBytes() {
        // The reverse swap: encodes the String to UTF-8 once and caches the bytes. writeTo and
        // getSerializedSize use this form, so after serialising, the field holds bytes until
        // getSkuNo is called again.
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
     * Field 4, tag 4 << 3 | 2 = 34.
     */
    public static final int SPU_NO_FIELD_NUMBER = 4;
    private volatile Object spuNo_;

    /**
     * <pre>
     * spu
     * </pre>
     *
     * <code>string spu_no = 4;</code>
     *
     * @return The spuNo.
     */
    @Override
    public String getSpuNo() {
        // Decodes lazily, like getSkuNo. Repeated calls return the same String object until
        // getSpuNoBytes swaps the field back to bytes; the next call then decodes a new, equal
        // String.
        Object ref = spuNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            spuNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * spu
     * </pre>
     *
     * <code>string spu_no = 4;</code>
     *
     * @return The bytes for spuNo.
     */
    @Override
    public ByteString
    getSpuNoBytes() {
        Object ref = spuNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            spuNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, tag 42. Text is measured in UTF-8 bytes: a name of two Chinese characters is 6
     * bytes, so it costs 1 + 1 + 6 = 8 bytes on the wire.
     */
    public static final int ITEM_NAME_FIELD_NUMBER = 5;
    private volatile Object itemName_;

    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string item_name = 5;</code>
     *
     * @return The itemName.
     */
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

    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string item_name = 5;</code>
     *
     * @return The bytes for itemName.
     */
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

    /**
     * Field 6, tag 50. The amount travels as text and is never parsed here, so no rounding or
     * range check takes place. Note that "0" is written on the wire, while "" is skipped as the
     * default.
     */
    public static final int AMOUNT_FIELD_NUMBER = 6;
    private volatile Object amount_;

    /**
     * <pre>
     * 冻结金额
     * </pre>
     *
     * <code>string amount = 6;</code>
     *
     * @return The amount.
     */
    @Override
    public String getAmount() {
        Object ref = amount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            amount_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 冻结金额
     * </pre>
     *
     * <code>string amount = 6;</code>
     *
     * @return The bytes for amount.
     */
    @Override
    public ByteString
    getAmountBytes() {
        Object ref = amount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            amount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11, tag 90. It is declared after amount, but writeTo orders fields by number, so it is
     * written between url (10) and resource_url (12).
     */
    public static final int FINAL_AMOUNT_FIELD_NUMBER = 11;
    private volatile Object finalAmount_;

    /**
     * <pre>
     * 实际金额
     * </pre>
     *
     * <code>string final_amount = 11;</code>
     *
     * @return The finalAmount.
     */
    @Override
    public String getFinalAmount() {
        Object ref = finalAmount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            finalAmount_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 实际金额
     * </pre>
     *
     * <code>string final_amount = 11;</code>
     *
     * @return The bytes for finalAmount.
     */
    @Override
    public ByteString
    getFinalAmountBytes() {
        Object ref = finalAmount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            finalAmount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, tag 58.
     */
    public static final int ORDER_NO_FIELD_NUMBER = 7;
    private volatile Object orderNo_;

    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string order_no = 7;</code>
     *
     * @return The orderNo.
     */
    @Override
    public String getOrderNo() {
        Object ref = orderNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string order_no = 7;</code>
     *
     * @return The bytes for orderNo.
     */
    @Override
    public ByteString
    getOrderNoBytes() {
        Object ref = orderNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, tag 64 (varint).
     */
    public static final int COMPANY_ID_FIELD_NUMBER = 8;
    private long companyId_;

    /**
     * <pre>
     * 企业ID
     * </pre>
     *
     * <code>int64 company_id = 8;</code>
     *
     * @return The companyId.
     */
    @Override
    public long getCompanyId() {
        return companyId_;
    }

    /**
     * Field 9, tag 74.
     */
    public static final int TITLE_FIELD_NUMBER = 9;
    private volatile Object title_;

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 9;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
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
     * 标题
     * </pre>
     *
     * <code>string title = 9;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10, tag 82. The text is stored exactly as given, with no URL syntax check.
     */
    public static final int URL_FIELD_NUMBER = 10;
    private volatile Object url_;

    /**
     * <pre>
     * 推广路径
     * </pre>
     *
     * <code>string url = 10;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 推广路径
     * </pre>
     *
     * <code>string url = 10;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public ByteString
    getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12, tag 98.
     */
    public static final int RESOURCE_URL_FIELD_NUMBER = 12;
    private volatile Object resourceUrl_;

    /**
     * <pre>
     * 资源路径
     * </pre>
     *
     * <code>string resource_url = 12;</code>
     *
     * @return The resourceUrl.
     */
    @Override
    public String getResourceUrl() {
        Object ref = resourceUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            resourceUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 资源路径
     * </pre>
     *
     * <code>string resource_url = 12;</code>
     *
     * @return The bytes for resourceUrl.
     */
    @Override
    public ByteString
    getResourceUrlBytes() {
        Object ref = resourceUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            resourceUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13, tag 106.
     */
    public static final int PLAT_CODE_FIELD_NUMBER = 13;
    private volatile Object platCode_;

    /**
     * <pre>
     * 平台编号
     * </pre>
     *
     * <code>string plat_code = 13;</code>
     *
     * @return The platCode.
     */
    @Override
    public String getPlatCode() {
        Object ref = platCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            platCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 平台编号
     * </pre>
     *
     * <code>string plat_code = 13;</code>
     *
     * @return The bytes for platCode.
     */
    @Override
    public ByteString
    getPlatCodeBytes() {
        Object ref = platCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            platCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14, tag 114.
     */
    public static final int PLAT_NAME_FIELD_NUMBER = 14;
    private volatile Object platName_;

    /**
     * <pre>
     * 平台名称
     * </pre>
     *
     * <code>string plat_name = 14;</code>
     *
     * @return The platName.
     */
    @Override
    public String getPlatName() {
        Object ref = platName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            platName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 平台名称
     * </pre>
     *
     * <code>string plat_name = 14;</code>
     *
     * @return The bytes for platName.
     */
    @Override
    public ByteString
    getPlatNameBytes() {
        Object ref = platName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            platName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15, tag 122. This is the highest field number whose length-delimited tag still fits in
     * one byte.
     */
    public static final int PLAT_USER_NAME_FIELD_NUMBER = 15;
    private volatile Object platUserName_;

    /**
     * <pre>
     * 平台用户名称
     * </pre>
     *
     * <code>string plat_user_name = 15;</code>
     *
     * @return The platUserName.
     */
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

    /**
     * <pre>
     * 平台用户名称
     * </pre>
     *
     * <code>string plat_user_name = 15;</code>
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
     * Field 16, tag 130. Above 127 the tag needs two varint bytes, 0x82 then 0x01, so from here on
     * each set field costs one byte more than fields 1 to 15.
     */
    public static final int MOBILE_FIELD_NUMBER = 16;
    private volatile Object mobile_;

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 16;</code>
     *
     * @return The mobile.
     */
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

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 16;</code>
     *
     * @return The bytes for mobile.
     */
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

    /**
     * Field 17, tag 136, an int32 varint. 0 is treated as unset.
     */
    public static final int EXPOSURES_FIELD_NUMBER = 17;
    private int exposures_;

    /**
     * <pre>
     * 暴露量
     * </pre>
     *
     * <code>int32 exposures = 17;</code>
     *
     * @return The exposures.
     */
    @Override
    public int getExposures() {
        return exposures_;
    }

    /**
     * Field 18, tag 144. The enum is carried as a varint of its number.
     */
    public static final int STATUS_FIELD_NUMBER = 18;
    /**
     * Stores the enum's number rather than the constant, so values unknown to TaskStatus survive a
     * parse-and-write round trip.
     */
    private int status_;

    /**
     * <pre>
     * 兼职单状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus status = 18;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * 兼职单状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus status = 18;</code>
     *
     * @return The status.
     */
    @Override
    public TaskStatus getStatus() {
        @SuppressWarnings("deprecation")
        TaskStatus result = TaskStatus.valueOf(status_);
        // valueOf returns null for a number TaskStatus does not define. That case maps to
        // UNRECOGNIZED, so callers never receive null, while getStatusValue still exposes the raw
        // number.
        return result == null ? TaskStatus.UNRECOGNIZED : result;
    }

    /**
     * Field 19, tag 152, a plain int32 varint.
     */
    public static final int TYPE_FIELD_NUMBER = 19;
    private int type_;

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 type = 19;</code>
     *
     * @return The type.
     */
    @Override
    public int getType() {
        return type_;
    }

    /**
     * Field 20, tag 162.
     */
    public static final int COMPLETION_FIELD_NUMBER = 20;
    private volatile Object completion_;

    /**
     * <pre>
     * 任务完成度
     * </pre>
     *
     * <code>string completion = 20;</code>
     *
     * @return The completion.
     */
    @Override
    public String getCompletion() {
        Object ref = completion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            completion_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 任务完成度
     * </pre>
     *
     * <code>string completion = 20;</code>
     *
     * @return The bytes for completion.
     */
    @Override
    public ByteString
    getCompletionBytes() {
        Object ref = completion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            completion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 21, tag 170.
     */
    public static final int FAILURE_REASON_FIELD_NUMBER = 21;
    private volatile Object failureReason_;

    /**
     * <pre>
     * 任务失败原因
     * </pre>
     *
     * <code>string failure_reason = 21;</code>
     *
     * @return The failureReason.
     */
    @Override
    public String getFailureReason() {
        Object ref = failureReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            failureReason_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 任务失败原因
     * </pre>
     *
     * <code>string failure_reason = 21;</code>
     *
     * @return The bytes for failureReason.
     */
    @Override
    public ByteString
    getFailureReasonBytes() {
        Object ref = failureReason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            failureReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 22, tag 178.
     */
    public static final int AUDIT_RESOURCE_URL_FIELD_NUMBER = 22;
    private volatile Object auditResourceUrl_;

    /**
     * <pre>
     * 任务审核资源
     * </pre>
     *
     * <code>string audit_resource_url = 22;</code>
     *
     * @return The auditResourceUrl.
     */
    @Override
    public String getAuditResourceUrl() {
        Object ref = auditResourceUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            auditResourceUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 任务审核资源
     * </pre>
     *
     * <code>string audit_resource_url = 22;</code>
     *
     * @return The bytes for auditResourceUrl.
     */
    @Override
    public ByteString
    getAuditResourceUrlBytes() {
        Object ref = auditResourceUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            auditResourceUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 23, tag 186. It is held as text, unlike the int64 fields 39 and 41 to 43, and no date
     * format is parsed or checked here.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 23;
    private volatile Object createTime_;

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string create_time = 23;</code>
     *
     * @return The createTime.
     */
    @Override
    public String getCreateTime() {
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
     * <code>string create_time = 23;</code>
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
     * Field 24, tag 194.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 24;
    private volatile Object updateTime_;

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string update_time = 24;</code>
     *
     * @return The updateTime.
     */
    @Override
    public String getUpdateTime() {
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
     * <code>string update_time = 24;</code>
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
     * Field 25, tag 202.
     */
    public static final int REMARK_FIELD_NUMBER = 25;
    private volatile Object remark_;

    /**
     * <pre>
     * 任务详情介绍
     * </pre>
     *
     * <code>string remark = 25;</code>
     *
     * @return The remark.
     */
    @Override
    public String getRemark() {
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
     * 任务详情介绍
     * </pre>
     *
     * <code>string remark = 25;</code>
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
     * Field 26, tag 210. The content is opaque text to this class.
     */
    public static final int EXTRA_FIELD_FIELD_NUMBER = 26;
    private volatile Object extraField_;

    /**
     * <pre>
     * 兼职单扩展信息
     * </pre>
     *
     * <code>string extra_field = 26;</code>
     *
     * @return The extraField.
     */
    @Override
    public String getExtraField() {
        Object ref = extraField_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            extraField_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 兼职单扩展信息
     * </pre>
     *
     * <code>string extra_field = 26;</code>
     *
     * @return The bytes for extraField.
     */
    @Override
    public ByteString
    getExtraFieldBytes() {
        Object ref = extraField_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            extraField_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 27, tag 216 (varint).
     */
    public static final int CHANNEL_ID_FIELD_NUMBER = 27;
    private long channelId_;

    /**
     * <pre>
     * 渠道ID
     * </pre>
     *
     * <code>int64 channel_id = 27;</code>
     *
     * @return The channelId.
     */
    @Override
    public long getChannelId() {
        return channelId_;
    }

    /**
     * Field 28, tag 224 (varint).
     */
    public static final int OWNER_ID_FIELD_NUMBER = 28;
    private long ownerId_;

    /**
     * <pre>
     * 兼职单所属人
     * </pre>
     *
     * <code>int64 owner_id = 28;</code>
     *
     * @return The ownerId.
     */
    @Override
    public long getOwnerId() {
        return ownerId_;
    }

    /**
     * Field 30, tag 242.
     */
    public static final int NICK_NAME_FIELD_NUMBER = 30;
    private volatile Object nickName_;

    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nick_name = 30;</code>
     *
     * @return The nickName.
     */
    @Override
    public String getNickName() {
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
     * <code>string nick_name = 30;</code>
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
     * Field 31, tag 250.
     */
    public static final int CHANNEL_NAME_FIELD_NUMBER = 31;
    private volatile Object channelName_;

    /**
     * <pre>
     * 渠道名称
     * </pre>
     *
     * <code>string channel_name = 31;</code>
     *
     * @return The channelName.
     */
    @Override
    public String getChannelName() {
        Object ref = channelName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            channelName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 渠道名称
     * </pre>
     *
     * <code>string channel_name = 31;</code>
     *
     * @return The bytes for channelName.
     */
    @Override
    public ByteString
    getChannelNameBytes() {
        Object ref = channelName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            channelName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 35, tag 282. Each element is written with its own tag and length, so a list of n
     * records repeats the two-byte tag n times.
     */
    public static final int RECORDS_FIELD_NUMBER = 35;
    /**
     * Read-only in every path that fills it: the shared empty list, the parser's unmodifiable
     * wrapper, or the list Builder.buildPartial hands over. Getters return it without copying.
     */
    private List<PartTimeJobRecord> records_;

    /**
     * <pre>
     * 兼职记录
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.PartTimeJobRecord records = 35;</code>
     */
    @Override
    public List<PartTimeJobRecord> getRecordsList() {
        return records_;
    }

    /**
     * <pre>
     * 兼职记录
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.PartTimeJobRecord records = 35;</code>
     */
    @Override
    public List<? extends PartTimeJobRecordOrBuilder>
    getRecordsOrBuilderList() {
        // Returns the same list object as getRecordsList. In a built message every element is a
        // finished PartTimeJobRecord.
        return records_;
    }

    /**
     * <pre>
     * 兼职记录
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.PartTimeJobRecord records = 35;</code>
     */
    @Override
    public int getRecordsCount() {
        // 0 for a message that never received field 35.
        return records_.size();
    }

    /**
     * <pre>
     * 兼职记录
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.PartTimeJobRecord records = 35;</code>
     */
    @Override
    public PartTimeJobRecord getRecords(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getRecordsCount().
        return records_.get(index);
    }

    /**
     * <pre>
     * 兼职记录
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.PartTimeJobRecord records = 35;</code>
     */
    @Override
    public PartTimeJobRecordOrBuilder getRecordsOrBuilder(
            int index) {
        return records_.get(index);
    }

    /**
     * Field 36, tag 290, a two-byte tag. A price of "9.90" costs 2 + 1 + 4 = 7 bytes.
     */
    public static final int PRICE_FIELD_NUMBER = 36;
    private volatile Object price_;

    /**
     * <pre>
     * 结算价格
     * </pre>
     *
     * <code>string price = 36;</code>
     *
     * @return The price.
     */
    @Override
    public String getPrice() {
        Object ref = price_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            price_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 结算价格
     * </pre>
     *
     * <code>string price = 36;</code>
     *
     * @return The bytes for price.
     */
    @Override
    public ByteString
    getPriceBytes() {
        Object ref = price_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            price_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 37, tag 298. It is kept as text, like the other money-like fields, with no numeric
     * handling.
     */
    public static final int RATE_FIELD_NUMBER = 37;
    private volatile Object rate_;

    /**
     * <pre>
     * 结算比率
     * </pre>
     *
     * <code>string rate = 37;</code>
     *
     * @return The rate.
     */
    @Override
    public String getRate() {
        Object ref = rate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 结算比率
     * </pre>
     *
     * <code>string rate = 37;</code>
     *
     * @return The bytes for rate.
     */
    @Override
    public ByteString
    getRateBytes() {
        Object ref = rate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 38, tag 306.
     */
    public static final int CATEGORY_NO_FIELD_NUMBER = 38;
    private volatile Object categoryNo_;

    /**
     * <pre>
     * 业务类型编号
     * </pre>
     *
     * <code>string category_no = 38;</code>
     *
     * @return The categoryNo.
     */
    @Override
    public String getCategoryNo() {
        Object ref = categoryNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            categoryNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 业务类型编号
     * </pre>
     *
     * <code>string category_no = 38;</code>
     *
     * @return The bytes for categoryNo.
     */
    @Override
    public ByteString
    getCategoryNoBytes() {
        Object ref = categoryNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            categoryNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 39, tag 312 (varint).
     */
    public static final int UNFROZEN_TIME_FIELD_NUMBER = 39;
    private long unfrozenTime_;

    /**
     * <pre>
     * 兼职单失败过期时间
     * </pre>
     *
     * <code>int64 unfrozen_time = 39;</code>
     *
     * @return The unfrozenTime.
     */
    @Override
    public long getUnfrozenTime() {
        return unfrozenTime_;
    }

    /**
     * Field 40, tag 322.
     */
    public static final int TASK_P_NO_FIELD_NUMBER = 40;
    private volatile Object taskPNo_;

    /**
     * <pre>
     * 兼职单父ID
     * </pre>
     *
     * <code>string task_p_no = 40;</code>
     *
     * @return The taskPNo.
     */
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

    /**
     * <pre>
     * 兼职单父ID
     * </pre>
     *
     * <code>string task_p_no = 40;</code>
     *
     * @return The bytes for taskPNo.
     */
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

    /**
     * Field 41, tag 328 (varint).
     */
    public static final int EXPIRE_TIME_DURATION_FIELD_NUMBER = 41;
    private long expireTimeDuration_;

    /**
     * <pre>
     * 兼职单失效时常
     * </pre>
     *
     * <code>int64 expire_time_duration = 41;</code>
     *
     * @return The expireTimeDuration.
     */
    @Override
    public long getExpireTimeDuration() {
        return expireTimeDuration_;
    }

    /**
     * Field 42, tag 336 (varint).
     */
    public static final int TASK_EXPIRE_TIME_FIELD_NUMBER = 42;
    private long taskExpireTime_;

    /**
     * <pre>
     * 兼职单失效截止时间
     * </pre>
     *
     * <code>int64 task_expire_time = 42;</code>
     *
     * @return The taskExpireTime.
     */
    @Override
    public long getTaskExpireTime() {
        return taskExpireTime_;
    }

    /**
     * Field 43, tag 344 (varint).
     */
    public static final int AUDIT_DEADLINE_FIELD_NUMBER = 43;
    private long auditDeadline_;

    /**
     * <pre>
     * 审核截止时间
     * </pre>
     *
     * <code>int64 audit_deadline = 43;</code>
     *
     * @return The auditDeadline.
     */
    @Override
    public long getAuditDeadline() {
        return auditDeadline_;
    }

    /**
     * Field 44, tag 354, a length-delimited nested message.
     */
    public static final int TASK_SKU_FIELD_NUMBER = 44;
    /**
     * null means absent. Unlike the scalar fields, presence is tracked: a set but empty GoodsInfo
     * is still written and still makes hasTaskSku true.
     */
    private GoodsInfo taskSku_;

    /**
     * <pre>
     * 任务关联的Sku结构
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo task_sku = 44;</code>
     *
     * @return Whether the taskSku field is set.
     */
    @Override
    public boolean hasTaskSku() {
        return taskSku_ != null;
    }

    /**
     * <pre>
     * 任务关联的Sku结构
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo task_sku = 44;</code>
     *
     * @return The taskSku.
     */
    @Override
    public GoodsInfo getTaskSku() {
        // Never returns null. An absent field reads as GoodsInfo's default instance, so use
        // hasTaskSku to tell an absent field from an empty one.
        return taskSku_ == null ? GoodsInfo.getDefaultInstance() : taskSku_;
    }

    /**
     * <pre>
     * 任务关联的Sku结构
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo task_sku = 44;</code>
     */
    @Override
    public GoodsInfoOrBuilder getTaskSkuOrBuilder() {
        // The immutable message serves as its own read-only view.
        return getTaskSku();
    }

    /**
     * Field 45, tag 362.
     */
    public static final int ARTICLE_DTO_FIELD_NUMBER = 45;
    /**
     * null means absent, with the same presence rules as taskSku_.
     */
    private ArticleDto articleDto_;

    /**
     * <pre>
     * 任务关联的文章信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.task.ArticleDto article_dto = 45;</code>
     *
     * @return Whether the articleDto field is set.
     */
    @Override
    public boolean hasArticleDto() {
        return articleDto_ != null;
    }

    /**
     * <pre>
     * 任务关联的文章信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.task.ArticleDto article_dto = 45;</code>
     *
     * @return The articleDto.
     */
    @Override
    public ArticleDto getArticleDto() {
        // Returns ArticleDto's default instance when the field is absent, never null.
        return articleDto_ == null ? ArticleDto.getDefaultInstance() : articleDto_;
    }

    /**
     * <pre>
     * 任务关联的文章信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.task.ArticleDto article_dto = 45;</code>
     */
    @Override
    public ArticleDtoOrBuilder getArticleDtoOrBuilder() {
        return getArticleDto();
    }

    /**
     * Field 46, tag 370.
     */
    public static final int PROJECT_NAME_FIELD_NUMBER = 46;
    private volatile Object projectName_;

    /**
     * <pre>
     * 项目名称
     * </pre>
     *
     * <code>string project_name = 46;</code>
     *
     * @return The projectName.
     */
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

    /**
     * <pre>
     * 项目名称
     * </pre>
     *
     * <code>string project_name = 46;</code>
     *
     * @return The bytes for projectName.
     */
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
     * Field 47, tag 378.
     */
    public static final int COMPANY_NAME_FIELD_NUMBER = 47;
    private volatile Object companyName_;

    /**
     * <pre>
     * 公司名称
     * </pre>
     *
     * <code>string company_name = 47;</code>
     *
     * @return The companyName.
     */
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

    /**
     * <pre>
     * 公司名称
     * </pre>
     *
     * <code>string company_name = 47;</code>
     *
     * @return The bytes for companyName.
     */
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

    /**
     * Field 48, tag 386.
     */
    public static final int REMARK_CREATOR_FIELD_NUMBER = 48;
    private volatile Object remarkCreator_;

    /**
     * <pre>
     * 备注创建人
     * </pre>
     *
     * <code>string remark_creator = 48;</code>
     *
     * @return The remarkCreator.
     */
    @Override
    public String getRemarkCreator() {
        Object ref = remarkCreator_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            remarkCreator_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 备注创建人
     * </pre>
     *
     * <code>string remark_creator = 48;</code>
     *
     * @return The bytes for remarkCreator.
     */
    @Override
    public ByteString
    getRemarkCreatorBytes() {
        Object ref = remarkCreator_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remarkCreator_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 49, tag 394.
     */
    public static final int ATTACHMENT_FIELD_NUMBER = 49;
    private volatile Object attachment_;

    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>string attachment = 49;</code>
     *
     * @return The attachment.
     */
    @Override
    public String getAttachment() {
        Object ref = attachment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            attachment_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>string attachment = 49;</code>
     *
     * @return The bytes for attachment.
     */
    @Override
    public ByteString
    getAttachmentBytes() {
        Object ref = attachment_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            attachment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 50, tag 402.
     */
    public static final int DATA_FIELD_NUMBER = 50;
    /**
     * Read-only like records_. It is filled by the parser or handed over by Builder.buildPartial.
     */
    private List<McTaskRemarkDto> data_;

    /**
     * <pre>
     * 历史备注
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.McTaskRemarkDto data = 50;</code>
     */
    @Override
    public List<McTaskRemarkDto> getDataList() {
        return data_;
    }

    /**
     * <pre>
     * 历史备注
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.McTaskRemarkDto data = 50;</code>
     */
    @Override
    public List<? extends McTaskRemarkDtoOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }

    /**
     * <pre>
     * 历史备注
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.McTaskRemarkDto data = 50;</code>
     */
    @Override
    public int getDataCount() {
        // 0 when no field-50 entries were received or set.
        return data_.size();
    }

    /**
     * <pre>
     * 历史备注
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.McTaskRemarkDto data = 50;</code>
     */
    @Override
    public McTaskRemarkDto getData(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getDataCount().
        return data_.get(index);
    }

    /**
     * <pre>
     * 历史备注
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.McTaskRemarkDto data = 50;</code>
     */
    @Override
    public McTaskRemarkDtoOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this type is checked, so the first call stores 1 and every call returns
        // true. As a result, build never rejects a PartTimeJob.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each non-default field in ascending field-number order, then the unknown fields. The
     * byte count must match getSerializedSize, which applies exactly the same skip rules. Changing
     * a condition in one method without the other breaks length-prefixed output.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero value writes nothing, and a reader gets 0 back either way.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (userId_ != 0L) {
            // userId follows the same zero-skip rule as id.
            output.writeInt64(2, userId_);
        }
        // getSkuNoBytes converts and caches the UTF-8 form, then writeString writes that cached
        // ByteString. An empty string writes no bytes at all.
        if (!getSkuNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, skuNo_);
        }
        if (!getSpuNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, spuNo_);
        }
        if (!getItemNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, itemName_);
        }
        if (!getAmountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, amount_);
        }
        if (!getOrderNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, orderNo_);
        }
        if (companyId_ != 0L) {
            output.writeInt64(8, companyId_);
        }
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, title_);
        }
        if (!getUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, url_);
        }
        if (!getFinalAmountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, finalAmount_);
        }
        if (!getResourceUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, resourceUrl_);
        }
        if (!getPlatCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, platCode_);
        }
        if (!getPlatNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, platName_);
        }
        if (!getPlatUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, platUserName_);
        }
        if (!getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, mobile_);
        }
        // exposures is written as int32, so a negative count costs ten value bytes.
        if (exposures_ != 0) {
            output.writeInt32(17, exposures_);
        }
        // Status is left off the wire when it equals the number of ALL_TASK_STATUS. Any other
        // number is written, including numbers TaskStatus does not define.
        if (status_ != TaskStatus.ALL_TASK_STATUS.getNumber()) {
            output.writeEnum(18, status_);
        }
        // type uses the same zero-skip rule as the other int32 field.
        if (type_ != 0) {
            output.writeInt32(19, type_);
        }
        if (!getCompletionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, completion_);
        }
        if (!getFailureReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, failureReason_);
        }
        if (!getAuditResourceUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, auditResourceUrl_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, updateTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, remark_);
        }
        if (!getExtraFieldBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, extraField_);
        }
        if (channelId_ != 0L) {
            output.writeInt64(27, channelId_);
        }
        if (ownerId_ != 0L) {
            output.writeInt64(28, ownerId_);
        }
        if (!getNickNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 30, nickName_);
        }
        if (!getChannelNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, channelName_);
        }
        // Every element is written, even an empty one, and list order is kept. An empty list
        // writes nothing.
        for (int i = 0; i < records_.size(); i++) {
            output.writeMessage(35, records_.get(i));
        }
        if (!getPriceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 36, price_);
        }
        if (!getRateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 37, rate_);
        }
        if (!getCategoryNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 38, categoryNo_);
        }
        if (unfrozenTime_ != 0L) {
            output.writeInt64(39, unfrozenTime_);
        }
        if (!getTaskPNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 40, taskPNo_);
        }
        if (expireTimeDuration_ != 0L) {
            output.writeInt64(41, expireTimeDuration_);
        }
        if (taskExpireTime_ != 0L) {
            output.writeInt64(42, taskExpireTime_);
        }
        if (auditDeadline_ != 0L) {
            output.writeInt64(43, auditDeadline_);
        }
        // Presence, not content, decides here. A set but empty GoodsInfo still costs 2 tag bytes
        // plus a 1-byte zero length.
        if (taskSku_ != null) {
            output.writeMessage(44, getTaskSku());
        }
        if (articleDto_ != null) {
            output.writeMessage(45, getArticleDto());
        }
        if (!getProjectNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 46, projectName_);
        }
        if (!getCompanyNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 47, companyName_);
        }
        if (!getRemarkCreatorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 48, remarkCreator_);
        }
        if (!getAttachmentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 49, attachment_);
        }
        // The data elements follow attachment, matching their field number 50.
        for (int i = 0; i < data_.size(); i++) {
            output.writeMessage(50, data_.get(i));
        }
        // Unrecognised fields go last, after field 50, in the order they were read.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is cached; this is valid because the
        // message never changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeInt64Size counts the tag plus the varint. An id of 150 takes 1 tag byte and 2
        // value bytes, 3 in all, while a negative id takes 1 + 10 = 11.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, userId_);
        }
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes of the same
        // cached form that writeTo uses.
        if (!getSkuNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, skuNo_);
        }
        if (!getSpuNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, spuNo_);
        }
        if (!getItemNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, itemName_);
        }
        if (!getAmountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, amount_);
        }
        if (!getOrderNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, orderNo_);
        }
        if (companyId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, companyId_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, title_);
        }
        if (!getUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, url_);
        }
        if (!getFinalAmountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, finalAmount_);
        }
        if (!getResourceUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, resourceUrl_);
        }
        if (!getPlatCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, platCode_);
        }
        if (!getPlatNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, platName_);
        }
        if (!getPlatUserNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, platUserName_);
        }
        if (!getMobileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, mobile_);
        }
        if (exposures_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, exposures_);
        }
        // Uses the same skip rule as writeTo. An enum number is sized as an int32 varint.
        if (status_ != TaskStatus.ALL_TASK_STATUS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(18, status_);
        }
        if (type_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(19, type_);
        }
        if (!getCompletionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, completion_);
        }
        if (!getFailureReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, failureReason_);
        }
        if (!getAuditResourceUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, auditResourceUrl_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, updateTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, remark_);
        }
        if (!getExtraFieldBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, extraField_);
        }
        if (channelId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(27, channelId_);
        }
        if (ownerId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(28, ownerId_);
        }
        if (!getNickNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(30, nickName_);
        }
        if (!getChannelNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, channelName_);
        }
        // Each element adds its tag, its length prefix and its own serialised size, which that
        // element caches in turn.
        for (int i = 0; i < records_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(35, records_.get(i));
        }
        if (!getPriceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(36, price_);
        }
        if (!getRateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(37, rate_);
        }
        if (!getCategoryNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(38, categoryNo_);
        }
        if (unfrozenTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(39, unfrozenTime_);
        }
        if (!getTaskPNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(40, taskPNo_);
        }
        if (expireTimeDuration_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(41, expireTimeDuration_);
        }
        if (taskExpireTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(42, taskExpireTime_);
        }
        if (auditDeadline_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(43, auditDeadline_);
        }
        // Counts the nested message even when it is empty, matching writeTo.
        if (taskSku_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(44, getTaskSku());
        }
        if (articleDto_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(45, getArticleDto());
        }
        if (!getProjectNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(46, projectName_);
        }
        if (!getCompanyNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(47, companyName_);
        }
        if (!getRemarkCreatorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(48, remarkCreator_);
        }
        if (!getAttachmentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(49, attachment_);
        }
        // data is sized element by element, like records.
        for (int i = 0; i < data_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(50, data_.get(i));
        }
        // Unknown fields are included so that the total equals what writeTo produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PartTimeJob)) {
            // For any other Message type, the superclass compares through descriptors and field
            // values.
            return super.equals(obj);
        }
        PartTimeJob other = (PartTimeJob) obj;

        // Fields are compared by value through their getters. So a String held in one message and
        // an equal ByteString held in the other still compare equal, because both getters return
        // text.
        if (getId()
                != other.getId()) return false;
        if (getUserId()
                != other.getUserId()) return false;
        if (!getSkuNo()
                .equals(other.getSkuNo())) return false;
        if (!getSpuNo()
                .equals(other.getSpuNo())) return false;
        if (!getItemName()
                .equals(other.getItemName())) return false;
        if (!getAmount()
                .equals(other.getAmount())) return false;
        if (!getFinalAmount()
                .equals(other.getFinalAmount())) return false;
        if (!getOrderNo()
                .equals(other.getOrderNo())) return false;
        if (getCompanyId()
                != other.getCompanyId()) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getUrl()
                .equals(other.getUrl())) return false;
        if (!getResourceUrl()
                .equals(other.getResourceUrl())) return false;
        if (!getPlatCode()
                .equals(other.getPlatCode())) return false;
        if (!getPlatName()
                .equals(other.getPlatName())) return false;
        if (!getPlatUserName()
                .equals(other.getPlatUserName())) return false;
        if (!getMobile()
                .equals(other.getMobile())) return false;
        if (getExposures()
                != other.getExposures()) return false;
        // Compares raw numbers rather than getStatus. Two different unrecognised numbers both read
        // as UNRECOGNIZED, but the messages are still unequal.
        if (status_ != other.status_) return false;
        if (getType()
                != other.getType()) return false;
        if (!getCompletion()
                .equals(other.getCompletion())) return false;
        if (!getFailureReason()
                .equals(other.getFailureReason())) return false;
        if (!getAuditResourceUrl()
                .equals(other.getAuditResourceUrl())) return false;
        if (!getCreateTime()
                .equals(other.getCreateTime())) return false;
        if (!getUpdateTime()
                .equals(other.getUpdateTime())) return false;
        if (!getRemark()
                .equals(other.getRemark())) return false;
        if (!getExtraField()
                .equals(other.getExtraField())) return false;
        if (getChannelId()
                != other.getChannelId()) return false;
        if (getOwnerId()
                != other.getOwnerId()) return false;
        if (!getNickName()
                .equals(other.getNickName())) return false;
        if (!getChannelName()
                .equals(other.getChannelName())) return false;
        // List equality is element by element, in order. The same records in a different order
        // make the messages unequal.
        if (!getRecordsList()
                .equals(other.getRecordsList())) return false;
        if (!getPrice()
                .equals(other.getPrice())) return false;
        if (!getRate()
                .equals(other.getRate())) return false;
        if (!getCategoryNo()
                .equals(other.getCategoryNo())) return false;
        if (getUnfrozenTime()
                != other.getUnfrozenTime()) return false;
        if (!getTaskPNo()
                .equals(other.getTaskPNo())) return false;
        if (getExpireTimeDuration()
                != other.getExpireTimeDuration()) return false;
        if (getTaskExpireTime()
                != other.getTaskExpireTime()) return false;
        if (getAuditDeadline()
                != other.getAuditDeadline()) return false;
        // Presence must match first. An absent task_sku is not equal to a set but empty one, even
        // though both getters return an empty GoodsInfo.
        if (hasTaskSku() != other.hasTaskSku()) return false;
        if (hasTaskSku()) {
            if (!getTaskSku()
                    .equals(other.getTaskSku())) return false;
        }
        if (hasArticleDto() != other.hasArticleDto()) return false;
        if (hasArticleDto()) {
            if (!getArticleDto()
                    .equals(other.getArticleDto())) return false;
        }
        if (!getProjectName()
                .equals(other.getProjectName())) return false;
        if (!getCompanyName()
                .equals(other.getCompanyName())) return false;
        if (!getRemarkCreator()
                .equals(other.getRemarkCreator())) return false;
        if (!getAttachment()
                .equals(other.getAttachment())) return false;
        // data is compared element by element in order, like records.
        if (!getDataList()
                .equals(other.getDataList())) return false;
        // Unrecognised fields take part too, so otherwise identical messages read from different
        // sources can differ here.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed. A hash that happens to equal 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, so messages of different types with equal field values
        // are unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its number times 37 and then its value times 53. Equal values in
        // different fields therefore still shift the hash differently.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + SKU_NO_FIELD_NUMBER;
        hash = (53 * hash) + getSkuNo().hashCode();
        hash = (37 * hash) + SPU_NO_FIELD_NUMBER;
        hash = (53 * hash) + getSpuNo().hashCode();
        hash = (37 * hash) + ITEM_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getItemName().hashCode();
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAmount().hashCode();
        hash = (37 * hash) + FINAL_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getFinalAmount().hashCode();
        hash = (37 * hash) + ORDER_NO_FIELD_NUMBER;
        hash = (53 * hash) + getOrderNo().hashCode();
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCompanyId());
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (37 * hash) + RESOURCE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getResourceUrl().hashCode();
        hash = (37 * hash) + PLAT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getPlatCode().hashCode();
        hash = (37 * hash) + PLAT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPlatName().hashCode();
        hash = (37 * hash) + PLAT_USER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPlatUserName().hashCode();
        hash = (37 * hash) + MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getMobile().hashCode();
        hash = (37 * hash) + EXPOSURES_FIELD_NUMBER;
        hash = (53 * hash) + getExposures();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // Uses the raw number, matching equals.
        hash = (53 * hash) + status_;
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType();
        hash = (37 * hash) + COMPLETION_FIELD_NUMBER;
        hash = (53 * hash) + getCompletion().hashCode();
        hash = (37 * hash) + FAILURE_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getFailureReason().hashCode();
        hash = (37 * hash) + AUDIT_RESOURCE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getAuditResourceUrl().hashCode();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
        hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateTime().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + EXTRA_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getExtraField().hashCode();
        hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getChannelId());
        hash = (37 * hash) + OWNER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOwnerId());
        hash = (37 * hash) + NICK_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getNickName().hashCode();
        hash = (37 * hash) + CHANNEL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getChannelName().hashCode();
        // An empty list contributes nothing, matching a message that never had field 35.
        if (getRecordsCount() > 0) {
            hash = (37 * hash) + RECORDS_FIELD_NUMBER;
            hash = (53 * hash) + getRecordsList().hashCode();
        }
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getPrice().hashCode();
        hash = (37 * hash) + RATE_FIELD_NUMBER;
        hash = (53 * hash) + getRate().hashCode();
        hash = (37 * hash) + CATEGORY_NO_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryNo().hashCode();
        hash = (37 * hash) + UNFROZEN_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUnfrozenTime());
        hash = (37 * hash) + TASK_P_NO_FIELD_NUMBER;
        hash = (53 * hash) + getTaskPNo().hashCode();
        hash = (37 * hash) + EXPIRE_TIME_DURATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExpireTimeDuration());
        hash = (37 * hash) + TASK_EXPIRE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTaskExpireTime());
        hash = (37 * hash) + AUDIT_DEADLINE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAuditDeadline());
        // Only present nested messages contribute, in line with the presence check in equals.
        if (hasTaskSku()) {
            hash = (37 * hash) + TASK_SKU_FIELD_NUMBER;
            hash = (53 * hash) + getTaskSku().hashCode();
        }
        if (hasArticleDto()) {
            hash = (37 * hash) + ARTICLE_DTO_FIELD_NUMBER;
            hash = (53 * hash) + getArticleDto().hashCode();
        }
        hash = (37 * hash) + PROJECT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getProjectName().hashCode();
        hash = (37 * hash) + COMPANY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCompanyName().hashCode();
        hash = (37 * hash) + REMARK_CREATOR_FIELD_NUMBER;
        hash = (53 * hash) + getRemarkCreator().hashCode();
        hash = (37 * hash) + ATTACHMENT_FIELD_NUMBER;
        hash = (53 * hash) + getAttachment().hashCode();
        // data contributes only when non-empty, like records.
        if (getDataCount() > 0) {
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getDataList().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached because the message is immutable.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer. AbstractParser also checks that the result is initialized, which
     * always holds for this type.
     */
    public static PartTimeJob parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PartTimeJob parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PartTimeJob parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PartTimeJob parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PartTimeJob parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Malformed bytes, or invalid UTF-8 in any string field, throw
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PartTimeJob parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the end of the stream. parseWithIOException rethrows an underlying I/O failure
     * as a plain IOException rather than leaving it wrapped.
     */
    public static PartTimeJob parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PartTimeJob parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PartTimeJob parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. Returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PartTimeJob parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PartTimeJob parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PartTimeJob parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's contents and returns an empty builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the short path to an empty Builder, with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PartTimeJob prototype) {
        // Starts empty and merges prototype, which copies only prototype's non-default fields.
        // Since an empty builder has nothing else to keep, the result matches prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For any instance other than the default, merging into a fresh builder reproduces it. Its
        // lists are shared with this message and copied only on the first edit.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. The parent
        // receives change notices through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.task.PartTimeJob}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PartTimeJobOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor as the message class, exposed on the builder.
            return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_PartTimeJob_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_PartTimeJob_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PartTimeJob.class, Builder.class);
        }

        private Builder() {
            // Constructor for a builder with no parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Nested variant: edits made here report to parent.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, both list field builders are
            // created at once. This moves records_ and data_ into builder mode from the start.
            if (PartTimeJob.alwaysUseFieldBuilders) {
                getRecordsFieldBuilder();
                getDataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. The lines below then reset each declared
            // field to the default the no-arg message constructor uses.
            super.clear();
            id_ = 0L;

            userId_ = 0L;

            skuNo_ = "";

            spuNo_ = "";

            itemName_ = "";

            amount_ = "";

            finalAmount_ = "";

            orderNo_ = "";

            companyId_ = 0L;

            title_ = "";

            url_ = "";

            resourceUrl_ = "";

            platCode_ = "";

            platName_ = "";

            platUserName_ = "";

            mobile_ = "";

            exposures_ = 0;

            status_ = 0;

            type_ = 0;

            completion_ = "";

            failureReason_ = "";

            auditResourceUrl_ = "";

            createTime_ = "";

            updateTime_ = "";

            remark_ = "";

            extraField_ = "";

            channelId_ = 0L;

            ownerId_ = 0L;

            nickName_ = "";

            channelName_ = "";

            // In plain mode the list and its mutable bit are reset. In builder mode the field
            // builder is emptied but kept, so element builders returned earlier are no longer part
            // of this builder.
            if (recordsBuilder_ == null) {
                records_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x40000000);
            } else {
                recordsBuilder_.clear();
            }
            price_ = "";

            rate_ = "";

            categoryNo_ = "";

            unfrozenTime_ = 0L;

            taskPNo_ = "";

            expireTimeDuration_ = 0L;

            taskExpireTime_ = 0L;

            auditDeadline_ = 0L;

            // Both branches null the value. The second also drops the nested builder, so a
            // GoodsInfo.Builder handed out earlier by getTaskSkuBuilder no longer feeds this
            // builder.
            if (taskSkuBuilder_ == null) {
                taskSku_ = null;
            } else {
                taskSku_ = null;
                taskSkuBuilder_ = null;
            }
            if (articleDtoBuilder_ == null) {
                articleDto_ = null;
            } else {
                articleDto_ = null;
                articleDtoBuilder_ = null;
            }
            projectName_ = "";

            companyName_ = "";

            remarkCreator_ = "";

            attachment_ = "";

            // data is reset with the same plain-mode and builder-mode split as records.
            if (dataBuilder_ == null) {
                data_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00002000);
            } else {
                dataBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the static getDescriptor.
            return BaseTask.internal_static_xyz_selnelia_grpc_gen_ldtc_task_PartTimeJob_descriptor;
        }

        @Override
        public PartTimeJob getDefaultInstanceForType() {
            // Returns the shared empty message, which clear methods and merges compare against.
            return PartTimeJob.getDefaultInstance();
        }

        @Override
        public PartTimeJob build() {
            // isInitialized is true for every PartTimeJob, so the exception path is not reached
            // for this type.
            PartTimeJob result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PartTimeJob buildPartial() {
            // Copies current state into a new message without the initialization check. Strings
            // and built nested messages are shared because they are immutable. Lists are handed
            // over and protected as described below.
            PartTimeJob result = new PartTimeJob(this);
            result.id_ = id_;
            result.userId_ = userId_;
            result.skuNo_ = skuNo_;
            result.spuNo_ = spuNo_;
            result.itemName_ = itemName_;
            result.amount_ = amount_;
            result.finalAmount_ = finalAmount_;
            result.orderNo_ = orderNo_;
            result.companyId_ = companyId_;
            result.title_ = title_;
            result.url_ = url_;
            result.resourceUrl_ = resourceUrl_;
            result.platCode_ = platCode_;
            result.platName_ = platName_;
            result.platUserName_ = platUserName_;
            result.mobile_ = mobile_;
            result.exposures_ = exposures_;
            result.status_ = status_;
            result.type_ = type_;
            result.completion_ = completion_;
            result.failureReason_ = failureReason_;
            result.auditResourceUrl_ = auditResourceUrl_;
            result.createTime_ = createTime_;
            result.updateTime_ = updateTime_;
            result.remark_ = remark_;
            result.extraField_ = extraField_;
            result.channelId_ = channelId_;
            result.ownerId_ = ownerId_;
            result.nickName_ = nickName_;
            result.channelName_ = channelName_;
            // Before records_ is handed over, a private list is wrapped read-only and its mutable
            // bit is cleared. A later addRecords then copies through ensureRecordsIsMutable
            // instead of changing the built message. For example, build A with two records, add a
            // third, then build B: A still has two and B has three.
            if (recordsBuilder_ == null) {
                if (((bitField0_ & 0x40000000) != 0)) {
                    records_ = Collections.unmodifiableList(records_);
                    bitField0_ = (bitField0_ & ~0x40000000);
                }
                result.records_ = records_;
            } else {
                result.records_ = recordsBuilder_.build();
            }
            result.price_ = price_;
            result.rate_ = rate_;
            result.categoryNo_ = categoryNo_;
            result.unfrozenTime_ = unfrozenTime_;
            result.taskPNo_ = taskPNo_;
            result.expireTimeDuration_ = expireTimeDuration_;
            result.taskExpireTime_ = taskExpireTime_;
            result.auditDeadline_ = auditDeadline_;
            // In builder mode the nested builder produces the message. Otherwise the held message
            // is passed on as is, where null means absent.
            if (taskSkuBuilder_ == null) {
                result.taskSku_ = taskSku_;
            } else {
                result.taskSku_ = taskSkuBuilder_.build();
            }
            if (articleDtoBuilder_ == null) {
                result.articleDto_ = articleDto_;
            } else {
                result.articleDto_ = articleDtoBuilder_.build();
            }
            result.projectName_ = projectName_;
            result.companyName_ = companyName_;
            result.remarkCreator_ = remarkCreator_;
            result.attachment_ = attachment_;
            // data is handed over under the same rule, using bit 0x00002000 of bitField1_.
            if (dataBuilder_ == null) {
                if (((bitField1_ & 0x00002000) != 0)) {
                    data_ = Collections.unmodifiableList(data_);
                    bitField1_ = (bitField1_ & ~0x00002000);
                }
                result.data_ = data_;
            } else {
                result.data_ = dataBuilder_.build();
            }
            // The message does not track list mutability, so its words are zeroed.
            result.bitField0_ = 0;
            result.bitField1_ = 0;
            // Marks this builder clean, so a parent, if any, is notified again on the next change.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns an independent builder with the same contents.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // setField, clearField, clearOneof, setRepeatedField and addRepeatedField keep the
            // superclass's reflective behaviour, which reaches the typed setters through the
            // accessor table.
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
            // A PartTimeJob goes through the typed merge below; any other Message is merged
            // reflectively by the superclass.
            if (other instanceof PartTimeJob) {
                return mergeFrom((PartTimeJob) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder. Scalars and strings are copied only when non-default,
         * so a field cleared or never set in other cannot erase a value here: a title of "A"
         * merged with an other whose title is "" stays "A". Lists are appended, nested messages
         * are merged and unknown fields are merged.
         */
        public Builder mergeFrom(PartTimeJob other) {
            // The default instance has no non-default fields, so merging it is skipped outright.
            if (other == PartTimeJob.getDefaultInstance()) return this;
            // Copied through setId so onChanged fires for each field taken.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            // getSkuNo tests for emptiness. The raw field, String or ByteString, is then copied
            // with no further conversion.
            if (!other.getSkuNo().isEmpty()) {
                skuNo_ = other.skuNo_;
                onChanged();
            }
            if (!other.getSpuNo().isEmpty()) {
                spuNo_ = other.spuNo_;
                onChanged();
            }
            if (!other.getItemName().isEmpty()) {
                itemName_ = other.itemName_;
                onChanged();
            }
            if (!other.getAmount().isEmpty()) {
                amount_ = other.amount_;
                onChanged();
            }
            if (!other.getFinalAmount().isEmpty()) {
                finalAmount_ = other.finalAmount_;
                onChanged();
            }
            if (!other.getOrderNo().isEmpty()) {
                orderNo_ = other.orderNo_;
                onChanged();
            }
            if (other.getCompanyId() != 0L) {
                setCompanyId(other.getCompanyId());
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                onChanged();
            }
            if (!other.getResourceUrl().isEmpty()) {
                resourceUrl_ = other.resourceUrl_;
                onChanged();
            }
            if (!other.getPlatCode().isEmpty()) {
                platCode_ = other.platCode_;
                onChanged();
            }
            if (!other.getPlatName().isEmpty()) {
                platName_ = other.platName_;
                onChanged();
            }
            if (!other.getPlatUserName().isEmpty()) {
                platUserName_ = other.platUserName_;
                onChanged();
            }
            if (!other.getMobile().isEmpty()) {
                mobile_ = other.mobile_;
                onChanged();
            }
            if (other.getExposures() != 0) {
                setExposures(other.getExposures());
            }
            // Reads the raw field so that an unrecognised number is carried over too.
            // setStatusValue stores it unchanged.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.getType() != 0) {
                setType(other.getType());
            }
            if (!other.getCompletion().isEmpty()) {
                completion_ = other.completion_;
                onChanged();
            }
            if (!other.getFailureReason().isEmpty()) {
                failureReason_ = other.failureReason_;
                onChanged();
            }
            if (!other.getAuditResourceUrl().isEmpty()) {
                auditResourceUrl_ = other.auditResourceUrl_;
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
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (!other.getExtraField().isEmpty()) {
                extraField_ = other.extraField_;
                onChanged();
            }
            if (other.getChannelId() != 0L) {
                setChannelId(other.getChannelId());
            }
            if (other.getOwnerId() != 0L) {
                setOwnerId(other.getOwnerId());
            }
            if (!other.getNickName().isEmpty()) {
                nickName_ = other.nickName_;
                onChanged();
            }
            if (!other.getChannelName().isEmpty()) {
                channelName_ = other.channelName_;
                onChanged();
            }
            // Plain-mode list merge. If this list is empty, other's read-only list is shared and
            // the mutable bit cleared, so nothing is copied until this builder edits it. Otherwise
            // the list is made private and other's elements are appended after the existing ones;
            // for example, 2 + 3 gives 5 in that order.
            if (recordsBuilder_ == null) {
                if (!other.records_.isEmpty()) {
                    if (records_.isEmpty()) {
                        records_ = other.records_;
                        bitField0_ = (bitField0_ & ~0x40000000);
                    } else {
                        ensureRecordsIsMutable();
                        records_.addAll(other.records_);
                    }
                    onChanged();
                }
            } else {
                // Builder-mode list merge. An empty field builder is disposed of and replaced by
                // other's list, and rebuilt only when alwaysUseFieldBuilders is set. A non-empty
                // field builder appends other's elements as messages.
                if (!other.records_.isEmpty()) {
                    if (recordsBuilder_.isEmpty()) {
                        recordsBuilder_.dispose();
                        recordsBuilder_ = null;
                        records_ = other.records_;
                        bitField0_ = (bitField0_ & ~0x40000000);
                        recordsBuilder_ =
                                PartTimeJob.alwaysUseFieldBuilders ?
                                        getRecordsFieldBuilder() : null;
                    } else {
                        recordsBuilder_.addAllMessages(other.records_);
                    }
                }
            }
            if (!other.getPrice().isEmpty()) {
                price_ = other.price_;
                onChanged();
            }
            if (!other.getRate().isEmpty()) {
                rate_ = other.rate_;
                onChanged();
            }
            if (!other.getCategoryNo().isEmpty()) {
                categoryNo_ = other.categoryNo_;
                onChanged();
            }
            if (other.getUnfrozenTime() != 0L) {
                setUnfrozenTime(other.getUnfrozenTime());
            }
            if (!other.getTaskPNo().isEmpty()) {
                taskPNo_ = other.taskPNo_;
                onChanged();
            }
            if (other.getExpireTimeDuration() != 0L) {
                setExpireTimeDuration(other.getExpireTimeDuration());
            }
            if (other.getTaskExpireTime() != 0L) {
                setTaskExpireTime(other.getTaskExpireTime());
            }
            if (other.getAuditDeadline() != 0L) {
                setAuditDeadline(other.getAuditDeadline());
            }
            // Nested messages merge field by field through mergeTaskSku and mergeArticleDto,
            // rather than replacing what is already here.
            if (other.hasTaskSku()) {
                mergeTaskSku(other.getTaskSku());
            }
            if (other.hasArticleDto()) {
                mergeArticleDto(other.getArticleDto());
            }
            if (!other.getProjectName().isEmpty()) {
                projectName_ = other.projectName_;
                onChanged();
            }
            if (!other.getCompanyName().isEmpty()) {
                companyName_ = other.companyName_;
                onChanged();
            }
            if (!other.getRemarkCreator().isEmpty()) {
                remarkCreator_ = other.remarkCreator_;
                onChanged();
            }
            if (!other.getAttachment().isEmpty()) {
                attachment_ = other.attachment_;
                onChanged();
            }
            // data merges exactly as records does, with its flag in bitField1_.
            if (dataBuilder_ == null) {
                if (!other.data_.isEmpty()) {
                    if (data_.isEmpty()) {
                        data_ = other.data_;
                        bitField1_ = (bitField1_ & ~0x00002000);
                    } else {
                        ensureDataIsMutable();
                        data_.addAll(other.data_);
                    }
                    onChanged();
                }
            } else {
                if (!other.data_.isEmpty()) {
                    if (dataBuilder_.isEmpty()) {
                        dataBuilder_.dispose();
                        dataBuilder_ = null;
                        data_ = other.data_;
                        bitField1_ = (bitField1_ & ~0x00002000);
                        dataBuilder_ =
                                PartTimeJob.alwaysUseFieldBuilders ?
                                        getDataFieldBuilder() : null;
                    } else {
                        dataBuilder_.addAllMessages(other.data_);
                    }
                }
            }
            // Unrecognised fields of other are merged with this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            // Fires once more at the end, even if nothing above changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There is nothing to check for this type, so a builder is always ready to build.
            return true;
        }

        /**
         * Parses the stream into a new message and merges it here, so repeated fields are appended
         * to what the builder already has. On a parse error, the finally block still merges the
         * partial message before the underlying exception is rethrown, so the builder keeps
         * whatever was read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PartTimeJob parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PartTimeJob) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side mutability flags. Bit 0x40000000 of bitField0_ means records_ is a private
         * ArrayList this builder may change; bit 0x00002000 of bitField1_ means the same for
         * data_. When a bit is clear, the list may be shared and must be copied before any edit.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * Plain long. 0 is the default and is not written by the built message.
         */
        private long id_;

        /**
         * <pre>
         * 任务ID（唯一）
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
         * 任务ID（唯一）
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Any long is accepted, including 0, which the built message then leaves off the wire.
            id_ = value;
            // onChanged lets a parent builder, if any, know that this one changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 任务ID（唯一）
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Back to 0, the value that is neither written nor merged.
            id_ = 0L;
            onChanged();
            return this;
        }

        private long userId_;

        /**
         * <pre>
         * 用户ID（唯一）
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
         * 用户ID（唯一）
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
         * 用户ID（唯一）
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

        /**
         * Holds a String or a ByteString, like the message field, and starts as the empty string.
         */
        private Object skuNo_ = "";

        /**
         * <pre>
         * sku
         * </pre>
         *
         * <code>string sku_no = 3;</code>
         *
         * @return The skuNo.
         */
        public String getSkuNo() {
            // Decodes bytes set through setSkuNoBytes once and caches the String. Those bytes were
            // checked as UTF-8 on the way in, so decoding is exact.
            Object ref = skuNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                skuNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * sku
         * </pre>
         *
         * <code>string sku_no = 3;</code>
         *
         * @return The bytes for skuNo.
         */
        public ByteString
        getSkuNoBytes() {
            // Encodes and caches the UTF-8 form; getSkuNo swaps it back on its next call.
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
         * <pre>
         * sku
         * </pre>
         *
         * <code>string sku_no = 3;</code>
         *
         * @param value The skuNo to set.
         * @return This builder for chaining.
         */
        public Builder setSkuNo(
                String value) {
            // null is rejected with NullPointerException, so use clearSkuNo to reset. An empty
            // string is accepted and has the same effect as clearing, since "" is never written.
            if (value == null) {
                throw new NullPointerException();
            }

            skuNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * sku
         * </pre>
         *
         * <code>string sku_no = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSkuNo() {

            // Takes the default instance's value, the empty string, so the field is left off the
            // wire again.
            skuNo_ = getDefaultInstance().getSkuNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * sku
         * </pre>
         *
         * <code>string sku_no = 3;</code>
         *
         * @param value The bytes for skuNo to set.
         * @return This builder for chaining.
         */
        public Builder setSkuNoBytes(
                ByteString value) {
            // Validates the bytes as UTF-8 before storing them. An invalid sequence throws
            // IllegalArgumentException and leaves the field unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            skuNo_ = value;
            onChanged();
            return this;
        }

        private Object spuNo_ = "";

        /**
         * <pre>
         * spu
         * </pre>
         *
         * <code>string spu_no = 4;</code>
         *
         * @return The spuNo.
         */
        public String getSpuNo() {
            Object ref = spuNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                spuNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * spu
         * </pre>
         *
         * <code>string spu_no = 4;</code>
         *
         * @return The bytes for spuNo.
         */
        public ByteString
        getSpuNoBytes() {
            Object ref = spuNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                spuNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * spu
         * </pre>
         *
         * <code>string spu_no = 4;</code>
         *
         * @param value The spuNo to set.
         * @return This builder for chaining.
         */
        public Builder setSpuNo(
                String value) {
            // Same contract as setSkuNo: null throws, and empty text acts as clearing.
            if (value == null) {
                throw new NullPointerException();
            }

            spuNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * spu
         * </pre>
         *
         * <code>string spu_no = 4;</code>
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
         * spu
         * </pre>
         *
         * <code>string spu_no = 4;</code>
         *
         * @param value The bytes for spuNo to set.
         * @return This builder for chaining.
         */
        public Builder setSpuNoBytes(
                ByteString value) {
            // Invalid UTF-8 throws IllegalArgumentException before the field changes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            spuNo_ = value;
            onChanged();
            return this;
        }

        private Object itemName_ = "";

        /**
         * <pre>
         * 商品名称
         * </pre>
         *
         * <code>string item_name = 5;</code>
         *
         * @return The itemName.
         */
        public String getItemName() {
            Object ref = itemName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
         * <code>string item_name = 5;</code>
         *
         * @return The bytes for itemName.
         */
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

        /**
         * <pre>
         * 商品名称
         * </pre>
         *
         * <code>string item_name = 5;</code>
         *
         * @param value The itemName to set.
         * @return This builder for chaining.
         */
        public Builder setItemName(
                String value) {
            // Text length is not limited here. The wire cost is its UTF-8 byte count plus tag and
            // length prefix.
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
         * <code>string item_name = 5;</code>
         *
         * @return This builder for chaining.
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
         * <code>string item_name = 5;</code>
         *
         * @param value The bytes for itemName to set.
         * @return This builder for chaining.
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

        private Object amount_ = "";

        /**
         * <pre>
         * 冻结金额
         * </pre>
         *
         * <code>string amount = 6;</code>
         *
         * @return The amount.
         */
        public String getAmount() {
            Object ref = amount_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                amount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 冻结金额
         * </pre>
         *
         * <code>string amount = 6;</code>
         *
         * @return The bytes for amount.
         */
        public ByteString
        getAmountBytes() {
            Object ref = amount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                amount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 冻结金额
         * </pre>
         *
         * <code>string amount = 6;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(
                String value) {
            // Stores the text as given, with no check that it parses as a number, so formatting is
            // up to the caller.
            if (value == null) {
                throw new NullPointerException();
            }

            amount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 冻结金额
         * </pre>
         *
         * <code>string amount = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmount() {

            amount_ = getDefaultInstance().getAmount();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 冻结金额
         * </pre>
         *
         * <code>string amount = 6;</code>
         *
         * @param value The bytes for amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            amount_ = value;
            onChanged();
            return this;
        }

        private Object finalAmount_ = "";

        /**
         * <pre>
         * 实际金额
         * </pre>
         *
         * <code>string final_amount = 11;</code>
         *
         * @return The finalAmount.
         */
        public String getFinalAmount() {
            Object ref = finalAmount_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                finalAmount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 实际金额
         * </pre>
         *
         * <code>string final_amount = 11;</code>
         *
         * @return The bytes for finalAmount.
         */
        public ByteString
        getFinalAmountBytes() {
            Object ref = finalAmount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                finalAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 实际金额
         * </pre>
         *
         * <code>string final_amount = 11;</code>
         *
         * @param value The finalAmount to set.
         * @return This builder for chaining.
         */
        public Builder setFinalAmount(
                String value) {
            // Independent of amount; nothing in this class relates or compares the two values.
            if (value == null) {
                throw new NullPointerException();
            }

            finalAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 实际金额
         * </pre>
         *
         * <code>string final_amount = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFinalAmount() {

            finalAmount_ = getDefaultInstance().getFinalAmount();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 实际金额
         * </pre>
         *
         * <code>string final_amount = 11;</code>
         *
         * @param value The bytes for finalAmount to set.
         * @return This builder for chaining.
         */
        public Builder setFinalAmountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            finalAmount_ = value;
            onChanged();
            return this;
        }

        private Object orderNo_ = "";

        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string order_no = 7;</code>
         *
         * @return The orderNo.
         */
        public String getOrderNo() {
            Object ref = orderNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string order_no = 7;</code>
         *
         * @return The bytes for orderNo.
         */
        public ByteString
        getOrderNoBytes() {
            Object ref = orderNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string order_no = 7;</code>
         *
         * @param value The orderNo to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNo(
                String value) {
            // No uniqueness or format check is made; any non-null text is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            orderNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string order_no = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderNo() {

            orderNo_ = getDefaultInstance().getOrderNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string order_no = 7;</code>
         *
         * @param value The bytes for orderNo to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderNo_ = value;
            onChanged();
            return this;
        }

        private long companyId_;

        /**
         * <pre>
         * 企业ID
         * </pre>
         *
         * <code>int64 company_id = 8;</code>
         *
         * @return The companyId.
         */
        @Override
        public long getCompanyId() {
            return companyId_;
        }

        /**
         * <pre>
         * 企业ID
         * </pre>
         *
         * <code>int64 company_id = 8;</code>
         *
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyId(long value) {

            // 0 acts as no value, both when writing and when merging into another builder.
            companyId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 企业ID
         * </pre>
         *
         * <code>int64 company_id = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyId() {

            companyId_ = 0L;
            onChanged();
            return this;
        }

        private Object title_ = "";

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 9;</code>
         *
         * @return The title.
         */
        public String getTitle() {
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
         * 标题
         * </pre>
         *
         * <code>string title = 9;</code>
         *
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 9;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {

            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 9;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        private Object url_ = "";

        /**
         * <pre>
         * 推广路径
         * </pre>
         *
         * <code>string url = 10;</code>
         *
         * @return The url.
         */
        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 推广路径
         * </pre>
         *
         * <code>string url = 10;</code>
         *
         * @return The bytes for url.
         */
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 推广路径
         * </pre>
         *
         * <code>string url = 10;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored verbatim, with no URL validation.
            url_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 推广路径
         * </pre>
         *
         * <code>string url = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {

            url_ = getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 推广路径
         * </pre>
         *
         * <code>string url = 10;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            url_ = value;
            onChanged();
            return this;
        }

        private Object resourceUrl_ = "";

        /**
         * <pre>
         * 资源路径
         * </pre>
         *
         * <code>string resource_url = 12;</code>
         *
         * @return The resourceUrl.
         */
        public String getResourceUrl() {
            Object ref = resourceUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                resourceUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 资源路径
         * </pre>
         *
         * <code>string resource_url = 12;</code>
         *
         * @return The bytes for resourceUrl.
         */
        public ByteString
        getResourceUrlBytes() {
            Object ref = resourceUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resourceUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 资源路径
         * </pre>
         *
         * <code>string resource_url = 12;</code>
         *
         * @param value The resourceUrl to set.
         * @return This builder for chaining.
         */
        public Builder setResourceUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resourceUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 资源路径
         * </pre>
         *
         * <code>string resource_url = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResourceUrl() {

            resourceUrl_ = getDefaultInstance().getResourceUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 资源路径
         * </pre>
         *
         * <code>string resource_url = 12;</code>
         *
         * @param value The bytes for resourceUrl to set.
         * @return This builder for chaining.
         */
        public Builder setResourceUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            resourceUrl_ = value;
            onChanged();
            return this;
        }

        private Object platCode_ = "";

        /**
         * <pre>
         * 平台编号
         * </pre>
         *
         * <code>string plat_code = 13;</code>
         *
         * @return The platCode.
         */
        public String getPlatCode() {
            Object ref = platCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                platCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 平台编号
         * </pre>
         *
         * <code>string plat_code = 13;</code>
         *
         * @return The bytes for platCode.
         */
        public ByteString
        getPlatCodeBytes() {
            Object ref = platCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                platCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 平台编号
         * </pre>
         *
         * <code>string plat_code = 13;</code>
         *
         * @param value The platCode to set.
         * @return This builder for chaining.
         */
        public Builder setPlatCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null text is stored; codes are not checked against a list.
            platCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 平台编号
         * </pre>
         *
         * <code>string plat_code = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlatCode() {

            platCode_ = getDefaultInstance().getPlatCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 平台编号
         * </pre>
         *
         * <code>string plat_code = 13;</code>
         *
         * @param value The bytes for platCode to set.
         * @return This builder for chaining.
         */
        public Builder setPlatCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            platCode_ = value;
            onChanged();
            return this;
        }

        private Object platName_ = "";

        /**
         * <pre>
         * 平台名称
         * </pre>
         *
         * <code>string plat_name = 14;</code>
         *
         * @return The platName.
         */
        public String getPlatName() {
            Object ref = platName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                platName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 平台名称
         * </pre>
         *
         * <code>string plat_name = 14;</code>
         *
         * @return The bytes for platName.
         */
        public ByteString
        getPlatNameBytes() {
            Object ref = platName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                platName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 平台名称
         * </pre>
         *
         * <code>string plat_name = 14;</code>
         *
         * @param value The platName to set.
         * @return This builder for chaining.
         */
        public Builder setPlatName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            platName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 平台名称
         * </pre>
         *
         * <code>string plat_name = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlatName() {

            platName_ = getDefaultInstance().getPlatName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 平台名称
         * </pre>
         *
         * <code>string plat_name = 14;</code>
         *
         * @param value The bytes for platName to set.
         * @return This builder for chaining.
         */
        public Builder setPlatNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            platName_ = value;
            onChanged();
            return this;
        }

        private Object platUserName_ = "";

        /**
         * <pre>
         * 平台用户名称
         * </pre>
         *
         * <code>string plat_user_name = 15;</code>
         *
         * @return The platUserName.
         */
        public String getPlatUserName() {
            Object ref = platUserName_;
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
         * <pre>
         * 平台用户名称
         * </pre>
         *
         * <code>string plat_user_name = 15;</code>
         *
         * @return The bytes for platUserName.
         */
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
         * <pre>
         * 平台用户名称
         * </pre>
         *
         * <code>string plat_user_name = 15;</code>
         *
         * @param value The platUserName to set.
         * @return This builder for chaining.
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
         * 平台用户名称
         * </pre>
         *
         * <code>string plat_user_name = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlatUserName() {

            platUserName_ = getDefaultInstance().getPlatUserName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 平台用户名称
         * </pre>
         *
         * <code>string plat_user_name = 15;</code>
         *
         * @param value The bytes for platUserName to set.
         * @return This builder for chaining.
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

        private Object mobile_ = "";

        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string mobile = 16;</code>
         *
         * @return The mobile.
         */
        public String getMobile() {
            Object ref = mobile_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string mobile = 16;</code>
         *
         * @return The bytes for mobile.
         */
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

        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string mobile = 16;</code>
         *
         * @param value The mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No format check is made on the number; any valid text is stored.
            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string mobile = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMobile() {

            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string mobile = 16;</code>
         *
         * @param value The bytes for mobile to set.
         * @return This builder for chaining.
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

        private int exposures_;

        /**
         * <pre>
         * 暴露量
         * </pre>
         *
         * <code>int32 exposures = 17;</code>
         *
         * @return The exposures.
         */
        @Override
        public int getExposures() {
            return exposures_;
        }

        /**
         * <pre>
         * 暴露量
         * </pre>
         *
         * <code>int32 exposures = 17;</code>
         *
         * @param value The exposures to set.
         * @return This builder for chaining.
         */
        public Builder setExposures(int value) {

            // Negative values are accepted and cost ten bytes on the wire as int32 varints.
            exposures_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 暴露量
         * </pre>
         *
         * <code>int32 exposures = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExposures() {

            exposures_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 after clear.
         */
        private int status_ = 0;

        /**
         * <pre>
         * 兼职单状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus status = 18;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <pre>
         * 兼职单状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus status = 18;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {

            // Accepts any int, including numbers TaskStatus does not define, in which case
            // getStatus reports UNRECOGNIZED.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 兼职单状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus status = 18;</code>
         *
         * @return The status.
         */
        @Override
        public TaskStatus getStatus() {
            @SuppressWarnings("deprecation")
            TaskStatus result = TaskStatus.valueOf(status_);
            // Same mapping as on the message: unknown numbers read as UNRECOGNIZED, never null.
            return result == null ? TaskStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 兼职单状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus status = 18;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(TaskStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number; the enum object itself is not kept.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 兼职单状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.TaskStatus status = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // Resets to number 0.
            status_ = 0;
            onChanged();
            return this;
        }

        private int type_;

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>int32 type = 19;</code>
         *
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>int32 type = 19;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {

            // Plain int; no set of allowed values is enforced here.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>int32 type = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        private Object completion_ = "";

        /**
         * <pre>
         * 任务完成度
         * </pre>
         *
         * <code>string completion = 20;</code>
         *
         * @return The completion.
         */
        public String getCompletion() {
            Object ref = completion_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                completion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 任务完成度
         * </pre>
         *
         * <code>string completion = 20;</code>
         *
         * @return The bytes for completion.
         */
        public ByteString
        getCompletionBytes() {
            Object ref = completion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                completion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 任务完成度
         * </pre>
         *
         * <code>string completion = 20;</code>
         *
         * @param value The completion to set.
         * @return This builder for chaining.
         */
        public Builder setCompletion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as opaque text; the class does not parse it as a percentage or count.
            completion_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 任务完成度
         * </pre>
         *
         * <code>string completion = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompletion() {

            completion_ = getDefaultInstance().getCompletion();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 任务完成度
         * </pre>
         *
         * <code>string completion = 20;</code>
         *
         * @param value The bytes for completion to set.
         * @return This builder for chaining.
         */
        public Builder setCompletionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            completion_ = value;
            onChanged();
            return this;
        }

        private Object failureReason_ = "";

        /**
         * <pre>
         * 任务失败原因
         * </pre>
         *
         * <code>string failure_reason = 21;</code>
         *
         * @return The failureReason.
         */
        public String getFailureReason() {
            Object ref = failureReason_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                failureReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 任务失败原因
         * </pre>
         *
         * <code>string failure_reason = 21;</code>
         *
         * @return The bytes for failureReason.
         */
        public ByteString
        getFailureReasonBytes() {
            Object ref = failureReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                failureReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 任务失败原因
         * </pre>
         *
         * <code>string failure_reason = 21;</code>
         *
         * @param value The failureReason to set.
         * @return This builder for chaining.
         */
        public Builder setFailureReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; nothing ties it to a particular status value.
            failureReason_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 任务失败原因
         * </pre>
         *
         * <code>string failure_reason = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFailureReason() {

            failureReason_ = getDefaultInstance().getFailureReason();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 任务失败原因
         * </pre>
         *
         * <code>string failure_reason = 21;</code>
         *
         * @param value The bytes for failureReason to set.
         * @return This builder for chaining.
         */
        public Builder setFailureReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            failureReason_ = value;
            onChanged();
            return this;
        }

        private Object auditResourceUrl_ = "";

        /**
         * <pre>
         * 任务审核资源
         * </pre>
         *
         * <code>string audit_resource_url = 22;</code>
         *
         * @return The auditResourceUrl.
         */
        public String getAuditResourceUrl() {
            Object ref = auditResourceUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                auditResourceUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 任务审核资源
         * </pre>
         *
         * <code>string audit_resource_url = 22;</code>
         *
         * @return The bytes for auditResourceUrl.
         */
        public ByteString
        getAuditResourceUrlBytes() {
            Object ref = auditResourceUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                auditResourceUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 任务审核资源
         * </pre>
         *
         * <code>string audit_resource_url = 22;</code>
         *
         * @param value The auditResourceUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAuditResourceUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            auditResourceUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 任务审核资源
         * </pre>
         *
         * <code>string audit_resource_url = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuditResourceUrl() {

            auditResourceUrl_ = getDefaultInstance().getAuditResourceUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 任务审核资源
         * </pre>
         *
         * <code>string audit_resource_url = 22;</code>
         *
         * @param value The bytes for auditResourceUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAuditResourceUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            auditResourceUrl_ = value;
            onChanged();
            return this;
        }

        private Object createTime_ = "";

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string create_time = 23;</code>
         *
         * @return The createTime.
         */
        public String getCreateTime() {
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
         * <code>string create_time = 23;</code>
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
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string create_time = 23;</code>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as text with no date-format check.
            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string create_time = 23;</code>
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
         * <code>string create_time = 23;</code>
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

        private Object updateTime_ = "";

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string update_time = 24;</code>
         *
         * @return The updateTime.
         */
        public String getUpdateTime() {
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
         * <code>string update_time = 24;</code>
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
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string update_time = 24;</code>
         *
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTime(
                String value) {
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
         * <code>string update_time = 24;</code>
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
         * <code>string update_time = 24;</code>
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

        private Object remark_ = "";

        /**
         * <pre>
         * 任务详情介绍
         * </pre>
         *
         * <code>string remark = 25;</code>
         *
         * @return The remark.
         */
        public String getRemark() {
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
         * 任务详情介绍
         * </pre>
         *
         * <code>string remark = 25;</code>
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
         * 任务详情介绍
         * </pre>
         *
         * <code>string remark = 25;</code>
         *
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 任务详情介绍
         * </pre>
         *
         * <code>string remark = 25;</code>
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
         * 任务详情介绍
         * </pre>
         *
         * <code>string remark = 25;</code>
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

        private Object extraField_ = "";

        /**
         * <pre>
         * 兼职单扩展信息
         * </pre>
         *
         * <code>string extra_field = 26;</code>
         *
         * @return The extraField.
         */
        public String getExtraField() {
            Object ref = extraField_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                extraField_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 兼职单扩展信息
         * </pre>
         *
         * <code>string extra_field = 26;</code>
         *
         * @return The bytes for extraField.
         */
        public ByteString
        getExtraFieldBytes() {
            Object ref = extraField_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extraField_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 兼职单扩展信息
         * </pre>
         *
         * <code>string extra_field = 26;</code>
         *
         * @param value The extraField to set.
         * @return This builder for chaining.
         */
        public Builder setExtraField(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Opaque text; no structure is parsed or validated.
            extraField_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 兼职单扩展信息
         * </pre>
         *
         * <code>string extra_field = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtraField() {

            extraField_ = getDefaultInstance().getExtraField();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 兼职单扩展信息
         * </pre>
         *
         * <code>string extra_field = 26;</code>
         *
         * @param value The bytes for extraField to set.
         * @return This builder for chaining.
         */
        public Builder setExtraFieldBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            extraField_ = value;
            onChanged();
            return this;
        }

        private long channelId_;

        /**
         * <pre>
         * 渠道ID
         * </pre>
         *
         * <code>int64 channel_id = 27;</code>
         *
         * @return The channelId.
         */
        @Override
        public long getChannelId() {
            return channelId_;
        }

        /**
         * <pre>
         * 渠道ID
         * </pre>
         *
         * <code>int64 channel_id = 27;</code>
         *
         * @param value The channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelId(long value) {

            channelId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 渠道ID
         * </pre>
         *
         * <code>int64 channel_id = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelId() {

            channelId_ = 0L;
            onChanged();
            return this;
        }

        private long ownerId_;

        /**
         * <pre>
         * 兼职单所属人
         * </pre>
         *
         * <code>int64 owner_id = 28;</code>
         *
         * @return The ownerId.
         */
        @Override
        public long getOwnerId() {
            return ownerId_;
        }

        /**
         * <pre>
         * 兼职单所属人
         * </pre>
         *
         * <code>int64 owner_id = 28;</code>
         *
         * @param value The ownerId to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerId(long value) {

            // Any long is stored; 0 behaves as not set.
            ownerId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 兼职单所属人
         * </pre>
         *
         * <code>int64 owner_id = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOwnerId() {

            ownerId_ = 0L;
            onChanged();
            return this;
        }

        private Object nickName_ = "";

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nick_name = 30;</code>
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
         * 用户昵称
         * </pre>
         *
         * <code>string nick_name = 30;</code>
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
         * 用户昵称
         * </pre>
         *
         * <code>string nick_name = 30;</code>
         *
         * @param value The nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null UTF-8 text is accepted.
            nickName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nick_name = 30;</code>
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
         * <code>string nick_name = 30;</code>
         *
         * @param value The bytes for nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            nickName_ = value;
            onChanged();
            return this;
        }

        private Object channelName_ = "";

        /**
         * <pre>
         * 渠道名称
         * </pre>
         *
         * <code>string channel_name = 31;</code>
         *
         * @return The channelName.
         */
        public String getChannelName() {
            Object ref = channelName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                channelName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 渠道名称
         * </pre>
         *
         * <code>string channel_name = 31;</code>
         *
         * @return The bytes for channelName.
         */
        public ByteString
        getChannelNameBytes() {
            Object ref = channelName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                channelName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 渠道名称
         * </pre>
         *
         * <code>string channel_name = 31;</code>
         *
         * @param value The channelName to set.
         * @return This builder for chaining.
         */
        public Builder setChannelName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            channelName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 渠道名称
         * </pre>
         *
         * <code>string channel_name = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelName() {

            channelName_ = getDefaultInstance().getChannelName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 渠道名称
         * </pre>
         *
         * <code>string channel_name = 31;</code>
         *
         * @param value The bytes for channelName to set.
         * @return This builder for chaining.
         */
        public Builder setChannelNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            channelName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, and ensureRecordsIsMutable swaps in a private
         * copy on the first edit. It is set to null once getRecordsFieldBuilder moves the field
         * into builder mode; after that only recordsBuilder_ may be used.
         */
        private List<PartTimeJobRecord> records_ =
                Collections.emptyList();

        private void ensureRecordsIsMutable() {
            // Copies only when the mutable bit is clear, that is, when records_ may be shared with
            // a built message or with another message after a merge. The copy keeps elements in
            // order and sets the bit, so later edits skip copying.
            if (!((bitField0_ & 0x40000000) != 0)) {
                records_ = new ArrayList<PartTimeJobRecord>(records_);
                bitField0_ |= 0x40000000;
            }
        }

        /**
         * Non-null means builder mode: elements live inside it as messages or nested builders, and
         * records_ is null.
         */
        private RepeatedFieldBuilderV3<
                PartTimeJobRecord, PartTimeJobRecord.Builder, PartTimeJobRecordOrBuilder> recordsBuilder_;

        /**
         * <pre>
         * 兼职记录
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.PartTimeJobRecord records = 35;</code>
         */
        @Override
        public List<PartTimeJobRecord> getRecordsList() {
            if (recordsBuilder_ == null) {
                // A read-only view over records_, not a snapshot. While the mutable bit is set,
                // later adds show through it; after a copy-on-write, the view keeps the old list.
                return Collections.unmodifiableList(records_);
            } else {
                return recordsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 兼职记录
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.PartTimeJobRecord records = 35;</code>
         */
        @Override
        public int getRecordsCount() {
            if (recordsBuilder_ == null) {
                // Counts from whichever store is active, the plain list or the field builder.
                return records_.size();
            } else {
                return recordsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 兼职记录
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.PartTimeJobRecord records = 35;</code>
         */
        @Override
        public PartTimeJobRecord getRecords(int index) {
            if (recordsBuilder_ == null) {
                return records_.get(index);
            } else {
                return recordsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 兼职记录
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.PartTimeJobRecord records = 35;</code>
         */
        public Builder setRecords(
                int index, PartTimeJobRecord value) {
            if (recordsBuilder_ == null) {
                // Null elements are refused in plain mode. In builder mode the field builder
                // handles the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The index must satisfy 0 <= index < count; otherwise the ArrayList throws
                // IndexOutOfBoundsException, after the copy has already been made.
                ensureRecordsIsMutable();
                records_.set(index, value);
                onChanged();
            } else {
                recordsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 兼职记录
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.PartTimeJobRecord records = 35;</code>
         */
        public Builder setRecords(
                int index, PartTimeJobRecord.Builder builderForValue) {
            if (recordsBuilder_ == null) {
                ensureRecordsIsMutable();
                // The element builder is built at once, so later edits to builderForValue do not
                // reach this list.
                records_.set(index, builderForValue.build());
                onChanged();
            } else {
                recordsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 兼职记录
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.PartTimeJobRecord records = 35;</code>
         */
        public Builder addRecords(PartTimeJobRecord value) {
            if (recordsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecordsIsMutable();
                // Appends at the end, so the element is written after those already present.
                records_.add(value);
                onChanged();
            } else {
                recordsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 兼职记录
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.PartTimeJobRecord records = 35;</code>
         */
        public Builder addRecords(
                int index, PartTimeJobRecord value) {
            if (recordsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecordsIsMutable();
                // Inserts before the element at index, shifting later ones up. The index may equal
                // the count, which appends.
                records_.add(index, value);
                onChanged();
            } else {
                recordsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 兼职记录
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.PartTimeJobRecord records = 35;</code>
         */
        public Builder addRecords(
                PartTimeJobRecord.Builder builderForValue) {
            if (recordsBuilder_ == null) {
                ensureRecordsIsMutable();
                records_.add(builderForValue.build());
                onChanged();
            } else {
                recordsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 兼职记录
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.PartTimeJobRecord records = 35;</code>
         */
        public Builder addRecords(
                int index, PartTimeJobRecord.Builder builderForValue) {
            if (recordsBuilder_ == null) {
                ensureRecordsIsMutable();
                records_.add(index, builderForValue.build());
                onChanged();
            } else {
                recordsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 兼职记录
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.PartTimeJobRecord records = 35;</code>
         */
        public Builder addAllRecords(
                Iterable<? extends PartTimeJobRecord> values) {
            if (recordsBuilder_ == null) {
                ensureRecordsIsMutable();
                // Appends every element of values in iteration order. Null elements are rejected
                // by the library helper.
                AbstractMessageLite.Builder.addAll(
                        values, records_);
                onChanged();
            } else {
                recordsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 兼职记录
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.PartTimeJobRecord records = 35;</code>
         */
        public Builder clearRecords() {
            if (recordsBuilder_ == null) {
                // Plain mode goes back to the shared empty list with the mutable bit cleared, so
                // the next edit makes a fresh copy. In builder mode the field builder is emptied
                // but stays in place.
                records_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x40000000);
                onChanged();
            } else {
                recordsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 兼职记录
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.PartTimeJobRecord records = 35;</code>
         */
        public Builder removeRecords(int index) {
            if (recordsBuilder_ == null) {
                ensureRecordsIsMutable();
                // Shifts later elements down: removing index 0 from [a, b, c] leaves [b, c].
                records_.remove(index);
                onChanged();
            } else {
                recordsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 兼职记录
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.PartTimeJobRecord records = 35;</code>
         */
        public PartTimeJobRecord.Builder getRecordsBuilder(
                int index) {
            // Moves the field into builder mode if needed and returns a live builder for the
            // element. Edits to it appear in the next build without calling setRecords.
            return getRecordsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 兼职记录
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.PartTimeJobRecord records = 35;</code>
         */
        @Override
        public PartTimeJobRecordOrBuilder getRecordsOrBuilder(
                int index) {
            if (recordsBuilder_ == null) {
                return records_.get(index);
            } else {
                return recordsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 兼职记录
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.PartTimeJobRecord records = 35;</code>
         */
        @Override
        public List<? extends PartTimeJobRecordOrBuilder>
        getRecordsOrBuilderList() {
            if (recordsBuilder_ != null) {
                return recordsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(records_);
            }
        }

        /**
         * <pre>
         * 兼职记录
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.PartTimeJobRecord records = 35;</code>
         */
        public PartTimeJobRecord.Builder addRecordsBuilder() {
            // Appends a new element that starts from PartTimeJobRecord's default instance and
            // returns its builder. The element exists even if the returned builder is never
            // touched.
            return getRecordsFieldBuilder().addBuilder(
                    PartTimeJobRecord.getDefaultInstance());
        }

        /**
         * <pre>
         * 兼职记录
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.PartTimeJobRecord records = 35;</code>
         */
        public PartTimeJobRecord.Builder addRecordsBuilder(
                int index) {
            return getRecordsFieldBuilder().addBuilder(
                    index, PartTimeJobRecord.getDefaultInstance());
        }

        /**
         * <pre>
         * 兼职记录
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.PartTimeJobRecord records = 35;</code>
         */
        public List<PartTimeJobRecord.Builder>
        getRecordsBuilderList() {
            // Returns live builders for all elements and switches the field into builder mode.
            return getRecordsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use. It receives records_ and the mutable bit, so it
         * knows whether it owns the list, plus the parent link and clean state for change notices.
         * records_ is then nulled so that no code path keeps editing the old list.
         */
        private RepeatedFieldBuilderV3<
                PartTimeJobRecord, PartTimeJobRecord.Builder, PartTimeJobRecordOrBuilder>
        getRecordsFieldBuilder() {
            if (recordsBuilder_ == null) {
                recordsBuilder_ = new RepeatedFieldBuilderV3<
                        PartTimeJobRecord, PartTimeJobRecord.Builder, PartTimeJobRecordOrBuilder>(
                        records_, ((bitField0_ & 0x40000000) != 0), getParentForChildren(), isClean());
                records_ = null;
            }
            return recordsBuilder_;
        }

        /**
         * Text form of the price, held as String or ByteString; empty by default.
         */
        private Object price_ = "";

        /**
         * <pre>
         * 结算价格
         * </pre>
         *
         * <code>string price = 36;</code>
         *
         * @return The price.
         */
        public String getPrice() {
            Object ref = price_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                price_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 结算价格
         * </pre>
         *
         * <code>string price = 36;</code>
         *
         * @return The bytes for price.
         */
        public ByteString
        getPriceBytes() {
            Object ref = price_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                price_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 结算价格
         * </pre>
         *
         * <code>string price = 36;</code>
         *
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as text; the value is not parsed or range-checked.
            price_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 结算价格
         * </pre>
         *
         * <code>string price = 36;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrice() {

            price_ = getDefaultInstance().getPrice();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 结算价格
         * </pre>
         *
         * <code>string price = 36;</code>
         *
         * @param value The bytes for price to set.
         * @return This builder for chaining.
         */
        public Builder setPriceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            price_ = value;
            onChanged();
            return this;
        }

        private Object rate_ = "";

        /**
         * <pre>
         * 结算比率
         * </pre>
         *
         * <code>string rate = 37;</code>
         *
         * @return The rate.
         */
        public String getRate() {
            Object ref = rate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 结算比率
         * </pre>
         *
         * <code>string rate = 37;</code>
         *
         * @return The bytes for rate.
         */
        public ByteString
        getRateBytes() {
            Object ref = rate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 结算比率
         * </pre>
         *
         * <code>string rate = 37;</code>
         *
         * @param value The rate to set.
         * @return This builder for chaining.
         */
        public Builder setRate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as text like price; no numeric conversion happens here.
            rate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 结算比率
         * </pre>
         *
         * <code>string rate = 37;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRate() {

            rate_ = getDefaultInstance().getRate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 结算比率
         * </pre>
         *
         * <code>string rate = 37;</code>
         *
         * @param value The bytes for rate to set.
         * @return This builder for chaining.
         */
        public Builder setRateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            rate_ = value;
            onChanged();
            return this;
        }

        private Object categoryNo_ = "";

        /**
         * <pre>
         * 业务类型编号
         * </pre>
         *
         * <code>string category_no = 38;</code>
         *
         * @return The categoryNo.
         */
        public String getCategoryNo() {
            Object ref = categoryNo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                categoryNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 业务类型编号
         * </pre>
         *
         * <code>string category_no = 38;</code>
         *
         * @return The bytes for categoryNo.
         */
        public ByteString
        getCategoryNoBytes() {
            Object ref = categoryNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                categoryNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 业务类型编号
         * </pre>
         *
         * <code>string category_no = 38;</code>
         *
         * @param value The categoryNo to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null text; category codes are not checked.
            categoryNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 业务类型编号
         * </pre>
         *
         * <code>string category_no = 38;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCategoryNo() {

            categoryNo_ = getDefaultInstance().getCategoryNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 业务类型编号
         * </pre>
         *
         * <code>string category_no = 38;</code>
         *
         * @param value The bytes for categoryNo to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            categoryNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain long; this class does not fix its unit.
         */
        private long unfrozenTime_;

        /**
         * <pre>
         * 兼职单失败过期时间
         * </pre>
         *
         * <code>int64 unfrozen_time = 39;</code>
         *
         * @return The unfrozenTime.
         */
        @Override
        public long getUnfrozenTime() {
            return unfrozenTime_;
        }

        /**
         * <pre>
         * 兼职单失败过期时间
         * </pre>
         *
         * <code>int64 unfrozen_time = 39;</code>
         *
         * @param value The unfrozenTime to set.
         * @return This builder for chaining.
         */
        public Builder setUnfrozenTime(long value) {

            // Any long is stored; 0 behaves as not set.
            unfrozenTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 兼职单失败过期时间
         * </pre>
         *
         * <code>int64 unfrozen_time = 39;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnfrozenTime() {

            unfrozenTime_ = 0L;
            onChanged();
            return this;
        }

        private Object taskPNo_ = "";

        /**
         * <pre>
         * 兼职单父ID
         * </pre>
         *
         * <code>string task_p_no = 40;</code>
         *
         * @return The taskPNo.
         */
        public String getTaskPNo() {
            Object ref = taskPNo_;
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
         * <pre>
         * 兼职单父ID
         * </pre>
         *
         * <code>string task_p_no = 40;</code>
         *
         * @return The bytes for taskPNo.
         */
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

        /**
         * <pre>
         * 兼职单父ID
         * </pre>
         *
         * <code>string task_p_no = 40;</code>
         *
         * @param value The taskPNo to set.
         * @return This builder for chaining.
         */
        public Builder setTaskPNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as text, with no check that it refers to an existing record.
            taskPNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 兼职单父ID
         * </pre>
         *
         * <code>string task_p_no = 40;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskPNo() {

            taskPNo_ = getDefaultInstance().getTaskPNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 兼职单父ID
         * </pre>
         *
         * <code>string task_p_no = 40;</code>
         *
         * @param value The bytes for taskPNo to set.
         * @return This builder for chaining.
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

        private long expireTimeDuration_;

        /**
         * <pre>
         * 兼职单失效时常
         * </pre>
         *
         * <code>int64 expire_time_duration = 41;</code>
         *
         * @return The expireTimeDuration.
         */
        @Override
        public long getExpireTimeDuration() {
            return expireTimeDuration_;
        }

        /**
         * <pre>
         * 兼职单失效时常
         * </pre>
         *
         * <code>int64 expire_time_duration = 41;</code>
         *
         * @param value The expireTimeDuration to set.
         * @return This builder for chaining.
         */
        public Builder setExpireTimeDuration(long value) {

            // Stored independently of taskExpireTime; no relation between the two is computed or
            // enforced here.
            expireTimeDuration_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 兼职单失效时常
         * </pre>
         *
         * <code>int64 expire_time_duration = 41;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpireTimeDuration() {

            expireTimeDuration_ = 0L;
            onChanged();
            return this;
        }

        private long taskExpireTime_;

        /**
         * <pre>
         * 兼职单失效截止时间
         * </pre>
         *
         * <code>int64 task_expire_time = 42;</code>
         *
         * @return The taskExpireTime.
         */
        @Override
        public long getTaskExpireTime() {
            return taskExpireTime_;
        }

        /**
         * <pre>
         * 兼职单失效截止时间
         * </pre>
         *
         * <code>int64 task_expire_time = 42;</code>
         *
         * @param value The taskExpireTime to set.
         * @return This builder for chaining.
         */
        public Builder setTaskExpireTime(long value) {

            // Any long; 0 is left off the wire.
            taskExpireTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 兼职单失效截止时间
         * </pre>
         *
         * <code>int64 task_expire_time = 42;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskExpireTime() {

            taskExpireTime_ = 0L;
            onChanged();
            return this;
        }

        private long auditDeadline_;

        /**
         * <pre>
         * 审核截止时间
         * </pre>
         *
         * <code>int64 audit_deadline = 43;</code>
         *
         * @return The auditDeadline.
         */
        @Override
        public long getAuditDeadline() {
            return auditDeadline_;
        }

        /**
         * <pre>
         * 审核截止时间
         * </pre>
         *
         * <code>int64 audit_deadline = 43;</code>
         *
         * @param value The auditDeadline to set.
         * @return This builder for chaining.
         */
        public Builder setAuditDeadline(long value) {

            // Any long; 0 is left off the wire.
            auditDeadline_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 审核截止时间
         * </pre>
         *
         * <code>int64 audit_deadline = 43;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuditDeadline() {

            auditDeadline_ = 0L;
            onChanged();
            return this;
        }

        /**
         * In plain mode this holds the value, with null meaning absent. It is nulled once
         * getTaskSkuFieldBuilder moves the field into builder mode.
         */
        private GoodsInfo taskSku_;
        /**
         * Non-null means task_sku is in builder mode.
         */
        private SingleFieldBuilderV3<
                GoodsInfo, GoodsInfo.Builder, GoodsInfoOrBuilder> taskSkuBuilder_;

        /**
         * <pre>
         * 任务关联的Sku结构
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo task_sku = 44;</code>
         *
         * @return Whether the taskSku field is set.
         */
        public boolean hasTaskSku() {
            // True if a value is held or a nested builder exists. So calling getTaskSkuBuilder
            // alone marks the field present, and the built message carries an empty GoodsInfo (3
            // bytes on the wire).
            return taskSkuBuilder_ != null || taskSku_ != null;
        }

        /**
         * <pre>
         * 任务关联的Sku结构
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo task_sku = 44;</code>
         *
         * @return The taskSku.
         */
        public GoodsInfo getTaskSku() {
            if (taskSkuBuilder_ == null) {
                // An absent field reads as GoodsInfo's default instance, never null.
                return taskSku_ == null ? GoodsInfo.getDefaultInstance() : taskSku_;
            } else {
                return taskSkuBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 任务关联的Sku结构
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo task_sku = 44;</code>
         */
        public Builder setTaskSku(GoodsInfo value) {
            // Replaces any held value outright; use mergeTaskSku to combine values. In plain mode,
            // null throws NullPointerException.
            if (taskSkuBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                taskSku_ = value;
                onChanged();
            } else {
                taskSkuBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 任务关联的Sku结构
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo task_sku = 44;</code>
         */
        public Builder setTaskSku(
                GoodsInfo.Builder builderForValue) {
            if (taskSkuBuilder_ == null) {
                // Builds the nested value at once, so later edits to builderForValue are not seen
                // here.
                taskSku_ = builderForValue.build();
                onChanged();
            } else {
                taskSkuBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 任务关联的Sku结构
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo task_sku = 44;</code>
         */
        public Builder mergeTaskSku(GoodsInfo value) {
            // If a value is already held, value is merged into it through a GoodsInfo builder and
            // buildPartial; if none is held, value is taken as is. In builder mode the nested
            // builder does the merge.
            if (taskSkuBuilder_ == null) {
                if (taskSku_ != null) {
                    taskSku_ =
                            GoodsInfo.newBuilder(taskSku_).mergeFrom(value).buildPartial();
                } else {
                    taskSku_ = value;
                }
                onChanged();
            } else {
                taskSkuBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 任务关联的Sku结构
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo task_sku = 44;</code>
         */
        public Builder clearTaskSku() {
            // Plain mode nulls the value. Builder mode also drops the nested builder, detaching
            // any GoodsInfo.Builder handed out before, whose later edits are then no longer seen.
            if (taskSkuBuilder_ == null) {
                taskSku_ = null;
                onChanged();
            } else {
                taskSku_ = null;
                taskSkuBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 任务关联的Sku结构
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo task_sku = 44;</code>
         */
        public GoodsInfo.Builder getTaskSkuBuilder() {

            // Signals a change first because the caller is expected to edit through the returned
            // builder, which then reports its own changes through the parent link.
            onChanged();
            return getTaskSkuFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 任务关联的Sku结构
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo task_sku = 44;</code>
         */
        @Override
        public GoodsInfoOrBuilder getTaskSkuOrBuilder() {
            if (taskSkuBuilder_ != null) {
                // Uses the nested builder's current view when in builder mode; otherwise the held
                // value, or the default instance when absent.
                return taskSkuBuilder_.getMessageOrBuilder();
            } else {
                return taskSku_ == null ?
                        GoodsInfo.getDefaultInstance() : taskSku_;
            }
        }

        /**
         * <pre>
         * 任务关联的Sku结构
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo task_sku = 44;</code>
         */
        private SingleFieldBuilderV3<
                GoodsInfo, GoodsInfo.Builder, GoodsInfoOrBuilder>
        getTaskSkuFieldBuilder() {
            // On first use, wraps the current value (or the default instance if absent) in a field
            // builder whose parent is this builder. It then nulls taskSku_ so that only the field
            // builder holds the value from then on.
            if (taskSkuBuilder_ == null) {
                taskSkuBuilder_ = new SingleFieldBuilderV3<
                        GoodsInfo, GoodsInfo.Builder, GoodsInfoOrBuilder>(
                        getTaskSku(),
                        getParentForChildren(),
                        isClean());
                taskSku_ = null;
            }
            return taskSkuBuilder_;
        }

        /**
         * The ArticleDto counterpart of taskSku_, with the same plain-mode and builder-mode rules.
         */
        private ArticleDto articleDto_;
        private SingleFieldBuilderV3<
                ArticleDto, ArticleDto.Builder, ArticleDtoOrBuilder> articleDtoBuilder_;

        /**
         * <pre>
         * 任务关联的文章信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.ArticleDto article_dto = 45;</code>
         *
         * @return Whether the articleDto field is set.
         */
        public boolean hasArticleDto() {
            // Also true as soon as a nested builder exists, even one that was never edited.
            return articleDtoBuilder_ != null || articleDto_ != null;
        }

        /**
         * <pre>
         * 任务关联的文章信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.ArticleDto article_dto = 45;</code>
         *
         * @return The articleDto.
         */
        public ArticleDto getArticleDto() {
            if (articleDtoBuilder_ == null) {
                return articleDto_ == null ? ArticleDto.getDefaultInstance() : articleDto_;
            } else {
                return articleDtoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 任务关联的文章信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.ArticleDto article_dto = 45;</code>
         */
        public Builder setArticleDto(ArticleDto value) {
            if (articleDtoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                articleDto_ = value;
                onChanged();
            } else {
                articleDtoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 任务关联的文章信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.ArticleDto article_dto = 45;</code>
         */
        public Builder setArticleDto(
                ArticleDto.Builder builderForValue) {
            if (articleDtoBuilder_ == null) {
                articleDto_ = builderForValue.build();
                onChanged();
            } else {
                articleDtoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 任务关联的文章信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.ArticleDto article_dto = 45;</code>
         */
        public Builder mergeArticleDto(ArticleDto value) {
            if (articleDtoBuilder_ == null) {
                if (articleDto_ != null) {
                    // The held value and value are combined by ArticleDto's mergeFrom; with
                    // nothing held, value is stored directly.
                    articleDto_ =
                            ArticleDto.newBuilder(articleDto_).mergeFrom(value).buildPartial();
                } else {
                    articleDto_ = value;
                }
                onChanged();
            } else {
                articleDtoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 任务关联的文章信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.ArticleDto article_dto = 45;</code>
         */
        public Builder clearArticleDto() {
            // In builder mode this also detaches any ArticleDto.Builder handed out earlier.
            if (articleDtoBuilder_ == null) {
                articleDto_ = null;
                onChanged();
            } else {
                articleDto_ = null;
                articleDtoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 任务关联的文章信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.ArticleDto article_dto = 45;</code>
         */
        public ArticleDto.Builder getArticleDtoBuilder() {

            // Switches to builder mode; from then on hasArticleDto is true.
            onChanged();
            return getArticleDtoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 任务关联的文章信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.ArticleDto article_dto = 45;</code>
         */
        @Override
        public ArticleDtoOrBuilder getArticleDtoOrBuilder() {
            if (articleDtoBuilder_ != null) {
                return articleDtoBuilder_.getMessageOrBuilder();
            } else {
                return articleDto_ == null ?
                        ArticleDto.getDefaultInstance() : articleDto_;
            }
        }

        /**
         * <pre>
         * 任务关联的文章信息
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.task.ArticleDto article_dto = 45;</code>
         */
        private SingleFieldBuilderV3<
                ArticleDto, ArticleDto.Builder, ArticleDtoOrBuilder>
        getArticleDtoFieldBuilder() {
            // Same hand-off as getTaskSkuFieldBuilder: the value moves into the field builder and
            // articleDto_ is nulled.
            if (articleDtoBuilder_ == null) {
                articleDtoBuilder_ = new SingleFieldBuilderV3<
                        ArticleDto, ArticleDto.Builder, ArticleDtoOrBuilder>(
                        getArticleDto(),
                        getParentForChildren(),
                        isClean());
                articleDto_ = null;
            }
            return articleDtoBuilder_;
        }

        /**
         * Text held as String or ByteString; empty by default.
         */
        private Object projectName_ = "";

        /**
         * <pre>
         * 项目名称
         * </pre>
         *
         * <code>string project_name = 46;</code>
         *
         * @return The projectName.
         */
        public String getProjectName() {
            Object ref = projectName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                projectName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 项目名称
         * </pre>
         *
         * <code>string project_name = 46;</code>
         *
         * @return The bytes for projectName.
         */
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
         * <pre>
         * 项目名称
         * </pre>
         *
         * <code>string project_name = 46;</code>
         *
         * @param value The projectName to set.
         * @return This builder for chaining.
         */
        public Builder setProjectName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null throws; empty text leaves the field off the wire.
            projectName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 项目名称
         * </pre>
         *
         * <code>string project_name = 46;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProjectName() {

            projectName_ = getDefaultInstance().getProjectName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 项目名称
         * </pre>
         *
         * <code>string project_name = 46;</code>
         *
         * @param value The bytes for projectName to set.
         * @return This builder for chaining.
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

        private Object companyName_ = "";

        /**
         * <pre>
         * 公司名称
         * </pre>
         *
         * <code>string company_name = 47;</code>
         *
         * @return The companyName.
         */
        public String getCompanyName() {
            Object ref = companyName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                companyName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 公司名称
         * </pre>
         *
         * <code>string company_name = 47;</code>
         *
         * @return The bytes for companyName.
         */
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

        /**
         * <pre>
         * 公司名称
         * </pre>
         *
         * <code>string company_name = 47;</code>
         *
         * @param value The companyName to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null text; not tied to companyId by this class.
            companyName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 公司名称
         * </pre>
         *
         * <code>string company_name = 47;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyName() {

            companyName_ = getDefaultInstance().getCompanyName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 公司名称
         * </pre>
         *
         * <code>string company_name = 47;</code>
         *
         * @param value The bytes for companyName to set.
         * @return This builder for chaining.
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

        private Object remarkCreator_ = "";

        /**
         * <pre>
         * 备注创建人
         * </pre>
         *
         * <code>string remark_creator = 48;</code>
         *
         * @return The remarkCreator.
         */
        public String getRemarkCreator() {
            Object ref = remarkCreator_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                remarkCreator_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 备注创建人
         * </pre>
         *
         * <code>string remark_creator = 48;</code>
         *
         * @return The bytes for remarkCreator.
         */
        public ByteString
        getRemarkCreatorBytes() {
            Object ref = remarkCreator_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remarkCreator_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 备注创建人
         * </pre>
         *
         * <code>string remark_creator = 48;</code>
         *
         * @param value The remarkCreator to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkCreator(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null text; no check ties it to the remark field.
            remarkCreator_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注创建人
         * </pre>
         *
         * <code>string remark_creator = 48;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemarkCreator() {

            remarkCreator_ = getDefaultInstance().getRemarkCreator();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注创建人
         * </pre>
         *
         * <code>string remark_creator = 48;</code>
         *
         * @param value The bytes for remarkCreator to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkCreatorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            remarkCreator_ = value;
            onChanged();
            return this;
        }

        private Object attachment_ = "";

        /**
         * <pre>
         * 附件
         * </pre>
         *
         * <code>string attachment = 49;</code>
         *
         * @return The attachment.
         */
        public String getAttachment() {
            Object ref = attachment_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                attachment_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 附件
         * </pre>
         *
         * <code>string attachment = 49;</code>
         *
         * @return The bytes for attachment.
         */
        public ByteString
        getAttachmentBytes() {
            Object ref = attachment_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                attachment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 附件
         * </pre>
         *
         * <code>string attachment = 49;</code>
         *
         * @param value The attachment to set.
         * @return This builder for chaining.
         */
        public Builder setAttachment(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any text; the class does not interpret it as a path or as encoded content.
            attachment_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 附件
         * </pre>
         *
         * <code>string attachment = 49;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAttachment() {

            attachment_ = getDefaultInstance().getAttachment();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 附件
         * </pre>
         *
         * <code>string attachment = 49;</code>
         *
         * @param value The bytes for attachment to set.
         * @return This builder for chaining.
         */
        public Builder setAttachmentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            attachment_ = value;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as records_, with its mutable bit at 0x00002000 in bitField1_.
         */
        private List<McTaskRemarkDto> data_ =
                Collections.emptyList();

        private void ensureDataIsMutable() {
            // Copies when the bit is clear, for example right after buildPartial handed the list
            // to a message or after mergeFrom shared another message's list.
            if (!((bitField1_ & 0x00002000) != 0)) {
                data_ = new ArrayList<McTaskRemarkDto>(data_);
                bitField1_ |= 0x00002000;
            }
        }

        /**
         * Non-null means data is in builder mode and data_ is null.
         */
        private RepeatedFieldBuilderV3<
                McTaskRemarkDto, McTaskRemarkDto.Builder, McTaskRemarkDtoOrBuilder> dataBuilder_;

        /**
         * <pre>
         * 历史备注
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.McTaskRemarkDto data = 50;</code>
         */
        @Override
        public List<McTaskRemarkDto> getDataList() {
            if (dataBuilder_ == null) {
                // A read-only view over data_, subject to the same copy-on-write caveat as
                // getRecordsList.
                return Collections.unmodifiableList(data_);
            } else {
                return dataBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 历史备注
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.McTaskRemarkDto data = 50;</code>
         */
        @Override
        public int getDataCount() {
            if (dataBuilder_ == null) {
                return data_.size();
            } else {
                return dataBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 历史备注
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.McTaskRemarkDto data = 50;</code>
         */
        @Override
        public McTaskRemarkDto getData(int index) {
            if (dataBuilder_ == null) {
                return data_.get(index);
            } else {
                return dataBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 历史备注
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.McTaskRemarkDto data = 50;</code>
         */
        public Builder setData(
                int index, McTaskRemarkDto value) {
            // In plain mode null is refused and the index must lie in 0..count-1.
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
         * 历史备注
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.McTaskRemarkDto data = 50;</code>
         */
        public Builder setData(
                int index, McTaskRemarkDto.Builder builderForValue) {
            if (dataBuilder_ == null) {
                ensureDataIsMutable();
                data_.set(index, builderForValue.build());
                onChanged();
            } else {
                dataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 历史备注
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.McTaskRemarkDto data = 50;</code>
         */
        public Builder addData(McTaskRemarkDto value) {
            if (dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataIsMutable();
                data_.add(value);
                onChanged();
            } else {
                dataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 历史备注
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.McTaskRemarkDto data = 50;</code>
         */
        public Builder addData(
                int index, McTaskRemarkDto value) {
            if (dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataIsMutable();
                data_.add(index, value);
                onChanged();
            } else {
                dataBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 历史备注
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.McTaskRemarkDto data = 50;</code>
         */
        public Builder addData(
                McTaskRemarkDto.Builder builderForValue) {
            if (dataBuilder_ == null) {
                ensureDataIsMutable();
                data_.add(builderForValue.build());
                onChanged();
            } else {
                dataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 历史备注
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.McTaskRemarkDto data = 50;</code>
         */
        public Builder addData(
                int index, McTaskRemarkDto.Builder builderForValue) {
            if (dataBuilder_ == null) {
                ensureDataIsMutable();
                data_.add(index, builderForValue.build());
                onChanged();
            } else {
                dataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 历史备注
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.McTaskRemarkDto data = 50;</code>
         */
        public Builder addAllData(
                Iterable<? extends McTaskRemarkDto> values) {
            if (dataBuilder_ == null) {
                ensureDataIsMutable();
                // Appends all of values in order; null elements are refused.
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
         * 历史备注
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.McTaskRemarkDto data = 50;</code>
         */
        public Builder clearData() {
            if (dataBuilder_ == null) {
                // Plain mode resets to the shared empty list; builder mode empties the field
                // builder.
                data_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00002000);
                onChanged();
            } else {
                dataBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 历史备注
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.McTaskRemarkDto data = 50;</code>
         */
        public Builder removeData(int index) {
            if (dataBuilder_ == null) {
                ensureDataIsMutable();
                // Removing an index shifts later entries down by one.
                data_.remove(index);
                onChanged();
            } else {
                dataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 历史备注
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.McTaskRemarkDto data = 50;</code>
         */
        public McTaskRemarkDto.Builder getDataBuilder(
                int index) {
            // Switches data into builder mode and returns a live element builder.
            return getDataFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 历史备注
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.McTaskRemarkDto data = 50;</code>
         */
        @Override
        public McTaskRemarkDtoOrBuilder getDataOrBuilder(
                int index) {
            if (dataBuilder_ == null) {
                return data_.get(index);
            } else {
                return dataBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 历史备注
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.McTaskRemarkDto data = 50;</code>
         */
        @Override
        public List<? extends McTaskRemarkDtoOrBuilder>
        getDataOrBuilderList() {
            if (dataBuilder_ != null) {
                return dataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(data_);
            }
        }

        /**
         * <pre>
         * 历史备注
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.McTaskRemarkDto data = 50;</code>
         */
        public McTaskRemarkDto.Builder addDataBuilder() {
            // Appends an element starting from McTaskRemarkDto's default instance and returns its
            // builder.
            return getDataFieldBuilder().addBuilder(
                    McTaskRemarkDto.getDefaultInstance());
        }

        /**
         * <pre>
         * 历史备注
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.McTaskRemarkDto data = 50;</code>
         */
        public McTaskRemarkDto.Builder addDataBuilder(
                int index) {
            return getDataFieldBuilder().addBuilder(
                    index, McTaskRemarkDto.getDefaultInstance());
        }

        /**
         * <pre>
         * 历史备注
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.task.McTaskRemarkDto data = 50;</code>
         */
        public List<McTaskRemarkDto.Builder>
        getDataBuilderList() {
            return getDataFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                McTaskRemarkDto, McTaskRemarkDto.Builder, McTaskRemarkDtoOrBuilder>
        getDataFieldBuilder() {
            // Same hand-off as getRecordsFieldBuilder, using the bit in bitField1_.
            if (dataBuilder_ == null) {
                dataBuilder_ = new RepeatedFieldBuilderV3<
                        McTaskRemarkDto, McTaskRemarkDto.Builder, McTaskRemarkDtoOrBuilder>(
                        data_, ((bitField1_ & 0x00002000) != 0), getParentForChildren(), isClean());
                data_ = null;
            }
            return dataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces every unrecognised field the builder holds.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message. getDefaultInstance, newBuilder and the clear methods all read defaults
     * from it.
     */
    private static final PartTimeJob DEFAULT_INSTANCE;

    static {
        // Built by the no-arg constructor, so every string is empty, numbers are 0, lists are
        // empty and nested messages are absent.
        DEFAULT_INSTANCE = new PartTimeJob();
    }

    /**
     * The same instance on every call, so an identity check against it is meaningful, as mergeFrom
     * does.
     */
    public static PartTimeJob getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom method and by nested reads of this type from
     * other messages.
     */
    private static final Parser<PartTimeJob>
            PARSER = new AbstractParser<PartTimeJob>() {
        @Override
        public PartTimeJob parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor. On error the exception carries the partial message,
            // which parseFrom discards and Builder.mergeFrom keeps.
            return new PartTimeJob(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, for example for reading this type as a nested field of another
     * message.
     */
    public static Parser<PartTimeJob> parser() {
        return PARSER;
    }

    @Override
    public Parser<PartTimeJob> getParserForType() {
        // Same parser as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public PartTimeJob getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
