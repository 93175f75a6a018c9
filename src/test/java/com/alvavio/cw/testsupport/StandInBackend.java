/*
 * Runs one StandInServer for the whole test JVM on ports the OS picks, and writes its loopback
 * host and ports into the app's SPUtils settings so the app's own gRPC and HTTP clients reach it.
 * start() creates the server and a plaintext channel once and keeps both in static fields. Every
 * other method goes through start() or channel(), so no call has to come first. The session
 * helpers log in over the blocking UcMailUserService stub and write the LD_* keys the app reads.
 * topics, publish and call let a test act as a user or wait on an app manager's asynchronous
 * callback.
 */
package com.alvavio.cw.testsupport;

import com.alvavio.cw.home.common.Constant;
import com.alvavio.cw.home.net.JwtCallCredential;
import com.alvavio.cw.standin.StandInServer;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.stub.StreamObserver;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicServiceGrpc;
import xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest;
import xyz.selnelia.grpc.gen.lduc.user.LoginMailRequest;
import xyz.selnelia.grpc.gen.lduc.user.LoginMailResponse;
import xyz.selnelia.grpc.gen.lduc.user.RegisterMailRequest;
import xyz.selnelia.grpc.gen.lduc.user.UcMailUserServiceGrpc;

/**
 * For app tests: the stand-in backend started once on free loopback ports, the app's settings
 * pointed at it, a session stored the way AccountLoginActivity stores it, and calls to it as a
 * user (to set up data and to check what the screens stored).
 * Call {@link #start()} in a Robolectric test's setup (after the application exists).
 */
public final class StandInBackend {

    /** Seeded accounts (stubs/server/resources/standin-data.json): the demo user, with rebates and messages, */
    public static final String DEMO_MAIL = "demo@example.com";
    public static final String DEMO_PASSWORD = "demo123";
    /** and the leaders of the goods circle (2001) and of the photo circles (2002, 2004). */
    public static final String GOODS_LEADER = "goods@example.com";
    public static final String PHOTO_LEADER = "photo@example.com";
    public static final String LEADER_PASSWORD = "leader123";

    /**
     * Shared by every test in the JVM and assigned only inside the synchronized start(); reset()
     * clears the server's data, not the server itself.
     */
    private static StandInServer server;
    /**
     * Plaintext channel to the server's gRPC port, built together with the server; reach it
     * through channel(), which makes sure it exists first.
     */
    private static ManagedChannel channel;

    private StandInBackend() {
    }

    /** Starts the server if needed, and stores LD_GRPC_HOST/PORT and LD_CS_HOST/PORT for the app. */
    public static synchronized StandInServer start() {
        // Only the first call starts anything; later calls reuse the running server and only
        // rewrite the settings below.
        if (server == null) {
            try {
                // Passing 0 for both ports lets the OS pick free ones, so the settings below must
                // read grpcPort() and httpPort() back from the server rather than use fixed
                // numbers.
                server = new StandInServer(StandInServer.DEFAULT_DATA).start(0, 0);
            } catch (IOException e) {
                // The exception is wrapped unchecked so callers need no throws clause; server
                // stays null, so the next call tries to start it again.
                throw new IllegalStateException(e);
            }
            channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.grpcPort()).usePlaintext().build();
        }
        // The settings are written on every call, not only the first, so the app is pointed at the
        // running server even after earlier settings are gone; the true argument makes SPUtils
        // commit at once instead of applying in the background.
        SPUtils sp = SPUtils.getInstance();
        sp.put("LD_GRPC_HOST", "127.0.0.1", true);
        sp.put("LD_GRPC_PORT", server.grpcPort(), true);
        sp.put("LD_CS_HOST", "127.0.0.1", true);
        sp.put("LD_CS_PORT", server.httpPort(), true);
        return server;
    }

    /** Forgets everything earlier tests stored on the server and loads the seed data again. */
    public static void reset() {
        // Going through start() means a reset before any other call also boots the server.
        start().reset();
    }

    /** Fresh seed data, the first-start agreement accepted, the account logged in; returns the user id. */
    public static long startLoggedIn(String mail, String password) {
        // AndroidUtilCode keeps the first Application it saw; each test has its own, and the
        // screens ActivityUtils starts from are tracked on it
        Utils.init(RuntimeEnvironment.getApplication());
        reset();
        SPUtils.getInstance().put(Constant.ALREADY_OPEN_APP, true, true);
        return login(mail, password);
    }

    /** {@link #startLoggedIn(String, String)} as the demo account. */
    public static long startLoggedIn() {
        return startLoggedIn(DEMO_MAIL, DEMO_PASSWORD);
    }

    /** Logs in and stores the session keys the app reads; returns the user id. */
    public static long login(String mail, String password) {
        // A failed login throws before any key is written, so the previously stored session keys
        // stay in place.
        LoginMailResponse res = loginMail(mail, password);
        SPUtils sp = SPUtils.getInstance();
        sp.put("LD_PWD", password, true);
        sp.put("LD_TOKEN", res.getToken(), true);
        sp.put("LD_USERID", res.getUserId(), true);
        sp.put("LD_USERNAME", res.getUserName(), true);
        sp.put("LD_EMAIL", mail, true);
        sp.put("LD_NICKNAME", res.getNickName(), true);
        // The IM keys take the response's rcUsername and rcPasswd, so the stored IM token is that
        // password field.
        sp.put("LD_IM_ACCOUNT", res.getRcUsername(), true);
        sp.put("LD_IM_TOKEN", res.getRcPasswd(), true);
        return res.getUserId();
    }

    /** Logs in as the seeded demo account. */
    public static long loginDemo() {
        return login(DEMO_MAIL, DEMO_PASSWORD);
    }

    /** The session token of a new login of the account; the app's stored session is left alone. */
    public static String token(String mail, String password) {
        return loginMail(mail, password).getToken();
    }

    /** Registers a new account (with the code the stand-in "mails") and logs it in. */
    public static long registerAndLogin(String mail, String password) {
        UcMailUserServiceGrpc.UcMailUserServiceBlockingStub stub = UcMailUserServiceGrpc.newBlockingStub(channel());
        stub.sendCaptchaForRegisterUser(GetCodeRequest.newBuilder().setMail(mail).build());
        // The code is read straight from the server's store, not from a response; a null code is
        // sent as an empty string, so the server rejects the registration and the check below
        // throws.
        String code = mailedCode(mail);
        if (!stub.register(RegisterMailRequest.newBuilder().setMail(mail).setPassword(password)
                .setAgainPassword(password).setVerificationCode(code == null ? "" : code).build()).getSuccess()) {
            throw new IllegalStateException("register failed for " + mail);
        }
        return login(mail, password);
    }

    /** The last verification code the stand-in "mailed" to the address. */
    public static String mailedCode(String mail) {
        StandInServer server = start();
        // The lambda uses the server returned by start(), which shadows the static field, so the
        // lookup also works when this is the very first call.
        return server.call(() -> server.store().lastCode(mail));
    }

    /** A channel to the stand-in backend; calls carry a session through {@link JwtCallCredential}. */
    public static ManagedChannel channel() {
        start();
        return channel;
    }

    /**
     * Each call wraps a new stub on the shared channel, and JwtCallCredential carries the token on
     * every call made through it, so the calls run as that token's user.
     */
    public static TopicServiceGrpc.TopicServiceBlockingStub topics(String token) {
        return TopicServiceGrpc.newBlockingStub(channel()).withCallCredentials(new JwtCallCredential(token));
    }

    /** Publishes a post as the token's user and returns its id (the newest post: new posts are visible at once). */
    public static long publish(String token, Article article) {
        if (!topics(token).addTopic(AddTopicRequest.newBuilder().setTopic(article).build()).getHeader().getSuccess()) {
            throw new IllegalStateException("publish failed: " + article);
        }
        // Asks for page 1 with page size 1 and takes entry 0, which per the method comment is the
        // newest post; an empty list would make getData(0) throw.
        return topics(token).queryTopicList(QueryTopicListRequest.newBuilder()
                .setPage(Pagination.newBuilder().setCurrent(1).setPageSize(1)).build()).getData(0).getId();
    }

    /** Calls an app gRPC manager method and waits for its answer. */
    public static <T> T call(Consumer<StreamObserver<T>> request) {
        // The future is completed by the first onNext or by onError and completes only once, so
        // later values are ignored; onCompleted without any value leaves it waiting until the
        // timeout.
        CompletableFuture<T> answer = new CompletableFuture<>();
        request.accept(new StreamObserver<T>() {
            @Override
            public void onNext(T value) {
                answer.complete(value);
            }

            @Override
            public void onError(Throwable t) {
                answer.completeExceptionally(t);
            }

            @Override
            public void onCompleted() {
            }
        });
        try {
            // A timeout, an onError cause (wrapped in ExecutionException) or an interrupt all
            // surface as an AssertionError, so the test fails instead of hanging.
            return answer.get(10, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static LoginMailResponse loginMail(String mail, String password) {
        LoginMailResponse res = UcMailUserServiceGrpc.newBlockingStub(channel())
                .loginMail(LoginMailRequest.newBuilder().setMail(mail).setPassword(password).build());
        // Success is read from the header flag; a false flag becomes an IllegalStateException
        // carrying the server's message.
        if (!res.getHeader().getSuccess()) {
            throw new IllegalStateException(res.getHeader().getMessage());
        }
        return res;
    }
}
