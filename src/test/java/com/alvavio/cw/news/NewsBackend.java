package com.alvavio.cw.news;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alvavio.cw.home.net.JwtCallCredential;
import com.alvavio.cw.standin.StandInServer;
import com.alvavio.cw.testsupport.StandInBackend;
import com.blankj.utilcode.util.SPUtils;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.ldsns.topic.AddCommentRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.CommentServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.Remark;
import xyz.selnelia.grpc.gen.ldsns.topic.ReplyServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicServiceGrpc;

/**
 * For the news and publish tests: a fresh stand-in backend with the demo user logged in, calls to
 * it as that user (to set up posts and to check what the screens stored), and waiting for the
 * screens' asynchronous answers on the main looper.
 */
public final class NewsBackend {

    private static ManagedChannel channel;

    private NewsBackend() {
    }

    /** Resets the server to its seed data and logs the demo user in; returns the user id. */
    public static long startLoggedIn() {
        StandInBackend.reset();
        return StandInBackend.loginDemo();
    }

    private static synchronized ManagedChannel channel() {
        StandInServer server = StandInBackend.start();
        if (channel == null) {
            channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.grpcPort()).usePlaintext().build();
        }
        return channel;
    }

    private static JwtCallCredential session() {
        return new JwtCallCredential(SPUtils.getInstance().getString("LD_TOKEN"));
    }

    public static TopicServiceGrpc.TopicServiceBlockingStub topics() {
        return TopicServiceGrpc.newBlockingStub(channel()).withCallCredentials(session());
    }

    public static CommentServiceGrpc.CommentServiceBlockingStub comments() {
        return CommentServiceGrpc.newBlockingStub(channel()).withCallCredentials(session());
    }

    public static ReplyServiceGrpc.ReplyServiceBlockingStub replies() {
        return ReplyServiceGrpc.newBlockingStub(channel()).withCallCredentials(session());
    }

    /** Publishes a post as the logged-in user and returns its id (the newest of the user's posts). */
    public static long publish(Article article) {
        assertTrue(topics().addTopic(AddTopicRequest.newBuilder().setTopic(article).build()).getHeader().getSuccess());
        long me = SPUtils.getInstance().getLong("LD_USERID");
        return topics().queryTopicList(QueryTopicListRequest.newBuilder().setAuthor(me)
                .setPage(Pagination.newBuilder().setCurrent(1).setPageSize(1)).build()).getData(0).getId();
    }

    public static QueryTopicDetailResponse detail(long topicId) {
        return topics().queryTopicDetail(QueryTopicDetailRequest.newBuilder().setTopicId(topicId).build());
    }

    /** Comments on the post as the logged-in user and returns the comment's id. */
    public static long comment(long topicId, String text) {
        assertTrue(comments().addComment(AddCommentRequest.newBuilder()
                .setComment(Remark.newBuilder().setTopicId(topicId).setContent(text)).build()).getHeader().getSuccess());
        return comments().queryCommentList(QueryCommentListRequest.newBuilder().setTopicId(topicId)
                .setPage(Pagination.newBuilder().setCurrent(1).setPageSize(1)).build()).getData(0).getId();
    }

    /** Runs the main looper until the condition holds; fails after 10 seconds. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Delayed tasks (refresh animations, posted delays) run as the looper's clock moves on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
