/*
 * Holds a comment-list query made of a topic id, a user id, a status enum number, an optional
 * pagination message and an author id, and converts it to and from the protobuf wire format. Bytes
 * come in through the static parseFrom methods, which go through PARSER into the stream
 * constructor; its loop reads tags until the end of input and keeps unrecognized ones in
 * unknownFields. writeTo and getSerializedSize emit only fields that differ from their defaults,
 * and the size, hash and initialization results are cached on the immutable message. The nested
 * Builder holds mutable copies of the same fields, keeping the page either as a plain message or
 * in a nested field builder, and buildPartial copies them into a new message.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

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

/**
 * <pre>
 *查询评论
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListRequest}
 */
public  final class QueryCommentListRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListRequest)
        QueryCommentListRequestOrBuilder {
    private static final long serialVersionUID = 0L;


    /**
     * Field numbers match the tags read in the parsing constructor, since a tag is number × 8 +
     * wire type: author (6) as a varint arrives as tag 48. The same constants feed hashCode.
     */
    public static final int AUTHOR_FIELD_NUMBER = 6;
    /**
     * Shared empty message, created in the static block and returned by getDefaultInstance and
     * getDefaultInstanceForType; toBuilder compares against it by identity to skip a merge.
     */
    private static final QueryCommentListRequest DEFAULT_INSTANCE;
    /**
     * Single parser instance used by every static parseFrom overload and by Builder.mergeFrom;
     * parsePartialFrom builds the message straight from the stream without an isInitialized check.
     */
    private static final Parser<QueryCommentListRequest>
            PARSER = new AbstractParser<QueryCommentListRequest>() {
        @Override
        public QueryCommentListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryCommentListRequest(input, extensionRegistry);
        }
    };
    public static final int PAGE_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;


    static {
        // Built through the no-arg constructor, so every scalar is zero and page_ is null.
        DEFAULT_INSTANCE = new QueryCommentListRequest();
    }

    /**
     * Kept as the raw enum number rather than a TopicStatus, so numbers without a constant survive
     * parsing and re-serialization unchanged.
     */
    private int status_;
    private long author_;

    /**
     * Null means the page field is absent; the getters substitute Pagination's default instance,
     * while hasPage, equals and writeTo look at the null itself.
     */
    private Pagination page_;

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means computed as true.
     */
    private byte memoizedIsInitialized = -1;
    private long topicId_;
    private long userId_;

    // Use QueryCommentListRequest.newBuilder() to construct.
    private QueryCommentListRequest(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken here; Builder.buildPartial assigns them right after this
        // constructor returns.
        super(builder);
    }

    private QueryCommentListRequest() {

        // Zero is also the status that Builder.mergeFrom treats as unset.
        status_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set built in the stream constructor's finally block, which writeTo appends
        // after the known fields.
        return unknownFields;
    }

    private QueryCommentListRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag the switch does not handle; it becomes unknownFields in the finally
        // block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag gives 0 at end of input; any other value packs a field number and a wire
                // type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag, for example 40 for a varint in field 5, goes to
                    // parseUnknownField, which keeps it in unknownFields; a false return ends the
                    // loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 (topic_id) with wire type 0, a varint: 1 × 8 + 0.
                    case 8: {

                        topicId_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 (user_id) as a varint: 2 × 8 + 0.
                    case 16: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // Tag 24 is field 3 as a varint. The number is stored without checking it
                    // against TopicStatus, so a value such as 99 is kept and getStatus later
                    // reports UNRECOGNIZED.
                    case 24: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2, length-delimited: 4 × 8 + 2. If the
                    // field appears twice in one stream, the earlier page becomes a builder and
                    // the later one is merged into it, so fields set only in the first occurrence
                    // are kept.
                    case 34: {
                        Pagination.Builder subBuilder = null;
                        if (page_ != null) {
                            subBuilder = page_.toBuilder();
                        }
                        page_ = input.readMessage(Pagination.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(page_);
                            page_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 48 is field 6 as a varint: 6 × 8 + 0.
                    case 48: {

                        author_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message gets a non-null unknown
            // field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

/**
 * 获得:: xyz.selnelia.grpc.gen.ldsns.topic.Comment.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentListRequest_descriptor
 *
 * @return getDescriptor
 */
public static final Descriptors.Descriptor
getDescriptor() {
        // The descriptor is held in static state of the Comment class; hashCode mixes it in first.
        return Comment.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentListRequest_descriptor;
        }

/**
 * 获得:: xyz.selnelia.grpc.gen.ldsns.topic.Comment.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentListRequest_fieldAccessorTable
 *
 * @return internalGetFieldAccessorTable
 */
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
        // Reflective access, such as the Builder's setField and clearField, goes through this
        // table; ensureFieldAccessorsInitialized binds it to this class and its Builder on first
        // use.
        return Comment.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        QueryCommentListRequest.class, Builder.class);
        }

/**
 * <pre>
 * 帖主 id
 * </pre>
 *
 * <code>int64 topic_id = 1;</code>
 *
 * @return The topicId.
 */
@Override
public long getTopicId() {
        return topicId_;
        }

/**
 * <pre>
 * 用户 id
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
 * 查询的帖子状态
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 3;</code>
 *
 * @return The enum numeric value on the wire for status.
 */
@Override public int getStatusValue() {
        return status_;
        }

/**
 * <pre>
 * 查询的帖子状态
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 3;</code>
 *
 * @return The status.
 */
@Override public TopicStatus getStatus() {
@SuppressWarnings("deprecation") TopicStatus result = TopicStatus.valueOf(
        status_);
        // valueOf gives null for a number with no constant; mapping that to UNRECOGNIZED means
        // callers never get null, while getStatusValue still exposes the raw number.
        return result == null ? TopicStatus.UNRECOGNIZED : result;
        }

/**
 * <pre>
 * 分页
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 4;</code>
 *
 * @return Whether the page field is set.
 */
@Override
public boolean hasPage() {
        return page_ != null;
        }

/**
 * <pre>
 * 分页
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 4;</code>
 *
 * @return The page.
 */
@Override
public Pagination getPage() {
        // Never null: an absent page reads as Pagination's default instance, so hasPage is the way
        // to tell absence from an empty page.
        return page_ == null ? Pagination.getDefaultInstance() : page_;
        }

/**
 * <pre>
 * 分页
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 4;</code>
 */
@Override
public PaginationOrBuilder getPageOrBuilder() {
        // On the immutable message the page itself serves as its read-only view.
        return getPage();
        }

/**
 * <pre>
 * 目录的作者?
 * </pre>
 *
 * <code>int64 author = 6;</code>
 *
 * @return The author.
 */
@Override
public long getAuthor() {
        return author_;
        }

@Override
public final boolean isInitialized() {
        // Apart from the starting -1, only 1 is ever stored in the cache, because no field of this
        // message is required, so the method always ends true.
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
        // Each scalar is written only when it differs from its default, so a message holding only
        // topicId = 5 encodes as two bytes: tag 8, then varint 5.
        if (topicId_ != 0L) {
        output.writeInt64(1, topicId_);
        }
        if (userId_ != 0L) {
        output.writeInt64(2, userId_);
        }
        // Status is left out when it equals the number of ALL_STATUS; any other number is written
        // as a varint, even one with no constant.
        if (status_ != TopicStatus.ALL_STATUS.getNumber()) {
        output.writeEnum(3, status_);
        }
        // A set page is written even when it is empty, so its presence survives a round trip;
        // getPage returns page_ here because page_ is non-null.
        if (page_ != null) {
        output.writeMessage(4, getPage());
        }
        if (author_ != 0L) {
        output.writeInt64(6, author_);
        }
        // Unknown fields kept from parsing go last, after field 6, so they are re-emitted
        // unchanged.
        unknownFields.writeTo(output);
        }

@Override
public int getSerializedSize() {
// -1 means not yet computed; the message is immutable, so the first result is kept for later
// calls.
final int size = memoizedSize;
        if (size != -1) {
        return size;
        }

        int size1 = 0;
        // Uses the same conditions as writeTo so the size matches the bytes written: topicId 5
        // adds computeInt64Size(1, 5) = 1 tag byte + 1 value byte = 2, while a negative id takes 1
        // + 10 bytes.
        if (topicId_ != 0L) {
        size1 += CodedOutputStream
        .computeInt64Size(1, topicId_);
        }
        if (userId_ != 0L) {
        size1 += CodedOutputStream
        .computeInt64Size(2, userId_);
        }
        if (status_ != TopicStatus.ALL_STATUS.getNumber()) {
        size1 += CodedOutputStream
        .computeEnumSize(3, status_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested page's own size.
        if (page_ != null) {
        size1 += CodedOutputStream
        .computeMessageSize(4, getPage());
        }
        if (author_ != 0L) {
        size1 += CodedOutputStream
        .computeInt64Size(6, author_);
        }
        size1 += unknownFields.getSerializedSize();
        memoizedSize = size1;
        return size1;
        }

@Override
public boolean equals(final Object obj) {
        if (obj == this) {
        return true;
        }
        // Objects of another type fall back to the inherited comparison instead of returning false
        // directly.
        if (!(obj instanceof QueryCommentListRequest)) {
        return super.equals(obj);
        }
        QueryCommentListRequest other = (QueryCommentListRequest) obj;

        if (getTopicId()
        != other.getTopicId()) {
        return false;
        }
        if (getUserId()
        != other.getUserId()) {
        return false;
        }
        // Raw numbers are compared, so two different unrecognized statuses are unequal even though
        // both report UNRECOGNIZED.
        if (status_ != other.status_) {
        return false;
        }
        // Presence is compared first, so an absent page and a set but empty page make the messages
        // unequal.
        if (hasPage() != other.hasPage()) {
        return false;
        }
        if (hasPage()) {
        if (!getPage().equals(other.getPage())) {
        return false;
        }
        }
        if (getAuthor()
        != other.getAuthor()) {
        return false;
        }
        // Unknown fields count as well: two requests with the same known fields but different
        // extra data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
        return false;
        }
        return true;
        }

@Override
public int hashCode() {
        // 0 means not cached, so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value; page joins only when
        // set, matching equals so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TOPIC_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTopicId());
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        if (hasPage()) {
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPage().hashCode();
        }
        hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getAuthor());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
        }

/**
 * 方法parseFrom
 *
 * @param data:
 * @return QueryCommentListRequest
 */
public static QueryCommentListRequest
parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte array overloads throw only
        // InvalidProtocolBufferException; the stream overloads below go through
        // parseWithIOException and pass plain IOException through.
        return PARSER.parseFrom(data);
        }

    /**
     * 方法parseFrom
     * @param data:
     * @param extensionRegistry:
     * @return QueryCommentListRequest
     */
public static QueryCommentListRequest
parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }

    /**
     * 方法parseFrom
     * @param data:
     * @return QueryCommentListRequest
     */
    public static QueryCommentListRequest
parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }

    /**
     * 方法parseFrom
     * @param data:
     * @param extensionRegistry:
     * @return QueryCommentListRequest
     */
    public static QueryCommentListRequest
parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }

    /**
     * 方法parseFrom
     * @param data:
     * @return QueryCommentListRequest
     */
    public static QueryCommentListRequest
parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }

    /**
     * 方法parseFrom
     * @param data:
     * @param extensionRegistry:
     * @return QueryCommentListRequest
     */
    public static QueryCommentListRequest
parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }

    /**
     * 方法parseFrom
     * @param input:
     * @return QueryCommentListRequest
     */
    public static QueryCommentListRequest
parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }

    /**
     * 方法parseFrom
     * @param input:
     * @param extensionRegistry:
     * @return QueryCommentListRequest
     */
    public static QueryCommentListRequest
parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }

    /**
     * 方法parseDelimitedFrom
     * @param input:
     * @return QueryCommentListRequest
     */
    public static QueryCommentListRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        // The delimited form reads a varint length first and then that many bytes, so several
        // messages can follow each other in one stream.
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
        }

    /**
     * 方法parseDelimitedFrom
     * @param input:
     * @param extensionRegistry:
     * @return QueryCommentListRequest
     */
    public static QueryCommentListRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

    /**
     * 方法parseFrom
     * @param input:
     * @return QueryCommentListRequest
     */
    public static QueryCommentListRequest
parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }

    /**
     * 方法parseFrom
     * @param input:
     * @param extensionRegistry:
     * @return QueryCommentListRequest
     */
    public static QueryCommentListRequest
parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }

    /**
     * 方法newBuilderForType
     * @return QueryCommentListRequest.Builder
     */
@Override
public Builder newBuilderForType() {
        return newBuilder();
        }

    /**
     * 方法newBuilder
     * @return QueryCommentListRequest.Builder
     */
    public static Builder newBuilder() {
        // Starting from the default instance makes toBuilder hand back a fresh Builder with every
        // field at its default.
        return DEFAULT_INSTANCE.toBuilder();
        }

    /**
     * 方法newBuilder
     * @param prototype:
     * @return QueryCommentListRequest.Builder
     */
    public static Builder newBuilder(QueryCommentListRequest prototype) {
        // Copies the prototype's non-default fields into a fresh builder through
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

    /**
     * 方法toBuilder
     * @return QueryCommentListRequest.Builder
     */
@Override
public Builder toBuilder() {
        // The default instance skips the merge, since a new Builder already holds the same values.
        return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
        }

    /**
     * 方法newBuilderForType
     * @param parent:
     * @return QueryCommentListRequest.Builder
     */
@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder with a parent is used when this message is edited inside an enclosing builder;
        // its onChanged calls reach that parent.
        Builder builder = new Builder(parent);
        return builder;
        }

    /**
     * 获得:: xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListRequest.DEFAULT_INSTANCE
     *
     * @return QueryCommentListRequest
     */
public static QueryCommentListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

    /**
     * 获得:: xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListRequest.PARSER
     *
     * @return Parser<QueryCommentListRequest>
     */
public static Parser<QueryCommentListRequest> parser() {
        return PARSER;
        }

    /**
     * 方法getParserForType
     * @return Parser<QueryCommentListRequest>
     */
@Override
public Parser<QueryCommentListRequest> getParserForType() {
        return PARSER;
        }

    /**
     * 方法getDefaultInstanceForType
     * @return QueryCommentListRequest
     */
@Override
public QueryCommentListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
        }


/**
 * <pre>
 *查询评论
 * </pre>
 *
 * Protobuf type {@code xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListRequest}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListRequest)
        QueryCommentListRequestOrBuilder {
    /**
     * The Builder keeps its own mutable copies of every message field; buildPartial copies them
     * into a new message.
     */
    private long author_;

    /**
     * The page lives either in page_ or, once getPageFieldBuilder has run, in pageBuilder_ with
     * page_ set to null; every page method branches on which holder is in use.
     */
    private SingleFieldBuilderV3<
            Pagination, Pagination.Builder, PaginationOrBuilder> pageBuilder_;
    private Pagination page_;
    private long topicId_;
    private long userId_;
    private int status_ = 0;

    // Construct using xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListRequest.newBuilder()
    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    /**
     * 获得:: xyz.selnelia.grpc.gen.ldsns.topic.Comment.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentListRequest_descriptor
     *
     * @return getDescriptor
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Comment.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentListRequest_descriptor;
    }

    /**
     * 获得:: xyz.selnelia.grpc.gen.ldsns.topic.Comment.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentListRequest_fieldAccessorTable
     *
     * @return internalGetFieldAccessorTable
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Comment.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryCommentListRequest.class, QueryCommentListRequest.Builder.class);
    }

    private void maybeForceBuilderInitialization() {
        if (QueryCommentListRequest.alwaysUseFieldBuilders) {
        }
    }


    /**
     * 方法clear
     *
     * @return QueryCommentListRequest.Builder
     */
    @Override
@SuppressWarnings("CheckReturnValue")
public Builder clear() {
// super.clear resets the base builder's state, then each field goes back to its default and the
// nested page builder is dropped, so hasPage becomes false.
super.clear();
        topicId_ = 0L;

        userId_ = 0L;

        status_ = 0;

        if (pageBuilder_ == null) {
            page_ = null;
        } else {
            page_ = null;
            pageBuilder_ = null;
        }
        author_ = 0L;

        return this;
        }

    /**
     * 方法getDescriptorForType
     *
     * @return Descriptor
     */
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Comment.internal_static_xyz_selnelia_grpc_gen_ldsns_topic_QueryCommentListRequest_descriptor;
    }

    /**
     * 方法getDefaultInstanceForType
     *
     * @return QueryCommentListRequest
     */
    @Override
    public QueryCommentListRequest getDefaultInstanceForType() {
        return QueryCommentListRequest.getDefaultInstance();
    }

    /**
     * 方法build
     *
     * @return QueryCommentListRequest
     */
    @Override
    public QueryCommentListRequest build() {
        // build runs buildPartial and then checks isInitialized; that check always ends true for
        // this message, so newUninitializedMessageException is not reached for it.
        QueryCommentListRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * 方法buildPartial
     *
     * @return QueryCommentListRequest
     */
    @Override
    public QueryCommentListRequest buildPartial() {
        // The builder's fields are copied one by one into a new message rather than shared with
        // it.
        QueryCommentListRequest result = new QueryCommentListRequest(this);
        result.topicId_ = topicId_;
        result.userId_ = userId_;
        result.status_ = status_;
        if (pageBuilder_ == null) {
            result.page_ = page_;
        } else {
            // In builder mode the nested builder's current state is built into a Pagination at
            // this point and stored in the result.
            result.page_ = pageBuilder_.build();
        }
        result.author_ = author_;
        onBuilt();
        return result;
    }

    /**
     * 方法clone
     *
     * @return QueryCommentListRequest.Builder
     */
    @Override
public Builder clone() {
        return super.clone();
        }

    /**
     * 方法setField
     *
     * @param field:
     * @param value:
     * @return QueryCommentListRequest.Builder
     */
    @Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        // Reflective setters hand off to the base builder, which routes them through the table
        // from internalGetFieldAccessorTable.
        return super.setField(field, value);
    }

    /**
     * 方法clearField
     *
     * @param field:
     * @return QueryCommentListRequest.Builder
     */
    @Override
    public Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    /**
     * 方法clearOneof
     *
     * @param oneof:
     * @return QueryCommentListRequest.Builder
     */
    @Override
    public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    /**
     * 方法setRepeatedField
     *
     * @param field:
     * @param index:
     * @param value:
     * @return QueryCommentListRequest.Builder
     */
    @Override
    public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    /**
     * 方法addRepeatedField
     *
     * @param field:
     * @param value:
     * @return QueryCommentListRequest.Builder
     */
    @Override
    public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    /**
     * 方法mergeFrom
     *
     * @param other:
     * @return QueryCommentListRequest.Builder
     */
    @Override
    public Builder mergeFrom(Message other) {
        // Messages of another type go to the base class's reflective merge; same-type messages
        // take the typed path below.
        if (other instanceof QueryCommentListRequest) {
            return mergeFrom((QueryCommentListRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * 方法mergeFrom
     *
     * @param other:
     * @return QueryCommentListRequest.Builder
     */
public Builder mergeFrom(QueryCommentListRequest other) {
		// Merging the default instance would change nothing, so it returns at once.
		if (other == QueryCommentListRequest.getDefaultInstance())
		{
			return this;
		}
		// Only non-default values are copied, so zeros never overwrite set values: with topicId 7
		// here and other holding topicId 0 and userId 3, the result has topicId 7 and userId 3.
		if (other.getTopicId() != 0L)
		{
			setTopicId(other.getTopicId());
		}
		if (other.getUserId() != 0L)
		{
			setUserId(other.getUserId());
		}
		// Compared against 0 and copied as the raw number, so an unrecognized status carries over
		// too.
		if (other.status_ != 0)
		{
			setStatusValue(other.getStatusValue());
		}
		// The page is merged field by field through mergePage rather than replaced.
		if (other.hasPage())
		{
			mergePage(other.getPage());
		}
		if (other.getAuthor() != 0L)
		{
			setAuthor(other.getAuthor());
		}
		// Other's unknown fields are added to this builder's, then onChanged notifies any parent
		// builder.
		this.mergeUnknownFields(other.unknownFields);
		onChanged();
		return this;
		}

    /**
     * 方法isInitialized
     *
     * @return boolean
     */
@Override
public final boolean isInitialized() {
        // No field is required, so the builder always reports itself ready to build.
        return true;
        }

    /**
     * 方法mergeFrom
     *
     * @param input:
     * @param extensionRegistry:
     * @return QueryCommentListRequest.Builder
     */
@Override
public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        QueryCommentListRequest parsedMessage = null;
        try {
        // parsePartialFrom skips the initialization check; the merge into this builder happens in
        // the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
        // On a parse error the part read so far is taken from the exception and still merged in
        // the finally block before the I/O error is rethrown, so the builder keeps the fields read
        // before the failure.
        parsedMessage = (QueryCommentListRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
        } finally {
        if (parsedMessage != null) {
        mergeFrom(parsedMessage);
        }
        }
        return this;
        }

/**
 * <pre>
 * 帖主 id
 * </pre>
 *
 * <code>int64 topic_id = 1;</code>
 *
 * @return The topicId.
 */
@Override
public long getTopicId() {
        return topicId_;
        }

/**
 * <pre>
 * 帖主 id
 * </pre>
 *
 * <code>int64 topic_id = 1;</code>
 *
 * @param value The topicId to set.
 * @return This builder for chaining.
 */
public Builder setTopicId(long value) {

        // Any value is accepted, including 0, which is the default and is left out when
        // serialized.
        topicId_ = value;
        // onChanged marks the builder as changed and notifies a parent builder, if there is one.
        onChanged();
        return this;
        }

/**
 * <pre>
 * 帖主 id
 * </pre>
 *
 * <code>int64 topic_id = 1;</code>
 *
 * @return This builder for chaining.
 */
public Builder clearTopicId() {

        topicId_ = 0L;
        onChanged();
        return this;
        }

/**
 * <pre>
 * 用户 id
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
 * 用户 id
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
 * 用户 id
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
 * <pre>
 * 查询的帖子状态
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 3;</code>
 *
 * @return The enum numeric value on the wire for status.
 */
@Override public int getStatusValue() {
        return status_;
        }

/**
 * <pre>
 * 查询的帖子状态
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 3;</code>
 *
 * @param value The enum numeric value on the wire for status to set.
 * @return This builder for chaining.
 */
public Builder setStatusValue(int value) {

        // No range check: a number without a constant is stored and later read back by getStatus
        // as UNRECOGNIZED.
        status_ = value;
        onChanged();
        return this;
        }

/**
 * <pre>
 * 查询的帖子状态
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 3;</code>
 *
 * @return The status.
 */
@Override
public TopicStatus getStatus() {
@SuppressWarnings("deprecation") TopicStatus result = TopicStatus.valueOf(status_);
        return result == null ? TopicStatus.UNRECOGNIZED : result;
        }

/**
 * <pre>
 * 查询的帖子状态
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 3;</code>
 *
 * @param value The status to set.
 * @return This builder for chaining.
 */
public Builder setStatus(TopicStatus value) {
        // Null is rejected up front; a valid constant is stored as its number.
        if (value == null) {
        throw new NullPointerException();
        }

        status_ = value.getNumber();
        onChanged();
        return this;
        }

/**
 * <pre>
 * 查询的帖子状态
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus status = 3;</code>
 *
 * @return This builder for chaining.
 */
public Builder clearStatus() {

        // Zero is the value that mergeFrom treats as unset and never copies.
        status_ = 0;
        onChanged();
        return this;
        }

/**
 * <pre>
 * 分页
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 4;</code>
 *
 * @return Whether the page field is set.
 */
@Override
public boolean hasPage() {
        // Either holder counts as set, because getPageFieldBuilder moves the value from page_ into
        // pageBuilder_.
        return pageBuilder_ != null || page_ != null;
        }

/**
 * <pre>
 * 分页
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 4;</code>
 *
 * @return The page.
 */
@Override
public Pagination getPage() {
        if (pageBuilder_ == null) {
        return page_ == null ? Pagination.getDefaultInstance() : page_;
        } else {
        // In builder mode the nested builder's current state is built into a message.
        return pageBuilder_.getMessage();
        }
        }

/**
 * <pre>
 * 分页
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 4;</code>
 */
public Builder setPage(Pagination value) {
        // The null check runs only in plain mode; in builder mode the value is handed to the
        // nested builder instead.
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
 * 分页
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 4;</code>
 */
public Builder setPage(
        Pagination.Builder builderForValue) {
        if (pageBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field.
        page_ = builderForValue.build();
        onChanged();
        } else {
        pageBuilder_.setMessage(builderForValue.build());
        }

        return this;
        }

/**
 * <pre>
 * 分页
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 4;</code>
 */
public Builder mergePage(Pagination value) {
        // With an existing page, a new Pagination is built from the old one with value merged over
        // it; without one, value is taken as it is.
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
 * 分页
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 4;</code>
 */
public Builder clearPage() {
        // Both branches empty the page; in builder mode the nested builder is discarded, so a
        // Pagination.Builder obtained earlier from getPageBuilder no longer affects this builder.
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
 * 分页
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 4;</code>
 */
public Pagination.Builder getPageBuilder() {

        // Marks this builder changed, then switches the page to builder mode so the returned
        // Pagination.Builder edits this field in place.
        onChanged();
        return getPageFieldBuilder().getBuilder();
        }

/**
 * <pre>
 * 分页
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 4;</code>
 */
@Override
public PaginationOrBuilder getPageOrBuilder() {
        // In builder mode the live nested builder serves as the view, so no message has to be
        // built.
        if (pageBuilder_ != null) {
        return pageBuilder_.getMessageOrBuilder();
        } else {
        return page_ == null ?
        Pagination.getDefaultInstance() : page_;
        }
        }

/**
 * <pre>
 * 分页
 * </pre>
 *
 * <code>.xyz.selnelia.grpc.gen.common.Pagination page = 4;</code>
 */
private SingleFieldBuilderV3<
        Pagination, Pagination.Builder, PaginationOrBuilder>
getPageFieldBuilder() {
        // Created once from the current page, or the default when absent, with this builder as
        // parent and its clean flag; page_ is then nulled so the nested builder is the only
        // holder.
        if (pageBuilder_ == null) {
        pageBuilder_ = new SingleFieldBuilderV3<>(
        getPage(),
        getParentForChildren(),
        isClean());
        page_ = null;
        }
        return pageBuilder_;
        }

/**
 * <pre>
 * 目录的作者?
 * </pre>
 *
 * <code>int64 author = 6;</code>
 *
 * @return The author.
 */
@Override
public long getAuthor() {
        return author_;
        }

/**
 * <pre>
 * 目录的作者?
 * </pre>
 *
 * <code>int64 author = 6;</code>
 *
 * @param value The author to set.
 * @return This builder for chaining.
 */
public Builder setAuthor(long value) {

        author_ = value;
        onChanged();
        return this;
        }

/**
 * <pre>
 * 目录的作者?
 * </pre>
 *
 * <code>int64 author = 6;</code>
 *
 * @return This builder for chaining.
 */
public Builder clearAuthor() {

        // Resetting to 0 makes the author field be left out when the message is serialized.
        author_ = 0L;
        onChanged();
        return this;
        }

    /**
     * 方法setUnknownFields
     *
     * @param unknownFields:
     * @return QueryCommentListRequest.Builder
     */
@Override
public final Builder setUnknownFields(
final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
        }

    /**
     * 方法mergeUnknownFields
     *
     * @param unknownFields:
     * @return QueryCommentListRequest.Builder
     */
@Override
public final Builder mergeUnknownFields(
final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
        }


    // @@protoc_insertion_point(builder_scope:xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListRequest)
    }

}
