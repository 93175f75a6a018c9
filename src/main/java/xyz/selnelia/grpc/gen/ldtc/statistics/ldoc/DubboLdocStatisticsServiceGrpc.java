/*
 * Adapts a gRPC service with four unary statistics calls for use as a Dubbo service, on both the
 * client and the server side. One interface declares each call in three shapes: blocking,
 * ListenableFuture and StreamObserver. On the client, getDubboStub builds a stub that wraps three
 * plain gRPC stubs from LdocStatisticsServiceGrpc and gives every call a deadline taken from the
 * Dubbo URL's timeout parameter. On the server, an abstract base registers the four calls with
 * gRPC through MethodHandlers, which route each call by a numeric id to a delegate that must be
 * set with setProxiedImpl before bindService runs.
 */
package xyz.selnelia.grpc.gen.ldtc.statistics.ldoc;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

/**
 * Holds the interface, the client stub, the server base class, the method ids and the dispatcher;
 * getDubboStub is its only static method.
 */
public final class DubboLdocStatisticsServiceGrpc {

    /**
     * Private so the holder is never instantiated; all use goes through its nested types and
     * getDubboStub.
     */
    private DubboLdocStatisticsServiceGrpc() {}

    /**
     * Contract shared by the client stub and the server base: each of the four calls appears as a
     * blocking method, an Async method returning a ListenableFuture, and a void method taking a
     * StreamObserver. The first two shapes have throwing defaults, so a type that implements only
     * the observer methods still compiles, while the observer methods are abstract and must be
     * supplied.
     */
    public interface ILdocStatisticsService {

        /**
         * Default used when an implementer does not provide the blocking form; the client stub
         * overrides it, and the server base replaces it with a final method that throws the same
         * exception.
         */
        default xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryProjectStatisticsResponse ocQueryProjectStatistics(xyz.selnelia.grpc.gen.common.BlankRequest blankRequest){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Future form of the project call, with the same throwing default; the client stub
         * overrides it.
         */
        default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryProjectStatisticsResponse> ocQueryProjectStatisticsAsync(xyz.selnelia.grpc.gen.common.BlankRequest blankRequest){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryOrderStatisticsResponse ocQueryOrderStatistics(xyz.selnelia.grpc.gen.common.BlankRequest blankRequest){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryOrderStatisticsResponse> ocQueryOrderStatisticsAsync(xyz.selnelia.grpc.gen.common.BlankRequest blankRequest){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawStatisticsResponse ocQueryWithdrawFromUserStatistics(xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawRequest ocQueryWithdrawRequest){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawStatisticsResponse> ocQueryWithdrawFromUserStatisticsAsync(xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawRequest ocQueryWithdrawRequest){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawFromMerchantStatisticsResponse ocQueryWithdrawFromMerchantStatistics(xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawRequest ocQueryWithdrawRequest){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawFromMerchantStatisticsResponse> ocQueryWithdrawFromMerchantStatisticsAsync(xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawRequest ocQueryWithdrawRequest){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The observer forms have no default, so every implementer supplies them; the server base
         * answers them with UNIMPLEMENTED, and MethodHandlers calls exactly these on the delegate.
         */
        void ocQueryOrderStatistics(xyz.selnelia.grpc.gen.common.BlankRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryOrderStatisticsResponse> responseObserver);

        void ocQueryProjectStatistics(xyz.selnelia.grpc.gen.common.BlankRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryProjectStatisticsResponse> responseObserver);

        void ocQueryWithdrawFromMerchantStatistics(xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawFromMerchantStatisticsResponse> responseObserver);

        void ocQueryWithdrawFromUserStatistics(xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawStatisticsResponse> responseObserver);
    }

    /**
     * Builds the client stub from an open channel, the call options to apply to each call, and the
     * Dubbo URL whose timeout parameter sets per-call deadlines; it does no work beyond the
     * constructor.
     */
    public static DubboLdocStatisticsServiceStub getDubboStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions,URL url, ReferenceConfigBase<?> referenceConfigBase) {
        return new DubboLdocStatisticsServiceStub(channel, callOptions,url,referenceConfigBase);
    }

    /**
     * Client side: each interface method forwards to the matching gRPC stub (blocking, future or
     * async observer) after attaching a deadline. The fields are protected and not final, so
     * subclasses can replace them.
     */
    public static class DubboLdocStatisticsServiceStub implements ILdocStatisticsService{

        /**
         * Read on every call for the timeout parameter; it must not be null, since each call
         * dereferences it before the request goes out.
         */
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;
        /**
         * Three views of the same channel and call options: blockingStub waits for the reply on
         * the calling thread, futureStub returns at once with a ListenableFuture, and stub
         * delivers the reply to a StreamObserver.
         */
        protected LdocStatisticsServiceGrpc.LdocStatisticsServiceBlockingStub blockingStub;
        protected LdocStatisticsServiceGrpc.LdocStatisticsServiceFutureStub futureStub;
        protected LdocStatisticsServiceGrpc.LdocStatisticsServiceStub stub;

        /**
         * Stores the URL and reference config, then derives all three stubs from the one channel,
         * so they share its connection and carry the given call options.
         */
        public DubboLdocStatisticsServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions,URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // build(channel, callOptions) makes a stub of the same kind, bound to this channel and
            // carrying these options in place of the defaults that newBlockingStub set up.
            blockingStub = LdocStatisticsServiceGrpc.newBlockingStub(channel).build(channel,callOptions);
            futureStub = LdocStatisticsServiceGrpc.newFutureStub(channel).build(channel,callOptions);
            stub = LdocStatisticsServiceGrpc.newStub(channel).build(channel,callOptions);
        }

        @Override
        public xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryProjectStatisticsResponse ocQueryProjectStatistics(xyz.selnelia.grpc.gen.common.BlankRequest blankRequest) {
            // withDeadlineAfter returns a new stub with the deadline and leaves the field
            // untouched, so deadlines never pile up between calls; the clock starts at this call.
            // With timeout=3000 in the URL the call must finish within 3 s, and without the
            // parameter it gets 1000 ms; when the time runs out, the blocking call throws a
            // StatusRuntimeException with DEADLINE_EXCEEDED.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
            .ocQueryProjectStatistics(blankRequest);
        }
        
        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryProjectStatisticsResponse> ocQueryProjectStatisticsAsync(xyz.selnelia.grpc.gen.common.BlankRequest blankRequest) {
            // Returns right away; the deadline still applies, so a slow reply fails the future
            // with DEADLINE_EXCEEDED rather than blocking the caller.
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
                    .ocQueryProjectStatistics(blankRequest);
        }

        @Override
        public void ocQueryProjectStatistics(xyz.selnelia.grpc.gen.common.BlankRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryProjectStatisticsResponse> responseObserver) {
            // The result and any error, a missed deadline included, arrive through
            // responseObserver's onNext and onCompleted or its onError; this method returns before
            // the reply does.
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
                    .ocQueryProjectStatistics(request,responseObserver);
        }

        @Override
        public xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryOrderStatisticsResponse ocQueryOrderStatistics(xyz.selnelia.grpc.gen.common.BlankRequest blankRequest) {
            // Same pattern as the project call: a fresh deadline from the URL timeout on each
            // call, defaulting to 1000 ms.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
            .ocQueryOrderStatistics(blankRequest);
        }
        
        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryOrderStatisticsResponse> ocQueryOrderStatisticsAsync(xyz.selnelia.grpc.gen.common.BlankRequest blankRequest) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
                    .ocQueryOrderStatistics(blankRequest);
        }

        @Override
        public void ocQueryOrderStatistics(xyz.selnelia.grpc.gen.common.BlankRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryOrderStatisticsResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
                    .ocQueryOrderStatistics(request,responseObserver);
        }

        @Override
        public xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawStatisticsResponse ocQueryWithdrawFromUserStatistics(xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawRequest ocQueryWithdrawRequest) {
            // The user withdraw call takes the same OcQueryWithdrawRequest type as the merchant
            // call, but its response type differs.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
            .ocQueryWithdrawFromUserStatistics(ocQueryWithdrawRequest);
        }
        
        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawStatisticsResponse> ocQueryWithdrawFromUserStatisticsAsync(xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawRequest ocQueryWithdrawRequest) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
                    .ocQueryWithdrawFromUserStatistics(ocQueryWithdrawRequest);
        }

        @Override
        public void ocQueryWithdrawFromUserStatistics(xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawStatisticsResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
                    .ocQueryWithdrawFromUserStatistics(request,responseObserver);
        }

        @Override
        public xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawFromMerchantStatisticsResponse ocQueryWithdrawFromMerchantStatistics(xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawRequest ocQueryWithdrawRequest) {
            // Merchant counterpart of the user withdraw call, with its own response type and the
            // same deadline handling.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
            .ocQueryWithdrawFromMerchantStatistics(ocQueryWithdrawRequest);
        }
        
        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawFromMerchantStatisticsResponse> ocQueryWithdrawFromMerchantStatisticsAsync(xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawRequest ocQueryWithdrawRequest) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
                    .ocQueryWithdrawFromMerchantStatistics(ocQueryWithdrawRequest);
        }

        @Override
        public void ocQueryWithdrawFromMerchantStatistics(xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawFromMerchantStatisticsResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
                    .ocQueryWithdrawFromMerchantStatistics(request,responseObserver);
        }
    }

    /**
     * Server-side base: a subclass is registered with gRPC through bindService, but incoming calls
     * reach proxiedImpl rather than this object, so the delegate passed to setProxiedImpl is what
     * actually serves requests. The blocking and future forms are final and throw, since only the
     * observer form serves server calls.
     */
    public static abstract class LdocStatisticsServiceImplBase implements io.grpc.BindableService,  ILdocStatisticsService{

        /**
         * Captured into each MethodHandlers when bindService runs; changing it afterwards does not
         * affect a definition already built.
         */
        private ILdocStatisticsService proxiedImpl;

        /**
         * Must be called before bindService; if it is not, the handlers are built with a null
         * delegate and each incoming call fails when it is dispatched.
         */
        public final void setProxiedImpl(ILdocStatisticsService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }


        /**
         * Final, so a subclass cannot supply a blocking form that the server would never call;
         * invoking it always throws.
         */
        @Override
        public final xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryProjectStatisticsResponse ocQueryProjectStatistics(xyz.selnelia.grpc.gen.common.BlankRequest blankRequest){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryProjectStatisticsResponse> ocQueryProjectStatisticsAsync(xyz.selnelia.grpc.gen.common.BlankRequest blankRequest){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void ocQueryProjectStatistics(xyz.selnelia.grpc.gen.common.BlankRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryProjectStatisticsResponse> responseObserver) {
            // Default server reply: ends the call with gRPC status UNIMPLEMENTED for this method,
            // so a delegate that does not override a call still answers clients instead of leaving
            // them waiting.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdocStatisticsServiceGrpc.getOcQueryProjectStatisticsMethod(), responseObserver);
        }

        @Override
        public final xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryOrderStatisticsResponse ocQueryOrderStatistics(xyz.selnelia.grpc.gen.common.BlankRequest blankRequest){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryOrderStatisticsResponse> ocQueryOrderStatisticsAsync(xyz.selnelia.grpc.gen.common.BlankRequest blankRequest){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void ocQueryOrderStatistics(xyz.selnelia.grpc.gen.common.BlankRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryOrderStatisticsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdocStatisticsServiceGrpc.getOcQueryOrderStatisticsMethod(), responseObserver);
        }

        @Override
        public final xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawStatisticsResponse ocQueryWithdrawFromUserStatistics(xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawRequest ocQueryWithdrawRequest){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawStatisticsResponse> ocQueryWithdrawFromUserStatisticsAsync(xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawRequest ocQueryWithdrawRequest){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void ocQueryWithdrawFromUserStatistics(xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawStatisticsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdocStatisticsServiceGrpc.getOcQueryWithdrawFromUserStatisticsMethod(), responseObserver);
        }

        @Override
        public final xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawFromMerchantStatisticsResponse ocQueryWithdrawFromMerchantStatistics(xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawRequest ocQueryWithdrawRequest){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawFromMerchantStatisticsResponse> ocQueryWithdrawFromMerchantStatisticsAsync(xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawRequest ocQueryWithdrawRequest){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void ocQueryWithdrawFromMerchantStatistics(xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawFromMerchantStatisticsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdocStatisticsServiceGrpc.getOcQueryWithdrawFromMerchantStatisticsMethod(), responseObserver);
        }

        /**
         * Final, so every registration goes through here: builds the service definition from the
         * descriptor and binds each of the four unary methods to a MethodHandlers holding
         * proxiedImpl and the id that selects its branch in invoke. Each id must be paired with
         * the method descriptor whose request and response types match its case, or the casts in
         * invoke fail at call time.
         */
        @Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(LdocStatisticsServiceGrpc.getServiceDescriptor())
            .addMethod(
                    LdocStatisticsServiceGrpc.getOcQueryProjectStatisticsMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                                xyz.selnelia.grpc.gen.common.BlankRequest,
                                xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryProjectStatisticsResponse>(
                                proxiedImpl, METHODID_OC_QUERY_PROJECT_STATISTICS)))
.addMethod(
                    LdocStatisticsServiceGrpc.getOcQueryOrderStatisticsMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                                xyz.selnelia.grpc.gen.common.BlankRequest,
                                xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryOrderStatisticsResponse>(
                                proxiedImpl, METHODID_OC_QUERY_ORDER_STATISTICS)))
.addMethod(
                    LdocStatisticsServiceGrpc.getOcQueryWithdrawFromUserStatisticsMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                                xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawRequest,
                                xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawStatisticsResponse>(
                                proxiedImpl, METHODID_OC_QUERY_WITHDRAW_FROM_USER_STATISTICS)))
.addMethod(
                    LdocStatisticsServiceGrpc.getOcQueryWithdrawFromMerchantStatisticsMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                                xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawRequest,
                                xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawFromMerchantStatisticsResponse>(
                                proxiedImpl, METHODID_OC_QUERY_WITHDRAW_FROM_MERCHANT_STATISTICS))).build();
        }
    }

    /**
     * Dispatch keys for MethodHandlers.invoke; each value must be distinct and must match one case
     * there and one registration in bindService.
     */
    private static final int METHODID_OC_QUERY_PROJECT_STATISTICS = 0;
    private static final int METHODID_OC_QUERY_ORDER_STATISTICS = 1;
    private static final int METHODID_OC_QUERY_WITHDRAW_FROM_USER_STATISTICS = 2;
    private static final int METHODID_OC_QUERY_WITHDRAW_FROM_MERCHANT_STATISTICS = 3;

    /**
     * One adapter class serves every method: bindService creates one instance per method, and the
     * stored id picks which delegate method invoke calls. It implements all four gRPC handler
     * shapes, though the calls registered here only ever reach the unary form, invoke(request,
     * observer).
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The delegate that serves calls and the constant that picks its branch; both are fixed
         * for the handler's lifetime.
         */
        private final ILdocStatisticsService serviceImpl;
        private final int methodId;

        MethodHandlers(ILdocStatisticsService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Called by gRPC once per unary request with the decoded request; casts it and the
         * observer to the types of the selected method and passes both on. For example, id 2 sends
         * an OcQueryWithdrawRequest to ocQueryWithdrawFromUserStatistics with an observer of
         * OcQueryWithdrawStatisticsResponse.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_OC_QUERY_PROJECT_STATISTICS:
                    serviceImpl.ocQueryProjectStatistics((xyz.selnelia.grpc.gen.common.BlankRequest) request,
                    (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryProjectStatisticsResponse>) responseObserver);
                    break;
                case METHODID_OC_QUERY_ORDER_STATISTICS:
                    serviceImpl.ocQueryOrderStatistics((xyz.selnelia.grpc.gen.common.BlankRequest) request,
                    (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryOrderStatisticsResponse>) responseObserver);
                    break;
                case METHODID_OC_QUERY_WITHDRAW_FROM_USER_STATISTICS:
                    serviceImpl.ocQueryWithdrawFromUserStatistics((xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawRequest) request,
                    (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawStatisticsResponse>) responseObserver);
                    break;
                case METHODID_OC_QUERY_WITHDRAW_FROM_MERCHANT_STATISTICS:
                    serviceImpl.ocQueryWithdrawFromMerchantStatistics((xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawRequest) request,
                    (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawFromMerchantStatisticsResponse>) responseObserver);
                    break;
                default:
                    // Reached only with an id not listed above, which the registrations in
                    // bindService never pass.
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls; no method here streams
         * requests, so every id falls to the default and throws.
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
