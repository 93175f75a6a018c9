package com.alvavio.cw.home.tick.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alvavio.cw.home.net.GrpcManagerMain;
import com.alvavio.cw.home.net.JwtCallCredential;
import com.alvavio.cw.home.net.StreamObserverHelperMain;
import com.alvavio.cw.standin.StandInServer;
import com.alvavio.cw.testsupport.StandInBackend;
import com.blankj.utilcode.util.SPUtils;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.ldre.ldrec.ContentTopicListResponse;
import xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo;
import xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicServiceGrpc;

/** Job 48: a click report reaches the stand-in's click stream, where it counts for the post's author. */
@RunWith(RobolectricTestRunner.class)
public class LDTickUtilsTest {

    @Test
    public void topicClickCountsInTheAuthorsRadar() throws Exception {
        StandInServer server = StandInBackend.start();
        StandInBackend.reset();
        long author = StandInBackend.loginDemo();
        long topic = publish(server, "点击上报");

        StandInBackend.registerAndLogin("reader@example.com", "reader123");
        LDTickUtils.tick("VO00301300200701", LDTickUtils.getTopicClickJson(String.valueOf(topic), "0", "2", String.valueOf(author)));

        StandInBackend.loginDemo();
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            for (ContentVo content : radarTopics().getContentVoDataList()) {
                if (content.getId() == topic) {
                    assertEquals(1, content.getViewTimes());
                    return;
                }
            }
            Thread.sleep(50);
        }
        fail("the click never reached the author's radar");
    }

    private static ContentTopicListResponse radarTopics() throws InterruptedException {
        BlockingQueue<ContentTopicListResponse> answers = new LinkedBlockingQueue<>();
        GrpcManagerMain.getInstance().getContentTopicListByUserId(1, new StreamObserverHelperMain<ContentTopicListResponse>("getContentTopicListByUserId") {
            @Override
            public void onNext_(ContentTopicListResponse value) {
                answers.add(value);
            }
        });
        ContentTopicListResponse answer = answers.poll(10, TimeUnit.SECONDS);
        assertTrue(answer.getResponseHeader().getSuccess());
        return answer;
    }

    /** Posts as the logged-in user and returns the post's id. */
    private static long publish(StandInServer server, String title) {
        ManagedChannel channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.grpcPort()).usePlaintext().build();
        try {
            TopicServiceGrpc.TopicServiceBlockingStub topics = TopicServiceGrpc.newBlockingStub(channel)
                    .withCallCredentials(new JwtCallCredential(SPUtils.getInstance().getString("LD_TOKEN")));
            assertTrue(topics.addTopic(AddTopicRequest.newBuilder()
                    .setTopic(Article.newBuilder().setTitle(title).setContent(title)).build()).getHeader().getSuccess());
            return topics.queryTopicList(QueryTopicListRequest.newBuilder().setAuthor(SPUtils.getInstance().getLong("LD_USERID"))
                    .setPage(Pagination.newBuilder().setCurrent(1).setPageSize(1)).build()).getData(0).getId();
        } finally {
            channel.shutdownNow();
        }
    }
}
