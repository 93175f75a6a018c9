/*
 * Calls the backend channel as whoever is logged in, using the token that login stored in SPUtils
 * under "LD_TOKEN". Tests use it to create posts and to read back what the screens saved. The
 * token is read fresh on every call, so these helpers only work after the test has logged in, and
 * they follow a change of user automatically. comments and replies wrap new blocking stubs with
 * JwtCallCredential, while publish, detail and newest go through StandInBackend's topic calls.
 */
package com.alvavio.cw.news;

import android.content.Intent;
import android.os.Bundle;

import com.alvavio.cw.home.net.JwtCallCredential;
import com.alvavio.cw.news.ui.activity.DynamicDetailActivity;
import com.alvavio.cw.news.utils.NewsRecordHelper;
import com.alvavio.cw.testsupport.StandInBackend;
import com.blankj.utilcode.util.SPUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.CommentServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.ReplyServiceGrpc;

/**
 * For the news and publish tests: calls to the stand-in backend as the logged-in user, to set up
 * posts and to check what the screens stored.
 */
public final class NewsBackend {

    /**
     * Only static helpers, so there are no instances.
     */
    private NewsBackend() {
    }

    private static String token() {
        // SPUtils.getString returns an empty string when the key is unset, for example before any
        // login.
        return SPUtils.getInstance().getString("LD_TOKEN");
    }

    public static CommentServiceGrpc.CommentServiceBlockingStub comments() {
        // A new stub is built on every call, so it always carries the current token.
        return CommentServiceGrpc.newBlockingStub(StandInBackend.channel()).withCallCredentials(new JwtCallCredential(token()));
    }

    public static ReplyServiceGrpc.ReplyServiceBlockingStub replies() {
        return ReplyServiceGrpc.newBlockingStub(StandInBackend.channel()).withCallCredentials(new JwtCallCredential(token()));
    }

    /** Publishes a post as the logged-in user and returns its id. */
    public static long publish(Article article) {
        // The returned id is what detail, openDetail and the server-side checks in the tests take.
        return StandInBackend.publish(token(), article);
    }

    public static QueryTopicDetailResponse detail(long topicId) {
        // This is the server's current view of the post, including fields such as isLiked that
        // tests poll after a tap.
        return StandInBackend.topics(token()).queryTopicDetail(QueryTopicDetailRequest.newBuilder().setTopicId(topicId).build());
    }

    /** The detail screen of a picture post, with the post in the "news" extra as the lists hand it on. */
    public static DynamicDetailActivity openDetail(long topicId) {
        Bundle extras = new Bundle();
        // coverToNews turns the server topic into the News object the detail screen reads. It is
        // stored as a Serializable under "news".
        extras.putSerializable("news", NewsRecordHelper.coverToNews(detail(topicId).getTopic()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DynamicDetailActivity.class).putExtras(extras);
        // setup drives the activity through create, start and resume, so its views are bound when
        // it is returned.
        return Robolectric.buildActivity(DynamicDetailActivity.class, intent).setup().get();
    }

    /** The newest post of the logged-in user (what a publish screen just published). */
    public static Article newest() {
        // Page 1 with a page size of 1, filtered by the "LD_USERID" author, yields a single post.
        // getData(0) throws if that user has no posts.
        return StandInBackend.topics(token()).queryTopicList(QueryTopicListRequest.newBuilder()
                .setAuthor(SPUtils.getInstance().getLong("LD_USERID"))
                .setPage(Pagination.newBuilder().setCurrent(1).setPageSize(1)).build()).getData(0);
    }
}
