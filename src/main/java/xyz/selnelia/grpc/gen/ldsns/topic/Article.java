package xyz.selnelia.grpc.gen.ldsns.topic;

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
import java.util.Objects;

/**
 * 文章类型
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.topic.Article}
 */
public final class Article extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldsns.topic.Article)
        ArticleOrBuilder {
    /**
     * Immutable Article message. Instances come from parsing, from Builder.build()/buildPartial(),
     * or from DEFAULT_INSTANCE. After construction no field takes a new value. String fields may
     * switch between their String and ByteString forms, but the text stays the same, so the
     * memoized size and hash stay valid.
     */
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    private int bitField1_;

    // Use Article.newBuilder() to construct.
    private Article(GeneratedMessageV3.Builder<?> builder) {
        // Field values are copied in afterwards by Builder.buildPartial().
        super(builder);
    }

    /**
     * Sets the non-zero defaults. Numeric and boolean fields keep Java's zero initial values. Both
     * DEFAULT_INSTANCE and the parsing constructor start from here, so no field is ever null.
     */
    private Article() {
        title_ = "";
        content_ = "";
        summary_ = "";
        channelName_ = "";
        tagName_ = "";
        lastReplyTime_ = "";
        postTime_ = "";
        lastUpdateTime_ = "";
        resourceName_ = "";
        thumbnail_ = "";
        mediaInfo_ = Collections.emptyList();
        nickname_ = "";
        avatarPath_ = "";
        avatarName_ = "";
        userRoleNameList_ = LazyStringArrayList.EMPTY;
        status_ = 0;
        type_ = 0;
        url_ = "";
        typeGroup_ = 0;
        cardType_ = 0;
        remark_ = "";
        spuNo_ = "";
        h5ShareLink_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one Article from input. Reading stops at tag 0 (end of input) or at an end-group tag.
     * Each case label is the wire tag, field_number << 3 | wire_type. For single-valued fields the
     * last occurrence wins because each one simply overwrites the field. Repeated fields append
     * every occurrence in order, duplicates included.
     */
    private Article(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() must run first, so every field starts at its default. A field absent from the
        // input is then "", 0 or an empty list, never null.
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags record which repeated lists have already been replaced by a private
        // ArrayList. 0x00002000 is 1 << 13 and marks media_info. 0x00100000 is 1 << 20 and marks
        // user_role_name_list. The Builder uses the same two masks for the same lists.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which lands in case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = field 1 with wire type 0 (varint): 1 << 3 | 0.
                    case 8: {

                        id_ = input.readInt64();
                        break;
                    }
                    // 18 = field 2 with wire type 2 (length-delimited): 2 << 3 | 2.
                    // readStringRequireUtf8 rejects malformed UTF-8 with an
                    // InvalidProtocolBufferException, so the field always holds a String right
                    // after parsing.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        content_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        summary_ = s;
                        break;
                    }
                    case 40: {

                        channelId_ = input.readInt64();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        channelName_ = s;
                        break;
                    }
                    case 56: {

                        tagId_ = input.readInt64();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        tagName_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        lastReplyTime_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        postTime_ = s;
                        break;
                    }
                    // 98 = field 12: 12 << 3 | 2. No case handles field 11 (tag 88 or 90), so such
                    // input goes to default and is kept in unknownFields.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        lastUpdateTime_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        resourceName_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        thumbnail_ = s;
                        break;
                    }
                    // 122 = field 15, length-delimited. On the first occurrence, the shared empty
                    // list set by this() is swapped for a fresh ArrayList. Adding to
                    // Collections.emptyList() would throw UnsupportedOperationException.
                    case 122: {
                        if (!((mutable_bitField0_ & 0x00002000) != 0)) {
                            mediaInfo_ = new ArrayList<MediaInfo>();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        mediaInfo_.add(
                                input.readMessage(MediaInfo.parser(), extensionRegistry));
                        break;
                    }
                    // 128 = field 16, varint. From field 16 on, every tag needs two varint bytes.
                    case 128: {

                        viewTotal_ = input.readInt64();
                        break;
                    }
                    case 136: {

                        commentTotal_ = input.readInt64();
                        break;
                    }
                    case 144: {

                        userId_ = input.readInt64();
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        nickname_ = s;
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        avatarPath_ = s;
                        break;
                    }
                    // 178 = field 22: 22 << 3 | 2. Field 21 has no case and goes to default.
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        avatarName_ = s;
                        break;
                    }
                    // 186 = field 23: 23 << 3 | 2. Each occurrence appends one string, repeats and
                    // empty strings included.
                    case 186: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00100000) != 0)) {
                            userRoleNameList_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00100000;
                        }
                        userRoleNameList_.add(s);
                        break;
                    }
                    // 208 = field 26: 26 << 3 | 0. Fields 24 and 25 have no case and go to
                    // default.
                    case 208: {

                        allowComment_ = input.readBool();
                        break;
                    }
                    case 216: {

                        isStaff_ = input.readBool();
                        break;
                    }
                    case 224: {

                        allowShare_ = input.readBool();
                        break;
                    }
                    case 232: {

                        allowRecom_ = input.readBool();
                        break;
                    }
                    // 240 = field 30. A negative sort value arrives as a 10-byte varint and is
                    // read back into an int.
                    case 240: {

                        sort_ = input.readInt32();
                        break;
                    }
                    case 248: {

                        likeTotal_ = input.readInt64();
                        break;
                    }
                    case 256: {

                        favoriteTotal_ = input.readInt64();
                        break;
                    }
                    // 264 = field 33. The raw number is stored without checking it against
                    // TopicStatus. For a number with no constant, getStatus() reports UNRECOGNIZED
                    // while getStatusValue() and writeTo keep the raw number.
                    case 264: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    case 272: {
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    case 280: {

                        isLiked_ = input.readBool();
                        break;
                    }
                    case 288: {

                        isFavorite_ = input.readBool();
                        break;
                    }
                    case 298: {
                        String s = input.readStringRequireUtf8();

                        url_ = s;
                        break;
                    }
                    case 304: {

                        isHidden_ = input.readBool();
                        break;
                    }
                    case 312: {
                        int rawValue = input.readEnum();

                        typeGroup_ = rawValue;
                        break;
                    }
                    case 320: {
                        int rawValue = input.readEnum();

                        cardType_ = rawValue;
                        break;
                    }
                    case 330: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    case 336: {

                        isDigested_ = input.readBool();
                        break;
                    }
                    case 346: {
                        String s = input.readStringRequireUtf8();

                        spuNo_ = s;
                        break;
                    }
                    case 354: {
                        String s = input.readStringRequireUtf8();

                        h5ShareLink_ = s;
                        break;
                    }
                    case 360: {

                        notes_ = input.readBool();
                        break;
                    }
                    case 368: {

                        ad_ = input.readBool();
                        break;
                    }
                    // 376 = field 47: 47 << 3 | 0 = 376, the highest tag handled here.
                    case 376: {

                        projectId_ = input.readInt64();
                        break;
                    }
                    // parseUnknownField stores any tag not matched above in unknownFields. It
                    // returns false only for an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception.
            // Builder.mergeFrom(CodedInputStream) uses it to keep the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that this constructor only throws
            // InvalidProtocolBufferException. Builder.mergeFrom recovers the original exception
            // with unwrapIOException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block also runs on failure. The unfinished message attached to the exception
            // therefore also gets read-only lists and its collected unknown fields.
            if (((mutable_bitField0_ & 0x00002000) != 0)) {
                mediaInfo_ = java.util.Collections.unmodifiableList(mediaInfo_);
            }
            if (((mutable_bitField0_ & 0x00100000) != 0)) {
                // The message keeps only an unmodifiable view. getUserRoleNameListList() returns
                // it directly, so callers cannot add to a parsed message's list.
                userRoleNameList_ = userRoleNameList_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from Topic and is shared by the message and Builder.
        return Topic.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_Article_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // This table drives reflective field access. It is set up on first use for Article and
        // Article.Builder.
        return Topic.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_Article_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Article.class, Article.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * 0 is the unset value. writeTo skips it, and Builder.mergeFrom never copies a 0 over an
     * existing id.
     */
    private long id_;

    /**
     * <pre>
     * 编号
     * </pre>
     * <p>
     * {@code int64 id = 1;}
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text, and the getters swap the
     * cached form on demand. The field is volatile, so a swap made by one thread is seen whole by
     * another. Both forms decode to the same value, so two threads racing on the swap still read
     * equal text.
     */
    private volatile Object title_;

    /**
     * <pre>
     * 标题
     * </pre>
     * <p>
     * {@code string title = 2;}
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        // If the field currently holds bytes, they are decoded once and the String is cached for
        // later calls. The bytes are valid UTF-8 because parsing and setTitleBytes both check
        // them.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 标题
     * </pre>
     * <p>
     * {@code string title = 2;}
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        // This encodes the text and caches the bytes. Only the most recent form is kept, so calls
        // that alternate between getTitle and getTitleBytes convert each time.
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

    public static final int CONTENT_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString caching as title_. "" is the unset value and is never written.
     */
    private volatile Object content_;

    /**
     * <pre>
     * 内容
     * </pre>
     * <p>
     * {@code string content = 3;}
     *
     * @return The content.
     */
    @Override
    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            content_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 内容
     * </pre>
     * <p>
     * {@code string content = 3;}
     *
     * @return The bytes for content.
     */
    @Override
    public ByteString
    getContentBytes() {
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

    public static final int SUMMARY_FIELD_NUMBER = 4;
    /**
     * Same String/ByteString caching as title_. An empty summary is not serialized.
     */
    private volatile Object summary_;

    /**
     * <pre>
     * 摘要
     * </pre>
     * <p>
     * {@code string summary = 4;}
     *
     * @return The summary.
     */
    @Override
    public String getSummary() {
        Object ref = summary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            summary_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 摘要
     * </pre>
     * <p>
     * {@code string summary = 4;}
     *
     * @return The bytes for summary.
     */
    @Override
    public ByteString
    getSummaryBytes() {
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

    public static final int CHANNEL_ID_FIELD_NUMBER = 5;
    private long channelId_;

    /**
     * <pre>
     * 渠道ID
     * </pre>
     * <p>
     * {@code int64 channel_id = 5;}
     *
     * @return The channelId.
     */
    @Override
    public long getChannelId() {
        return channelId_;
    }

    public static final int CHANNEL_NAME_FIELD_NUMBER = 6;
    /**
     * Same String/ByteString caching as title_. "" means unset.
     */
    private volatile Object channelName_;

    /**
     * <pre>
     * 渠道名
     * </pre>
     * <p>
     * {@code string channel_name = 6;}
     *
     * @return The channelName.
     */
    @Override
    public String getChannelName() {
        Object ref = channelName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            channelName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 渠道名
     * </pre>
     * <p>
     * {@code string channel_name = 6;}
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

    public static final int TAG_ID_FIELD_NUMBER = 7;
    private long tagId_;

    /**
     * <pre>
     * 标签ID
     * </pre>
     * <p>
     * {@code int64 tag_id = 7;}
     *
     * @return The tagId.
     */
    @Override
    public long getTagId() {
        return tagId_;
    }

    public static final int TAG_NAME_FIELD_NUMBER = 8;
    /**
     * Same String/ByteString caching as title_. "" means unset.
     */
    private volatile Object tagName_;

    /**
     * <pre>
     * 标签名称
     * </pre>
     * <p>
     * {@code string tag_name = 8;}
     *
     * @return The tagName.
     */
    @Override
    public String getTagName() {
        Object ref = tagName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tagName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 标签名称
     * </pre>
     * <p>
     * {@code string tag_name = 8;}
     *
     * @return The bytes for tagName.
     */
    @Override
    public ByteString
    getTagNameBytes() {
        Object ref = tagName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tagName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAST_REPLY_TIME_FIELD_NUMBER = 9;
    /**
     * Same String/ByteString caching as title_. The time is kept as free text, and no format is
     * checked here.
     */
    private volatile Object lastReplyTime_;

    /**
     * <pre>
     * 最后回复时间
     * </pre>
     * <p>
     * {@code string last_reply_time = 9;}
     *
     * @return The lastReplyTime.
     */
    @Override
    public String getLastReplyTime() {
        Object ref = lastReplyTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            lastReplyTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 最后回复时间
     * </pre>
     * <p>
     * {@code string last_reply_time = 9;}
     *
     * @return The bytes for lastReplyTime.
     */
    @Override
    public ByteString
    getLastReplyTimeBytes() {
        Object ref = lastReplyTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastReplyTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POST_TIME_FIELD_NUMBER = 10;
    /**
     * Same String/ByteString caching as title_. No time format is checked here.
     */
    private volatile Object postTime_;

    /**
     * <pre>
     * 发表时间
     * </pre>
     * <p>
     * {@code string post_time = 10;}
     *
     * @return The postTime.
     */
    @Override
    public String getPostTime() {
        Object ref = postTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            postTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 发表时间
     * </pre>
     * <p>
     * {@code string post_time = 10;}
     *
     * @return The bytes for postTime.
     */
    @Override
    public ByteString
    getPostTimeBytes() {
        Object ref = postTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            postTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAST_UPDATE_TIME_FIELD_NUMBER = 12;
    /**
     * Same String/ByteString caching as title_. This is field 12, and no field 11 is handled by
     * this class.
     */
    private volatile Object lastUpdateTime_;

    /**
     * <pre>
     * 最近更新时间
     * </pre>
     * <p>
     * {@code string last_update_time = 12;}
     *
     * @return The lastUpdateTime.
     */
    @Override
    public String getLastUpdateTime() {
        Object ref = lastUpdateTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            lastUpdateTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 最近更新时间
     * </pre>
     * <p>
     * {@code string last_update_time = 12;}
     *
     * @return The bytes for lastUpdateTime.
     */
    @Override
    public ByteString
    getLastUpdateTimeBytes() {
        Object ref = lastUpdateTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastUpdateTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESOURCE_NAME_FIELD_NUMBER = 13;
    /**
     * Same String/ByteString caching as title_.
     */
    private volatile Object resourceName_;

    /**
     * <pre>
     * 来源
     * </pre>
     * <p>
     * {@code string resource_name = 13;}
     *
     * @return The resourceName.
     */
    @Override
    public String getResourceName() {
        Object ref = resourceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            resourceName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 来源
     * </pre>
     * <p>
     * {@code string resource_name = 13;}
     *
     * @return The bytes for resourceName.
     */
    @Override
    public ByteString
    getResourceNameBytes() {
        Object ref = resourceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            resourceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int THUMBNAIL_FIELD_NUMBER = 14;
    /**
     * Same String/ByteString caching as title_.
     */
    private volatile Object thumbnail_;

    /**
     * <pre>
     * 缩略图
     * </pre>
     * <p>
     * {@code string thumbnail = 14;}
     *
     * @return The thumbnail.
     */
    @Override
    public String getThumbnail() {
        Object ref = thumbnail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            thumbnail_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 缩略图
     * </pre>
     * <p>
     * {@code string thumbnail = 14;}
     *
     * @return The bytes for thumbnail.
     */
    @Override
    public ByteString
    getThumbnailBytes() {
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

    public static final int MEDIA_INFO_FIELD_NUMBER = 15;
    /**
     * This is the list fixed at parse or build time and is read-only in every instance this class
     * creates. The default instance holds Collections.emptyList().
     */
    private List<MediaInfo> mediaInfo_;

    /**
     * <pre>
     * 媒体内容补充
     * </pre>
     * <p>
     * {@code repeated .xyz.selnelia.grpc.gen.ldsns.topic.MediaInfo media_info = 15;}
     */
    @Override
    public List<MediaInfo> getMediaInfoList() {
        // This returns the stored list without wrapping it again. Writes through it fail because
        // the list is unmodifiable.
        return mediaInfo_;
    }

    /**
     * <pre>
     * 媒体内容补充
     * </pre>
     * <p>
     * {@code repeated .xyz.selnelia.grpc.gen.ldsns.topic.MediaInfo media_info = 15;}
     */
    @Override
    public List<? extends MediaInfoOrBuilder>
    getMediaInfoOrBuilderList() {
        // This returns the same list as getMediaInfoList(). On a built message each element
        // already is a MediaInfo.
        return mediaInfo_;
    }

    /**
     * <pre>
     * 媒体内容补充
     * </pre>
     * <p>
     * {@code repeated .xyz.selnelia.grpc.gen.ldsns.topic.MediaInfo media_info = 15;}
     */
    @Override
    public int getMediaInfoCount() {
        return mediaInfo_.size();
    }

    /**
     * <pre>
     * 媒体内容补充
     * </pre>
     * <p>
     * {@code repeated .xyz.selnelia.grpc.gen.ldsns.topic.MediaInfo media_info = 15;}
     */
    @Override
    public MediaInfo getMediaInfo(int index) {
        // Indexes run from 0 to getMediaInfoCount() - 1. Any other index throws
        // IndexOutOfBoundsException from the list.
        return mediaInfo_.get(index);
    }

    /**
     * <pre>
     * 媒体内容补充
     * </pre>
     * <p>
     * {@code repeated .xyz.selnelia.grpc.gen.ldsns.topic.MediaInfo media_info = 15;}
     */
    @Override
    public MediaInfoOrBuilder getMediaInfoOrBuilder(
            int index) {
        return mediaInfo_.get(index);
    }

    public static final int VIEW_TOTAL_FIELD_NUMBER = 16;
    /**
     * This is an int64 varint. Counts up to 127 take one byte after the two-byte tag, and a
     * negative value takes ten.
     */
    private long viewTotal_;

    /**
     * <pre>
     * 浏览总数
     * </pre>
     * <p>
     * {@code int64 view_total = 16;}
     *
     * @return The viewTotal.
     */
    @Override
    public long getViewTotal() {
        return viewTotal_;
    }

    public static final int COMMENT_TOTAL_FIELD_NUMBER = 17;
    private long commentTotal_;

    /**
     * <pre>
     * 评论总数
     * </pre>
     * <p>
     * {@code int64 comment_total = 17;}
     *
     * @return The commentTotal.
     */
    @Override
    public long getCommentTotal() {
        return commentTotal_;
    }

    public static final int USER_ID_FIELD_NUMBER = 18;
    private long userId_;

    /**
     * <pre>
     * 用户编号
     * </pre>
     * <p>
     * {@code int64 user_id = 18;}
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int NICKNAME_FIELD_NUMBER = 19;
    /**
     * Same String/ByteString caching as title_.
     */
    private volatile Object nickname_;

    /**
     * <pre>
     * 用户昵称
     * </pre>
     * <p>
     * {@code string nickname = 19;}
     *
     * @return The nickname.
     */
    @Override
    public String getNickname() {
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            nickname_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 用户昵称
     * </pre>
     * <p>
     * {@code string nickname = 19;}
     *
     * @return The bytes for nickname.
     */
    @Override
    public ByteString
    getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AVATAR_PATH_FIELD_NUMBER = 20;
    /**
     * Same String/ByteString caching as title_.
     */
    private volatile Object avatarPath_;

    /**
     * <pre>
     * 头像
     * </pre>
     * <p>
     * {@code string avatar_path = 20;}
     *
     * @return The avatarPath.
     */
    @Override
    public String getAvatarPath() {
        Object ref = avatarPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            avatarPath_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 头像
     * </pre>
     * <p>
     * {@code string avatar_path = 20;}
     *
     * @return The bytes for avatarPath.
     */
    @Override
    public ByteString
    getAvatarPathBytes() {
        Object ref = avatarPath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            avatarPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AVATAR_NAME_FIELD_NUMBER = 22;
    /**
     * Same String/ByteString caching as title_. This is field 22, and field 21 is not handled
     * here.
     */
    private volatile Object avatarName_;

    /**
     * <pre>
     * 头像的八位地址
     * </pre>
     * <p>
     * {@code string avatar_name = 22;}
     *
     * @return The avatarName.
     */
    @Override
    public String getAvatarName() {
        Object ref = avatarName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            avatarName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 头像的八位地址
     * </pre>
     * <p>
     * {@code string avatar_name = 22;}
     *
     * @return The bytes for avatarName.
     */
    @Override
    public ByteString
    getAvatarNameBytes() {
        Object ref = avatarName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            avatarName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_ROLE_NAME_LIST_FIELD_NUMBER = 23;
    /**
     * This is either LazyStringArrayList.EMPTY or a read-only view set at parse or build time.
     * Each element may be cached internally as a String or as bytes.
     */
    private LazyStringList userRoleNameList_;

    /**
     * <pre>
     * 该用户可用的角色列表
     * </pre>
     * <p>
     * {@code repeated string user_role_name_list = 23;}
     *
     * @return A list containing the userRoleNameList.
     */
    public ProtocolStringList
    getUserRoleNameListList() {
        return userRoleNameList_;
    }

    /**
     * <pre>
     * 该用户可用的角色列表
     * </pre>
     * <p>
     * {@code repeated string user_role_name_list = 23;}
     *
     * @return The count of userRoleNameList.
     */
    public int getUserRoleNameListCount() {
        return userRoleNameList_.size();
    }

    /**
     * <pre>
     * 该用户可用的角色列表
     * </pre>
     * <p>
     * {@code repeated string user_role_name_list = 23;}
     *
     * @param index The index of the element to return.
     * @return The userRoleNameList at the given index.
     */
    public String getUserRoleNameList(int index) {
        // Indexes run from 0 to getUserRoleNameListCount() - 1, and anything else throws.
        return userRoleNameList_.get(index);
    }

    /**
     * <pre>
     * 该用户可用的角色列表
     * </pre>
     * <p>
     * {@code repeated string user_role_name_list = 23;}
     *
     * @param index The index of the value to return.
     * @return The bytes of the userRoleNameList at the given index.
     */
    public ByteString
    getUserRoleNameListBytes(int index) {
        // Returns the element's UTF-8 bytes. The list may cache that form for later calls.
        return userRoleNameList_.getByteString(index);
    }

    public static final int ALLOW_COMMENT_FIELD_NUMBER = 26;
    /**
     * false is the unset value and is not written. A merge can turn it on but never back off.
     */
    private boolean allowComment_;

    /**
     * <pre>
     * 是否允许评论
     * </pre>
     * <p>
     * {@code bool allow_comment = 26;}
     *
     * @return The allowComment.
     */
    @Override
    public boolean getAllowComment() {
        return allowComment_;
    }

    public static final int IS_STAFF_FIELD_NUMBER = 27;
    private boolean isStaff_;

    /**
     * <pre>
     * 是否是官方员工
     * </pre>
     * <p>
     * {@code bool is_staff = 27;}
     *
     * @return The isStaff.
     */
    @Override
    public boolean getIsStaff() {
        return isStaff_;
    }

    public static final int ALLOW_SHARE_FIELD_NUMBER = 28;
    private boolean allowShare_;

    /**
     * <pre>
     * 是否允许分享
     * </pre>
     * <p>
     * {@code bool allow_share = 28;}
     *
     * @return The allowShare.
     */
    @Override
    public boolean getAllowShare() {
        return allowShare_;
    }

    public static final int ALLOW_RECOM_FIELD_NUMBER = 29;
    private boolean allowRecom_;

    /**
     * <pre>
     * 是否允许推荐
     * </pre>
     * <p>
     * {@code bool allow_recom = 29;}
     *
     * @return The allowRecom.
     */
    @Override
    public boolean getAllowRecom() {
        return allowRecom_;
    }

    public static final int SORT_FIELD_NUMBER = 30;
    /**
     * This is an int32 varint. A negative value still costs ten bytes on the wire, and 0 is not
     * written.
     */
    private int sort_;

    /**
     * <pre>
     * 排序
     * </pre>
     * <p>
     * {@code int32 sort = 30;}
     *
     * @return The sort.
     */
    @Override
    public int getSort() {
        return sort_;
    }

    public static final int LIKE_TOTAL_FIELD_NUMBER = 31;
    private long likeTotal_;

    /**
     * <pre>
     * 点赞数
     * </pre>
     * <p>
     * {@code int64 like_total = 31;}
     *
     * @return The likeTotal.
     */
    @Override
    public long getLikeTotal() {
        return likeTotal_;
    }

    public static final int FAVORITE_TOTAL_FIELD_NUMBER = 32;
    private long favoriteTotal_;

    /**
     * <pre>
     * 收藏总数
     * </pre>
     * <p>
     * {@code int64 favorite_total = 32;}
     *
     * @return The favoriteTotal.
     */
    @Override
    public long getFavoriteTotal() {
        return favoriteTotal_;
    }

    public static final int STATUS_FIELD_NUMBER = 33;
    /**
     * Raw wire number, which may have no TopicStatus constant. It is compared and hashed as an int
     * in equals and hashCode.
     */
    private int status_;

    /**
     * <pre>
     * 文章状态
     * </pre>
     * <p>
     * {@code .xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 33;}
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
     * <p>
     * {@code .xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 33;}
     *
     * @return The status.
     */
    @Override
    public TopicStatus getStatus() {
        // valueOf returns null for a number with no constant. Mapping that to UNRECOGNIZED means
        // callers never get null. Use getStatusValue() to see the actual number.
        @SuppressWarnings("deprecation")
        TopicStatus result = TopicStatus.valueOf(status_);
        return result == null ? TopicStatus.UNRECOGNIZED : result;
    }

    public static final int TYPE_FIELD_NUMBER = 34;
    private int type_;

    /**
     * <pre>
     * 文章类型
     * </pre>
     * <p>
     * {@code .xyz.selnelia.grpc.gen.ldsns.topic.TopicType type = 34;}
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * 文章类型
     * </pre>
     * <p>
     * {@code .xyz.selnelia.grpc.gen.ldsns.topic.TopicType type = 34;}
     *
     * @return The type.
     */
    @Override
    public TopicType getType() {
        // Same null-to-UNRECOGNIZED mapping as getStatus(). The raw number stays available through
        // getTypeValue().
        @SuppressWarnings("deprecation")
        TopicType result = TopicType.valueOf(type_);
        return result == null ? TopicType.UNRECOGNIZED : result;
    }

    public static final int IS_LIKED_FIELD_NUMBER = 35;
    private boolean isLiked_;

    /**
     * <pre>
     * 是否点赞
     * </pre>
     * <p>
     * {@code bool is_liked = 35;}
     *
     * @return The isLiked.
     */
    @Override
    public boolean getIsLiked() {
        return isLiked_;
    }

    public static final int IS_FAVORITE_FIELD_NUMBER = 36;
    private boolean isFavorite_;

    /**
     * <pre>
     * 是否收藏
     * </pre>
     * <p>
     * {@code bool is_favorite = 36;}
     *
     * @return The isFavorite.
     */
    @Override
    public boolean getIsFavorite() {
        return isFavorite_;
    }

    public static final int URL_FIELD_NUMBER = 37;
    /**
     * Same String/ByteString caching as title_. The link is not validated here.
     */
    private volatile Object url_;

    /**
     * <pre>
     * 原文链接
     * </pre>
     * <p>
     * {@code string url = 37;}
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 原文链接
     * </pre>
     * <p>
     * {@code string url = 37;}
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

    public static final int IS_HIDDEN_FIELD_NUMBER = 38;
    private boolean isHidden_;

    /**
     * <pre>
     * 文章是否被隐藏中
     * </pre>
     * <p>
     * {@code bool is_hidden = 38;}
     *
     * @return The isHidden.
     */
    @Override
    public boolean getIsHidden() {
        return isHidden_;
    }

    public static final int TYPE_GROUP_FIELD_NUMBER = 39;
    private int typeGroup_;

    /**
     * <pre>
     * 文章分组
     * </pre>
     * <p>
     * {@code .xyz.selnelia.grpc.gen.ldsns.topic.TopicTypeGroup type_group = 39;}
     *
     * @return The enum numeric value on the wire for typeGroup.
     */
    @Override
    public int getTypeGroupValue() {
        return typeGroup_;
    }

    /**
     * <pre>
     * 文章分组
     * </pre>
     * <p>
     * {@code .xyz.selnelia.grpc.gen.ldsns.topic.TopicTypeGroup type_group = 39;}
     *
     * @return The typeGroup.
     */
    @Override
    public TopicTypeGroup getTypeGroup() {
        // Same null-to-UNRECOGNIZED mapping as getStatus(). The raw number stays in typeGroup_.
        @SuppressWarnings("deprecation")
        TopicTypeGroup result = TopicTypeGroup.valueOf(typeGroup_);
        return result == null ? TopicTypeGroup.UNRECOGNIZED : result;
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 40;
    private int cardType_;

    /**
     * <pre>
     * 卡片类型
     * </pre>
     * <p>
     * {@code .xyz.selnelia.grpc.gen.ldsns.topic.CardType card_type = 40;}
     *
     * @return The enum numeric value on the wire for cardType.
     */
    @Override
    public int getCardTypeValue() {
        return cardType_;
    }

    /**
     * <pre>
     * 卡片类型
     * </pre>
     * <p>
     * {@code .xyz.selnelia.grpc.gen.ldsns.topic.CardType card_type = 40;}
     *
     * @return The cardType.
     */
    @Override
    public CardType getCardType() {
        // Same null-to-UNRECOGNIZED mapping as getStatus(). The raw number stays in cardType_.
        @SuppressWarnings("deprecation")
        CardType result = CardType.valueOf(cardType_);
        return result == null ? CardType.UNRECOGNIZED : result;
    }

    public static final int REMARK_FIELD_NUMBER = 41;
    /**
     * Same String/ByteString caching as title_.
     */
    private volatile Object remark_;

    /**
     * <pre>
     * 备注
     * </pre>
     * <p>
     * {@code string remark = 41;}
     *
     * @return The remark.
     */
    @Override
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 备注
     * </pre>
     * <p>
     * {@code string remark = 41;}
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

    public static final int IS_DIGESTED_FIELD_NUMBER = 42;
    private boolean isDigested_;

    /**
     * <pre>
     * 是否已被摘要
     * </pre>
     * <p>
     * {@code bool is_digested = 42;}
     *
     * @return The isDigested.
     */
    @Override
    public boolean getIsDigested() {
        return isDigested_;
    }

    public static final int SPU_NO_FIELD_NUMBER = 43;
    /**
     * Same String/ByteString caching as title_.
     */
    private volatile Object spuNo_;

    /**
     * <pre>
     * 投放平台的SPU编号
     * </pre>
     * <p>
     * {@code string spu_no = 43;}
     *
     * @return The spuNo.
     */
    @Override
    public String getSpuNo() {
        Object ref = spuNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            spuNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 投放平台的SPU编号
     * </pre>
     * <p>
     * {@code string spu_no = 43;}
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

    public static final int H5_SHARE_LINK_FIELD_NUMBER = 44;
    /**
     * Same String/ByteString caching as title_. The link is not validated here.
     */
    private volatile Object h5ShareLink_;

    /**
     * <pre>
     * H5页面的分享地址
     * </pre>
     * <p>
     * {@code string h5_share_link = 44;}
     *
     * @return The h5ShareLink.
     */
    @Override
    public String getH5ShareLink() {
        Object ref = h5ShareLink_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            h5ShareLink_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * H5页面的分享地址
     * </pre>
     * <p>
     * {@code string h5_share_link = 44;}
     *
     * @return The bytes for h5ShareLink.
     */
    @Override
    public ByteString
    getH5ShareLinkBytes() {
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

    public static final int NOTES_FIELD_NUMBER = 45;
    private boolean notes_;

    /**
     * <pre>
     * 是否是公众号笔记
     * </pre>
     * <p>
     * {@code bool notes = 45;}
     *
     * @return The notes.
     */
    @Override
    public boolean getNotes() {
        return notes_;
    }

    public static final int AD_FIELD_NUMBER = 46;
    private boolean ad_;

    /**
     * <pre>
     * 是否为广告
     * </pre>
     * <p>
     * {@code bool ad = 46;}
     *
     * @return The ad.
     */
    @Override
    public boolean getAd() {
        return ad_;
    }

    public static final int PROJECT_ID_FIELD_NUMBER = 47;
    private long projectId_;

    /**
     * <pre>
     * 文章所属项目
     * </pre>
     * <p>
     * {@code int64 project_id = 47;}
     *
     * @return The projectId.
     */
    @Override
    public long getProjectId() {
        return projectId_;
    }

    /**
     * Memo for isInitialized(): -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Article has no required fields, so the check always ends true, and it stores 1 so later
     * calls return at once.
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
        // Only values that differ from the default are written. A field holding 0, "" or false
        // produces no bytes, so a reader cannot tell "set to zero" from "never set". Known fields
        // go out in ascending field number and unknown fields last.
        if (id_ != 0) {
            output.writeInt64(1, id_);
        }
        // getTitleBytes does two jobs here. It tests for emptiness, and it caches the UTF-8 bytes
        // in title_, so writeString on the next line reuses those bytes instead of encoding the
        // text again.
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, title_);
        }
        if (!getContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, content_);
        }
        if (!getSummaryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, summary_);
        }
        if (channelId_ != 0) {
            output.writeInt64(5, channelId_);
        }
        if (!getChannelNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, channelName_);
        }
        if (tagId_ != 0) {
            output.writeInt64(7, tagId_);
        }
        if (!getTagNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, tagName_);
        }
        if (!getLastReplyTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, lastReplyTime_);
        }
        if (!getPostTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, postTime_);
        }
        if (!getLastUpdateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, lastUpdateTime_);
        }
        if (!getResourceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, resourceName_);
        }
        if (!getThumbnailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, thumbnail_);
        }
        // Every element is written under its own tag 15, including elements that are themselves
        // all-default. A list of three messages yields three tagged entries in list order.
        for (int i = 0; i < mediaInfo_.size(); i++) {
            output.writeMessage(15, mediaInfo_.get(i));
        }
        if (viewTotal_ != 0) {
            output.writeInt64(16, viewTotal_);
        }
        if (commentTotal_ != 0) {
            output.writeInt64(17, commentTotal_);
        }
        if (userId_ != 0) {
            output.writeInt64(18, userId_);
        }
        if (!getNicknameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, nickname_);
        }
        if (!getAvatarPathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, avatarPath_);
        }
        if (!getAvatarNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, avatarName_);
        }
        // Every role name is written, empty ones included, in list order. getRaw avoids forcing a
        // ByteString-to-String conversion just to write the element.
        for (int i = 0; i < userRoleNameList_.size(); i++) {
            GeneratedMessageV3.writeString(output, 23, userRoleNameList_.getRaw(i));
        }
        if (allowComment_) {
            output.writeBool(26, allowComment_);
        }
        if (isStaff_) {
            output.writeBool(27, isStaff_);
        }
        if (allowShare_) {
            output.writeBool(28, allowShare_);
        }
        if (allowRecom_) {
            output.writeBool(29, allowRecom_);
        }
        if (sort_ != 0) {
            output.writeInt32(30, sort_);
        }
        if (likeTotal_ != 0) {
            output.writeInt64(31, likeTotal_);
        }
        if (favoriteTotal_ != 0) {
            output.writeInt64(32, favoriteTotal_);
        }
        // The enum fields are compared with the constant the reader treats as the default.
        // clear(), the no-arg constructor and mergeFrom all use the literal 0 for the same
        // default, so that constant and 0 must stay the same number. Unknown raw numbers kept from
        // parsing are written back unchanged.
        if (status_ != TopicStatus.ALL_STATUS.getNumber()) {
            output.writeEnum(33, status_);
        }
        if (type_ != TopicType.TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(34, type_);
        }
        if (isLiked_) {
            output.writeBool(35, isLiked_);
        }
        if (isFavorite_) {
            output.writeBool(36, isFavorite_);
        }
        if (!getUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 37, url_);
        }
        if (isHidden_) {
            output.writeBool(38, isHidden_);
        }
        if (typeGroup_ != TopicTypeGroup.GROUP_UNKNOWN.getNumber()) {
            output.writeEnum(39, typeGroup_);
        }
        if (cardType_ != CardType.CARD_UNKNOWN.getNumber()) {
            output.writeEnum(40, cardType_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 41, remark_);
        }
        if (isDigested_) {
            output.writeBool(42, isDigested_);
        }
        if (!getSpuNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 43, spuNo_);
        }
        if (!getH5ShareLinkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 44, h5ShareLink_);
        }
        if (notes_) {
            output.writeBool(45, notes_);
        }
        if (ad_) {
            output.writeBool(46, ad_);
        }
        if (projectId_ != 0) {
            output.writeInt64(47, projectId_);
        }
        // Tags this class has no case for are written back after all known fields. This includes
        // field numbers 11, 21, 24 and 25. Their original position among the known fields is not
        // kept.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means the size has not been computed yet. Caching is sound because the encoded bytes
        // of this message never change after construction. The lazy String/ByteString swaps in the
        // getters change only the stored form.
        if (size != -1) return size;

        // Every condition below must match the one guarding the same field in writeTo. If a field
        // is counted here but skipped there, or the reverse, the length written ahead of this
        // message when it is nested or delimited no longer matches its bytes.
        size = 0;
        if (id_ != 0) {
            // Worked size: id_ = 300 gives 1 tag byte + 2 varint bytes = 3. A negative id such as
            // -1 takes a 10-byte varint, so 11 bytes in all.
            size += CodedOutputStream.computeInt64Size(1, id_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, title_);
        }
        if (!getContentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, content_);
        }
        if (!getSummaryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, summary_);
        }
        if (channelId_ != 0) {
            size += CodedOutputStream.computeInt64Size(5, channelId_);
        }
        if (!getChannelNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, channelName_);
        }
        if (tagId_ != 0) {
            size += CodedOutputStream.computeInt64Size(7, tagId_);
        }
        if (!getTagNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, tagName_);
        }
        if (!getLastReplyTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, lastReplyTime_);
        }
        if (!getPostTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, postTime_);
        }
        if (!getLastUpdateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, lastUpdateTime_);
        }
        if (!getResourceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, resourceName_);
        }
        if (!getThumbnailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, thumbnail_);
        }
        for (int i = 0; i < mediaInfo_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(15, mediaInfo_.get(i));
        }
        if (viewTotal_ != 0) {
            size += CodedOutputStream.computeInt64Size(16, viewTotal_);
        }
        if (commentTotal_ != 0) {
            size += CodedOutputStream.computeInt64Size(17, commentTotal_);
        }
        if (userId_ != 0) {
            size += CodedOutputStream.computeInt64Size(18, userId_);
        }
        if (!getNicknameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, nickname_);
        }
        if (!getAvatarPathBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, avatarPath_);
        }
        if (!getAvatarNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, avatarName_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < userRoleNameList_.size(); i++) {
                // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes. getRaw
                // passes the stored String or ByteString as it is, so no element is converted just
                // to be measured.
                dataSize += computeStringSizeNoTag(userRoleNameList_.getRaw(i));
            }
            size += dataSize;
            // Each element of field 23 costs a two-byte tag. 23 << 3 | 2 = 186, which is over 127,
            // so the varint takes two bytes (0xBA 0x01). For the roles "a", "bb" and "", the data
            // sizes are 2 + 3 + 1 = 6 (one length byte each plus the content), the tags are 3 * 2
            // = 6, and the total is 12. Empty strings in this list are still counted and written,
            // unlike the single string fields.
            size += 2 * getUserRoleNameListList().size();
        }
        if (allowComment_) {
            size += CodedOutputStream.computeBoolSize(26, allowComment_);
        }
        if (isStaff_) {
            size += CodedOutputStream.computeBoolSize(27, isStaff_);
        }
        if (allowShare_) {
            size += CodedOutputStream.computeBoolSize(28, allowShare_);
        }
        if (allowRecom_) {
            size += CodedOutputStream.computeBoolSize(29, allowRecom_);
        }
        if (sort_ != 0) {
            size += CodedOutputStream.computeInt32Size(30, sort_);
        }
        if (likeTotal_ != 0) {
            size += CodedOutputStream.computeInt64Size(31, likeTotal_);
        }
        if (favoriteTotal_ != 0) {
            size += CodedOutputStream.computeInt64Size(32, favoriteTotal_);
        }
        if (status_ != TopicStatus.ALL_STATUS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(33, status_);
        }
        if (type_ != TopicType.TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(34, type_);
        }
        if (isLiked_) {
            size += CodedOutputStream.computeBoolSize(35, isLiked_);
        }
        if (isFavorite_) {
            size += CodedOutputStream.computeBoolSize(36, isFavorite_);
        }
        if (!getUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(37, url_);
        }
        if (isHidden_) {
            size += CodedOutputStream.computeBoolSize(38, isHidden_);
        }
        if (typeGroup_ != TopicTypeGroup.GROUP_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(39, typeGroup_);
        }
        if (cardType_ != CardType.CARD_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(40, cardType_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(41, remark_);
        }
        if (isDigested_) {
            size += CodedOutputStream.computeBoolSize(42, isDigested_);
        }
        if (!getSpuNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(43, spuNo_);
        }
        if (!getH5ShareLinkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(44, h5ShareLink_);
        }
        if (notes_) {
            size += CodedOutputStream.computeBoolSize(45, notes_);
        }
        if (ad_) {
            size += CodedOutputStream.computeBoolSize(46, ad_);
        }
        if (projectId_ != 0) {
            size += CodedOutputStream.computeInt64Size(47, projectId_);
        }
        // Fields read with no matching case are counted here, in the same place writeTo emits
        // them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Strings are compared by their decoded text, so the String or ByteString form a field happens
     * to hold does not matter. Enums are compared by raw number, so two different unrecognized
     * numbers are unequal. Unknown fields also take part: two messages with the same known fields
     * but different unknown ones are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Article)) {
            // For any object that is not an Article, the decision is left to the superclass.
            return super.equals(obj);
        }
        Article other = (Article) obj;

        if (getId()
                != other.getId()) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getContent()
                .equals(other.getContent())) return false;
        if (!getSummary()
                .equals(other.getSummary())) return false;
        if (getChannelId()
                != other.getChannelId()) return false;
        if (!getChannelName()
                .equals(other.getChannelName())) return false;
        if (getTagId()
                != other.getTagId()) return false;
        if (!getTagName()
                .equals(other.getTagName())) return false;
        if (!getLastReplyTime()
                .equals(other.getLastReplyTime())) return false;
        if (!getPostTime()
                .equals(other.getPostTime())) return false;
        if (!getLastUpdateTime()
                .equals(other.getLastUpdateTime())) return false;
        if (!getResourceName()
                .equals(other.getResourceName())) return false;
        if (!getThumbnail()
                .equals(other.getThumbnail())) return false;
        if (!getMediaInfoList()
                .equals(other.getMediaInfoList())) return false;
        if (getViewTotal()
                != other.getViewTotal()) return false;
        if (getCommentTotal()
                != other.getCommentTotal()) return false;
        if (getUserId()
                != other.getUserId()) return false;
        if (!getNickname()
                .equals(other.getNickname())) return false;
        if (!getAvatarPath()
                .equals(other.getAvatarPath())) return false;
        if (!getAvatarName()
                .equals(other.getAvatarName())) return false;
        if (!getUserRoleNameListList()
                .equals(other.getUserRoleNameListList())) return false;
        if (getAllowComment()
                != other.getAllowComment()) return false;
        if (getIsStaff()
                != other.getIsStaff()) return false;
        if (getAllowShare()
                != other.getAllowShare()) return false;
        if (getAllowRecom()
                != other.getAllowRecom()) return false;
        if (getSort()
                != other.getSort()) return false;
        if (getLikeTotal()
                != other.getLikeTotal()) return false;
        if (getFavoriteTotal()
                != other.getFavoriteTotal()) return false;
        // This compares the raw enum numbers rather than the mapped constants. Otherwise every
        // unrecognized value would collapse to UNRECOGNIZED and compare equal.
        if (status_ != other.status_) return false;
        if (type_ != other.type_) return false;
        if (getIsLiked()
                != other.getIsLiked()) return false;
        if (getIsFavorite()
                != other.getIsFavorite()) return false;
        if (!getUrl()
                .equals(other.getUrl())) return false;
        if (getIsHidden()
                != other.getIsHidden()) return false;
        if (typeGroup_ != other.typeGroup_) return false;
        if (cardType_ != other.cardType_) return false;
        if (!getRemark()
                .equals(other.getRemark())) return false;
        if (getIsDigested()
                != other.getIsDigested()) return false;
        if (!getSpuNo()
                .equals(other.getSpuNo())) return false;
        if (!getH5ShareLink()
                .equals(other.getH5ShareLink())) return false;
        if (getNotes()
                != other.getNotes()) return false;
        if (getAd()
                != other.getAd()) return false;
        if (getProjectId()
                != other.getProjectId()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed yet. A hash that really is 0 is simply
        // recomputed on each call. Caching is valid because field values never change after
        // construction.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Recipe: start at 41 and mix in the descriptor with factor 19. For each field, multiply
        // by 37 and add the field number, then multiply by 53 and add the value's hash. Finish by
        // multiplying by 29 and adding the unknown fields' hash. Every field compared in equals
        // must be mixed in here, or equal messages could hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
        hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getSummary().hashCode();
        hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getChannelId());
        hash = (37 * hash) + CHANNEL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getChannelName().hashCode();
        hash = (37 * hash) + TAG_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTagId());
        hash = (37 * hash) + TAG_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTagName().hashCode();
        hash = (37 * hash) + LAST_REPLY_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getLastReplyTime().hashCode();
        hash = (37 * hash) + POST_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getPostTime().hashCode();
        hash = (37 * hash) + LAST_UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getLastUpdateTime().hashCode();
        hash = (37 * hash) + RESOURCE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getResourceName().hashCode();
        hash = (37 * hash) + THUMBNAIL_FIELD_NUMBER;
        hash = (53 * hash) + getThumbnail().hashCode();
        // Empty lists are left out of the hash, so a message with no media hashes as if the field
        // did not exist. This matches equals, where two empty lists are equal.
        if (getMediaInfoCount() > 0) {
            hash = (37 * hash) + MEDIA_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getMediaInfoList().hashCode();
        }
        hash = (37 * hash) + VIEW_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getViewTotal());
        hash = (37 * hash) + COMMENT_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCommentTotal());
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
        hash = (53 * hash) + getNickname().hashCode();
        hash = (37 * hash) + AVATAR_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getAvatarPath().hashCode();
        hash = (37 * hash) + AVATAR_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAvatarName().hashCode();
        if (getUserRoleNameListCount() > 0) {
            hash = (37 * hash) + USER_ROLE_NAME_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getUserRoleNameListList().hashCode();
        }
        hash = (37 * hash) + ALLOW_COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAllowComment());
        hash = (37 * hash) + IS_STAFF_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsStaff());
        hash = (37 * hash) + ALLOW_SHARE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAllowShare());
        hash = (37 * hash) + ALLOW_RECOM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAllowRecom());
        hash = (37 * hash) + SORT_FIELD_NUMBER;
        hash = (53 * hash) + getSort();
        hash = (37 * hash) + LIKE_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLikeTotal());
        hash = (37 * hash) + FAVORITE_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFavoriteTotal());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // The raw enum number is hashed, matching equals, which compares raw numbers.
        hash = (53 * hash) + status_;
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + IS_LIKED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsLiked());
        hash = (37 * hash) + IS_FAVORITE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsFavorite());
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (37 * hash) + IS_HIDDEN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsHidden());
        hash = (37 * hash) + TYPE_GROUP_FIELD_NUMBER;
        hash = (53 * hash) + typeGroup_;
        hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + cardType_;
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + IS_DIGESTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDigested());
        hash = (37 * hash) + SPU_NO_FIELD_NUMBER;
        hash = (53 * hash) + getSpuNo().hashCode();
        hash = (37 * hash) + H5_SHARE_LINK_FIELD_NUMBER;
        hash = (53 * hash) + getH5ShareLink().hashCode();
        hash = (37 * hash) + NOTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNotes());
        hash = (37 * hash) + AD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAd());
        hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getProjectId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads go through PARSER and build a new Article. The in-memory overloads
     * throw InvalidProtocolBufferException, and the stream overloads may also throw a plain
     * IOException.
     */
    public static Article parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Article parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Article parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Article parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Article parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Article parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Article parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Article parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * This reads a varint length first and then exactly that many message bytes. That lets several
     * Articles share one stream.
     */
    public static Article parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Article parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Article parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Article parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Each call returns a fresh, empty Builder, and nothing is shared with other builders.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from defaults and merges the prototype. Zero, empty and false values in the prototype
     * leave the fresh defaults untouched, which gives the same result.
     */
    public static Builder newBuilder(Article prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance, merging would change nothing, so a plain Builder is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * This builder is nested inside a parent builder. onChanged() on it notifies that parent.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.topic.Article}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldsns.topic.Article)
            ArticleOrBuilder {
        /**
         * Mutable builder for Article. It shares lists with built messages copy-on-write: the bits
         * 0x00002000 (media_info) and 0x00100000 (user_role_name_list) in bitField0_ record that
         * this builder owns a private, writable copy. When a bit is clear, the list may be shared
         * or read-only and must be copied before it is changed.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Topic.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_Article_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Topic.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_Article_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Article.class, Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldsns.topic.Article.newBuilder()
        private Builder() {
            // This may switch media_info to the nested-builder form right away.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders forces the nested-builder form for media_info from the start,
            // so both storage paths get exercised.
            if (Article.alwaysUseFieldBuilders) {
                getMediaInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the same defaults as the no-arg Article constructor. onChanged
            // is not called here.
            super.clear();
            id_ = 0L;

            title_ = "";

            content_ = "";

            summary_ = "";

            channelId_ = 0L;

            channelName_ = "";

            tagId_ = 0L;

            tagName_ = "";

            lastReplyTime_ = "";

            postTime_ = "";

            lastUpdateTime_ = "";

            resourceName_ = "";

            thumbnail_ = "";

            // In nested-builder form, mediaInfo_ is null and the list lives in mediaInfoBuilder_,
            // so the reset has to go through it.
            if (mediaInfoBuilder_ == null) {
                mediaInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
            } else {
                mediaInfoBuilder_.clear();
            }
            viewTotal_ = 0L;

            commentTotal_ = 0L;

            userId_ = 0L;

            nickname_ = "";

            avatarPath_ = "";

            avatarName_ = "";

            // Swapping to EMPTY and clearing the ownership bit must happen together.
            // ensureUserRoleNameListIsMutable trusts the bit, and a set bit over EMPTY would let
            // the next add write into the shared EMPTY list.
            userRoleNameList_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00100000);
            allowComment_ = false;

            isStaff_ = false;

            allowShare_ = false;

            allowRecom_ = false;

            sort_ = 0;

            likeTotal_ = 0L;

            favoriteTotal_ = 0L;

            status_ = 0;

            type_ = 0;

            isLiked_ = false;

            isFavorite_ = false;

            url_ = "";

            isHidden_ = false;

            typeGroup_ = 0;

            cardType_ = 0;

            remark_ = "";

            isDigested_ = false;

            spuNo_ = "";

            h5ShareLink_ = "";

            notes_ = false;

            ad_ = false;

            projectId_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Topic.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_Article_descriptor;
        }

        @Override
        public Article getDefaultInstanceForType() {
            return Article.getDefaultInstance();
        }

        @Override
        public Article build() {
            // isInitialized() is always true for Article, so this never throws here. It returns
            // the same object buildPartial() would.
            Article result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Article buildPartial() {
            // Fields are handed over by reference. Strings and ByteStrings cannot change, so the
            // builder and the message may share them safely.
            Article result = new Article(this);
            result.id_ = id_;
            result.title_ = title_;
            result.content_ = content_;
            result.summary_ = summary_;
            result.channelId_ = channelId_;
            result.channelName_ = channelName_;
            result.tagId_ = tagId_;
            result.tagName_ = tagName_;
            result.lastReplyTime_ = lastReplyTime_;
            result.postTime_ = postTime_;
            result.lastUpdateTime_ = lastUpdateTime_;
            result.resourceName_ = resourceName_;
            result.thumbnail_ = thumbnail_;
            if (mediaInfoBuilder_ == null) {
                // If this builder owns a writable list, the list is frozen and ownership is
                // dropped. Message and builder then share one unmodifiable list, and the builder's
                // next edit copies it first through ensureMediaInfoIsMutable. If the bit were not
                // cleared, later builder edits would show through in the built message.
                if (((bitField0_ & 0x00002000) != 0)) {
                    mediaInfo_ = java.util.Collections.unmodifiableList(mediaInfo_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.mediaInfo_ = mediaInfo_;
            } else {
                // In nested-builder form, the field builder produces the message's list itself.
                result.mediaInfo_ = mediaInfoBuilder_.build();
            }
            result.viewTotal_ = viewTotal_;
            result.commentTotal_ = commentTotal_;
            result.userId_ = userId_;
            result.nickname_ = nickname_;
            result.avatarPath_ = avatarPath_;
            result.avatarName_ = avatarName_;
            // Same freeze-and-share step as media_info. The builder copies the list before its
            // next change.
            if (((bitField0_ & 0x00100000) != 0)) {
                userRoleNameList_ = userRoleNameList_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00100000);
            }
            result.userRoleNameList_ = userRoleNameList_;
            result.allowComment_ = allowComment_;
            result.isStaff_ = isStaff_;
            result.allowShare_ = allowShare_;
            result.allowRecom_ = allowRecom_;
            result.sort_ = sort_;
            result.likeTotal_ = likeTotal_;
            result.favoriteTotal_ = favoriteTotal_;
            result.status_ = status_;
            result.type_ = type_;
            result.isLiked_ = isLiked_;
            result.isFavorite_ = isFavorite_;
            result.url_ = url_;
            result.isHidden_ = isHidden_;
            result.typeGroup_ = typeGroup_;
            result.cardType_ = cardType_;
            result.remark_ = remark_;
            result.isDigested_ = isDigested_;
            result.spuNo_ = spuNo_;
            result.h5ShareLink_ = h5ShareLink_;
            result.notes_ = notes_;
            result.ad_ = ad_;
            result.projectId_ = projectId_;
            result.bitField0_ = 0;
            result.bitField1_ = 0;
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
            // A typed Article takes the field-by-field merge below. Any other Message falls back
            // to the reflective merge in the superclass.
            if (other instanceof Article) {
                return mergeFrom((Article) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a single-valued field in other overwrites this one only when it is not 0,
         * "" or false, so merging can never clear a value. Repeated fields are appended after the
         * existing elements, and unknown fields are merged as well. Merging the default instance
         * returns at once because it would change nothing.
         */
        public Builder mergeFrom(Article other) {
            if (other == Article.getDefaultInstance()) return this;
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            // The stored object is copied as it is. getTitle() has just cached other's text as a
            // String, so that is what arrives.
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.getContent().isEmpty()) {
                content_ = other.content_;
                onChanged();
            }
            if (!other.getSummary().isEmpty()) {
                summary_ = other.summary_;
                onChanged();
            }
            if (other.getChannelId() != 0L) {
                setChannelId(other.getChannelId());
            }
            if (!other.getChannelName().isEmpty()) {
                channelName_ = other.channelName_;
                onChanged();
            }
            if (other.getTagId() != 0L) {
                setTagId(other.getTagId());
            }
            if (!other.getTagName().isEmpty()) {
                tagName_ = other.tagName_;
                onChanged();
            }
            if (!other.getLastReplyTime().isEmpty()) {
                lastReplyTime_ = other.lastReplyTime_;
                onChanged();
            }
            if (!other.getPostTime().isEmpty()) {
                postTime_ = other.postTime_;
                onChanged();
            }
            if (!other.getLastUpdateTime().isEmpty()) {
                lastUpdateTime_ = other.lastUpdateTime_;
                onChanged();
            }
            if (!other.getResourceName().isEmpty()) {
                resourceName_ = other.resourceName_;
                onChanged();
            }
            if (!other.getThumbnail().isEmpty()) {
                thumbnail_ = other.thumbnail_;
                onChanged();
            }
            if (mediaInfoBuilder_ == null) {
                if (!other.mediaInfo_.isEmpty()) {
                    // When this list is empty, other's list is shared rather than copied, and the
                    // bit is cleared to mark it as not owned. Other's list is unmodifiable, so the
                    // next edit here must copy it first, which ensureMediaInfoIsMutable does.
                    if (mediaInfo_.isEmpty()) {
                        mediaInfo_ = other.mediaInfo_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureMediaInfoIsMutable();
                        mediaInfo_.addAll(other.mediaInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.mediaInfo_.isEmpty()) {
                    // An empty nested builder is dropped in favor of sharing other's list. A new
                    // nested builder is created at once only under alwaysUseFieldBuilders.
                    if (mediaInfoBuilder_.isEmpty()) {
                        mediaInfoBuilder_.dispose();
                        mediaInfoBuilder_ = null;
                        mediaInfo_ = other.mediaInfo_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        mediaInfoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMediaInfoFieldBuilder() : null;
                    } else {
                        // A non-empty nested builder appends other's elements after its own.
                        mediaInfoBuilder_.addAllMessages(other.mediaInfo_);
                    }
                }
            }
            if (other.getViewTotal() != 0L) {
                setViewTotal(other.getViewTotal());
            }
            if (other.getCommentTotal() != 0L) {
                setCommentTotal(other.getCommentTotal());
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (!other.getNickname().isEmpty()) {
                nickname_ = other.nickname_;
                onChanged();
            }
            if (!other.getAvatarPath().isEmpty()) {
                avatarPath_ = other.avatarPath_;
                onChanged();
            }
            if (!other.getAvatarName().isEmpty()) {
                avatarName_ = other.avatarName_;
                onChanged();
            }
            if (!other.userRoleNameList_.isEmpty()) {
                if (userRoleNameList_.isEmpty()) {
                    // Shares other's read-only role list and clears the bit, so the next add
                    // copies it first.
                    userRoleNameList_ = other.userRoleNameList_;
                    bitField0_ = (bitField0_ & ~0x00100000);
                } else {
                    ensureUserRoleNameListIsMutable();
                    userRoleNameList_.addAll(other.userRoleNameList_);
                }
                onChanged();
            }
            if (other.getAllowComment() != false) {
                setAllowComment(other.getAllowComment());
            }
            if (other.getIsStaff() != false) {
                setIsStaff(other.getIsStaff());
            }
            if (other.getAllowShare() != false) {
                setAllowShare(other.getAllowShare());
            }
            if (other.getAllowRecom() != false) {
                setAllowRecom(other.getAllowRecom());
            }
            if (other.getSort() != 0) {
                setSort(other.getSort());
            }
            if (other.getLikeTotal() != 0L) {
                setLikeTotal(other.getLikeTotal());
            }
            if (other.getFavoriteTotal() != 0L) {
                setFavoriteTotal(other.getFavoriteTotal());
            }
            // The raw number is compared with 0 and copied through setStatusValue, so numbers with
            // no TopicStatus constant carry over unchanged.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.getIsLiked() != false) {
                setIsLiked(other.getIsLiked());
            }
            if (other.getIsFavorite() != false) {
                setIsFavorite(other.getIsFavorite());
            }
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                onChanged();
            }
            if (other.getIsHidden() != false) {
                setIsHidden(other.getIsHidden());
            }
            if (other.typeGroup_ != 0) {
                setTypeGroupValue(other.getTypeGroupValue());
            }
            if (other.cardType_ != 0) {
                setCardTypeValue(other.getCardTypeValue());
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (other.getIsDigested() != false) {
                setIsDigested(other.getIsDigested());
            }
            if (!other.getSpuNo().isEmpty()) {
                spuNo_ = other.spuNo_;
                onChanged();
            }
            if (!other.getH5ShareLink().isEmpty()) {
                h5ShareLink_ = other.h5ShareLink_;
                onChanged();
            }
            if (other.getNotes() != false) {
                setNotes(other.getNotes());
            }
            if (other.getAd() != false) {
                setAd(other.getAd());
            }
            if (other.getProjectId() != 0L) {
                setProjectId(other.getProjectId());
            }
            this.mergeUnknownFields(other.unknownFields);
            // onChanged() runs even when other added nothing, since only the default instance
            // returns early.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Article has no required fields, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Whatever was parsed before a failure is still merged by the finally block, and then
            // the error is rethrown. A failed call can therefore leave this builder partly
            // updated.
            Article parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Article) e.getUnfinishedMessage();
                // If the parse failure wraps an IOException, that original exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;
        private int bitField1_;

        private long id_;

        /**
         * <pre>
         * 编号
         * </pre>
         * <p>
         * {@code int64 id = 1;}
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <pre>
         * 编号
         * </pre>
         * <p>
         * {@code int64 id = 1;}
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Any long is accepted. A value of 0 equals the default and will not be serialized.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 编号
         * </pre>
         * <p>
         * {@code int64 id = 1;}
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as "", the message default. It uses the same String/ByteString caching as the
         * message field but is not volatile.
         */
        private Object title_ = "";

        /**
         * <pre>
         * 标题
         * </pre>
         * <p>
         * {@code string title = 2;}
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
         * <p>
         * {@code string title = 2;}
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
         * <p>
         * {@code string title = 2;}
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // null is rejected. To reset the field, use clearTitle() or pass "".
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
         * <p>
         * {@code string title = 2;}
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {

            // The default instance's title is "", so this resets the field to unset.
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         * <p>
         * {@code string title = 2;}
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so any ByteString stored in this
            // field always decodes to text.
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "". Setters follow the same null and UTF-8 rules as title.
         */
        private Object content_ = "";

        /**
         * <pre>
         * 内容
         * </pre>
         * <p>
         * {@code string content = 3;}
         *
         * @return The content.
         */
        public String getContent() {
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
         * 内容
         * </pre>
         * <p>
         * {@code string content = 3;}
         *
         * @return The bytes for content.
         */
        public ByteString
        getContentBytes() {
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
         * 内容
         * </pre>
         * <p>
         * {@code string content = 3;}
         *
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 内容
         * </pre>
         * <p>
         * {@code string content = 3;}
         *
         * @return This builder for chaining.
         */
        public Builder clearContent() {

            content_ = getDefaultInstance().getContent();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 内容
         * </pre>
         * <p>
         * {@code string content = 3;}
         *
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            content_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "". Setters follow the same null and UTF-8 rules as title.
         */
        private Object summary_ = "";

        /**
         * <pre>
         * 摘要
         * </pre>
         * <p>
         * {@code string summary = 4;}
         *
         * @return The summary.
         */
        public String getSummary() {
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
         * 摘要
         * </pre>
         * <p>
         * {@code string summary = 4;}
         *
         * @return The bytes for summary.
         */
        public ByteString
        getSummaryBytes() {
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
         * 摘要
         * </pre>
         * <p>
         * {@code string summary = 4;}
         *
         * @param value The summary to set.
         * @return This builder for chaining.
         */
        public Builder setSummary(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            summary_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 摘要
         * </pre>
         * <p>
         * {@code string summary = 4;}
         *
         * @return This builder for chaining.
         */
        public Builder clearSummary() {

            summary_ = getDefaultInstance().getSummary();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 摘要
         * </pre>
         * <p>
         * {@code string summary = 4;}
         *
         * @param value The bytes for summary to set.
         * @return This builder for chaining.
         */
        public Builder setSummaryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            summary_ = value;
            onChanged();
            return this;
        }

        private long channelId_;

        /**
         * <pre>
         * 渠道ID
         * </pre>
         * <p>
         * {@code int64 channel_id = 5;}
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
         * <p>
         * {@code int64 channel_id = 5;}
         *
         * @param value The channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelId(long value) {

            // Any long is accepted. 0 equals the default and is not written.
            channelId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 渠道ID
         * </pre>
         * <p>
         * {@code int64 channel_id = 5;}
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelId() {

            channelId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as "". Setters follow the same null and UTF-8 rules as title.
         */
        private Object channelName_ = "";

        /**
         * <pre>
         * 渠道名
         * </pre>
         * <p>
         * {@code string channel_name = 6;}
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
         * 渠道名
         * </pre>
         * <p>
         * {@code string channel_name = 6;}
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
         * 渠道名
         * </pre>
         * <p>
         * {@code string channel_name = 6;}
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
         * 渠道名
         * </pre>
         * <p>
         * {@code string channel_name = 6;}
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
         * 渠道名
         * </pre>
         * <p>
         * {@code string channel_name = 6;}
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

        private long tagId_;

        /**
         * <pre>
         * 标签ID
         * </pre>
         * <p>
         * {@code int64 tag_id = 7;}
         *
         * @return The tagId.
         */
        @Override
        public long getTagId() {
            return tagId_;
        }

        /**
         * <pre>
         * 标签ID
         * </pre>
         * <p>
         * {@code int64 tag_id = 7;}
         *
         * @param value The tagId to set.
         * @return This builder for chaining.
         */
        public Builder setTagId(long value) {

            tagId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标签ID
         * </pre>
         * <p>
         * {@code int64 tag_id = 7;}
         *
         * @return This builder for chaining.
         */
        public Builder clearTagId() {

            tagId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as "". Setters follow the same null and UTF-8 rules as title.
         */
        private Object tagName_ = "";

        /**
         * <pre>
         * 标签名称
         * </pre>
         * <p>
         * {@code string tag_name = 8;}
         *
         * @return The tagName.
         */
        public String getTagName() {
            Object ref = tagName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tagName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 标签名称
         * </pre>
         * <p>
         * {@code string tag_name = 8;}
         *
         * @return The bytes for tagName.
         */
        public ByteString
        getTagNameBytes() {
            Object ref = tagName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tagName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 标签名称
         * </pre>
         * <p>
         * {@code string tag_name = 8;}
         *
         * @param value The tagName to set.
         * @return This builder for chaining.
         */
        public Builder setTagName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            tagName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标签名称
         * </pre>
         * <p>
         * {@code string tag_name = 8;}
         *
         * @return This builder for chaining.
         */
        public Builder clearTagName() {

            tagName_ = getDefaultInstance().getTagName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标签名称
         * </pre>
         * <p>
         * {@code string tag_name = 8;}
         *
         * @param value The bytes for tagName to set.
         * @return This builder for chaining.
         */
        public Builder setTagNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            tagName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "". The text is stored as given, and no time format is checked.
         */
        private Object lastReplyTime_ = "";

        /**
         * <pre>
         * 最后回复时间
         * </pre>
         * <p>
         * {@code string last_reply_time = 9;}
         *
         * @return The lastReplyTime.
         */
        public String getLastReplyTime() {
            Object ref = lastReplyTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lastReplyTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 最后回复时间
         * </pre>
         * <p>
         * {@code string last_reply_time = 9;}
         *
         * @return The bytes for lastReplyTime.
         */
        public ByteString
        getLastReplyTimeBytes() {
            Object ref = lastReplyTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastReplyTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 最后回复时间
         * </pre>
         * <p>
         * {@code string last_reply_time = 9;}
         *
         * @param value The lastReplyTime to set.
         * @return This builder for chaining.
         */
        public Builder setLastReplyTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            lastReplyTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 最后回复时间
         * </pre>
         * <p>
         * {@code string last_reply_time = 9;}
         *
         * @return This builder for chaining.
         */
        public Builder clearLastReplyTime() {

            lastReplyTime_ = getDefaultInstance().getLastReplyTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 最后回复时间
         * </pre>
         * <p>
         * {@code string last_reply_time = 9;}
         *
         * @param value The bytes for lastReplyTime to set.
         * @return This builder for chaining.
         */
        public Builder setLastReplyTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            lastReplyTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "". The text is stored as given, and no time format is checked.
         */
        private Object postTime_ = "";

        /**
         * <pre>
         * 发表时间
         * </pre>
         * <p>
         * {@code string post_time = 10;}
         *
         * @return The postTime.
         */
        public String getPostTime() {
            Object ref = postTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                postTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 发表时间
         * </pre>
         * <p>
         * {@code string post_time = 10;}
         *
         * @return The bytes for postTime.
         */
        public ByteString
        getPostTimeBytes() {
            Object ref = postTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                postTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 发表时间
         * </pre>
         * <p>
         * {@code string post_time = 10;}
         *
         * @param value The postTime to set.
         * @return This builder for chaining.
         */
        public Builder setPostTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            postTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 发表时间
         * </pre>
         * <p>
         * {@code string post_time = 10;}
         *
         * @return This builder for chaining.
         */
        public Builder clearPostTime() {

            postTime_ = getDefaultInstance().getPostTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 发表时间
         * </pre>
         * <p>
         * {@code string post_time = 10;}
         *
         * @param value The bytes for postTime to set.
         * @return This builder for chaining.
         */
        public Builder setPostTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            postTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "". The text is stored as given, and no time format is checked.
         */
        private Object lastUpdateTime_ = "";

        /**
         * <pre>
         * 最近更新时间
         * </pre>
         * <p>
         * {@code string last_update_time = 12;}
         *
         * @return The lastUpdateTime.
         */
        public String getLastUpdateTime() {
            Object ref = lastUpdateTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lastUpdateTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 最近更新时间
         * </pre>
         * <p>
         * {@code string last_update_time = 12;}
         *
         * @return The bytes for lastUpdateTime.
         */
        public ByteString
        getLastUpdateTimeBytes() {
            Object ref = lastUpdateTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastUpdateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 最近更新时间
         * </pre>
         * <p>
         * {@code string last_update_time = 12;}
         *
         * @param value The lastUpdateTime to set.
         * @return This builder for chaining.
         */
        public Builder setLastUpdateTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            lastUpdateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 最近更新时间
         * </pre>
         * <p>
         * {@code string last_update_time = 12;}
         *
         * @return This builder for chaining.
         */
        public Builder clearLastUpdateTime() {

            lastUpdateTime_ = getDefaultInstance().getLastUpdateTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 最近更新时间
         * </pre>
         * <p>
         * {@code string last_update_time = 12;}
         *
         * @param value The bytes for lastUpdateTime to set.
         * @return This builder for chaining.
         */
        public Builder setLastUpdateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            lastUpdateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "". Setters follow the same null and UTF-8 rules as title.
         */
        private Object resourceName_ = "";

        /**
         * <pre>
         * 来源
         * </pre>
         * <p>
         * {@code string resource_name = 13;}
         *
         * @return The resourceName.
         */
        public String getResourceName() {
            Object ref = resourceName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                resourceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 来源
         * </pre>
         * <p>
         * {@code string resource_name = 13;}
         *
         * @return The bytes for resourceName.
         */
        public ByteString
        getResourceNameBytes() {
            Object ref = resourceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resourceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 来源
         * </pre>
         * <p>
         * {@code string resource_name = 13;}
         *
         * @param value The resourceName to set.
         * @return This builder for chaining.
         */
        public Builder setResourceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resourceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 来源
         * </pre>
         * <p>
         * {@code string resource_name = 13;}
         *
         * @return This builder for chaining.
         */
        public Builder clearResourceName() {

            resourceName_ = getDefaultInstance().getResourceName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 来源
         * </pre>
         * <p>
         * {@code string resource_name = 13;}
         *
         * @param value The bytes for resourceName to set.
         * @return This builder for chaining.
         */
        public Builder setResourceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            resourceName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "". Setters follow the same null and UTF-8 rules as title.
         */
        private Object thumbnail_ = "";

        /**
         * <pre>
         * 缩略图
         * </pre>
         * <p>
         * {@code string thumbnail = 14;}
         *
         * @return The thumbnail.
         */
        public String getThumbnail() {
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
         * 缩略图
         * </pre>
         * <p>
         * {@code string thumbnail = 14;}
         *
         * @return The bytes for thumbnail.
         */
        public ByteString
        getThumbnailBytes() {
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
         * 缩略图
         * </pre>
         * <p>
         * {@code string thumbnail = 14;}
         *
         * @param value The thumbnail to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            thumbnail_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 缩略图
         * </pre>
         * <p>
         * {@code string thumbnail = 14;}
         *
         * @return This builder for chaining.
         */
        public Builder clearThumbnail() {

            thumbnail_ = getDefaultInstance().getThumbnail();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 缩略图
         * </pre>
         * <p>
         * {@code string thumbnail = 14;}
         *
         * @param value The bytes for thumbnail to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            thumbnail_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared read-only empty list. Its bit is clear, so the first edit copies
         * it.
         */
        private List<MediaInfo> mediaInfo_ =
                Collections.emptyList();

        /**
         * Copy-on-write. The first edit after construction, build or a sharing merge replaces the
         * list with a private ArrayList and sets the ownership bit. Later edits write in place.
         */
        private void ensureMediaInfoIsMutable() {
            if (!((bitField0_ & 0x00002000) != 0)) {
                mediaInfo_ = new ArrayList<MediaInfo>(mediaInfo_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * null while the plain list is in use. Once created, mediaInfo_ becomes null and stays
         * null, so every accessor must check this field before touching mediaInfo_.
         */
        private RepeatedFieldBuilderV3<
                MediaInfo, MediaInfo.Builder, MediaInfoOrBuilder> mediaInfoBuilder_;

        /**
         * <pre>
         * 媒体内容补充
         * </pre>
         * <p>
         * {@code repeated .xyz.selnelia.grpc.gen.ldsns.topic.MediaInfo media_info = 15;}
         */
        public List<MediaInfo> getMediaInfoList() {
            if (mediaInfoBuilder_ == null) {
                // The list is wrapped so callers cannot change it without going through the
                // setters, which call onChanged().
                return java.util.Collections.unmodifiableList(mediaInfo_);
            } else {
                return mediaInfoBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 媒体内容补充
         * </pre>
         * <p>
         * {@code repeated .xyz.selnelia.grpc.gen.ldsns.topic.MediaInfo media_info = 15;}
         */
        public int getMediaInfoCount() {
            if (mediaInfoBuilder_ == null) {
                return mediaInfo_.size();
            } else {
                return mediaInfoBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 媒体内容补充
         * </pre>
         * <p>
         * {@code repeated .xyz.selnelia.grpc.gen.ldsns.topic.MediaInfo media_info = 15;}
         */
        public MediaInfo getMediaInfo(int index) {
            if (mediaInfoBuilder_ == null) {
                return mediaInfo_.get(index);
            } else {
                return mediaInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 媒体内容补充
         * </pre>
         * <p>
         * {@code repeated .xyz.selnelia.grpc.gen.ldsns.topic.MediaInfo media_info = 15;}
         */
        public Builder setMediaInfo(
                int index, MediaInfo value) {
            if (mediaInfoBuilder_ == null) {
                // In list form, null is rejected here. In nested-builder form, the value is passed
                // to mediaInfoBuilder_ as it is.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMediaInfoIsMutable();
                // The index must already exist (0 to count - 1), or the list throws.
                mediaInfo_.set(index, value);
                onChanged();
            } else {
                mediaInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 媒体内容补充
         * </pre>
         * <p>
         * {@code repeated .xyz.selnelia.grpc.gen.ldsns.topic.MediaInfo media_info = 15;}
         */
        public Builder setMediaInfo(
                int index, MediaInfo.Builder builderForValue) {
            if (mediaInfoBuilder_ == null) {
                ensureMediaInfoIsMutable();
                // build() takes a snapshot. Later changes to builderForValue do not reach this
                // list.
                mediaInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                mediaInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 媒体内容补充
         * </pre>
         * <p>
         * {@code repeated .xyz.selnelia.grpc.gen.ldsns.topic.MediaInfo media_info = 15;}
         */
        public Builder addMediaInfo(MediaInfo value) {
            if (mediaInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMediaInfoIsMutable();
                mediaInfo_.add(value);
                onChanged();
            } else {
                mediaInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 媒体内容补充
         * </pre>
         * <p>
         * {@code repeated .xyz.selnelia.grpc.gen.ldsns.topic.MediaInfo media_info = 15;}
         */
        public Builder addMediaInfo(
                int index, MediaInfo value) {
            if (mediaInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMediaInfoIsMutable();
                // The index may run from 0 to the current count. Adding at the count appends.
                mediaInfo_.add(index, value);
                onChanged();
            } else {
                mediaInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 媒体内容补充
         * </pre>
         * <p>
         * {@code repeated .xyz.selnelia.grpc.gen.ldsns.topic.MediaInfo media_info = 15;}
         */
        public Builder addMediaInfo(
                MediaInfo.Builder builderForValue) {
            if (mediaInfoBuilder_ == null) {
                ensureMediaInfoIsMutable();
                mediaInfo_.add(builderForValue.build());
                onChanged();
            } else {
                mediaInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 媒体内容补充
         * </pre>
         * <p>
         * {@code repeated .xyz.selnelia.grpc.gen.ldsns.topic.MediaInfo media_info = 15;}
         */
        public Builder addMediaInfo(
                int index, MediaInfo.Builder builderForValue) {
            if (mediaInfoBuilder_ == null) {
                ensureMediaInfoIsMutable();
                mediaInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                mediaInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 媒体内容补充
         * </pre>
         * <p>
         * {@code repeated .xyz.selnelia.grpc.gen.ldsns.topic.MediaInfo media_info = 15;}
         */
        public Builder addAllMediaInfo(
                Iterable<? extends MediaInfo> values) {
            if (mediaInfoBuilder_ == null) {
                ensureMediaInfoIsMutable();
                // Appends the values in iteration order after the existing elements.
                AbstractMessageLite.Builder.addAll(
                        values, mediaInfo_);
                onChanged();
            } else {
                mediaInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 媒体内容补充
         * </pre>
         * <p>
         * {@code repeated .xyz.selnelia.grpc.gen.ldsns.topic.MediaInfo media_info = 15;}
         */
        public Builder clearMediaInfo() {
            if (mediaInfoBuilder_ == null) {
                // Goes back to the shared empty list and drops ownership, so the next add copies
                // again.
                mediaInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                mediaInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 媒体内容补充
         * </pre>
         * <p>
         * {@code repeated .xyz.selnelia.grpc.gen.ldsns.topic.MediaInfo media_info = 15;}
         */
        public Builder removeMediaInfo(int index) {
            if (mediaInfoBuilder_ == null) {
                ensureMediaInfoIsMutable();
                // Later elements shift down by one, and an index that is out of range throws.
                mediaInfo_.remove(index);
                onChanged();
            } else {
                mediaInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 媒体内容补充
         * </pre>
         * <p>
         * {@code repeated .xyz.selnelia.grpc.gen.ldsns.topic.MediaInfo media_info = 15;}
         */
        public MediaInfo.Builder getMediaInfoBuilder(
                int index) {
            // This switches media_info to nested-builder form for the rest of this builder's life.
            // Changes made through the returned builder appear in the next built message.
            return getMediaInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 媒体内容补充
         * </pre>
         * <p>
         * {@code repeated .xyz.selnelia.grpc.gen.ldsns.topic.MediaInfo media_info = 15;}
         */
        public MediaInfoOrBuilder getMediaInfoOrBuilder(
                int index) {
            if (mediaInfoBuilder_ == null) {
                return mediaInfo_.get(index);
            } else {
                return mediaInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 媒体内容补充
         * </pre>
         * <p>
         * {@code repeated .xyz.selnelia.grpc.gen.ldsns.topic.MediaInfo media_info = 15;}
         */
        public List<? extends MediaInfoOrBuilder>
        getMediaInfoOrBuilderList() {
            if (mediaInfoBuilder_ != null) {
                return mediaInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(mediaInfo_);
            }
        }

        /**
         * <pre>
         * 媒体内容补充
         * </pre>
         * <p>
         * {@code repeated .xyz.selnelia.grpc.gen.ldsns.topic.MediaInfo media_info = 15;}
         */
        public MediaInfo.Builder addMediaInfoBuilder() {
            // Appends a default MediaInfo and returns its builder. The element counts toward the
            // list at once.
            return getMediaInfoFieldBuilder().addBuilder(
                    MediaInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * 媒体内容补充
         * </pre>
         * <p>
         * {@code repeated .xyz.selnelia.grpc.gen.ldsns.topic.MediaInfo media_info = 15;}
         */
        public MediaInfo.Builder addMediaInfoBuilder(
                int index) {
            return getMediaInfoFieldBuilder().addBuilder(
                    index, MediaInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * 媒体内容补充
         * </pre>
         * <p>
         * {@code repeated .xyz.selnelia.grpc.gen.ldsns.topic.MediaInfo media_info = 15;}
         */
        public List<MediaInfo.Builder>
        getMediaInfoBuilderList() {
            // This also switches media_info to nested-builder form.
            return getMediaInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                MediaInfo, MediaInfo.Builder, MediaInfoOrBuilder>
        getMediaInfoFieldBuilder() {
            if (mediaInfoBuilder_ == null) {
                // The second argument tells the field builder whether mediaInfo_ is owned
                // (writable) or shared (must be copied). A wrong flag would lead to writes into a
                // list owned by a built message.
                mediaInfoBuilder_ = new RepeatedFieldBuilderV3<
                        MediaInfo, MediaInfo.Builder, MediaInfoOrBuilder>(
                        mediaInfo_,
                        ((bitField0_ & 0x00002000) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on, the list lives only in mediaInfoBuilder_. Nulling mediaInfo_ keeps
                // a stale copy from being read by mistake.
                mediaInfo_ = null;
            }
            return mediaInfoBuilder_;
        }

        private long viewTotal_;

        /**
         * <pre>
         * 浏览总数
         * </pre>
         * <p>
         * {@code int64 view_total = 16;}
         *
         * @return The viewTotal.
         */
        @Override
        public long getViewTotal() {
            return viewTotal_;
        }

        /**
         * <pre>
         * 浏览总数
         * </pre>
         * <p>
         * {@code int64 view_total = 16;}
         *
         * @param value The viewTotal to set.
         * @return This builder for chaining.
         */
        public Builder setViewTotal(long value) {

            // Any long is accepted, including negative counts, and nothing here checks the range.
            viewTotal_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 浏览总数
         * </pre>
         * <p>
         * {@code int64 view_total = 16;}
         *
         * @return This builder for chaining.
         */
        public Builder clearViewTotal() {

            viewTotal_ = 0L;
            onChanged();
            return this;
        }

        private long commentTotal_;

        /**
         * <pre>
         * 评论总数
         * </pre>
         * <p>
         * {@code int64 comment_total = 17;}
         *
         * @return The commentTotal.
         */
        @Override
        public long getCommentTotal() {
            return commentTotal_;
        }

        /**
         * <pre>
         * 评论总数
         * </pre>
         * <p>
         * {@code int64 comment_total = 17;}
         *
         * @param value The commentTotal to set.
         * @return This builder for chaining.
         */
        public Builder setCommentTotal(long value) {

            commentTotal_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 评论总数
         * </pre>
         * <p>
         * {@code int64 comment_total = 17;}
         *
         * @return This builder for chaining.
         */
        public Builder clearCommentTotal() {

            commentTotal_ = 0L;
            onChanged();
            return this;
        }

        private long userId_;

        /**
         * <pre>
         * 用户编号
         * </pre>
         * <p>
         * {@code int64 user_id = 18;}
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * 用户编号
         * </pre>
         * <p>
         * {@code int64 user_id = 18;}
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
         * 用户编号
         * </pre>
         * <p>
         * {@code int64 user_id = 18;}
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        private Object nickname_ = "";

        /**
         * <pre>
         * 用户昵称
         * </pre>
         * <p>
         * {@code string nickname = 19;}
         *
         * @return The nickname.
         */
        public String getNickname() {
            Object ref = nickname_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                nickname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         * <p>
         * {@code string nickname = 19;}
         *
         * @return The bytes for nickname.
         */
        public ByteString
        getNicknameBytes() {
            Object ref = nickname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nickname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         * <p>
         * {@code string nickname = 19;}
         *
         * @param value The nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNickname(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            nickname_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         * <p>
         * {@code string nickname = 19;}
         *
         * @return This builder for chaining.
         */
        public Builder clearNickname() {

            nickname_ = getDefaultInstance().getNickname();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         * <p>
         * {@code string nickname = 19;}
         *
         * @param value The bytes for nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNicknameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            nickname_ = value;
            onChanged();
            return this;
        }

        private Object avatarPath_ = "";

        /**
         * <pre>
         * 头像
         * </pre>
         * <p>
         * {@code string avatar_path = 20;}
         *
         * @return The avatarPath.
         */
        public String getAvatarPath() {
            Object ref = avatarPath_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                avatarPath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 头像
         * </pre>
         * <p>
         * {@code string avatar_path = 20;}
         *
         * @return The bytes for avatarPath.
         */
        public ByteString
        getAvatarPathBytes() {
            Object ref = avatarPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                avatarPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 头像
         * </pre>
         * <p>
         * {@code string avatar_path = 20;}
         *
         * @param value The avatarPath to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            avatarPath_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 头像
         * </pre>
         * <p>
         * {@code string avatar_path = 20;}
         *
         * @return This builder for chaining.
         */
        public Builder clearAvatarPath() {

            avatarPath_ = getDefaultInstance().getAvatarPath();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 头像
         * </pre>
         * <p>
         * {@code string avatar_path = 20;}
         *
         * @param value The bytes for avatarPath to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            avatarPath_ = value;
            onChanged();
            return this;
        }

        private Object avatarName_ = "";

        /**
         * <pre>
         * 头像的八位地址
         * </pre>
         * <p>
         * {@code string avatar_name = 22;}
         *
         * @return The avatarName.
         */
        public String getAvatarName() {
            Object ref = avatarName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                avatarName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 头像的八位地址
         * </pre>
         * <p>
         * {@code string avatar_name = 22;}
         *
         * @return The bytes for avatarName.
         */
        public ByteString
        getAvatarNameBytes() {
            Object ref = avatarName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                avatarName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 头像的八位地址
         * </pre>
         * <p>
         * {@code string avatar_name = 22;}
         *
         * @param value The avatarName to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            avatarName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 头像的八位地址
         * </pre>
         * <p>
         * {@code string avatar_name = 22;}
         *
         * @return This builder for chaining.
         */
        public Builder clearAvatarName() {

            avatarName_ = getDefaultInstance().getAvatarName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 头像的八位地址
         * </pre>
         * <p>
         * {@code string avatar_name = 22;}
         *
         * @param value The bytes for avatarName to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            avatarName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared EMPTY list with its bit clear, so the first add copies it.
         */
        private LazyStringList userRoleNameList_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write for role names: a private LazyStringArrayList is made on the first edit,
         * and the bit is set.
         */
        private void ensureUserRoleNameListIsMutable() {
            if (!((bitField0_ & 0x00100000) != 0)) {
                userRoleNameList_ = new LazyStringArrayList(userRoleNameList_);
                bitField0_ |= 0x00100000;
            }
        }

        /**
         * <pre>
         * 该用户可用的角色列表
         * </pre>
         * <p>
         * {@code repeated string user_role_name_list = 23;}
         *
         * @return A list containing the userRoleNameList.
         */
        public ProtocolStringList
        getUserRoleNameListList() {
            // Callers get a read-only view. Changes must go through the add, set and clear methods
            // so onChanged() fires.
            return userRoleNameList_.getUnmodifiableView();
        }

        /**
         * <pre>
         * 该用户可用的角色列表
         * </pre>
         * <p>
         * {@code repeated string user_role_name_list = 23;}
         *
         * @return The count of userRoleNameList.
         */
        public int getUserRoleNameListCount() {
            return userRoleNameList_.size();
        }

        /**
         * <pre>
         * 该用户可用的角色列表
         * </pre>
         * <p>
         * {@code repeated string user_role_name_list = 23;}
         *
         * @param index The index of the element to return.
         * @return The userRoleNameList at the given index.
         */
        public String getUserRoleNameList(int index) {
            return userRoleNameList_.get(index);
        }

        /**
         * <pre>
         * 该用户可用的角色列表
         * </pre>
         * <p>
         * {@code repeated string user_role_name_list = 23;}
         *
         * @param index The index of the value to return.
         * @return The bytes of the userRoleNameList at the given index.
         */
        public ByteString
        getUserRoleNameListBytes(int index) {
            return userRoleNameList_.getByteString(index);
        }

        /**
         * <pre>
         * 该用户可用的角色列表
         * </pre>
         * <p>
         * {@code repeated string user_role_name_list = 23;}
         *
         * @param index The index to set the value at.
         * @param value The userRoleNameList to set.
         * @return This builder for chaining.
         */
        public Builder setUserRoleNameList(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserRoleNameListIsMutable();
            // Replaces an existing entry. The index must be in range, or the list throws.
            userRoleNameList_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 该用户可用的角色列表
         * </pre>
         * <p>
         * {@code repeated string user_role_name_list = 23;}
         *
         * @param value The userRoleNameList to add.
         * @return This builder for chaining.
         */
        public Builder addUserRoleNameList(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserRoleNameListIsMutable();
            // Duplicates and empty strings are accepted and will be serialized.
            userRoleNameList_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 该用户可用的角色列表
         * </pre>
         * <p>
         * {@code repeated string user_role_name_list = 23;}
         *
         * @param values The userRoleNameList to add.
         * @return This builder for chaining.
         */
        public Builder addAllUserRoleNameList(
                Iterable<String> values) {
            // Copies the values in iteration order after the existing entries.
            ensureUserRoleNameListIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, userRoleNameList_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 该用户可用的角色列表
         * </pre>
         * <p>
         * {@code repeated string user_role_name_list = 23;}
         *
         * @return This builder for chaining.
         */
        public Builder clearUserRoleNameList() {
            // Swapping to EMPTY and clearing the bit must happen together, for the same reason as
            // in clear().
            userRoleNameList_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 该用户可用的角色列表
         * </pre>
         * <p>
         * {@code repeated string user_role_name_list = 23;}
         *
         * @param value The bytes of the userRoleNameList to add.
         * @return This builder for chaining.
         */
        public Builder addUserRoleNameListBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 before they are stored, like the single string fields.
            checkByteStringIsUtf8(value);
            ensureUserRoleNameListIsMutable();
            userRoleNameList_.add(value);
            onChanged();
            return this;
        }

        private boolean allowComment_;

        /**
         * <pre>
         * 是否允许评论
         * </pre>
         * <p>
         * {@code bool allow_comment = 26;}
         *
         * @return The allowComment.
         */
        @Override
        public boolean getAllowComment() {
            return allowComment_;
        }

        /**
         * <pre>
         * 是否允许评论
         * </pre>
         * <p>
         * {@code bool allow_comment = 26;}
         *
         * @param value The allowComment to set.
         * @return This builder for chaining.
         */
        public Builder setAllowComment(boolean value) {

            // false is the default, and writeTo omits it.
            allowComment_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否允许评论
         * </pre>
         * <p>
         * {@code bool allow_comment = 26;}
         *
         * @return This builder for chaining.
         */
        public Builder clearAllowComment() {

            allowComment_ = false;
            onChanged();
            return this;
        }

        private boolean isStaff_;

        /**
         * <pre>
         * 是否是官方员工
         * </pre>
         * <p>
         * {@code bool is_staff = 27;}
         *
         * @return The isStaff.
         */
        @Override
        public boolean getIsStaff() {
            return isStaff_;
        }

        /**
         * <pre>
         * 是否是官方员工
         * </pre>
         * <p>
         * {@code bool is_staff = 27;}
         *
         * @param value The isStaff to set.
         * @return This builder for chaining.
         */
        public Builder setIsStaff(boolean value) {

            isStaff_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否是官方员工
         * </pre>
         * <p>
         * {@code bool is_staff = 27;}
         *
         * @return This builder for chaining.
         */
        public Builder clearIsStaff() {

            isStaff_ = false;
            onChanged();
            return this;
        }

        private boolean allowShare_;

        /**
         * <pre>
         * 是否允许分享
         * </pre>
         * <p>
         * {@code bool allow_share = 28;}
         *
         * @return The allowShare.
         */
        @Override
        public boolean getAllowShare() {
            return allowShare_;
        }

        /**
         * <pre>
         * 是否允许分享
         * </pre>
         * <p>
         * {@code bool allow_share = 28;}
         *
         * @param value The allowShare to set.
         * @return This builder for chaining.
         */
        public Builder setAllowShare(boolean value) {

            allowShare_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否允许分享
         * </pre>
         * <p>
         * {@code bool allow_share = 28;}
         *
         * @return This builder for chaining.
         */
        public Builder clearAllowShare() {

            allowShare_ = false;
            onChanged();
            return this;
        }

        private boolean allowRecom_;

        /**
         * <pre>
         * 是否允许推荐
         * </pre>
         * <p>
         * {@code bool allow_recom = 29;}
         *
         * @return The allowRecom.
         */
        @Override
        public boolean getAllowRecom() {
            return allowRecom_;
        }

        /**
         * <pre>
         * 是否允许推荐
         * </pre>
         * <p>
         * {@code bool allow_recom = 29;}
         *
         * @param value The allowRecom to set.
         * @return This builder for chaining.
         */
        public Builder setAllowRecom(boolean value) {

            allowRecom_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否允许推荐
         * </pre>
         * <p>
         * {@code bool allow_recom = 29;}
         *
         * @return This builder for chaining.
         */
        public Builder clearAllowRecom() {

            allowRecom_ = false;
            onChanged();
            return this;
        }

        private int sort_;

        /**
         * <pre>
         * 排序
         * </pre>
         * <p>
         * {@code int32 sort = 30;}
         *
         * @return The sort.
         */
        @Override
        public int getSort() {
            return sort_;
        }

        /**
         * <pre>
         * 排序
         * </pre>
         * <p>
         * {@code int32 sort = 30;}
         *
         * @param value The sort to set.
         * @return This builder for chaining.
         */
        public Builder setSort(int value) {

            // Any int is accepted. Negative values serialize as 10-byte varints.
            sort_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 排序
         * </pre>
         * <p>
         * {@code int32 sort = 30;}
         *
         * @return This builder for chaining.
         */
        public Builder clearSort() {

            sort_ = 0;
            onChanged();
            return this;
        }

        private long likeTotal_;

        /**
         * <pre>
         * 点赞数
         * </pre>
         * <p>
         * {@code int64 like_total = 31;}
         *
         * @return The likeTotal.
         */
        @Override
        public long getLikeTotal() {
            return likeTotal_;
        }

        /**
         * <pre>
         * 点赞数
         * </pre>
         * <p>
         * {@code int64 like_total = 31;}
         *
         * @param value The likeTotal to set.
         * @return This builder for chaining.
         */
        public Builder setLikeTotal(long value) {

            likeTotal_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 点赞数
         * </pre>
         * <p>
         * {@code int64 like_total = 31;}
         *
         * @return This builder for chaining.
         */
        public Builder clearLikeTotal() {

            likeTotal_ = 0L;
            onChanged();
            return this;
        }

        private long favoriteTotal_;

        /**
         * <pre>
         * 收藏总数
         * </pre>
         * <p>
         * {@code int64 favorite_total = 32;}
         *
         * @return The favoriteTotal.
         */
        @Override
        public long getFavoriteTotal() {
            return favoriteTotal_;
        }

        /**
         * <pre>
         * 收藏总数
         * </pre>
         * <p>
         * {@code int64 favorite_total = 32;}
         *
         * @param value The favoriteTotal to set.
         * @return This builder for chaining.
         */
        public Builder setFavoriteTotal(long value) {

            favoriteTotal_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 收藏总数
         * </pre>
         * <p>
         * {@code int64 favorite_total = 32;}
         *
         * @return This builder for chaining.
         */
        public Builder clearFavoriteTotal() {

            favoriteTotal_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw enum number. 0 is the default, and any int may be stored.
         */
        private int status_ = 0;

        /**
         * <pre>
         * 文章状态
         * </pre>
         * <p>
         * {@code .xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 33;}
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
         * <p>
         * {@code .xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 33;}
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {

            // Any int is accepted, including numbers with no TopicStatus constant. getStatus()
            // then reports UNRECOGNIZED, while the number itself is kept and written.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文章状态
         * </pre>
         * <p>
         * {@code .xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 33;}
         *
         * @return The status.
         */
        @Override
        public TopicStatus getStatus() {
            // Same null-to-UNRECOGNIZED mapping as the message's getStatus().
            @SuppressWarnings("deprecation")
            TopicStatus result = TopicStatus.valueOf(status_);
            return result == null ? TopicStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 文章状态
         * </pre>
         * <p>
         * {@code .xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 33;}
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(TopicStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文章状态
         * </pre>
         * <p>
         * {@code .xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 33;}
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // 0 is the same default that writeTo omits and that mergeFrom treats as unset.
            status_ = 0;
            onChanged();
            return this;
        }

        private int type_ = 0;

        /**
         * <pre>
         * 文章类型
         * </pre>
         * <p>
         * {@code .xyz.selnelia.grpc.gen.ldsns.topic.TopicType type = 34;}
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         * 文章类型
         * </pre>
         * <p>
         * {@code .xyz.selnelia.grpc.gen.ldsns.topic.TopicType type = 34;}
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {

            // Any int is accepted, as with setStatusValue.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文章类型
         * </pre>
         * <p>
         * {@code .xyz.selnelia.grpc.gen.ldsns.topic.TopicType type = 34;}
         *
         * @return The type.
         */
        @Override
        public TopicType getType() {
            @SuppressWarnings("deprecation")
            TopicType result = TopicType.valueOf(type_);
            return result == null ? TopicType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 文章类型
         * </pre>
         * <p>
         * {@code .xyz.selnelia.grpc.gen.ldsns.topic.TopicType type = 34;}
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(TopicType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number.
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文章类型
         * </pre>
         * <p>
         * {@code .xyz.selnelia.grpc.gen.ldsns.topic.TopicType type = 34;}
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        private boolean isLiked_;

        /**
         * <pre>
         * 是否点赞
         * </pre>
         * <p>
         * {@code bool is_liked = 35;}
         *
         * @return The isLiked.
         */
        @Override
        public boolean getIsLiked() {
            return isLiked_;
        }

        /**
         * <pre>
         * 是否点赞
         * </pre>
         * <p>
         * {@code bool is_liked = 35;}
         *
         * @param value The isLiked to set.
         * @return This builder for chaining.
         */
        public Builder setIsLiked(boolean value) {

            isLiked_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否点赞
         * </pre>
         * <p>
         * {@code bool is_liked = 35;}
         *
         * @return This builder for chaining.
         */
        public Builder clearIsLiked() {

            isLiked_ = false;
            onChanged();
            return this;
        }

        private boolean isFavorite_;

        /**
         * <pre>
         * 是否收藏
         * </pre>
         * <p>
         * {@code bool is_favorite = 36;}
         *
         * @return The isFavorite.
         */
        @Override
        public boolean getIsFavorite() {
            return isFavorite_;
        }

        /**
         * <pre>
         * 是否收藏
         * </pre>
         * <p>
         * {@code bool is_favorite = 36;}
         *
         * @param value The isFavorite to set.
         * @return This builder for chaining.
         */
        public Builder setIsFavorite(boolean value) {

            isFavorite_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否收藏
         * </pre>
         * <p>
         * {@code bool is_favorite = 36;}
         *
         * @return This builder for chaining.
         */
        public Builder clearIsFavorite() {

            isFavorite_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as "". Setters follow the same null and UTF-8 rules as title.
         */
        private Object url_ = "";

        /**
         * <pre>
         * 原文链接
         * </pre>
         * <p>
         * {@code string url = 37;}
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
         * 原文链接
         * </pre>
         * <p>
         * {@code string url = 37;}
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
         * 原文链接
         * </pre>
         * <p>
         * {@code string url = 37;}
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原文链接
         * </pre>
         * <p>
         * {@code string url = 37;}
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
         * 原文链接
         * </pre>
         * <p>
         * {@code string url = 37;}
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

        private boolean isHidden_;

        /**
         * <pre>
         * 文章是否被隐藏中
         * </pre>
         * <p>
         * {@code bool is_hidden = 38;}
         *
         * @return The isHidden.
         */
        @Override
        public boolean getIsHidden() {
            return isHidden_;
        }

        /**
         * <pre>
         * 文章是否被隐藏中
         * </pre>
         * <p>
         * {@code bool is_hidden = 38;}
         *
         * @param value The isHidden to set.
         * @return This builder for chaining.
         */
        public Builder setIsHidden(boolean value) {

            isHidden_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文章是否被隐藏中
         * </pre>
         * <p>
         * {@code bool is_hidden = 38;}
         *
         * @return This builder for chaining.
         */
        public Builder clearIsHidden() {

            isHidden_ = false;
            onChanged();
            return this;
        }

        private int typeGroup_ = 0;

        /**
         * <pre>
         * 文章分组
         * </pre>
         * <p>
         * {@code .xyz.selnelia.grpc.gen.ldsns.topic.TopicTypeGroup type_group = 39;}
         *
         * @return The enum numeric value on the wire for typeGroup.
         */
        @Override
        public int getTypeGroupValue() {
            return typeGroup_;
        }

        /**
         * <pre>
         * 文章分组
         * </pre>
         * <p>
         * {@code .xyz.selnelia.grpc.gen.ldsns.topic.TopicTypeGroup type_group = 39;}
         *
         * @param value The typeGroup to set.
         * @return This builder for chaining.
         */
        public Builder setTypeGroupValue(int value) {

            // Any int is accepted, as with setStatusValue.
            typeGroup_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文章分组
         * </pre>
         * <p>
         * {@code .xyz.selnelia.grpc.gen.ldsns.topic.TopicTypeGroup type_group = 39;}
         *
         * @return The typeGroup.
         */
        @Override
        public TopicTypeGroup getTypeGroup() {
            @SuppressWarnings("deprecation")
            TopicTypeGroup result = TopicTypeGroup.valueOf(typeGroup_);
            return result == null ? TopicTypeGroup.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 文章分组
         * </pre>
         * <p>
         * {@code .xyz.selnelia.grpc.gen.ldsns.topic.TopicTypeGroup type_group = 39;}
         *
         * @param value The typeGroup to set.
         * @return This builder for chaining.
         */
        public Builder setTypeGroup(TopicTypeGroup value) {
            if (value == null) {
                throw new NullPointerException();
            }

            typeGroup_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文章分组
         * </pre>
         * <p>
         * {@code .xyz.selnelia.grpc.gen.ldsns.topic.TopicTypeGroup type_group = 39;}
         *
         * @return This builder for chaining.
         */
        public Builder clearTypeGroup() {

            typeGroup_ = 0;
            onChanged();
            return this;
        }

        private int cardType_ = 0;

        /**
         * <pre>
         * 卡片类型
         * </pre>
         * <p>
         * {@code .xyz.selnelia.grpc.gen.ldsns.topic.CardType card_type = 40;}
         *
         * @return The enum numeric value on the wire for cardType.
         */
        @Override
        public int getCardTypeValue() {
            return cardType_;
        }

        /**
         * <pre>
         * 卡片类型
         * </pre>
         * <p>
         * {@code .xyz.selnelia.grpc.gen.ldsns.topic.CardType card_type = 40;}
         *
         * @param value The cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardTypeValue(int value) {

            // Any int is accepted, as with setStatusValue.
            cardType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 卡片类型
         * </pre>
         * <p>
         * {@code .xyz.selnelia.grpc.gen.ldsns.topic.CardType card_type = 40;}
         *
         * @return The cardType.
         */
        @Override
        public CardType getCardType() {
            @SuppressWarnings("deprecation")
            CardType result = CardType.valueOf(cardType_);
            return result == null ? CardType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 卡片类型
         * </pre>
         * <p>
         * {@code .xyz.selnelia.grpc.gen.ldsns.topic.CardType card_type = 40;}
         *
         * @param value The cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardType(CardType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cardType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 卡片类型
         * </pre>
         * <p>
         * {@code .xyz.selnelia.grpc.gen.ldsns.topic.CardType card_type = 40;}
         *
         * @return This builder for chaining.
         */
        public Builder clearCardType() {

            cardType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "". Setters follow the same null and UTF-8 rules as title.
         */
        private Object remark_ = "";

        /**
         * <pre>
         * 备注
         * </pre>
         * <p>
         * {@code string remark = 41;}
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
         * 备注
         * </pre>
         * <p>
         * {@code string remark = 41;}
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
         * 备注
         * </pre>
         * <p>
         * {@code string remark = 41;}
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
         * 备注
         * </pre>
         * <p>
         * {@code string remark = 41;}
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
         * <p>
         * {@code string remark = 41;}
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

        private boolean isDigested_;

        /**
         * <pre>
         * 是否已被摘要
         * </pre>
         * <p>
         * {@code bool is_digested = 42;}
         *
         * @return The isDigested.
         */
        @Override
        public boolean getIsDigested() {
            return isDigested_;
        }

        /**
         * <pre>
         * 是否已被摘要
         * </pre>
         * <p>
         * {@code bool is_digested = 42;}
         *
         * @param value The isDigested to set.
         * @return This builder for chaining.
         */
        public Builder setIsDigested(boolean value) {

            isDigested_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否已被摘要
         * </pre>
         * <p>
         * {@code bool is_digested = 42;}
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDigested() {

            isDigested_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as "". Setters follow the same null and UTF-8 rules as title.
         */
        private Object spuNo_ = "";

        /**
         * <pre>
         * 投放平台的SPU编号
         * </pre>
         * <p>
         * {@code string spu_no = 43;}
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
         * 投放平台的SPU编号
         * </pre>
         * <p>
         * {@code string spu_no = 43;}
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
         * 投放平台的SPU编号
         * </pre>
         * <p>
         * {@code string spu_no = 43;}
         *
         * @param value The spuNo to set.
         * @return This builder for chaining.
         */
        public Builder setSpuNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            spuNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 投放平台的SPU编号
         * </pre>
         * <p>
         * {@code string spu_no = 43;}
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
         * 投放平台的SPU编号
         * </pre>
         * <p>
         * {@code string spu_no = 43;}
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
         * Starts as "". Setters follow the same null and UTF-8 rules as title.
         */
        private Object h5ShareLink_ = "";

        /**
         * <pre>
         * H5页面的分享地址
         * </pre>
         * <p>
         * {@code string h5_share_link = 44;}
         *
         * @return The h5ShareLink.
         */
        public String getH5ShareLink() {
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
         * H5页面的分享地址
         * </pre>
         * <p>
         * {@code string h5_share_link = 44;}
         *
         * @return The bytes for h5ShareLink.
         */
        public ByteString
        getH5ShareLinkBytes() {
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
         * H5页面的分享地址
         * </pre>
         * <p>
         * {@code string h5_share_link = 44;}
         *
         * @param value The h5ShareLink to set.
         * @return This builder for chaining.
         */
        public Builder setH5ShareLink(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            h5ShareLink_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * H5页面的分享地址
         * </pre>
         * <p>
         * {@code string h5_share_link = 44;}
         *
         * @return This builder for chaining.
         */
        public Builder clearH5ShareLink() {

            h5ShareLink_ = getDefaultInstance().getH5ShareLink();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * H5页面的分享地址
         * </pre>
         * <p>
         * {@code string h5_share_link = 44;}
         *
         * @param value The bytes for h5ShareLink to set.
         * @return This builder for chaining.
         */
        public Builder setH5ShareLinkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            h5ShareLink_ = value;
            onChanged();
            return this;
        }

        private boolean notes_;

        /**
         * <pre>
         * 是否是公众号笔记
         * </pre>
         * <p>
         * {@code bool notes = 45;}
         *
         * @return The notes.
         */
        @Override
        public boolean getNotes() {
            return notes_;
        }

        /**
         * <pre>
         * 是否是公众号笔记
         * </pre>
         * <p>
         * {@code bool notes = 45;}
         *
         * @param value The notes to set.
         * @return This builder for chaining.
         */
        public Builder setNotes(boolean value) {

            notes_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否是公众号笔记
         * </pre>
         * <p>
         * {@code bool notes = 45;}
         *
         * @return This builder for chaining.
         */
        public Builder clearNotes() {

            notes_ = false;
            onChanged();
            return this;
        }

        private boolean ad_;

        /**
         * <pre>
         * 是否为广告
         * </pre>
         * <p>
         * {@code bool ad = 46;}
         *
         * @return The ad.
         */
        @Override
        public boolean getAd() {
            return ad_;
        }

        /**
         * <pre>
         * 是否为广告
         * </pre>
         * <p>
         * {@code bool ad = 46;}
         *
         * @param value The ad to set.
         * @return This builder for chaining.
         */
        public Builder setAd(boolean value) {

            ad_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否为广告
         * </pre>
         * <p>
         * {@code bool ad = 46;}
         *
         * @return This builder for chaining.
         */
        public Builder clearAd() {

            ad_ = false;
            onChanged();
            return this;
        }

        private long projectId_;

        /**
         * <pre>
         * 文章所属项目
         * </pre>
         * <p>
         * {@code int64 project_id = 47;}
         *
         * @return The projectId.
         */
        @Override
        public long getProjectId() {
            return projectId_;
        }

        /**
         * <pre>
         * 文章所属项目
         * </pre>
         * <p>
         * {@code int64 project_id = 47;}
         *
         * @param value The projectId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectId(long value) {

            // Any long is accepted. 0 equals the default and is not written.
            projectId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文章所属项目
         * </pre>
         * <p>
         * {@code int64 project_id = 47;}
         *
         * @return This builder for chaining.
         */
        public Builder clearProjectId() {

            projectId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This replaces the whole unknown-field set. Whatever a merge collected before is
            // discarded.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This adds to the unknown fields already held rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldsns.topic.Article)
    }

    // @@protoc_insertion_point(class_scope:xyz.selnelia.grpc.gen.ldsns.topic.Article)
    private static final Article DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field holds its default. This single
        // instance is shared by all callers and by newBuilder(), and nothing may modify it.
        DEFAULT_INSTANCE = new Article();
    }

    public static Article getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Article>
            PARSER = new AbstractParser<Article>() {
        @Override
        public Article parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse builds a new Article through the parsing constructor. No required-field
            // check follows, since Article has none.
            return new Article(input, extensionRegistry);
        }
    };

    /**
     * This is the same PARSER that the static parseFrom methods use.
     */
    public static Parser<Article> parser() {
        return PARSER;
    }

    @Override
    public Parser<Article> getParserForType() {
        return PARSER;
    }

    @Override
    public Article getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
