/*
 * Models a protocol-buffer request message built from string, int32, int64, string-list,
 * int64-list and nested Article fields, together with the Builder that assembles it. Data comes in
 * through the Builder's setters, whose buildPartial hands field values and frozen lists to a new
 * message, or through PARSER, which runs the stream-reading constructor tag by tag. Data goes out
 * through writeTo, which needs getSerializedSize to have run first so that the packed length of
 * the project id list is memoized. String fields are held as either String or ByteString and
 * converted lazily. Each list is shared between builder and message until a bit in the builder's
 * bitField0_ shows the builder owns a private copy.
 */
package xyz.selnelia.grpc.gen.ldtc.ic;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.ArticleOrBuilder;

/**
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuRequest}
 */
public final class CreateTaskSpuAndSkuRequest extends
        GeneratedMessageV3 implements
        CreateTaskSpuAndSkuRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    private int bitField0_;

    // Use CreateTaskSpuAndSkuRequest.newBuilder() to construct.
    private CreateTaskSpuAndSkuRequest(GeneratedMessageV3.Builder<?> builder) {
        // Copies nothing itself; buildPartial fills each field after this returns. The packed-size
        // cache starts at -1 and is set only when getSerializedSize runs.
        super(builder);
        this.projectIdMemoizedSerializedSize = -1;
    }

    /**
     * Builds the all-default message. It is used for DEFAULT_INSTANCE and as the first step of the
     * parsing constructor, so every field missing from the input keeps the value set here.
     */
    private CreateTaskSpuAndSkuRequest() {
        this.projectIdMemoizedSerializedSize = -1;
        this.categoryNo_ = "";
        this.skuName_ = "";
        this.tagPrice_ = "";
        // Starts on the shared empty list. The parser swaps in a fresh list before adding, because
        // this shared instance must not receive elements.
        this.resourceMainPictures_ = LazyStringArrayList.EMPTY;
        this.thumbnailUrl_ = "";
        this.taskDetailsDescription_ = "";
        this.taskDetailsTitle_ = "";
        this.thirdPartySiteUrl_ = "";
        this.thirdPartySiteName_ = "";
        // Default for the packed id list; the parser replaces it with a new list the first time it
        // sees field 54.
        this.projectId_ = emptyLongList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream, reading tags until the end marker or an end-group tag.
     * Each known tag overwrites a scalar, appends to a list or merges into the nested Article; all
     * other tags land in the unknown field set.
     */
    private CreateTaskSpuAndSkuRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to its default first, so fields absent from the input read as unset.
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // Local ownership bits: 0x10 marks that resourceMainPictures_ was allocated by this parse
        // and 0x2000 the same for projectId_. Both decide what the finally block freezes.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type.
                // readTag returns 0 at end of input, which stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 82 = 10 * 8 + 2, meaning field 10 with the length-delimited type. A later
                    // occurrence of the same scalar field replaces the earlier value.
                    case 82: {
                        // Decodes to String at once and throws InvalidProtocolBufferException on
                        // bytes that are not valid UTF-8, so the field holds a String after
                        // parsing.
                        this.tagPrice_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 90 = 11 * 8 + 2, the category code as a length-delimited string.
                    case 90: {
                        this.categoryNo_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 98 = 12 * 8 + 2, the SKU name string.
                    case 98: {
                        this.skuName_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 104 = 13 * 8 + 0, a varint; readInt32 keeps its low 32 bits.
                    case 104: {
                        this.stock_ = input.readInt32();
                        break;
                    }
                    // 114 = 14 * 8 + 2. Each occurrence carries one string, appended in wire
                    // order, so three occurrences yield a three-element list.
                    case 114: {
                        String s = input.readStringRequireUtf8();
                        // Allocates a private list for the first element only; later elements
                        // reuse it because the 0x10 bit is then set.
                        if (((mutable_bitField0_ & 0x00000010) == 0)) {
                            this.resourceMainPictures_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        this.resourceMainPictures_.add(s);
                        break;
                    }
                    // 226 = 28 * 8 + 2, the thumbnail string.
                    case 226: {
                        this.thumbnailUrl_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 232 = 29 * 8 + 0, the daily limit varint.
                    case 232: {
                        this.dailyLimit_ = input.readInt32();
                        break;
                    }
                    // 242 = 30 * 8 + 2, the task description string.
                    case 242: {
                        this.taskDetailsDescription_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 250 = 31 * 8 + 2, the task title string.
                    case 250: {
                        this.taskDetailsTitle_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 258 = 32 * 8 + 2, the nested Article. If the field appears twice, the second
                    // copy is merged into the first rather than replacing it.
                    case 258: {
                        Article.Builder subBuilder = null;
                        // Keeps the earlier value in a builder so the merge below can combine both
                        // copies.
                        if (this.topic_ != null) {
                            subBuilder = this.topic_.toBuilder();
                        }
                        this.topic_ = input.readMessage(Article.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.topic_);
                            // buildPartial is used because the nested message is not checked for
                            // initialization here.
                            this.topic_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 408 = 51 * 8 + 0, a 64-bit varint.
                    case 408: {
                        this.thirdPartySiteId_ = input.readInt64();
                        break;
                    }
                    case 418: {
                        this.thirdPartySiteUrl_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 426: {
                        this.thirdPartySiteName_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 432 = 54 * 8 + 0, one project id sent unpacked. Values are appended, so
                    // unpacked and packed occurrences may be mixed and all end up in one list in
                    // wire order.
                    case 432: {
                        if ((mutable_bitField0_ & 0x00002000) == 0) {
                            this.projectId_ = newLongList();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        this.projectId_.addLong(input.readInt64());
                        break;
                    }
                    // 434 = 54 * 8 + 2, a packed block whose varint length prefix covers several
                    // int64 varints placed back to back.
                    case 434: {
                        int length = input.readRawVarint32();
                        // Limits reads to the block so the loop below stops at its end. For block
                        // bytes 01 AC 02 the length is 3, and the ids 1 and 300 are added.
                        int limit = input.pushLimit(length);
                        // An empty block of length 0 leaves the default list in place and
                        // allocates nothing.
                        if (((mutable_bitField0_ & 0x00002000) == 0) && input.getBytesUntilLimit() > 0) {
                            this.projectId_ = newLongList();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.projectId_.addLong(input.readInt64());
                        }
                        // Restores the outer limit so parsing resumes right after the block.
                        input.popLimit(limit);
                        break;
                    }
                    // Unrecognised tags are kept in unknownFields, so writeTo emits them again. A
                    // false return, from an end-group tag, ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped the same way, so every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Lists allocated by this parse are frozen, so
            // even a partial message cannot be altered through them.
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                this.resourceMainPictures_ = this.resourceMainPictures_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00002000) != 0)) {
                this.projectId_.makeImmutable();
            }
            // The collected unknown fields become an immutable part of the message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held by BaseSku, used by reflective access and mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_CreateTaskSpuAndSkuRequest_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * sets the table up on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_CreateTaskSpuAndSkuRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateTaskSpuAndSkuRequest.class, Builder.class);
    }

    /**
     * Field-number constants. hashCode mixes them in, so the same value in different fields hashes
     * differently.
     */
    public static final int CATEGORY_NO_FIELD_NUMBER = 11;
    /**
     * Holds either a String or a ByteString. The getters below swap one form for the other and
     * cache it, and volatile makes the swap visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object categoryNo_ = "";

    /**
     * <pre>
     * 类目编码
     * </pre>
     *
     * <code>string category_no = 11;</code>
     *
     * @return The categoryNo.
     */
    @Override
    public String getCategoryNo() {
        // Reads the field once into a local, so a concurrent swap cannot change it between the
        // type check and the cast.
        Object ref = categoryNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Bytes seen first are decoded once and the String replaces them, so later calls
            // return without decoding.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            categoryNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 类目编码
     * </pre>
     *
     * <code>string category_no = 11;</code>
     *
     * @return The bytes for categoryNo.
     */
    @Override
    public ByteString
    getCategoryNoBytes() {
        // Reverse of getCategoryNo: encodes the String to UTF-8 once and caches the ByteString.
        // writeTo and getSerializedSize call this to test emptiness, which leaves the field in
        // byte form.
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

    public static final int SKU_NAME_FIELD_NUMBER = 12;
    /**
     * Field 12 uses the same String or ByteString storage and caching as category_no.
     */
    @SuppressWarnings("serial")
    private volatile Object skuName_ = "";

    /**
     * <pre>
     * SKU名称
     * </pre>
     *
     * <code>string sku_name = 12;</code>
     *
     * @return The skuName.
     */
    @Override
    public String getSkuName() {
        // Same lazy decode as getCategoryNo, caching the String in skuName_.
        Object ref = skuName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            skuName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * SKU名称
     * </pre>
     *
     * <code>string sku_name = 12;</code>
     *
     * @return The bytes for skuName.
     */
    @Override
    public ByteString
    getSkuNameBytes() {
        // Same lazy encode as getCategoryNoBytes, caching the bytes in skuName_.
        Object ref = skuName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            skuName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10 is the lowest number here, so writeTo emits it first even though it is declared
     * third.
     */
    public static final int TAG_PRICE_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object tagPrice_ = "";

    /**
     * <pre>
     * 参考价格
     * </pre>
     *
     * <code>string tag_price = 10;</code>
     *
     * @return The tagPrice.
     */
    @Override
    public String getTagPrice() {
        // Decodes cached bytes once, like the other string getters.
        Object ref = tagPrice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tagPrice_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 参考价格
     * </pre>
     *
     * <code>string tag_price = 10;</code>
     *
     * @return The bytes for tagPrice.
     */
    @Override
    public ByteString
    getTagPriceBytes() {
        // Encodes once and caches, like the other byte getters.
        Object ref = tagPrice_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tagPrice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A proto3 scalar: 0 counts as unset, so it is not written, and merging a 0 never overwrites a
     * value.
     */
    public static final int STOCK_FIELD_NUMBER = 13;
    private int stock_ = 0;

    /**
     * <pre>
     * 库存
     * </pre>
     *
     * <code>int32 stock = 13;</code>
     *
     * @return The stock.
     */
    @Override
    public int getStock() {
        return stock_;
    }

    /**
     * Repeated string field 14. The list may hold String or ByteString elements, converted per
     * element by get and getByteString.
     */
    public static final int RESOURCE_MAIN_PICTURES_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private LazyStringList resourceMainPictures_;

    /**
     * <pre>
     * 主图链接列表
     * </pre>
     *
     * <code>repeated string resource_main_pictures = 14;</code>
     *
     * @return A list containing the resourceMainPictures.
     */
    public ProtocolStringList
    getResourceMainPicturesList() {
        // Returns the stored list itself, which is either the shared empty list or the
        // unmodifiable view made when parsing or building finished.
        return resourceMainPictures_;
    }

    /**
     * <pre>
     * 主图链接列表
     * </pre>
     *
     * <code>repeated string resource_main_pictures = 14;</code>
     *
     * @return The count of resourceMainPictures.
     */
    public int getResourceMainPicturesCount() {
        // Counts elements without converting any of them.
        return resourceMainPictures_.size();
    }

    /**
     * <pre>
     * 主图链接列表
     * </pre>
     *
     * <code>repeated string resource_main_pictures = 14;</code>
     *
     * @param index The index of the element to return.
     * @return The resourceMainPictures at the given index.
     */
    public String getResourceMainPictures(int index) {
        // get returns the element as a String, decoding a byte element first.
        return resourceMainPictures_.get(index);
    }

    /**
     * <pre>
     * 主图链接列表
     * </pre>
     *
     * <code>repeated string resource_main_pictures = 14;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the resourceMainPictures at the given index.
     */
    public ByteString
    getResourceMainPicturesBytes(int index) {
        // getByteString returns the element as bytes, encoding a String element first.
        return resourceMainPictures_.getByteString(index);
    }

    public static final int THUMBNAIL_URL_FIELD_NUMBER = 28;
    /**
     * Field 28, stored and converted like the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object thumbnailUrl_ = "";

    /**
     * <pre>
     * sku 的缩略图
     * </pre>
     *
     * <code>string thumbnail_url = 28;</code>
     *
     * @return The thumbnailUrl.
     */
    @Override
    public String getThumbnailUrl() {
        // Lazy decode with caching, as in getCategoryNo.
        Object ref = thumbnailUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            thumbnailUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * sku 的缩略图
     * </pre>
     *
     * <code>string thumbnail_url = 28;</code>
     *
     * @return The bytes for thumbnailUrl.
     */
    @Override
    public ByteString
    getThumbnailUrlBytes() {
        // Lazy encode with caching, as in getCategoryNoBytes.
        Object ref = thumbnailUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            thumbnailUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 29; 0 is the unset default and is skipped when writing.
     */
    public static final int DAILY_LIMIT_FIELD_NUMBER = 29;
    private int dailyLimit_ = 0;

    /**
     * <pre>
     * 日限额
     * </pre>
     *
     * <code>int32 daily_limit = 29;</code>
     *
     * @return The dailyLimit.
     */
    @Override
    public int getDailyLimit() {
        return dailyLimit_;
    }

    public static final int TASK_DETAILS_DESCRIPTION_FIELD_NUMBER = 30;
    /**
     * Field 30, stored and converted like the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object taskDetailsDescription_ = "";

    /**
     * <pre>
     * 任务详情描述
     * </pre>
     *
     * <code>string task_details_description = 30;</code>
     *
     * @return The taskDetailsDescription.
     */
    @Override
    public String getTaskDetailsDescription() {
        // Lazy decode with caching, as in getCategoryNo.
        Object ref = taskDetailsDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            taskDetailsDescription_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 任务详情描述
     * </pre>
     *
     * <code>string task_details_description = 30;</code>
     *
     * @return The bytes for taskDetailsDescription.
     */
    @Override
    public ByteString
    getTaskDetailsDescriptionBytes() {
        // Lazy encode with caching, as in getCategoryNoBytes.
        Object ref = taskDetailsDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            taskDetailsDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TASK_DETAILS_TITLE_FIELD_NUMBER = 31;
    /**
     * Field 31, stored and converted like the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object taskDetailsTitle_ = "";

    /**
     * <pre>
     * 任务详情标题
     * </pre>
     *
     * <code>string task_details_title = 31;</code>
     *
     * @return The taskDetailsTitle.
     */
    @Override
    public String getTaskDetailsTitle() {
        // Lazy decode with caching, as in getCategoryNo.
        Object ref = taskDetailsTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            taskDetailsTitle_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 任务详情标题
     * </pre>
     *
     * <code>string task_details_title = 31;</code>
     *
     * @return The bytes for taskDetailsTitle.
     */
    @Override
    public ByteString
    getTaskDetailsTitleBytes() {
        // Lazy encode with caching, as in getCategoryNoBytes.
        Object ref = taskDetailsTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            taskDetailsTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The nested Article. Null means the field is absent, which hasTopic reports and which differs
     * from a present but empty Article.
     */
    public static final int TOPIC_FIELD_NUMBER = 32;
    private Article topic_;

    /**
     * <pre>
     * 文章
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.Article topic = 32;</code>
     *
     * @return Whether the topic field is set.
     */
    @Override
    public boolean hasTopic() {
        return topic_ != null;
    }

    /**
     * <pre>
     * 文章
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.Article topic = 32;</code>
     *
     * @return The topic.
     */
    @Override
    public Article getTopic() {
        // An absent topic reads as Article's default instance, never null, so callers need
        // hasTopic to tell absent from empty.
        return topic_ == null ? Article.getDefaultInstance() : topic_;
    }

    /**
     * <pre>
     * 文章
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldsns.topic.Article topic = 32;</code>
     */
    @Override
    public ArticleOrBuilder getTopicOrBuilder() {
        // The message is immutable, so the Article itself serves as its own read view.
        return getTopic();
    }

    /**
     * int64 field 51; 0L is the unset default and is skipped when writing.
     */
    public static final int THIRD_PARTY_SITE_ID_FIELD_NUMBER = 51;
    private long thirdPartySiteId_ = 0L;

    /**
     * <pre>
     * 第三方系统中该项目的id
     * </pre>
     *
     * <code>int64 third_party_site_id = 51;</code>
     *
     * @return The thirdPartySiteId.
     */
    @Override
    public long getThirdPartySiteId() {
        return thirdPartySiteId_;
    }

    public static final int THIRD_PARTY_SITE_URL_FIELD_NUMBER = 52;
    /**
     * Field 52, stored and converted like the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object thirdPartySiteUrl_ = "";

    /**
     * <pre>
     * 第三方系统地址
     * </pre>
     *
     * <code>string third_party_site_url = 52;</code>
     *
     * @return The thirdPartySiteUrl.
     */
    @Override
    public String getThirdPartySiteUrl() {
        // Lazy decode with caching, as in getCategoryNo.
        Object ref = thirdPartySiteUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            thirdPartySiteUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 第三方系统地址
     * </pre>
     *
     * <code>string third_party_site_url = 52;</code>
     *
     * @return The bytes for thirdPartySiteUrl.
     */
    @Override
    public ByteString
    getThirdPartySiteUrlBytes() {
        // Lazy encode with caching, as in getCategoryNoBytes.
        Object ref = thirdPartySiteUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            thirdPartySiteUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int THIRD_PARTY_SITE_NAME_FIELD_NUMBER = 53;
    /**
     * Field 53, stored and converted like the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object thirdPartySiteName_ = "";

    /**
     * <pre>
     * 第三方系统项目名称
     * </pre>
     *
     * <code>string third_party_site_name = 53;</code>
     *
     * @return The thirdPartySiteName.
     */
    @Override
    public String getThirdPartySiteName() {
        // Lazy decode with caching, as in getCategoryNo.
        Object ref = thirdPartySiteName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            thirdPartySiteName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 第三方系统项目名称
     * </pre>
     *
     * <code>string third_party_site_name = 53;</code>
     *
     * @return The bytes for thirdPartySiteName.
     */
    @Override
    public ByteString
    getThirdPartySiteNameBytes() {
        // Lazy encode with caching, as in getCategoryNoBytes.
        Object ref = thirdPartySiteName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            thirdPartySiteName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Packed repeated int64 field 54, held as a primitive long list so ids are not boxed one by
     * one.
     */
    public static final int PROJECT_ID_FIELD_NUMBER = 54;
    @SuppressWarnings("serial")
    private Internal.LongList projectId_;

    /**
     * <pre>
     * 项目的id
     * </pre>
     *
     * <code>repeated int64 project_id = 54;</code>
     *
     * @return A list containing the projectId.
     */
    @Override
    public List<Long>
    getProjectIdList() {
        // Exposes the stored list, which is the shared empty list or one frozen by makeImmutable
        // when parsing or building finished.
        return projectId_;
    }

    /**
     * <pre>
     * 项目的id
     * </pre>
     *
     * <code>repeated int64 project_id = 54;</code>
     *
     * @return The count of projectId.
     */
    public int getProjectIdCount() {
        // Size of the primitive list, with no boxing.
        return projectId_.size();
    }

    /**
     * <pre>
     * 项目的id
     * </pre>
     *
     * <code>repeated int64 project_id = 54;</code>
     *
     * @param index The index of the element to return.
     * @return The projectId at the given index.
     */
    public long getProjectId(int index) {
        // Reads one id as a primitive long; an index out of range throws.
        return projectId_.getLong(index);
    }

    /**
     * Byte length of the packed id payload, without tag or length prefix. getSerializedSize sets
     * it and writeTo writes it as the length prefix; it is -1 until computed.
     */
    private int projectIdMemoizedSerializedSize;

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call caches 1 and each call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills projectIdMemoizedSerializedSize, which the packed
        // id header below needs as its length prefix. Without it the header would carry -1 instead
        // of the payload length.
        getSerializedSize();
        // Fields are written in ascending field-number order. An empty string is skipped, and the
        // emptiness check also caches the field's byte form.
        if (!getTagPriceBytes().isEmpty()) {
            // writeString accepts the field as stored, String or ByteString.
            GeneratedMessageV3.writeString(output, 10, tagPrice_);
        }
        if (!getCategoryNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, categoryNo_);
        }
        if (!getSkuNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, skuName_);
        }
        if (stock_ != 0) {
            output.writeInt32(13, stock_);
        }
        // getRaw hands over each element in whatever form it is stored, avoiding a conversion.
        // Each element gets its own tag, unlike the packed ids.
        for (int i = 0; i < resourceMainPictures_.size(); i++) {
            GeneratedMessageV3.writeString(output, 14, resourceMainPictures_.getRaw(i));
        }
        if (!getThumbnailUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, thumbnailUrl_);
        }
        if (dailyLimit_ != 0) {
            output.writeInt32(29, dailyLimit_);
        }
        if (!getTaskDetailsDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 30, taskDetailsDescription_);
        }
        if (!getTaskDetailsTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, taskDetailsTitle_);
        }
        // Tests the field itself, so an absent topic writes nothing while a present empty one
        // writes a zero-length entry.
        if (topic_ != null) {
            output.writeMessage(32, getTopic());
        }
        if (thirdPartySiteId_ != 0L) {
            output.writeInt64(51, thirdPartySiteId_);
        }
        if (!getThirdPartySiteUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 52, thirdPartySiteUrl_);
        }
        if (!getThirdPartySiteNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 53, thirdPartySiteName_);
        }
        // Packed encoding: one tag 434 and one length prefix for the whole list, written only when
        // the list is non-empty.
        if (getProjectIdList().size() > 0) {
            output.writeUInt32NoTag(434);
            output.writeUInt32NoTag(projectIdMemoizedSerializedSize);
        }
        // The ids follow as bare varints; for an empty list the loop does nothing, matching the
        // skipped header.
        for (int i = 0; i < projectId_.size(); i++) {
            output.writeInt64NoTag(projectId_.getLong(i));
        }
        // Unknown fields from parsing are written after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the total, with -1 meaning not yet computed. The message is
        // immutable, so the cache never goes stale.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getTagPriceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, tagPrice_);
        }
        if (!getCategoryNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, categoryNo_);
        }
        if (!getSkuNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, skuName_);
        }
        if (stock_ != 0) {
            size += CodedOutputStream.computeInt32Size(13, stock_);
        }
        {
            // Each string costs its length prefix plus its bytes. The tag of field 14, 114, fits
            // in one byte, so one byte per element is added for tags.
            int dataSize = 0;
            for (int i = 0; i < resourceMainPictures_.size(); i++) {
                dataSize += computeStringSizeNoTag(resourceMainPictures_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getResourceMainPicturesList().size();
        }
        if (!getThumbnailUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(28, thumbnailUrl_);
        }
        if (dailyLimit_ != 0) {
            size += CodedOutputStream.computeInt32Size(29, dailyLimit_);
        }
        if (!getTaskDetailsDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(30, taskDetailsDescription_);
        }
        if (!getTaskDetailsTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, taskDetailsTitle_);
        }
        if (topic_ != null) {
            size += CodedOutputStream.computeMessageSize(32, getTopic());
        }
        if (thirdPartySiteId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(51, thirdPartySiteId_);
        }
        if (!getThirdPartySiteUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(52, thirdPartySiteUrl_);
        }
        if (!getThirdPartySiteNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(53, thirdPartySiteName_);
        }
        {
            // Sums the varint sizes of the ids; a negative int64 always takes 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < projectId_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(projectId_.getLong(i));
            }
            size += dataSize;
            if (!getProjectIdList().isEmpty()) {
                // The packed tag 434 needs two varint bytes. For ids [1, 300], dataSize = 1 + 2 =
                // 3, so the field adds 2 + 1 + 3 = 6 bytes.
                size += 2;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Saved even when the list is empty, so writeTo always finds the value for this
            // instance.
            projectIdMemoizedSerializedSize = dataSize;
        }
        // Unknown fields count toward the size, so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality is by value across every field plus the unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateTaskSpuAndSkuRequest)) {
            // A value of another type falls back to the base comparison rather than returning
            // false outright.
            return super.equals(obj);
        }
        CreateTaskSpuAndSkuRequest other = (CreateTaskSpuAndSkuRequest) obj;

        // Strings are compared through their String getters, so text held as a String equals the
        // same text held as bytes.
        if (!getCategoryNo()
                .equals(other.getCategoryNo())) return false;
        if (!getSkuName()
                .equals(other.getSkuName())) return false;
        if (!getTagPrice()
                .equals(other.getTagPrice())) return false;
        if (getStock()
                != other.getStock()) return false;
        if (!getResourceMainPicturesList()
                .equals(other.getResourceMainPicturesList())) return false;
        if (!getThumbnailUrl()
                .equals(other.getThumbnailUrl())) return false;
        if (getDailyLimit()
                != other.getDailyLimit()) return false;
        if (!getTaskDetailsDescription()
                .equals(other.getTaskDetailsDescription())) return false;
        if (!getTaskDetailsTitle()
                .equals(other.getTaskDetailsTitle())) return false;
        // Presence must match first: an absent topic and a present empty Article are unequal even
        // though both read as the default.
        if (hasTopic() != other.hasTopic()) return false;
        if (hasTopic()) {
            if (!getTopic()
                    .equals(other.getTopic())) return false;
        }
        if (getThirdPartySiteId()
                != other.getThirdPartySiteId()) return false;
        if (!getThirdPartySiteUrl()
                .equals(other.getThirdPartySiteUrl())) return false;
        if (!getThirdPartySiteName()
                .equals(other.getThirdPartySiteName())) return false;
        // Lists compare element by element in order, so the same ids in another order are unequal.
        if (!getProjectIdList()
                .equals(other.getProjectIdList())) return false;
        // Two messages differing only in unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed; a hash that really is 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value with fixed multipliers. It
        // follows equals: strings by text, lists only when non-empty, topic only when present.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CATEGORY_NO_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryNo().hashCode();
        hash = (37 * hash) + SKU_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSkuName().hashCode();
        hash = (37 * hash) + TAG_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getTagPrice().hashCode();
        hash = (37 * hash) + STOCK_FIELD_NUMBER;
        hash = (53 * hash) + getStock();
        // An empty list adds nothing, so an empty list hashes the same as any other empty list.
        if (getResourceMainPicturesCount() > 0) {
            hash = (37 * hash) + RESOURCE_MAIN_PICTURES_FIELD_NUMBER;
            hash = (53 * hash) + getResourceMainPicturesList().hashCode();
        }
        hash = (37 * hash) + THUMBNAIL_URL_FIELD_NUMBER;
        hash = (53 * hash) + getThumbnailUrl().hashCode();
        hash = (37 * hash) + DAILY_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getDailyLimit();
        hash = (37 * hash) + TASK_DETAILS_DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getTaskDetailsDescription().hashCode();
        hash = (37 * hash) + TASK_DETAILS_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTaskDetailsTitle().hashCode();
        if (hasTopic()) {
            hash = (37 * hash) + TOPIC_FIELD_NUMBER;
            hash = (53 * hash) + getTopic().hashCode();
        }
        hash = (37 * hash) + THIRD_PARTY_SITE_ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit id into an int.
        hash = (53 * hash) + Internal.hashLong(
                getThirdPartySiteId());
        hash = (37 * hash) + THIRD_PARTY_SITE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getThirdPartySiteUrl().hashCode();
        hash = (37 * hash) + THIRD_PARTY_SITE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getThirdPartySiteName().hashCode();
        if (getProjectIdCount() > 0) {
            hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProjectIdList().hashCode();
        }
        // unknownFields also feed the hash, consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; byte inputs report malformed data as
     * InvalidProtocolBufferException.
     */
    public static CreateTaskSpuAndSkuRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateTaskSpuAndSkuRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateTaskSpuAndSkuRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateTaskSpuAndSkuRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateTaskSpuAndSkuRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateTaskSpuAndSkuRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a plain I/O error reaches the caller as
     * IOException.
     */
    public static CreateTaskSpuAndSkuRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateTaskSpuAndSkuRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other on one stream.
     */
    public static CreateTaskSpuAndSkuRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateTaskSpuAndSkuRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateTaskSpuAndSkuRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateTaskSpuAndSkuRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used through the Message interface.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which yields a Builder with every field at its
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateTaskSpuAndSkuRequest prototype) {
        // Copies the prototype's set fields into a fresh builder; Builder.mergeFrom decides what
        // counts as set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is enough.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent, so changes in this nested builder are reported to the parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code xyz.selnelia.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CreateTaskSpuAndSkuRequestOrBuilder {
        /**
         * Same descriptor as the message, reachable from the Builder class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_CreateTaskSpuAndSkuRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message; the base builder uses it for setField and the
            // other reflective calls.
            return BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_CreateTaskSpuAndSkuRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateTaskSpuAndSkuRequest.class, Builder.class);
        }

        // Construct using xyz.selnelia.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuRequest.newBuilder()
        private Builder() {

        }

        /**
         * Parent-linked builder, so onChanged calls made here reach the enclosing builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the base builder's state, then every field to its default.
            super.clear();
            categoryNo_ = "";

            skuName_ = "";

            tagPrice_ = "";

            stock_ = 0;

            // Lists go back to the shared empty instances with their ownership bits cleared, so
            // the next add copies first.
            resourceMainPictures_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            thumbnailUrl_ = "";

            dailyLimit_ = 0;

            taskDetailsDescription_ = "";

            taskDetailsTitle_ = "";

            // A nested builder, if one was created, is dropped together with the value.
            if (topicBuilder_ == null) {
                topic_ = null;
            } else {
                topic_ = null;
                topicBuilder_ = null;
            }
            thirdPartySiteId_ = 0L;

            thirdPartySiteUrl_ = "";

            thirdPartySiteName_ = "";

            projectId_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BaseSku.internal_static_xyz_selnelia_grpc_gen_ldtc_ic_CreateTaskSpuAndSkuRequest_descriptor;
        }

        @Override
        public CreateTaskSpuAndSkuRequest getDefaultInstanceForType() {
            return CreateTaskSpuAndSkuRequest.getDefaultInstance();
        }

        @Override
        public CreateTaskSpuAndSkuRequest build() {
            // buildPartial always produces a message; build then checks it, which for this type
            // always passes.
            CreateTaskSpuAndSkuRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateTaskSpuAndSkuRequest buildPartial() {
            // Copies each field into a new message. The builder stays usable, and lists are handed
            // over rather than copied.
            CreateTaskSpuAndSkuRequest result = new CreateTaskSpuAndSkuRequest(this);
            result.categoryNo_ = categoryNo_;
            result.skuName_ = skuName_;
            result.tagPrice_ = tagPrice_;
            result.stock_ = stock_;
            // An owned list is frozen as an unmodifiable view and its bit cleared, so the
            // builder's next edit makes a new copy instead of changing the message's list.
            if (((bitField0_ & 0x00000010) != 0)) {
                resourceMainPictures_ = resourceMainPictures_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.resourceMainPictures_ = resourceMainPictures_;
            result.thumbnailUrl_ = thumbnailUrl_;
            result.dailyLimit_ = dailyLimit_;
            result.taskDetailsDescription_ = taskDetailsDescription_;
            result.taskDetailsTitle_ = taskDetailsTitle_;
            // With a nested builder active, its current state is built into the message.
            if (topicBuilder_ == null) {
                result.topic_ = topic_;
            } else {
                result.topic_ = topicBuilder_.build();
            }
            result.thirdPartySiteId_ = thirdPartySiteId_;
            result.thirdPartySiteUrl_ = thirdPartySiteUrl_;
            result.thirdPartySiteName_ = thirdPartySiteName_;
            // Same handover for the ids: makeImmutable freezes the list in place, and the cleared
            // bit forces a copy on the next builder edit.
            if (((bitField0_ & 0x00002000) != 0)) {
                projectId_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00002000);
            }
            result.projectId_ = projectId_;
            result.bitField0_ = 0;
            // Lets the base builder record that a message was built from its state.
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
            // These overrides only narrow the return type to Builder; the base class does the work
            // through the field accessor table.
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
            // A message of this same type takes the typed path below; any other message is merged
            // by descriptor in the base class.
            if (other instanceof CreateTaskSpuAndSkuRequest) {
                return mergeFrom((CreateTaskSpuAndSkuRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateTaskSpuAndSkuRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == CreateTaskSpuAndSkuRequest.getDefaultInstance()) return this;
            // Scalars follow proto3 rules: a value is copied only if non-default, so merging never
            // resets a field. Builder stock 5 merged with other stock 0 keeps 5, and with other
            // stock 7 becomes 7.
            if (!other.getCategoryNo()
                    .isEmpty()) {
                // Copies the raw field, String or ByteString, without converting it.
                categoryNo_ = other.categoryNo_;
                onChanged();
            }
            if (!other.getSkuName()
                    .isEmpty()) {
                skuName_ = other.skuName_;
                onChanged();
            }
            if (!other.getTagPrice()
                    .isEmpty()) {
                tagPrice_ = other.tagPrice_;
                onChanged();
            }
            if (other.getStock() != 0) {
                setStock(other.getStock());
            }
            // Lists are appended, not replaced. An empty builder list borrows the other message's
            // list and clears its bit, so a later edit copies it; otherwise elements are added to
            // a private copy.
            if (!other.resourceMainPictures_.isEmpty()) {
                if (resourceMainPictures_.isEmpty()) {
                    resourceMainPictures_ = other.resourceMainPictures_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureResourceMainPicturesIsMutable();
                    resourceMainPictures_.addAll(other.resourceMainPictures_);
                }
                onChanged();
            }
            if (!other.getThumbnailUrl()
                    .isEmpty()) {
                thumbnailUrl_ = other.thumbnailUrl_;
                onChanged();
            }
            if (other.getDailyLimit() != 0) {
                setDailyLimit(other.getDailyLimit());
            }
            if (!other.getTaskDetailsDescription()
                    .isEmpty()) {
                taskDetailsDescription_ = other.taskDetailsDescription_;
                onChanged();
            }
            if (!other.getTaskDetailsTitle()
                    .isEmpty()) {
                taskDetailsTitle_ = other.taskDetailsTitle_;
                onChanged();
            }
            // The nested Article is merged field by field through mergeTopic, not replaced.
            if (other.hasTopic()) {
                mergeTopic(other.getTopic());
            }
            if (other.getThirdPartySiteId() != 0L) {
                setThirdPartySiteId(other.getThirdPartySiteId());
            }
            if (!other.getThirdPartySiteUrl()
                    .isEmpty()) {
                thirdPartySiteUrl_ = other.thirdPartySiteUrl_;
                onChanged();
            }
            if (!other.getThirdPartySiteName()
                    .isEmpty()) {
                thirdPartySiteName_ = other.thirdPartySiteName_;
                onChanged();
            }
            // Same borrow-or-append rule as the picture list: [1, 2] merged into [3] gives [3, 1,
            // 2].
            if (!other.projectId_.isEmpty()) {
                if (projectId_.isEmpty()) {
                    projectId_ = other.projectId_;
                    bitField0_ = (bitField0_ & ~0x00002000);
                } else {
                    ensureProjectIdIsMutable();
                    projectId_.addAll(other.projectId_);
                }
                onChanged();
            }
            // Unknown fields are merged too, and onChanged runs even when nothing else changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a message, then merges that message into this builder.
            CreateTaskSpuAndSkuRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields read so far are recovered from the exception and merged in
                // the finally block before rethrowing. unwrapIOException rethrows an underlying
                // IOException as itself.
                parsedMessage = (CreateTaskSpuAndSkuRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits for the builder's lists: 0x10 set means resourceMainPictures_ is a
         * private mutable copy, and 0x2000 means the same for projectId_.
         */
        private int bitField0_;

        /**
         * Same String or ByteString storage as in the message, but not volatile.
         */
        private Object categoryNo_ = "";

        /**
         * <pre>
         * 类目编码
         * </pre>
         *
         * <code>string category_no = 11;</code>
         *
         * @return The categoryNo.
         */
        public String getCategoryNo() {
            // Decodes bytes once and caches the String, as in the message.
            Object ref = categoryNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                categoryNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 类目编码
         * </pre>
         *
         * <code>string category_no = 11;</code>
         *
         * @return The bytes for categoryNo.
         */
        public ByteString
        getCategoryNoBytes() {
            // Encodes once and caches the bytes, as in the message.
            Object ref = categoryNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                categoryNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 类目编码
         * </pre>
         *
         * <code>string category_no = 11;</code>
         *
         * @param value The categoryNo to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryNo(
                String value) {
            // Null is rejected with NullPointerException; clearCategoryNo is the way to unset the
            // field.
            if (value == null) {throw new NullPointerException();}
            categoryNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 类目编码
         * </pre>
         *
         * <code>string category_no = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCategoryNo() {

            // Resets to the default instance's value, which the no-arg constructor sets to the
            // empty string, so the field is no longer written.
            categoryNo_ = getDefaultInstance().getCategoryNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 类目编码
         * </pre>
         *
         * <code>string category_no = 11;</code>
         *
         * @param value The bytes for categoryNo to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryNoBytes(
                ByteString value) {
            // Byte input must be non-null. It is stored as given, without decoding, and
            // getCategoryNo decodes it on its next call.
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value); //如果不是utf-8编码字节序列，就会抛异常
            categoryNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12, same storage rules as category_no.
         */
        private Object skuName_ = "";

        /**
         * <pre>
         * SKU名称
         * </pre>
         *
         * <code>string sku_name = 12;</code>
         *
         * @return The skuName.
         */
        public String getSkuName() {
            Object ref = skuName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                skuName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * SKU名称
         * </pre>
         *
         * <code>string sku_name = 12;</code>
         *
         * @return The bytes for skuName.
         */
        public ByteString
        getSkuNameBytes() {
            Object ref = skuName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                skuName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * SKU名称
         * </pre>
         *
         * <code>string sku_name = 12;</code>
         *
         * @param value The skuName to set.
         * @return This builder for chaining.
         */
        public Builder setSkuName(
                String value) {
            // Null is rejected; clearSkuName unsets the field.
            if (value == null) {throw new NullPointerException();}
            skuName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * SKU名称
         * </pre>
         *
         * <code>string sku_name = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSkuName() {

            // Back to the default instance's value, which writeTo skips.
            skuName_ = getDefaultInstance().getSkuName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * SKU名称
         * </pre>
         *
         * <code>string sku_name = 12;</code>
         *
         * @param value The bytes for skuName to set.
         * @return This builder for chaining.
         */
        public Builder setSkuNameBytes(
                ByteString value) {
            // Null is rejected before the UTF-8 check, and the bytes are stored as given.
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            skuName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, same storage rules as category_no.
         */
        private Object tagPrice_ = "";

        /**
         * <pre>
         * 参考价格
         * </pre>
         *
         * <code>string tag_price = 10;</code>
         *
         * @return The tagPrice.
         */
        public String getTagPrice() {
            Object ref = tagPrice_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tagPrice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 参考价格
         * </pre>
         *
         * <code>string tag_price = 10;</code>
         *
         * @return The bytes for tagPrice.
         */
        public ByteString
        getTagPriceBytes() {
            Object ref = tagPrice_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tagPrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 参考价格
         * </pre>
         *
         * <code>string tag_price = 10;</code>
         *
         * @param value The tagPrice to set.
         * @return This builder for chaining.
         */
        public Builder setTagPrice(
                String value) {
            // Null is rejected; clearTagPrice unsets the field.
            if (value == null) {throw new NullPointerException();}
            tagPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 参考价格
         * </pre>
         *
         * <code>string tag_price = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTagPrice() {

            // Back to the default instance's value, which writeTo skips.
            tagPrice_ = getDefaultInstance().getTagPrice();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 参考价格
         * </pre>
         *
         * <code>string tag_price = 10;</code>
         *
         * @param value The bytes for tagPrice to set.
         * @return This builder for chaining.
         */
        public Builder setTagPriceBytes(
                ByteString value) {
            // Null is rejected, then invalid UTF-8 throws, before the bytes are stored.
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            tagPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of stock; 0 is the unset default.
         */
        private int stock_;

        /**
         * <pre>
         * 库存
         * </pre>
         *
         * <code>int32 stock = 13;</code>
         *
         * @return The stock.
         */
        @Override
        public int getStock() {
            return stock_;
        }

        /**
         * <pre>
         * 库存
         * </pre>
         *
         * <code>int32 stock = 13;</code>
         *
         * @param value The stock to set.
         * @return This builder for chaining.
         */
        public Builder setStock(int value) {

            // Any int is accepted, negatives included; a negative int32 takes 10 bytes on the
            // wire.
            stock_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 库存
         * </pre>
         *
         * <code>int32 stock = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStock() {

            // 0 makes the field unset, so it is no longer written.
            stock_ = 0;
            onChanged();
            return this;
        }

        /**
         * Begins on the shared empty list. ensureResourceMainPicturesIsMutable copies before the
         * first write, so the shared instance and any borrowed message list stay unchanged.
         */
        private LazyStringList resourceMainPictures_ = LazyStringArrayList.EMPTY;

        private void ensureResourceMainPicturesIsMutable() {
            // Copy-on-write: only the first change after build, clear or borrow makes a copy;
            // later changes reuse it while bit 0x10 stays set.
            if (!((bitField0_ & 0x00000010) != 0)) {
                resourceMainPictures_ = new LazyStringArrayList(resourceMainPictures_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <pre>
         * 主图链接列表
         * </pre>
         *
         * <code>repeated string resource_main_pictures = 14;</code>
         *
         * @return A list containing the resourceMainPictures.
         */
        public ProtocolStringList
        getResourceMainPicturesList() {
            // Always hands out an unmodifiable view, so callers must use the add and set methods
            // to change the list.
            return resourceMainPictures_.getUnmodifiableView();
        }

        /**
         * <pre>
         * 主图链接列表
         * </pre>
         *
         * <code>repeated string resource_main_pictures = 14;</code>
         *
         * @return The count of resourceMainPictures.
         */
        public int getResourceMainPicturesCount() {
            return resourceMainPictures_.size();
        }

        /**
         * <pre>
         * 主图链接列表
         * </pre>
         *
         * <code>repeated string resource_main_pictures = 14;</code>
         *
         * @param index The index of the element to return.
         * @return The resourceMainPictures at the given index.
         */
        public String getResourceMainPictures(int index) {
            // Returns the element as a String, decoding a byte element first.
            return resourceMainPictures_.get(index);
        }

        /**
         * <pre>
         * 主图链接列表
         * </pre>
         *
         * <code>repeated string resource_main_pictures = 14;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the resourceMainPictures at the given index.
         */
        public ByteString
        getResourceMainPicturesBytes(int index) {
            // Returns the element as bytes, encoding a String element first.
            return resourceMainPictures_.getByteString(index);
        }

        /**
         * <pre>
         * 主图链接列表
         * </pre>
         *
         * <code>repeated string resource_main_pictures = 14;</code>
         *
         * @param index The index to set the value at.
         * @param value The resourceMainPictures to set.
         * @return This builder for chaining.
         */
        public Builder setResourceMainPictures(
                int index, String value) {
            // Replaces one element; the index must be within the current size or the list throws.
            if (value == null) {throw new NullPointerException();}
            ensureResourceMainPicturesIsMutable();
            resourceMainPictures_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 主图链接列表
         * </pre>
         *
         * <code>repeated string resource_main_pictures = 14;</code>
         *
         * @param value The resourceMainPictures to add.
         * @return This builder for chaining.
         */
        public Builder addResourceMainPictures(
                String value) {
            // Null is rejected before the list is copied or changed.
            if (value == null) {throw new NullPointerException();}
            ensureResourceMainPicturesIsMutable();
            resourceMainPictures_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 主图链接列表
         * </pre>
         *
         * <code>repeated string resource_main_pictures = 14;</code>
         *
         * @param values The resourceMainPictures to add.
         * @return This builder for chaining.
         */
        public Builder addAllResourceMainPictures(
                Iterable<String> values) {
            ensureResourceMainPicturesIsMutable();
            // Null elements in values are rejected with NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, resourceMainPictures_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 主图链接列表
         * </pre>
         *
         * <code>repeated string resource_main_pictures = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResourceMainPictures() {
            // Drops back to the shared empty list and clears the ownership bit, so the next add
            // copies again.
            resourceMainPictures_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 主图链接列表
         * </pre>
         *
         * <code>repeated string resource_main_pictures = 14;</code>
         *
         * @param value The bytes of the resourceMainPictures to add.
         * @return This builder for chaining.
         */
        public Builder addResourceMainPicturesBytes(
                ByteString value) {
            // The bytes are checked for UTF-8 before being added, then kept in byte form in the
            // list.
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            ensureResourceMainPicturesIsMutable();
            resourceMainPictures_.add(value);
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 28, same storage rules as category_no.
         */
        private Object thumbnailUrl_ = "";

        /**
         * <pre>
         * sku 的缩略图
         * </pre>
         *
         * <code>string thumbnail_url = 28;</code>
         *
         * @return The thumbnailUrl.
         */
        public String getThumbnailUrl() {
            Object ref = thumbnailUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                thumbnailUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * sku 的缩略图
         * </pre>
         *
         * <code>string thumbnail_url = 28;</code>
         *
         * @return The bytes for thumbnailUrl.
         */
        public ByteString
        getThumbnailUrlBytes() {
            Object ref = thumbnailUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                thumbnailUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * sku 的缩略图
         * </pre>
         *
         * <code>string thumbnail_url = 28;</code>
         *
         * @param value The thumbnailUrl to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnailUrl(
                String value) {
            // Null is rejected; clearThumbnailUrl unsets the field.
            if (value == null) {throw new NullPointerException();}
            thumbnailUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * sku 的缩略图
         * </pre>
         *
         * <code>string thumbnail_url = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThumbnailUrl() {

            // Back to the default instance's value, which writeTo skips.
            thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * sku 的缩略图
         * </pre>
         *
         * <code>string thumbnail_url = 28;</code>
         *
         * @param value The bytes for thumbnailUrl to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnailUrlBytes(
                ByteString value) {
            // Null is rejected, then invalid UTF-8 throws, before the bytes are stored.
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            thumbnailUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 29; 0 is the unset default.
         */
        private int dailyLimit_;

        /**
         * <pre>
         * 日限额
         * </pre>
         *
         * <code>int32 daily_limit = 29;</code>
         *
         * @return The dailyLimit.
         */
        @Override
        public int getDailyLimit() {
            return dailyLimit_;
        }

        /**
         * <pre>
         * 日限额
         * </pre>
         *
         * <code>int32 daily_limit = 29;</code>
         *
         * @param value The dailyLimit to set.
         * @return This builder for chaining.
         */
        public Builder setDailyLimit(int value) {

            // Any int is accepted; 0 means the field is not written.
            dailyLimit_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 日限额
         * </pre>
         *
         * <code>int32 daily_limit = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDailyLimit() {

            dailyLimit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 30, same storage rules as category_no.
         */
        private Object taskDetailsDescription_ = "";

        /**
         * <pre>
         * 任务详情描述
         * </pre>
         *
         * <code>string task_details_description = 30;</code>
         *
         * @return The taskDetailsDescription.
         */
        public String getTaskDetailsDescription() {
            Object ref = taskDetailsDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                taskDetailsDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 任务详情描述
         * </pre>
         *
         * <code>string task_details_description = 30;</code>
         *
         * @return The bytes for taskDetailsDescription.
         */
        public ByteString
        getTaskDetailsDescriptionBytes() {
            Object ref = taskDetailsDescription_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                taskDetailsDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 任务详情描述
         * </pre>
         *
         * <code>string task_details_description = 30;</code>
         *
         * @param value The taskDetailsDescription to set.
         * @return This builder for chaining.
         */
        public Builder setTaskDetailsDescription(
                String value) {
            // Null is rejected; clearTaskDetailsDescription unsets the field.
            if (value == null) {throw new NullPointerException();}
            taskDetailsDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 任务详情描述
         * </pre>
         *
         * <code>string task_details_description = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskDetailsDescription() {

            taskDetailsDescription_ = getDefaultInstance().getTaskDetailsDescription();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 任务详情描述
         * </pre>
         *
         * <code>string task_details_description = 30;</code>
         *
         * @param value The bytes for taskDetailsDescription to set.
         * @return This builder for chaining.
         */
        public Builder setTaskDetailsDescriptionBytes(
                ByteString value) {
            // Null is rejected, then invalid UTF-8 throws, before the bytes are stored.
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            taskDetailsDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 31, same storage rules as category_no.
         */
        private Object taskDetailsTitle_ = "";

        /**
         * <pre>
         * 任务详情标题
         * </pre>
         *
         * <code>string task_details_title = 31;</code>
         *
         * @return The taskDetailsTitle.
         */
        public String getTaskDetailsTitle() {
            Object ref = taskDetailsTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                taskDetailsTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 任务详情标题
         * </pre>
         *
         * <code>string task_details_title = 31;</code>
         *
         * @return The bytes for taskDetailsTitle.
         */
        public ByteString
        getTaskDetailsTitleBytes() {
            Object ref = taskDetailsTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                taskDetailsTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 任务详情标题
         * </pre>
         *
         * <code>string task_details_title = 31;</code>
         *
         * @param value The taskDetailsTitle to set.
         * @return This builder for chaining.
         */
        public Builder setTaskDetailsTitle(
                String value) {
            // Null is rejected; clearTaskDetailsTitle unsets the field.
            if (value == null) {throw new NullPointerException();}
            taskDetailsTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 任务详情标题
         * </pre>
         *
         * <code>string task_details_title = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskDetailsTitle() {

            taskDetailsTitle_ = getDefaultInstance().getTaskDetailsTitle();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 任务详情标题
         * </pre>
         *
         * <code>string task_details_title = 31;</code>
         *
         * @param value The bytes for taskDetailsTitle to set.
         * @return This builder for chaining.
         */
        public Builder setTaskDetailsTitleBytes(
                ByteString value) {
            // Null is rejected, then invalid UTF-8 throws, before the bytes are stored.
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            taskDetailsTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * The topic lives in one holder at a time: topic_ while no nested builder exists,
         * topicBuilder_ once getTopicFieldBuilder moves it there and nulls topic_.
         */
        private Article topic_;
        private SingleFieldBuilderV3<
                Article, Article.Builder, ArticleOrBuilder> topicBuilder_;

        /**
         * <pre>
         * 文章
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.topic.Article topic = 32;</code>
         *
         * @return Whether the topic field is set.
         */
        public boolean hasTopic() {
            // Either holder counts as present, so merely calling getTopicBuilder marks the field
            // as set.
            return topicBuilder_ != null || topic_ != null;
        }

        /**
         * <pre>
         * 文章
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.topic.Article topic = 32;</code>
         *
         * @return The topic.
         */
        public Article getTopic() {
            // Reads from whichever holder is live; an absent value reads as Article's default
            // instance.
            if (topicBuilder_ == null) {
                return topic_ == null ? Article.getDefaultInstance() : topic_;
            } else {
                return topicBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 文章
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.topic.Article topic = 32;</code>
         */
        public Builder setTopic(Article value) {
            // Without a nested builder, null is rejected here; with one, the value goes to the
            // nested builder's setMessage.
            if (topicBuilder_ == null) {
                if (value == null) {throw new NullPointerException();}
                topic_ = value;
                onChanged();
            } else {
                topicBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 文章
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.topic.Article topic = 32;</code>
         */
        public Builder setTopic(
                Article.Builder builderForValue) {
            // Builds the given builder at once, so later edits to builderForValue do not reach
            // this field.
            if (topicBuilder_ == null) {
                topic_ = builderForValue.build();
                onChanged();
            } else {
                topicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 文章
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.topic.Article topic = 32;</code>
         */
        public Builder mergeTopic(Article value) {
            // When nothing is set yet, the value is adopted as it is; otherwise its set fields are
            // merged over the current Article through a temporary builder.
            if (topicBuilder_ == null) {
                if (topic_ != null) {
                    topic_ =
                            Article.newBuilder(topic_).mergeFrom(value).buildPartial();
                } else {
                    topic_ = value;
                }
                onChanged();
            } else {
                topicBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 文章
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.topic.Article topic = 32;</code>
         */
        public Builder clearTopic() {
            // Empties both holders, so hasTopic turns false and nothing is written.
            if (topicBuilder_ == null) {
                topic_ = null;
                onChanged();
            } else {
                topic_ = null;
                topicBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 文章
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.topic.Article topic = 32;</code>
         */
        public Article.Builder getTopicBuilder() {

            // Switches to nested-builder mode; edits through the returned builder show up in the
            // next build.
            onChanged();
            return getTopicFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 文章
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.topic.Article topic = 32;</code>
         */
        @Override
        public ArticleOrBuilder getTopicOrBuilder() {
            // Gives a read view without creating a nested builder, falling back to the default
            // Article when absent.
            if (topicBuilder_ != null) {
                return topicBuilder_.getMessageOrBuilder();
            } else {
                return topic_ == null ? Article.getDefaultInstance() : topic_;
            }
        }

        /**
         * <pre>
         * 文章
         * </pre>
         *
         * <code>.xyz.selnelia.grpc.gen.ldsns.topic.Article topic = 32;</code>
         */
        private SingleFieldBuilderV3<
                Article, Article.Builder, ArticleOrBuilder>
        getTopicFieldBuilder() {
            // Created lazily, seeded with the current topic and linked to this builder so that its
            // edits mark this builder changed; topic_ is then nulled so only one holder stays
            // live.
            if (topicBuilder_ == null) {
                topicBuilder_ = new SingleFieldBuilderV3<>(
                        getTopic(),
                        getParentForChildren(),
                        isClean());
                topic_ = null;
            }
            return topicBuilder_;
        }

        /**
         * Builder copy of field 51; 0L is the unset default.
         */
        private long thirdPartySiteId_;

        /**
         * <pre>
         * 第三方系统中该项目的id
         * </pre>
         *
         * <code>int64 third_party_site_id = 51;</code>
         *
         * @return The thirdPartySiteId.
         */
        @Override
        public long getThirdPartySiteId() {
            return thirdPartySiteId_;
        }

        /**
         * <pre>
         * 第三方系统中该项目的id
         * </pre>
         *
         * <code>int64 third_party_site_id = 51;</code>
         *
         * @param value The thirdPartySiteId to set.
         * @return This builder for chaining.
         */
        public Builder setThirdPartySiteId(long value) {

            // Any long is accepted; 0L means the field is not written.
            thirdPartySiteId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 第三方系统中该项目的id
         * </pre>
         *
         * <code>int64 third_party_site_id = 51;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThirdPartySiteId() {

            thirdPartySiteId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 52, same storage rules as category_no.
         */
        private Object thirdPartySiteUrl_ = "";

        /**
         * <pre>
         * 第三方系统地址
         * </pre>
         *
         * <code>string third_party_site_url = 52;</code>
         *
         * @return The thirdPartySiteUrl.
         */
        public String getThirdPartySiteUrl() {
            Object ref = thirdPartySiteUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                thirdPartySiteUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 第三方系统地址
         * </pre>
         *
         * <code>string third_party_site_url = 52;</code>
         *
         * @return The bytes for thirdPartySiteUrl.
         */
        public ByteString
        getThirdPartySiteUrlBytes() {
            Object ref = thirdPartySiteUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                thirdPartySiteUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 第三方系统地址
         * </pre>
         *
         * <code>string third_party_site_url = 52;</code>
         *
         * @param value The thirdPartySiteUrl to set.
         * @return This builder for chaining.
         */
        public Builder setThirdPartySiteUrl(
                String value) {
            // Null is rejected; clearThirdPartySiteUrl unsets the field.
            if (value == null) {throw new NullPointerException();}
            thirdPartySiteUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 第三方系统地址
         * </pre>
         *
         * <code>string third_party_site_url = 52;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThirdPartySiteUrl() {

            thirdPartySiteUrl_ = getDefaultInstance().getThirdPartySiteUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 第三方系统地址
         * </pre>
         *
         * <code>string third_party_site_url = 52;</code>
         *
         * @param value The bytes for thirdPartySiteUrl to set.
         * @return This builder for chaining.
         */
        public Builder setThirdPartySiteUrlBytes(
                ByteString value) {
            // Null is rejected, then invalid UTF-8 throws, before the bytes are stored.
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            thirdPartySiteUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 53, same storage rules as category_no.
         */
        private Object thirdPartySiteName_ = "";

        /**
         * <pre>
         * 第三方系统项目名称
         * </pre>
         *
         * <code>string third_party_site_name = 53;</code>
         *
         * @return The thirdPartySiteName.
         */
        public String getThirdPartySiteName() {
            Object ref = thirdPartySiteName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                thirdPartySiteName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 第三方系统项目名称
         * </pre>
         *
         * <code>string third_party_site_name = 53;</code>
         *
         * @return The bytes for thirdPartySiteName.
         */
        public ByteString
        getThirdPartySiteNameBytes() {
            Object ref = thirdPartySiteName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                thirdPartySiteName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 第三方系统项目名称
         * </pre>
         *
         * <code>string third_party_site_name = 53;</code>
         *
         * @param value The thirdPartySiteName to set.
         * @return This builder for chaining.
         */
        public Builder setThirdPartySiteName(
                String value) {
            // Null is rejected; clearThirdPartySiteName unsets the field.
            if (value == null) {throw new NullPointerException();}
            thirdPartySiteName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 第三方系统项目名称
         * </pre>
         *
         * <code>string third_party_site_name = 53;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThirdPartySiteName() {

            thirdPartySiteName_ = getDefaultInstance().getThirdPartySiteName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 第三方系统项目名称
         * </pre>
         *
         * <code>string third_party_site_name = 53;</code>
         *
         * @param value The bytes for thirdPartySiteName to set.
         * @return This builder for chaining.
         */
        public Builder setThirdPartySiteNameBytes(
                ByteString value) {
            // Null is rejected, then invalid UTF-8 throws, before the bytes are stored.
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            thirdPartySiteName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty long list; ensureProjectIdIsMutable copies before any write.
         */
        private Internal.LongList projectId_ = emptyLongList();

        private void ensureProjectIdIsMutable() {
            if (!((bitField0_ & 0x00002000) != 0)) {
                // mutableCopy copies the current ids, whether from the shared empty list or from
                // one borrowed from a merged message, into a new list the builder owns.
                projectId_ = mutableCopy(projectId_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * <pre>
         * 项目的id
         * </pre>
         *
         * <code>repeated int64 project_id = 54;</code>
         *
         * @return A list containing the projectId.
         */
        public List<Long>
        getProjectIdList() {
            // An owned list is wrapped so callers cannot change it; an empty or borrowed one is
            // returned as it is, since it was frozen when its message was built.
            return ((bitField0_ & 0x00002000) != 0) ?
                    Collections.unmodifiableList(projectId_) : projectId_;
        }

        /**
         * <pre>
         * 项目的id
         * </pre>
         *
         * <code>repeated int64 project_id = 54;</code>
         *
         * @return The count of projectId.
         */
        public int getProjectIdCount() {
            return projectId_.size();
        }

        /**
         * <pre>
         * 项目的id
         * </pre>
         *
         * <code>repeated int64 project_id = 54;</code>
         *
         * @param index The index of the element to return.
         * @return The projectId at the given index.
         */
        public long getProjectId(int index) {
            return projectId_.getLong(index);
        }

        /**
         * <pre>
         * 项目的id
         * </pre>
         *
         * <code>repeated int64 project_id = 54;</code>
         *
         * @param index The index to set the value at.
         * @param value The projectId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectId(
                int index, long value) {

            // The index must already exist; addProjectId is the way to grow the list.
            ensureProjectIdIsMutable();
            projectId_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 项目的id
         * </pre>
         *
         * <code>repeated int64 project_id = 54;</code>
         *
         * @param value The projectId to add.
         * @return This builder for chaining.
         */
        public Builder addProjectId(long value) {

            ensureProjectIdIsMutable();
            // Appends a primitive id; duplicates are kept, so the same id may appear more than
            // once.
            projectId_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 项目的id
         * </pre>
         *
         * <code>repeated int64 project_id = 54;</code>
         *
         * @param values The projectId to add.
         * @return This builder for chaining.
         */
        public Builder addAllProjectId(
                Iterable<? extends Long> values) {
            ensureProjectIdIsMutable();
            // Each boxed value is unboxed as it is added; null elements are rejected with
            // NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, projectId_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 项目的id
         * </pre>
         *
         * <code>repeated int64 project_id = 54;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProjectId() {
            // Back to the shared empty list with the ownership bit cleared, so the packed field is
            // no longer written.
            projectId_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type to Builder.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The single all-default instance; newBuilder, getDefaultInstance and the string clear methods
     * all read from it.
     */
    private static final CreateTaskSpuAndSkuRequest DEFAULT_INSTANCE;

    static {
        // Created in the static initializer through the no-arg constructor, so it exists before
        // any builder or parser uses it.
        DEFAULT_INSTANCE = new CreateTaskSpuAndSkuRequest();
    }

    public static CreateTaskSpuAndSkuRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser with no state of its own, shared by every parseFrom method; each call runs the
     * parsing constructor on a new message.
     */
    private static final Parser<CreateTaskSpuAndSkuRequest>
            PARSER = new AbstractParser<CreateTaskSpuAndSkuRequest>() {
        @Override
        public CreateTaskSpuAndSkuRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Errors surface as InvalidProtocolBufferException carrying the partial message.
            return new CreateTaskSpuAndSkuRequest(input, extensionRegistry);
        }
    };

    /**
     * Gives other messages, such as ones that nest this type, the same shared parser.
     */
    public static Parser<CreateTaskSpuAndSkuRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateTaskSpuAndSkuRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateTaskSpuAndSkuRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
