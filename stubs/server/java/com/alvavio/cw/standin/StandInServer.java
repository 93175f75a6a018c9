/*
 * Stand-in for the app's backend: the gRPC services under xyz.selnelia.grpc.gen.* that the app
 * calls, and the click-stream collector the app posts to (POST /fpm/reportClick). It listens on
 * 127.0.0.1 and keeps everything in memory, seeded at start from a small data file
 * (stubs/server/resources/standin-data.json) with what the app never creates itself.
 *
 * Start: mvn -q test-compile exec:java -Dexec.classpathScope=test
 *            -Dexec.mainClass=com.alvavio.cw.standin.StandInServer -Dexec.arguments=9101,9102
 * (first argument the gRPC port, second the click-stream HTTP port, optional third a data file).
 */
package com.alvavio.cw.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import xyz.selnelia.grpc.gen.lduc.user.UcMailUserServiceGrpc;

public class StandInServer {

    public static final String DEFAULT_DATA = "stubs/server/resources/standin-data.json";

    /** The user the call's token belongs to, set by the token check for every service method. */
    static final Context.Key<Long> CALLER = Context.key("standin-caller");

    private static final Metadata.Key<String> AUTHORIZATION =
            Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);

    /** Calls made before a session exists: log in, register, verification codes, password reset. */
    private static final Set<String> OPEN = new HashSet<>(Arrays.asList(
            UcMailUserServiceGrpc.getLoginMailMethod().getFullMethodName(),
            UcMailUserServiceGrpc.getRegisterMethod().getFullMethodName(),
            UcMailUserServiceGrpc.getSendCaptchaForRegisterUserMethod().getFullMethodName(),
            UcMailUserServiceGrpc.getGetCodeMethod().getFullMethodName(),
            UcMailUserServiceGrpc.getForgetThePasswordStepOneMethod().getFullMethodName(),
            UcMailUserServiceGrpc.getForgetThePasswordStepTwoMethod().getFullMethodName()));

    private final String dataFile;
    /** One thread runs every call and click report, so the state needs no locks. */
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "standin-worker");
        t.setDaemon(true);
        return t;
    });
    private final Store store;
    private Server grpc;
    private HttpServer http;

    public StandInServer(String dataFile) throws IOException {
        this.dataFile = dataFile;
        this.store = new Store();
        store.load(dataFile);
    }

    /** Starts both listeners on 127.0.0.1; port 0 picks a free port. */
    public StandInServer start(int grpcPort, int httpPort) throws IOException {
        ServerInterceptor tokenCheck = new TokenCheck();
        NettyServerBuilder b = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", grpcPort))
                .executor(worker);
        for (io.grpc.BindableService s : Services.all(store)) {
            b.addService(ServerInterceptors.intercept(s, tokenCheck));
        }
        grpc = b.build().start();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 0);
        http.createContext("/fpm/reportClick", this::reportClick);
        http.setExecutor(worker);
        http.start();
        return this;
    }

    public int grpcPort() {
        return grpc.getPort();
    }

    public int httpPort() {
        return http.getAddress().getPort();
    }

    /** Runs a task on the worker thread, where the state may be read and changed. */
    public <T> T call(java.util.concurrent.Callable<T> task) {
        try {
            return worker.submit(task).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public Store store() {
        return store;
    }

    /** Drops everything the calls stored and loads the data file again. */
    public void reset() {
        call(() -> {
            store.clear();
            store.load(dataFile);
            return null;
        });
    }

    public void stop() {
        http.stop(0);
        grpc.shutdownNow();
        try {
            grpc.awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        worker.shutdownNow();
    }

    /** Body: {"code","userId","deviceId","time","data"}; data is a JSON object or a string holding one. */
    private void reportClick(HttpExchange ex) throws IOException {
        int status = 200;
        String answer = "{\"success\":true}";
        try (InputStream in = ex.getRequestBody()) {
            JsonObject o = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject data = null;
            JsonElement d = o.get("data");
            if (d != null && d.isJsonObject()) {
                data = d.getAsJsonObject();
            } else if (d != null && d.isJsonPrimitive() && d.getAsString().trim().startsWith("{")) {
                data = JsonParser.parseString(d.getAsString()).getAsJsonObject();
            }
            store.recordClick(text(o, "code"), Store.toLong(text(o, "userId")), text(o, "deviceId"),
                    Store.toLong(text(o, "time")), d == null || d.isJsonNull() ? "" : (d.isJsonPrimitive() ? d.getAsString() : d.toString()), data);
        } catch (RuntimeException e) {
            status = 400;
            answer = "{\"success\":false,\"message\":\"bad click report\"}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** Every call but the open ones needs "authorization: Bearer <token>" of a live session. */
    private final class TokenCheck implements ServerInterceptor {
        @Override
        public <Q, A> ServerCall.Listener<Q> interceptCall(ServerCall<Q, A> call, Metadata headers, ServerCallHandler<Q, A> next) {
            if (OPEN.contains(call.getMethodDescriptor().getFullMethodName())) {
                return next.startCall(call, headers);
            }
            String auth = headers.get(AUTHORIZATION);
            String token = auth == null ? "" : auth.replaceFirst("(?i)^Bearer\\s+", "").trim();
            Long user = store.userOfToken(token);
            if (user == null) {
                call.close(Status.UNAUTHENTICATED.withDescription(store.wasKickedOut(token)
                        ? "User is kicked out!" : "Invalid or missing token"), new Metadata());
                return new ServerCall.Listener<Q>() { };
            }
            return Contexts.interceptCall(Context.current().withValue(CALLER, user), call, headers, next);
        }
    }

    public static void main(String[] args) throws Exception {
        int grpcPort = args.length > 0 ? Integer.parseInt(args[0]) : 9101;
        int httpPort = args.length > 1 ? Integer.parseInt(args[1]) : 9102;
        StandInServer s = new StandInServer(args.length > 2 ? args[2] : DEFAULT_DATA).start(grpcPort, httpPort);
        System.out.println("stand-in backend: gRPC 127.0.0.1:" + s.grpcPort()
                + ", clicks http://127.0.0.1:" + s.httpPort() + "/fpm/reportClick");
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        s.grpc.awaitTermination();
    }
}
