package com.alvavio.cw.testsupport;

import com.alvavio.cw.standin.StandInServer;
import com.blankj.utilcode.util.SPUtils;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.io.IOException;

import xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest;
import xyz.selnelia.grpc.gen.lduc.user.LoginMailRequest;
import xyz.selnelia.grpc.gen.lduc.user.LoginMailResponse;
import xyz.selnelia.grpc.gen.lduc.user.RegisterMailRequest;
import xyz.selnelia.grpc.gen.lduc.user.UcMailUserServiceGrpc;

/**
 * For app tests: the stand-in backend started once on free loopback ports, the app's settings
 * pointed at it, and a session stored the way AccountLoginActivity stores it.
 * Call {@link #start()} in a Robolectric test's setup (after the application exists).
 */
public final class StandInBackend {

    /** A seeded account (stubs/server/resources/standin-data.json) with rebates and messages. */
    public static final String DEMO_MAIL = "demo@example.com";
    public static final String DEMO_PASSWORD = "demo123";

    private static StandInServer server;

    private StandInBackend() {
    }

    /** Starts the server if needed, and stores LD_GRPC_HOST/PORT and LD_CS_HOST/PORT for the app. */
    public static synchronized StandInServer start() {
        if (server == null) {
            try {
                server = new StandInServer(StandInServer.DEFAULT_DATA).start(0, 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        SPUtils sp = SPUtils.getInstance();
        sp.put("LD_GRPC_HOST", "127.0.0.1", true);
        sp.put("LD_GRPC_PORT", server.grpcPort(), true);
        sp.put("LD_CS_HOST", "127.0.0.1", true);
        sp.put("LD_CS_PORT", server.httpPort(), true);
        return server;
    }

    /** Forgets everything earlier tests stored on the server and loads the seed data again. */
    public static void reset() {
        start().reset();
    }

    /** Logs in and stores the session keys the app reads; returns the user id. */
    public static long login(String mail, String password) {
        ManagedChannel ch = channel();
        try {
            LoginMailResponse res = UcMailUserServiceGrpc.newBlockingStub(ch)
                    .loginMail(LoginMailRequest.newBuilder().setMail(mail).setPassword(password).build());
            if (!res.getHeader().getSuccess()) {
                throw new IllegalStateException(res.getHeader().getMessage());
            }
            SPUtils sp = SPUtils.getInstance();
            sp.put("LD_PWD", password, true);
            sp.put("LD_TOKEN", res.getToken(), true);
            sp.put("LD_USERID", res.getUserId(), true);
            sp.put("LD_USERNAME", res.getUserName(), true);
            sp.put("LD_EMAIL", mail, true);
            sp.put("LD_NICKNAME", res.getNickName(), true);
            sp.put("LD_IM_ACCOUNT", res.getRcUsername(), true);
            sp.put("LD_IM_TOKEN", res.getRcPasswd(), true);
            return res.getUserId();
        } finally {
            ch.shutdownNow();
        }
    }

    /** Registers a new account (with the code the stand-in "mails") and logs it in. */
    public static long registerAndLogin(String mail, String password) {
        ManagedChannel ch = channel();
        try {
            UcMailUserServiceGrpc.UcMailUserServiceBlockingStub stub = UcMailUserServiceGrpc.newBlockingStub(ch);
            stub.sendCaptchaForRegisterUser(GetCodeRequest.newBuilder().setMail(mail).build());
            String code = server.call(() -> server.store().lastCode(mail));
            if (!stub.register(RegisterMailRequest.newBuilder().setMail(mail).setPassword(password)
                    .setAgainPassword(password).setVerificationCode(code == null ? "" : code).build()).getSuccess()) {
                throw new IllegalStateException("register failed for " + mail);
            }
        } finally {
            ch.shutdownNow();
        }
        return login(mail, password);
    }

    /** Logs in as the seeded demo account. */
    public static long loginDemo() {
        return login(DEMO_MAIL, DEMO_PASSWORD);
    }

    private static ManagedChannel channel() {
        start();
        return ManagedChannelBuilder.forAddress("127.0.0.1", server.grpcPort()).usePlaintext().build();
    }
}
