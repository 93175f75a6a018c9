/*
 * Holds one record as an immutable protobuf message with 39 singular fields and a repeated
 * AuthoritySite list, and converts it to and from the binary wire format. Bytes go from the static
 * parseFrom overloads to PARSER, whose parsePartialFrom runs the private stream constructor; that
 * constructor switches on each wire tag and keeps unmatched tags as unknown fields. writeTo and
 * getSerializedSize skip every field still at its default, so the two must stay in step. The
 * nested Builder keeps a mutable copy of every field, and buildPartial copies them into a new
 * message. String fields on both sides hold a String or a ByteString and cache the last form asked
 * for.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.plan.Creativity}
 */
public final class Creativity extends
        GeneratedMessageV3 implements
        CreativityOrBuilder {
    /**
     * Fixed serialization version for the java.io.Serializable contract that GeneratedMessageV3
     * brings in.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Presence words of the built message; Builder.buildPartial writes 0 into both. Singular
     * fields here have no has-state, so an unset field reads back as its default.
     */
    private int bitField0_;
    private int bitField1_;

    // Use Creativity.newBuilder() to construct.
    private Creativity(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial. The superclass takes the builder's unknown-field set, and
        // buildPartial assigns every declared field right after. That step is required because
        // string fields of a message made this way start as null rather than the empty string.
        super(builder);
    }

    /**
     * Sets every string field to the empty string and both enums to number 0, leaving longs and
     * ints at Java's zero; this is the state of DEFAULT_INSTANCE and the starting point of the
     * stream constructor. Strings must not stay null: their getters cast a non-String field to
     * ByteString and decode it, so a null would throw inside writeTo, equals and hashCode. The
     * repeated field starts as the shared immutable empty list, which parsing and merging replace
     * before adding to it.
     */
    private Creativity() {
        spuNo_ = "";
        title_ = "";
        summary_ = "";
        content1_ = "";
        content2_ = "";
        content3_ = "";
        wxAcct_ = "";
        contact_ = "";
        status_ = 0;
        extraParam_ = "";
        createTime_ = "";
        updateTime_ = "";
        remark_ = "";
        content_ = "";
        thumbnail_ = "";
        resourceUrl_ = "";
        linkType_ = 0;
        h5ShareLink_ = "";
        targetUser_ = "";
        price1_ = "";
        remainder1_ = "";
        price2_ = "";
        remainder2_ = "";
        creativityLink_ = "";
        img1_ = "";
        img2_ = "";
        img3_ = "";
        videoUrl_ = "";
        authoritySite_ = Collections.emptyList();
    }

    /**
     * Returns the set filled by the stream constructor or handed over by the builder. It holds
     * every tag that no case recognized, and writeTo emits it last, so such data survives a
     * parse-then-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream. It starts from the no-arg defaults, then reads tag after
     * tag until tag 0 or an end-group tag, storing each known field and collecting the rest. A
     * singular field that appears twice keeps its last value, while each occurrence of field 42
     * appends one more AuthoritySite.
     */
    private Creativity(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first so that any field absent from the input keeps its empty string or
        // zero, and so that the partial message passed along on failure has no null strings.
        this();
        // A null registry is rejected before any byte is read; the AuthoritySite case passes this
        // registry to the nested parser.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Presence bits local to this parse. Bit 0x40 means authoritySite_ has already been
        // swapped from the shared empty list to a private ArrayList, so later occurrences add to
        // it and the finally block knows to wrap it.
        int mutable_bitField0_ = 0;
        // Collects tags that match no case; it is built in the finally block, so even a failed
        // parse leaves unknownFields set.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number * 8 + type. readTag returns 0
                // when the input or the current length limit is used up, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is never a valid field key, so it serves as the end-of-input signal.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0, a varint: 1 * 8 + 0. An int64 varint
                    // reads back any long, and a negative one takes ten bytes on the wire.
                    case 8: {

                        id_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2, varint; a second occurrence overwrites the first.
                    case 16: {

                        planId_ = input.readInt64();
                        break;
                    }
                    // Tag 24 is field 3, varint: 3 * 8 + 0.
                    case 24: {

                        topicId_ = input.readInt64();
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2, length-delimited: 4 * 8 + 2.
                    case 34: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so every String stored here decodes cleanly;
                        // the field keeps the decoded String, not the raw bytes.
                        String s = input.readStringRequireUtf8();

                        spuNo_ = s;
                        break;
                    }
                    // Tag 42 is field 5, length-delimited: 5 * 8 + 2. Every later string case uses
                    // wire type 2 in the same way.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    // Tag 50 is field 6: 6 * 8 + 2.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        summary_ = s;
                        break;
                    }
                    // Tag 58 is field 7: 7 * 8 + 2.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        content1_ = s;
                        break;
                    }
                    // Tag 66 is field 8: 8 * 8 + 2.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        content2_ = s;
                        break;
                    }
                    // Tag 74 is field 9: 9 * 8 + 2.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        content3_ = s;
                        break;
                    }
                    // Tag 82 is field 10: 10 * 8 + 2.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        wxAcct_ = s;
                        break;
                    }
                    // Tag 98 is field 12: 12 * 8 + 2. A tag such as 90, field 11, matches no case
                    // and falls to default, where it is kept as an unknown field.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        contact_ = s;
                        break;
                    }
                    // Tag 104 is field 13, varint. The raw enum number is stored as read, even
                    // when CreativityStatus has no constant for it; getStatus then reports
                    // UNRECOGNIZED, while getStatusValue and writeTo keep the exact number.
                    case 104: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    // Tag 112 is field 14, varint: 14 * 8 + 0.
                    case 112: {

                        sort_ = input.readInt64();
                        break;
                    }
                    // Tag 122 is field 15: 15 * 8 + 2 = 122, the last key that still fits in one
                    // varint byte.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        extraParam_ = s;
                        break;
                    }
                    // Tag 128 is field 16, varint: 16 * 8 = 128, the first key that needs two
                    // varint bytes on the wire, 0x80 0x01.
                    case 128: {

                        creator_ = input.readInt64();
                        break;
                    }
                    // Tag 138 is field 17: 17 * 8 + 2.
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        createTime_ = s;
                        break;
                    }
                    // Tag 146 is field 18: 18 * 8 + 2.
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        updateTime_ = s;
                        break;
                    }
                    // Tag 162 is field 20: 20 * 8 + 2. A tag for field 19 matches no case and
                    // becomes an unknown field.
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // Tag 178 is field 22: 22 * 8 + 2. A tag for field 21 likewise ends up among
                    // the unknown fields.
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        content_ = s;
                        break;
                    }
                    // Tag 186 is field 23: 23 * 8 + 2.
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        thumbnail_ = s;
                        break;
                    }
                    // Tag 194 is field 24: 24 * 8 + 2.
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        resourceUrl_ = s;
                        break;
                    }
                    // Tag 200 is field 25, varint. As with status, the raw LinkType number is kept
                    // even when no constant matches it.
                    case 200: {
                        int rawValue = input.readEnum();

                        linkType_ = rawValue;
                        break;
                    }
                    // Tag 210 is field 26: 26 * 8 + 2.
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        h5ShareLink_ = s;
                        break;
                    }
                    // Tag 216 is field 27, an int32 varint. A negative value arrives sign-extended
                    // in ten bytes, and readInt32 keeps the low 32 bits.
                    case 216: {

                        targetUserType_ = input.readInt32();
                        break;
                    }
                    // Tag 226 is field 28: 28 * 8 + 2.
                    case 226: {
                        String s = input.readStringRequireUtf8();

                        targetUser_ = s;
                        break;
                    }
                    // Tag 232 is field 29, int32 varint: 29 * 8 + 0.
                    case 232: {

                        type_ = input.readInt32();
                        break;
                    }
                    // Tag 242 is field 30: 30 * 8 + 2.
                    case 242: {
                        String s = input.readStringRequireUtf8();

                        price1_ = s;
                        break;
                    }
                    // Tag 250 is field 31: 31 * 8 + 2.
                    case 250: {
                        String s = input.readStringRequireUtf8();

                        remainder1_ = s;
                        break;
                    }
                    // Tag 258 is field 32: 32 * 8 + 2.
                    case 258: {
                        String s = input.readStringRequireUtf8();

                        price2_ = s;
                        break;
                    }
                    // Tag 266 is field 33: 33 * 8 + 2.
                    case 266: {
                        String s = input.readStringRequireUtf8();

                        remainder2_ = s;
                        break;
                    }
                    // Tag 272 is field 34, int32 varint: 34 * 8.
                    case 272: {

                        clickNum_ = input.readInt32();
                        break;
                    }
                    // Tag 280 is field 35, int32 varint: 35 * 8.
                    case 280: {

                        tradeNum_ = input.readInt32();
                        break;
                    }
                    // Tag 290 is field 36: 36 * 8 + 2.
                    case 290: {
                        String s = input.readStringRequireUtf8();

                        creativityLink_ = s;
                        break;
                    }
                    // Tag 296 is field 37, int32 varint: 37 * 8.
                    case 296: {

                        shortLink_ = input.readInt32();
                        break;
                    }
                    // Tag 306 is field 38: 38 * 8 + 2.
                    case 306: {
                        String s = input.readStringRequireUtf8();

                        img1_ = s;
                        break;
                    }
                    // Tag 314 is field 39: 39 * 8 + 2.
                    case 314: {
                        String s = input.readStringRequireUtf8();

                        img2_ = s;
                        break;
                    }
                    // Tag 322 is field 40: 40 * 8 + 2.
                    case 322: {
                        String s = input.readStringRequireUtf8();

                        img3_ = s;
                        break;
                    }
                    // Tag 330 is field 41: 41 * 8 + 2.
                    case 330: {
                        String s = input.readStringRequireUtf8();

                        videoUrl_ = s;
                        break;
                    }
                    // Tag 338 is field 42, length-delimited: 42 * 8 + 2. Each occurrence carries
                    // one AuthoritySite. The first swaps the shared empty list for a private
                    // ArrayList and sets bit 0x40, and later ones append, so three occurrences
                    // yield a list of three in input order.
                    case 338: {
                        if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                            authoritySite_ = new ArrayList<AuthoritySite>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        // The nested message is read within its own length limit through
                        // AuthoritySite's parser, using the same extension registry.
                        authoritySite_.add(
                                input.readMessage(AuthoritySite.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 344 is field 43, a varint with zigzag encoding. readSInt32 maps wire
                    // values 0, 1, 2, 3 back to 0, -1, 1, -2, so small negative values stay one
                    // byte long.
                    case 344: {

                        envTb_ = input.readSInt32();
                        break;
                    }
                    // Any other tag goes into the unknown-field builder. parseUnknownField returns
                    // false only for an end-group tag, which also ends this message.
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
            // The partly filled message rides on the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers see InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. A list built during this parse is wrapped as
            // unmodifiable, so neither the returned message nor the partial one on the exception
            // can be changed through getAuthoritySiteList.
            if (((mutable_bitField0_ & 0x00000040) != 0)) {
                authoritySite_ = Collections.unmodifiableList(authoritySite_);
            }
            // unknownFields is assigned here rather than earlier, so it is set however the loop
            // ended.
            this.unknownFields = unknownFields.build();
            // Library step run after parsing; it completes the immutable state of the message.
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by CreativityOuterClass. hashCode mixes it in first, and
     * the reflective paths of the superclass depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return xyz.selnelia.grpc.gen.ldtc.plan.CreativityOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_Creativity_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder. The reflective setField,
     * clearField and mergeFrom(Message) paths of the superclass go through this table, and
     * ensureFieldAccessorsInitialized fills it on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return xyz.selnelia.grpc.gen.ldtc.plan.CreativityOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_Creativity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Creativity.class, Creativity.Builder.class);
    }

    /**
     * Field number 1, wire tag 8. hashCode mixes this constant in just before the id value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero means unset. writeTo skips a zero id and mergeFrom does not copy one, so an explicit 0
     * and an absent id look the same.
     */
    private long id_;

    /**
     * <pre>
     *  编号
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
     * Field number 2, wire tag 16. A planId of 300 costs three bytes: the tag plus the two-byte
     * varint 0xAC 0x02.
     */
    public static final int PLAN_ID_FIELD_NUMBER = 2;
    private long planId_;

    /**
     * <pre>
     *  计划编号
     * </pre>
     *
     * <code>int64 plan_id = 2;</code>
     *
     * @return The planId.
     */
    @Override
    public long getPlanId() {
        return planId_;
    }

    /**
     * Field number 3, wire tag 24. Like the other int64 fields, a negative topicId costs ten
     * varint bytes after the tag.
     */
    public static final int TOPIC_ID_FIELD_NUMBER = 3;
    private long topicId_;

    /**
     * <pre>
     *  主题编号
     * </pre>
     *
     * <code>int64 topic_id = 3;</code>
     *
     * @return The topicId.
     */
    @Override
    public long getTopicId() {
        return topicId_;
    }

    /**
     * Field number 4, wire tag 34. An spuNo of abc costs five bytes: tag, length 3, then the three
     * UTF-8 bytes.
     */
    public static final int SPU_NO_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text; the two getters below
     * convert on demand and cache the result. volatile makes a conversion stored by one thread
     * visible to others, and two threads converting at once just store equal values.
     */
    private volatile Object spuNo_;

    /**
     * <pre>
     *  商品编码
     * </pre>
     *
     * <code>string spu_no = 4;</code>
     *
     * @return The spuNo.
     */
    @Override
    public String getSpuNo() {
        // A String is returned as is. The field holds a ByteString only after getSpuNoBytes or
        // writeTo has run, or when the builder was given bytes through setSpuNoBytes; this branch
        // decodes it and swaps the String back in.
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
     *  商品编码
     * </pre>
     *
     * <code>string spu_no = 4;</code>
     *
     * @return The bytes for spuNo.
     */
    @Override
    public ByteString
    getSpuNoBytes() {
        // Encodes the String with copyFromUtf8 and caches the ByteString. writeTo and
        // getSerializedSize call this for their emptiness check, so after serialization the field
        // holds bytes and the next getSpuNo decodes again.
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
     * Field number 5, wire tag 42. A 200-byte title needs a two-byte length prefix, so it costs 1
     * + 2 + 200 = 203 bytes.
     */
    public static final int TITLE_FIELD_NUMBER = 5;
    private volatile Object title_;

    /**
     * <pre>
     *  标题
     * </pre>
     *
     * <code>string title = 5;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        // Same lazy swap as getSpuNo: a String is returned directly, and a ByteString is decoded
        // once and replaced by its String.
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
     *  标题
     * </pre>
     *
     * <code>string title = 5;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        // Same caching as getSpuNoBytes; writeTo relies on it to test emptiness without decoding
        // text.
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
     * Field number 6, wire tag 50. An empty summary is never written, and a reader then gets the
     * empty string from the defaults.
     */
    public static final int SUMMARY_FIELD_NUMBER = 6;
    private volatile Object summary_;

    /**
     * <pre>
     *  摘要
     * </pre>
     *
     * <code>string summary = 6;</code>
     *
     * @return The summary.
     */
    @Override
    public String getSummary() {
        // Returns the text, decoding and storing it first when the field currently holds bytes.
        Object ref = summary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            summary_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  摘要
     * </pre>
     *
     * <code>string summary = 6;</code>
     *
     * @return The bytes for summary.
     */
    @Override
    public ByteString
    getSummaryBytes() {
        // Returns the UTF-8 bytes, encoding and storing them first when the field holds a String;
        // writeTo's emptiness check goes through here.
        Object ref = summary_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            summary_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 7, wire tag 58. content1, content2 and content3 are separate fields, and
     * merging copies each one only when the source value is non-empty.
     */
    public static final int CONTENT1_FIELD_NUMBER = 7;
    private volatile Object content1_;

    /**
     * <pre>
     * 内容1
     * </pre>
     *
     * <code>string content1 = 7;</code>
     *
     * @return The content1.
     */
    @Override
    public String getContent1() {
        // A ByteString here comes from the builder's setContent1Bytes or from an earlier
        // getContent1Bytes call; it is decoded once and replaced.
        Object ref = content1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            content1_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 内容1
     * </pre>
     *
     * <code>string content1 = 7;</code>
     *
     * @return The bytes for content1.
     */
    @Override
    public ByteString
    getContent1Bytes() {
        // Caches the encoded form. Only one form is kept, so calling this and getContent1 in turn
        // converts back and forth each time.
        Object ref = content1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            content1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 8, wire tag 66.
     */
    public static final int CONTENT2_FIELD_NUMBER = 8;
    private volatile Object content2_;

    /**
     * <pre>
     * 内容2
     * </pre>
     *
     * <code>string content2 = 8;</code>
     *
     * @return The content2.
     */
    @Override
    public String getContent2() {
        // Same String-or-bytes swap as the other text getters, here for field 8.
        Object ref = content2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            content2_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 内容2
     * </pre>
     *
     * <code>string content2 = 8;</code>
     *
     * @return The bytes for content2.
     */
    @Override
    public ByteString
    getContent2Bytes() {
        // Encodes at most once, until getContent2 swaps the String back in.
        Object ref = content2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            content2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 9, wire tag 74.
     */
    public static final int CONTENT3_FIELD_NUMBER = 9;
    private volatile Object content3_;

    /**
     * <pre>
     * 内容3
     * </pre>
     *
     * <code>string content3 = 9;</code>
     *
     * @return The content3.
     */
    @Override
    public String getContent3() {
        // Decodes a held ByteString as UTF-8 and keeps the String for later calls.
        Object ref = content3_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            content3_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 内容3
     * </pre>
     *
     * <code>string content3 = 9;</code>
     *
     * @return The bytes for content3.
     */
    @Override
    public ByteString
    getContent3Bytes() {
        // Encodes a held String as UTF-8 and keeps the bytes for later calls.
        Object ref = content3_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            content3_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 10, wire tag 82.
     */
    public static final int WX_ACCT_FIELD_NUMBER = 10;
    private volatile Object wxAcct_;

    /**
     * <pre>
     *  微信号
     * </pre>
     *
     * <code>string wx_acct = 10;</code>
     *
     * @return The wxAcct.
     */
    @Override
    public String getWxAcct() {
        // Returns the cached String, or decodes and caches it from the held bytes.
        Object ref = wxAcct_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            wxAcct_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  微信号
     * </pre>
     *
     * <code>string wx_acct = 10;</code>
     *
     * @return The bytes for wxAcct.
     */
    @Override
    public ByteString
    getWxAcctBytes() {
        // Returns the cached bytes, or encodes and caches them from the held String.
        Object ref = wxAcct_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            wxAcct_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 12, wire tag 98; the number 11 belongs to no field of this class.
     */
    public static final int CONTACT_FIELD_NUMBER = 12;
    private volatile Object contact_;

    /**
     * <pre>
     *  微信或者qq
     * </pre>
     *
     * <code>string contact = 12;</code>
     *
     * @return The contact.
     */
    @Override
    public String getContact() {
        // Same decode-and-cache step as the other text fields.
        Object ref = contact_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contact_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  微信或者qq
     * </pre>
     *
     * <code>string contact = 12;</code>
     *
     * @return The bytes for contact.
     */
    @Override
    public ByteString
    getContactBytes() {
        // Same encode-and-cache step; writeTo and getSerializedSize both call it.
        Object ref = contact_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            contact_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 13, wire tag 104. The value is stored as its raw int so that numbers unknown to
     * CreativityStatus survive a round trip.
     */
    public static final int STATUS_FIELD_NUMBER = 13;
    private int status_;

    /**
     * <pre>
     *  状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CreativityStatus status = 13;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        // Returns the number exactly as stored, including numbers with no matching constant.
        return status_;
    }

    /**
     * <pre>
     *  状态
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CreativityStatus status = 13;</code>
     *
     * @return The status.
     */
    @Override
    public CreativityStatus getStatus() {
        // valueOf returns null for a number with no constant, and that null is mapped to
        // UNRECOGNIZED here, so callers never get null. A stored 99 with no constant reads as
        // UNRECOGNIZED, while getStatusValue still returns 99.
        CreativityStatus result = CreativityStatus.valueOf(status_);
        return result == null ? CreativityStatus.UNRECOGNIZED : result;
    }

    /**
     * Field number 14, wire tag 112. A zero sort is never written.
     */
    public static final int SORT_FIELD_NUMBER = 14;
    private long sort_;

    /**
     * <pre>
     *  排序
     * </pre>
     *
     * <code>int64 sort = 14;</code>
     *
     * @return The sort.
     */
    @Override
    public long getSort() {
        return sort_;
    }

    /**
     * Field number 15, wire tag 122, the highest key that still fits in one byte.
     */
    public static final int EXTRA_PARAM_FIELD_NUMBER = 15;
    private volatile Object extraParam_;

    /**
     * <pre>
     *  额外参数
     * </pre>
     *
     * <code>string extra_param = 15;</code>
     *
     * @return The extraParam.
     */
    @Override
    public String getExtraParam() {
        // Decodes held bytes once, then returns the stored String on later calls.
        Object ref = extraParam_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            extraParam_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  额外参数
     * </pre>
     *
     * <code>string extra_param = 15;</code>
     *
     * @return The bytes for extraParam.
     */
    @Override
    public ByteString
    getExtraParamBytes() {
        // Encodes the held String once, then returns the stored bytes on later calls.
        Object ref = extraParam_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            extraParam_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 16, wire tag 128, which takes two bytes, 0x80 0x01. From here on every field
     * key is two bytes long, so a creator of 5 costs three bytes.
     */
    public static final int CREATOR_FIELD_NUMBER = 16;
    private long creator_;

    /**
     * <pre>
     *  创建者
     * </pre>
     *
     * <code>int64 creator = 16;</code>
     *
     * @return The creator.
     */
    @Override
    public long getCreator() {
        return creator_;
    }

    /**
     * Field number 17, wire tag 138. The value is free text; no date parsing or checking happens
     * anywhere in this class.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 17;
    private volatile Object createTime_;

    /**
     * <pre>
     *  创建时间
     * </pre>
     *
     * <code>string create_time = 17;</code>
     *
     * @return The createTime.
     */
    @Override
    public String getCreateTime() {
        // Same lazy decode as the other text fields; the text is returned as stored.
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
     *  创建时间
     * </pre>
     *
     * <code>string create_time = 17;</code>
     *
     * @return The bytes for createTime.
     */
    @Override
    public ByteString
    getCreateTimeBytes() {
        // Same lazy encode as the other text fields.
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
     * Field number 18, wire tag 146; plain text, like createTime.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 18;
    private volatile Object updateTime_;

    /**
     * <pre>
     *  变更时间
     * </pre>
     *
     * <code>string update_time = 18;</code>
     *
     * @return The updateTime.
     */
    @Override
    public String getUpdateTime() {
        // Decodes and caches when the field holds bytes.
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
     *  变更时间
     * </pre>
     *
     * <code>string update_time = 18;</code>
     *
     * @return The bytes for updateTime.
     */
    @Override
    public ByteString
    getUpdateTimeBytes() {
        // Encodes and caches when the field holds a String.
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
     * Field number 20, wire tag 162.
     */
    public static final int REMARK_FIELD_NUMBER = 20;
    private volatile Object remark_;

    /**
     * <pre>
     *  备注字段
     * </pre>
     *
     * <code>string remark = 20;</code>
     *
     * @return The remark.
     */
    @Override
    public String getRemark() {
        // Returns the remark text, swapping held bytes for their decoded String first.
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
     *  备注字段
     * </pre>
     *
     * <code>string remark = 20;</code>
     *
     * @return The bytes for remark.
     */
    @Override
    public ByteString
    getRemarkBytes() {
        // Returns the remark bytes, swapping a held String for its encoded bytes first.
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
     * Field number 22, wire tag 178; a separate field from content1 to content3.
     */
    public static final int CONTENT_FIELD_NUMBER = 22;
    private volatile Object content_;

    /**
     * <pre>
     *  内容
     * </pre>
     *
     * <code>string content = 22;</code>
     *
     * @return The content.
     */
    @Override
    public String getContent() {
        // Same String-or-bytes swap, for field 22.
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            content_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  内容
     * </pre>
     *
     * <code>string content = 22;</code>
     *
     * @return The bytes for content.
     */
    @Override
    public ByteString
    getContentBytes() {
        // Same caching of the UTF-8 bytes, for field 22.
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 23, wire tag 186.
     */
    public static final int THUMBNAIL_FIELD_NUMBER = 23;
    private volatile Object thumbnail_;

    /**
     * <pre>
     *  缩略图地址
     * </pre>
     *
     * <code>string thumbnail = 23;</code>
     *
     * @return The thumbnail.
     */
    @Override
    public String getThumbnail() {
        // Decodes held bytes and keeps the String.
        Object ref = thumbnail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            thumbnail_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  缩略图地址
     * </pre>
     *
     * <code>string thumbnail = 23;</code>
     *
     * @return The bytes for thumbnail.
     */
    @Override
    public ByteString
    getThumbnailBytes() {
        // Encodes a held String and keeps the bytes.
        Object ref = thumbnail_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            thumbnail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 24, wire tag 194. No URL syntax is checked, only UTF-8 validity.
     */
    public static final int RESOURCE_URL_FIELD_NUMBER = 24;
    private volatile Object resourceUrl_;

    /**
     * <pre>
     *  资源地址
     * </pre>
     *
     * <code>string resource_url = 24;</code>
     *
     * @return The resourceUrl.
     */
    @Override
    public String getResourceUrl() {
        // Same decode-and-cache as the other text getters.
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
     *  资源地址
     * </pre>
     *
     * <code>string resource_url = 24;</code>
     *
     * @return The bytes for resourceUrl.
     */
    @Override
    public ByteString
    getResourceUrlBytes() {
        // Same encode-and-cache as the other text getters.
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
     * Field number 25, wire tag 200; kept as a raw int, like status.
     */
    public static final int LINK_TYPE_FIELD_NUMBER = 25;
    private int linkType_;

    /**
     * <pre>
     *  链接类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.LinkType link_type = 25;</code>
     *
     * @return The enum numeric value on the wire for linkType.
     */
    @Override
    public int getLinkTypeValue() {
        // Raw number as stored, known to LinkType or not.
        return linkType_;
    }

    /**
     * <pre>
     *  链接类型
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.plan.LinkType link_type = 25;</code>
     *
     * @return The linkType.
     */
    @Override
    public LinkType getLinkType() {
        // Maps a number with no LinkType constant to UNRECOGNIZED instead of returning null.
        LinkType result = LinkType.valueOf(linkType_);
        return result == null ? LinkType.UNRECOGNIZED : result;
    }

    /**
     * Field number 26, wire tag 210.
     */
    public static final int H5_SHARE_LINK_FIELD_NUMBER = 26;
    private volatile Object h5ShareLink_;

    /**
     * <pre>
     *  转链接或者拆链接
     * </pre>
     *
     * <code>string h5_share_link = 26;</code>
     *
     * @return The h5ShareLink.
     */
    @Override
    public String getH5ShareLink() {
        // Returns the text, decoding and storing it first when bytes are held.
        Object ref = h5ShareLink_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            h5ShareLink_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  转链接或者拆链接
     * </pre>
     *
     * <code>string h5_share_link = 26;</code>
     *
     * @return The bytes for h5ShareLink.
     */
    @Override
    public ByteString
    getH5ShareLinkBytes() {
        // Returns the bytes, encoding and storing them first when a String is held.
        Object ref = h5ShareLink_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            h5ShareLink_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 27, wire tag 216. As an int32, a negative value is sign-extended to ten varint
     * bytes, twelve in all with the two-byte key.
     */
    public static final int TARGET_USER_TYPE_FIELD_NUMBER = 27;
    private int targetUserType_;

    /**
     * <pre>
     *  指定用户类型
     * </pre>
     *
     * <code>int32 target_user_type = 27;</code>
     *
     * @return The targetUserType.
     */
    @Override
    public int getTargetUserType() {
        return targetUserType_;
    }

    /**
     * Field number 28, wire tag 226.
     */
    public static final int TARGET_USER_FIELD_NUMBER = 28;
    private volatile Object targetUser_;

    /**
     * <pre>
     *  指定用户
     * </pre>
     *
     * <code>string target_user = 28;</code>
     *
     * @return The targetUser.
     */
    @Override
    public String getTargetUser() {
        // Same lazy decode; the result is cached in targetUser_.
        Object ref = targetUser_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            targetUser_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  指定用户
     * </pre>
     *
     * <code>string target_user = 28;</code>
     *
     * @return The bytes for targetUser.
     */
    @Override
    public ByteString
    getTargetUserBytes() {
        // Same lazy encode; the result is cached in targetUser_.
        Object ref = targetUser_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            targetUser_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 29, wire tag 232. It is a plain int32 with no enum attached, so any value is
     * kept as is.
     */
    public static final int TYPE_FIELD_NUMBER = 29;
    private int type_;

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 type = 29;</code>
     *
     * @return The type.
     */
    @Override
    public int getType() {
        return type_;
    }

    /**
     * Field number 30, wire tag 242. The value is text, so no numeric format or rounding is
     * applied.
     */
    public static final int PRICE1_FIELD_NUMBER = 30;
    private volatile Object price1_;

    /**
     * <pre>
     *  增销价1
     * </pre>
     *
     * <code>string price1 = 30;</code>
     *
     * @return The price1.
     */
    @Override
    public String getPrice1() {
        // Decodes held bytes once and keeps the String.
        Object ref = price1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            price1_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  增销价1
     * </pre>
     *
     * <code>string price1 = 30;</code>
     *
     * @return The bytes for price1.
     */
    @Override
    public ByteString
    getPrice1Bytes() {
        // Encodes a held String once and keeps the bytes.
        Object ref = price1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            price1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 31, wire tag 250; text, like price1.
     */
    public static final int REMAINDER1_FIELD_NUMBER = 31;
    private volatile Object remainder1_;

    /**
     * <pre>
     *  余量1
     * </pre>
     *
     * <code>string remainder1 = 31;</code>
     *
     * @return The remainder1.
     */
    @Override
    public String getRemainder1() {
        // Same String-or-bytes swap as price1.
        Object ref = remainder1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            remainder1_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  余量1
     * </pre>
     *
     * <code>string remainder1 = 31;</code>
     *
     * @return The bytes for remainder1.
     */
    @Override
    public ByteString
    getRemainder1Bytes() {
        // Same byte caching as price1.
        Object ref = remainder1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remainder1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 32, wire tag 258.
     */
    public static final int PRICE2_FIELD_NUMBER = 32;
    private volatile Object price2_;

    /**
     * <pre>
     *  增销价2
     * </pre>
     *
     * <code>string price2 = 32;</code>
     *
     * @return The price2.
     */
    @Override
    public String getPrice2() {
        // Decodes and caches when bytes are held.
        Object ref = price2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            price2_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  增销价2
     * </pre>
     *
     * <code>string price2 = 32;</code>
     *
     * @return The bytes for price2.
     */
    @Override
    public ByteString
    getPrice2Bytes() {
        // Encodes and caches when a String is held.
        Object ref = price2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            price2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 33, wire tag 266.
     */
    public static final int REMAINDER2_FIELD_NUMBER = 33;
    private volatile Object remainder2_;

    /**
     * <pre>
     *	 余量2
     * </pre>
     *
     * <code>string remainder2 = 33;</code>
     *
     * @return The remainder2.
     */
    @Override
    public String getRemainder2() {
        // Same decode-and-cache step as remainder1.
        Object ref = remainder2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            remainder2_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *	 余量2
     * </pre>
     *
     * <code>string remainder2 = 33;</code>
     *
     * @return The bytes for remainder2.
     */
    @Override
    public ByteString
    getRemainder2Bytes() {
        // Same encode-and-cache step as remainder1.
        Object ref = remainder2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remainder2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 34, wire tag 272. An int32 counter with no bounds enforced here.
     */
    public static final int CLICK_NUM_FIELD_NUMBER = 34;
    private int clickNum_;

    /**
     * <pre>
     *  点击数
     * </pre>
     *
     * <code>int32 click_num = 34;</code>
     *
     * @return The clickNum.
     */
    @Override
    public int getClickNum() {
        return clickNum_;
    }

    /**
     * Field number 35, wire tag 280. A zero count is not written.
     */
    public static final int TRADE_NUM_FIELD_NUMBER = 35;
    private int tradeNum_;

    /**
     * <pre>
     *  成交数
     * </pre>
     *
     * <code>int32 trade_num = 35;</code>
     *
     * @return The tradeNum.
     */
    @Override
    public int getTradeNum() {
        return tradeNum_;
    }

    /**
     * Field number 36, wire tag 290.
     */
    public static final int CREATIVITY_LINK_FIELD_NUMBER = 36;
    private volatile Object creativityLink_;

    /**
     * <pre>
     *  创意链接
     * </pre>
     *
     * <code>string creativity_link = 36;</code>
     *
     * @return The creativityLink.
     */
    @Override
    public String getCreativityLink() {
        // Returns the link text, decoding held bytes first.
        Object ref = creativityLink_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            creativityLink_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  创意链接
     * </pre>
     *
     * <code>string creativity_link = 36;</code>
     *
     * @return The bytes for creativityLink.
     */
    @Override
    public ByteString
    getCreativityLinkBytes() {
        // Returns the link bytes, encoding a held String first.
        Object ref = creativityLink_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            creativityLink_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 37, wire tag 296. It is an int32 rather than a bool, so any value round-trips
     * and 0 is the unset default.
     */
    public static final int SHORT_LINK_FIELD_NUMBER = 37;
    private int shortLink_;

    /**
     * <pre>
     *  是否短链
     * </pre>
     *
     * <code>int32 short_link = 37;</code>
     *
     * @return The shortLink.
     */
    @Override
    public int getShortLink() {
        return shortLink_;
    }

    /**
     * Field number 38, wire tag 306.
     */
    public static final int IMG1_FIELD_NUMBER = 38;
    private volatile Object img1_;

    /**
     * <pre>
     *  图片1
     * </pre>
     *
     * <code>string img_1 = 38;</code>
     *
     * @return The img1.
     */
    @Override
    public String getImg1() {
        // Same lazy decode as the other text fields.
        Object ref = img1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            img1_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  图片1
     * </pre>
     *
     * <code>string img_1 = 38;</code>
     *
     * @return The bytes for img1.
     */
    @Override
    public ByteString
    getImg1Bytes() {
        // Same lazy encode as the other text fields.
        Object ref = img1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            img1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 39, wire tag 314.
     */
    public static final int IMG2_FIELD_NUMBER = 39;
    private volatile Object img2_;

    /**
     * <pre>
     *  图片2
     * </pre>
     *
     * <code>string img_2 = 39;</code>
     *
     * @return The img2.
     */
    @Override
    public String getImg2() {
        // Decodes and caches held bytes.
        Object ref = img2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            img2_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  图片2
     * </pre>
     *
     * <code>string img_2 = 39;</code>
     *
     * @return The bytes for img2.
     */
    @Override
    public ByteString
    getImg2Bytes() {
        // Encodes and caches a held String.
        Object ref = img2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            img2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 40, wire tag 322.
     */
    public static final int IMG3_FIELD_NUMBER = 40;
    private volatile Object img3_;

    /**
     * <pre>
     *  图片3
     * </pre>
     *
     * <code>string img_3 = 40;</code>
     *
     * @return The img3.
     */
    @Override
    public String getImg3() {
        // Decodes and caches held bytes.
        Object ref = img3_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            img3_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  图片3
     * </pre>
     *
     * <code>string img_3 = 40;</code>
     *
     * @return The bytes for img3.
     */
    @Override
    public ByteString
    getImg3Bytes() {
        // Encodes and caches a held String.
        Object ref = img3_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            img3_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 41, wire tag 330.
     */
    public static final int VIDEO_URL_FIELD_NUMBER = 41;
    private volatile Object videoUrl_;

    /**
     * <pre>
     *  视频地址
     * </pre>
     *
     * <code>string video_url = 41;</code>
     *
     * @return The videoUrl.
     */
    @Override
    public String getVideoUrl() {
        // Returns the text, swapping held bytes for their decoded String first.
        Object ref = videoUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            videoUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  视频地址
     * </pre>
     *
     * <code>string video_url = 41;</code>
     *
     * @return The bytes for videoUrl.
     */
    @Override
    public ByteString
    getVideoUrlBytes() {
        // Returns the bytes, swapping a held String for its encoded bytes first.
        Object ref = videoUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            videoUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 42, wire tag 338. Each element is written as its own tag, length and nested
     * bytes, in list order.
     */
    public static final int AUTHORITY_SITE_FIELD_NUMBER = 42;
    /**
     * Starts as the shared empty list. Parsing and buildPartial wrap their private lists as
     * unmodifiable before storing them here, so callers must treat it as read-only.
     */
    private List<AuthoritySite> authoritySite_;

    /**
     * <pre>
     *  权威网址
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.AuthoritySite authority_site = 42;</code>
     */
    @Override
    public List<AuthoritySite> getAuthoritySiteList() {
        // Hands out the stored list itself, with no copy.
        return authoritySite_;
    }

    /**
     * <pre>
     *  权威网址
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.AuthoritySite authority_site = 42;</code>
     */
    @Override
    public List<? extends AuthoritySiteOrBuilder>
    getAuthoritySiteOrBuilderList() {
        // The same list object, typed as read-only AuthoritySiteOrBuilder views; in a built
        // message each element is a finished AuthoritySite.
        return authoritySite_;
    }

    /**
     * <pre>
     *  权威网址
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.AuthoritySite authority_site = 42;</code>
     */
    @Override
    public int getAuthoritySiteCount() {
        // Element count; 0 for the default instance.
        return authoritySite_.size();
    }

    /**
     * <pre>
     *  权威网址
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.AuthoritySite authority_site = 42;</code>
     */
    @Override
    public AuthoritySite getAuthoritySite(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
        return authoritySite_.get(index);
    }

    /**
     * <pre>
     *  权威网址
     * </pre>
     *
     * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.AuthoritySite authority_site = 42;</code>
     */
    @Override
    public AuthoritySiteOrBuilder getAuthoritySiteOrBuilder(
            int index) {
        return authoritySite_.get(index);
    }

    /**
     * Field number 43, wire tag 344. sint32 uses zigzag encoding, so -1 goes out as 1 and costs
     * three bytes with the two-byte key.
     */
    public static final int ENV_TB_FIELD_NUMBER = 43;
    private int envTb_;

    /**
     * <pre>
     *  环境淘宝
     * </pre>
     *
     * <code>sint32 env_tb = 43;</code>
     *
     * @return The envTb.
     */
    @Override
    public int getEnvTb() {
        return envTb_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and later calls return true from
        // the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each field that differs from its default in ascending field-number order, then the
     * unknown fields. getSerializedSize must count exactly the same fields, since buffers are
     * sized from it. For strings the emptiness test goes through the getXBytes getters, which also
     * swap a String for its cached ByteString before it is written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A message with only id 7 and title a is written as 08 07 2A 01 61, five bytes.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (planId_ != 0L) {
            output.writeInt64(2, planId_);
        }
        if (topicId_ != 0L) {
            output.writeInt64(3, topicId_);
        }
        if (!getSpuNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, spuNo_);
        }
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, title_);
        }
        if (!getSummaryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, summary_);
        }
        if (!getContent1Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, content1_);
        }
        if (!getContent2Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, content2_);
        }
        if (!getContent3Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, content3_);
        }
        if (!getWxAcctBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, wxAcct_);
        }
        if (!getContactBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, contact_);
        }
        // The enum is skipped when it equals the number of ALL_CREATIVITY_STATUS; any other
        // number, known or not, is written as stored.
        if (status_ != CreativityStatus.ALL_CREATIVITY_STATUS.getNumber()) {
            output.writeEnum(13, status_);
        }
        if (sort_ != 0L) {
            output.writeInt64(14, sort_);
        }
        if (!getExtraParamBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, extraParam_);
        }
        if (creator_ != 0L) {
            output.writeInt64(16, creator_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, updateTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, remark_);
        }
        if (!getContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, content_);
        }
        if (!getThumbnailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, thumbnail_);
        }
        if (!getResourceUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, resourceUrl_);
        }
        // Same rule for linkType, which is skipped when it equals the number of ALL_LINK_TYPE.
        if (linkType_ != LinkType.ALL_LINK_TYPE.getNumber()) {
            output.writeEnum(25, linkType_);
        }
        if (!getH5ShareLinkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, h5ShareLink_);
        }
        // int32 fields are skipped at 0, and any other value, negative included, is written.
        if (targetUserType_ != 0) {
            output.writeInt32(27, targetUserType_);
        }
        if (!getTargetUserBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, targetUser_);
        }
        if (type_ != 0) {
            output.writeInt32(29, type_);
        }
        if (!getPrice1Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 30, price1_);
        }
        if (!getRemainder1Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, remainder1_);
        }
        if (!getPrice2Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 32, price2_);
        }
        if (!getRemainder2Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 33, remainder2_);
        }
        if (clickNum_ != 0) {
            output.writeInt32(34, clickNum_);
        }
        if (tradeNum_ != 0) {
            output.writeInt32(35, tradeNum_);
        }
        if (!getCreativityLinkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 36, creativityLink_);
        }
        if (shortLink_ != 0) {
            output.writeInt32(37, shortLink_);
        }
        if (!getImg1Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 38, img1_);
        }
        if (!getImg2Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 39, img2_);
        }
        if (!getImg3Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 40, img3_);
        }
        if (!getVideoUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 41, videoUrl_);
        }
        // Every element is written as its own field-42 entry, duplicates included, so order and
        // count are preserved.
        for (int i = 0; i < authoritySite_.size(); i++) {
            output.writeMessage(42, authoritySite_.get(i));
        }
        // writeSInt32 zigzag-encodes, matching readSInt32 in the stream constructor; a plain int32
        // write here would not read back as the same negative value.
        if (envTb_ != 0) {
            output.writeSInt32(43, envTb_);
        }
        // Unknown fields go last, after all known fields, whatever numbers they carried on input.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the byte count writeTo will produce, with the same skip rules, and memoizes it in
     * memoizedSize, where -1 means not yet computed. A built message does not change its fields,
     * so the cached value stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeInt64Size counts the key plus the varint, so an id of 300 gives 1 + 2 = 3.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (planId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, planId_);
        }
        if (topicId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, topicId_);
        }
        if (!getSpuNoBytes().isEmpty()) {
            // computeStringSize counts key, length prefix and UTF-8 bytes; for an spuNo of abc
            // that is 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(4, spuNo_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, title_);
        }
        if (!getSummaryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, summary_);
        }
        if (!getContent1Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, content1_);
        }
        if (!getContent2Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, content2_);
        }
        if (!getContent3Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, content3_);
        }
        if (!getWxAcctBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, wxAcct_);
        }
        if (!getContactBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, contact_);
        }
        // Uses the same ALL_CREATIVITY_STATUS test as writeTo, so the counted and written bytes
        // agree.
        if (status_ != CreativityStatus.ALL_CREATIVITY_STATUS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(13, status_);
        }
        if (sort_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(14, sort_);
        }
        if (!getExtraParamBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, extraParam_);
        }
        if (creator_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(16, creator_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            // Keys from field 16 up take two bytes, so a createTime of 19 ASCII characters costs 2
            // + 1 + 19 = 22.
            size += GeneratedMessageV3.computeStringSize(17, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, updateTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, remark_);
        }
        if (!getContentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, content_);
        }
        if (!getThumbnailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, thumbnail_);
        }
        if (!getResourceUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, resourceUrl_);
        }
        if (linkType_ != LinkType.ALL_LINK_TYPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(25, linkType_);
        }
        if (!getH5ShareLinkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, h5ShareLink_);
        }
        // An int32 negative counts ten value bytes, so a targetUserType of -1 adds 2 + 10 = 12.
        if (targetUserType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(27, targetUserType_);
        }
        if (!getTargetUserBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(28, targetUser_);
        }
        if (type_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(29, type_);
        }
        if (!getPrice1Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(30, price1_);
        }
        if (!getRemainder1Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, remainder1_);
        }
        if (!getPrice2Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(32, price2_);
        }
        if (!getRemainder2Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(33, remainder2_);
        }
        if (clickNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(34, clickNum_);
        }
        if (tradeNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(35, tradeNum_);
        }
        if (!getCreativityLinkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(36, creativityLink_);
        }
        if (shortLink_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(37, shortLink_);
        }
        if (!getImg1Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(38, img1_);
        }
        if (!getImg2Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(39, img2_);
        }
        if (!getImg3Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(40, img3_);
        }
        if (!getVideoUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(41, videoUrl_);
        }
        for (int i = 0; i < authoritySite_.size(); i++) {
            // computeMessageSize counts key, length prefix and the nested message's own serialized
            // size, which that message memoizes in turn.
            size += CodedOutputStream
                    .computeMessageSize(42, authoritySite_.get(i));
        }
        // Zigzag size: an envTb of -1 becomes 1, so it adds 2 + 1 = 3.
        if (envTb_ != 0) {
            size += CodedOutputStream
                    .computeSInt32Size(43, envTb_);
        }
        // Unknown fields are counted last, as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field by value, then the unknown fields; a non-Creativity argument falls back
     * to the superclass comparison. Strings are compared as decoded Strings, so a String and a
     * ByteString with the same text are equal, and enums are compared by raw number.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Creativity)) {
            return super.equals(obj);
        }
        Creativity other = (Creativity) obj;

        if (getId()
                != other.getId()) return false;
        if (getPlanId()
                != other.getPlanId()) return false;
        if (getTopicId()
                != other.getTopicId()) return false;
        // The getters decode a held ByteString, so both sides are compared as text whatever form
        // each one caches.
        if (!getSpuNo()
                .equals(other.getSpuNo())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getSummary()
                .equals(other.getSummary())) return false;
        if (!getContent1()
                .equals(other.getContent1())) return false;
        if (!getContent2()
                .equals(other.getContent2())) return false;
        if (!getContent3()
                .equals(other.getContent3())) return false;
        if (!getWxAcct()
                .equals(other.getWxAcct())) return false;
        if (!getContact()
                .equals(other.getContact())) return false;
        // Raw numbers are compared, not getStatus(), which would map every unknown number to the
        // same UNRECOGNIZED constant.
        if (status_ != other.status_) return false;
        if (getSort()
                != other.getSort()) return false;
        if (!getExtraParam()
                .equals(other.getExtraParam())) return false;
        if (getCreator()
                != other.getCreator()) return false;
        if (!getCreateTime()
                .equals(other.getCreateTime())) return false;
        if (!getUpdateTime()
                .equals(other.getUpdateTime())) return false;
        if (!getRemark()
                .equals(other.getRemark())) return false;
        if (!getContent()
                .equals(other.getContent())) return false;
        if (!getThumbnail()
                .equals(other.getThumbnail())) return false;
        if (!getResourceUrl()
                .equals(other.getResourceUrl())) return false;
        // Raw LinkType numbers, for the same reason as status.
        if (linkType_ != other.linkType_) return false;
        if (!getH5ShareLink()
                .equals(other.getH5ShareLink())) return false;
        if (getTargetUserType()
                != other.getTargetUserType()) return false;
        if (!getTargetUser()
                .equals(other.getTargetUser())) return false;
        if (getType()
                != other.getType()) return false;
        if (!getPrice1()
                .equals(other.getPrice1())) return false;
        if (!getRemainder1()
                .equals(other.getRemainder1())) return false;
        if (!getPrice2()
                .equals(other.getPrice2())) return false;
        if (!getRemainder2()
                .equals(other.getRemainder2())) return false;
        if (getClickNum()
                != other.getClickNum()) return false;
        if (getTradeNum()
                != other.getTradeNum()) return false;
        if (!getCreativityLink()
                .equals(other.getCreativityLink())) return false;
        if (getShortLink()
                != other.getShortLink()) return false;
        if (!getImg1()
                .equals(other.getImg1())) return false;
        if (!getImg2()
                .equals(other.getImg2())) return false;
        if (!getImg3()
                .equals(other.getImg3())) return false;
        if (!getVideoUrl()
                .equals(other.getVideoUrl())) return false;
        // List equality goes element by element, in order.
        if (!getAuthoritySiteList()
                .equals(other.getAuthoritySiteList())) return false;
        if (getEnvTb()
                != other.getEnvTb()) return false;
        // Messages that agree on every known field still differ if they carry different unknown
        // fields.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, then each field number with its value, then the unknown fields, and
     * memoizes the result. 0 is the not-computed marker, so a hash that happens to be 0 is
     * recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked start: 41 * 19 plus the descriptor's hash; then for an id of 5 the steps are hash
        // * 37 + 1 and hash * 53 + 5, since hashLong(5) is 5. int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPlanId());
        hash = (37 * hash) + TOPIC_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTopicId());
        hash = (37 * hash) + SPU_NO_FIELD_NUMBER;
        hash = (53 * hash) + getSpuNo().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getSummary().hashCode();
        hash = (37 * hash) + CONTENT1_FIELD_NUMBER;
        hash = (53 * hash) + getContent1().hashCode();
        hash = (37 * hash) + CONTENT2_FIELD_NUMBER;
        hash = (53 * hash) + getContent2().hashCode();
        hash = (37 * hash) + CONTENT3_FIELD_NUMBER;
        hash = (53 * hash) + getContent3().hashCode();
        hash = (37 * hash) + WX_ACCT_FIELD_NUMBER;
        hash = (53 * hash) + getWxAcct().hashCode();
        hash = (37 * hash) + CONTACT_FIELD_NUMBER;
        hash = (53 * hash) + getContact().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // The raw enum number is mixed in directly, matching equals, which compares raw numbers.
        hash = (53 * hash) + status_;
        hash = (37 * hash) + SORT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSort());
        hash = (37 * hash) + EXTRA_PARAM_FIELD_NUMBER;
        hash = (53 * hash) + getExtraParam().hashCode();
        hash = (37 * hash) + CREATOR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreator());
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
        hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateTime().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
        hash = (37 * hash) + THUMBNAIL_FIELD_NUMBER;
        hash = (53 * hash) + getThumbnail().hashCode();
        hash = (37 * hash) + RESOURCE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getResourceUrl().hashCode();
        hash = (37 * hash) + LINK_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + linkType_;
        hash = (37 * hash) + H5_SHARE_LINK_FIELD_NUMBER;
        hash = (53 * hash) + getH5ShareLink().hashCode();
        hash = (37 * hash) + TARGET_USER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getTargetUserType();
        hash = (37 * hash) + TARGET_USER_FIELD_NUMBER;
        hash = (53 * hash) + getTargetUser().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType();
        hash = (37 * hash) + PRICE1_FIELD_NUMBER;
        hash = (53 * hash) + getPrice1().hashCode();
        hash = (37 * hash) + REMAINDER1_FIELD_NUMBER;
        hash = (53 * hash) + getRemainder1().hashCode();
        hash = (37 * hash) + PRICE2_FIELD_NUMBER;
        hash = (53 * hash) + getPrice2().hashCode();
        hash = (37 * hash) + REMAINDER2_FIELD_NUMBER;
        hash = (53 * hash) + getRemainder2().hashCode();
        hash = (37 * hash) + CLICK_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getClickNum();
        hash = (37 * hash) + TRADE_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getTradeNum();
        hash = (37 * hash) + CREATIVITY_LINK_FIELD_NUMBER;
        hash = (53 * hash) + getCreativityLink().hashCode();
        hash = (37 * hash) + SHORT_LINK_FIELD_NUMBER;
        hash = (53 * hash) + getShortLink();
        hash = (37 * hash) + IMG1_FIELD_NUMBER;
        hash = (53 * hash) + getImg1().hashCode();
        hash = (37 * hash) + IMG2_FIELD_NUMBER;
        hash = (53 * hash) + getImg2().hashCode();
        hash = (37 * hash) + IMG3_FIELD_NUMBER;
        hash = (53 * hash) + getImg3().hashCode();
        hash = (37 * hash) + VIDEO_URL_FIELD_NUMBER;
        hash = (53 * hash) + getVideoUrl().hashCode();
        // The list is mixed in only when non-empty, so an empty list leaves the hash as if the
        // field were absent.
        if (getAuthoritySiteCount() > 0) {
            hash = (37 * hash) + AUTHORITY_SITE_FIELD_NUMBER;
            hash = (53 * hash) + getAuthoritySiteList().hashCode();
        }
        hash = (37 * hash) + ENV_TB_FIELD_NUMBER;
        hash = (53 * hash) + getEnvTb();
        // Unknown fields are mixed in last, with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the buffer's remaining bytes as one whole message through PARSER; malformed input
     * throws InvalidProtocolBufferException. The parser checks isInitialized afterwards, which
     * always passes for this type.
     */
    public static Creativity parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same, with a registry that is passed down to AuthoritySite parsing; the stream constructor
     * rejects a null registry.
     */
    public static Creativity parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads all of the ByteString as one message.
     */
    public static Creativity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same, with an extension registry.
     */
    public static Creativity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Every byte of the array belongs to the message; there is no length prefix.
     */
    public static Creativity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same, with an extension registry.
     */
    public static Creativity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. parseWithIOException unwraps an I/O failure, so
     * callers get the original IOException rather than InvalidProtocolBufferException.
     */
    public static Creativity parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Same, with an extension registry.
     */
    public static Creativity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. At end of stream it returns null instead of a
     * message.
     */
    public static Creativity parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Same, with an extension registry.
     */
    public static Creativity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream up to its end or its current limit.
     */
    public static Creativity parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Same, with an extension registry.
     */
    public static Creativity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used by reflective code that needs a fresh builder for this type; same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance; toBuilder sees DEFAULT_INSTANCE and returns an empty
     * Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder through
     * mergeFrom(Creativity); its default-valued fields are already default in the new builder.
     */
    public static Builder newBuilder(Creativity prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped; any other message
        // is merged field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another message's builder; the parent is told of changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.plan.Creativity}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CreativityOrBuilder {
        /**
         * Builder state mirrors the message fields one to one, while the repeated field lives
         * either in a plain list or, once requested, in a RepeatedFieldBuilderV3. Every list
         * method branches on which of the two is active. This returns the same descriptor as the
         * message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return xyz.selnelia.grpc.gen.ldtc.plan.CreativityOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_Creativity_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to this Builder class for reflective
            // setters.
            return xyz.selnelia.grpc.gen.ldtc.plan.CreativityOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_Creativity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Creativity.class, Creativity.Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldtc.plan.Creativity.newBuilder()
        private Builder() {
            // A builder made this way starts from the field initializers' defaults and has no
            // parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A builder with a parent reports each change upward through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, authoritySite switches to
            // field-builder mode at once instead of on first demand.
            if (Creativity
                    .alwaysUseFieldBuilders) {
                getAuthoritySiteFieldBuilder();
            }
        }

        /**
         * Resets every field to the value the no-arg message constructor gives it, and super.clear
         * drops the unknown fields. The repeated field keeps its current mode: a plain list is
         * replaced by the shared empty list and loses its ownership bit, while a field builder is
         * emptied in place.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0L;

            planId_ = 0L;

            topicId_ = 0L;

            spuNo_ = "";

            title_ = "";

            summary_ = "";

            content1_ = "";

            content2_ = "";

            content3_ = "";

            wxAcct_ = "";

            contact_ = "";

            status_ = 0;

            sort_ = 0L;

            extraParam_ = "";

            creator_ = 0L;

            createTime_ = "";

            updateTime_ = "";

            remark_ = "";

            content_ = "";

            thumbnail_ = "";

            resourceUrl_ = "";

            linkType_ = 0;

            h5ShareLink_ = "";

            targetUserType_ = 0;

            targetUser_ = "";

            type_ = 0;

            price1_ = "";

            remainder1_ = "";

            price2_ = "";

            remainder2_ = "";

            clickNum_ = 0;

            tradeNum_ = 0;

            creativityLink_ = "";

            shortLink_ = 0;

            img1_ = "";

            img2_ = "";

            img3_ = "";

            videoUrl_ = "";

            if (authoritySiteBuilder_ == null) {
                authoritySite_ = Collections.emptyList();
                // Clearing the bit makes the next add copy into a new ArrayList instead of writing
                // to the shared empty list, which would throw.
                bitField1_ &= ~0x00000040;
            } else {
                authoritySiteBuilder_.clear();
            }
            envTb_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return xyz.selnelia.grpc.gen.ldtc.plan.CreativityOuterClass.internal_static_xyz_selnelia_grpc_gen_ldtc_plan_Creativity_descriptor;
        }

        @Override
        public Creativity getDefaultInstanceForType() {
            return Creativity.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build returns what buildPartial returns
         * and never throws.
         */
        @Override
        public Creativity build() {
            Creativity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message. Strings are passed on in whichever form, String
         * or ByteString, the builder holds; both are immutable, so sharing them is harmless. The
         * builder stays usable afterwards.
         */
        @Override
        public Creativity buildPartial() {
            Creativity result = new Creativity(this);
            result.id_ = id_;
            result.planId_ = planId_;
            result.topicId_ = topicId_;
            result.spuNo_ = spuNo_;
            result.title_ = title_;
            result.summary_ = summary_;
            result.content1_ = content1_;
            result.content2_ = content2_;
            result.content3_ = content3_;
            result.wxAcct_ = wxAcct_;
            result.contact_ = contact_;
            result.status_ = status_;
            result.sort_ = sort_;
            result.extraParam_ = extraParam_;
            result.creator_ = creator_;
            result.createTime_ = createTime_;
            result.updateTime_ = updateTime_;
            result.remark_ = remark_;
            result.content_ = content_;
            result.thumbnail_ = thumbnail_;
            result.resourceUrl_ = resourceUrl_;
            result.linkType_ = linkType_;
            result.h5ShareLink_ = h5ShareLink_;
            result.targetUserType_ = targetUserType_;
            result.targetUser_ = targetUser_;
            result.type_ = type_;
            result.price1_ = price1_;
            result.remainder1_ = remainder1_;
            result.price2_ = price2_;
            result.remainder2_ = remainder2_;
            result.clickNum_ = clickNum_;
            result.tradeNum_ = tradeNum_;
            result.creativityLink_ = creativityLink_;
            result.shortLink_ = shortLink_;
            result.img1_ = img1_;
            result.img2_ = img2_;
            result.img3_ = img3_;
            result.videoUrl_ = videoUrl_;
            if (authoritySiteBuilder_ == null) {
                // The list is wrapped and the ownership bit cleared before the message gets it. A
                // later add on this builder then copies into a fresh ArrayList instead of changing
                // the message already returned.
                if (((bitField1_ & 0x00000040) != 0)) {
                    authoritySite_ = Collections.unmodifiableList(authoritySite_);
                    bitField1_ = (bitField1_ & ~0x00000040);
                }
                result.authoritySite_ = authoritySite_;
            } else {
                // In field-builder mode the field builder assembles the element list itself.
                result.authoritySite_ = authoritySiteBuilder_.build();
            }
            result.envTb_ = envTb_;
            result.bitField0_ = 0;
            result.bitField1_ = 0;
            // onBuilt tells the library the current state has been captured, so later edits notify
            // a parent again.
            onBuilt();
            return result;
        }

        /**
         * Returns an independent builder holding the same field values.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder for chaining; the
         * superclass does the work through the field accessor table.
         */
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
            // A Creativity takes the typed field-by-field path. Any other message goes to the
            // superclass, which merges by descriptor and rejects a message of another type with
            // IllegalArgumentException.
            if (other instanceof Creativity) {
                return mergeFrom((Creativity) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder by proto3 rules: a scalar or string overwrites only when
         * other's value is not its default, and list elements are appended. A builder with title a
         * and id 3 merged with other's empty title and id 7 ends with title a and id 7.
         */
        public Builder mergeFrom(Creativity other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == Creativity.getDefaultInstance()) return this;
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getPlanId() != 0L) {
                setPlanId(other.getPlanId());
            }
            if (other.getTopicId() != 0L) {
                setTopicId(other.getTopicId());
            }
            if (!other.getSpuNo().isEmpty()) {
                // The getSpuNo call above has already left a String in other's field, and that
                // String is shared here without another conversion.
                spuNo_ = other.spuNo_;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.getSummary().isEmpty()) {
                summary_ = other.summary_;
                onChanged();
            }
            if (!other.getContent1().isEmpty()) {
                content1_ = other.content1_;
                onChanged();
            }
            if (!other.getContent2().isEmpty()) {
                content2_ = other.content2_;
                onChanged();
            }
            if (!other.getContent3().isEmpty()) {
                content3_ = other.content3_;
                onChanged();
            }
            if (!other.getWxAcct().isEmpty()) {
                wxAcct_ = other.wxAcct_;
                onChanged();
            }
            if (!other.getContact().isEmpty()) {
                contact_ = other.contact_;
                onChanged();
            }
            // Tests the raw number against 0, not the enum, so an unrecognized number from other
            // is copied as well.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.getSort() != 0L) {
                setSort(other.getSort());
            }
            if (!other.getExtraParam().isEmpty()) {
                extraParam_ = other.extraParam_;
                onChanged();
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
            if (!other.getContent().isEmpty()) {
                content_ = other.content_;
                onChanged();
            }
            if (!other.getThumbnail().isEmpty()) {
                thumbnail_ = other.thumbnail_;
                onChanged();
            }
            if (!other.getResourceUrl().isEmpty()) {
                resourceUrl_ = other.resourceUrl_;
                onChanged();
            }
            // Same raw-number test for linkType.
            if (other.linkType_ != 0) {
                setLinkTypeValue(other.getLinkTypeValue());
            }
            if (!other.getH5ShareLink().isEmpty()) {
                h5ShareLink_ = other.h5ShareLink_;
                onChanged();
            }
            if (other.getTargetUserType() != 0) {
                setTargetUserType(other.getTargetUserType());
            }
            if (!other.getTargetUser().isEmpty()) {
                targetUser_ = other.targetUser_;
                onChanged();
            }
            if (other.getType() != 0) {
                setType(other.getType());
            }
            if (!other.getPrice1().isEmpty()) {
                price1_ = other.price1_;
                onChanged();
            }
            if (!other.getRemainder1().isEmpty()) {
                remainder1_ = other.remainder1_;
                onChanged();
            }
            if (!other.getPrice2().isEmpty()) {
                price2_ = other.price2_;
                onChanged();
            }
            if (!other.getRemainder2().isEmpty()) {
                remainder2_ = other.remainder2_;
                onChanged();
            }
            if (other.getClickNum() != 0) {
                setClickNum(other.getClickNum());
            }
            if (other.getTradeNum() != 0) {
                setTradeNum(other.getTradeNum());
            }
            if (!other.getCreativityLink().isEmpty()) {
                creativityLink_ = other.creativityLink_;
                onChanged();
            }
            if (other.getShortLink() != 0) {
                setShortLink(other.getShortLink());
            }
            if (!other.getImg1().isEmpty()) {
                img1_ = other.img1_;
                onChanged();
            }
            if (!other.getImg2().isEmpty()) {
                img2_ = other.img2_;
                onChanged();
            }
            if (!other.getImg3().isEmpty()) {
                img3_ = other.img3_;
                onChanged();
            }
            if (!other.getVideoUrl().isEmpty()) {
                videoUrl_ = other.videoUrl_;
                onChanged();
            }
            // List mode. An empty builder list simply shares other's immutable list and clears the
            // ownership bit, so nothing is copied until the next edit. Otherwise the list is made
            // private and other's elements are appended; 2 elements here and 3 in other give 5,
            // this builder's first.
            if (authoritySiteBuilder_ == null) {
                if (!other.authoritySite_.isEmpty()) {
                    if (authoritySite_.isEmpty()) {
                        authoritySite_ = other.authoritySite_;
                        bitField1_ = (bitField1_ & ~0x00000040);
                    } else {
                        ensureAuthoritySiteIsMutable();
                        authoritySite_.addAll(other.authoritySite_);
                    }
                    onChanged();
                }
            } else {
                if (!other.authoritySite_.isEmpty()) {
                    // Field-builder mode holding nothing: the field builder is discarded and
                    // other's list is shared, the same cheap path as in list mode. The field
                    // builder is created again at once only when alwaysUseFieldBuilders is set.
                    if (authoritySiteBuilder_.isEmpty()) {
                        authoritySiteBuilder_.dispose();
                        authoritySiteBuilder_ = null;
                        authoritySite_ = other.authoritySite_;
                        bitField1_ = (bitField1_ & ~0x00000040);
                        authoritySiteBuilder_ =
                                Creativity.alwaysUseFieldBuilders ? getAuthoritySiteFieldBuilder() : null;
                    } else {
                        // Otherwise other's elements are appended to the field builder after the
                        // existing ones.
                        authoritySiteBuilder_.addAllMessages(other.authoritySite_);
                    }
                }
            }
            if (other.getEnvTb() != 0) {
                setEnvTb(other.getEnvTb());
            }
            // other's unknown fields are merged in, and one onChanged covers the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it into this builder. On a parse
         * error the partial message from the exception is still merged in the finally block before
         * the unwrapped IOException is rethrown, so fields read before the failure end up here.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Creativity parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Creativity) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;
        /**
         * Bit 0x40 set means authoritySite_ is an ArrayList owned by this builder that may be
         * edited in place. Clear means it may be shared with a message or be the shared empty
         * list, and must be copied before any edit.
         */
        private int bitField1_;

        private long id_;

        /**
         * <pre>
         *  编号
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
         *  编号
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Any long is accepted; 0 acts like clearId, since 0 is the default that writeTo
            // skips.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  编号
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Returns id to 0, after which mergeFrom and writeTo both treat it as unset.
            id_ = 0L;
            onChanged();
            return this;
        }

        private long planId_;

        /**
         * <pre>
         *  计划编号
         * </pre>
         *
         * <code>int64 plan_id = 2;</code>
         *
         * @return The planId.
         */
        @Override
        public long getPlanId() {
            return planId_;
        }

        /**
         * <pre>
         *  计划编号
         * </pre>
         *
         * <code>int64 plan_id = 2;</code>
         *
         * @param value The planId to set.
         * @return This builder for chaining.
         */
        public Builder setPlanId(long value) {

            // Any long is stored as given; 0 counts as unset for writeTo and for merging into
            // another builder.
            planId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  计划编号
         * </pre>
         *
         * <code>int64 plan_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlanId() {

            planId_ = 0L;
            onChanged();
            return this;
        }

        private long topicId_;

        /**
         * <pre>
         *  主题编号
         * </pre>
         *
         * <code>int64 topic_id = 3;</code>
         *
         * @return The topicId.
         */
        @Override
        public long getTopicId() {
            return topicId_;
        }

        /**
         * <pre>
         *  主题编号
         * </pre>
         *
         * <code>int64 topic_id = 3;</code>
         *
         * @param value The topicId to set.
         * @return This builder for chaining.
         */
        public Builder setTopicId(long value) {

            // Stored as given and sent as an int64 varint; 0 is skipped on write.
            topicId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  主题编号
         * </pre>
         *
         * <code>int64 topic_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTopicId() {

            topicId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String. It holds a String after setSpuNo and a ByteString after
         * setSpuNoBytes, and the two getters swap between them on demand. Unlike the message field
         * it is not volatile.
         */
        private Object spuNo_ = "";

        /**
         * <pre>
         *  商品编码
         * </pre>
         *
         * <code>string spu_no = 4;</code>
         *
         * @return The spuNo.
         */
        public String getSpuNo() {
            // Decodes and caches when the field holds bytes; otherwise returns the String.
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
         *  商品编码
         * </pre>
         *
         * <code>string spu_no = 4;</code>
         *
         * @return The bytes for spuNo.
         */
        public ByteString
        getSpuNoBytes() {
            // Encodes the String to UTF-8 and caches the bytes, so repeated calls reuse one
            // ByteString.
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
         *  商品编码
         * </pre>
         *
         * <code>string spu_no = 4;</code>
         *
         * @param value The spuNo to set.
         * @return This builder for chaining.
         */
        public Builder setSpuNo(
                String value) {
            // A null value throws NullPointerException. An empty string is accepted and behaves on
            // the wire like clearSpuNo.
            if (value == null) {
                throw new NullPointerException();
            }

            spuNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  商品编码
         * </pre>
         *
         * <code>string spu_no = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpuNo() {

            // The default instance's value is the empty string set by the message's no-arg
            // constructor.
            spuNo_ = getDefaultInstance().getSpuNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  商品编码
         * </pre>
         *
         * <code>string spu_no = 4;</code>
         *
         * @param value The bytes for spuNo to set.
         * @return This builder for chaining.
         */
        public Builder setSpuNoBytes(
                ByteString value) {
            // Rejects null; checkByteStringIsUtf8 then throws IllegalArgumentException on
            // malformed UTF-8, the same rule the stream constructor applies when reading.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            spuNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty; String or ByteString as last set or last asked for.
         */
        private Object title_ = "";

        /**
         * <pre>
         *  标题
         * </pre>
         *
         * <code>string title = 5;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            // Same decode-and-cache step as getSpuNo.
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
         *  标题
         * </pre>
         *
         * <code>string title = 5;</code>
         *
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            // Same encode-and-cache step as getSpuNoBytes.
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
         *  标题
         * </pre>
         *
         * <code>string title = 5;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Null is rejected; any other text, empty included, is stored as a String.
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  标题
         * </pre>
         *
         * <code>string title = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {

            // Resets to the default instance's empty string.
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  标题
         * </pre>
         *
         * <code>string title = 5;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            // Null and malformed UTF-8 are rejected; valid bytes are stored without decoding.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String.
         */
        private Object summary_ = "";

        /**
         * <pre>
         *  摘要
         * </pre>
         *
         * <code>string summary = 6;</code>
         *
         * @return The summary.
         */
        public String getSummary() {
            // Decodes held bytes and caches the String.
            Object ref = summary_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                summary_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  摘要
         * </pre>
         *
         * <code>string summary = 6;</code>
         *
         * @return The bytes for summary.
         */
        public ByteString
        getSummaryBytes() {
            // Encodes a held String and caches the bytes.
            Object ref = summary_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                summary_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  摘要
         * </pre>
         *
         * <code>string summary = 6;</code>
         *
         * @param value The summary to set.
         * @return This builder for chaining.
         */
        public Builder setSummary(
                String value) {
            // Null throws NullPointerException; the String is kept as given.
            if (value == null) {
                throw new NullPointerException();
            }

            summary_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  摘要
         * </pre>
         *
         * <code>string summary = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSummary() {

            // Back to the empty default, which writeTo skips.
            summary_ = getDefaultInstance().getSummary();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  摘要
         * </pre>
         *
         * <code>string summary = 6;</code>
         *
         * @param value The bytes for summary to set.
         * @return This builder for chaining.
         */
        public Builder setSummaryBytes(
                ByteString value) {
            // Bytes must be valid UTF-8, else IllegalArgumentException; they are stored as given.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            summary_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String.
         */
        private Object content1_ = "";

        /**
         * <pre>
         * 内容1
         * </pre>
         *
         * <code>string content1 = 7;</code>
         *
         * @return The content1.
         */
        public String getContent1() {
            // Same lazy decode as the other builder text getters.
            Object ref = content1_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                content1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 内容1
         * </pre>
         *
         * <code>string content1 = 7;</code>
         *
         * @return The bytes for content1.
         */
        public ByteString
        getContent1Bytes() {
            // Same lazy encode as the other builder text getters.
            Object ref = content1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                content1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 内容1
         * </pre>
         *
         * <code>string content1 = 7;</code>
         *
         * @param value The content1 to set.
         * @return This builder for chaining.
         */
        public Builder setContent1(
                String value) {
            // Rejects null; stores the String and notifies any parent through onChanged.
            if (value == null) {
                throw new NullPointerException();
            }

            content1_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 内容1
         * </pre>
         *
         * <code>string content1 = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContent1() {

            // Resets to empty, so a later mergeFrom into another builder will not copy this field.
            content1_ = getDefaultInstance().getContent1();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 内容1
         * </pre>
         *
         * <code>string content1 = 7;</code>
         *
         * @param value The bytes for content1 to set.
         * @return This builder for chaining.
         */
        public Builder setContent1Bytes(
                ByteString value) {
            // Validates UTF-8 before storing, so buildPartial never receives bytes that
            // readStringRequireUtf8 would refuse.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            content1_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String.
         */
        private Object content2_ = "";

        /**
         * <pre>
         * 内容2
         * </pre>
         *
         * <code>string content2 = 8;</code>
         *
         * @return The content2.
         */
        public String getContent2() {
            // Decodes and caches when bytes are held.
            Object ref = content2_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                content2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 内容2
         * </pre>
         *
         * <code>string content2 = 8;</code>
         *
         * @return The bytes for content2.
         */
        public ByteString
        getContent2Bytes() {
            // Encodes and caches when a String is held.
            Object ref = content2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                content2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 内容2
         * </pre>
         *
         * <code>string content2 = 8;</code>
         *
         * @param value The content2 to set.
         * @return This builder for chaining.
         */
        public Builder setContent2(
                String value) {
            // Null throws NullPointerException; the text is stored as a String.
            if (value == null) {
                throw new NullPointerException();
            }

            content2_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 内容2
         * </pre>
         *
         * <code>string content2 = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContent2() {

            // Resets to the default instance's empty string.
            content2_ = getDefaultInstance().getContent2();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 内容2
         * </pre>
         *
         * <code>string content2 = 8;</code>
         *
         * @param value The bytes for content2 to set.
         * @return This builder for chaining.
         */
        public Builder setContent2Bytes(
                ByteString value) {
            // Null and malformed UTF-8 are rejected before the bytes are stored.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            content2_= value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String.
         */
        private Object content3_ = "";

        /**
         * <pre>
         * 内容3
         * </pre>
         *
         * <code>string content3 = 9;</code>
         *
         * @return The content3.
         */
        public String getContent3() {
            // Same lazy decode as content1.
            Object ref = content3_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                content3_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 内容3
         * </pre>
         *
         * <code>string content3 = 9;</code>
         *
         * @return The bytes for content3.
         */
        public ByteString
        getContent3Bytes() {
            // Same lazy encode as content1.
            Object ref = content3_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                content3_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 内容3
         * </pre>
         *
         * <code>string content3 = 9;</code>
         *
         * @param value The content3 to set.
         * @return This builder for chaining.
         */
        public Builder setContent3(
                String value) {
            // Rejects null and stores the text as given.
            if (value == null) {
                throw new NullPointerException();
            }

            content3_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 内容3
         * </pre>
         *
         * <code>string content3 = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContent3() {

            // Back to the empty default.
            content3_ = getDefaultInstance().getContent3();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 内容3
         * </pre>
         *
         * <code>string content3 = 9;</code>
         *
         * @param value The bytes for content3 to set.
         * @return This builder for chaining.
         */
        public Builder setContent3Bytes(
                ByteString value) {
            // Validates UTF-8, then stores the bytes unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            content3_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String.
         */
        private Object wxAcct_ = "";

        /**
         * <pre>
         *  微信号
         * </pre>
         *
         * <code>string wx_acct = 10;</code>
         *
         * @return The wxAcct.
         */
        public String getWxAcct() {
            // Decodes and caches held bytes.
            Object ref = wxAcct_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                wxAcct_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  微信号
         * </pre>
         *
         * <code>string wx_acct = 10;</code>
         *
         * @return The bytes for wxAcct.
         */
        public ByteString
        getWxAcctBytes() {
            // Encodes and caches a held String.
            Object ref = wxAcct_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                wxAcct_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  微信号
         * </pre>
         *
         * <code>string wx_acct = 10;</code>
         *
         * @param value The wxAcct to set.
         * @return This builder for chaining.
         */
        public Builder setWxAcct(
                String value) {
            // Null throws NullPointerException; no format check is made on the text.
            if (value == null) {
                throw new NullPointerException();
            }

            wxAcct_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  微信号
         * </pre>
         *
         * <code>string wx_acct = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWxAcct() {

            // Resets to the empty default.
            wxAcct_ = getDefaultInstance().getWxAcct();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  微信号
         * </pre>
         *
         * <code>string wx_acct = 10;</code>
         *
         * @param value The bytes for wxAcct to set.
         * @return This builder for chaining.
         */
        public Builder setWxAcctBytes(
                ByteString value) {
            // Rejects null and malformed UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            wxAcct_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String.
         */
        private Object contact_ = "";

        /**
         * <pre>
         *  微信或者qq
         * </pre>
         *
         * <code>string contact = 12;</code>
         *
         * @return The contact.
         */
        public String getContact() {
            // Same lazy decode as the other builder text fields.
            Object ref = contact_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                contact_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  微信或者qq
         * </pre>
         *
         * <code>string contact = 12;</code>
         *
         * @return The bytes for contact.
         */
        public ByteString
        getContactBytes() {
            // Same lazy encode as the other builder text fields.
            Object ref = contact_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contact_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  微信或者qq
         * </pre>
         *
         * <code>string contact = 12;</code>
         *
         * @param value The contact to set.
         * @return This builder for chaining.
         */
        public Builder setContact(
                String value) {
            // Rejects null; stores the text without any format check.
            if (value == null) {
                throw new NullPointerException();
            }

            contact_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  微信或者qq
         * </pre>
         *
         * <code>string contact = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContact() {

            // Resets to the empty default.
            contact_ = getDefaultInstance().getContact();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  微信或者qq
         * </pre>
         *
         * <code>string contact = 12;</code>
         *
         * @param value The bytes for contact to set.
         * @return This builder for chaining.
         */
        public Builder setContactBytes(
                ByteString value) {
            // Null and malformed UTF-8 are rejected; valid bytes are kept as given.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            contact_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 0 by default.
         */
        private int status_ = 0;

        /**
         * <pre>
         *  状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CreativityStatus status = 13;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <pre>
         *  状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CreativityStatus status = 13;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Stores any int without checking it against CreativityStatus. getStatus reports
            // UNRECOGNIZED for numbers with no constant, and the number is still written as is.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CreativityStatus status = 13;</code>
         *
         * @return The status.
         */
        @Override
        public CreativityStatus getStatus() {
            // Same mapping as the message: no constant means UNRECOGNIZED, never null.
            CreativityStatus result = CreativityStatus.valueOf(status_);
            return result == null ? CreativityStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *  状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CreativityStatus status = 13;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(CreativityStatus value) {
            // Null is rejected; the constant's number is stored, so getStatusValue then returns
            // value.getNumber().
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  状态
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.CreativityStatus status = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // Resets to number 0.
            status_ = 0;
            onChanged();
            return this;
        }

        private long sort_;

        /**
         * <pre>
         *  排序
         * </pre>
         *
         * <code>int64 sort = 14;</code>
         *
         * @return The sort.
         */
        @Override
        public long getSort() {
            return sort_;
        }

        /**
         * <pre>
         *  排序
         * </pre>
         *
         * <code>int64 sort = 14;</code>
         *
         * @param value The sort to set.
         * @return This builder for chaining.
         */
        public Builder setSort(long value) {

            // Any long is stored as given; 0 is skipped on write.
            sort_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  排序
         * </pre>
         *
         * <code>int64 sort = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSort() {

            // Resets sort to 0.
            sort_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String.
         */
        private Object extraParam_ = "";

        /**
         * <pre>
         *  额外参数
         * </pre>
         *
         * <code>string extra_param = 15;</code>
         *
         * @return The extraParam.
         */
        public String getExtraParam() {
            // Decodes and caches when bytes are held.
            Object ref = extraParam_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                extraParam_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  额外参数
         * </pre>
         *
         * <code>string extra_param = 15;</code>
         *
         * @return The bytes for extraParam.
         */
        public ByteString
        getExtraParamBytes() {
            // Encodes and caches when a String is held.
            Object ref = extraParam_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extraParam_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  额外参数
         * </pre>
         *
         * <code>string extra_param = 15;</code>
         *
         * @param value The extraParam to set.
         * @return This builder for chaining.
         */
        public Builder setExtraParam(
                String value) {
            // Null throws NullPointerException; the text is stored unparsed.
            if (value == null) {
                throw new NullPointerException();
            }

            extraParam_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  额外参数
         * </pre>
         *
         * <code>string extra_param = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtraParam() {

            // Resets to the empty default.
            extraParam_ = getDefaultInstance().getExtraParam();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  额外参数
         * </pre>
         *
         * <code>string extra_param = 15;</code>
         *
         * @param value The bytes for extraParam to set.
         * @return This builder for chaining.
         */
        public Builder setExtraParamBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Stored only after the UTF-8 check above has passed.
            extraParam_ = value;
            onChanged();
            return this;
        }

        /**
         * Zero by default, meaning unset.
         */
        private long creator_;

        /**
         * <pre>
         *  创建者
         * </pre>
         *
         * <code>int64 creator = 16;</code>
         *
         * @return The creator.
         */
        @Override
        public long getCreator() {
            return creator_;
        }

        /**
         * <pre>
         *  创建者
         * </pre>
         *
         * <code>int64 creator = 16;</code>
         *
         * @param value The creator to set.
         * @return This builder for chaining.
         */
        public Builder setCreator(long value) {

            // Any long is accepted and stored unchanged.
            creator_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  创建者
         * </pre>
         *
         * <code>int64 creator = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreator() {

            // Resets creator to 0.
            creator_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String.
         */
        private Object createTime_ = "";

        /**
         * <pre>
         *  创建时间
         * </pre>
         *
         * <code>string create_time = 17;</code>
         *
         * @return The createTime.
         */
        public String getCreateTime() {
            // Same lazy decode as the other builder text getters.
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
         *  创建时间
         * </pre>
         *
         * <code>string create_time = 17;</code>
         *
         * @return The bytes for createTime.
         */
        public ByteString
        getCreateTimeBytes() {
            // Same lazy encode as the other builder text getters.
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
         *  创建时间
         * </pre>
         *
         * <code>string create_time = 17;</code>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(
                String value) {
            // Null throws NullPointerException; the text is not checked as a date.
            if (value == null) {
                throw new NullPointerException();
            }

            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  创建时间
         * </pre>
         *
         * <code>string create_time = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {

            // Resets to the empty default.
            createTime_ = getDefaultInstance().getCreateTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  创建时间
         * </pre>
         *
         * <code>string create_time = 17;</code>
         *
         * @param value The bytes for createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimeBytes(
                ByteString value) {
            // Rejects null and malformed UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String.
         */
        private Object updateTime_ = "";

        /**
         * <pre>
         *  变更时间
         * </pre>
         *
         * <code>string update_time = 18;</code>
         *
         * @return The updateTime.
         */
        public String getUpdateTime() {
            // Decodes and caches held bytes.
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
         *  变更时间
         * </pre>
         *
         * <code>string update_time = 18;</code>
         *
         * @return The bytes for updateTime.
         */
        public ByteString
        getUpdateTimeBytes() {
            // Encodes and caches a held String.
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
         *  变更时间
         * </pre>
         *
         * <code>string update_time = 18;</code>
         *
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTime(
                String value) {
            // Rejects null; the text is stored as given, with no date check.
            if (value == null) {
                throw new NullPointerException();
            }

            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  变更时间
         * </pre>
         *
         * <code>string update_time = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateTime() {

            // Resets to the empty default.
            updateTime_ = getDefaultInstance().getUpdateTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  变更时间
         * </pre>
         *
         * <code>string update_time = 18;</code>
         *
         * @param value The bytes for updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTimeBytes(
                ByteString value) {
            // Null and malformed UTF-8 are rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String.
         */
        private Object remark_ = "";

        /**
         * <pre>
         *  备注字段
         * </pre>
         *
         * <code>string remark = 20;</code>
         *
         * @return The remark.
         */
        public String getRemark() {
            // Same lazy decode as the other builder text fields.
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
         *  备注字段
         * </pre>
         *
         * <code>string remark = 20;</code>
         *
         * @return The bytes for remark.
         */
        public ByteString
        getRemarkBytes() {
            // Same lazy encode as the other builder text fields.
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
         *  备注字段
         * </pre>
         *
         * <code>string remark = 20;</code>
         *
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            // Null throws NullPointerException; the String is kept as given.
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  备注字段
         * </pre>
         *
         * <code>string remark = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemark() {

            // Resets to the empty default.
            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  备注字段
         * </pre>
         *
         * <code>string remark = 20;</code>
         *
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            // Validates UTF-8 before storing the bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String.
         */
        private Object content_ = "";

        /**
         * <pre>
         *  内容
         * </pre>
         *
         * <code>string content = 22;</code>
         *
         * @return The content.
         */
        public String getContent() {
            // Decodes and caches when bytes are held.
            Object ref = content_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                content_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  内容
         * </pre>
         *
         * <code>string content = 22;</code>
         *
         * @return The bytes for content.
         */
        public ByteString
        getContentBytes() {
            // Encodes and caches when a String is held.
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  内容
         * </pre>
         *
         * <code>string content = 22;</code>
         *
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            // Rejects null and stores the text.
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  内容
         * </pre>
         *
         * <code>string content = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContent() {

            // Resets to the empty default, which writeTo skips.
            content_ = getDefaultInstance().getContent();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  内容
         * </pre>
         *
         * <code>string content = 22;</code>
         *
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value) {
            // Rejects null and malformed UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            content_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String.
         */
        private Object thumbnail_ = "";

        /**
         * <pre>
         *  缩略图地址
         * </pre>
         *
         * <code>string thumbnail = 23;</code>
         *
         * @return The thumbnail.
         */
        public String getThumbnail() {
            // Same lazy decode as the other builder text getters.
            Object ref = thumbnail_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                thumbnail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  缩略图地址
         * </pre>
         *
         * <code>string thumbnail = 23;</code>
         *
         * @return The bytes for thumbnail.
         */
        public ByteString
        getThumbnailBytes() {
            // Same lazy encode as the other builder text getters.
            Object ref = thumbnail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                thumbnail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  缩略图地址
         * </pre>
         *
         * <code>string thumbnail = 23;</code>
         *
         * @param value The thumbnail to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnail(
                String value) {
            // Null throws NullPointerException; no URL check is made.
            if (value == null) {
                throw new NullPointerException();
            }

            thumbnail_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  缩略图地址
         * </pre>
         *
         * <code>string thumbnail = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThumbnail() {

            // Resets to the empty default.
            thumbnail_ = getDefaultInstance().getThumbnail();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  缩略图地址
         * </pre>
         *
         * <code>string thumbnail = 23;</code>
         *
         * @param value The bytes for thumbnail to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnailBytes(
                ByteString value) {
            // Null and malformed UTF-8 are rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            thumbnail_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String.
         */
        private Object resourceUrl_ = "";

        /**
         * <pre>
         *  资源地址
         * </pre>
         *
         * <code>string resource_url = 24;</code>
         *
         * @return The resourceUrl.
         */
        public String getResourceUrl() {
            // Decodes and caches held bytes.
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
         *  资源地址
         * </pre>
         *
         * <code>string resource_url = 24;</code>
         *
         * @return The bytes for resourceUrl.
         */
        public ByteString
        getResourceUrlBytes() {
            // Encodes and caches a held String.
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
         *  资源地址
         * </pre>
         *
         * <code>string resource_url = 24;</code>
         *
         * @param value The resourceUrl to set.
         * @return This builder for chaining.
         */
        public Builder setResourceUrl(
                String value) {
            // Rejects null; the text is stored without URL checks.
            if (value == null) {
                throw new NullPointerException();
            }

            resourceUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  资源地址
         * </pre>
         *
         * <code>string resource_url = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResourceUrl() {

            // Resets to the empty default.
            resourceUrl_ = getDefaultInstance().getResourceUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  资源地址
         * </pre>
         *
         * <code>string resource_url = 24;</code>
         *
         * @param value The bytes for resourceUrl to set.
         * @return This builder for chaining.
         */
        public Builder setResourceUrlBytes(
                ByteString value) {
            // Validates UTF-8, then stores the bytes unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            resourceUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 0 by default.
         */
        private int linkType_ = 0;

        /**
         * <pre>
         *  链接类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.LinkType link_type = 25;</code>
         *
         * @return The enum numeric value on the wire for linkType.
         */
        @Override
        public int getLinkTypeValue() {
            return linkType_;
        }

        /**
         * <pre>
         *  链接类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.LinkType link_type = 25;</code>
         *
         * @param value The enum numeric value on the wire for linkType to set.
         * @return This builder for chaining.
         */
        public Builder setLinkTypeValue(int value) {
            // Stores any int without checking it against LinkType; unknown numbers read back as
            // UNRECOGNIZED from getLinkType.
            linkType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  链接类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.LinkType link_type = 25;</code>
         *
         * @return The linkType.
         */
        @Override
        public LinkType getLinkType() {
            // A number with no constant maps to UNRECOGNIZED, never null.
            LinkType result = LinkType.valueOf(linkType_);
            return result == null ? LinkType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *  链接类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.LinkType link_type = 25;</code>
         *
         * @param value The linkType to set.
         * @return This builder for chaining.
         */
        public Builder setLinkType(LinkType value) {
            // Null is rejected; the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            linkType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  链接类型
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldtc.plan.LinkType link_type = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLinkType() {

            // Resets to number 0.
            linkType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String.
         */
        private Object h5ShareLink_ = "";

        /**
         * <pre>
         *  转链接或者拆链接
         * </pre>
         *
         * <code>string h5_share_link = 26;</code>
         *
         * @return The h5ShareLink.
         */
        public String getH5ShareLink() {
            // Same lazy decode as the other builder text fields.
            Object ref = h5ShareLink_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                h5ShareLink_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  转链接或者拆链接
         * </pre>
         *
         * <code>string h5_share_link = 26;</code>
         *
         * @return The bytes for h5ShareLink.
         */
        public ByteString
        getH5ShareLinkBytes() {
            // Same lazy encode as the other builder text fields.
            Object ref = h5ShareLink_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                h5ShareLink_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  转链接或者拆链接
         * </pre>
         *
         * <code>string h5_share_link = 26;</code>
         *
         * @param value The h5ShareLink to set.
         * @return This builder for chaining.
         */
        public Builder setH5ShareLink(
                String value) {
            // Null throws NullPointerException; the text is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            h5ShareLink_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  转链接或者拆链接
         * </pre>
         *
         * <code>string h5_share_link = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearH5ShareLink() {

            // Resets to the empty default.
            h5ShareLink_ = getDefaultInstance().getH5ShareLink();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  转链接或者拆链接
         * </pre>
         *
         * <code>string h5_share_link = 26;</code>
         *
         * @param value The bytes for h5ShareLink to set.
         * @return This builder for chaining.
         */
        public Builder setH5ShareLinkBytes(
                ByteString value) {
            // Rejects null and malformed UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            h5ShareLink_ = value;
            onChanged();
            return this;
        }

        /**
         * Zero by default, meaning unset.
         */
        private int targetUserType_;

        /**
         * <pre>
         *  指定用户类型
         * </pre>
         *
         * <code>int32 target_user_type = 27;</code>
         *
         * @return The targetUserType.
         */
        @Override
        public int getTargetUserType() {
            return targetUserType_;
        }

        /**
         * <pre>
         *  指定用户类型
         * </pre>
         *
         * <code>int32 target_user_type = 27;</code>
         *
         * @param value The targetUserType to set.
         * @return This builder for chaining.
         */
        public Builder setTargetUserType(int value) {

            // Any int is stored; a negative one costs ten value bytes on the wire.
            targetUserType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  指定用户类型
         * </pre>
         *
         * <code>int32 target_user_type = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetUserType() {

            // Resets to 0.
            targetUserType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String.
         */
        private Object targetUser_ = "";

        /**
         * <pre>
         *  指定用户
         * </pre>
         *
         * <code>string target_user = 28;</code>
         *
         * @return The targetUser.
         */
        public String getTargetUser() {
            // Decodes and caches when bytes are held.
            Object ref = targetUser_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                targetUser_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  指定用户
         * </pre>
         *
         * <code>string target_user = 28;</code>
         *
         * @return The bytes for targetUser.
         */
        public ByteString
        getTargetUserBytes() {
            // Encodes and caches when a String is held.
            Object ref = targetUser_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                targetUser_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  指定用户
         * </pre>
         *
         * <code>string target_user = 28;</code>
         *
         * @param value The targetUser to set.
         * @return This builder for chaining.
         */
        public Builder setTargetUser(
                String value) {
            // Rejects null and stores the text.
            if (value == null) {
                throw new NullPointerException();
            }

            targetUser_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  指定用户
         * </pre>
         *
         * <code>string target_user = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetUser() {

            // Resets to the empty default.
            targetUser_ = getDefaultInstance().getTargetUser();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  指定用户
         * </pre>
         *
         * <code>string target_user = 28;</code>
         *
         * @param value The bytes for targetUser to set.
         * @return This builder for chaining.
         */
        public Builder setTargetUserBytes(
                ByteString value) {
            // Null and malformed UTF-8 are rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            targetUser_ = value;
            onChanged();
            return this;
        }

        /**
         * Zero by default, meaning unset.
         */
        private int type_;

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>int32 type = 29;</code>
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
         * <code>int32 type = 29;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {

            // Any int is stored as given; no range is checked.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>int32 type = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {

            // Resets to 0.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String.
         */
        private Object price1_ = "";

        /**
         * <pre>
         *  增销价1
         * </pre>
         *
         * <code>string price1 = 30;</code>
         *
         * @return The price1.
         */
        public String getPrice1() {
            // Same lazy decode as the other builder text getters.
            Object ref = price1_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                price1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  增销价1
         * </pre>
         *
         * <code>string price1 = 30;</code>
         *
         * @return The bytes for price1.
         */
        public ByteString
        getPrice1Bytes() {
            // Same lazy encode as the other builder text getters.
            Object ref = price1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                price1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  增销价1
         * </pre>
         *
         * <code>string price1 = 30;</code>
         *
         * @param value The price1 to set.
         * @return This builder for chaining.
         */
        public Builder setPrice1(
                String value) {
            // Null throws NullPointerException; the text is not parsed as a number.
            if (value == null) {
                throw new NullPointerException();
            }

            price1_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  增销价1
         * </pre>
         *
         * <code>string price1 = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrice1() {

            // Resets to the empty default.
            price1_ = getDefaultInstance().getPrice1();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  增销价1
         * </pre>
         *
         * <code>string price1 = 30;</code>
         *
         * @param value The bytes for price1 to set.
         * @return This builder for chaining.
         */
        public Builder setPrice1Bytes(
                ByteString value) {
            // Rejects null and malformed UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            price1_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String.
         */
        private Object remainder1_ = "";

        /**
         * <pre>
         *  余量1
         * </pre>
         *
         * <code>string remainder1 = 31;</code>
         *
         * @return The remainder1.
         */
        public String getRemainder1() {
            // Decodes and caches held bytes.
            Object ref = remainder1_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                remainder1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  余量1
         * </pre>
         *
         * <code>string remainder1 = 31;</code>
         *
         * @return The bytes for remainder1.
         */
        public ByteString
        getRemainder1Bytes() {
            // Encodes and caches a held String.
            Object ref = remainder1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remainder1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  余量1
         * </pre>
         *
         * <code>string remainder1 = 31;</code>
         *
         * @param value The remainder1 to set.
         * @return This builder for chaining.
         */
        public Builder setRemainder1(
                String value) {
            // Rejects null; the text is stored unparsed.
            if (value == null) {
                throw new NullPointerException();
            }

            remainder1_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  余量1
         * </pre>
         *
         * <code>string remainder1 = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemainder1() {

            // Resets to the empty default.
            remainder1_ = getDefaultInstance().getRemainder1();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  余量1
         * </pre>
         *
         * <code>string remainder1 = 31;</code>
         *
         * @param value The bytes for remainder1 to set.
         * @return This builder for chaining.
         */
        public Builder setRemainder1Bytes(
                ByteString value) {
            // Validates UTF-8 before storing the bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            remainder1_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String.
         */
        private Object price2_ = "";

        /**
         * <pre>
         *  增销价2
         * </pre>
         *
         * <code>string price2 = 32;</code>
         *
         * @return The price2.
         */
        public String getPrice2() {
            // Same lazy decode as price1.
            Object ref = price2_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                price2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  增销价2
         * </pre>
         *
         * <code>string price2 = 32;</code>
         *
         * @return The bytes for price2.
         */
        public ByteString
        getPrice2Bytes() {
            // Same lazy encode as price1.
            Object ref = price2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                price2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  增销价2
         * </pre>
         *
         * <code>string price2 = 32;</code>
         *
         * @param value The price2 to set.
         * @return This builder for chaining.
         */
        public Builder setPrice2(
                String value) {
            // Null throws NullPointerException; the text is kept as given.
            if (value == null) {
                throw new NullPointerException();
            }

            price2_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  增销价2
         * </pre>
         *
         * <code>string price2 = 32;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrice2() {

            // Resets to the empty default.
            price2_ = getDefaultInstance().getPrice2();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  增销价2
         * </pre>
         *
         * <code>string price2 = 32;</code>
         *
         * @param value The bytes for price2 to set.
         * @return This builder for chaining.
         */
        public Builder setPrice2Bytes(
                ByteString value) {
            // Rejects null and malformed UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            price2_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String.
         */
        private Object remainder2_ = "";

        /**
         * <pre>
         *	 余量2
         * </pre>
         *
         * <code>string remainder2 = 33;</code>
         *
         * @return The remainder2.
         */
        public String getRemainder2() {
            // Decodes and caches when bytes are held.
            Object ref = remainder2_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                remainder2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *	 余量2
         * </pre>
         *
         * <code>string remainder2 = 33;</code>
         *
         * @return The bytes for remainder2.
         */
        public ByteString
        getRemainder2Bytes() {
            // Encodes and caches when a String is held.
            Object ref = remainder2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remainder2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *	 余量2
         * </pre>
         *
         * <code>string remainder2 = 33;</code>
         *
         * @param value The remainder2 to set.
         * @return This builder for chaining.
         */
        public Builder setRemainder2(
                String value) {
            // Rejects null and stores the text unparsed.
            if (value == null) {
                throw new NullPointerException();
            }

            remainder2_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *	 余量2
         * </pre>
         *
         * <code>string remainder2 = 33;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemainder2() {

            // Resets to the empty default.
            remainder2_ = getDefaultInstance().getRemainder2();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *	 余量2
         * </pre>
         *
         * <code>string remainder2 = 33;</code>
         *
         * @param value The bytes for remainder2 to set.
         * @return This builder for chaining.
         */
        public Builder setRemainder2Bytes(
                ByteString value) {
            // Null and malformed UTF-8 are rejected before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            remainder2_ = value;
            onChanged();
            return this;
        }

        /**
         * Zero by default, meaning unset.
         */
        private int clickNum_;

        /**
         * <pre>
         *  点击数
         * </pre>
         *
         * <code>int32 click_num = 34;</code>
         *
         * @return The clickNum.
         */
        @Override
        public int getClickNum() {
            return clickNum_;
        }

        /**
         * <pre>
         *  点击数
         * </pre>
         *
         * <code>int32 click_num = 34;</code>
         *
         * @param value The clickNum to set.
         * @return This builder for chaining.
         */
        public Builder setClickNum(int value) {

            // Any int is stored; negative counts are not rejected.
            clickNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  点击数
         * </pre>
         *
         * <code>int32 click_num = 34;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClickNum() {

            // Resets to 0.
            clickNum_ = 0;
            onChanged();
            return this;
        }

        /**
         * Zero by default, meaning unset.
         */
        private int tradeNum_;

        /**
         * <pre>
         *  成交数
         * </pre>
         *
         * <code>int32 trade_num = 35;</code>
         *
         * @return The tradeNum.
         */
        @Override
        public int getTradeNum() {
            return tradeNum_;
        }

        /**
         * <pre>
         *  成交数
         * </pre>
         *
         * <code>int32 trade_num = 35;</code>
         *
         * @param value The tradeNum to set.
         * @return This builder for chaining.
         */
        public Builder setTradeNum(int value) {

            // Any int is stored as given.
            tradeNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  成交数
         * </pre>
         *
         * <code>int32 trade_num = 35;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradeNum() {

            // Resets to 0.
            tradeNum_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String.
         */
        private Object creativityLink_ = "";

        /**
         * <pre>
         *  创意链接
         * </pre>
         *
         * <code>string creativity_link = 36;</code>
         *
         * @return The creativityLink.
         */
        public String getCreativityLink() {
            // Same lazy decode as the other builder text fields.
            Object ref = creativityLink_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                creativityLink_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  创意链接
         * </pre>
         *
         * <code>string creativity_link = 36;</code>
         *
         * @return The bytes for creativityLink.
         */
        public ByteString
        getCreativityLinkBytes() {
            // Same lazy encode as the other builder text fields.
            Object ref = creativityLink_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                creativityLink_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  创意链接
         * </pre>
         *
         * <code>string creativity_link = 36;</code>
         *
         * @param value The creativityLink to set.
         * @return This builder for chaining.
         */
        public Builder setCreativityLink(
                String value) {
            // Null throws NullPointerException; no link format is checked.
            if (value == null) {
                throw new NullPointerException();
            }

            creativityLink_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  创意链接
         * </pre>
         *
         * <code>string creativity_link = 36;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreativityLink() {

            // Resets to the empty default.
            creativityLink_ = getDefaultInstance().getCreativityLink();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  创意链接
         * </pre>
         *
         * <code>string creativity_link = 36;</code>
         *
         * @param value The bytes for creativityLink to set.
         * @return This builder for chaining.
         */
        public Builder setCreativityLinkBytes(
                ByteString value) {
            // Rejects null and malformed UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            creativityLink_ = value;
            onChanged();
            return this;
        }

        /**
         * Zero by default, meaning unset.
         */
        private int shortLink_;

        /**
         * <pre>
         *  是否短链
         * </pre>
         *
         * <code>int32 short_link = 37;</code>
         *
         * @return The shortLink.
         */
        @Override
        public int getShortLink() {
            return shortLink_;
        }

        /**
         * <pre>
         *  是否短链
         * </pre>
         *
         * <code>int32 short_link = 37;</code>
         *
         * @param value The shortLink to set.
         * @return This builder for chaining.
         */
        public Builder setShortLink(int value) {

            // Any int is stored, not only 0 and 1.
            shortLink_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  是否短链
         * </pre>
         *
         * <code>int32 short_link = 37;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShortLink() {

            // Resets to 0.
            shortLink_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String.
         */
        private Object img1_ = "";

        /**
         * <pre>
         *  图片1
         * </pre>
         *
         * <code>string img_1 = 38;</code>
         *
         * @return The img1.
         */
        public String getImg1() {
            // Decodes and caches held bytes.
            Object ref = img1_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                img1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  图片1
         * </pre>
         *
         * <code>string img_1 = 38;</code>
         *
         * @return The bytes for img1.
         */
        public ByteString
        getImg1Bytes() {
            // Encodes and caches a held String.
            Object ref = img1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                img1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  图片1
         * </pre>
         *
         * <code>string img_1 = 38;</code>
         *
         * @param value The img1 to set.
         * @return This builder for chaining.
         */
        public Builder setImg1(
                String value) {
            // Rejects null and stores the text.
            if (value == null) {
                throw new NullPointerException();
            }

            img1_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  图片1
         * </pre>
         *
         * <code>string img_1 = 38;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImg1() {

            // Resets to the empty default.
            img1_ = getDefaultInstance().getImg1();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  图片1
         * </pre>
         *
         * <code>string img_1 = 38;</code>
         *
         * @param value The bytes for img1 to set.
         * @return This builder for chaining.
         */
        public Builder setImg1Bytes(
                ByteString value) {
            // Validates UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            img1_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String.
         */
        private Object img2_ = "";

        /**
         * <pre>
         *  图片2
         * </pre>
         *
         * <code>string img_2 = 39;</code>
         *
         * @return The img2.
         */
        public String getImg2() {
            // Same lazy decode as img1.
            Object ref = img2_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                img2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  图片2
         * </pre>
         *
         * <code>string img_2 = 39;</code>
         *
         * @return The bytes for img2.
         */
        public ByteString
        getImg2Bytes() {
            // Same lazy encode as img1.
            Object ref = img2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                img2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  图片2
         * </pre>
         *
         * <code>string img_2 = 39;</code>
         *
         * @param value The img2 to set.
         * @return This builder for chaining.
         */
        public Builder setImg2(
                String value) {
            // Null throws NullPointerException; the text is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            img2_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  图片2
         * </pre>
         *
         * <code>string img_2 = 39;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImg2() {

            // Resets to the empty default.
            img2_ = getDefaultInstance().getImg2();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  图片2
         * </pre>
         *
         * <code>string img_2 = 39;</code>
         *
         * @param value The bytes for img2 to set.
         * @return This builder for chaining.
         */
        public Builder setImg2Bytes(
                ByteString value) {
            // Rejects null and malformed UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            img2_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String.
         */
        private Object img3_ = "";

        /**
         * <pre>
         *  图片3
         * </pre>
         *
         * <code>string img_3 = 40;</code>
         *
         * @return The img3.
         */
        public String getImg3() {
            // Decodes and caches when bytes are held.
            Object ref = img3_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                img3_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  图片3
         * </pre>
         *
         * <code>string img_3 = 40;</code>
         *
         * @return The bytes for img3.
         */
        public ByteString
        getImg3Bytes() {
            // Encodes and caches when a String is held.
            Object ref = img3_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                img3_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  图片3
         * </pre>
         *
         * <code>string img_3 = 40;</code>
         *
         * @param value The img3 to set.
         * @return This builder for chaining.
         */
        public Builder setImg3(
                String value) {
            // Rejects null and stores the text.
            if (value == null) {
                throw new NullPointerException();
            }

            img3_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  图片3
         * </pre>
         *
         * <code>string img_3 = 40;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImg3() {

            // Resets to the empty default.
            img3_ = getDefaultInstance().getImg3();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  图片3
         * </pre>
         *
         * <code>string img_3 = 40;</code>
         *
         * @param value The bytes for img3 to set.
         * @return This builder for chaining.
         */
        public Builder setImg3Bytes(
                ByteString value) {
            // Null and malformed UTF-8 are rejected before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            img3_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String.
         */
        private Object videoUrl_ = "";

        /**
         * <pre>
         *  视频地址
         * </pre>
         *
         * <code>string video_url = 41;</code>
         *
         * @return The videoUrl.
         */
        public String getVideoUrl() {
            // Same lazy decode as the other builder text getters.
            Object ref = videoUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                videoUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  视频地址
         * </pre>
         *
         * <code>string video_url = 41;</code>
         *
         * @return The bytes for videoUrl.
         */
        public ByteString
        getVideoUrlBytes() {
            // Same lazy encode as the other builder text getters.
            Object ref = videoUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                videoUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  视频地址
         * </pre>
         *
         * <code>string video_url = 41;</code>
         *
         * @param value The videoUrl to set.
         * @return This builder for chaining.
         */
        public Builder setVideoUrl(
                String value) {
            // Null throws NullPointerException; no URL check is made.
            if (value == null) {
                throw new NullPointerException();
            }

            videoUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  视频地址
         * </pre>
         *
         * <code>string video_url = 41;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVideoUrl() {

            // Resets to the empty default.
            videoUrl_ = getDefaultInstance().getVideoUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  视频地址
         * </pre>
         *
         * <code>string video_url = 41;</code>
         *
         * @param value The bytes for videoUrl to set.
         * @return This builder for chaining.
         */
        public Builder setVideoUrlBytes(
                ByteString value) {
            // Rejects null and malformed UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            videoUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * List-mode storage. It starts as the shared immutable empty list and becomes null once
         * getAuthoritySiteFieldBuilder takes over, after which only the field builder holds the
         * elements.
         */
        private List<AuthoritySite> authoritySite_ =
                Collections.emptyList();

        /**
         * Copy-on-write: while bit 0x40 is clear the list may be shared, so it is copied into a
         * new ArrayList and the bit is set. After mergeFrom has shared another message's 3-element
         * list, the first add copies those 3 and appends a fourth, leaving the other message
         * untouched.
         */
        private void ensureAuthoritySiteIsMutable() {
            if (!((bitField1_ & 0x00000040) != 0)) {
                authoritySite_ = new ArrayList<AuthoritySite>(authoritySite_);
                bitField1_ |= 0x00000040;
            }
        }

        /**
         * Null until field-builder mode starts; every list method checks it to pick the active
         * storage.
         */
        private RepeatedFieldBuilderV3<
                AuthoritySite, AuthoritySite.Builder, AuthoritySiteOrBuilder> authoritySiteBuilder_;

        /**
         * <pre>
         *  权威网址
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.AuthoritySite authority_site = 42;</code>
         */
        @Override
        public List<AuthoritySite> getAuthoritySiteList() {
            // List mode returns a read-only view of the current list object. An edit that later
            // replaces that object through copy-on-write is not seen by a view taken earlier.
            if (authoritySiteBuilder_ == null) {
                return Collections.unmodifiableList(authoritySite_);
            } else {
                return authoritySiteBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *  权威网址
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.AuthoritySite authority_site = 42;</code>
         */
        @Override
        public int getAuthoritySiteCount() {
            // Counts from whichever storage is active.
            if (authoritySiteBuilder_ == null) {
                return authoritySite_.size();
            } else {
                return authoritySiteBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *  权威网址
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.AuthoritySite authority_site = 42;</code>
         */
        @Override
        public AuthoritySite getAuthoritySite(int index) {
            // Reads from whichever storage is active; a bad index throws
            // IndexOutOfBoundsException.
            if (authoritySiteBuilder_ == null) {
                return authoritySite_.get(index);
            } else {
                return authoritySiteBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *  权威网址
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.AuthoritySite authority_site = 42;</code>
         */
        public Builder setAuthoritySite(
                int index, AuthoritySite value) {
            // List mode checks for null itself, copies the list if it is shared and replaces the
            // element; an index outside the list throws IndexOutOfBoundsException.
            if (authoritySiteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAuthoritySiteIsMutable();
                authoritySite_.set(index, value);
                onChanged();
            } else {
                authoritySiteBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *  权威网址
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.AuthoritySite authority_site = 42;</code>
         */
        public Builder setAuthoritySite(
                int index, AuthoritySite.Builder builderForValue) {
            // The element builder is built right away, so later changes to builderForValue do not
            // reach this list.
            if (authoritySiteBuilder_ == null) {
                ensureAuthoritySiteIsMutable();
                authoritySite_.set(index, builderForValue.build());
                onChanged();
            } else {
                authoritySiteBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *  权威网址
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.AuthoritySite authority_site = 42;</code>
         */
        public Builder addAuthoritySite(AuthoritySite value) {
            // Appends at the end; in list mode a null value throws NullPointerException.
            if (authoritySiteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAuthoritySiteIsMutable();
                authoritySite_.add(value);
                onChanged();
            } else {
                authoritySiteBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *  权威网址
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.AuthoritySite authority_site = 42;</code>
         */
        public Builder addAuthoritySite(
                int index, AuthoritySite value) {
            // Inserts at index and shifts later elements up; an index equal to the count appends.
            if (authoritySiteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAuthoritySiteIsMutable();
                authoritySite_.add(index, value);
                onChanged();
            } else {
                authoritySiteBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *  权威网址
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.AuthoritySite authority_site = 42;</code>
         */
        public Builder addAuthoritySite(
                AuthoritySite.Builder builderForValue) {
            // Builds builderForValue now and appends the result.
            if (authoritySiteBuilder_ == null) {
                ensureAuthoritySiteIsMutable();
                authoritySite_.add(builderForValue.build());
                onChanged();
            } else {
                authoritySiteBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *  权威网址
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.AuthoritySite authority_site = 42;</code>
         */
        public Builder addAuthoritySite(
                int index, AuthoritySite.Builder builderForValue) {
            // Builds builderForValue now and inserts the result at index.
            if (authoritySiteBuilder_ == null) {
                ensureAuthoritySiteIsMutable();
                authoritySite_.add(index, builderForValue.build());
                onChanged();
            } else {
                authoritySiteBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *  权威网址
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.AuthoritySite authority_site = 42;</code>
         */
        public Builder addAllAuthoritySite(
                Iterable<? extends AuthoritySite> values) {
            // Makes the list private first, then appends each element of values in iteration order
            // through the library helper.
            if (authoritySiteBuilder_ == null) {
                ensureAuthoritySiteIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, authoritySite_);
                onChanged();
            } else {
                authoritySiteBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *  权威网址
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.AuthoritySite authority_site = 42;</code>
         */
        public Builder clearAuthoritySite() {
            // List mode falls back to the shared empty list and clears the ownership bit;
            // field-builder mode empties the field builder and stays in that mode.
            if (authoritySiteBuilder_ == null) {
                authoritySite_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000040);
                onChanged();
            } else {
                authoritySiteBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *  权威网址
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.AuthoritySite authority_site = 42;</code>
         */
        public Builder removeAuthoritySite(int index) {
            // Copies a shared list first so the source message is not changed, then removes the
            // element and shifts later ones down.
            if (authoritySiteBuilder_ == null) {
                ensureAuthoritySiteIsMutable();
                authoritySite_.remove(index);
                onChanged();
            } else {
                authoritySiteBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *  权威网址
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.AuthoritySite authority_site = 42;</code>
         */
        public AuthoritySite.Builder getAuthoritySiteBuilder(
                int index) {
            // Switches this builder to field-builder mode for good and returns an editable builder
            // for one element; edits to it show up in the next buildPartial.
            return getAuthoritySiteFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *  权威网址
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.AuthoritySite authority_site = 42;</code>
         */
        @Override
        public AuthoritySiteOrBuilder getAuthoritySiteOrBuilder(
                int index) {
            // Returns the element, or its live builder view in field-builder mode.
            if (authoritySiteBuilder_ == null) {
                return authoritySite_.get(index);
            } else {
                return authoritySiteBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *  权威网址
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.AuthoritySite authority_site = 42;</code>
         */
        @Override
        public List<? extends AuthoritySiteOrBuilder>
        getAuthoritySiteOrBuilderList() {
            // Field-builder mode returns mixed message-or-builder views; list mode returns a
            // read-only view of the list.
            if (authoritySiteBuilder_ != null) {
                return authoritySiteBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(authoritySite_);
            }
        }

        /**
         * <pre>
         *  权威网址
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.AuthoritySite authority_site = 42;</code>
         */
        public AuthoritySite.Builder addAuthoritySiteBuilder() {
            // Appends a new element builder starting from AuthoritySite's default instance,
            // switching to field-builder mode.
            return getAuthoritySiteFieldBuilder().addBuilder(
                    AuthoritySite.getDefaultInstance());
        }

        /**
         * <pre>
         *  权威网址
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.AuthoritySite authority_site = 42;</code>
         */
        public AuthoritySite.Builder addAuthoritySiteBuilder(
                int index) {
            // Same, inserted at index.
            return getAuthoritySiteFieldBuilder().addBuilder(
                    index, AuthoritySite.getDefaultInstance());
        }

        /**
         * <pre>
         *  权威网址
         * </pre>
         *
         * <code>repeated .xyz.selnelia.grpc.gen.ldtc.plan.AuthoritySite authority_site = 42;</code>
         */
        public List<AuthoritySite.Builder>
        getAuthoritySiteBuilderList() {
            // All element builders, in order; forces field-builder mode.
            return getAuthoritySiteFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AuthoritySite, AuthoritySite.Builder, AuthoritySiteOrBuilder>
        getAuthoritySiteFieldBuilder() {
            // Creates the field builder on first use from the current list. It is told whether the
            // list is owned (bit 0x40) so it knows whether it may edit in place, and it gets this
            // builder's parent hook and clean state. authoritySite_ is then set to null, so from
            // here on only the field builder holds the elements.
            if (authoritySiteBuilder_ == null) {
                authoritySiteBuilder_ = new RepeatedFieldBuilderV3<>(
                        authoritySite_,
                        ((bitField1_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                authoritySite_ = null;
            }
            return authoritySiteBuilder_;
        }

        /**
         * Zero by default, meaning unset.
         */
        private int envTb_;

        /**
         * <pre>
         *  环境淘宝
         * </pre>
         *
         * <code>sint32 env_tb = 43;</code>
         * @return The envTb.
         */
        @Override
        public int getEnvTb() {
            return envTb_;
        }

        /**
         * <pre>
         *  环境淘宝
         * </pre>
         *
         * <code>sint32 env_tb = 43;</code>
         *
         * @param value The envTb to set.
         * @return This builder for chaining.
         */
        public Builder setEnvTb(int value) {

            // Any int is stored; negative values stay short on the wire because they are
            // zigzag-encoded.
            envTb_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  环境淘宝
         * </pre>
         *
         * <code>sint32 env_tb = 43;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnvTb() {

            // Resets to 0.
            envTb_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown-field set and returns this builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges further unknown fields into this builder's set; mergeFrom(Creativity) uses it
            // for other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared instance with every field at its default. toBuilder compares against it, and the
     * string clear methods read their defaults from it.
     */
    private static final Creativity DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor when the class is initialized, so getDefaultInstance
        // never returns null.
        DEFAULT_INSTANCE = new Creativity();
    }

    public static Creativity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by every parseFrom overload and by parsers of enclosing
     * messages. parsePartialFrom runs the stream constructor, and the AbstractParser base supplies
     * the whole-input, delimited and initialization-checking variants.
     */
    private static final Parser<Creativity>
            PARSER = new AbstractParser<Creativity>() {
        @Override
        public Creativity parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message; a failure throws with the partial message attached.
            return new Creativity(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER so an enclosing message can parse Creativity values nested inside it.
     */
    public static Parser<Creativity> parser() {
        return PARSER;
    }

    /**
     * Instance-side access to the same PARSER.
     */
    @Override
    public Parser<Creativity> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-side access to DEFAULT_INSTANCE.
     */
    @Override
    public Creativity getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
