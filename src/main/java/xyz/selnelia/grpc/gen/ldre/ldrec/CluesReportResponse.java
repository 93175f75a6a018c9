/*
 * Holds one report message made of view counts and their changes, consumer, sales and clue counts
 * with their increases, an estimated-commission string, a 64-bit report date and three repeated
 * lists of nested records, and converts it to and from the protobuf wire format. Parsing enters
 * through PARSER, which runs the stream constructor to read the input tag by tag into the fields.
 * writeTo and getSerializedSize walk the same fields in field-number order and skip an absent
 * header, zero numbers and an empty string. The nested Builder keeps its own mutable copy of every
 * field, and buildPartial hands those values to a new instance whose lists cannot be changed. One
 * DEFAULT_INSTANCE with every field at its default backs getDefaultInstance, newBuilder and
 * toBuilder.
 */
package xyz.selnelia.grpc.gen.ldre.ldrec;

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

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * <p>
 * 线索报表数据
 * </p>
 * <p>
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse}
 */
public final class CluesReportResponse extends GeneratedMessageV3 implements CluesReportResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CluesReportResponse.newBuilder() to construct.
    private CluesReportResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it copies every field onto the new instance
        // right after this returns. Because this constructor does not chain to the no-argument
        // one, the string and the three lists stay null until buildPartial assigns them.
        super(builder);
    }

    /**
     * Puts a non-null empty string and the shared immutable empty list into the string and list
     * fields, so an instance made here never holds null in them. DEFAULT_INSTANCE is made this
     * way, and the parsing constructor runs this first.
     */
    private CluesReportResponse() {
        estimatedCommission_ = "";
        topicTop3Data_ = java.util.Collections.emptyList();
        goodsTop3Data_ = java.util.Collections.emptyList();
        consumerTop3Data_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set built at the end of parsing, or the one taken from the builder, so tags
        // this class does not know are kept for writeTo, equals and hashCode.
        return this.unknownFields;
    }

    /**
     * Reads one message until readTag returns 0 at end of input, or until parseUnknownField meets
     * an end-group tag. Each tag is the field number times eight plus the wire type, so tag 10 is
     * field 1 as a length-delimited message (1 × 8 + 2) and tag 16 is field 2 as a varint (2 × 8 +
     * 0).
     */
    private CluesReportResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty defaults, so fields missing from the input keep zero, the empty
        // string and the empty list instead of null.
        this();
        // A null registry fails here, before any byte of the input is read.
        Objects.requireNonNull(extensionRegistry);
        // Collects every field whose tag has no case below, so it survives a later writeTo and
        // counts in equals and hashCode.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Records which of the three lists this parse has already replaced with its own ArrayList:
        // 0x00200000 for the topic list, 0x00400000 for goods and 0x00800000 for consumers. The
        // finally block reads the same bits to decide which lists to wrap.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // Returns 0 at the end of the input, which the first case turns into the end of
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ResponseHeader.Builder subBuilder = null;
                        // If field 1 appears more than once in the input, the later copy is merged
                        // into the earlier one instead of replacing it, which is protobuf's rule
                        // for a singular message field that is repeated on the wire.
                        if (responseHeader_ != null) {
                            subBuilder = responseHeader_.toBuilder();
                        }
                        // Reads a length prefix and then exactly that many bytes as one nested
                        // ResponseHeader.
                        responseHeader_ = input.readMessage(ResponseHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responseHeader_);
                            // buildPartial keeps the merged header without an initialization
                            // check, as a partly parsed nested message is allowed here.
                            responseHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // When the same scalar tag appears twice, the later value overwrites the
                        // earlier one, so the last occurrence on the wire wins.
                        goodsViewTimes_ = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3 (3 × 8 + 0). Every case from here to tag 152 follows the
                    // same pattern for fields 3 to 19, each read as a signed 32-bit varint.
                    case 24: {
                        goodsViewTimesChange_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        articleViewTimes_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        articleViewTimesChange_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        videoViewTimes_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        videoViewTimesChange_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        newsViewTimes_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        newsViewTimesChange_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        consumerCount_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        consumerCountIncrease_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        goodsSoldCount_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        goodsSoldCountIncrease_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        cluesSendTimes_ = input.readInt32();
                        break;
                    }
                    case 120: {
                        cluesSendTimesIncrease_ = input.readInt32();
                        break;
                    }
                    case 128: {
                        // Tag 128 is field 16 (16 × 8 + 0). Being above 127, it takes two bytes on
                        // the wire, 0x80 0x01, while the tags of fields 1 to 15 fit in one byte.
                        selfSubmission_ = input.readInt32();
                        break;
                    }
                    case 136: {
                        selfSubmissionIncrease_ = input.readInt32();
                        break;
                    }
                    case 144: {
                        cluesCompleteCount_ = input.readInt32();
                        break;
                    }
                    case 152: {
                        cluesCompleteCountIncrease_ = input.readInt32();
                        break;
                    }
                    case 162: {
                        // Tag 162 is field 20 (20 × 8 + 2). Bytes that are not valid UTF-8 fail
                        // with InvalidProtocolBufferException, so after parsing the field always
                        // holds a decoded String.
                        String s = input.readStringRequireUtf8();

                        estimatedCommission_ = s;
                        break;
                    }
                    case 168: {
                        // Tag 168 is field 21 (21 × 8 + 0), read as a signed 64-bit varint into
                        // the long.
                        reportDate_ = input.readInt64();
                        break;
                    }
                    case 178: {
                        // Tag 178 is field 22 (22 × 8 + 2). The first element swaps the shared
                        // empty list for a private ArrayList and sets its bit, so later elements
                        // append to that list and the shared empty list is never written to.
                        if ((mutable_bitField0_ & 0x00200000) == 0) {
                            topicTop3Data_ = new ArrayList<ContentVo>();
                            mutable_bitField0_ |= 0x00200000;
                        }
                        // Each element arrives as its own length-delimited record, so a list of
                        // three ContentVo entries means this case runs three times.
                        topicTop3Data_.add(
                                input.readMessage(ContentVo.parser(), extensionRegistry));
                        break;
                    }
                    case 186: {
                        // Tag 186 is field 23 (23 × 8 + 2). It follows the same first-element
                        // allocation as the topic list, using its own bit.
                        if ((mutable_bitField0_ & 0x00400000) == 0) {
                            goodsTop3Data_ = new ArrayList<ContentVo>();
                            mutable_bitField0_ |= 0x00400000;
                        }
                        goodsTop3Data_.add(
                                input.readMessage(ContentVo.parser(), extensionRegistry));
                        break;
                    }
                    case 194: {
                        // Tag 194 is field 24 (24 × 8 + 2). The list holds Customer records
                        // instead of ContentVo, and the allocation rule is the same.
                        if ((mutable_bitField0_ & 0x00800000) == 0) {
                            consumerTop3Data_ = new ArrayList<Customer>();
                            mutable_bitField0_ |= 0x00800000;
                        }
                        consumerTop3Data_.add(
                                input.readMessage(Customer.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownField stores any other tag in unknownFields and returns
                        // false only for an end-group tag, which ends the loop the same way tag 0
                        // does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance, so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial instance.
            InvalidProtocolBufferException exception =
                    new InvalidProtocolBufferException(e);
            throw exception.setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure alike, so even a partial message exposes
            // read-only lists. Only lists that this parse replaced need wrapping; the others are
            // still the immutable empty list from the default constructor.
            if ((mutable_bitField0_ & 0x00200000) != 0) {
                topicTop3Data_ = Collections.unmodifiableList(topicTop3Data_);
            }
            if ((mutable_bitField0_ & 0x00400000) != 0) {
                goodsTop3Data_ = Collections.unmodifiableList(goodsTop3Data_);
            }
            if ((mutable_bitField0_ & 0x00800000) != 0) {
                consumerTop3Data_ = Collections.unmodifiableList(consumerTop3Data_);
            }
            // Freezes the collected unknown fields into the instance's own set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

public static final Descriptors.Descriptor
getDescriptor() {
    // The schema descriptor lives in the LDClues holder. hashCode mixes its hash in, so messages
    // of other types with equal field values still hash differently.
    return xyz.selnelia.grpc.gen.ldre.ldrec.LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesReportResponse_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and of Builder the first
    // time reflection asks for them. Later calls return the table that is already prepared.
    return xyz.selnelia.grpc.gen.ldre.ldrec.LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesReportResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse.class, xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse.Builder.class);
}

private int bitField0_;
public static final int RESPONSE_HEADER_FIELD_NUMBER = 1;
/**
 * Null means field 1 is absent. Presence is tracked by this reference alone, not by a bit.
 */
private ResponseHeader responseHeader_;

/**
 * <p>
 * 返回头
 * </p>
 *
 * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
 *
 * @return Whether the responseHeader field is set.
 */
@Override
public boolean hasResponseHeader() {
    // Tells an absent header apart from a present header whose fields are all at their defaults,
    // which getResponseHeader alone cannot do.
    return responseHeader_ != null;
}

/**
 * <p>
 * 返回头
 * </p>
 *
 * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
 *
 * @return The responseHeader.
 */
@Override
public ResponseHeader getResponseHeader() {
    // Never returns null: an absent header reads as ResponseHeader's default instance, so callers
    // must use hasResponseHeader to learn whether it was sent.
    return responseHeader_ == null ? ResponseHeader.getDefaultInstance() : responseHeader_;
}

/**
 * <p>
 * 返回头
 * </p>
 *
 * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
 */
@Override
public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
    // The message itself is handed out, because a built ResponseHeader already implements the
    // OrBuilder view.
    return getResponseHeader();
}

public static final int GOODS_VIEW_TIMES_FIELD_NUMBER = 2;
/**
 * Zero is both the default and the value writeTo leaves out, so a sent 0 and a missing field read
 * back the same. Every int and long field of this message shares that rule.
 */
private int goodsViewTimes_;

/**
 * <p>
 * 商品浏览量
 * </p>
 *
 * <code>int32 goods_view_times = 2;</code>
 *
 * @return The goodsViewTimes.
 */
@Override
public int getGoodsViewTimes() {
    return goodsViewTimes_;
}

public static final int GOODS_VIEW_TIMES_CHANGE_FIELD_NUMBER = 3;
/**
 * May be negative. As an int32 varint, any negative value takes ten bytes on the wire, so -1 here
 * costs eleven bytes with its tag.
 */
private int goodsViewTimesChange_;

/**
 * <p>
 * 商品浏览量变化
 * </p>
 *
 * <code>int32 goods_view_times_change = 3;</code>
 *
 * @return The goodsViewTimesChange.
 */
@Override
public int getGoodsViewTimesChange() {
    return goodsViewTimesChange_;
}

public static final int ARTICLE_VIEW_TIMES_FIELD_NUMBER = 4;
private int articleViewTimes_;

/**
 * <p>
 * 文章浏览量
 * </p>
 *
 * <code>int32 article_view_times = 4;</code>
 *
 * @return The articleViewTimes.
 */
@Override
public int getArticleViewTimes() {
    return articleViewTimes_;
}

public static final int ARTICLE_VIEW_TIMES_CHANGE_FIELD_NUMBER = 5;
private int articleViewTimesChange_;

/**
 * <p>
 * 文章浏览量变化
 * </p>
 *
 * <code>int32 article_view_times_change = 5;</code>
 *
 * @return The articleViewTimesChange.
 */
@Override
public int getArticleViewTimesChange() {
    return articleViewTimesChange_;
}

public static final int VIDEO_VIEW_TIMES_FIELD_NUMBER = 6;
private int videoViewTimes_;

/**
 * <p>
 * 视频浏览量
 * </p>
 *
 * <code>int32 video_view_times = 6;</code>
 *
 * @return The videoViewTimes.
 */
@Override
public int getVideoViewTimes() {
    return videoViewTimes_;
}

public static final int VIDEO_VIEW_TIMES_CHANGE_FIELD_NUMBER = 7;
private int videoViewTimesChange_;

/**
 * <p>
 * 视频浏览量变化
 * </p>
 *
 * <code>int32 video_view_times_change = 7;</code>
 *
 * @return The videoViewTimesChange.
 */
@Override
public int getVideoViewTimesChange() {
    return videoViewTimesChange_;
}

public static final int NEWS_VIEW_TIMES_FIELD_NUMBER = 8;
private int newsViewTimes_;

/**
 * <p>
 * 资讯浏览量
 * </p>
 *
 * <code>int32 news_view_times = 8;</code>
 *
 * @return The newsViewTimes.
 */
@Override
public int getNewsViewTimes() {
    return newsViewTimes_;
}

public static final int NEWS_VIEW_TIMES_CHANGE_FIELD_NUMBER = 9;
private int newsViewTimesChange_;

/**
 * <p>
 * 资讯浏览量变化
 * </p>
 *
 * <code>int32 news_view_times_change = 9;</code>
 *
 * @return The newsViewTimesChange.
 */
@Override
public int getNewsViewTimesChange() {
    return newsViewTimesChange_;
}

public static final int CONSUMER_COUNT_FIELD_NUMBER = 10;
private int consumerCount_;

/**
 * <p>
 * 消费者数量
 * </p>
 *
 * <code>int32 consumer_count = 10;</code>
 *
 * @return The consumerCount.
 */
@Override
public int getConsumerCount() {
    return consumerCount_;
}

public static final int CONSUMER_COUNT_INCREASE_FIELD_NUMBER = 11;
/**
 * Filled from tag 88 (11 × 8 + 0) by the parsing constructor and written back under field number
 * 11 by writeTo.
 */
private int consumerCountIncrease_;

/**
 * <p>
 * 消费者数量增量
 * </p>
 *
 * <code>int32 consumer_count_increase = 11;</code>
 *
 * @return The consumerCountIncrease.
 */
@Override
public int getConsumerCountIncrease() {
    return consumerCountIncrease_;
}

public static final int GOODS_SOLD_COUNT_FIELD_NUMBER = 12;
private int goodsSoldCount_;

/**
 * <pre>
 * 商品售出数
 * </pre>
 *
 * <code>int32 goods_sold_count = 12;</code>
 *
 * @return The goodsSoldCount.
 */
@Override
public int getGoodsSoldCount() {
    return goodsSoldCount_;
}

public static final int GOODS_SOLD_COUNT_INCREASE_FIELD_NUMBER = 13;
private int goodsSoldCountIncrease_;

/**
 * <pre>
 * 商品售出数增量
 * </pre>
 *
 * <code>int32 goods_sold_count_increase = 13;</code>
 *
 * @return The goodsSoldCountIncrease.
 */
@Override
public int getGoodsSoldCountIncrease() {
    return goodsSoldCountIncrease_;
}

public static final int CLUES_SEND_TIMES_FIELD_NUMBER = 14;
private int cluesSendTimes_;

/**
 * <p>
 * 线索发送次数
 * </p>
 *
 * <code>int32 clues_send_times = 14;</code>
 *
 * @return The cluesSendTimes.
 */
@Override
public int getCluesSendTimes() {
    return cluesSendTimes_;
}

public static final int CLUES_SEND_TIMES_INCREASE_FIELD_NUMBER = 15;
private int cluesSendTimesIncrease_;

/**
 * <p>
 * 线索发送次数增量
 * </p>
 *
 * <code>int32 clues_send_times_increase = 15;</code>
 *
 * @return The cluesSendTimesIncrease.
 */
@Override
public int getCluesSendTimesIncrease() {
    return cluesSendTimesIncrease_;
}

public static final int SELF_SUBMISSION_FIELD_NUMBER = 16;
private int selfSubmission_;

/**
 * <p>
 * 自提交
 * </p>
 *
 * <code>int32 self_submission = 16;</code>
 *
 * @return The selfSubmission.
 */
@Override
public int getSelfSubmission() {
    return selfSubmission_;
}

public static final int SELF_SUBMISSION_INCREASE_FIELD_NUMBER = 17;
private int selfSubmissionIncrease_;

/**
 * <p>
 * 自提交增量
 * </p>
 *
 * <code>int32 self_submission_increase = 17;</code>
 *
 * @return The selfSubmissionIncrease.
 */
@Override
public int getSelfSubmissionIncrease() {
    return selfSubmissionIncrease_;
}

public static final int CLUES_COMPLETE_COUNT_FIELD_NUMBER = 18;
private int cluesCompleteCount_;

/**
 * <p>
 * 线索完成数量
 * </p>
 *
 * <code>int32 clues_complete_count = 18;</code>
 *
 * @return The cluesCompleteCount.
 */
@Override
public int getCluesCompleteCount() {
    return cluesCompleteCount_;
}

public static final int CLUES_COMPLETE_COUNT_INCREASE_FIELD_NUMBER = 19;
private int cluesCompleteCountIncrease_;

/**
 * <p>
 * 线索完成数量增量
 * </p>
 *
 * <code>int32 clues_complete_count_increase = 19;</code>
 *
 * @return The cluesCompleteCountIncrease.
 */
@Override
public int getCluesCompleteCountIncrease() {
    return cluesCompleteCountIncrease_;
}

public static final int ESTIMATED_COMMISSION_FIELD_NUMBER = 20;
/**
 * Holds either a String or a ByteString for field 20. Each getter converts on demand and stores
 * the converted form back here, so text read only as bytes is never decoded. Being volatile, a
 * replacement stored by one thread is visible to reads in other threads.
 */
private volatile Object estimatedCommission_;

/**
 * <pre>
 * 预估佣金
 * </pre>
 *
 * <code>string estimated_commission = 20;</code>
 *
 * @return The estimatedCommission.
 */
@Override
public String getEstimatedCommission() {
    // Returns the cached String directly. Otherwise it decodes the bytes once and keeps the
    // result, so the five bytes of the text "12.50" are decoded on the first call only.
    Object ref = estimatedCommission_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        // Bytes from parsing were already checked as UTF-8, so this decode does not meet invalid
        // input on that path.
        String s = bs.toStringUtf8();
        estimatedCommission_ = s;
        return s;
    }
}

/**
 * <pre>
 * 预估佣金
 * </pre>
 *
 * <code>string estimated_commission = 20;</code>
 *
 * @return The bytes for estimatedCommission.
 */
@Override
public ByteString
getEstimatedCommissionBytes() {
    // writeTo and getSerializedSize call this to test for emptiness, so after the first
    // serialization the field holds the encoded bytes, and getEstimatedCommission decodes them
    // again when it is next called.
    Object ref = estimatedCommission_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        estimatedCommission_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int REPORT_DATE_FIELD_NUMBER = 21;
/**
 * A 64-bit value written as a signed varint under tag 168. Zero is left out of the output like the
 * int fields.
 */
private long reportDate_;

/**
 * <pre>
 * 报表日期
 * </pre>
 *
 * <code>int64 report_date = 21;</code>
 *
 * @return The reportDate.
 */
@Override
public long getReportDate() {
    return reportDate_;
}

public static final int TOPIC_TOP3_DATA_FIELD_NUMBER = 22;
/**
 * Filled only by the parsing constructor or by buildPartial, which store either the shared empty
 * list or a list the caller cannot change. The getters below can therefore return it directly,
 * without a defensive copy.
 */
private List<ContentVo> topicTop3Data_;

/**
 * <pre>
 * 专题top3数据
 * </pre>
 *
 * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo topic_top3_data = 22;</code>
 */
@Override
public List<ContentVo> getTopicTop3DataList() {
    // Returns the stored list itself, not a copy. Adding to it fails because it is read-only.
    return topicTop3Data_;
}

/**
 * <pre>
 * 专题top3数据
 * </pre>
 *
 * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo topic_top3_data = 22;</code>
 */
@Override
public List<? extends ContentVoOrBuilder>
getTopicTop3DataOrBuilderList() {
    // The same list object serves as the OrBuilder view, because each built ContentVo implements
    // ContentVoOrBuilder.
    return topicTop3Data_;
}

/**
 * <pre>
 * 专题top3数据
 * </pre>
 *
 * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo topic_top3_data = 22;</code>
 */
@Override
public int getTopicTop3DataCount() {
    // Zero for a message parsed without tag 178 or built without topic elements.
    return topicTop3Data_.size();
}

/**
 * <pre>
 * 专题top3数据
 * </pre>
 *
 * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo topic_top3_data = 22;</code>
 */
@Override
public ContentVo getTopicTop3Data(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one; for an empty
    // list every index fails.
    return topicTop3Data_.get(index);
}

/**
 * <pre>
 * 专题top3数据
 * </pre>
 *
 * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo topic_top3_data = 22;</code>
 */
@Override
public ContentVoOrBuilder getTopicTop3DataOrBuilder(
        int index) {
    return topicTop3Data_.get(index);
}

public static final int GOODS_TOP3_DATA_FIELD_NUMBER = 23;
/**
 * Same storage rule as the topic list: empty or read-only, written under field 23, one record per
 * element.
 */
private List<ContentVo> goodsTop3Data_;

/**
 * <pre>
 * 商品top3数据
 * </pre>
 *
 * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo goods_top3_data = 23;</code>
 */
@Override
public List<ContentVo> getGoodsTop3DataList() {
    return goodsTop3Data_;
}

/**
 * <pre>
 * 商品top3数据
 * </pre>
 *
 * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo goods_top3_data = 23;</code>
 */
@Override
public List<? extends ContentVoOrBuilder>
getGoodsTop3DataOrBuilderList() {
    return goodsTop3Data_;
}

/**
 * <pre>
 * 商品top3数据
 * </pre>
 *
 * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo goods_top3_data = 23;</code>
 */
@Override
public int getGoodsTop3DataCount() {
    // Used by hashCode to decide whether the goods list is mixed in at all.
    return goodsTop3Data_.size();
}

/**
 * <pre>
 * 商品top3数据
 * </pre>
 *
 * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo goods_top3_data = 23;</code>
 */
@Override
public ContentVo getGoodsTop3Data(int index) {
    return goodsTop3Data_.get(index);
}

/**
 * <pre>
 * 商品top3数据
 * </pre>
 *
 * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo goods_top3_data = 23;</code>
 */
@Override
public ContentVoOrBuilder getGoodsTop3DataOrBuilder(
        int index) {
    return goodsTop3Data_.get(index);
}

public static final int CONSUMER_TOP3_DATA_FIELD_NUMBER = 24;
/**
 * Holds Customer records for field 24. It is stored read-only like the two ContentVo lists.
 */
private List<Customer> consumerTop3Data_;

/**
 * <pre>
 * 消费者top3数据
 * </pre>
 *
 * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Customer consumer_top3_data = 24;</code>
 */
@Override
public List<Customer> getConsumerTop3DataList() {
    return consumerTop3Data_;
}

/**
 * <pre>
 * 消费者top3数据
 * </pre>
 *
 * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Customer consumer_top3_data = 24;</code>
 */
@Override
public List<? extends CustomerOrBuilder>
getConsumerTop3DataOrBuilderList() {
    return consumerTop3Data_;
}

/**
 * <pre>
 * 消费者top3数据
 * </pre>
 *
 * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Customer consumer_top3_data = 24;</code>
 */
@Override
public int getConsumerTop3DataCount() {
    return consumerTop3Data_.size();
}

/**
 * <pre>
 * 消费者top3数据
 * </pre>
 *
 * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Customer consumer_top3_data = 24;</code>
 */
@Override
public Customer getConsumerTop3Data(int index) {
    // Elements keep the order in which they appeared on the wire or were added in the builder.
    // Index 0 is the first record.
    return consumerTop3Data_.get(index);
}

/**
 * <pre>
 * 消费者top3数据
 * </pre>
 *
 * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Customer consumer_top3_data = 24;</code>
 */
@Override
public CustomerOrBuilder getConsumerTop3DataOrBuilder(
        int index) {
    return consumerTop3Data_.get(index);
}

/**
 * -1 means not yet checked, 1 means initialized and 0 means not. This class only ever stores 1,
 * because it has no required fields to test.
 */
private byte memoizedIsInitialized = -1;

@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The cached answer returns early on every call after the first.
    if (isInitialized == 1) {
        return true;
    }
    if (isInitialized == 0) {
        return false;
    }

    // Nothing can be missing here, so the answer is fixed at true and cached.
    memoizedIsInitialized = 1;
    return true;
}

/**
 * Writes fields in ascending field number and then appends unknown fields. Each skip rule here
 * must match getSerializedSize exactly, because serialization sizes the output from that method
 * before calling this one.
 */
@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
    // A present header is written even when all its fields are defaults, which keeps
    // hasResponseHeader true after a round trip.
    if (responseHeader_ != null) {
        output.writeMessage(1, getResponseHeader());
    }
    // Example: a value of 5 becomes the two bytes 0x10 0x05, tag then varint. A value of 0 writes
    // nothing at all.
    if (goodsViewTimes_ != 0) {
        output.writeInt32(2, goodsViewTimes_);
    }
    if (goodsViewTimesChange_ != 0) {
        output.writeInt32(3, goodsViewTimesChange_);
    }
    if (articleViewTimes_ != 0) {
        output.writeInt32(4, articleViewTimes_);
    }
    if (articleViewTimesChange_ != 0) {
        output.writeInt32(5, articleViewTimesChange_);
    }
    if (videoViewTimes_ != 0) {
        output.writeInt32(6, videoViewTimes_);
    }
    if (videoViewTimesChange_ != 0) {
        output.writeInt32(7, videoViewTimesChange_);
    }
    if (newsViewTimes_ != 0) {
        output.writeInt32(8, newsViewTimes_);
    }
    if (newsViewTimesChange_ != 0) {
        output.writeInt32(9, newsViewTimesChange_);
    }
    if (consumerCount_ != 0) {
        output.writeInt32(10, consumerCount_);
    }
    if (consumerCountIncrease_ != 0) {
        output.writeInt32(11, consumerCountIncrease_);
    }
    if (goodsSoldCount_ != 0) {
        output.writeInt32(12, goodsSoldCount_);
    }
    if (goodsSoldCountIncrease_ != 0) {
        output.writeInt32(13, goodsSoldCountIncrease_);
    }
    if (cluesSendTimes_ != 0) {
        output.writeInt32(14, cluesSendTimes_);
    }
    if (cluesSendTimesIncrease_ != 0) {
        output.writeInt32(15, cluesSendTimesIncrease_);
    }
    if (selfSubmission_ != 0) {
        output.writeInt32(16, selfSubmission_);
    }
    if (selfSubmissionIncrease_ != 0) {
        output.writeInt32(17, selfSubmissionIncrease_);
    }
    if (cluesCompleteCount_ != 0) {
        output.writeInt32(18, cluesCompleteCount_);
    }
    if (cluesCompleteCountIncrease_ != 0) {
        output.writeInt32(19, cluesCompleteCountIncrease_);
    }
    // Calling the bytes getter both tests for an empty string and caches the UTF-8 bytes, which
    // writeString then writes without encoding the text again.
    if (!getEstimatedCommissionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 20, estimatedCommission_);
    }
    // A long compared with 0L, so any nonzero value, negative ones included, is written.
    if (reportDate_ != 0L) {
        output.writeInt64(21, reportDate_);
    }
    // Each element is written as its own tag-178 record in list order. An empty list adds no
    // bytes.
    for (int i = 0; i < topicTop3Data_.size(); i++) {
        output.writeMessage(22, topicTop3Data_.get(i));
    }
    for (int i = 0; i < goodsTop3Data_.size(); i++) {
        output.writeMessage(23, goodsTop3Data_.get(i));
    }
    for (int i = 0; i < consumerTop3Data_.size(); i++) {
        output.writeMessage(24, consumerTop3Data_.get(i));
    }
    // Unknown fields go last, so tags this class does not know are kept when a message is parsed
    // and written again.
    unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is sound because a built message does not
    // change afterwards.
    int size = memoizedSize;
    if (size != -1) {
        return size;
    }

    size = 0;
    if (responseHeader_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getResponseHeader());
    }
    // Example: a value of 5 for field 2 adds 2 bytes, one for tag 16 and one for the value. A
    // value of 300 adds 3 bytes, since it needs two varint bytes.
    if (goodsViewTimes_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, goodsViewTimes_);
    }
    if (goodsViewTimesChange_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, goodsViewTimesChange_);
    }
    if (articleViewTimes_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, articleViewTimes_);
    }
    if (articleViewTimesChange_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, articleViewTimesChange_);
    }
    if (videoViewTimes_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, videoViewTimes_);
    }
    if (videoViewTimesChange_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, videoViewTimesChange_);
    }
    if (newsViewTimes_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, newsViewTimes_);
    }
    if (newsViewTimesChange_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, newsViewTimesChange_);
    }
    if (consumerCount_ != 0) {
        size += CodedOutputStream.computeInt32Size(10, consumerCount_);
    }
    if (consumerCountIncrease_ != 0) {
        size += CodedOutputStream.computeInt32Size(11, consumerCountIncrease_);
    }
    if (goodsSoldCount_ != 0) {
        size += CodedOutputStream.computeInt32Size(12, goodsSoldCount_);
    }
    if (goodsSoldCountIncrease_ != 0) {
        size += CodedOutputStream.computeInt32Size(13, goodsSoldCountIncrease_);
    }
    if (cluesSendTimes_ != 0) {
        size += CodedOutputStream.computeInt32Size(14, cluesSendTimes_);
    }
    if (cluesSendTimesIncrease_ != 0) {
        size += CodedOutputStream.computeInt32Size(15, cluesSendTimesIncrease_);
    }
    if (selfSubmission_ != 0) {
        // Field 16 and above need two tag bytes, so selfSubmission 1 adds 3 bytes, while the same
        // value in field 15 adds only 2.
        size += CodedOutputStream.computeInt32Size(16, selfSubmission_);
    }
    if (selfSubmissionIncrease_ != 0) {
        size += CodedOutputStream.computeInt32Size(17, selfSubmissionIncrease_);
    }
    if (cluesCompleteCount_ != 0) {
        size += CodedOutputStream.computeInt32Size(18, cluesCompleteCount_);
    }
    if (cluesCompleteCountIncrease_ != 0) {
        size += CodedOutputStream.computeInt32Size(19, cluesCompleteCountIncrease_);
    }
    if (!getEstimatedCommissionBytes().isEmpty()) {
        // The size counts two tag bytes for tag 162, the length varint and the UTF-8 bytes, so
        // "12.50" adds 2 + 1 + 5 = 8.
        size += GeneratedMessageV3.computeStringSize(20, estimatedCommission_);
    }
    if (reportDate_ != 0L) {
        size += CodedOutputStream.computeInt64Size(21, reportDate_);
    }
    for (int i = 0; i < topicTop3Data_.size(); i++) {
        // Each element adds two tag bytes for tag 178, a length varint and the nested message's
        // own size, all computed by computeMessageSize.
        size += CodedOutputStream.computeMessageSize(22, topicTop3Data_.get(i));
    }
    for (int i = 0; i < goodsTop3Data_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(23, goodsTop3Data_.get(i));
    }
    for (int i = 0; i < consumerTop3Data_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(24, consumerTop3Data_.get(i));
    }
    // Unknown fields count too, matching what writeTo appends last.
    size += unknownFields.getSerializedSize();
    // Stored so the next call returns at the -1 check without walking the fields again.
    memoizedSize = size;
    return size;
}

@Override
public boolean equals(final Object obj) {
    // The same reference is equal without comparing any fields.
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof CluesReportResponse)) {
        // Any other type goes to the superclass comparison, which works through descriptors and
        // reflection.
        return super.equals(obj);
    }
    CluesReportResponse other = (CluesReportResponse) obj;

    // Presence is compared first, so an absent header never equals a present one, even one holding
    // only defaults.
    if (hasResponseHeader() != other.hasResponseHeader()) {
        return false;
    }
    if (hasResponseHeader()) {
        if (!getResponseHeader()
                .equals(other.getResponseHeader())) {
            return false;
        }
    }
    if (getGoodsViewTimes()
            != other.getGoodsViewTimes()) {
        return false;
    }
    if (getGoodsViewTimesChange()
            != other.getGoodsViewTimesChange()) {
        return false;
    }
    if (getArticleViewTimes()
            != other.getArticleViewTimes()) {
        return false;
    }
    if (getArticleViewTimesChange()
            != other.getArticleViewTimesChange()) {
        return false;
    }
    if (getVideoViewTimes()
            != other.getVideoViewTimes()) {
        return false;
    }
    if (getVideoViewTimesChange()
            != other.getVideoViewTimesChange()) {
        return false;
    }
    if (getNewsViewTimes()
            != other.getNewsViewTimes()) {
        return false;
    }
    if (getNewsViewTimesChange()
            != other.getNewsViewTimesChange()) {
        return false;
    }
    if (getConsumerCount()
            != other.getConsumerCount()) {
        return false;
    }
    if (getConsumerCountIncrease()
            != other.getConsumerCountIncrease()) {
        return false;
    }
    if (getGoodsSoldCount()
            != other.getGoodsSoldCount()) {
        return false;
    }
    if (getGoodsSoldCountIncrease()
            != other.getGoodsSoldCountIncrease()) {
        return false;
    }
    if (getCluesSendTimes()
            != other.getCluesSendTimes()) {
        return false;
    }
    if (getCluesSendTimesIncrease()
            != other.getCluesSendTimesIncrease()) {
        return false;
    }
    if (getSelfSubmission()
            != other.getSelfSubmission()) {
        return false;
    }
    if (getSelfSubmissionIncrease()
            != other.getSelfSubmissionIncrease()) {
        return false;
    }
    if (getCluesCompleteCount()
            != other.getCluesCompleteCount()) {
        return false;
    }
    if (getCluesCompleteCountIncrease()
            != other.getCluesCompleteCountIncrease()) {
        return false;
    }
    // Compares through the String getter, so a copy that caches bytes and a copy that caches text
    // are equal when the decoded text matches.
    if (!getEstimatedCommission()
            .equals(other.getEstimatedCommission())) {
        return false;
    }
    if (getReportDate()
            != other.getReportDate()) {
        return false;
    }
    // List.equals compares element by element in order, so the same records in another order are
    // not equal.
    if (!getTopicTop3DataList()
            .equals(other.getTopicTop3DataList())) {
        return false;
    }
    if (!getGoodsTop3DataList()
            .equals(other.getGoodsTop3DataList())) {
        return false;
    }
    if (!getConsumerTop3DataList()
            .equals(other.getConsumerTop3DataList())) {
        return false;
    }
    // Two messages whose known fields match but whose unknown tags differ are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
        return false;
    }
    return true;
}

@Override
public int hashCode() {
    // Zero means not yet computed. The result is stored in memoizedHashCode, which is safe because
    // a built message does not change.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    // Mixes each field number and then its value with the multipliers 37 and 53, starting from 41.
    // After the descriptor step the hash is 779 plus the descriptor's hash, since 19 × 41 = 779.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The header joins the hash only when present, the same presence rule that equals applies.
    if (hasResponseHeader()) {
        hash = (37 * hash) + RESPONSE_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getResponseHeader().hashCode();
    }
    // Scalar fields are mixed in every time, even when zero, so two messages that equals treats as
    // equal always get the same sequence of steps here.
    hash = (37 * hash) + GOODS_VIEW_TIMES_FIELD_NUMBER;
    hash = (53 * hash) + getGoodsViewTimes();
    hash = (37 * hash) + GOODS_VIEW_TIMES_CHANGE_FIELD_NUMBER;
    hash = (53 * hash) + getGoodsViewTimesChange();
    hash = (37 * hash) + ARTICLE_VIEW_TIMES_FIELD_NUMBER;
    hash = (53 * hash) + getArticleViewTimes();
    hash = (37 * hash) + ARTICLE_VIEW_TIMES_CHANGE_FIELD_NUMBER;
    hash = (53 * hash) + getArticleViewTimesChange();
    hash = (37 * hash) + VIDEO_VIEW_TIMES_FIELD_NUMBER;
    hash = (53 * hash) + getVideoViewTimes();
    hash = (37 * hash) + VIDEO_VIEW_TIMES_CHANGE_FIELD_NUMBER;
    hash = (53 * hash) + getVideoViewTimesChange();
    hash = (37 * hash) + NEWS_VIEW_TIMES_FIELD_NUMBER;
    hash = (53 * hash) + getNewsViewTimes();
    hash = (37 * hash) + NEWS_VIEW_TIMES_CHANGE_FIELD_NUMBER;
    hash = (53 * hash) + getNewsViewTimesChange();
    hash = (37 * hash) + CONSUMER_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getConsumerCount();
    hash = (37 * hash) + CONSUMER_COUNT_INCREASE_FIELD_NUMBER;
    hash = (53 * hash) + getConsumerCountIncrease();
    hash = (37 * hash) + GOODS_SOLD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getGoodsSoldCount();
    hash = (37 * hash) + GOODS_SOLD_COUNT_INCREASE_FIELD_NUMBER;
    hash = (53 * hash) + getGoodsSoldCountIncrease();
    hash = (37 * hash) + CLUES_SEND_TIMES_FIELD_NUMBER;
    hash = (53 * hash) + getCluesSendTimes();
    hash = (37 * hash) + CLUES_SEND_TIMES_INCREASE_FIELD_NUMBER;
    hash = (53 * hash) + getCluesSendTimesIncrease();
    hash = (37 * hash) + SELF_SUBMISSION_FIELD_NUMBER;
    hash = (53 * hash) + getSelfSubmission();
    hash = (37 * hash) + SELF_SUBMISSION_INCREASE_FIELD_NUMBER;
    hash = (53 * hash) + getSelfSubmissionIncrease();
    hash = (37 * hash) + CLUES_COMPLETE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCluesCompleteCount();
    hash = (37 * hash) + CLUES_COMPLETE_COUNT_INCREASE_FIELD_NUMBER;
    hash = (53 * hash) + getCluesCompleteCountIncrease();
    hash = (37 * hash) + ESTIMATED_COMMISSION_FIELD_NUMBER;
    hash = (53 * hash) + getEstimatedCommission().hashCode();
    hash = (37 * hash) + REPORT_DATE_FIELD_NUMBER;
    // Internal.hashLong folds the two 32-bit halves of the long into one int.
    hash = (53 * hash) + Internal.hashLong(
            getReportDate());
    // A list is mixed in only when it has elements, so an empty list and no list hash alike.
    if (getTopicTop3DataCount() > 0) {
        hash = (37 * hash) + TOPIC_TOP3_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getTopicTop3DataList().hashCode();
    }
    if (getGoodsTop3DataCount() > 0) {
        hash = (37 * hash) + GOODS_TOP3_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getGoodsTop3DataList().hashCode();
    }
    if (getConsumerTop3DataCount() > 0) {
        hash = (37 * hash) + CONSUMER_TOP3_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getConsumerTop3DataList().hashCode();
    }
    // Unknown fields come last, with their own multiplier of 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

public static CluesReportResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    // Parses the whole buffer as one message. The parser's check for missing required fields
    // cannot fail here, since isInitialized always answers true.
    return PARSER.parseFrom(data);
}

public static CluesReportResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    // The registry is passed on to the parsing constructor, which passes it to each nested parse.
    return PARSER.parseFrom(data, extensionRegistry);
}

public static CluesReportResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    // Same parse as the buffer form, reading from a ByteString.
    return PARSER.parseFrom(data);
}

public static CluesReportResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static CluesReportResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    // Reads the whole array as exactly one message; trailing bytes are read as further fields of
    // the same message.
    return PARSER.parseFrom(data);
}

public static CluesReportResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static CluesReportResponse parseFrom(InputStream input)
        throws IOException {
    // Reads the stream to its end as one message. parseWithIOException rethrows an IOException
    // that was wrapped during parsing as itself.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
}

public static CluesReportResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    // Same stream parse with extension lookup through the registry.
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

public static CluesReportResponse parseDelimitedFrom(InputStream input)
        throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream. Returns null when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}

public static CluesReportResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    // Delimited parse with extension lookup through the registry.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

public static CluesReportResponse parseFrom(
        CodedInputStream input)
        throws IOException {
    // Reads until tag 0 or the end of the coded stream. The caller positions the stream and
    // decides what follows.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
}

public static CluesReportResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    // Coded-stream parse with extension lookup through the registry.
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() {
    // Reflection and the superclass get a fresh, empty Builder of this message's type through this
    // method.
    return newBuilder();
}

public static Builder newBuilder() {
    // Takes the shortcut in toBuilder for the default instance, so no merge happens.
    return DEFAULT_INSTANCE.toBuilder();
}

public static Builder newBuilder(CluesReportResponse prototype) {
    // Starts empty and merges the prototype, so only its nonzero and non-empty fields, a present
    // header and its list elements are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

@Override
public Builder toBuilder() {
    // Merging the default instance would add nothing, so it is skipped. Any other instance has all
    // its set fields merged into a new Builder.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    // The parent receives change notices from this builder when it is nested in another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
}

/**
 * <p>
 * 线索报表数据
 * </p>
 * <p>
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CluesReportResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Same descriptor as the message's getDescriptor.
        return xyz.selnelia.grpc.gen.ldre.ldrec.LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesReportResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Same accessor table as the message, resolved through the Builder class.
        return xyz.selnelia.grpc.gen.ldre.ldrec.LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesReportResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse.class, xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse.Builder.class);
    }

    // Construct using xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse.newBuilder()
    private Builder() {
        // Both constructors run this, so the three list field builders are created up front when
        // the library flag asks for it.
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        // Registers the parent so that onChanged in this builder reaches the enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a static flag of GeneratedMessageV3. When it is set, the three
        // lists move into field builders right away instead of on first use.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
            getTopicTop3DataFieldBuilder();
            getGoodsTop3DataFieldBuilder();
            getConsumerTop3DataFieldBuilder();
        }
    }

    @Override
    public Builder clear() {
        // The superclass clears the unknown fields before the known fields are reset below.
        super.clear();
        // Both branches null the header. The builder branch also drops the field builder, so the
        // header returns to plain-value mode.
        if (responseHeaderBuilder_ == null) {
            responseHeader_ = null;
        } else {
            responseHeader_ = null;
            responseHeaderBuilder_ = null;
        }
        goodsViewTimes_ = 0;

        goodsViewTimesChange_ = 0;

        articleViewTimes_ = 0;

        articleViewTimesChange_ = 0;

        videoViewTimes_ = 0;

        videoViewTimesChange_ = 0;

        newsViewTimes_ = 0;

        newsViewTimesChange_ = 0;

        consumerCount_ = 0;

        consumerCountIncrease_ = 0;

        goodsSoldCount_ = 0;

        goodsSoldCountIncrease_ = 0;

        cluesSendTimes_ = 0;

        cluesSendTimesIncrease_ = 0;

        selfSubmission_ = 0;

        selfSubmissionIncrease_ = 0;

        cluesCompleteCount_ = 0;

        cluesCompleteCountIncrease_ = 0;

        // The empty string is the value getters return for an unset string field.
        estimatedCommission_ = "";

        reportDate_ = 0L;

        // In plain mode the list returns to the shared empty list and loses its mutable bit. In
        // field-builder mode the builder is emptied in place and stays in use.
        if (topicTop3DataBuilder_ == null) {
            topicTop3Data_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00200000);
        } else {
            topicTop3DataBuilder_.clear();
        }
        if (goodsTop3DataBuilder_ == null) {
            goodsTop3Data_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00400000);
        } else {
            goodsTop3DataBuilder_.clear();
        }
        if (consumerTop3DataBuilder_ == null) {
            consumerTop3Data_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00800000);
        } else {
            consumerTop3DataBuilder_.clear();
        }
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return xyz.selnelia.grpc.gen.ldre.ldrec.LDClues.internal_static_xyz_selnelia_grpc_gen_ldre_ldrec_CluesReportResponse_descriptor;
    }

    @Override
    public xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse getDefaultInstanceForType() {
        return xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse.getDefaultInstance();
    }

    @Override
    public xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse build() {
        // Same as buildPartial with an initialization check that cannot fail here, as
        // isInitialized answers true.
        xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse result = buildPartial();
        if (!result.isInitialized()) {
            // Throws the library's uninitialized-message exception naming the missing fields.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse buildPartial() {
        // The private constructor only links the builder; every field is copied right after.
        xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse result = new xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse(this);
        if (responseHeaderBuilder_ == null) {
            result.responseHeader_ = responseHeader_;
        } else {
            // In builder mode the nested builder produces the header message at this point.
            result.responseHeader_ = responseHeaderBuilder_.build();
        }
        result.goodsViewTimes_ = goodsViewTimes_;
        result.goodsViewTimesChange_ = goodsViewTimesChange_;
        result.articleViewTimes_ = articleViewTimes_;
        result.articleViewTimesChange_ = articleViewTimesChange_;
        result.videoViewTimes_ = videoViewTimes_;
        result.videoViewTimesChange_ = videoViewTimesChange_;
        result.newsViewTimes_ = newsViewTimes_;
        result.newsViewTimesChange_ = newsViewTimesChange_;
        result.consumerCount_ = consumerCount_;
        result.consumerCountIncrease_ = consumerCountIncrease_;
        result.goodsSoldCount_ = goodsSoldCount_;
        result.goodsSoldCountIncrease_ = goodsSoldCountIncrease_;
        result.cluesSendTimes_ = cluesSendTimes_;
        result.cluesSendTimesIncrease_ = cluesSendTimesIncrease_;
        result.selfSubmission_ = selfSubmission_;
        result.selfSubmissionIncrease_ = selfSubmissionIncrease_;
        result.cluesCompleteCount_ = cluesCompleteCount_;
        result.cluesCompleteCountIncrease_ = cluesCompleteCountIncrease_;
        // The String or ByteString is shared with the message as it is; both types are immutable,
        // so sharing is safe.
        result.estimatedCommission_ = estimatedCommission_;
        result.reportDate_ = reportDate_;
        if (topicTop3DataBuilder_ == null) {
            // Hands the builder's own ArrayList to the message as a read-only view and clears the
            // bit. The next edit in this builder must then copy into a new ArrayList, so it cannot
            // change the message just built.
            if (((bitField0_ & 0x00200000) != 0)) {
                topicTop3Data_ = java.util.Collections.unmodifiableList(topicTop3Data_);
                bitField0_ = (bitField0_ & ~0x00200000);
            }
            // Without the bit the list is already shared and read-only (empty or borrowed), so it
            // is passed on unchanged.
            result.topicTop3Data_ = topicTop3Data_;
        } else {
            // In field-builder mode the builder produces the element list for the message itself.
            result.topicTop3Data_ = topicTop3DataBuilder_.build();
        }
        if (goodsTop3DataBuilder_ == null) {
            if (((bitField0_ & 0x00400000) != 0)) {
                goodsTop3Data_ = java.util.Collections.unmodifiableList(goodsTop3Data_);
                bitField0_ = (bitField0_ & ~0x00400000);
            }
            result.goodsTop3Data_ = goodsTop3Data_;
        } else {
            result.goodsTop3Data_ = goodsTop3DataBuilder_.build();
        }
        if (consumerTop3DataBuilder_ == null) {
            if (((bitField0_ & 0x00800000) != 0)) {
                consumerTop3Data_ = java.util.Collections.unmodifiableList(consumerTop3Data_);
                bitField0_ = (bitField0_ & ~0x00800000);
            }
            result.consumerTop3Data_ = consumerTop3Data_;
        } else {
            result.consumerTop3Data_ = consumerTop3DataBuilder_.build();
        }
        // The result does not keep the builder's list bits.
        result.bitField0_ = 0;
        // Tells the superclass a build has happened, which it uses to track changes with a parent
        // builder.
        onBuilt();
        return result;
    }

    @Override
    public Builder clone() {
        // Delegates to the superclass clone, returned under this builder's type.
        return super.clone();
    }

    @Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        // Reflective setter that resolves the field from the descriptor and uses this builder's
        // accessors.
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
        // A message of this exact type takes the typed merge below, which avoids reflection.
        if (other instanceof xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse) {
            return mergeFrom((xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse) other);
        } else {
            // Any other message type is merged field by field through descriptors by the
            // superclass.
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merge rules: numbers and the string are copied only when nonzero or non-empty, so a merge
     * never resets a field to its default. The header merges recursively, and list elements are
     * appended after the existing ones.
     */
    public Builder mergeFrom(xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse other) {
        // The default instance has nothing to contribute, so the method returns before calling
        // onChanged.
        if (other == xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse.getDefaultInstance()) {
            return this;
        }
        if (other.hasResponseHeader()) {
            // Merges into an existing header rather than replacing it, so fields the incoming
            // header leaves at defaults keep their current values.
            mergeResponseHeader(other.getResponseHeader());
        }
        // Example: this builder holds 7 and the other holds 0, so the value stays 7. If the other
        // holds 3, it becomes 3.
        if (other.getGoodsViewTimes() != 0) {
            setGoodsViewTimes(other.getGoodsViewTimes());
        }
        if (other.getGoodsViewTimesChange() != 0) {
            setGoodsViewTimesChange(other.getGoodsViewTimesChange());
        }
        if (other.getArticleViewTimes() != 0) {
            setArticleViewTimes(other.getArticleViewTimes());
        }
        if (other.getArticleViewTimesChange() != 0) {
            setArticleViewTimesChange(other.getArticleViewTimesChange());
        }
        if (other.getVideoViewTimes() != 0) {
            setVideoViewTimes(other.getVideoViewTimes());
        }
        if (other.getVideoViewTimesChange() != 0) {
            setVideoViewTimesChange(other.getVideoViewTimesChange());
        }
        if (other.getNewsViewTimes() != 0) {
            setNewsViewTimes(other.getNewsViewTimes());
        }
        if (other.getNewsViewTimesChange() != 0) {
            setNewsViewTimesChange(other.getNewsViewTimesChange());
        }
        if (other.getConsumerCount() != 0) {
            setConsumerCount(other.getConsumerCount());
        }
        if (other.getConsumerCountIncrease() != 0) {
            setConsumerCountIncrease(other.getConsumerCountIncrease());
        }
        if (other.getGoodsSoldCount() != 0) {
            setGoodsSoldCount(other.getGoodsSoldCount());
        }
        if (other.getGoodsSoldCountIncrease() != 0) {
            setGoodsSoldCountIncrease(other.getGoodsSoldCountIncrease());
        }
        if (other.getCluesSendTimes() != 0) {
            setCluesSendTimes(other.getCluesSendTimes());
        }
        if (other.getCluesSendTimesIncrease() != 0) {
            setCluesSendTimesIncrease(other.getCluesSendTimesIncrease());
        }
        if (other.getSelfSubmission() != 0) {
            setSelfSubmission(other.getSelfSubmission());
        }
        if (other.getSelfSubmissionIncrease() != 0) {
            setSelfSubmissionIncrease(other.getSelfSubmissionIncrease());
        }
        if (other.getCluesCompleteCount() != 0) {
            setCluesCompleteCount(other.getCluesCompleteCount());
        }
        if (other.getCluesCompleteCountIncrease() != 0) {
            setCluesCompleteCountIncrease(other.getCluesCompleteCountIncrease());
        }
        if (!other.getEstimatedCommission().isEmpty()) {
            // Copies the raw cached form, String or ByteString, so the text is not decoded or
            // encoded again.
            estimatedCommission_ = other.estimatedCommission_;
            onChanged();
        }
        if (other.getReportDate() != 0L) {
            setReportDate(other.getReportDate());
        }
        if (topicTop3DataBuilder_ == null) {
            if (!other.topicTop3Data_.isEmpty()) {
                // When this builder's list is empty, the other message's read-only list is shared
                // and the bit cleared, so a later edit copies it first instead of writing into
                // that message. Example: 0 here and 3 there shares the 3, while 2 here and 3 there
                // copies into one ArrayList of 5.
                if (topicTop3Data_.isEmpty()) {
                    topicTop3Data_ = other.topicTop3Data_;
                    bitField0_ = (bitField0_ & ~0x00200000);
                } else {
                    ensureTopicTop3DataIsMutable();
                    topicTop3Data_.addAll(other.topicTop3Data_);
                }
                onChanged();
            }
        } else {
            if (!other.topicTop3Data_.isEmpty()) {
                // An empty field builder is discarded, the other list is shared the same way, and
                // a new field builder is made again only when the library flag asks for it.
                if (topicTop3DataBuilder_.isEmpty()) {
                    topicTop3DataBuilder_.dispose();
                    topicTop3DataBuilder_ = null;
                    topicTop3Data_ = other.topicTop3Data_;
                    bitField0_ = (bitField0_ & ~0x00200000);
                    topicTop3DataBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                    getTopicTop3DataFieldBuilder() : null;
                } else {
                    // A non-empty field builder appends the other message's elements after its
                    // own.
                    topicTop3DataBuilder_.addAllMessages(other.topicTop3Data_);
                }
            }
        }
        if (goodsTop3DataBuilder_ == null) {
            if (!other.goodsTop3Data_.isEmpty()) {
                // Goods list: same sharing-or-append rule as the topic list, using bit 0x00400000.
                if (goodsTop3Data_.isEmpty()) {
                    goodsTop3Data_ = other.goodsTop3Data_;
                    bitField0_ = (bitField0_ & ~0x00400000);
                } else {
                    ensureGoodsTop3DataIsMutable();
                    goodsTop3Data_.addAll(other.goodsTop3Data_);
                }
                onChanged();
            }
        } else {
            if (!other.goodsTop3Data_.isEmpty()) {
                if (goodsTop3DataBuilder_.isEmpty()) {
                    goodsTop3DataBuilder_.dispose();
                    goodsTop3DataBuilder_ = null;
                    goodsTop3Data_ = other.goodsTop3Data_;
                    bitField0_ = (bitField0_ & ~0x00400000);
                    goodsTop3DataBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                    getGoodsTop3DataFieldBuilder() : null;
                } else {
                    goodsTop3DataBuilder_.addAllMessages(other.goodsTop3Data_);
                }
            }
        }
        if (consumerTop3DataBuilder_ == null) {
            if (!other.consumerTop3Data_.isEmpty()) {
                // Consumer list: same sharing-or-append rule, using bit 0x00800000.
                if (consumerTop3Data_.isEmpty()) {
                    consumerTop3Data_ = other.consumerTop3Data_;
                    bitField0_ = (bitField0_ & ~0x00800000);
                } else {
                    ensureConsumerTop3DataIsMutable();
                    consumerTop3Data_.addAll(other.consumerTop3Data_);
                }
                onChanged();
            }
        } else {
            if (!other.consumerTop3Data_.isEmpty()) {
                if (consumerTop3DataBuilder_.isEmpty()) {
                    consumerTop3DataBuilder_.dispose();
                    consumerTop3DataBuilder_ = null;
                    consumerTop3Data_ = other.consumerTop3Data_;
                    bitField0_ = (bitField0_ & ~0x00800000);
                    consumerTop3DataBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                    getConsumerTop3DataFieldBuilder() : null;
                } else {
                    consumerTop3DataBuilder_.addAllMessages(other.consumerTop3Data_);
                }
            }
        }
        // The other message's unknown fields are merged into this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        // Called even when only the lists changed in builder mode, so a parent builder hears of
        // the merge.
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so a builder is complete in any state.
        return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Parses a complete message and then merges it. On failure, the finally block still merges
        // the partial message the parsing constructor attached, so fields read before the error
        // stay in this builder.
        xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse parsedMessage = null;
        try {
            // parsePartialFrom skips the initialization check, which would always pass here
            // anyway.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse) e.getUnfinishedMessage();
            // Rethrows the underlying IOException when the parse error wraps one, and otherwise
            // the parse error itself.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bits 0x00200000, 0x00400000 and 0x00800000 tell whether the topic, goods and consumer lists
     * are private ArrayLists this builder may change in place. A clear bit means the list is
     * shared (empty, or borrowed from a built or merged message) and must be copied before any
     * edit.
     */
    private int bitField0_;

    private ResponseHeader responseHeader_;
    /**
     * At most one of responseHeader_ and this field builder is in use. Creating the field builder
     * moves the value into it and nulls responseHeader_.
     */
    private SingleFieldBuilderV3<
            ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> responseHeaderBuilder_;

    /**
     * <p>
     * 返回头
     * </p>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     *
     * @return Whether the responseHeader field is set.
     */
    public boolean hasResponseHeader() {
        // Either mode counts as present, so once the field builder exists this returns true even
        // if the nested builder is empty.
        return responseHeaderBuilder_ != null || responseHeader_ != null;
    }

    /**
     * <p>
     * 返回头
     * </p>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     *
     * @return The responseHeader.
     */
    public ResponseHeader getResponseHeader() {
        if (responseHeaderBuilder_ == null) {
            return responseHeader_ == null ? ResponseHeader.getDefaultInstance() : responseHeader_;
        } else {
            // In builder mode the nested builder's current state is built into a message for the
            // caller.
            return responseHeaderBuilder_.getMessage();
        }
    }

    /**
     * <p>
     * 返回头
     * </p>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder setResponseHeader(ResponseHeader value) {
        if (responseHeaderBuilder_ == null) {
            // In plain mode a null value fails here, before anything is stored.
            Objects.requireNonNull(value);
            responseHeader_ = value;
            onChanged();
        } else {
            responseHeaderBuilder_.setMessage(value);
        }

        return this;
    }

    /**
     * <p>
     * 返回头
     * </p>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder setResponseHeader(
            ResponseHeader.Builder builderForValue) {
        if (responseHeaderBuilder_ == null) {
            // Builds the argument at once, so later changes to that builder do not reach this
            // field.
            responseHeader_ = builderForValue.build();
            onChanged();
        } else {
            responseHeaderBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }

    /**
     * <p>
     * 返回头
     * </p>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder mergeResponseHeader(ResponseHeader value) {
        if (responseHeaderBuilder_ == null) {
            // With an existing header, value is merged into a copy of it and the copy replaces it.
            // With none, value is stored as it is.
            if (responseHeader_ != null) {
                responseHeader_ =
                        ResponseHeader.newBuilder(responseHeader_).mergeFrom(value).buildPartial();
            } else {
                responseHeader_ = value;
            }
            onChanged();
        } else {
            // In builder mode the nested builder merges value into its own state.
            responseHeaderBuilder_.mergeFrom(value);
        }

        return this;
    }

    /**
     * <p>
     * 返回头
     * </p>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public Builder clearResponseHeader() {
        if (responseHeaderBuilder_ == null) {
            // Nulling the reference makes hasResponseHeader false again.
            responseHeader_ = null;
            onChanged();
        } else {
            responseHeader_ = null;
            // Dropping the field builder returns the header to plain-value mode, which a later
            // setResponseHeader uses.
            responseHeaderBuilder_ = null;
        }

        return this;
    }

    /**
     * <p>
     * 返回头
     * </p>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public ResponseHeader.Builder getResponseHeaderBuilder() {

        // Marks this builder changed before handing out the nested builder, because the caller may
        // edit it directly. From here on hasResponseHeader answers true even if nothing is set.
        onChanged();
        return getResponseHeaderFieldBuilder().getBuilder();
    }

    /**
     * <p>
     * 返回头
     * </p>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    public ResponseHeaderOrBuilder getResponseHeaderOrBuilder() {
        if (responseHeaderBuilder_ != null) {
            // In builder mode the returned view follows the nested builder's later edits.
            return responseHeaderBuilder_.getMessageOrBuilder();
        } else {
            return responseHeader_ == null ?
                    ResponseHeader.getDefaultInstance() : responseHeader_;
        }
    }

    /**
     * <p>
     * 返回头
     * </p>
     *
     * <code>.xyz.selnelia.grpc.gen.common.ResponseHeader response_header = 1;</code>
     */
    private SingleFieldBuilderV3<
            ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder>
    getResponseHeaderFieldBuilder() {
        // Creates the field builder on first use, seeded with the current header or the default
        // instance and linked to this builder as parent.
        if (responseHeaderBuilder_ == null) {
            responseHeaderBuilder_ = new SingleFieldBuilderV3<>(
                    getResponseHeader(),
                    getParentForChildren(),
                    isClean());
            // The value now lives only in the field builder; every header method takes its builder
            // branch from this point on.
            responseHeader_ = null;
        }
        return responseHeaderBuilder_;
    }

    private int goodsViewTimes_;

    /**
     * <p>
     * 商品浏览量
     * </p>
     *
     * <code>int32 goods_view_times = 2;</code>
     *
     * @return The goodsViewTimes.
     */
    @Override
    public int getGoodsViewTimes() {
        return goodsViewTimes_;
    }

    /**
     * <p>
     * 商品浏览量
     * </p>
     *
     * <code>int32 goods_view_times = 2;</code>
     *
     * @param value The goodsViewTimes to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsViewTimes(int value) {

        // Any int is accepted, zero and negatives included. Setting 0 gives the same output as
        // clearGoodsViewTimes, because writeTo skips zero.
        goodsViewTimes_ = value;
        // Passes the change notice up to a parent builder, if there is one.
        onChanged();
        return this;
    }

    /**
     * <p>
     * 商品浏览量
     * </p>
     *
     * <code>int32 goods_view_times = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGoodsViewTimes() {

        // Zero is the default, so after clearing, writeTo leaves field 2 out.
        goodsViewTimes_ = 0;
        onChanged();
        return this;
    }

    private int goodsViewTimesChange_;

    /**
     * <p>
     * 商品浏览量变化
     * </p>
     *
     * <code>int32 goods_view_times_change = 3;</code>
     *
     * @return The goodsViewTimesChange.
     */
    @Override
    public int getGoodsViewTimesChange() {
        return goodsViewTimesChange_;
    }

    /**
     * <p>
     * 商品浏览量变化
     * </p>
     *
     * <code>int32 goods_view_times_change = 3;</code>
     *
     * @param value The goodsViewTimesChange to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsViewTimesChange(int value) {

        // Field 3 is written under tag 24 (0x18). A change of 2 costs two bytes in the output, and
        // -2 costs eleven.
        goodsViewTimesChange_ = value;
        onChanged();
        return this;
    }

    /**
     * <p>
     * 商品浏览量变化
     * </p>
     *
     * <code>int32 goods_view_times_change = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGoodsViewTimesChange() {

        goodsViewTimesChange_ = 0;
        onChanged();
        return this;
    }

    private int articleViewTimes_;

    /**
     * <p>
     * 文章浏览量
     * </p>
     *
     * <code>int32 article_view_times = 4;</code>
     *
     * @return The articleViewTimes.
     */
    @Override
    public int getArticleViewTimes() {
        return articleViewTimes_;
    }

    /**
     * <p>
     * 文章浏览量
     * </p>
     *
     * <code>int32 article_view_times = 4;</code>
     *
     * @param value The articleViewTimes to set.
     * @return This builder for chaining.
     */
    public Builder setArticleViewTimes(int value) {

        // Field 4 goes out under tag 32 (0x20). A value of 1000 needs two varint bytes, so three
        // bytes in all.
        articleViewTimes_ = value;
        onChanged();
        return this;
    }

    /**
     * <p>
     * 文章浏览量
     * </p>
     *
     * <code>int32 article_view_times = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearArticleViewTimes() {

        articleViewTimes_ = 0;
        onChanged();
        return this;
    }

    private int articleViewTimesChange_;

    /**
     * <p>
     * 文章浏览量变化
     * </p>
     *
     * <code>int32 article_view_times_change = 5;</code>
     *
     * @return The articleViewTimesChange.
     */
    @Override
    public int getArticleViewTimesChange() {
        return articleViewTimesChange_;
    }

    /**
     * <p>
     * 文章浏览量变化
     * </p>
     *
     * <code>int32 article_view_times_change = 5;</code>
     *
     * @param value The articleViewTimesChange to set.
     * @return This builder for chaining.
     */
    public Builder setArticleViewTimesChange(int value) {

        // Example: -3 here is written as tag 0x28 followed by a ten-byte varint, eleven bytes in
        // all.
        articleViewTimesChange_ = value;
        onChanged();
        return this;
    }

    /**
     * <p>
     * 文章浏览量变化
     * </p>
     *
     * <code>int32 article_view_times_change = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearArticleViewTimesChange() {

        articleViewTimesChange_ = 0;
        onChanged();
        return this;
    }

    private int videoViewTimes_;

    /**
     * <p>
     * 视频浏览量
     * </p>
     *
     * <code>int32 video_view_times = 6;</code>
     *
     * @return The videoViewTimes.
     */
    @Override
    public int getVideoViewTimes() {
        return videoViewTimes_;
    }

    /**
     * <p>
     * 视频浏览量
     * </p>
     *
     * <code>int32 video_view_times = 6;</code>
     *
     * @param value The videoViewTimes to set.
     * @return This builder for chaining.
     */
    public Builder setVideoViewTimes(int value) {

        // Field 6 uses tag 48 (0x30). A value of 300 becomes 0x30 0xAC 0x02.
        videoViewTimes_ = value;
        onChanged();
        return this;
    }

    /**
     * <p>
     * 视频浏览量
     * </p>
     *
     * <code>int32 video_view_times = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVideoViewTimes() {

        videoViewTimes_ = 0;
        onChanged();
        return this;
    }

    private int videoViewTimesChange_;

    /**
     * <p>
     * 视频浏览量变化
     * </p>
     *
     * <code>int32 video_view_times_change = 7;</code>
     *
     * @return The videoViewTimesChange.
     */
    @Override
    public int getVideoViewTimesChange() {
        return videoViewTimesChange_;
    }

    /**
     * <p>
     * 视频浏览量变化
     * </p>
     *
     * <code>int32 video_view_times_change = 7;</code>
     *
     * @param value The videoViewTimesChange to set.
     * @return This builder for chaining.
     */
    public Builder setVideoViewTimesChange(int value) {

        // Written under tag 56 (0x38). Zero is left out, so clearing and setting 0 give the same
        // bytes.
        videoViewTimesChange_ = value;
        onChanged();
        return this;
    }

    /**
     * <p>
     * 视频浏览量变化
     * </p>
     *
     * <code>int32 video_view_times_change = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVideoViewTimesChange() {

        videoViewTimesChange_ = 0;
        onChanged();
        return this;
    }

    private int newsViewTimes_;

    /**
     * <p>
     * 资讯浏览量
     * </p>
     *
     * <code>int32 news_view_times = 8;</code>
     *
     * @return The newsViewTimes.
     */
    @Override
    public int getNewsViewTimes() {
        return newsViewTimes_;
    }

    /**
     * <p>
     * 资讯浏览量
     * </p>
     *
     * <code>int32 news_view_times = 8;</code>
     *
     * @param value The newsViewTimes to set.
     * @return This builder for chaining.
     */
    public Builder setNewsViewTimes(int value) {

        // Field 8 is written under tag 64 (0x40), one tag byte like every field below 16.
        newsViewTimes_ = value;
        onChanged();
        return this;
    }

    /**
     * <p>
     * 资讯浏览量
     * </p>
     *
     * <code>int32 news_view_times = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNewsViewTimes() {

        newsViewTimes_ = 0;
        onChanged();
        return this;
    }

    private int newsViewTimesChange_;

    /**
     * <p>
     * 资讯浏览量变化
     * </p>
     *
     * <code>int32 news_view_times_change = 9;</code>
     *
     * @return The newsViewTimesChange.
     */
    @Override
    public int getNewsViewTimesChange() {
        return newsViewTimesChange_;
    }

    /**
     * <p>
     * 资讯浏览量变化
     * </p>
     *
     * <code>int32 news_view_times_change = 9;</code>
     *
     * @param value The newsViewTimesChange to set.
     * @return This builder for chaining.
     */
    public Builder setNewsViewTimesChange(int value) {

        // Field 9, tag 72 (0x48). Negative values are legal and cost ten varint bytes each.
        newsViewTimesChange_ = value;
        onChanged();
        return this;
    }

    /**
     * <p>
     * 资讯浏览量变化
     * </p>
     *
     * <code>int32 news_view_times_change = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNewsViewTimesChange() {

        newsViewTimesChange_ = 0;
        onChanged();
        return this;
    }

    private int consumerCount_;

    /**
     * <p>
     * 消费者数量
     * </p>
     *
     * <code>int32 consumer_count = 10;</code>
     *
     * @return The consumerCount.
     */
    @Override
    public int getConsumerCount() {
        return consumerCount_;
    }

    /**
     * <p>
     * 消费者数量
     * </p>
     *
     * <code>int32 consumer_count = 10;</code>
     *
     * @param value The consumerCount to set.
     * @return This builder for chaining.
     */
    public Builder setConsumerCount(int value) {

        // Field 10 goes out under tag 80 (0x50). A value of 127 still fits in one varint byte,
        // while 128 needs two.
        consumerCount_ = value;
        onChanged();
        return this;
    }

    /**
     * <p>
     * 消费者数量
     * </p>
     *
     * <code>int32 consumer_count = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearConsumerCount() {

        consumerCount_ = 0;
        onChanged();
        return this;
    }

    private int consumerCountIncrease_;

    /**
     * <p>
     * 消费者数量增量
     * </p>
     *
     * <code>int32 consumer_count_increase = 11;</code>
     *
     * @return The consumerCountIncrease.
     */
    @Override
    public int getConsumerCountIncrease() {
        return consumerCountIncrease_;
    }

    /**
     * <p>
     * 消费者数量增量
     * </p>
     *
     * <code>int32 consumer_count_increase = 11;</code>
     *
     * @param value The consumerCountIncrease to set.
     * @return This builder for chaining.
     */
    public Builder setConsumerCountIncrease(int value) {

        // Field 11, tag 88 (0x58). A later merge from a message holding 0 for this field leaves
        // the value set here untouched.
        consumerCountIncrease_ = value;
        onChanged();
        return this;
    }

    /**
     * <p>
     * 消费者数量增量
     * </p>
     *
     * <code>int32 consumer_count_increase = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearConsumerCountIncrease() {

        consumerCountIncrease_ = 0;
        onChanged();
        return this;
    }

    private int goodsSoldCount_;

    /**
     * <pre>
     * 商品售出数
     * </pre>
     *
     * <code>int32 goods_sold_count = 12;</code>
     *
     * @return The goodsSoldCount.
     */
    @Override
    public int getGoodsSoldCount() {
        return goodsSoldCount_;
    }

    /**
     * <pre>
     * 商品售出数
     * </pre>
     *
     * <code>int32 goods_sold_count = 12;</code>
     *
     * @param value The goodsSoldCount to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsSoldCount(int value) {

        // Field 12 is written under tag 96 (0x60).
        goodsSoldCount_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 商品售出数
     * </pre>
     *
     * <code>int32 goods_sold_count = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGoodsSoldCount() {

        goodsSoldCount_ = 0;
        onChanged();
        return this;
    }

    private int goodsSoldCountIncrease_;

    /**
     * <pre>
     * 商品售出数增量
     * </pre>
     *
     * <code>int32 goods_sold_count_increase = 13;</code>
     *
     * @return The goodsSoldCountIncrease.
     */
    @Override
    public int getGoodsSoldCountIncrease() {
        return goodsSoldCountIncrease_;
    }

    /**
     * <pre>
     * 商品售出数增量
     * </pre>
     *
     * <code>int32 goods_sold_count_increase = 13;</code>
     *
     * @param value The goodsSoldCountIncrease to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsSoldCountIncrease(int value) {

        // Field 13, tag 104 (0x68). Any int is stored as given, with no range check.
        goodsSoldCountIncrease_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 商品售出数增量
     * </pre>
     *
     * <code>int32 goods_sold_count_increase = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGoodsSoldCountIncrease() {

        goodsSoldCountIncrease_ = 0;
        onChanged();
        return this;
    }

    private int cluesSendTimes_;

    /**
     * <p>
     * 线索发送次数
     * </p>
     *
     * <code>int32 clues_send_times = 14;</code>
     *
     * @return The cluesSendTimes.
     */
    @Override
    public int getCluesSendTimes() {
        return cluesSendTimes_;
    }

    /**
     * <p>
     * 线索发送次数
     * </p>
     *
     * <code>int32 clues_send_times = 14;</code>
     *
     * @param value The cluesSendTimes to set.
     * @return This builder for chaining.
     */
    public Builder setCluesSendTimes(int value) {

        // Field 14 goes out under tag 112 (0x70), the last one-byte tag used by this message being
        // field 15 at 120.
        cluesSendTimes_ = value;
        onChanged();
        return this;
    }

    /**
     * <p>
     * 线索发送次数
     * </p>
     *
     * <code>int32 clues_send_times = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCluesSendTimes() {

        cluesSendTimes_ = 0;
        onChanged();
        return this;
    }

    private int cluesSendTimesIncrease_;

    /**
     * <p>
     * 线索发送次数增量
     * </p>
     *
     * <code>int32 clues_send_times_increase = 15;</code>
     *
     * @return The cluesSendTimesIncrease.
     */
    @Override
    public int getCluesSendTimesIncrease() {
        return cluesSendTimesIncrease_;
    }

    /**
     * <p>
     * 线索发送次数增量
     * </p>
     *
     * <code>int32 clues_send_times_increase = 15;</code>
     *
     * @param value The cluesSendTimesIncrease to set.
     * @return This builder for chaining.
     */
    public Builder setCluesSendTimesIncrease(int value) {

        // Field 15, tag 120 (0x78), still a single tag byte.
        cluesSendTimesIncrease_ = value;
        onChanged();
        return this;
    }

    /**
     * <p>
     * 线索发送次数增量
     * </p>
     *
     * <code>int32 clues_send_times_increase = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCluesSendTimesIncrease() {

        cluesSendTimesIncrease_ = 0;
        onChanged();
        return this;
    }

    private int selfSubmission_;

    /**
     * <p>
     * 自提交
     * </p>
     *
     * <code>int32 self_submission = 16;</code>
     *
     * @return The selfSubmission.
     */
    @Override
    public int getSelfSubmission() {
        return selfSubmission_;
    }

    /**
     * <p>
     * 自提交
     * </p>
     *
     * <code>int32 self_submission = 16;</code>
     *
     * @param value The selfSubmission to set.
     * @return This builder for chaining.
     */
    public Builder setSelfSubmission(int value) {

        // Field 16 needs a two-byte tag, 0x80 0x01, so a value of 1 costs three bytes in the
        // output.
        selfSubmission_ = value;
        onChanged();
        return this;
    }

    /**
     * <p>
     * 自提交
     * </p>
     *
     * <code>int32 self_submission = 16;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSelfSubmission() {

        selfSubmission_ = 0;
        onChanged();
        return this;
    }

    private int selfSubmissionIncrease_;

    /**
     * <p>
     * 自提交增量
     * </p>
     *
     * <code>int32 self_submission_increase = 17;</code>
     *
     * @return The selfSubmissionIncrease.
     */
    @Override
    public int getSelfSubmissionIncrease() {
        return selfSubmissionIncrease_;
    }

    /**
     * <p>
     * 自提交增量
     * </p>
     *
     * <code>int32 self_submission_increase = 17;</code>
     *
     * @param value The selfSubmissionIncrease to set.
     * @return This builder for chaining.
     */
    public Builder setSelfSubmissionIncrease(int value) {

        // Field 17, tag 136, written as 0x88 0x01 followed by the value varint.
        selfSubmissionIncrease_ = value;
        onChanged();
        return this;
    }

    /**
     * <p>
     * 自提交增量
     * </p>
     *
     * <code>int32 self_submission_increase = 17;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSelfSubmissionIncrease() {

        selfSubmissionIncrease_ = 0;
        onChanged();
        return this;
    }

    private int cluesCompleteCount_;

    /**
     * <p>
     * 线索完成数量
     * </p>
     *
     * <code>int32 clues_complete_count = 18;</code>
     *
     * @return The cluesCompleteCount.
     */
    @Override
    public int getCluesCompleteCount() {
        return cluesCompleteCount_;
    }

    /**
     * <p>
     * 线索完成数量
     * </p>
     *
     * <code>int32 clues_complete_count = 18;</code>
     *
     * @param value The cluesCompleteCount to set.
     * @return This builder for chaining.
     */
    public Builder setCluesCompleteCount(int value) {

        // Field 18 uses tag 144, written as the two bytes 0x90 0x01.
        cluesCompleteCount_ = value;
        onChanged();
        return this;
    }

    /**
     * <p>
     * 线索完成数量
     * </p>
     *
     * <code>int32 clues_complete_count = 18;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCluesCompleteCount() {

        cluesCompleteCount_ = 0;
        onChanged();
        return this;
    }

    private int cluesCompleteCountIncrease_;

    /**
     * <p>
     * 线索完成数量增量
     * </p>
     *
     * <code>int32 clues_complete_count_increase = 19;</code>
     *
     * @return The cluesCompleteCountIncrease.
     */
    @Override
    public int getCluesCompleteCountIncrease() {
        return cluesCompleteCountIncrease_;
    }

    /**
     * <p>
     * 线索完成数量增量
     * </p>
     *
     * <code>int32 clues_complete_count_increase = 19;</code>
     *
     * @param value The cluesCompleteCountIncrease to set.
     * @return This builder for chaining.
     */
    public Builder setCluesCompleteCountIncrease(int value) {

        // Field 19, tag 152, written as 0x98 0x01 followed by the value.
        cluesCompleteCountIncrease_ = value;
        onChanged();
        return this;
    }

    /**
     * <p>
     * 线索完成数量增量
     * </p>
     *
     * <code>int32 clues_complete_count_increase = 19;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCluesCompleteCountIncrease() {

        cluesCompleteCountIncrease_ = 0;
        onChanged();
        return this;
    }

    /**
     * Starts as the empty string. Like the message field it may hold a String or a ByteString,
     * whichever was last set or requested.
     */
    private Object estimatedCommission_ = "";

    /**
     * <pre>
     * 预估佣金
     * </pre>
     *
     * <code>string estimated_commission = 20;</code>
     *
     * @return The estimatedCommission.
     */
    public String getEstimatedCommission() {
        Object ref = estimatedCommission_;
        // The test is the reverse of the message getter's, with the same effect: bytes are decoded
        // once and the text is cached.
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            estimatedCommission_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <pre>
     * 预估佣金
     * </pre>
     *
     * <code>string estimated_commission = 20;</code>
     *
     * @return The bytes for estimatedCommission.
     */
    public ByteString
    getEstimatedCommissionBytes() {
        Object ref = estimatedCommission_;
        if (ref instanceof String) {
            // Encodes the text once and caches the bytes; later calls return them without encoding
            // again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            estimatedCommission_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 预估佣金
     * </pre>
     *
     * <code>string estimated_commission = 20;</code>
     *
     * @param value The estimatedCommission to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedCommission(
            String value) {
        // A null argument is rejected before the field changes.
        Objects.requireNonNull(value);

        estimatedCommission_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 预估佣金
     * </pre>
     *
     * <code>string estimated_commission = 20;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEstimatedCommission() {

        // Takes the empty string from the default instance, the same value clear() uses.
        estimatedCommission_ = getDefaultInstance().getEstimatedCommission();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 预估佣金
     * </pre>
     *
     * <code>string estimated_commission = 20;</code>
     *
     * @param value The bytes for estimatedCommission to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedCommissionBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 are rejected with an exception, so getEstimatedCommission
        // never meets bytes it cannot decode.
        checkByteStringIsUtf8(value);

        // The bytes are stored as they are and decoded only if the text getter is called.
        estimatedCommission_ = value;
        onChanged();
        return this;
    }

    private long reportDate_;

    /**
     * <pre>
     * 报表日期
     * </pre>
     *
     * <code>int64 report_date = 21;</code>
     *
     * @return The reportDate.
     */
    @Override
    public long getReportDate() {
        return reportDate_;
    }

    /**
     * <pre>
     * 报表日期
     * </pre>
     *
     * <code>int64 report_date = 21;</code>
     *
     * @param value The reportDate to set.
     * @return This builder for chaining.
     */
    public Builder setReportDate(long value) {

        // Any long is accepted. Zero makes writeTo leave field 21 out.
        reportDate_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * 报表日期
     * </pre>
     *
     * <code>int64 report_date = 21;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearReportDate() {

        reportDate_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared empty list with its bit clear, so the first edit must copy.
     */
    private List<ContentVo> topicTop3Data_ = java.util.Collections.emptyList();

    /**
     * Copy on write: the first edit after construction, buildPartial or sharing copies the current
     * list into a private ArrayList and sets the bit, and later edits reuse it. Example: after
     * buildPartial handed out 3 elements, adding one copies those 3 into a new list, so the built
     * message keeps 3.
     */
    private void ensureTopicTop3DataIsMutable() {
        if (!((bitField0_ & 0x00200000) != 0)) {
            topicTop3Data_ = new ArrayList<ContentVo>(topicTop3Data_);
            bitField0_ |= 0x00200000;
        }
    }

    /**
     * Null until a nested-builder method needs it. Once it exists, the plain list is null and
     * every list method takes its builder branch.
     */
    private RepeatedFieldBuilderV3<
            ContentVo, ContentVo.Builder, ContentVoOrBuilder> topicTop3DataBuilder_;

    /**
     * <pre>
     * 专题top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo topic_top3_data = 22;</code>
     */
    public List<ContentVo> getTopicTop3DataList() {
        if (topicTop3DataBuilder_ == null) {
            // A read-only view of the current backing list, not a snapshot taken at the time of
            // the call.
            return java.util.Collections.unmodifiableList(topicTop3Data_);
        } else {
            return topicTop3DataBuilder_.getMessageList();
        }
    }

    /**
     * <pre>
     * 专题top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo topic_top3_data = 22;</code>
     */
    public int getTopicTop3DataCount() {
        if (topicTop3DataBuilder_ == null) {
            return topicTop3Data_.size();
        } else {
            // In builder mode the count comes from the field builder, because topicTop3Data_ is
            // null then.
            return topicTop3DataBuilder_.getCount();
        }
    }

    /**
     * <pre>
     * 专题top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo topic_top3_data = 22;</code>
     */
    public ContentVo getTopicTop3Data(int index) {
        if (topicTop3DataBuilder_ == null) {
            // Reads the plain list directly. Out-of-range indexes throw IndexOutOfBoundsException.
            return topicTop3Data_.get(index);
        } else {
            return topicTop3DataBuilder_.getMessage(index);
        }
    }

    /**
     * <pre>
     * 专题top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo topic_top3_data = 22;</code>
     */
    public Builder setTopicTop3Data(
            int index, ContentVo value) {
        if (topicTop3DataBuilder_ == null) {
            // Checks for null before copying the list, so a rejected call leaves the shared list
            // as it was.
            Objects.requireNonNull(value);
            ensureTopicTop3DataIsMutable();
            // The index must already exist, from 0 to count minus one; set never grows the list.
            topicTop3Data_.set(index, value);
            onChanged();
        } else {
            topicTop3DataBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * <pre>
     * 专题top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo topic_top3_data = 22;</code>
     */
    public Builder setTopicTop3Data(
            int index, ContentVo.Builder builderForValue) {
        if (topicTop3DataBuilder_ == null) {
            ensureTopicTop3DataIsMutable();
            // The argument builder is built now, and its later edits do not reach the list.
            topicTop3Data_.set(index, builderForValue.build());
            onChanged();
        } else {
            topicTop3DataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <pre>
     * 专题top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo topic_top3_data = 22;</code>
     */
    public Builder addTopicTop3Data(ContentVo value) {
        if (topicTop3DataBuilder_ == null) {
            Objects.requireNonNull(value);
            ensureTopicTop3DataIsMutable();
            // Appends after the last element. No limit on the number of elements is enforced here.
            topicTop3Data_.add(value);
            onChanged();
        } else {
            topicTop3DataBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * <pre>
     * 专题top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo topic_top3_data = 22;</code>
     */
    public Builder addTopicTop3Data(
            int index, ContentVo value) {
        if (topicTop3DataBuilder_ == null) {
            Objects.requireNonNull(value);
            ensureTopicTop3DataIsMutable();
            // The index may be 0 to count inclusive, and equal to count means append.
            topicTop3Data_.add(index, value);
            onChanged();
        } else {
            topicTop3DataBuilder_.addMessage(index, value);
        }
        return this;
    }

    /**
     * <pre>
     * 专题top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo topic_top3_data = 22;</code>
     */
    public Builder addTopicTop3Data(
            ContentVo.Builder builderForValue) {
        if (topicTop3DataBuilder_ == null) {
            ensureTopicTop3DataIsMutable();
            topicTop3Data_.add(builderForValue.build());
            onChanged();
        } else {
            topicTop3DataBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * <pre>
     * 专题top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo topic_top3_data = 22;</code>
     */
    public Builder addTopicTop3Data(
            int index, ContentVo.Builder builderForValue) {
        if (topicTop3DataBuilder_ == null) {
            ensureTopicTop3DataIsMutable();
            topicTop3Data_.add(index, builderForValue.build());
            onChanged();
        } else {
            topicTop3DataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <pre>
     * 专题top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo topic_top3_data = 22;</code>
     */
    public Builder addAllTopicTop3Data(
            Iterable<? extends ContentVo> values) {
        if (topicTop3DataBuilder_ == null) {
            ensureTopicTop3DataIsMutable();
            // Null elements in values are rejected with a NullPointerException instead of being
            // stored.
            AbstractMessageLite.Builder.addAll(
                    values, topicTop3Data_);
            onChanged();
        } else {
            topicTop3DataBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * <pre>
     * 专题top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo topic_top3_data = 22;</code>
     */
    public Builder clearTopicTop3Data() {
        if (topicTop3DataBuilder_ == null) {
            // Returns to the shared empty list and clears the bit, so the next edit copies again.
            topicTop3Data_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
        } else {
            // In builder mode the field builder is emptied in place and stays in use.
            topicTop3DataBuilder_.clear();
        }
        return this;
    }

    /**
     * <pre>
     * 专题top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo topic_top3_data = 22;</code>
     */
    public Builder removeTopicTop3Data(int index) {
        if (topicTop3DataBuilder_ == null) {
            ensureTopicTop3DataIsMutable();
            // Copies first if the list is shared, so removing never changes a list a built message
            // also holds.
            topicTop3Data_.remove(index);
            onChanged();
        } else {
            topicTop3DataBuilder_.remove(index);
        }
        return this;
    }

    /**
     * <pre>
     * 专题top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo topic_top3_data = 22;</code>
     */
    public ContentVo.Builder getTopicTop3DataBuilder(
            int index) {
        // Switches the list to builder mode for good. The returned nested builder edits the
        // element in place.
        return getTopicTop3DataFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     * 专题top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo topic_top3_data = 22;</code>
     */
    public ContentVoOrBuilder getTopicTop3DataOrBuilder(
            int index) {
        if (topicTop3DataBuilder_ == null) {
            // In plain mode the element itself serves as the view.
            return topicTop3Data_.get(index);
        } else {
            return topicTop3DataBuilder_.getMessageOrBuilder(index);
        }
    }

    /**
     * <pre>
     * 专题top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo topic_top3_data = 22;</code>
     */
    public List<? extends ContentVoOrBuilder>
    getTopicTop3DataOrBuilderList() {
        if (topicTop3DataBuilder_ != null) {
            // The returned view follows the nested builders as they are edited.
            return topicTop3DataBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(topicTop3Data_);
        }
    }

    /**
     * <pre>
     * 专题top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo topic_top3_data = 22;</code>
     */
    public ContentVo.Builder addTopicTop3DataBuilder() {
        // Appends a default ContentVo and returns its builder, so the new element is filled in
        // through that builder.
        return getTopicTop3DataFieldBuilder().addBuilder(
                ContentVo.getDefaultInstance());
    }

    /**
     * <pre>
     * 专题top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo topic_top3_data = 22;</code>
     */
    public ContentVo.Builder addTopicTop3DataBuilder(
            int index) {
        // Inserts the default element at index, which may be 0 to count inclusive.
        return getTopicTop3DataFieldBuilder().addBuilder(
                index, ContentVo.getDefaultInstance());
    }

    /**
     * <pre>
     * 专题top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo topic_top3_data = 22;</code>
     */
    public List<ContentVo.Builder>
    getTopicTop3DataBuilderList() {
        // Gives a builder for every element, all in builder mode.
        return getTopicTop3DataFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
            ContentVo, ContentVo.Builder, ContentVoOrBuilder>
    getTopicTop3DataFieldBuilder() {
        if (topicTop3DataBuilder_ == null) {
            // Passes the current list together with its bit, which tells the field builder whether
            // it owns the list or must copy it before changing it. It also links nested changes to
            // this builder.
            topicTop3DataBuilder_ = new RepeatedFieldBuilderV3<>(
                    topicTop3Data_,
                    ((bitField0_ & 0x00200000) != 0),
                    getParentForChildren(),
                    isClean());
            // Nulls the plain list, because the field builder now holds the only copy.
            topicTop3Data_ = null;
        }
        return topicTop3DataBuilder_;
    }

    /**
     * Goods list: starts as the shared empty list, with bit 0x00400000 clear.
     */
    private List<ContentVo> goodsTop3Data_ = java.util.Collections.emptyList();

    /**
     * Copies into a private ArrayList on the first edit and sets the goods bit, leaving any list a
     * built message holds untouched.
     */
    private void ensureGoodsTop3DataIsMutable() {
        if (!((bitField0_ & 0x00400000) != 0)) {
            goodsTop3Data_ = new ArrayList<ContentVo>(goodsTop3Data_);
            bitField0_ |= 0x00400000;
        }
    }

    private RepeatedFieldBuilderV3<
            ContentVo, ContentVo.Builder, ContentVoOrBuilder> goodsTop3DataBuilder_;

    /**
     * <pre>
     * 商品top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo goods_top3_data = 23;</code>
     */
    public List<ContentVo> getGoodsTop3DataList() {
        if (goodsTop3DataBuilder_ == null) {
            // A read-only view of the current goods list, not a copy.
            return java.util.Collections.unmodifiableList(goodsTop3Data_);
        } else {
            return goodsTop3DataBuilder_.getMessageList();
        }
    }

    /**
     * <pre>
     * 商品top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo goods_top3_data = 23;</code>
     */
    public int getGoodsTop3DataCount() {
        if (goodsTop3DataBuilder_ == null) {
            return goodsTop3Data_.size();
        } else {
            return goodsTop3DataBuilder_.getCount();
        }
    }

    /**
     * <pre>
     * 商品top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo goods_top3_data = 23;</code>
     */
    public ContentVo getGoodsTop3Data(int index) {
        if (goodsTop3DataBuilder_ == null) {
            return goodsTop3Data_.get(index);
        } else {
            return goodsTop3DataBuilder_.getMessage(index);
        }
    }

    /**
     * <pre>
     * 商品top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo goods_top3_data = 23;</code>
     */
    public Builder setGoodsTop3Data(
            int index, ContentVo value) {
        if (goodsTop3DataBuilder_ == null) {
            // A null element is rejected before the copy-on-write step runs.
            Objects.requireNonNull(value);
            ensureGoodsTop3DataIsMutable();
            goodsTop3Data_.set(index, value);
            onChanged();
        } else {
            goodsTop3DataBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * <pre>
     * 商品top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo goods_top3_data = 23;</code>
     */
    public Builder setGoodsTop3Data(
            int index, ContentVo.Builder builderForValue) {
        if (goodsTop3DataBuilder_ == null) {
            ensureGoodsTop3DataIsMutable();
            goodsTop3Data_.set(index, builderForValue.build());
            onChanged();
        } else {
            goodsTop3DataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <pre>
     * 商品top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo goods_top3_data = 23;</code>
     */
    public Builder addGoodsTop3Data(ContentVo value) {
        if (goodsTop3DataBuilder_ == null) {
            Objects.requireNonNull(value);
            ensureGoodsTop3DataIsMutable();
            goodsTop3Data_.add(value);
            onChanged();
        } else {
            goodsTop3DataBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * <pre>
     * 商品top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo goods_top3_data = 23;</code>
     */
    public Builder addGoodsTop3Data(
            int index, ContentVo value) {
        if (goodsTop3DataBuilder_ == null) {
            Objects.requireNonNull(value);
            ensureGoodsTop3DataIsMutable();
            goodsTop3Data_.add(index, value);
            onChanged();
        } else {
            goodsTop3DataBuilder_.addMessage(index, value);
        }
        return this;
    }

    /**
     * <pre>
     * 商品top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo goods_top3_data = 23;</code>
     */
    public Builder addGoodsTop3Data(
            ContentVo.Builder builderForValue) {
        if (goodsTop3DataBuilder_ == null) {
            ensureGoodsTop3DataIsMutable();
            goodsTop3Data_.add(builderForValue.build());
            onChanged();
        } else {
            goodsTop3DataBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * <pre>
     * 商品top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo goods_top3_data = 23;</code>
     */
    public Builder addGoodsTop3Data(
            int index, ContentVo.Builder builderForValue) {
        if (goodsTop3DataBuilder_ == null) {
            ensureGoodsTop3DataIsMutable();
            goodsTop3Data_.add(index, builderForValue.build());
            onChanged();
        } else {
            goodsTop3DataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <pre>
     * 商品top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo goods_top3_data = 23;</code>
     */
    public Builder addAllGoodsTop3Data(
            Iterable<? extends ContentVo> values) {
        if (goodsTop3DataBuilder_ == null) {
            ensureGoodsTop3DataIsMutable();
            // Adds every element of values in iteration order, rejecting null elements.
            AbstractMessageLite.Builder.addAll(
                    values, goodsTop3Data_);
            onChanged();
        } else {
            goodsTop3DataBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * <pre>
     * 商品top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo goods_top3_data = 23;</code>
     */
    public Builder clearGoodsTop3Data() {
        if (goodsTop3DataBuilder_ == null) {
            // Back to the shared empty list with the goods bit clear.
            goodsTop3Data_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
        } else {
            goodsTop3DataBuilder_.clear();
        }
        return this;
    }

    /**
     * <pre>
     * 商品top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo goods_top3_data = 23;</code>
     */
    public Builder removeGoodsTop3Data(int index) {
        if (goodsTop3DataBuilder_ == null) {
            ensureGoodsTop3DataIsMutable();
            goodsTop3Data_.remove(index);
            onChanged();
        } else {
            goodsTop3DataBuilder_.remove(index);
        }
        return this;
    }

    /**
     * <pre>
     * 商品top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo goods_top3_data = 23;</code>
     */
    public ContentVo.Builder getGoodsTop3DataBuilder(
            int index) {
        // From this call on the goods list stays in builder mode.
        return getGoodsTop3DataFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     * 商品top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo goods_top3_data = 23;</code>
     */
    public ContentVoOrBuilder getGoodsTop3DataOrBuilder(
            int index) {
        if (goodsTop3DataBuilder_ == null) {
            return goodsTop3Data_.get(index);
        } else {
            return goodsTop3DataBuilder_.getMessageOrBuilder(index);
        }
    }

    /**
     * <pre>
     * 商品top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo goods_top3_data = 23;</code>
     */
    public List<? extends ContentVoOrBuilder>
    getGoodsTop3DataOrBuilderList() {
        if (goodsTop3DataBuilder_ != null) {
            return goodsTop3DataBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(goodsTop3Data_);
        }
    }

    /**
     * <pre>
     * 商品top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo goods_top3_data = 23;</code>
     */
    public ContentVo.Builder addGoodsTop3DataBuilder() {
        // Appends a default ContentVo to the goods list and returns its builder for filling in.
        return getGoodsTop3DataFieldBuilder().addBuilder(
                ContentVo.getDefaultInstance());
    }

    /**
     * <pre>
     * 商品top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo goods_top3_data = 23;</code>
     */
    public ContentVo.Builder addGoodsTop3DataBuilder(
            int index) {
        return getGoodsTop3DataFieldBuilder().addBuilder(
                index, ContentVo.getDefaultInstance());
    }

    /**
     * <pre>
     * 商品top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo goods_top3_data = 23;</code>
     */
    public List<ContentVo.Builder>
    getGoodsTop3DataBuilderList() {
        return getGoodsTop3DataFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
            ContentVo, ContentVo.Builder, ContentVoOrBuilder>
    getGoodsTop3DataFieldBuilder() {
        if (goodsTop3DataBuilder_ == null) {
            // Hands the goods list and its ownership bit to a new field builder, then nulls the
            // plain list.
            goodsTop3DataBuilder_ = new RepeatedFieldBuilderV3<>(
                    goodsTop3Data_,
                    ((bitField0_ & 0x00400000) != 0),
                    getParentForChildren(),
                    isClean());
            goodsTop3Data_ = null;
        }
        return goodsTop3DataBuilder_;
    }

    /**
     * Consumer list of Customer records, shared and empty until the first edit.
     */
    private List<Customer> consumerTop3Data_ = java.util.Collections.emptyList();

    /**
     * Copies the consumer list into a private ArrayList on first edit and sets bit 0x00800000.
     */
    private void ensureConsumerTop3DataIsMutable() {
        if (!((bitField0_ & 0x00800000) != 0)) {
            consumerTop3Data_ = new ArrayList<Customer>(consumerTop3Data_);
            bitField0_ |= 0x00800000;
        }
    }

    private RepeatedFieldBuilderV3<
            Customer, Customer.Builder, CustomerOrBuilder> consumerTop3DataBuilder_;

    /**
     * <pre>
     * 消费者top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Customer consumer_top3_data = 24;</code>
     */
    public List<Customer> getConsumerTop3DataList() {
        if (consumerTop3DataBuilder_ == null) {
            // Returns a read-only view of the backing consumer list.
            return java.util.Collections.unmodifiableList(consumerTop3Data_);
        } else {
            return consumerTop3DataBuilder_.getMessageList();
        }
    }

    /**
     * <pre>
     * 消费者top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Customer consumer_top3_data = 24;</code>
     */
    public int getConsumerTop3DataCount() {
        if (consumerTop3DataBuilder_ == null) {
            return consumerTop3Data_.size();
        } else {
            return consumerTop3DataBuilder_.getCount();
        }
    }

    /**
     * <pre>
     * 消费者top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Customer consumer_top3_data = 24;</code>
     */
    public Customer getConsumerTop3Data(int index) {
        if (consumerTop3DataBuilder_ == null) {
            return consumerTop3Data_.get(index);
        } else {
            return consumerTop3DataBuilder_.getMessage(index);
        }
    }

    /**
     * <pre>
     * 消费者top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Customer consumer_top3_data = 24;</code>
     */
    public Builder setConsumerTop3Data(
            int index, Customer value) {
        // Replaces the element at index after a null check; the index must already exist.
        if (consumerTop3DataBuilder_ == null) {
            Objects.requireNonNull(value);
            ensureConsumerTop3DataIsMutable();
            consumerTop3Data_.set(index, value);
            onChanged();
        } else {
            consumerTop3DataBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * <pre>
     * 消费者top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Customer consumer_top3_data = 24;</code>
     */
    public Builder setConsumerTop3Data(
            int index, Customer.Builder builderForValue) {
        if (consumerTop3DataBuilder_ == null) {
            ensureConsumerTop3DataIsMutable();
            consumerTop3Data_.set(index, builderForValue.build());
            onChanged();
        } else {
            consumerTop3DataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <pre>
     * 消费者top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Customer consumer_top3_data = 24;</code>
     */
    public Builder addConsumerTop3Data(Customer value) {
        if (consumerTop3DataBuilder_ == null) {
            Objects.requireNonNull(value);
            // Appends a Customer, copying the list first if it is still shared.
            ensureConsumerTop3DataIsMutable();
            consumerTop3Data_.add(value);
            onChanged();
        } else {
            consumerTop3DataBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * <pre>
     * 消费者top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Customer consumer_top3_data = 24;</code>
     */
    public Builder addConsumerTop3Data(
            int index, Customer value) {
        // Inserts at index, which may be 0 to count inclusive.
        if (consumerTop3DataBuilder_ == null) {
            Objects.requireNonNull(value);
            ensureConsumerTop3DataIsMutable();
            consumerTop3Data_.add(index, value);
            onChanged();
        } else {
            consumerTop3DataBuilder_.addMessage(index, value);
        }
        return this;
    }

    /**
     * <pre>
     * 消费者top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Customer consumer_top3_data = 24;</code>
     */
    public Builder addConsumerTop3Data(
            Customer.Builder builderForValue) {
        if (consumerTop3DataBuilder_ == null) {
            ensureConsumerTop3DataIsMutable();
            consumerTop3Data_.add(builderForValue.build());
            onChanged();
        } else {
            consumerTop3DataBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * <pre>
     * 消费者top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Customer consumer_top3_data = 24;</code>
     */
    public Builder addConsumerTop3Data(
            int index, Customer.Builder builderForValue) {
        if (consumerTop3DataBuilder_ == null) {
            ensureConsumerTop3DataIsMutable();
            consumerTop3Data_.add(index, builderForValue.build());
            onChanged();
        } else {
            consumerTop3DataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <pre>
     * 消费者top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Customer consumer_top3_data = 24;</code>
     */
    public Builder addAllConsumerTop3Data(
            Iterable<? extends Customer> values) {
        if (consumerTop3DataBuilder_ == null) {
            ensureConsumerTop3DataIsMutable();
            // Adds all values in order, rejecting null elements.
            AbstractMessageLite.Builder.addAll(
                    values, consumerTop3Data_);
            onChanged();
        } else {
            consumerTop3DataBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * <pre>
     * 消费者top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Customer consumer_top3_data = 24;</code>
     */
    public Builder clearConsumerTop3Data() {
        if (consumerTop3DataBuilder_ == null) {
            // Resets to the shared empty list and clears the consumer bit.
            consumerTop3Data_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
        } else {
            consumerTop3DataBuilder_.clear();
        }
        return this;
    }

    /**
     * <pre>
     * 消费者top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Customer consumer_top3_data = 24;</code>
     */
    public Builder removeConsumerTop3Data(int index) {
        if (consumerTop3DataBuilder_ == null) {
            ensureConsumerTop3DataIsMutable();
            consumerTop3Data_.remove(index);
            onChanged();
        } else {
            consumerTop3DataBuilder_.remove(index);
        }
        return this;
    }

    /**
     * <pre>
     * 消费者top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Customer consumer_top3_data = 24;</code>
     */
    public Customer.Builder getConsumerTop3DataBuilder(
            int index) {
        // Switches the consumer list to builder mode and returns the nested builder at index.
        return getConsumerTop3DataFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     * 消费者top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Customer consumer_top3_data = 24;</code>
     */
    public CustomerOrBuilder getConsumerTop3DataOrBuilder(
            int index) {
        if (consumerTop3DataBuilder_ == null) {
            return consumerTop3Data_.get(index);
        } else {
            return consumerTop3DataBuilder_.getMessageOrBuilder(index);
        }
    }

    /**
     * <pre>
     * 消费者top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Customer consumer_top3_data = 24;</code>
     */
    public List<? extends CustomerOrBuilder>
    getConsumerTop3DataOrBuilderList() {
        if (consumerTop3DataBuilder_ != null) {
            return consumerTop3DataBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(consumerTop3Data_);
        }
    }

    /**
     * <pre>
     * 消费者top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Customer consumer_top3_data = 24;</code>
     */
    public Customer.Builder addConsumerTop3DataBuilder() {
        // Appends a default Customer and returns its builder.
        return getConsumerTop3DataFieldBuilder().addBuilder(
                Customer.getDefaultInstance());
    }

    /**
     * <pre>
     * 消费者top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Customer consumer_top3_data = 24;</code>
     */
    public Customer.Builder addConsumerTop3DataBuilder(
            int index) {
        return getConsumerTop3DataFieldBuilder().addBuilder(
                index, Customer.getDefaultInstance());
    }

    /**
     * <pre>
     * 消费者top3数据
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldre.ldrec.Customer consumer_top3_data = 24;</code>
     */
    public List<Customer.Builder>
    getConsumerTop3DataBuilderList() {
        return getConsumerTop3DataFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
            Customer, Customer.Builder, CustomerOrBuilder>
    getConsumerTop3DataFieldBuilder() {
        if (consumerTop3DataBuilder_ == null) {
            // Moves the consumer list and its ownership bit into a new field builder linked to
            // this one.
            consumerTop3DataBuilder_ = new RepeatedFieldBuilderV3<>(
                    consumerTop3Data_,
                    ((bitField0_ & 0x00800000) != 0),
                    getParentForChildren(),
                    isClean());
            // The plain consumer list is null from here on; every consumer method takes its
            // builder branch.
            consumerTop3Data_ = null;
        }
        return consumerTop3DataBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown-field set as a whole.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Adds these unknown fields to those already present, which mergeFrom relies on.
        return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse)
}

// @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse)
private static final xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse DEFAULT_INSTANCE;

static {
    // Made once, when the class loads, with the no-argument constructor, so every field holds its
    // default.
    DEFAULT_INSTANCE = new xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse();
}

public static xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse getDefaultInstance() {
    // The same instance each time. Builders compare against it by reference to skip work.
    return DEFAULT_INSTANCE;
}

/**
 * The single parser. parsePartialFrom runs the stream constructor directly and skips the
 * initialization check.
 */
private static final Parser<CluesReportResponse>
        PARSER = new AbstractParser<CluesReportResponse>() {
    @Override
    public CluesReportResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Each call builds a new instance from the stream. A parse error carries the partial
        // message along.
        return new CluesReportResponse(input, extensionRegistry);
    }
};

public static Parser<CluesReportResponse> parser() {
    // Nested parsing in other messages reaches this type's parser through here.
    return PARSER;
}

@Override
public Parser<CluesReportResponse> getParserForType() {
    // Gives generic code the same parser as parser().
    return PARSER;
}

@Override
public xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse getDefaultInstanceForType() {
    // Returns the same instance as getDefaultInstance, for code that has only a message at hand.
    return DEFAULT_INSTANCE;
}

}
