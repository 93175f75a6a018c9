/*
 * Connects a third-party platform and nickname RPC service to both Dubbo and gRPC. On the client
 * side, a stub built for Dubbo turns each call into a gRPC unary call, with a deadline taken from
 * the Dubbo URL's timeout parameter. On the server side, an abstract base class publishes a gRPC
 * service definition and routes every call to a delegate. One interface gives each of the twelve
 * operations three shapes: a StreamObserver callback, a blocking call and a ListenableFuture. On
 * the server, MethodHandlers turns a fixed integer method ID into a call on the delegate, so
 * setProxiedImpl must run before bindService.
 */
package xyz.selnelia.grpc.gen.lduc.thirdparty;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

/**
 * Holder class for the client factory, the shared interface, the client stub, the server base
 * class, the method IDs and the dispatcher. It keeps no instance state of its own.
 */
public final class DubboCreatorThirdPartyPlatformServiceGrpc {
    /**
     * The private constructor keeps the holder from being instantiated, so every entry point is a
     * static method or a nested type.
     */
    private DubboCreatorThirdPartyPlatformServiceGrpc() {
    }

    /**
     * Dubbo's client side enters here with an open gRPC Channel, the CallOptions to apply to every
     * call, the consumer URL that supplies per-call deadlines, and the reference configuration.
     * Each call returns a new stub, so two calls give two independent stubs sharing the same
     * channel.
     */
    public static DubboCreatorThirdPartyPlatformServiceStub getDubboStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
        // Nothing is checked here. A null url shows up only later, when the first RPC reads its
        // timeout parameter and throws NullPointerException.
        return new DubboCreatorThirdPartyPlatformServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Contract shared by the client stub and the server base class. Each operation has three
     * shapes over the same request type: an abstract callback form that reports through a
     * StreamObserver, a blocking form that returns the response, and a future form that returns a
     * Guava ListenableFuture. Only the callback forms are abstract, so an implementer must supply
     * all twelve of them. The blocking and future forms fall back to defaults that throw
     * UnsupportedOperationException.
     */
    public interface ICreatorThirdPartyPlatformService {
        /**
         * <pre>
         * 通过Url添加第三方平台信息
         * </pre>
         */
        void addThirdPartyPlatformByUrl(xyz.selnelia.grpc.gen.lduc.thirdparty.AddThirdPartyPlatformByUrlRequest request,
                                        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.AddThirdPartyPlatformByUrlResponse> responseObserver);

        /**
         * The blocking default throws, so the blocking form works only where the client stub
         * overrides it. The server base class makes this form final, so server code answers
         * through the callback form above.
         */
        default AddThirdPartyPlatformByUrlResponse addThirdPartyPlatformByUrl(AddThirdPartyPlatformByUrlRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The future default throws in the same way. Through the stub, the caller instead gets a
         * ListenableFuture that completes with the response or fails with the gRPC error status.
         */
        default com.google.common.util.concurrent.ListenableFuture<AddThirdPartyPlatformByUrlResponse> addThirdPartyPlatformByUrlAsync(AddThirdPartyPlatformByUrlRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 通过URL查询第三方平台信息
         * </pre>
         */
        void queryThirdPartyPlatformByUrl(xyz.selnelia.grpc.gen.lduc.thirdparty.QueryThirdPartyPlatformByUrlRequest request,
                                          io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.QueryThirdPartyPlatformByUrlResponse> responseObserver);

        /**
         * Same default pattern as addThirdPartyPlatformByUrl: the blocking form works only through
         * the client stub.
         */
        default QueryThirdPartyPlatformByUrlResponse queryThirdPartyPlatformByUrl(QueryThirdPartyPlatformByUrlRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The future form also throws unless the client stub supplies it.
         */
        default com.google.common.util.concurrent.ListenableFuture<QueryThirdPartyPlatformByUrlResponse> queryThirdPartyPlatformByUrlAsync(QueryThirdPartyPlatformByUrlRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 为平台的用户添加昵称
         * </pre>
         */
        void addNickname(xyz.selnelia.grpc.gen.lduc.thirdparty.AddNicknameRequest request,
                         io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.AddNicknameResponse> responseObserver);

        /**
         * Blocking nickname addition; it throws unless served by the client stub, which returns
         * the AddNicknameResponse directly.
         */
        default AddNicknameResponse addNickname(AddNicknameRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<AddNicknameResponse> addNicknameAsync(AddNicknameRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 删除昵称
         * </pre>
         */
        void removeNickname(xyz.selnelia.grpc.gen.lduc.thirdparty.RemoveNicknameRequest request,
                            io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

        /**
         * The removal replies with the common ResponseHeader type rather than a dedicated response
         * message. Callers read the outcome from that header alone.
         */
        default ResponseHeader removeNickname(RemoveNicknameRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The future form of the removal completes with a ResponseHeader when the stub serves it.
         */
        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> removeNicknameAsync(RemoveNicknameRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 列出某个平台下的昵称列表内容
         * </pre>
         */
        void queryNicknameList(xyz.selnelia.grpc.gen.lduc.thirdparty.QueryNicknameListRequest request,
                               io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.QueryNicknameListResponse> responseObserver);

        /**
         * The blocking list query throws by default; the stub overrides it to return
         * QueryNicknameListResponse.
         */
        default QueryNicknameListResponse queryNicknameList(QueryNicknameListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<QueryNicknameListResponse> queryNicknameListAsync(QueryNicknameListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 开放平台推荐信息列表
         * </pre>
         */
        void queryRecommendedByOc(xyz.selnelia.grpc.gen.lduc.thirdparty.QueryRecommendedByOcRequest request,
                                  io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.QueryRecommendedByOcResponse> responseObserver);

        /**
         * The blocking default for the recommendation query throws. Its request and response types
         * are reused by queryAllThirdPartyPlatformByOc further down.
         */
        default QueryRecommendedByOcResponse queryRecommendedByOc(QueryRecommendedByOcRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<QueryRecommendedByOcResponse> queryRecommendedByOcAsync(QueryRecommendedByOcRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 开放平台更新第三方平台信息
         * </pre>
         */
        void editThirdPartyPlatform(xyz.selnelia.grpc.gen.lduc.thirdparty.EditThirdPartyPlatformRequest request,
                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

        /**
         * Editing replies only with the common ResponseHeader, just like nickname removal and
         * platform removal.
         */
        default ResponseHeader editThirdPartyPlatform(EditThirdPartyPlatformRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> editThirdPartyPlatformAsync(EditThirdPartyPlatformRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 开放平台添加第三方平台信息
         * </pre>
         */
        void addThirdPartyPlatform(xyz.selnelia.grpc.gen.lduc.thirdparty.EditThirdPartyPlatformRequest request,
                                   io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.AddThirdPartyPlatformResponse> responseObserver);

        /**
         * Adding a platform takes the same EditThirdPartyPlatformRequest as editing and removal,
         * but it is the only one of the three that replies with its own response type,
         * AddThirdPartyPlatformResponse.
         */
        default AddThirdPartyPlatformResponse addThirdPartyPlatform(EditThirdPartyPlatformRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<AddThirdPartyPlatformResponse> addThirdPartyPlatformAsync(EditThirdPartyPlatformRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 开放平台删除第三方平台信息
         * </pre>
         */
        void removeThirdPartyPlatform(xyz.selnelia.grpc.gen.lduc.thirdparty.EditThirdPartyPlatformRequest request,
                                      io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

        /**
         * Removal also reuses EditThirdPartyPlatformRequest and answers with ResponseHeader. Only
         * the method descriptor on the wire tells it apart from editing.
         */
        default ResponseHeader removeThirdPartyPlatform(EditThirdPartyPlatformRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> removeThirdPartyPlatformAsync(EditThirdPartyPlatformRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 开放平台推荐信息列表
         * </pre>
         */
        void queryAllThirdPartyPlatformByOc(QueryRecommendedByOcRequest request,
                                            io.grpc.stub.StreamObserver<QueryRecommendedByOcResponse> responseObserver);

        /**
         * Uses the exact request and response types of queryRecommendedByOc. On the client, the
         * two differ only in which gRPC method the stub invokes.
         */
        default QueryRecommendedByOcResponse queryAllThirdPartyPlatformByOc(QueryRecommendedByOcRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The future form for the full listing has the same throwing default and the same
         * QueryRecommendedByOcResponse result type.
         */
        default com.google.common.util.concurrent.ListenableFuture<QueryRecommendedByOcResponse> queryAllThirdPartyPlatformByOcAsync(QueryRecommendedByOcRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 用于通过昵称查一般开放平台上的用户id
         * </pre>
         */
        void queryUserIdListByPlatformNickname(xyz.selnelia.grpc.gen.lduc.thirdparty.QueryUserIdListByPlatformNicknameRequest request,
                                               io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.QueryUserIdListByPlatformNicknameResponse> responseObserver);

        /**
         * The blocking lookup of user IDs by nickname throws unless the client stub serves it.
         */
        default QueryUserIdListByPlatformNicknameResponse queryUserIdListByPlatformNickname(QueryUserIdListByPlatformNicknameRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<QueryUserIdListByPlatformNicknameResponse> queryUserIdListByPlatformNicknameAsync(QueryUserIdListByPlatformNicknameRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The by-ID query has no description but follows the same pattern: an abstract callback
         * form plus the blocking and future defaults below.
         */
        void queryThirdPartyPlatformById(xyz.selnelia.grpc.gen.lduc.thirdparty.QueryThirdPartyPlatformByIdRequest request,
                                         io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.QueryThirdPartyPlatformByIdResponse> responseObserver);

        /**
         * Throws like every other blocking default; the stub overrides it with a deadline-bounded
         * call.
         */
        default QueryThirdPartyPlatformByIdResponse queryThirdPartyPlatformById(QueryThirdPartyPlatformByIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Throws like every other future default.
         */
        default com.google.common.util.concurrent.ListenableFuture<QueryThirdPartyPlatformByIdResponse> queryThirdPartyPlatformByIdAsync(QueryThirdPartyPlatformByIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
    }

    /**
     * Client stub returned by getDubboStub. Each interface method forwards to the matching gRPC
     * stub: blocking forms go to blockingStub, future forms to futureStub, and callback forms to
     * stub. Before each call it reads the URL's timeout parameter and sets a deadline, so the
     * deadline is measured from the moment of the call, not from construction.
     */
    public static class DubboCreatorThirdPartyPlatformServiceStub implements ICreatorThirdPartyPlatformService {
        /**
         * Consumer URL, read on every call for the "timeout" parameter in milliseconds. It must be
         * non-null before any RPC is made.
         */
        protected URL url;
        /**
         * Reference configuration exactly as passed to the constructor, kept in a protected field
         * so subclasses can reach it.
         */
        protected org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig;
        /**
         * Blocking gRPC stub bound to the constructor's channel and CallOptions. The calling
         * thread waits until the reply, an error or the deadline.
         */
        protected CreatorThirdPartyPlatformServiceGrpc.CreatorThirdPartyPlatformServiceBlockingStub blockingStub;
        /**
         * Future gRPC stub behind the ...Async methods; each call returns at once with a
         * ListenableFuture.
         */
        protected CreatorThirdPartyPlatformServiceGrpc.CreatorThirdPartyPlatformServiceFutureStub futureStub;
        /**
         * Asynchronous gRPC stub behind the StreamObserver forms. The reply or error goes to the
         * caller's observer instead of being returned.
         */
        protected CreatorThirdPartyPlatformServiceGrpc.CreatorThirdPartyPlatformServiceStub stub;

        /**
         * Builds all three gRPC stubs over the same channel, so the three call shapes share one
         * connection and the same base CallOptions.
         */
        public DubboCreatorThirdPartyPlatformServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, URL url
                , org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
            // Calls Object's constructor; there is no superclass state to set up.
            super();
            // Stored before any call can run, since every method reads it for the deadline.
            this.url = url;
            this.referenceConfig = referenceConfig;

            // The stub from newBlockingStub(channel) serves only as a factory. build(channel,
            // callOptions) returns a stub of the same kind carrying the caller's CallOptions, so
            // those options apply to every blocking call.
            this.blockingStub = CreatorThirdPartyPlatformServiceGrpc
                    .newBlockingStub(channel).build(channel, callOptions);
            // The same two-step construction for the future stub, so the ...Async methods see the
            // same CallOptions as the blocking ones.
            this.futureStub = CreatorThirdPartyPlatformServiceGrpc
                    .newFutureStub(channel).build(channel, callOptions);
            // The same two-step construction for the callback stub used by the StreamObserver
            // methods.
            this.stub = CreatorThirdPartyPlatformServiceGrpc
                    .newStub(channel).build(channel, callOptions);
        }

        /**
         * Blocking add by URL, bounded by the per-call deadline computed below.
         */
        @Override
        public AddThirdPartyPlatformByUrlResponse addThirdPartyPlatformByUrl(AddThirdPartyPlatformByUrlRequest request) {
            // withDeadlineAfter returns a new stub whose deadline replaces any deadline in the
            // stored CallOptions, and leaves blockingStub itself unchanged. getParameter reads
            // "timeout" as an int and falls back to 1000. A URL with timeout=3000 gives a
            // three-second deadline, and one without the parameter gives one second. When the
            // deadline passes, the call throws StatusRuntimeException with status
            // DEADLINE_EXCEEDED.
            return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .addThirdPartyPlatformByUrl(request);
        }

        /**
         * Future form of the add by URL, using the same deadline rule.
         */
        @Override
        public com.google.common.util.concurrent.ListenableFuture<AddThirdPartyPlatformByUrlResponse> addThirdPartyPlatformByUrlAsync(AddThirdPartyPlatformByUrlRequest request) {
            // Returns immediately. On timeout the future fails with DEADLINE_EXCEEDED instead of
            // an exception being thrown here.
            return this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .addThirdPartyPlatformByUrl(request);
        }

        /**
         * Callback form; it returns before the reply arrives.
         */
        @Override
        public void addThirdPartyPlatformByUrl(xyz.selnelia.grpc.gen.lduc.thirdparty.AddThirdPartyPlatformByUrlRequest request,
                                               io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.AddThirdPartyPlatformByUrlResponse> responseObserver) {
            // The response, a DEADLINE_EXCEEDED status or any other error reaches responseObserver
            // through onNext and onCompleted, or through onError. The deadline starts counting
            // when this line runs.
            this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .addThirdPartyPlatformByUrl(request, responseObserver);
        }

        /**
         * Blocking query by URL with its own deadline.
         */
        @Override
        public QueryThirdPartyPlatformByUrlResponse queryThirdPartyPlatformByUrl(QueryThirdPartyPlatformByUrlRequest request) {
            // The timeout parameter is read again here rather than cached, so each call picks up
            // whatever value the URL carries at that moment. A timeout of 0 or less gives a
            // deadline that has already expired, so the call fails with DEADLINE_EXCEEDED without
            // waiting for the server.
            return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryThirdPartyPlatformByUrl(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<QueryThirdPartyPlatformByUrlResponse> queryThirdPartyPlatformByUrlAsync(QueryThirdPartyPlatformByUrlRequest request) {
            // Future form of the URL query; failures surface through the returned future.
            return this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryThirdPartyPlatformByUrl(request);
        }

        @Override
        public void queryThirdPartyPlatformByUrl(xyz.selnelia.grpc.gen.lduc.thirdparty.QueryThirdPartyPlatformByUrlRequest request,
                                                 io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.QueryThirdPartyPlatformByUrlResponse> responseObserver) {
            // Callback form of the URL query; the outcome is delivered to responseObserver.
            this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryThirdPartyPlatformByUrl(request, responseObserver);
        }

        /**
         * Blocking nickname addition that returns AddNicknameResponse.
         */
        @Override
        public AddNicknameResponse addNickname(AddNicknameRequest request) {
            // The deadline comes from the same timeout parameter; with the default of 1000 the
            // call gives up one second after it starts.
            return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .addNickname(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<AddNicknameResponse> addNicknameAsync(AddNicknameRequest request) {
            // Future form of the nickname addition, with the same deadline.
            return this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .addNickname(request);
        }

        @Override
        public void addNickname(xyz.selnelia.grpc.gen.lduc.thirdparty.AddNicknameRequest request,
                                io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.AddNicknameResponse> responseObserver) {
            // Callback form of the nickname addition; errors go to responseObserver.onError, not
            // to the caller of this method.
            this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .addNickname(request, responseObserver);
        }

        @Override
        public ResponseHeader removeNickname(RemoveNicknameRequest request) {
            // The blocking removal returns only the common ResponseHeader.
            return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .removeNickname(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> removeNicknameAsync(RemoveNicknameRequest request) {
            // Future form of the nickname removal, completing with a ResponseHeader.
            return this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .removeNickname(request);
        }

        @Override
        public void removeNickname(xyz.selnelia.grpc.gen.lduc.thirdparty.RemoveNicknameRequest request,
                                   io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            // Callback form of the nickname removal, with the same deadline handling.
            this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .removeNickname(request, responseObserver);
        }

        @Override
        public QueryNicknameListResponse queryNicknameList(QueryNicknameListRequest request) {
            // Blocking list query. A slow server answer is cut off at the deadline like any other
            // call.
            return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryNicknameList(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<QueryNicknameListResponse> queryNicknameListAsync(QueryNicknameListRequest request) {
            // Future form of the list query.
            return this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryNicknameList(request);
        }

        @Override
        public void queryNicknameList(xyz.selnelia.grpc.gen.lduc.thirdparty.QueryNicknameListRequest request,
                                      io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.QueryNicknameListResponse> responseObserver) {
            // Callback form of the list query.
            this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryNicknameList(request, responseObserver);
        }

        @Override
        public QueryRecommendedByOcResponse queryRecommendedByOc(QueryRecommendedByOcRequest request) {
            // Blocking recommendation query; it invokes the queryRecommendedByOc descriptor even
            // though queryAllThirdPartyPlatformByOc has identical types.
            return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryRecommendedByOc(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<QueryRecommendedByOcResponse> queryRecommendedByOcAsync(QueryRecommendedByOcRequest request) {
            // Future form of the recommendation query.
            return this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryRecommendedByOc(request);
        }

        @Override
        public void queryRecommendedByOc(xyz.selnelia.grpc.gen.lduc.thirdparty.QueryRecommendedByOcRequest request,
                                         io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.QueryRecommendedByOcResponse> responseObserver) {
            // Callback form of the recommendation query.
            this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryRecommendedByOc(request, responseObserver);
        }

        @Override
        public ResponseHeader editThirdPartyPlatform(EditThirdPartyPlatformRequest request) {
            // Blocking edit, answered with ResponseHeader.
            return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .editThirdPartyPlatform(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> editThirdPartyPlatformAsync(EditThirdPartyPlatformRequest request) {
            // Future form of the edit.
            return this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .editThirdPartyPlatform(request);
        }

        @Override
        public void editThirdPartyPlatform(xyz.selnelia.grpc.gen.lduc.thirdparty.EditThirdPartyPlatformRequest request,
                                           io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            // Callback form of the edit.
            this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .editThirdPartyPlatform(request, responseObserver);
        }

        @Override
        public AddThirdPartyPlatformResponse addThirdPartyPlatform(EditThirdPartyPlatformRequest request) {
            // Blocking add, which takes the edit request type but returns
            // AddThirdPartyPlatformResponse.
            return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .addThirdPartyPlatform(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<AddThirdPartyPlatformResponse> addThirdPartyPlatformAsync(EditThirdPartyPlatformRequest request) {
            // Future form of the add.
            return this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .addThirdPartyPlatform(request);
        }

        @Override
        public void addThirdPartyPlatform(xyz.selnelia.grpc.gen.lduc.thirdparty.EditThirdPartyPlatformRequest request,
                                          io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.AddThirdPartyPlatformResponse> responseObserver) {
            // Callback form of the add.
            this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .addThirdPartyPlatform(request, responseObserver);
        }

        @Override
        public ResponseHeader removeThirdPartyPlatform(EditThirdPartyPlatformRequest request) {
            // Blocking removal. It shares its request type with edit and add, so the method name
            // alone selects the server-side operation.
            return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .removeThirdPartyPlatform(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> removeThirdPartyPlatformAsync(EditThirdPartyPlatformRequest request) {
            // Future form of the removal.
            return this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .removeThirdPartyPlatform(request);
        }

        @Override
        public void removeThirdPartyPlatform(xyz.selnelia.grpc.gen.lduc.thirdparty.EditThirdPartyPlatformRequest request,
                                             io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            // Callback form of the removal.
            this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .removeThirdPartyPlatform(request, responseObserver);
        }

        @Override
        public QueryRecommendedByOcResponse queryAllThirdPartyPlatformByOc(QueryRecommendedByOcRequest request) {
            // Blocking full listing. It calls the queryAllThirdPartyPlatformByOc descriptor, which
            // the server maps to method ID 9 rather than 5.
            return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryAllThirdPartyPlatformByOc(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<QueryRecommendedByOcResponse> queryAllThirdPartyPlatformByOcAsync(QueryRecommendedByOcRequest request) {
            // Future form of the full listing.
            return this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryAllThirdPartyPlatformByOc(request);
        }

        @Override
        public void queryAllThirdPartyPlatformByOc(QueryRecommendedByOcRequest request,
                                                   io.grpc.stub.StreamObserver<QueryRecommendedByOcResponse> responseObserver) {
            // Callback form of the full listing.
            this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryAllThirdPartyPlatformByOc(request, responseObserver);
        }

        @Override
        public QueryUserIdListByPlatformNicknameResponse queryUserIdListByPlatformNickname(QueryUserIdListByPlatformNicknameRequest request) {
            // Blocking lookup of user IDs by platform nickname.
            return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryUserIdListByPlatformNickname(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<QueryUserIdListByPlatformNicknameResponse> queryUserIdListByPlatformNicknameAsync(QueryUserIdListByPlatformNicknameRequest request) {
            // Future form of the nickname lookup.
            return this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryUserIdListByPlatformNickname(request);
        }

        @Override
        public void queryUserIdListByPlatformNickname(QueryUserIdListByPlatformNicknameRequest request,
                                                      io.grpc.stub.StreamObserver<QueryUserIdListByPlatformNicknameResponse> responseObserver) {
            // Callback form of the nickname lookup.
            this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryUserIdListByPlatformNickname(request, responseObserver);
        }

        @Override
        public QueryThirdPartyPlatformByIdResponse queryThirdPartyPlatformById(QueryThirdPartyPlatformByIdRequest request) {
            // Blocking query by ID, with the same URL-derived deadline as the other eleven
            // operations.
            return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryThirdPartyPlatformById(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<QueryThirdPartyPlatformByIdResponse> queryThirdPartyPlatformByIdAsync(QueryThirdPartyPlatformByIdRequest request) {
            // Future form of the query by ID.
            return this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryThirdPartyPlatformById(request);
        }

        @Override
        public void queryThirdPartyPlatformById(QueryThirdPartyPlatformByIdRequest request,
                                                io.grpc.stub.StreamObserver<QueryThirdPartyPlatformByIdResponse> responseObserver) {
            // Callback form of the query by ID; the last of the thirty-six forwarding methods.
            this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryThirdPartyPlatformById(request, responseObserver);
        }

    }

    /**
     * Base for server implementations. bindService registers it with gRPC and routes every
     * incoming call to the delegate given to setProxiedImpl, not to this object. The callback
     * forms below answer UNIMPLEMENTED until overridden. The blocking and future forms are final
     * and throw, because the dispatcher only ever calls callback forms.
     */
    public abstract static class CreatorThirdPartyPlatformServiceImplBase
            implements io.grpc.BindableService, ICreatorThirdPartyPlatformService {
        /**
         * Delegate that receives every dispatched call. bindService reads it once and captures it
         * in each MethodHandlers instance it creates.
         */
        private ICreatorThirdPartyPlatformService proxiedImpl;

        /**
         * Must run before bindService. A later call does not reach handlers already built, and if
         * it never runs, the handlers hold null and each incoming call fails with
         * NullPointerException inside invoke. Final, so subclasses cannot change this wiring.
         */
        public final void setProxiedImpl(ICreatorThirdPartyPlatformService proxiedImpl) {
            // Not synchronized or volatile, so the call must happen on the thread that later calls
            // bindService, or before it in program order.
            this.proxiedImpl = proxiedImpl;
        }

        /**
         * <pre>
         * 通过Url添加第三方平台信息
         * </pre>
         */
        @Override
        public void addThirdPartyPlatformByUrl(xyz.selnelia.grpc.gen.lduc.thirdparty.AddThirdPartyPlatformByUrlRequest request,
                                               io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.AddThirdPartyPlatformByUrlResponse> responseObserver) {
            // Replies to the caller with status UNIMPLEMENTED for this method's descriptor instead
            // of throwing, so an operation nobody overrode fails cleanly on the client. This runs
            // only when the delegate is a subclass of this base that did not override the method.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CreatorThirdPartyPlatformServiceGrpc.getAddThirdPartyPlatformByUrlMethod(), responseObserver);
        }

        /**
         * <pre>
         * 通过URL查询第三方平台信息
         * </pre>
         */
        @Override
        public void queryThirdPartyPlatformByUrl(xyz.selnelia.grpc.gen.lduc.thirdparty.QueryThirdPartyPlatformByUrlRequest request,
                                                 io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.QueryThirdPartyPlatformByUrlResponse> responseObserver) {
            // Same UNIMPLEMENTED reply, keyed to the URL-query descriptor so the client sees which
            // method is missing.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CreatorThirdPartyPlatformServiceGrpc.getQueryThirdPartyPlatformByUrlMethod(), responseObserver);
        }

        /**
         * <pre>
         * 为平台的用户添加昵称
         * </pre>
         */
        @Override
        public void addNickname(xyz.selnelia.grpc.gen.lduc.thirdparty.AddNicknameRequest request,
                                io.grpc.stub.StreamObserver<AddNicknameResponse> responseObserver) {
            // Answers an unoverridden nickname addition with UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CreatorThirdPartyPlatformServiceGrpc.getAddNicknameMethod(), responseObserver);
        }

        /**
         * <pre>
         * 删除昵称
         * </pre>
         */
        @Override
        public void removeNickname(xyz.selnelia.grpc.gen.lduc.thirdparty.RemoveNicknameRequest request,
                                   io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            // Answers an unoverridden nickname removal with UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CreatorThirdPartyPlatformServiceGrpc.getRemoveNicknameMethod(), responseObserver);
        }

        /**
         * <pre>
         * 列出某个平台下的昵称列表内容
         * </pre>
         */
        @Override
        public void queryNicknameList(xyz.selnelia.grpc.gen.lduc.thirdparty.QueryNicknameListRequest request,
                                      io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.QueryNicknameListResponse> responseObserver) {
            // Answers an unoverridden list query with UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CreatorThirdPartyPlatformServiceGrpc.getQueryNicknameListMethod(), responseObserver);
        }

        /**
         * <pre>
         * 开放平台推荐信息列表
         * </pre>
         */
        @Override
        public void queryRecommendedByOc(xyz.selnelia.grpc.gen.lduc.thirdparty.QueryRecommendedByOcRequest request,
                                         io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.QueryRecommendedByOcResponse> responseObserver) {
            // Answers an unoverridden recommendation query with UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CreatorThirdPartyPlatformServiceGrpc.getQueryRecommendedByOcMethod(), responseObserver);
        }

        /**
         * <pre>
         * 开放平台更新第三方平台信息
         * </pre>
         */
        @Override
        public void editThirdPartyPlatform(xyz.selnelia.grpc.gen.lduc.thirdparty.EditThirdPartyPlatformRequest request,
                                           io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            // Answers an unoverridden edit with UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CreatorThirdPartyPlatformServiceGrpc.getEditThirdPartyPlatformMethod(), responseObserver);
        }

        /**
         * <pre>
         * 开放平台添加第三方平台信息
         * </pre>
         */
        @Override
        public void addThirdPartyPlatform(xyz.selnelia.grpc.gen.lduc.thirdparty.EditThirdPartyPlatformRequest request,
                                          io.grpc.stub.StreamObserver<AddThirdPartyPlatformResponse> responseObserver) {
            // Answers an unoverridden add with UNIMPLEMENTED, using the add descriptor even though
            // the request type is the edit one.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CreatorThirdPartyPlatformServiceGrpc.getAddThirdPartyPlatformMethod(), responseObserver);
        }

        /**
         * <pre>
         * 开放平台删除第三方平台信息
         * </pre>
         */
        @Override
        public void removeThirdPartyPlatform(xyz.selnelia.grpc.gen.lduc.thirdparty.EditThirdPartyPlatformRequest request,
                                             io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            // Answers an unoverridden removal with UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CreatorThirdPartyPlatformServiceGrpc.getRemoveThirdPartyPlatformMethod(), responseObserver);
        }

        /**
         * <pre>
         * 开放平台推荐信息列表
         * </pre>
         */
        @Override
        public void queryAllThirdPartyPlatformByOc(QueryRecommendedByOcRequest request,
                                                   io.grpc.stub.StreamObserver<QueryRecommendedByOcResponse> responseObserver) {
            // Answers an unoverridden full listing with UNIMPLEMENTED, naming its own descriptor
            // rather than the recommendation one it shares types with.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CreatorThirdPartyPlatformServiceGrpc.getQueryAllThirdPartyPlatformByOcMethod(), responseObserver);
        }

        /**
         * <pre>
         * 用于通过昵称查一般开放平台上的用户id
         * </pre>
         */
        @Override
        public void queryUserIdListByPlatformNickname(xyz.selnelia.grpc.gen.lduc.thirdparty.QueryUserIdListByPlatformNicknameRequest request,
                                                      io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.QueryUserIdListByPlatformNicknameResponse> responseObserver) {
            // Answers an unoverridden nickname lookup with UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CreatorThirdPartyPlatformServiceGrpc.getQueryUserIdListByPlatformNicknameMethod(), responseObserver);
        }

        @Override
        public void queryThirdPartyPlatformById(xyz.selnelia.grpc.gen.lduc.thirdparty.QueryThirdPartyPlatformByIdRequest request,
                                                io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.QueryThirdPartyPlatformByIdResponse> responseObserver) {
            // The same UNIMPLEMENTED reply for the query by ID.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CreatorThirdPartyPlatformServiceGrpc.getQueryThirdPartyPlatformByIdMethod(), responseObserver);
        }

        /**
         * Final, so a server subclass cannot implement the blocking form. MethodHandlers never
         * calls it, so only the callback form can serve requests.
         */
        @Override
        public final AddThirdPartyPlatformByUrlResponse addThirdPartyPlatformByUrl(AddThirdPartyPlatformByUrlRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The future form is sealed in the same way, for the same reason.
         */
        @Override
        public final com.google.common.util.concurrent.ListenableFuture<AddThirdPartyPlatformByUrlResponse> addThirdPartyPlatformByUrlAsync(AddThirdPartyPlatformByUrlRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final QueryThirdPartyPlatformByUrlResponse queryThirdPartyPlatformByUrl(QueryThirdPartyPlatformByUrlRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<QueryThirdPartyPlatformByUrlResponse> queryThirdPartyPlatformByUrlAsync(QueryThirdPartyPlatformByUrlRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final AddNicknameResponse addNickname(AddNicknameRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<AddNicknameResponse> addNicknameAsync(AddNicknameRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader removeNickname(RemoveNicknameRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> removeNicknameAsync(RemoveNicknameRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final QueryNicknameListResponse queryNicknameList(QueryNicknameListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<QueryNicknameListResponse> queryNicknameListAsync(QueryNicknameListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final QueryRecommendedByOcResponse queryRecommendedByOc(QueryRecommendedByOcRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<QueryRecommendedByOcResponse> queryRecommendedByOcAsync(QueryRecommendedByOcRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader editThirdPartyPlatform(EditThirdPartyPlatformRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> editThirdPartyPlatformAsync(EditThirdPartyPlatformRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final AddThirdPartyPlatformResponse addThirdPartyPlatform(EditThirdPartyPlatformRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<AddThirdPartyPlatformResponse> addThirdPartyPlatformAsync(EditThirdPartyPlatformRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader removeThirdPartyPlatform(EditThirdPartyPlatformRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> removeThirdPartyPlatformAsync(EditThirdPartyPlatformRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final QueryRecommendedByOcResponse queryAllThirdPartyPlatformByOc(QueryRecommendedByOcRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<QueryRecommendedByOcResponse> queryAllThirdPartyPlatformByOcAsync(QueryRecommendedByOcRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final QueryUserIdListByPlatformNicknameResponse queryUserIdListByPlatformNickname(QueryUserIdListByPlatformNicknameRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<QueryUserIdListByPlatformNicknameResponse> queryUserIdListByPlatformNicknameAsync(QueryUserIdListByPlatformNicknameRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The blocking and future forms of the query by ID are sealed like the other eleven pairs,
         * leaving the callback form as the single server path.
         */
        @Override
        public final QueryThirdPartyPlatformByIdResponse queryThirdPartyPlatformById(QueryThirdPartyPlatformByIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<QueryThirdPartyPlatformByIdResponse> queryThirdPartyPlatformByIdAsync(QueryThirdPartyPlatformByIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Builds the gRPC service definition from the service descriptor with twelve unary
         * methods. Each pairs a method descriptor with a MethodHandlers instance that carries
         * proxiedImpl and the matching method ID. Final, so the delegate routing cannot be
         * bypassed. proxiedImpl is read right here, so a delegate changed afterwards takes effect
         * only after bindService is called again.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // The order of addMethod calls does not affect dispatch. Each descriptor must sit
            // beside the ID whose switch case casts to the same types. For example,
            // getAddNicknameMethod pairs with METHODID_ADD_NICKNAME (2), whose case casts to
            // AddNicknameRequest and AddNicknameResponse. IDs 5 and 9 share types, so swapping
            // them would fail no cast but would silently run the other operation.
            return io.grpc.ServerServiceDefinition.builder(CreatorThirdPartyPlatformServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            CreatorThirdPartyPlatformServiceGrpc.getAddThirdPartyPlatformByUrlMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.lduc.thirdparty.AddThirdPartyPlatformByUrlRequest,
                                            xyz.selnelia.grpc.gen.lduc.thirdparty.AddThirdPartyPlatformByUrlResponse>(
                                            proxiedImpl, METHODID_ADD_THIRD_PARTY_PLATFORM_BY_URL)))
                    .addMethod(
                            CreatorThirdPartyPlatformServiceGrpc.getQueryThirdPartyPlatformByUrlMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.lduc.thirdparty.QueryThirdPartyPlatformByUrlRequest,
                                            xyz.selnelia.grpc.gen.lduc.thirdparty.QueryThirdPartyPlatformByUrlResponse>(
                                            proxiedImpl, METHODID_QUERY_THIRD_PARTY_PLATFORM_BY_URL)))
                    .addMethod(
                            CreatorThirdPartyPlatformServiceGrpc.getAddNicknameMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.lduc.thirdparty.AddNicknameRequest,
                                            AddNicknameResponse>(
                                            proxiedImpl, METHODID_ADD_NICKNAME)))
                    .addMethod(
                            CreatorThirdPartyPlatformServiceGrpc.getRemoveNicknameMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.lduc.thirdparty.RemoveNicknameRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_REMOVE_NICKNAME)))
                    .addMethod(
                            CreatorThirdPartyPlatformServiceGrpc.getQueryNicknameListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.lduc.thirdparty.QueryNicknameListRequest,
                                            QueryNicknameListResponse>(
                                            proxiedImpl, METHODID_QUERY_NICKNAME_LIST)))
                    .addMethod(
                            CreatorThirdPartyPlatformServiceGrpc.getQueryRecommendedByOcMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.lduc.thirdparty.QueryRecommendedByOcRequest,
                                            QueryRecommendedByOcResponse>(
                                            proxiedImpl, METHODID_QUERY_RECOMMENDED_BY_OC)))
                    .addMethod(
                            CreatorThirdPartyPlatformServiceGrpc.getEditThirdPartyPlatformMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.lduc.thirdparty.EditThirdPartyPlatformRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_EDIT_THIRD_PARTY_PLATFORM)))
                    .addMethod(
                            CreatorThirdPartyPlatformServiceGrpc.getAddThirdPartyPlatformMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.lduc.thirdparty.EditThirdPartyPlatformRequest,
                                            AddThirdPartyPlatformResponse>(
                                            proxiedImpl, METHODID_ADD_THIRD_PARTY_PLATFORM)))
                    .addMethod(
                            CreatorThirdPartyPlatformServiceGrpc.getRemoveThirdPartyPlatformMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.lduc.thirdparty.EditThirdPartyPlatformRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_REMOVE_THIRD_PARTY_PLATFORM)))
                    .addMethod(
                            CreatorThirdPartyPlatformServiceGrpc.getQueryAllThirdPartyPlatformByOcMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryRecommendedByOcRequest,
                                            QueryRecommendedByOcResponse>(
                                            proxiedImpl, METHODID_QUERY_ALL_THIRD_PARTY_PLATFORM_BY_OC)))
                    .addMethod(
                            CreatorThirdPartyPlatformServiceGrpc.getQueryUserIdListByPlatformNicknameMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.lduc.thirdparty.QueryUserIdListByPlatformNicknameRequest,
                                            xyz.selnelia.grpc.gen.lduc.thirdparty.QueryUserIdListByPlatformNicknameResponse>(
                                            proxiedImpl, METHODID_QUERY_USER_ID_LIST_BY_PLATFORM_NICKNAME)))
                    .addMethod(
                            CreatorThirdPartyPlatformServiceGrpc.getQueryThirdPartyPlatformByIdMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.lduc.thirdparty.QueryThirdPartyPlatformByIdRequest,
                                            xyz.selnelia.grpc.gen.lduc.thirdparty.QueryThirdPartyPlatformByIdResponse>(
                                            proxiedImpl, METHODID_QUERY_THIRD_PARTY_PLATFORM_BY_ID))).build();
        }
    }

    /**
     * Private method IDs that tie each registered descriptor to one switch case in
     * MethodHandlers.invoke. They are used only for local dispatch, so they need only be distinct
     * and match between bindService and the switch.
     */
    private static final int METHODID_ADD_THIRD_PARTY_PLATFORM_BY_URL = 0;
    private static final int METHODID_QUERY_THIRD_PARTY_PLATFORM_BY_URL = 1;
    private static final int METHODID_ADD_NICKNAME = 2;
    private static final int METHODID_REMOVE_NICKNAME = 3;
    private static final int METHODID_QUERY_NICKNAME_LIST = 4;
    /**
     * ID 5 and ID 9 both carry QueryRecommendedByOc request and response types; only the ID
     * decides which delegate method runs.
     */
    private static final int METHODID_QUERY_RECOMMENDED_BY_OC = 5;
    private static final int METHODID_EDIT_THIRD_PARTY_PLATFORM = 6;
    /**
     * IDs 6, 7 and 8 all take EditThirdPartyPlatformRequest; 7 answers with
     * AddThirdPartyPlatformResponse, and 6 and 8 answer with ResponseHeader.
     */
    private static final int METHODID_ADD_THIRD_PARTY_PLATFORM = 7;
    private static final int METHODID_REMOVE_THIRD_PARTY_PLATFORM = 8;
    private static final int METHODID_QUERY_ALL_THIRD_PARTY_PLATFORM_BY_OC = 9;
    private static final int METHODID_QUERY_USER_ID_LIST_BY_PLATFORM_NICKNAME = 10;
    /**
     * Highest ID; twelve IDs in all, one per operation in the interface.
     */
    private static final int METHODID_QUERY_THIRD_PARTY_PLATFORM_BY_ID = 11;

    /**
     * Server-side adapter, with one instance per registered method, holding the delegate and a
     * method ID. It implements all four gRPC call-shape interfaces, but bindService wraps every
     * instance with asyncUnaryCall, so only the unary invoke runs.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Delegate captured from proxiedImpl when bindService ran; null if setProxiedImpl had not
         * been called by then.
         */
        private final ICreatorThirdPartyPlatformService serviceImpl;
        /**
         * One of the METHODID constants; fixed for the instance's lifetime and used to choose the
         * switch case.
         */
        private final int methodId;

        /**
         * Called only from bindService in this file, once per registered method.
         */
        MethodHandlers(ICreatorThirdPartyPlatformService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point that gRPC calls with the decoded request. The switch casts the request
         * and the observer to the chosen operation's types and calls the delegate's callback form.
         * That form must eventually call onNext and onCompleted, or onError, on the observer to
         * finish the call.
         */
        @Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Example: a handler built with ID 10 takes the case below that casts to the nickname
            // lookup types and calls queryUserIdListByPlatformNickname.
            switch (methodId) {
                // ID 0, the add by URL. Each case ends in break so exactly one delegate method
                // runs per call.
                case METHODID_ADD_THIRD_PARTY_PLATFORM_BY_URL:
                    serviceImpl.addThirdPartyPlatformByUrl((xyz.selnelia.grpc.gen.lduc.thirdparty.AddThirdPartyPlatformByUrlRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.AddThirdPartyPlatformByUrlResponse>) responseObserver);
                    break;
                case METHODID_QUERY_THIRD_PARTY_PLATFORM_BY_URL:
                    serviceImpl.queryThirdPartyPlatformByUrl((xyz.selnelia.grpc.gen.lduc.thirdparty.QueryThirdPartyPlatformByUrlRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.QueryThirdPartyPlatformByUrlResponse>) responseObserver);
                    break;
                case METHODID_ADD_NICKNAME:
                    serviceImpl.addNickname((xyz.selnelia.grpc.gen.lduc.thirdparty.AddNicknameRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.AddNicknameResponse>) responseObserver);
                    break;
                // ID 3 reports through an observer of ResponseHeader, matching the removal
                // descriptor's response type.
                case METHODID_REMOVE_NICKNAME:
                    serviceImpl.removeNickname((xyz.selnelia.grpc.gen.lduc.thirdparty.RemoveNicknameRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_QUERY_NICKNAME_LIST:
                    serviceImpl.queryNicknameList((xyz.selnelia.grpc.gen.lduc.thirdparty.QueryNicknameListRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.QueryNicknameListResponse>) responseObserver);
                    break;
                case METHODID_QUERY_RECOMMENDED_BY_OC:
                    serviceImpl.queryRecommendedByOc((xyz.selnelia.grpc.gen.lduc.thirdparty.QueryRecommendedByOcRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.QueryRecommendedByOcResponse>) responseObserver);
                    break;
                case METHODID_EDIT_THIRD_PARTY_PLATFORM:
                    serviceImpl.editThirdPartyPlatform((xyz.selnelia.grpc.gen.lduc.thirdparty.EditThirdPartyPlatformRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                // ID 7 casts the request to EditThirdPartyPlatformRequest but the observer to
                // AddThirdPartyPlatformResponse, unlike cases 6 and 8.
                case METHODID_ADD_THIRD_PARTY_PLATFORM:
                    serviceImpl.addThirdPartyPlatform((xyz.selnelia.grpc.gen.lduc.thirdparty.EditThirdPartyPlatformRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.AddThirdPartyPlatformResponse>) responseObserver);
                    break;
                case METHODID_REMOVE_THIRD_PARTY_PLATFORM:
                    serviceImpl.removeThirdPartyPlatform((xyz.selnelia.grpc.gen.lduc.thirdparty.EditThirdPartyPlatformRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                // Same casts as ID 5; only the delegate method invoked differs.
                case METHODID_QUERY_ALL_THIRD_PARTY_PLATFORM_BY_OC:
                    serviceImpl.queryAllThirdPartyPlatformByOc((QueryRecommendedByOcRequest) request,
                            (io.grpc.stub.StreamObserver<QueryRecommendedByOcResponse>) responseObserver);
                    break;
                case METHODID_QUERY_USER_ID_LIST_BY_PLATFORM_NICKNAME:
                    serviceImpl.queryUserIdListByPlatformNickname((xyz.selnelia.grpc.gen.lduc.thirdparty.QueryUserIdListByPlatformNicknameRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.QueryUserIdListByPlatformNicknameResponse>) responseObserver);
                    break;
                // ID 11, the query by ID; the last case, because 11 is the highest ID registered.
                case METHODID_QUERY_THIRD_PARTY_PLATFORM_BY_ID:
                    serviceImpl.queryThirdPartyPlatformById((xyz.selnelia.grpc.gen.lduc.thirdparty.QueryThirdPartyPlatformByIdRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.thirdparty.QueryThirdPartyPlatformByIdResponse>) responseObserver);
                    break;
                // Reached only for an ID with no case. With bindService as written, every
                // registered ID from 0 to 11 has a case.
                default:
                    // AssertionError rather than an error status, since an unknown ID means the
                    // registration and the switch disagree.
                    throw new AssertionError();
            }
        }

        /**
         * Stream-shaped entry point required by the client-streaming and bidirectional interfaces.
         * No operation here is streaming, so gRPC never calls it for these registrations.
         */
        @Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The switch has no cases, so every methodId reaches default; adding a streaming
            // operation would mean adding its case here.
            switch (methodId) {
                // Every ID ends here and throws AssertionError.
                default:
                    throw new AssertionError();
            }
        }
    }

}
