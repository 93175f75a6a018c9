/*
 * Wraps the PeriodService gRPC calls for Dubbo, with four unary operations: getPeriod,
 * queryPeriodList, queryAllPeriods and queryPeriodListByGroupId. DubboPeriodServiceStub offers
 * each operation in blocking, future and observer form, and every call gets a deadline taken from
 * the Dubbo URL's timeout parameter at the moment of the call. PeriodServiceImplBase exposes the
 * operations to a server through IPeriodService. Its bindService registers one MethodHandlers per
 * operation, and each handler routes calls by a numeric id to the delegate set through
 * setProxiedImpl. bindService reads that delegate only once, so setProxiedImpl has to come first.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.config.ReferenceConfigBase;

public final class DubboPeriodServiceGrpc {
    private DubboPeriodServiceGrpc() {
    }


    /**
     * Passes its four arguments unchanged to the DubboPeriodServiceStub constructor. Nothing is
     * cached, so each call yields a separate stub with its own three inner stubs.
     */
    public static DubboPeriodServiceStub getDubboStub(final io.grpc.Channel channel, final io.grpc.CallOptions callOptions, final org.apache.dubbo.common.URL url, final ReferenceConfigBase<?> referenceConfig) {
        return new DubboPeriodServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Client-side IPeriodService that overrides all twelve methods, three per operation. The
     * interface defaults that throw UnsupportedOperationException are therefore never reached
     * through this type.
     */
    public static class DubboPeriodServiceStub implements IPeriodService {
        protected org.apache.dubbo.common.URL url;
        protected ReferenceConfigBase<?> referenceConfig;
        /**
         * Blocking, future and observer stubs that share one channel and one set of call options.
         * Each method derives a copy with a fresh deadline, so these fields never carry a deadline
         * and can be reused by any number of calls.
         */
        protected PeriodServiceGrpc.PeriodServiceBlockingStub blockingStub;
        protected PeriodServiceGrpc.PeriodServiceFutureStub futureStub;
        protected PeriodServiceGrpc.PeriodServiceStub stub;

        public DubboPeriodServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // build re-creates the stub with the callOptions given by the caller, so those options
            // reach every call made through it. The per-call deadline is layered on top later, in
            // each method.
            blockingStub = PeriodServiceGrpc.newBlockingStub(channel).build(channel, callOptions);

            futureStub = PeriodServiceGrpc.newFutureStub(channel).build(channel, callOptions);

            stub = PeriodServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        public xyz.selnelia.grpc.gen.ldtc.plan.GetPeriodRequestResponse getPeriod(xyz.selnelia.grpc.gen.ldtc.plan.GetPeriodRequest request) {
            // The timeout is read from the URL on every call, in milliseconds, defaulting to 1000
            // when absent. With timeout=2500 on the URL, the call throws a StatusRuntimeException
            // with DEADLINE_EXCEEDED if no reply comes within 2.5 s.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getPeriod(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.GetPeriodRequestResponse> getPeriodAsync(xyz.selnelia.grpc.gen.ldtc.plan.GetPeriodRequest request) {
            // The deadline clock starts when this method runs, not when the future is awaited. A
            // caller that waits 800 ms before reading the future of a 1000 ms call has 200 ms
            // left.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getPeriod(request);
        }

        @Override
        public void getPeriod(xyz.selnelia.grpc.gen.ldtc.plan.GetPeriodRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.GetPeriodRequestResponse> responseObserver) {
            // Returns at once; the reply or the failure, including deadline expiry, is delivered
            // only through responseObserver.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getPeriod(request, responseObserver);
        }

        @Override
        public xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse queryPeriodList(xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListRequest request) {
            // Same per-call deadline rule as getPeriod; only the remote method and its request and
            // response types differ.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryPeriodList(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse> queryPeriodListAsync(xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryPeriodList(request);
        }

        @Override
        public void queryPeriodList(xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryPeriodList(request, responseObserver);
        }

        @Override
        public xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse queryAllPeriods(xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListRequest request) {
            // Takes the same QueryPeriodListRequest and returns the same QueryPeriodListResponse
            // as queryPeriodList, but invokes a different remote method, so the server decides how
            // the two treat the request.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryAllPeriods(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse> queryAllPeriodsAsync(xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryAllPeriods(request);
        }

        @Override
        public void queryAllPeriods(xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryAllPeriods(request, responseObserver);
        }

        @Override
        public xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse queryPeriodListByGroupId(xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListByGroupIdRequest request) {
            // Has its own request type but shares QueryPeriodListResponse with the other two list
            // queries, so callers can handle all three results the same way.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryPeriodListByGroupId(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse> queryPeriodListByGroupIdAsync(xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListByGroupIdRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryPeriodListByGroupId(request);
        }

        @Override
        public void queryPeriodListByGroupId(xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListByGroupIdRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse> responseObserver) {
            // Like the other observer forms, any error reaches responseObserver.onError and
            // nothing is thrown to the caller for a remote failure.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryPeriodListByGroupId(request, responseObserver);
        }
    }

    /**
     * <pre>
     * Period Service Interface
     * </pre>
     */
    public interface IPeriodService {

        /**
         * The blocking and future forms default to throwing UnsupportedOperationException. A
         * server implementation must still provide the four abstract observer forms.
         */
        default xyz.selnelia.grpc.gen.ldtc.plan.GetPeriodRequestResponse getPeriod(xyz.selnelia.grpc.gen.ldtc.plan.GetPeriodRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.GetPeriodRequestResponse> getPeriodAsync(xyz.selnelia.grpc.gen.ldtc.plan.GetPeriodRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * One of the four abstract methods: the only form the server side dispatches to, and the
         * one a concrete implementation must supply.
         */
        void getPeriod(xyz.selnelia.grpc.gen.ldtc.plan.GetPeriodRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.GetPeriodRequestResponse> responseObserver);

        default xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse queryPeriodList(xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse> queryPeriodListAsync(xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryPeriodList(xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse> responseObserver);

        default xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse queryAllPeriods(xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse> queryAllPeriodsAsync(xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryAllPeriods(xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse> responseObserver);

        default xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse queryPeriodListByGroupId(xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListByGroupIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse> queryPeriodListByGroupIdAsync(xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListByGroupIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryPeriodListByGroupId(xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListByGroupIdRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse> responseObserver);
    }

    /**
     * <pre>
     * Period Service Interface
     * </pre>
     */
    public static abstract class PeriodServiceImplBase implements io.grpc.BindableService, IPeriodService {

        /**
         * The delegate that every registered handler calls. It is captured when bindService runs,
         * so a subclass that never calls setProxiedImpl binds handlers holding null.
         */
        private IPeriodService proxiedImpl;

        /**
         * Must run before bindService. Handlers built earlier keep the old reference, because
         * MethodHandlers stores its serviceImpl in a final field.
         */
        public final void setProxiedImpl(IPeriodService impl) {
            proxiedImpl = impl;
        }

        @Override
        public final xyz.selnelia.grpc.gen.ldtc.plan.GetPeriodRequestResponse getPeriod(xyz.selnelia.grpc.gen.ldtc.plan.GetPeriodRequest request) {
            // Final and throwing, so a subclass cannot offer a blocking server form; only the
            // observer form below can be overridden.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.GetPeriodRequestResponse> getPeriodAsync(xyz.selnelia.grpc.gen.ldtc.plan.GetPeriodRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void getPeriod(xyz.selnelia.grpc.gen.ldtc.plan.GetPeriodRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.GetPeriodRequestResponse> responseObserver) {
            // Default when a subclass does not override getPeriod: the client receives status
            // UNIMPLEMENTED naming this method descriptor.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PeriodServiceGrpc.getGetPeriodMethod(), responseObserver);
        }

        @Override
        public final xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse queryPeriodList(xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse> queryPeriodListAsync(xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void queryPeriodList(xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse> responseObserver) {
            // Same UNIMPLEMENTED default for queryPeriodList, answered through responseObserver
            // instead of thrown.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PeriodServiceGrpc.getQueryPeriodListMethod(), responseObserver);
        }

        @Override
        public final xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse queryAllPeriods(xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse> queryAllPeriodsAsync(xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void queryAllPeriods(xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse> responseObserver) {
            // Same UNIMPLEMENTED default for queryAllPeriods.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PeriodServiceGrpc.getQueryAllPeriodsMethod(), responseObserver);
        }

        @Override
        public final xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse queryPeriodListByGroupId(xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListByGroupIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse> queryPeriodListByGroupIdAsync(xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListByGroupIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void queryPeriodListByGroupId(xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListByGroupIdRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse> responseObserver) {
            // Same UNIMPLEMENTED default for queryPeriodListByGroupId.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PeriodServiceGrpc.getQueryPeriodListByGroupIdMethod(), responseObserver);
        }

        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Builds the service definition from the PeriodService descriptor and adds four unary
            // methods. Each pairs a method descriptor with a MethodHandlers carrying proxiedImpl
            // and one id. queryPeriodList and queryAllPeriods share request and response types, so
            // swapping their ids would still compile but would route each call to the other
            // implementation method.
            return io.grpc.ServerServiceDefinition.builder(PeriodServiceGrpc.getServiceDescriptor())
              .addMethod(
                PeriodServiceGrpc.getGetPeriodMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.plan.GetPeriodRequest,
                    xyz.selnelia.grpc.gen.ldtc.plan.GetPeriodRequestResponse>(
                    proxiedImpl, METHODID_GET_PERIOD)))
              .addMethod(
                PeriodServiceGrpc.getQueryPeriodListMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListRequest,
                    xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse>(
                    proxiedImpl, METHODID_QUERY_PERIOD_LIST)))
              .addMethod(
                PeriodServiceGrpc.getQueryAllPeriodsMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListRequest,
                    xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse>(
                    proxiedImpl, METHODID_QUERY_ALL_PERIODS)))
              .addMethod(
                PeriodServiceGrpc.getQueryPeriodListByGroupIdMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListByGroupIdRequest,
                    xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse>(
                    proxiedImpl, METHODID_QUERY_PERIOD_LIST_BY_GROUP_ID)))
              .build();
        }
    }

    /**
     * Private ids read only by the switch in MethodHandlers.invoke. Each must be distinct and
     * match exactly one case there, or that method falls into the AssertionError default.
     */
    private static final int METHODID_GET_PERIOD = 0;
    private static final int METHODID_QUERY_PERIOD_LIST = 1;
    private static final int METHODID_QUERY_ALL_PERIODS = 2;
    private static final int METHODID_QUERY_PERIOD_LIST_BY_GROUP_ID = 3;


    /**
     * One handler type for the whole service. It implements all four gRPC call shapes, but
     * bindService registers it only through asyncUnaryCall, so only the request-and-observer
     * invoke is ever reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final IPeriodService serviceImpl;
        private final int methodId;

        MethodHandlers(IPeriodService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Chooses the IPeriodService method by methodId. For example, id 2 casts the request
            // to QueryPeriodListRequest and calls queryAllPeriods. The unchecked casts match
            // because each handler was created with the types of its own descriptor.
            switch (methodId) {
                case METHODID_GET_PERIOD:
                    serviceImpl.getPeriod((xyz.selnelia.grpc.gen.ldtc.plan.GetPeriodRequest) request, (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.GetPeriodRequestResponse>) responseObserver);
                    break;
                case METHODID_QUERY_PERIOD_LIST:
                    serviceImpl.queryPeriodList((xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListRequest) request, (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse>) responseObserver);
                    break;
                case METHODID_QUERY_ALL_PERIODS:
                    serviceImpl.queryAllPeriods((xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListRequest) request, (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse>) responseObserver);
                    break;
                case METHODID_QUERY_PERIOD_LIST_BY_GROUP_ID:
                    serviceImpl.queryPeriodListByGroupId((xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListByGroupIdRequest) request, (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryPeriodListResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming methods are registered, so this form has no cases and any call to it
            // throws AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
