/*
 * Adapts the OC rebate-record gRPC service to Dubbo's calling style. On the client side,
 * DubboOcRebateRecordServiceStub wraps the blocking, future and async stubs from
 * OcRebateRecordServiceGrpc and gives each call a deadline taken from the Dubbo URL's timeout
 * parameter. On the server side, OcRebateRecordServiceImplBase binds that service's descriptors to
 * MethodHandlers, which forward each call to the implementation set through setProxiedImpl, so
 * that setter has to run before bindService. IOcRebateRecordService is the contract both sides
 * share.
 */
package xyz.selnelia.grpc.gen.ldtc.rebate.ldoc;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.ServerCalls;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

public final class DubboOcRebateRecordServiceGrpc {

    private DubboOcRebateRecordServiceGrpc() {
    }

    /**
     * The url must be non-null, since every call on the returned stub reads its timeout parameter.
     */
    public static DubboOcRebateRecordServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        return new DubboOcRebateRecordServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Offers the one remote call in synchronous, future and observer forms; only the observer form
     * is abstract, and the other two throw UnsupportedOperationException unless overridden.
     */
    public interface IOcRebateRecordService {
        default xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse queryRebateRecordListByOc(xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListByOcRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> queryRebateRecordListByOcAsync(xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListByOcRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryRebateRecordListByOc(xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListByOcRequest request,
                                       io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> responseObserver);

    }

    public static class DubboOcRebateRecordServiceStub implements IOcRebateRecordService {
        protected org.apache.dubbo.common.URL url;

        protected org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig;

        /**
         * Three views of the same channel and call options; each method below uses the one
         * matching its return style.
         */
        protected xyz.selnelia.grpc.gen.ldtc.rebate.ldoc.OcRebateRecordServiceGrpc.OcRebateRecordServiceBlockingStub blockingStub;
        protected xyz.selnelia.grpc.gen.ldtc.rebate.ldoc.OcRebateRecordServiceGrpc.OcRebateRecordServiceFutureStub futureStub;
        protected xyz.selnelia.grpc.gen.ldtc.rebate.ldoc.OcRebateRecordServiceGrpc.OcRebateRecordServiceStub stub;

        public DubboOcRebateRecordServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // newBlockingStub starts from default call options, so build is called to make a stub
            // carrying the supplied callOptions, and the first instance is dropped; the two lines
            // below do the same.
            blockingStub = xyz.selnelia.grpc.gen.ldtc.rebate.ldoc.OcRebateRecordServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            futureStub = xyz.selnelia.grpc.gen.ldtc.rebate.ldoc.OcRebateRecordServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            stub = xyz.selnelia.grpc.gen.ldtc.rebate.ldoc.OcRebateRecordServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        public xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse queryRebateRecordListByOc(xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListByOcRequest request) {
            // withDeadlineAfter returns a new stub and leaves the stored one unchanged, so the
            // deadline is measured from this call. The timeout is read from the URL in
            // milliseconds and falls back to 1000 when absent; for example timeout=3000 gives a
            // 3-second deadline.
            return blockingStub
                    .withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .queryRebateRecordListByOc(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> queryRebateRecordListByOcAsync(xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListByOcRequest request) {
            // Same per-call deadline as the blocking form; the future completes with the response
            // or fails once the deadline passes.
            return futureStub
                    .withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .queryRebateRecordListByOc(request);
        }

        @Override
        public void queryRebateRecordListByOc(xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListByOcRequest request,
                                              io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> responseObserver) {
            // Returns immediately; the response, or a failed status such as an expired deadline,
            // is delivered to responseObserver.
            stub
                    .withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .queryRebateRecordListByOc(request, responseObserver);

        }
    }

    public static abstract class OcRebateRecordServiceImplBase implements io.grpc.BindableService, IOcRebateRecordService {
        /**
         * Read by bindService when it builds the handler; null until setProxiedImpl runs.
         */
        private IOcRebateRecordService proxiedImpl;

        /**
         * Must be called before bindService: the handler keeps the reference it saw at bind time,
         * so later changes do not reach a service definition that is already built.
         */
        public final void setProxiedImpl(IOcRebateRecordService impl) {
            this.proxiedImpl = impl;
        }

        /**
         * Final and always throwing, so server implementations can supply only the observer form.
         */
        @Override
        public final xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse queryRebateRecordListByOc(xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListByOcRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> queryRebateRecordListByOcAsync(xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListByOcRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Replies with an UNIMPLEMENTED status when not overridden; the bound handler calls
         * proxiedImpl rather than this object, so this default is reached through the binding only
         * when the proxied implementation is this instance.
         */
        @Override
        public void queryRebateRecordListByOc(xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListByOcRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(xyz.selnelia.grpc.gen.ldtc.rebate.ldoc.OcRebateRecordServiceGrpc.getQueryRebateRecordListByOcMethod(), responseObserver);
        }

        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Uses the service and method descriptors from OcRebateRecordServiceGrpc, so the names
            // on the wire match clients built on those stubs.
            return io.grpc.ServerServiceDefinition.builder(xyz.selnelia.grpc.gen.ldtc.rebate.ldoc.OcRebateRecordServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            xyz.selnelia.grpc.gen.ldtc.rebate.ldoc.OcRebateRecordServiceGrpc.getQueryRebateRecordListByOcMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListByOcRequest,
                                            xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse>(
                                            proxiedImpl, METHODID_QUERY_REBATE_RECORD_LIST_BY_OC))).build();
        }
    }

    /**
     * Dispatch key for the one unary method; it must agree with the case in MethodHandlers.invoke.
     */
    private static final int METHODID_QUERY_REBATE_RECORD_LIST_BY_OC = 0;

    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final IOcRebateRecordService serviceImpl;
        private final int methodId;

        MethodHandlers(IOcRebateRecordService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_QUERY_REBATE_RECORD_LIST_BY_OC:
                    // The unchecked casts hold because bindService pairs this id with the matching
                    // request and response types.
                    serviceImpl.queryRebateRecordListByOc((xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListByOcRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * No streaming method is bound, so this entry point always ends in AssertionError.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
}
