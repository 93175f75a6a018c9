/*
 * Connects a two-method unary gRPC service to Dubbo on both the client and the server side. On the
 * client side, getDubboStub builds a DubboTbkUserServiceStub that holds blocking, future and async
 * gRPC stubs, and it gives every call a deadline taken from the Dubbo URL's "timeout" parameter.
 * On the server side, TbkUserServiceImplBase.bindService registers both methods with
 * MethodHandlers, which route each call by numeric id to the ITbkUserService set through
 * setProxiedImpl. setProxiedImpl has to be called before bindService, because the handlers keep
 * the field's value from the moment of binding.
 */
package xyz.selnelia.grpc.gen.ldtc.tbk;

import io.grpc.CallOptions;
import io.grpc.Channel;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

public final class DubboTbkUserServiceGrpc {

    /**
     * The private constructor stops instantiation, so the class is only used through its static
     * factory and nested types.
     */
    private DubboTbkUserServiceGrpc() {}

    /**
     * Hands all four arguments unchanged to the DubboTbkUserServiceStub constructor, which builds
     * the three gRPC stubs from the channel and call options.
     */
    static public DubboTbkUserServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfigBase) {
        return new DubboTbkUserServiceStub(channel, callOptions, url, referenceConfigBase);
    }

    /**
     * <pre>
     * 淘宝客用戶 相关接口
     * </pre>
     */
    public static abstract class TbkUserServiceImplBase implements io.grpc.BindableService, ITbkUserService {

        /**
         * Bound services dispatch to this object, not to the subclass itself. bindService reads it
         * once, so if it is null at that point, every later call fails inside
         * MethodHandlers.invoke.
         */
        private ITbkUserService proxiedImpl;

        /**
         * Must run before bindService. A later call changes the field but not handlers already
         * built from it.
         */
        public final void setProxiedImpl(ITbkUserService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        /**
         * The synchronous and future forms are sealed so that they always throw. Server subclasses
         * can then override only the StreamObserver forms, which are the ones MethodHandlers
         * calls.
         */
        @Override
        final public UcUserInfoOfTbkResponse getUcUserInfoOfTbkById(UserRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        final public com.google.common.util.concurrent.ListenableFuture<UcUserInfoOfTbkResponse> getUcUserInfoOfTbkByIdAsync(UserRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        final public UcUserInfoOfTbkResponse authTbkRelation(AuthTbkRelationRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        final public com.google.common.util.concurrent.ListenableFuture<UcUserInfoOfTbkResponse> authTbkRelationAsync(AuthTbkRelationRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 获得 淘宝客用户 的 uc 用户信息
         * </pre>
         */
        public void getUcUserInfoOfTbkById(UserRequest request,
                                           io.grpc.stub.StreamObserver<UcUserInfoOfTbkResponse> responseObserver) {
            // If a subclass does not override this, the client gets gRPC's UNIMPLEMENTED status
            // for this method instead of a thrown exception.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(TbkUserServiceGrpc.getGetUcUserInfoOfTbkByIdMethod(), responseObserver);
        }

        /**
         * <pre>
         * 淘宝授权绑定
         * </pre>
         */
        public void authTbkRelation(AuthTbkRelationRequest request,
                                    io.grpc.stub.StreamObserver<UcUserInfoOfTbkResponse> responseObserver) {
            // Same fallback as the other observer method: the client is answered with
            // UNIMPLEMENTED for authTbkRelation.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(TbkUserServiceGrpc.getAuthTbkRelationMethod(), responseObserver);
        }

        /**
         * Builds the service definition under TbkUserServiceGrpc's descriptor and adds one unary
         * handler per method. Each handler is paired with the METHODID constant that
         * MethodHandlers.invoke switches on, so a wrong pairing would send a request to the other
         * method with the wrong cast.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(TbkUserServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            TbkUserServiceGrpc.getGetUcUserInfoOfTbkByIdMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UserRequest,
                                            UcUserInfoOfTbkResponse>(
                                            proxiedImpl, METHODID_GET_UC_USER_INFO_OF_TBK_BY_ID)))
                    .addMethod(
                            TbkUserServiceGrpc.getAuthTbkRelationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AuthTbkRelationRequest,
                                            UcUserInfoOfTbkResponse>(
                                            proxiedImpl, METHODID_AUTH_TBK_RELATION)))
                    .build();
        }
    }

    /**
     * Declares each call in three forms: blocking, ListenableFuture and StreamObserver. Only the
     * StreamObserver forms are abstract. The defaults throw UnsupportedOperationException, so an
     * implementer that skips a form fails only when that form is called.
     */
    public interface ITbkUserService {

        default UcUserInfoOfTbkResponse getUcUserInfoOfTbkById(UserRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<UcUserInfoOfTbkResponse> getUcUserInfoOfTbkByIdAsync(UserRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default UcUserInfoOfTbkResponse authTbkRelation(AuthTbkRelationRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<UcUserInfoOfTbkResponse> authTbkRelationAsync(AuthTbkRelationRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 获得 淘宝客用户 的 uc 用户信息
         * </pre>
         */
        void getUcUserInfoOfTbkById(UserRequest request,
                                           io.grpc.stub.StreamObserver<UcUserInfoOfTbkResponse> responseObserver);

        /**
         * <pre>
         * 淘宝授权绑定
         * </pre>
         */
        void authTbkRelation(AuthTbkRelationRequest request,
                                    io.grpc.stub.StreamObserver<UcUserInfoOfTbkResponse> responseObserver);

    }

    /**
     * Client-side implementation that sends all six interface methods to the matching gRPC stub.
     * Each call gets a deadline computed when the call is made.
     */
    public static class DubboTbkUserServiceStub implements ITbkUserService {

        /**
         * Read on every call for the "timeout" parameter, so it must be non-null for any method to
         * work.
         */
        protected URL url;
        /**
         * Only stored here; none of the calls in this class reads it.
         */
        protected ReferenceConfigBase<?> referenceConfig;
        protected TbkUserServiceGrpc.TbkUserServiceBlockingStub blockingStub;
        protected TbkUserServiceGrpc.TbkUserServiceFutureStub futureStub;
        protected TbkUserServiceGrpc.TbkUserServiceStub stub;

        /**
         * Each stub is first created on the channel and then rebuilt with the given CallOptions.
         * Every call therefore starts from those options before its own deadline is added.
         */
        public DubboTbkUserServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfigBase) {
            this.url = url;
            this.referenceConfig = referenceConfigBase;
            this.blockingStub = TbkUserServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = TbkUserServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = TbkUserServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        public UcUserInfoOfTbkResponse getUcUserInfoOfTbkById(UserRequest request) {
            // Takes the timeout in milliseconds and falls back to 1000 when the URL has no
            // "timeout" parameter. For example, timeout=3000 gives the call a 3-second deadline
            // counted from this moment. If the deadline passes, the blocking call fails with
            // DEADLINE_EXCEEDED.
            int timeout = url.getParameter("timeout", 1000);
            // withDeadlineAfter returns a new stub, so the stored blockingStub keeps no deadline
            // and the next call starts a fresh window.
            return blockingStub
                    .withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .getUcUserInfoOfTbkById(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<UcUserInfoOfTbkResponse> getUcUserInfoOfTbkByIdAsync(UserRequest request) {
            int timeout = url.getParameter("timeout", 1000);
            // Returns at once. The deadline still runs from this call, so the future fails if no
            // reply arrives within the timeout.
            return futureStub
                    .withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .getUcUserInfoOfTbkById(request);
        }

        @Override
        public void getUcUserInfoOfTbkById(UserRequest request,
                                           io.grpc.stub.StreamObserver<UcUserInfoOfTbkResponse> responseObserver) {
            int timeout = url.getParameter("timeout", 1000);
            // The result or error, including a deadline failure, is delivered to responseObserver
            // and not returned.
            stub
                    .withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .getUcUserInfoOfTbkById(request, responseObserver);
        }

        /**
         * Same timeout rule as getUcUserInfoOfTbkById: the URL's "timeout", or 1000 ms if absent.
         */
        @Override
        public UcUserInfoOfTbkResponse authTbkRelation(AuthTbkRelationRequest request) {
            int timeout = url.getParameter("timeout", 1000);
            return blockingStub
                    .withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .authTbkRelation(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<UcUserInfoOfTbkResponse> authTbkRelationAsync(AuthTbkRelationRequest request) {
            int timeout = url.getParameter("timeout", 1000);
            return futureStub
                    .withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .authTbkRelation(request);
        }

        @Override
        public void authTbkRelation(AuthTbkRelationRequest request,
                                           io.grpc.stub.StreamObserver<UcUserInfoOfTbkResponse> responseObserver) {
            // The async form of authTbkRelation: the response or deadline error reaches the caller
            // only through responseObserver.
            int timeout = url.getParameter("timeout", 1000);
            stub
                    .withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .authTbkRelation(request, responseObserver);
        }

    }

    /**
     * These ids link bindService to the switch in MethodHandlers.invoke. They must stay distinct,
     * and each must have its own case there.
     */
    private static final int METHODID_GET_UC_USER_INFO_OF_TBK_BY_ID = 0;
    private static final int METHODID_AUTH_TBK_RELATION = 1;

    /**
     * Implements all four server call shapes from gRPC's ServerCalls, but bindService only uses it
     * through asyncUnaryCall, so only the unary invoke below carries requests.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ITbkUserService serviceImpl;
        private final int methodId;

        MethodHandlers(ITbkUserService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Casts the generic request and observer to the types of the method chosen by id. This
            // is correct only if bindService paired the id with the matching method descriptor.
            switch (methodId) {
                case METHODID_GET_UC_USER_INFO_OF_TBK_BY_ID:
                    serviceImpl.getUcUserInfoOfTbkById((UserRequest) request,
                            (io.grpc.stub.StreamObserver<UcUserInfoOfTbkResponse>) responseObserver);
                    break;
                case METHODID_AUTH_TBK_RELATION:
                    serviceImpl.authTbkRelation((AuthTbkRelationRequest) request,
                            (io.grpc.stub.StreamObserver<UcUserInfoOfTbkResponse>) responseObserver);
                    break;
                default:
                    // Reached only with an id other than the two constants, which bindService
                    // never passes.
                    throw new AssertionError();
            }
        }

        /**
         * This is the streaming-request entry point. The service has no client-streaming or
         * bidirectional methods, so every id falls into the default case and throws.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
