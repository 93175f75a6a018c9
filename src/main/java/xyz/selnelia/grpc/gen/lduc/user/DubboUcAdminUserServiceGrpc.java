/*
 * Connects a user-administration RPC service to gRPC in both client and server roles, with Dubbo
 * supplying the endpoint URL and the reference configuration. On the client side, a stub
 * implements the shared service interface by sending each operation to one of three gRPC stubs
 * (blocking, future or observer). All three are built once over the same channel and call options,
 * and each call gets a fresh deadline read from the URL. On the server side, an abstract base
 * binds twelve unary methods, each to a handler that holds a numeric method id and switches on it
 * to call the matching observer-style method of a separately set delegate. The delegate has to be
 * set before the service definition is bound, because binding copies whatever delegate is present
 * at that moment.
 */
package xyz.selnelia.grpc.gen.lduc.user;

import io.grpc.stub.ServerCalls;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

/**
 * Serves only as a namespace for the nested types and the static factory.
 */
public final class DubboUcAdminUserServiceGrpc {

    /**
     * Private and empty, so no instance can be made; everything reached from outside is a static
     * method or a nested type.
     */
    private DubboUcAdminUserServiceGrpc() {
    }

    /**
     * Only passes its four arguments to the stub constructor, so the same preconditions hold. The
     * channel and call options are used once, when the three inner stubs are built, while the URL
     * is read again on every later call and so cannot be null.
     */
    public static DubboUcAdminUserServiceGrpc.DubboUcAdminUserServiceStub getDubboStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
        return new DubboUcAdminUserServiceGrpc.DubboUcAdminUserServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Contract shared by the client stub, the server base and the server-side delegate. Each of
     * the twelve operations has a blocking form, a ListenableFuture form ending in Async, and an
     * observer form taking a StreamObserver. Only the twelve observer forms are abstract, so a
     * direct implementer must supply all of them. The blocking and future forms fall back to
     * throwing UnsupportedOperationException unless overridden, as the client stub does.
     */
    public static interface IUcAdminUserService {

        /**
         * The default throws at once without contacting any server. The client stub overrides it
         * with a blocking call, and the server base redeclares it final so it cannot be overridden
         * there.
         */
        default LoginByUcAdminUserPasswdResponse loginByUserPasswd(LoginByUcAdminUserPasswdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The default exception is thrown from this call itself rather than stored in a returned
         * future. Callers that only attach future callbacks must therefore also catch it at the
         * call site.
         */
        default com.google.common.util.concurrent.ListenableFuture<LoginByUcAdminUserPasswdResponse> loginByUserPasswdAsync(LoginByUcAdminUserPasswdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Shares its request and response types with getUcUserListCount and getUcUserLatestList,
         * so the three differ only in which remote method the implementation maps them to.
         */
        default UcUserPageReponse getUcUserList(UcUserPageRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<UcUserPageReponse> getUcUserListAsync(UcUserPageRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Same signature as getUcUserList; swapping the two by mistake would still compile, so
         * only the remote method behind the call tells them apart.
         */
        default UcUserPageReponse getUcUserListCount(UcUserPageRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<UcUserPageReponse> getUcUserListCountAsync(UcUserPageRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Third operation over the UcUserPageRequest and UcUserPageReponse pair; its default
         * behaves like the defaults above.
         */
        default UcUserPageReponse getUcUserLatestList(UcUserPageRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<UcUserPageReponse> getUcUserLatestListAsync(UcUserPageRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The three active-user operations take the same UcUserActiveRequest but return
         * UcUserActiveCountReponse, UcUserAccidListReponse and UcUserIdListReponse respectively,
         * so the request type alone does not pick the result shape.
         */
        default UcUserActiveCountReponse getUcUserActiveListCount(UcUserActiveRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<UcUserActiveCountReponse> getUcUserActiveListCountAsync(UcUserActiveRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Future and blocking forms of this operation share the response type
         * UcUserAccidListReponse; only the wrapping differs.
         */
        default UcUserAccidListReponse getUcUserActiveList(UcUserActiveRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<UcUserAccidListReponse> getUcUserActiveListAsync(UcUserActiveRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Returns UcUserIdListReponse from the same request type as the two operations above it.
         */
        default UcUserIdListReponse getUcUserIdActiveList(UcUserActiveRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<UcUserIdListReponse> getUcUserIdActiveListAsync(UcUserActiveRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Answers with the common ResponseHeader rather than a dedicated response message, as
         * logoutAdminUser also does.
         */
        default ResponseHeader register(RegisterRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> registerAsync(RegisterRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Takes a whole UcUser message as the request. getUcUserById takes the same type, so which
         * fields matter is decided by the remote side, not here.
         */
        default UcUserReponse updateUcUser(UcUser request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<UcUserReponse> updateUcUserAsync(UcUser request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Shares both UcUser as request and UcUserReponse as response with updateUcUser.
         */
        default UcUserReponse getUcUserById(UcUser request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<UcUserReponse> getUcUserByIdAsync(UcUser request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Header-only response, the same type register returns.
         */
        default ResponseHeader logoutAdminUser(LogoutUcAdminRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> logoutAdminUserAsync(LogoutUcAdminRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Only operation taking ByUserNicknameRequest; it answers with the same page response type
         * as the listing operations.
         */
        default UcUserPageReponse getUcUserListByUserNickname(ByUserNicknameRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<UcUserPageReponse> getUcUserListByUserNicknameAsync(ByUserNicknameRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Abstract observer form. An implementation answers by calling onNext and then
         * onCompleted, or onError, on the observer. Server dispatch through MethodHandlers reaches
         * only these twelve methods.
         */
        void loginByUserPasswd(LoginByUcAdminUserPasswdRequest request, io.grpc.stub.StreamObserver<LoginByUcAdminUserPasswdResponse> responseObserver);

        /**
         * On the server, MethodHandlers calls this for method id 1, casting the request to
         * UcUserPageRequest.
         */
        void getUcUserList(UcUserPageRequest request, io.grpc.stub.StreamObserver<UcUserPageReponse> responseObserver);

        void getUcUserListCount(UcUserPageRequest request, io.grpc.stub.StreamObserver<UcUserPageReponse> responseObserver);

        void getUcUserLatestList(UcUserPageRequest request, io.grpc.stub.StreamObserver<UcUserPageReponse> responseObserver);

        /**
         * Reached on the server for id 4; the observer's type argument must match the
         * UcUserActiveCountReponse the descriptor expects.
         */
        void getUcUserActiveListCount(UcUserActiveRequest request, io.grpc.stub.StreamObserver<UcUserActiveCountReponse> responseObserver);

        void getUcUserActiveList(UcUserActiveRequest request, io.grpc.stub.StreamObserver<UcUserAccidListReponse> responseObserver);

        void getUcUserIdActiveList(UcUserActiveRequest request, io.grpc.stub.StreamObserver<UcUserIdListReponse> responseObserver);

        /**
         * Observer form of registration, dispatched for id 7; the delegate finishes the call by
         * sending one ResponseHeader.
         */
        void register(RegisterRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        void updateUcUser(UcUser request, io.grpc.stub.StreamObserver<UcUserReponse> responseObserver);

        /**
         * Dispatched for id 9, with the same UcUser request type that id 8 uses for updateUcUser.
         */
        void getUcUserById(UcUser request, io.grpc.stub.StreamObserver<UcUserReponse> responseObserver);

        void logoutAdminUser(LogoutUcAdminRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        /**
         * Last abstract method, dispatched for id 11; a new operation would need a method here, an
         * id, a switch case and an addMethod entry.
         */
        void getUcUserListByUserNickname(ByUserNicknameRequest request, io.grpc.stub.StreamObserver<UcUserPageReponse> responseObserver);
    }

    /**
     * Client that fulfils the shared interface by delegation: blocking forms go to blockingStub,
     * Async forms to futureStub, and observer forms to stub. Each method derives a new stub with
     * its own deadline and never reassigns the fields. Concurrent calls therefore share no
     * per-call state through this object.
     */
    public static class DubboUcAdminUserServiceStub implements IUcAdminUserService {

        /**
         * Used by each synchronous method; a call blocks the calling thread until a response, an
         * error or the deadline.
         */
        protected UcAdminUserServiceGrpc.UcAdminUserServiceBlockingStub blockingStub;
        /**
         * Used by each Async method; the returned ListenableFuture completes with the response or
         * fails with the call's status, deadline expiry included.
         */
        protected UcAdminUserServiceGrpc.UcAdminUserServiceFutureStub futureStub;
        /**
         * Used by each observer method, which returns at once and reports results through the
         * caller's StreamObserver.
         */
        protected UcAdminUserServiceGrpc.UcAdminUserServiceStub stub;

        /**
         * Read on every call for its "timeout" parameter; assigned only in the constructor.
         */
        protected org.apache.dubbo.common.URL url;
        protected org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig;

        /**
         * Builds all three stubs eagerly, so the channel and call options stay fixed for the life
         * of this object and only the deadline varies per call.
         */
        public DubboUcAdminUserServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL newUrl, org.apache.dubbo.config.ReferenceConfigBase<?> newReferenceConfig) {
            // Stored first, though nothing in the constructor reads it; every later call does.
            this.url = newUrl;
            this.referenceConfig = newReferenceConfig;

            // newBlockingStub(channel) yields a stub with default options, and build(channel,
            // callOptions) replaces it with one carrying the given options, discarding the first.
            // For example, credentials or compression set in callOptions then apply to every
            // blocking call. The per-call withDeadlineAfter replaces any deadline those options
            // carried.
            blockingStub = UcAdminUserServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            // Same two-step construction for the future stub, over the same channel and options.
            futureStub = UcAdminUserServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            // Observer stub, built the same way as the two above.
            stub = UcAdminUserServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * <pre>
         *登录
         * </pre>
         */
        public LoginByUcAdminUserPasswdResponse loginByUserPasswd(LoginByUcAdminUserPasswdRequest request) {
            // The deadline is the URL's "timeout" parameter in milliseconds, or 1000 when the
            // parameter is absent. With timeout=2500, the call fails with a DEADLINE_EXCEEDED
            // status if no reply arrives within 2.5 seconds. A value of 0 gives a deadline that
            // has already passed, so the call fails at once. withDeadlineAfter returns a new stub,
            // so the clock starts fresh for each call.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).loginByUserPasswd(request);
        }

        /**
         * <pre>
         *登录
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<LoginByUcAdminUserPasswdResponse> loginByUserPasswdAsync(LoginByUcAdminUserPasswdRequest request) {
            // Same deadline rule, but the clock starts when the call is issued here, not when the
            // caller later waits on the future. A caller that waits longer than the timeout finds
            // the future already failed.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).loginByUserPasswd(request);
        }

        /**
         * <pre>
         *登录
         * </pre>
         */
        public void loginByUserPasswd(LoginByUcAdminUserPasswdRequest request, io.grpc.stub.StreamObserver<LoginByUcAdminUserPasswdResponse> responseObserver) {
            // Returns immediately; the response or failure arrives on responseObserver, and a
            // deadline expiry is delivered there as onError rather than thrown from this method.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).loginByUserPasswd(request, responseObserver);
        }

        public UcUserPageReponse getUcUserList(UcUserPageRequest request) {
            // A remote failure surfaces as a StatusRuntimeException thrown from this line,
            // carrying the server's status.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getUcUserList(request);
        }

        public com.google.common.util.concurrent.ListenableFuture<UcUserPageReponse> getUcUserListAsync(UcUserPageRequest request) {
            // url is read before the future exists, so a null url throws here synchronously
            // instead of failing the future.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getUcUserList(request);
        }

        public void getUcUserList(UcUserPageRequest request, io.grpc.stub.StreamObserver<UcUserPageReponse> responseObserver) {
            // Listing results reach responseObserver only; this method itself returns nothing and
            // never blocks.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getUcUserList(request, responseObserver);
        }

        public UcUserPageReponse getUcUserListCount(UcUserPageRequest request) {
            // Blocking count query; it waits at most the configured timeout, 1000 ms by default.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getUcUserListCount(request);
        }

        public com.google.common.util.concurrent.ListenableFuture<UcUserPageReponse> getUcUserListCountAsync(UcUserPageRequest request) {
            // Future form of the count query; cancelling the returned future cancels the
            // underlying call.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getUcUserListCount(request);
        }

        public void getUcUserListCount(UcUserPageRequest request, io.grpc.stub.StreamObserver<UcUserPageReponse> responseObserver) {
            // Observer form of the count query with the same per-call deadline.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getUcUserListCount(request, responseObserver);
        }

        public UcUserPageReponse getUcUserLatestList(UcUserPageRequest request) {
            // Blocking call for the latest-list operation; the request is passed through
            // unchanged.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getUcUserLatestList(request);
        }

        public com.google.common.util.concurrent.ListenableFuture<UcUserPageReponse> getUcUserLatestListAsync(UcUserPageRequest request) {
            // Future form; the deadline is computed now, so a caller who keeps the future keeps a
            // fixed expiry.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getUcUserLatestList(request);
        }

        public void getUcUserLatestList(UcUserPageRequest request, io.grpc.stub.StreamObserver<UcUserPageReponse> responseObserver) {
            // Observer form; failures, deadline expiry included, arrive through
            // responseObserver.onError.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getUcUserLatestList(request, responseObserver);
        }

        public UcUserActiveCountReponse getUcUserActiveListCount(UcUserActiveRequest request) {
            // Blocking active-count call returning UcUserActiveCountReponse, bounded by the URL
            // timeout.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getUcUserActiveListCount(request);
        }

        public com.google.common.util.concurrent.ListenableFuture<UcUserActiveCountReponse> getUcUserActiveListCountAsync(UcUserActiveRequest request) {
            // Future form of the active-count call; url is read at call time, not when the stub
            // was built.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getUcUserActiveListCount(request);
        }

        public void getUcUserActiveListCount(UcUserActiveRequest request, io.grpc.stub.StreamObserver<UcUserActiveCountReponse> responseObserver) {
            // Observer form of the active-count call.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getUcUserActiveListCount(request, responseObserver);
        }

        public UcUserAccidListReponse getUcUserActiveList(UcUserActiveRequest request) {
            // Blocking call returning UcUserAccidListReponse for the active-user request.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getUcUserActiveList(request);
        }

        public com.google.common.util.concurrent.ListenableFuture<UcUserAccidListReponse> getUcUserActiveListAsync(UcUserActiveRequest request) {
            // Future form; one request yields at most one response message, since the method is
            // unary.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getUcUserActiveList(request);
        }

        public void getUcUserActiveList(UcUserActiveRequest request, io.grpc.stub.StreamObserver<UcUserAccidListReponse> responseObserver) {
            // Observer form; onNext is called at most once before onCompleted, because the method
            // is unary.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getUcUserActiveList(request, responseObserver);
        }

        public UcUserIdListReponse getUcUserIdActiveList(UcUserActiveRequest request) {
            // Blocking call returning UcUserIdListReponse; it shares its request type with the two
            // active-user calls above.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getUcUserIdActiveList(request);
        }

        public com.google.common.util.concurrent.ListenableFuture<UcUserIdListReponse> getUcUserIdActiveListAsync(UcUserActiveRequest request) {
            // Future form of the id-list call, with the same deadline rule.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getUcUserIdActiveList(request);
        }

        public void getUcUserIdActiveList(UcUserActiveRequest request, io.grpc.stub.StreamObserver<UcUserIdListReponse> responseObserver) {
            // Observer form of the id-list call.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getUcUserIdActiveList(request, responseObserver);
        }

        /**
         * <pre>
         * 注册用户
         * </pre>
         */
        public ResponseHeader register(RegisterRequest request) {
            // Blocking registration; a ResponseHeader is returned on success, while transport or
            // status failures are thrown rather than encoded in the header.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).register(request);
        }

        /**
         * <pre>
         * 注册用户
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> registerAsync(RegisterRequest request) {
            // Registration as a future; the future fails rather than yielding a header when the
            // call ends with a non-OK status.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).register(request);
        }

        /**
         * <pre>
         * 注册用户
         * </pre>
         */
        public void register(RegisterRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // Registration reporting through responseObserver; the timeout governs the whole call.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).register(request, responseObserver);
        }

        public UcUserReponse updateUcUser(UcUser request) {
            // Blocking update that sends the full UcUser message as given.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).updateUcUser(request);
        }

        public com.google.common.util.concurrent.ListenableFuture<UcUserReponse> updateUcUserAsync(UcUser request) {
            // Future form of the update; a deadline expiry after the server began work does not
            // tell the caller whether the update was applied.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).updateUcUser(request);
        }

        public void updateUcUser(UcUser request, io.grpc.stub.StreamObserver<UcUserReponse> responseObserver) {
            // Observer form of the update.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).updateUcUser(request, responseObserver);
        }

        /**
         * <pre>
         * 根据ID获取用户内容
         * </pre>
         */
        public UcUserReponse getUcUserById(UcUser request) {
            // Blocking lookup using UcUser as the request type.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getUcUserById(request);
        }

        /**
         * <pre>
         * 根据ID获取用户内容
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<UcUserReponse> getUcUserByIdAsync(UcUser request) {
            // Future form of the lookup.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getUcUserById(request);
        }

        /**
         * <pre>
         * 根据ID获取用户内容
         * </pre>
         */
        public void getUcUserById(UcUser request, io.grpc.stub.StreamObserver<UcUserReponse> responseObserver) {
            // Observer form of the lookup.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getUcUserById(request, responseObserver);
        }

        /**
         * <pre>
         * 注销用户
         * </pre>
         */
        public ResponseHeader logoutAdminUser(LogoutUcAdminRequest request) {
            // Blocking logout answered with a ResponseHeader.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).logoutAdminUser(request);
        }

        /**
         * <pre>
         * 注销用户
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> logoutAdminUserAsync(LogoutUcAdminRequest request) {
            // Future form of the logout call.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).logoutAdminUser(request);
        }

        /**
         * <pre>
         * 注销用户
         * </pre>
         */
        public void logoutAdminUser(LogoutUcAdminRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // Observer form of the logout call.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).logoutAdminUser(request, responseObserver);
        }

        /**
         * <pre>
         * 更加用户昵称页面查找
         * </pre>
         */
        public UcUserPageReponse getUcUserListByUserNickname(ByUserNicknameRequest request) {
            // Blocking nickname search returning the page response type shared with the listing
            // calls.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getUcUserListByUserNickname(request);
        }

        /**
         * <pre>
         * 更加用户昵称页面查找
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<UcUserPageReponse> getUcUserListByUserNicknameAsync(ByUserNicknameRequest request) {
            // Future form of the nickname search.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getUcUserListByUserNickname(request);
        }

        /**
         * <pre>
         * 更加用户昵称页面查找
         * </pre>
         */
        public void getUcUserListByUserNickname(ByUserNicknameRequest request, io.grpc.stub.StreamObserver<UcUserPageReponse> responseObserver) {
            // Observer form of the nickname search, the last delegating method of this stub.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getUcUserListByUserNickname(request, responseObserver);
        }
    }

    /**
     * Ids 0 to 11 tie each bound method to a case in MethodHandlers.invoke. They must stay
     * distinct, and bindService must pair each with the descriptor whose request and response
     * types its case casts to.
     */
    private static final int METHODID_LOGIN_BY_USER_PASSWD = 0;
    private static final int METHODID_GET_UC_USER_LIST = 1;
    private static final int METHODID_GET_UC_USER_LIST_COUNT = 2;
    private static final int METHODID_GET_UC_USER_LATEST_LIST = 3;
    private static final int METHODID_GET_UC_USER_ACTIVE_LIST_COUNT = 4;
    private static final int METHODID_GET_UC_USER_ACTIVE_LIST = 5;
    private static final int METHODID_GET_UC_USER_ID_ACTIVE_LIST = 6;
    /**
     * Id 7 selects register; bindService pairs it with RegisterRequest and ResponseHeader.
     */
    private static final int METHODID_REGISTER = 7;
    private static final int METHODID_UPDATE_UC_USER = 8;
    private static final int METHODID_GET_UC_USER_BY_ID = 9;
    private static final int METHODID_LOGOUT_ADMIN_USER = 10;
    /**
     * Highest id in use; a new method would take the next free value and need its own switch case.
     */
    private static final int METHODID_GET_UC_USER_LIST_BY_USER_NICKNAME = 11;

    /**
     * One class serves every method. Implementing all four ServerCalls method interfaces lets an
     * instance be passed to any call factory, and the stored methodId picks the target at invoke
     * time. Here only asyncUnaryCall wraps these handlers, so only the two-argument invoke is
     * reached.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Delegate copied in when bindService runs; each request for the bound method is forwarded
         * to it.
         */
        private final IUcAdminUserService serviceImpl;
        /**
         * One of the METHODID constants, fixed for the life of the handler.
         */
        private final int methodId;

        MethodHandlers(IUcAdminUserService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unchecked because Req and Resp are erased at run time. The casts hold only because
         * bindService pairs each id with a descriptor of matching types. For example, id 8 arrives
         * with a UcUser request and goes to updateUcUser with an observer of UcUserReponse.
         */
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Each case calls the delegate's observer form and breaks; completing the observer is
            // then the delegate's job.
            switch (methodId) {
                case METHODID_LOGIN_BY_USER_PASSWD:
                    // Id 0; the request is cast to LoginByUcAdminUserPasswdRequest and the
                    // observer to the matching response type.
                    serviceImpl.loginByUserPasswd((LoginByUcAdminUserPasswdRequest) request, (io.grpc.stub.StreamObserver<LoginByUcAdminUserPasswdResponse>) responseObserver);
                    break;
                case METHODID_GET_UC_USER_LIST:
                    serviceImpl.getUcUserList((UcUserPageRequest) request, (io.grpc.stub.StreamObserver<UcUserPageReponse>) responseObserver);
                    break;
                case METHODID_GET_UC_USER_LIST_COUNT:
                    serviceImpl.getUcUserListCount((UcUserPageRequest) request, (io.grpc.stub.StreamObserver<UcUserPageReponse>) responseObserver);
                    break;
                case METHODID_GET_UC_USER_LATEST_LIST:
                    serviceImpl.getUcUserLatestList((UcUserPageRequest) request, (io.grpc.stub.StreamObserver<UcUserPageReponse>) responseObserver);
                    break;
                case METHODID_GET_UC_USER_ACTIVE_LIST_COUNT:
                    serviceImpl.getUcUserActiveListCount((UcUserActiveRequest) request, (io.grpc.stub.StreamObserver<UcUserActiveCountReponse>) responseObserver);
                    break;
                case METHODID_GET_UC_USER_ACTIVE_LIST:
                    serviceImpl.getUcUserActiveList((UcUserActiveRequest) request, (io.grpc.stub.StreamObserver<UcUserAccidListReponse>) responseObserver);
                    break;
                case METHODID_GET_UC_USER_ID_ACTIVE_LIST:
                    serviceImpl.getUcUserIdActiveList((UcUserActiveRequest) request, (io.grpc.stub.StreamObserver<UcUserIdListReponse>) responseObserver);
                    break;
                case METHODID_REGISTER:
                    // Register returns a bare ResponseHeader, so the observer is cast to that type
                    // rather than to a dedicated response.
                    serviceImpl.register((RegisterRequest) request, (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_UPDATE_UC_USER:
                    serviceImpl.updateUcUser((UcUser) request, (io.grpc.stub.StreamObserver<UcUserReponse>) responseObserver);
                    break;
                case METHODID_GET_UC_USER_BY_ID:
                    serviceImpl.getUcUserById((UcUser) request, (io.grpc.stub.StreamObserver<UcUserReponse>) responseObserver);
                    break;
                case METHODID_LOGOUT_ADMIN_USER:
                    serviceImpl.logoutAdminUser((LogoutUcAdminRequest) request, (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_GET_UC_USER_LIST_BY_USER_NICKNAME:
                    serviceImpl.getUcUserListByUserNickname((ByUserNicknameRequest) request, (io.grpc.stub.StreamObserver<UcUserPageReponse>) responseObserver);
                    break;
                default:
                    // Reached only for an id without a case, which bindService never creates;
                    // hitting it means the constants and the switch no longer agree.
                    throw new java.lang.AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls; no such methods are bound, so
         * the switch holds only a default.
         */
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    // Throws for every id, so wrapping these handlers with a client-streaming or
                    // bidirectional factory would fail on the first call.
                    throw new java.lang.AssertionError();
            }
        }
    }

    /**
     * Server-side base: BindableService lets a gRPC server register it, and the shared interface
     * gives subclasses the observer forms to override. bindService routes requests to proxiedImpl,
     * not to this object. A subclass's overrides therefore handle calls only when that instance is
     * also the one given to setProxiedImpl.
     */
    public static abstract class UcAdminUserServiceImplBase implements io.grpc.BindableService, IUcAdminUserService {

        /**
         * Null until setProxiedImpl runs. bindService copies the current value into every handler,
         * so it must be set first, and a later change does not reach a definition that was already
         * built. If it is still null at bind time, each incoming call throws NullPointerException
         * inside MethodHandlers.invoke.
         */
        private IUcAdminUserService proxiedImpl;

        /**
         * Final, so subclasses cannot intercept or alter the assignment.
         */
        public final void setProxiedImpl(IUcAdminUserService serviceImpl) {
            this.proxiedImpl = serviceImpl;
        }

        /**
         * Final and throwing: server dispatch calls only the observer form, and subclasses cannot
         * override this overload, so request handling has to go in the observer form.
         */
        public final LoginByUcAdminUserPasswdResponse loginByUserPasswd(LoginByUcAdminUserPasswdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The future form is sealed the same way and is never reached by server dispatch.
         */
        public final com.google.common.util.concurrent.ListenableFuture<LoginByUcAdminUserPasswdResponse> loginByUserPasswdAsync(LoginByUcAdminUserPasswdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Not final. Its default closes responseObserver with an UNIMPLEMENTED status for the
         * given method descriptor via asyncUnimplementedUnaryCall. It runs when proxiedImpl is a
         * subclass instance that leaves this method unoverridden.
         */
        public void loginByUserPasswd(LoginByUcAdminUserPasswdRequest request, io.grpc.stub.StreamObserver<LoginByUcAdminUserPasswdResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UcAdminUserServiceGrpc.getLoginByUserPasswdMethod(), responseObserver);
        }

        /**
         * Sealed blocking form; listing logic belongs in the observer overload below.
         */
        public final UcUserPageReponse getUcUserList(UcUserPageRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<UcUserPageReponse> getUcUserListAsync(UcUserPageRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default answer for listing is UNIMPLEMENTED; override to serve it.
         */
        public void getUcUserList(UcUserPageRequest request, io.grpc.stub.StreamObserver<UcUserPageReponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UcAdminUserServiceGrpc.getGetUcUserListMethod(), responseObserver);
        }

        /**
         * Sealed, like each blocking form in this class.
         */
        public final UcUserPageReponse getUcUserListCount(UcUserPageRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<UcUserPageReponse> getUcUserListCountAsync(UcUserPageRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Unimplemented by default; the descriptor passed names the count method in the returned
         * status.
         */
        public void getUcUserListCount(UcUserPageRequest request, io.grpc.stub.StreamObserver<UcUserPageReponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UcAdminUserServiceGrpc.getGetUcUserListCountMethod(), responseObserver);
        }

        /**
         * Sealed blocking form of the latest-list operation.
         */
        public final UcUserPageReponse getUcUserLatestList(UcUserPageRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<UcUserPageReponse> getUcUserLatestListAsync(UcUserPageRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default UNIMPLEMENTED reply for the latest-list operation.
         */
        public void getUcUserLatestList(UcUserPageRequest request, io.grpc.stub.StreamObserver<UcUserPageReponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UcAdminUserServiceGrpc.getGetUcUserLatestListMethod(), responseObserver);
        }

        /**
         * Sealed blocking form of the active-count operation.
         */
        public final UcUserActiveCountReponse getUcUserActiveListCount(UcUserActiveRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<UcUserActiveCountReponse> getUcUserActiveListCountAsync(UcUserActiveRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default UNIMPLEMENTED reply for the active-count operation.
         */
        public void getUcUserActiveListCount(UcUserActiveRequest request, io.grpc.stub.StreamObserver<UcUserActiveCountReponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UcAdminUserServiceGrpc.getGetUcUserActiveListCountMethod(), responseObserver);
        }

        /**
         * Sealed blocking form returning UcUserAccidListReponse.
         */
        public final UcUserAccidListReponse getUcUserActiveList(UcUserActiveRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<UcUserAccidListReponse> getUcUserActiveListAsync(UcUserActiveRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default UNIMPLEMENTED reply for the active-list operation.
         */
        public void getUcUserActiveList(UcUserActiveRequest request, io.grpc.stub.StreamObserver<UcUserAccidListReponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UcAdminUserServiceGrpc.getGetUcUserActiveListMethod(), responseObserver);
        }

        /**
         * Sealed blocking form of the id-list operation.
         */
        public final UcUserIdListReponse getUcUserIdActiveList(UcUserActiveRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<UcUserIdListReponse> getUcUserIdActiveListAsync(UcUserActiveRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default UNIMPLEMENTED reply for the id-list operation.
         */
        public void getUcUserIdActiveList(UcUserActiveRequest request, io.grpc.stub.StreamObserver<UcUserIdListReponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UcAdminUserServiceGrpc.getGetUcUserIdActiveListMethod(), responseObserver);
        }

        /**
         * Sealed blocking registration.
         */
        public final ResponseHeader register(RegisterRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> registerAsync(RegisterRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default UNIMPLEMENTED reply for registration; a client sees this as a failed call, not
         * as a ResponseHeader.
         */
        public void register(RegisterRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UcAdminUserServiceGrpc.getRegisterMethod(), responseObserver);
        }

        /**
         * Sealed blocking update.
         */
        public final UcUserReponse updateUcUser(UcUser request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<UcUserReponse> updateUcUserAsync(UcUser request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default UNIMPLEMENTED reply for the update.
         */
        public void updateUcUser(UcUser request, io.grpc.stub.StreamObserver<UcUserReponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UcAdminUserServiceGrpc.getUpdateUcUserMethod(), responseObserver);
        }

        /**
         * Sealed blocking lookup.
         */
        public final UcUserReponse getUcUserById(UcUser request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<UcUserReponse> getUcUserByIdAsync(UcUser request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default UNIMPLEMENTED reply for the lookup.
         */
        public void getUcUserById(UcUser request, io.grpc.stub.StreamObserver<UcUserReponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UcAdminUserServiceGrpc.getGetUcUserByIdMethod(), responseObserver);
        }

        /**
         * Sealed blocking logout.
         */
        public final ResponseHeader logoutAdminUser(LogoutUcAdminRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> logoutAdminUserAsync(LogoutUcAdminRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default UNIMPLEMENTED reply for logout.
         */
        public void logoutAdminUser(LogoutUcAdminRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UcAdminUserServiceGrpc.getLogoutAdminUserMethod(), responseObserver);
        }

        /**
         * Sealed blocking nickname search.
         */
        public final UcUserPageReponse getUcUserListByUserNickname(ByUserNicknameRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<UcUserPageReponse> getUcUserListByUserNicknameAsync(ByUserNicknameRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default UNIMPLEMENTED reply for the nickname search, the last observer method of this
         * base.
         */
        public void getUcUserListByUserNickname(ByUserNicknameRequest request, io.grpc.stub.StreamObserver<UcUserPageReponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UcAdminUserServiceGrpc.getGetUcUserListByUserNicknameMethod(), responseObserver);
        }

        /**
         * Final. It builds the service definition from the descriptor and adds all twelve methods,
         * each as a unary call whose handler holds proxiedImpl and the matching id. It must run
         * after setProxiedImpl, since the handlers copy the delegate reference here.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            // The service descriptor and each method descriptor come from UcAdminUserServiceGrpc.
            // The builder checks the added methods against that descriptor when build() runs, so a
            // method listed there but not added here fails at bind time.
            return io.grpc.ServerServiceDefinition.builder(UcAdminUserServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            UcAdminUserServiceGrpc.getLoginByUserPasswdMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            LoginByUcAdminUserPasswdRequest,
                                            LoginByUcAdminUserPasswdResponse>(
                                            proxiedImpl, METHODID_LOGIN_BY_USER_PASSWD)))
                    .addMethod(
                            UcAdminUserServiceGrpc.getGetUcUserListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UcUserPageRequest,
                                            UcUserPageReponse>(
                                            proxiedImpl, METHODID_GET_UC_USER_LIST)))
                    .addMethod(
                            UcAdminUserServiceGrpc.getGetUcUserListCountMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UcUserPageRequest,
                                            UcUserPageReponse>(
                                            proxiedImpl, METHODID_GET_UC_USER_LIST_COUNT)))
                    .addMethod(
                            UcAdminUserServiceGrpc.getGetUcUserLatestListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UcUserPageRequest,
                                            UcUserPageReponse>(
                                            proxiedImpl, METHODID_GET_UC_USER_LATEST_LIST)))
                    .addMethod(
                            UcAdminUserServiceGrpc.getGetUcUserActiveListCountMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UcUserActiveRequest,
                                            UcUserActiveCountReponse>(
                                            proxiedImpl, METHODID_GET_UC_USER_ACTIVE_LIST_COUNT)))
                    .addMethod(
                            UcAdminUserServiceGrpc.getGetUcUserActiveListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UcUserActiveRequest,
                                            UcUserAccidListReponse>(
                                            proxiedImpl, METHODID_GET_UC_USER_ACTIVE_LIST)))
                    .addMethod(
                            UcAdminUserServiceGrpc.getGetUcUserIdActiveListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UcUserActiveRequest,
                                            UcUserIdListReponse>(
                                            proxiedImpl, METHODID_GET_UC_USER_ID_ACTIVE_LIST)))
                    .addMethod(
                            UcAdminUserServiceGrpc.getRegisterMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            RegisterRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_REGISTER)))
                    .addMethod(
                            UcAdminUserServiceGrpc.getUpdateUcUserMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UcUser,
                                            UcUserReponse>(
                                            proxiedImpl, METHODID_UPDATE_UC_USER)))
                    .addMethod(
                            UcAdminUserServiceGrpc.getGetUcUserByIdMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UcUser,
                                            UcUserReponse>(
                                            proxiedImpl, METHODID_GET_UC_USER_BY_ID)))
                    .addMethod(
                            UcAdminUserServiceGrpc.getLogoutAdminUserMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            LogoutUcAdminRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_LOGOUT_ADMIN_USER)))
                    .addMethod(
                            UcAdminUserServiceGrpc.getGetUcUserListByUserNicknameMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ByUserNicknameRequest,
                                            UcUserPageReponse>(
                                            proxiedImpl, METHODID_GET_UC_USER_LIST_BY_USER_NICKNAME)))
                    .build();
        }
    }

}
