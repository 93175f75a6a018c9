/*
 * Exposes a two-method gRPC service through Dubbo: queryMyTopicTotal, and removeRedisUserInfo,
 * which takes a UserBaseRequest and answers with the shared ResponseHeader. Clients get a
 * DubboSNSUserServiceStub from getDubboStub. It holds blocking, future and observer gRPC stubs
 * built on one channel and one set of call options, and gives each call a new deadline from the
 * URL's timeout parameter. Servers extend SNSUserServiceImplBase, call setProxiedImpl and then
 * bindService, which registers both methods with MethodHandlers instances that route each request
 * by integer id to the proxied implementation.
 */
package xyz.selnelia.grpc.gen.ldsns.user;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.lduc.user.UserBaseRequest;

/**
 * <pre>
 *SNS用户信息服务service
 * </pre>
 */
public final class DubboSNSUserServiceGrpc {

    /**
     * The class only groups static members and nested types, so it is never instantiated.
     */
    private DubboSNSUserServiceGrpc() {
    }


    /**
     * Client entry point: the channel, call options, URL and reference config are passed unchanged
     * to the stub.
     */
    public static DubboSNSUserServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url,
                                                       ReferenceConfigBase<?> config) {
        return new DubboSNSUserServiceStub(channel, callOptions, url, config);
    }


    public static class DubboSNSUserServiceStub implements ISNSUserService {

        /**
         * Each call reads its timeout parameter from this URL.
         */
        protected URL url;

        protected ReferenceConfigBase<?> referenceConfig;

        /**
         * Each call style has its own stub: future calls return a ListenableFuture, observer calls
         * report through callbacks, and blocking calls return the reply directly.
         */
        protected SNSUserServiceGrpc.SNSUserServiceFutureStub futureStub;

        protected SNSUserServiceGrpc.SNSUserServiceStub stub;
        protected SNSUserServiceGrpc.SNSUserServiceBlockingStub blockingStub;

        public DubboSNSUserServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> config) {
            super();

            this.url = url;
            this.referenceConfig = config;

            // Rebuilding with callOptions applies the caller's options to all three stubs alike.
            this.blockingStub = SNSUserServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = SNSUserServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = SNSUserServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        public queryMyTopicTotalResponse queryMyTopicTotal(queryMyTopicTotalRequest request) {
            // Blocks the calling thread until a reply arrives or the deadline passes. For example,
            // a URL with timeout=3000 allows three seconds, and one without it allows 1000 ms; a
            // failed call throws StatusRuntimeException.
            return this.blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryMyTopicTotal(request);
        }

        @Override
        public ListenableFuture<queryMyTopicTotalResponse> queryMyTopicTotalAsync(queryMyTopicTotalRequest request) {
            // The deadline is fixed when this method is called, not when the caller reads the
            // future.
            return this.futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryMyTopicTotal(request);
        }

        @Override
        public void queryMyTopicTotal(queryMyTopicTotalRequest request,
                                      StreamObserver<queryMyTopicTotalResponse> responseObserver) {
            // The reply, or any error including an expired deadline, is delivered to
            // responseObserver.
            this.stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryMyTopicTotal(request, responseObserver);
        }

        @Override
        public ResponseHeader removeRedisUserInfo(UserBaseRequest request) {
            // Follows the same deadline rule as queryMyTopicTotal; the reply is the common
            // ResponseHeader rather than a response type for this method alone.
            return this.blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .removeRedisUserInfo(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> removeRedisUserInfoAsync(UserBaseRequest request) {
            // Returns immediately, and the future completes with the ResponseHeader or fails with
            // the call's status.
            return this.futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .removeRedisUserInfo(request);
        }

        @Override
        public void removeRedisUserInfo(UserBaseRequest request, StreamObserver<ResponseHeader> responseObserver) {
            // Non-blocking; the outcome reaches responseObserver.
            this.stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .removeRedisUserInfo(request, responseObserver);
        }
    }

    /**
     * Both methods must be implemented in observer form, while the blocking and future forms have
     * throwing defaults that only the client stub replaces.
     */
    public interface ISNSUserService {
        //查询我的主题总数
        default queryMyTopicTotalResponse queryMyTopicTotal(queryMyTopicTotalRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        ;

        //查询我的主题总数
        default ListenableFuture<queryMyTopicTotalResponse> queryMyTopicTotalAsync(
                queryMyTopicTotalRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        ;

        //查询我的主题总数
        void queryMyTopicTotal(queryMyTopicTotalRequest request,
                               StreamObserver<queryMyTopicTotalResponse> responseObserver);

        ;

        //移除Redis中的用户信息
        default ResponseHeader removeRedisUserInfo(UserBaseRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        ;

        //移除Redis中的用户信息
        default ListenableFuture<ResponseHeader> removeRedisUserInfoAsync(UserBaseRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        ;

        //移除Redis中的用户信息
        void removeRedisUserInfo(UserBaseRequest request, StreamObserver<ResponseHeader> responseObserver);

        ;
    }

    /**
     * Server-side base class: it finalizes the blocking and future forms as throwing and leaves
     * both observer methods for subclasses to override.
     */
    public static abstract class SNSUserServiceImplBase
            implements BindableService, ISNSUserService {

        /**
         * Both server handlers dispatch to this object, which stays null until setProxiedImpl is
         * called.
         */
        private ISNSUserService proxiedImpl;

        public final void setProxiedImpl(ISNSUserService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        @Override
        public final queryMyTopicTotalResponse queryMyTopicTotal(queryMyTopicTotalRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<queryMyTopicTotalResponse> queryMyTopicTotalAsync(
                queryMyTopicTotalRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        //查询我的主题总数
        @Override
        public void queryMyTopicTotal(queryMyTopicTotalRequest request,
                                      StreamObserver<queryMyTopicTotalResponse> responseObserver) {
            // Without an override, the caller receives an UNIMPLEMENTED status instead of waiting
            // until the deadline passes.
            ServerCalls.asyncUnimplementedUnaryCall(SNSUserServiceGrpc.getQueryMyTopicTotalMethod(), responseObserver);
        }

        @Override
        public final ResponseHeader removeRedisUserInfo(UserBaseRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> removeRedisUserInfoAsync(UserBaseRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        //移除Redis中的用户信息
        @Override
        public void removeRedisUserInfo(UserBaseRequest request, StreamObserver<ResponseHeader> responseObserver) {
            // Without an override, removeRedisUserInfo requests likewise end with UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(SNSUserServiceGrpc.getRemoveRedisUserInfoMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // Each method gets its own handler and id, but both handlers receive the proxiedImpl
            // value read at this moment. setProxiedImpl must therefore run first; with null here,
            // each request fails inside invoke when it dereferences serviceImpl.
            return ServerServiceDefinition.builder(SNSUserServiceGrpc.getServiceDescriptor())
                    .addMethod(SNSUserServiceGrpc.getQueryMyTopicTotalMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<queryMyTopicTotalRequest, queryMyTopicTotalResponse>(
                                    proxiedImpl, METHODID_QUERY_MY_TOPIC_TOTAL)))
                    .addMethod(SNSUserServiceGrpc.getRemoveRedisUserInfoMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<UserBaseRequest, ResponseHeader>(proxiedImpl,
                                    METHODID_REMOVE_REDIS_USER_INFO)))
                    .build();
        }
    }

    /**
     * The ids must be distinct and must match the cases in invoke: 0 routes to queryMyTopicTotal
     * and 1 to removeRedisUserInfo.
     */
    private static final int METHODID_QUERY_MY_TOPIC_TOTAL = 0;
    private static final int METHODID_REMOVE_REDIS_USER_INFO = 1;

    /**
     * A single class serves both methods by switching on methodId, and only the unary path is
     * used, because bindService wraps every handler with asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp>
            implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ISNSUserService serviceImpl;
        private final int methodId;

        MethodHandlers(ISNSUserService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // For example, the handler built with id 1 casts the request to UserBaseRequest and
            // the observer to StreamObserver of ResponseHeader, then calls removeRedisUserInfo.
            // These casts hold only because bindService pairs each id with its matching method.
            switch (methodId) {
                case METHODID_QUERY_MY_TOPIC_TOTAL:
                    this.serviceImpl.queryMyTopicTotal((queryMyTopicTotalRequest) request,
                            (StreamObserver<queryMyTopicTotalResponse>) responseObserver);
                    break;
                case METHODID_REMOVE_REDIS_USER_INFO:
                    this.serviceImpl.removeRedisUserInfo((UserBaseRequest) request,
                            (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                default:
                    // Reached only for an id with no case, and bindService never passes one.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // Neither method streams, so every id fails here; asyncUnaryCall never calls this
            // overload.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
