/*
 * Client wrapper for the topic, tag, tag-group, comment, reply, like/favorite, media and user
 * services of one gRPC backend. Each method builds a fresh async stub on a channel from
 * GRPCChannelPool for the SNS host and port, and attaches the client interceptor, the JWT call
 * credentials and a TIMEOUT-second deadline from GrpcBase. It then builds a protobuf request and
 * fires it, returning at once while the reply or error arrives later on the caller's
 * StreamObserver. Most requests carry the current user id, read from SharedPreferences under
 * LD_USERID at call time, so it has to be stored before these calls are useful. Callers reach
 * everything through the lazily created getInstance() singleton.
 */
package com.alvavio.cw.news.net;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.alvavio.cw.home.net.GRPCChannelPool;
import com.alvavio.cw.home.net.GrpcBase;
import com.alvavio.cw.home.utils.LDDeviceInfo;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldsns.media.GetOSSTokenRequest;
import xyz.selnelia.grpc.gen.ldsns.media.GetOSSTokenResponse;
import xyz.selnelia.grpc.gen.ldsns.media.MediaServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.topic.ActionType;
import xyz.selnelia.grpc.gen.ldsns.topic.AddCommentRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.AddCommentResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.AddReplyRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.AddReplyResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.AddToDigestRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.AddTopicResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.CardType;
import xyz.selnelia.grpc.gen.ldsns.topic.CommentServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.topic.CustomTag;
import xyz.selnelia.grpc.gen.ldsns.topic.EditTagListRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.EditTopicRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.LikeAndFavoriteServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.topic.LikeOrFavoriteRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryMyFavoriteTopicRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTagGroupListRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTagGroupListResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTagListRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTagListResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.Remark;
import xyz.selnelia.grpc.gen.ldsns.topic.RemoveTopicRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.ReplyMsg;
import xyz.selnelia.grpc.gen.ldsns.topic.ReplyServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.topic.TagGroupServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.topic.TagServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.topic.Target;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicListFromRecommendRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicOrder;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicTypeGroup;
import xyz.selnelia.grpc.gen.ldsns.user.SNSUserServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalRequest;
import xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalResponse;

/**
 * Description : cn接口请求类
 */

public class GrpcManagerNews extends GrpcBase {
    public static final String TAG = "GrpcManagerNews";
    /**
     * Volatile so that a thread passing the unsynchronized null check in getInstance() also sees a
     * fully constructed object, not a partly initialised one.
     */
    private static volatile GrpcManagerNews instance = null;

    /**
     * Double-checked locking: the first check avoids taking the lock once the instance exists, and
     * the second check inside the lock stops two threads that both saw null from creating two
     * instances.
     */
    public static GrpcManagerNews getInstance() {
        if (instance == null) {
            synchronized (GrpcManagerNews.class) {
                if (instance == null) {
                    instance = new GrpcManagerNews();
                }
            }
        }
        return instance;
    }


    /**
     * 查询文章列表
     *
     * @param articleCount 页码
     */
    public void queryTopicList(String channelId, TopicOrder topicOrder, long tagId, int articleCount, StreamObserver<QueryTopicListResponse> observer) {
        // Read on every call rather than cached, so a change of logged-in user takes effect on the
        // next request without rebuilding anything.
        long userId = SPUtils.getInstance().getLong("LD_USERID");
        // withDeadlineAfter fixes the deadline when the stub is built, so the TIMEOUT window
        // starts here and covers the whole RPC; once it passes, gRPC reports DEADLINE_EXCEEDED to
        // the observer's onError.
        TopicServiceGrpc.TopicServiceStub stub = TopicServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryTopicList", getLdSnsHost(), getLdSnsPort())).withInterceptors(getClientInterceptor()).withCallCredentials(getJwtCallCredential()).withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS);
        // articleCount is used as the page number, not an item count, and each page asks for 20
        // topics.
        Pagination page = Pagination.newBuilder().setCurrent(articleCount).setPageSize(20).build();

        // An empty channelId selects the INDEX feed with channel 0, while "12" selects CHANNEL
        // with channel 12. Text that is not a number makes Long.parseLong throw before any RPC is
        // sent, and a null channelId fails on isEmpty().
        QueryTopicListRequest request = QueryTopicListRequest.newBuilder()
                .setTypeGroup(channelId.isEmpty() ? TopicTypeGroup.INDEX : TopicTypeGroup.CHANNEL)
                .setChannelId(channelId.isEmpty() ? 0 : Long.parseLong(channelId))
                .setPage(page)
                .setUserId(userId)
                .setTagId(tagId)
                .setStatus(TopicStatus.PUBLISHED)
                .build();
        // Logs the whole built request at error level before sending, so the request shows up in
        // the log.
        LogUtils.e(request);
        stub.queryTopicList(request, observer);
    }

    /**
     * 查询推荐文章列表
     *
     * @param needRefresh 是否刷新
     */
    public void getTopicListFromRecommend(String channelId, String tagId, boolean needRefresh, StreamObserver<QueryTopicListResponse> observer) {
        long userId = SPUtils.getInstance().getLong("LD_USERID");

        TopicServiceGrpc.TopicServiceStub stub = TopicServiceGrpc.newStub(GRPCChannelPool.get().getChannel("getTopicListFromRecommend", getLdSnsHost(), getLdSnsPort())).withInterceptors(getClientInterceptor()).withCallCredentials(getJwtCallCredential()).withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS);

        // Unlike queryTopicList, there is no page number. The server is sent the device id, a
        // fixed list size of 10 and needRefresh as an int, so true becomes 1 and false becomes 0.
        // Empty channel or tag strings become 0.
        TopicListFromRecommendRequest request = TopicListFromRecommendRequest.newBuilder()
                .setUserId(userId)
                .setDeviceId(
                        LDDeviceInfo.getDeviceId()
                )
                .setChannelId(channelId.isEmpty() ? 0 : Long.parseLong(channelId))
                .setTagId(tagId.isEmpty() ? 0 : Long.parseLong(tagId))
                .setListSize(10)
                .setNeedRefresh(needRefresh ? 1 : 0)
                .build();
        LogUtils.e(request);
        stub.getTopicListFromRecommend(request, observer);
    }


    /**
     * 查询文章详情
     */
    public void queryTopicDetail(String topicId, StreamObserver<QueryTopicDetailResponse> observer) {
        long userId = SPUtils.getInstance().getLong("LD_USERID");

        TopicServiceGrpc.TopicServiceStub stub = TopicServiceGrpc
                .newStub(GRPCChannelPool.get().getChannel("queryTopicDetail", getLdSnsHost(), getLdSnsPort()))
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential())
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS);

        // topicId is parsed with no empty or null guard, so an empty or non-numeric id throws
        // NumberFormatException on the calling thread and the observer is never called.
        QueryTopicDetailRequest request = QueryTopicDetailRequest.newBuilder()
                .setTopicId(Long.parseLong(topicId))
                .setUserId(userId)
                .build();

        stub.queryTopicDetail(request, observer);
    }

    /**
     * Reuses the same queryTopicList RPC as the feed, but narrows it to the current user's own
     * topics of one card type.
     */
    public void queryMyTopicList(CardType cardType, int articleCount, StreamObserver<QueryTopicListResponse> observer) {
        long userId = SPUtils.getInstance().getLong("LD_USERID");
        TopicServiceGrpc.TopicServiceStub stub = TopicServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryMyTopicList", getLdSnsHost(), getLdSnsPort())).withInterceptors(getClientInterceptor()).withCallCredentials(getJwtCallCredential()).withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS);
        Pagination page = Pagination.newBuilder().setCurrent(articleCount).setPageSize(20).build();

        // The author is set to the caller's own id, which makes this "my topics". No type group or
        // status is set here, unlike queryTopicList, so only the author and card type filter the
        // list.
        QueryTopicListRequest request = QueryTopicListRequest.newBuilder()
                .setPage(page)
                .setUserId(userId)
                .setAuthor(userId)
                .setCardType(cardType)
                .build();
        LogUtils.e(request);
        stub.queryTopicList(request, observer);
    }

    public void getOSSToken(StreamObserver<GetOSSTokenResponse> observer) {
        MediaServiceGrpc.MediaServiceStub stub = MediaServiceGrpc.newStub(GRPCChannelPool.get().getChannel("getOSSToken", getLdSnsHost(), getLdSnsPort())).withInterceptors(getClientInterceptor()).withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withCallCredentials(getJwtCallCredential());
        // The request has no fields; identity reaches the server only through the JWT call
        // credentials attached to the stub.
        GetOSSTokenRequest request = GetOSSTokenRequest.newBuilder().build();
        stub.getOSSToken(request, observer);
    }

    public void addTopic(Article article, StreamObserver<AddTopicResponse> observer) {
        TopicServiceGrpc.TopicServiceStub topicServiceStub = TopicServiceGrpc
                .newStub(GRPCChannelPool.get().getChannel("addTopic", getLdSnsHost(), getLdSnsPort()))
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential())
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS);
        AddTopicRequest addTopicRequest = AddTopicRequest.newBuilder().setTopic(article).build();
        LogUtils.e(addTopicRequest);
        topicServiceStub.addTopic(addTopicRequest, observer);
    }

    /**
     * Sends the whole Article as the new state of the topic, and the reply is only a
     * ResponseHeader with no updated article.
     */
    public void editTopic(Article article, StreamObserver<ResponseHeader> observer) {
        TopicServiceGrpc.TopicServiceStub topicServiceStub = TopicServiceGrpc
                .newStub(GRPCChannelPool.get().getChannel("addTopic", getLdSnsHost(), getLdSnsPort()))
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential())
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS);
        EditTopicRequest editTopicRequest = EditTopicRequest.newBuilder().setTopic(article).build();
        LogUtils.e(editTopicRequest);
        topicServiceStub.editTopic(editTopicRequest, observer);
    }

    public void removeTopic(String topicId, StreamObserver<ResponseHeader> observer) {
        TopicServiceGrpc.TopicServiceStub topicServiceStub = TopicServiceGrpc
                .newStub(GRPCChannelPool.get().getChannel("removeTopic", getLdSnsHost(), getLdSnsPort()))
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential())
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS);
        // The request takes a list of topic ids, and this wraps the single id in a one-element
        // list. Long.valueOf throws NumberFormatException for an empty or non-numeric id.
        List<Long> lst = new ArrayList<>();
        lst.add(Long.valueOf(topicId));
        RemoveTopicRequest request = RemoveTopicRequest.newBuilder()
                .addAllTopicId(lst)
                .setUserId(SPUtils.getInstance().getLong("LD_USERID")).build();
        topicServiceStub.removeTopic(request, observer);
    }

    public void addToDigest(String topicId, boolean digest, StreamObserver<ResponseHeader> observer) {
        TopicServiceGrpc.TopicServiceStub topicServiceStub = TopicServiceGrpc
                .newStub(GRPCChannelPool.get().getChannel("addToDigest", getLdSnsHost(), getLdSnsPort()))
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential())
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS);
        // The same call adds or removes digest status depending on the digest flag, and the
        // current user is sent as the operator.
        AddToDigestRequest request = AddToDigestRequest.newBuilder()
                .setTopicId(Long.parseLong(topicId))
                .setOperator(SPUtils.getInstance().getLong("LD_USERID"))
                .setDigest(digest)
                .build();
        topicServiceStub.addToDigest(request, observer);
    }

    /**
     * Asks for tags for the current user only, with no channel, page or config fields set.
     */
    public void queryTagList(StreamObserver<QueryTagListResponse> streamObserver) {
        TagServiceGrpc.TagServiceStub tagServiceStub = TagServiceGrpc
                .newStub(GRPCChannelPool.get().getChannel("queryTagList", getLdSnsHost(), getLdSnsPort()))
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential())
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS);
        QueryTagListRequest request = QueryTagListRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .build();
        tagServiceStub.queryTagList(request, streamObserver);
    }

    public void queryTagList(long channelId, StreamObserver<QueryTagListResponse> streamObserver) {
        TagServiceGrpc.TagServiceStub tagServiceStub = TagServiceGrpc
                .newStub(GRPCChannelPool.get().getChannel("queryTagList", getLdSnsHost(), getLdSnsPort()))
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential())
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS);
        // The channel overload adds a channel filter and configView 2, so it can return a
        // different tag set from the no-argument version.
        QueryTagListRequest request = QueryTagListRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setChannelId(channelId)
                .setConfigView(2)
                .build();
        tagServiceStub.queryTagList(request, streamObserver);
    }

    public void queryTagGroupList(long channelId, StreamObserver<QueryTagGroupListResponse> streamObserver) {
        TagGroupServiceGrpc.TagGroupServiceStub tagServiceStub = TagGroupServiceGrpc
                .newStub(GRPCChannelPool.get().getChannel("queryTagGroupList", getLdSnsHost(), getLdSnsPort()))
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential())
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS);
        // Tag groups for a channel with configEdit 2; the response arrives on the observer as a
        // QueryTagGroupListResponse.
        QueryTagGroupListRequest request = QueryTagGroupListRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setChannelId(channelId)
                .setConfigEdit(2)
                .build();
        LogUtils.e(request);
        tagServiceStub.queryTagGroupList(request, streamObserver);
    }

    public void queryTopicTagList(long channelId, StreamObserver<QueryTagListResponse> streamObserver) {
        TagServiceGrpc.TagServiceStub tagServiceStub = TagServiceGrpc
                .newStub(GRPCChannelPool.get().getChannel("queryTopicTagList", getLdSnsHost(), getLdSnsPort()))
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential())
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS);
        // Always asks for the first page of up to 50 tags, so tags past the 50th are never
        // requested by this method.
        Pagination page = Pagination.newBuilder().setCurrent(1).setPageSize(50).build();
        // Uses the same queryTagList RPC as the two overloads above, but sets configTopic 2 and an
        // explicit page instead of configView.
        QueryTagListRequest request = QueryTagListRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setChannelId(channelId)
                .setPage(page)
                .setConfigTopic(2)
                .build();
        LogUtils.e(request);
        tagServiceStub.queryTagList(request, streamObserver);
    }

    public void editTagList(long channelId, List<CustomTag> data, StreamObserver<ResponseHeader> streamObserver) {
        TagServiceGrpc.TagServiceStub tagServiceStub = TagServiceGrpc
                .newStub(GRPCChannelPool.get().getChannel("editTagList", getLdSnsHost(), getLdSnsPort()))
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential())
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS);
        // Sends the full edited tag list for the channel in one request. Protobuf addAll throws
        // NullPointerException if data or any element in it is null.
        EditTagListRequest request = EditTagListRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setChannelId(channelId)
                .addAllData(data)
                .build();
        LogUtils.e(request);
        tagServiceStub.editTagList(request, streamObserver);
    }

    /**
     * 查询评论列表
     *
     * @param topicId     文章ID
     * @param commentPage 评论页码
     */
    public void queryCommentList(String topicId, int commentPage, StreamObserver<QueryCommentListResponse> observer) {
        CommentServiceGrpc.CommentServiceStub stub = CommentServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryCommentList", getLdSnsHost(), getLdSnsPort())).withInterceptors(getClientInterceptor()).withCallCredentials(getJwtCallCredential()).withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS);
        // A null or empty topicId is sent as topic 0 rather than throwing, unlike queryReplyList
        // and queryTopicDetail. Only PUBLISHED comments are requested, 20 per page.
        QueryCommentListRequest request = QueryCommentListRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setTopicId(topicId == null || topicId.isEmpty() ? 0 : Long.parseLong(topicId))
                .setStatus(TopicStatus.PUBLISHED)
                .setPage(Pagination.newBuilder().setCurrent(commentPage).setPageSize(20).build())
                .build();
        LogUtils.e(request);
        stub.queryCommentList(request, observer);
    }

    /**
     * 添加评论
     */
    public void addComment(Remark comment, StreamObserver<AddCommentResponse> observer) {
        CommentServiceGrpc.CommentServiceStub stub = CommentServiceGrpc
                .newStub(GRPCChannelPool.get().getChannel("addComment", getLdSnsHost(), getLdSnsPort()))
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential())
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS);
        // The Remark is sent as built by the caller, so fields such as topic id and author have to
        // be filled in before this call.
        AddCommentRequest request = AddCommentRequest.newBuilder().setComment(comment).build();
        stub.addComment(request, observer);
    }

    /**
     * 查询回复列表
     *
     * @param topicId     文章ID
     * @param commentId   评论ID
     * @param commentPage 回复页码
     */
    public void queryReplyList(String topicId, String commentId, int commentPage, StreamObserver<QueryReplyListResponse> observer) {
        ReplyServiceGrpc.ReplyServiceStub stub = ReplyServiceGrpc
                .newStub(GRPCChannelPool.get().getChannel("queryReplyList", getLdSnsHost(), getLdSnsPort()))
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential())
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS);
        Pagination page = Pagination.newBuilder().setCurrent(commentPage).setPageSize(20).build();
        // Both ids are parsed with no guard, so an empty or non-numeric topicId or commentId
        // throws NumberFormatException before the RPC. Replies are requested 20 per page,
        // PUBLISHED only.
        QueryReplyListRequest request = QueryReplyListRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setTopicId(Long.parseLong(topicId))
                .setStatus(TopicStatus.PUBLISHED)
                .setCommentId(Long.parseLong(commentId))
                .setPage(page)
                .build();
        stub.queryReplyList(request, observer);
    }

    /**
     * 添加回复
     */
    public void addReply(ReplyMsg reply, StreamObserver<AddReplyResponse> observer) {
        ReplyServiceGrpc.ReplyServiceStub stub = ReplyServiceGrpc
                .newStub(GRPCChannelPool.get().getChannel("addReply", getLdSnsHost(), getLdSnsPort()))
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential())
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS);
        // The ReplyMsg goes into the request as given, and the reply target and text come entirely
        // from the caller.
        AddReplyRequest request = AddReplyRequest.newBuilder().setReply(reply).build();
        stub.addReply(request, observer);
    }

    /**
     * 点赞或取消点赞
     *
     * @param targetId 目标ID
     * @param actionType 点赞或取消点赞
     * @param target 类型（文章、评论、回复）
     * @param observer 调用结果观察者
     */
    public void likeOrCancel(long targetId, Target target, ActionType actionType, StreamObserver<ResponseHeader> observer) {
        SPUtils.getInstance().getString("LD_USERNAME");
        LikeAndFavoriteServiceGrpc.LikeAndFavoriteServiceStub stub = LikeAndFavoriteServiceGrpc
                .newStub(GRPCChannelPool.get().getChannel("likeOrCancel", getLdSnsHost(), getLdSnsPort()))
                .withCallCredentials(getJwtCallCredential())
                .withInterceptors(getClientInterceptor())
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS);

        // The same request shape serves like and unlike; actionType picks the direction and target
        // says whether targetId is an article, comment or reply id.
        LikeOrFavoriteRequest request = LikeOrFavoriteRequest.newBuilder()
                .setUserId((SPUtils.getInstance().getLong("LD_USERID")))
                .setId(targetId)
                .setActionType(actionType)
                .setTarget(target)
                .build();

        stub.likeOrCancel(request, observer);
    }

    /**
     * 收藏或取消收藏
     * @param targetId 目标ID
     * @param actionType 收藏或取消收藏
     * @param target 类型（文章、评论、回复）
     * @param observer 调用结果观察者
    **/
    public void favoriteOrCancel(long targetId, Target target, ActionType actionType, StreamObserver<ResponseHeader> observer) {
        SPUtils.getInstance().getString("LD_USERNAME");
        LikeAndFavoriteServiceGrpc.LikeAndFavoriteServiceStub stub = LikeAndFavoriteServiceGrpc
                .newStub(GRPCChannelPool.get().getChannel("favoriteOrCancel", getLdSnsHost(), getLdSnsPort()))
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential())
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS);

        // Builds exactly the same LikeOrFavoriteRequest as likeOrCancel. Only the RPC called below
        // tells the server this is a favorite rather than a like.
        LikeOrFavoriteRequest request = LikeOrFavoriteRequest.newBuilder().setUserId((SPUtils.getInstance().getLong("LD_USERID"))).setId(targetId).setActionType(actionType).setTarget(target).build();

        stub.favoriteOrCancel(request, observer);
    }

    public void queryMyFavoriteTopic(CardType cardType, int articleCount, StreamObserver<QueryTopicListResponse> streamObserver) {
        LikeAndFavoriteServiceGrpc.LikeAndFavoriteServiceStub stub = LikeAndFavoriteServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryMyFavoriteTopic", getLdSnsHost(), getLdSnsPort())).withInterceptors(getClientInterceptor()).withCallCredentials(getJwtCallCredential()).withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS);
        Pagination page = Pagination.newBuilder().setCurrent(articleCount).setPageSize(20).build();
        // Lists topics the current user has favorited, filtered by card type, with articleCount as
        // the page number and 20 per page.
        QueryMyFavoriteTopicRequest request = QueryMyFavoriteTopicRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setCardType(cardType)
                .setPage(page)
                .build();
        stub.queryMyFavoriteTopic(request, streamObserver);
    }

    public void queryMyTopicTotal(StreamObserver<queryMyTopicTotalResponse> streamObserver) {
        SNSUserServiceGrpc.SNSUserServiceStub stub = SNSUserServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryMyTopicTotal", getLdSnsHost(), getLdSnsPort())).withInterceptors(getClientInterceptor()).withCallCredentials(getJwtCallCredential()).withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS);
        // Only the user id is sent; the totals come back in queryMyTopicTotalResponse on the
        // observer.
        queryMyTopicTotalRequest request = queryMyTopicTotalRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .build();
        stub.queryMyTopicTotal(request, streamObserver);
    }

    /**
     * Backs the GrpcBase channel-id accessors. The request builders above read their own channelId
     * parameters, never this field.
     */
    private int channelId;

    @Override
    public int getChannelId() {
        return channelId;
    }

    @Override
    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }
}
