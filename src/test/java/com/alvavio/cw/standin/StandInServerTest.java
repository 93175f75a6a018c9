package com.alvavio.cw.standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.grpc.ClientInterceptors;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.MetadataUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicType;
import xyz.selnelia.grpc.gen.lduc.user.LoginMailRequest;
import xyz.selnelia.grpc.gen.lduc.user.UcMailUserServiceGrpc;

/** The rules app jobs rest on: the token check (with the kicked-out case) and paging. */
public class StandInServerTest {

    private StandInServer server;
    private ManagedChannel channel;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer(StandInServer.DEFAULT_DATA).start(0, 0);
        channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.grpcPort()).usePlaintext().build();
    }

    @After
    public void tearDown() {
        channel.shutdownNow();
        server.stop();
    }

    private String login() {
        return UcMailUserServiceGrpc.newBlockingStub(channel).loginMail(LoginMailRequest.newBuilder()
                .setMail("demo@example.com").setPassword("demo123").build()).getToken();
    }

    private TopicServiceGrpc.TopicServiceBlockingStub topics(String token) {
        Metadata md = new Metadata();
        if (token != null) {
            md.put(Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER), "Bearer " + token);
        }
        return TopicServiceGrpc.newBlockingStub(ClientInterceptors.intercept(channel, MetadataUtils.newAttachHeadersInterceptor(md)));
    }

    private static void assertUnauthenticated(TopicServiceGrpc.TopicServiceBlockingStub stub, boolean kickedOut) {
        try {
            stub.queryTopicList(QueryTopicListRequest.getDefaultInstance());
            fail("call without a live session answered");
        } catch (StatusRuntimeException e) {
            assertEquals(Status.Code.UNAUTHENTICATED, e.getStatus().getCode());
            assertEquals(e.getMessage(), kickedOut, e.getMessage().contains("User is kicked out!"));
        }
    }

    @Test
    public void callsNeedTheTokenOfALiveSession() {
        assertUnauthenticated(topics(null), false);
        assertUnauthenticated(topics("not-a-token"), false);
        String first = login();
        assertTrue(topics(first).queryTopicList(QueryTopicListRequest.getDefaultInstance()).getHeader().getSuccess());
        login();
        // a newer login of the same account ends the older session: the app tells it apart
        assertUnauthenticated(topics(first), true);
    }

    @Test
    public void listsArePagedAsAsked() {
        TopicServiceGrpc.TopicServiceBlockingStub stub = topics(login());
        for (int i = 1; i <= 3; i++) {
            stub.addTopic(AddTopicRequest.newBuilder().setTopic(Article.newBuilder()
                    .setTitle("t" + i).setType(TopicType.TEXT_INDEX)).build());
        }
        QueryTopicListRequest.Builder req = QueryTopicListRequest.newBuilder();
        assertEquals("t1", stub.queryTopicList(req.setPage(Pagination.newBuilder().setCurrent(2).setPageSize(2)).build()).getData(0).getTitle());
        assertEquals(2, stub.queryTopicList(req.setPage(Pagination.newBuilder().setCurrent(1).setPageSize(2)).build()).getDataCount());
        assertEquals(0, stub.queryTopicList(req.setPage(Pagination.newBuilder().setCurrent(3).setPageSize(2)).build()).getDataCount());
    }
}
