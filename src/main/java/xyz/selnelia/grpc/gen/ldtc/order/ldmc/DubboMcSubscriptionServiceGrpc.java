/*
 * Exposes a five-operation unary RPC service for subscription orders over gRPC, as both a client
 * and a server, wired into Dubbo configuration. On the client side, getDubboStub builds
 * DubboMcSubscriptionServiceStub. That stub offers each operation in blocking, future and observer
 * form, and puts a deadline taken from the Dubbo URL's timeout parameter on every call. On the
 * server side, a subclass of McSubscriptionServiceImplBase is given a target through
 * setProxiedImpl. bindService then registers one MethodHandlers per operation, and each handler
 * dispatches by its integer id to the observer-style method of that target. IMcSubscriptionService
 * is the contract both sides share.
 */
package xyz.selnelia.grpc.gen.ldtc.order.ldmc;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls.BidiStreamingMethod;
import io.grpc.stub.ServerCalls.ClientStreamingMethod;
import io.grpc.stub.ServerCalls.ServerStreamingMethod;
import io.grpc.stub.ServerCalls.UnaryMethod;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.ldtc.order.CreateSubscriptionRequest;
import xyz.selnelia.grpc.gen.ldtc.order.CreateSubscriptionResponse;
import xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlRequest;
import xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlResponse;
import xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListRequest;
import xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListResponse;
import xyz.selnelia.grpc.gen.ldtc.order.QueryTradeRequest;
import xyz.selnelia.grpc.gen.ldtc.order.QueryTradeResponse;
import xyz.selnelia.grpc.gen.ldtc.order.TradeRefundRequest;
import xyz.selnelia.grpc.gen.ldtc.order.TradeRefundResponse;

import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * 订阅订单相关service
 */
public final class DubboMcSubscriptionServiceGrpc {

    /**
     * Private constructor, because the class only holds static factories, nested types and method
     * id constants.
     */
    private DubboMcSubscriptionServiceGrpc() {}

    /**
     * Builds a new client stub on every call. The channel and call options go to all three
     * underlying gRPC stubs, url supplies the per-call timeout, and referenceConfig is only
     * stored.
     */
    public static DubboMcSubscriptionServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        return new DubboMcSubscriptionServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Server base in which only the observer-style methods can be overridden, since the blocking
     * and future forms are final and throw. Each observer method that a subclass leaves alone
     * answers the caller with gRPC's UNIMPLEMENTED status.
     */
    public static abstract class McSubscriptionServiceImplBase implements BindableService, IMcSubscriptionService {

        /**
         * Target of every incoming call that bindService registers; it need not be this instance.
         * It must be set before bindService runs, because each MethodHandlers copies the reference
         * at bind time and a later change does not reach handlers already built.
         */
        private IMcSubscriptionService proxiedImpl;

        /**
         * Must run before bindService. Passing this lets the subclass serve its own overrides,
         * while passing another IMcSubscriptionService routes every registered call there instead.
         */
        public final void setProxiedImpl(IMcSubscriptionService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        /**
         * Final and throwing, so a subclass cannot serve this RPC in blocking form. The server
         * path only ever calls the observer overload of createSubscriptionOrder, through
         * MethodHandlers.
         */
        @Override
        public final CreateSubscriptionResponse createSubscriptionOrder(CreateSubscriptionRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The future form follows the same rule: it is final and throws
         * UnsupportedOperationException whenever it is called on an ImplBase instance.
         */
        @Override
        public final ListenableFuture<CreateSubscriptionResponse> createSubscriptionOrderAsync(CreateSubscriptionRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Final and throwing like the create forms. Every remaining blocking and future override
         * in this class follows the same rule for its operation.
         */
        @Override
        public final QueryTradeResponse queryTradeByOrder(QueryTradeRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<QueryTradeResponse> queryTradeByOrderAsync(QueryTradeRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final TradeRefundResponse refundSubscriptionOrder(TradeRefundRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<TradeRefundResponse> refundSubscriptionOrderAsync(TradeRefundRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final QueryOrderListResponse queryOrderMainList(QueryOrderListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<QueryOrderListResponse> queryOrderMainListAsync(QueryOrderListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final QueryOrderDtlResponse queryOrderDtl(QueryOrderDtlRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<QueryOrderDtlResponse> queryOrderDtlAsync(QueryOrderDtlRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * By default this replies through the observer with UNIMPLEMENTED for the create method
         * descriptor. A subclass overrides it to serve the call and answers through the observer's
         * onNext and onCompleted, or onError.
         */
        @Override
        public void createSubscriptionOrder(CreateSubscriptionRequest request, StreamObserver<CreateSubscriptionResponse> responseObserver) {
            asyncUnimplementedUnaryCall(McSubscriptionServiceGrpc.getCreateSubscriptionOrderMethod(), responseObserver);
        }

        @Override
        public void queryTradeByOrder(QueryTradeRequest request, StreamObserver<QueryTradeResponse> responseObserver) {
            asyncUnimplementedUnaryCall(McSubscriptionServiceGrpc.getQueryTradeByOrderMethod(), responseObserver);
        }

        @Override
        public void refundSubscriptionOrder(TradeRefundRequest request, StreamObserver<TradeRefundResponse> responseObserver) {
            asyncUnimplementedUnaryCall(McSubscriptionServiceGrpc.getRefundSubscriptionOrderMethod(), responseObserver);
        }

        @Override
        public void queryOrderMainList(QueryOrderListRequest request, StreamObserver<QueryOrderListResponse> responseObserver) {
            asyncUnimplementedUnaryCall(McSubscriptionServiceGrpc.getQueryOrderMainListMethod(), responseObserver);
        }

        @Override
        public void queryOrderDtl(QueryOrderDtlRequest request, StreamObserver<QueryOrderDtlResponse> responseObserver) {
            asyncUnimplementedUnaryCall(McSubscriptionServiceGrpc.getQueryOrderDtlMethod(), responseObserver);
        }

        /**
         * Builds the server definition from the service descriptor in McSubscriptionServiceGrpc
         * and adds one unary handler per method. The id passed with each descriptor must name the
         * same operation as in MethodHandlers.invoke. For example, pairing the query-trade
         * descriptor with METHODID_REFUND_SUBSCRIPTION_ORDER would send QueryTradeRequest objects
         * into the refund branch, where the cast to TradeRefundRequest fails.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(McSubscriptionServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            McSubscriptionServiceGrpc.getCreateSubscriptionOrderMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateSubscriptionRequest,
                                            CreateSubscriptionResponse>(
                                            proxiedImpl, METHODID_CREATE_SUBSCRIPTION_ORDER)))
                    .addMethod(
                            McSubscriptionServiceGrpc.getQueryTradeByOrderMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryTradeRequest,
                                            QueryTradeResponse>(
                                            proxiedImpl, METHODID_QUERY_TRADE_BY_ORDER)))
                    .addMethod(
                            McSubscriptionServiceGrpc.getRefundSubscriptionOrderMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            TradeRefundRequest,
                                            TradeRefundResponse>(
                                            proxiedImpl, METHODID_REFUND_SUBSCRIPTION_ORDER)))
                    .addMethod(
                            McSubscriptionServiceGrpc.getQueryOrderMainListMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryOrderListRequest,
                                            QueryOrderListResponse>(
                                            proxiedImpl, METHODID_QUERY_ORDER_MAIN_LIST)))
                    .addMethod(
                            McSubscriptionServiceGrpc.getQueryOrderDtlMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryOrderDtlRequest,
                                            QueryOrderDtlResponse>(
                                            proxiedImpl, METHODID_QUERY_ORDER_DTL)))
                    .build();
        }
    }

    /**
     * Contract shared by the client stub and the server base. Each operation has an abstract
     * observer form, plus blocking and future defaults that throw unless an implementation
     * overrides them, as DubboMcSubscriptionServiceStub does.
     */
    public interface IMcSubscriptionService{

        /**
         * Throws UnsupportedOperationException unless overridden. McSubscriptionServiceImplBase
         * makes its own copy final, so on the server this form always throws.
         */
        default CreateSubscriptionResponse createSubscriptionOrder(CreateSubscriptionRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<CreateSubscriptionResponse> createSubscriptionOrderAsync(CreateSubscriptionRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * This is the only abstract form for the operation, so every implementer must supply it,
         * and MethodHandlers dispatches incoming server calls here.
         */
        void createSubscriptionOrder(CreateSubscriptionRequest request, StreamObserver<CreateSubscriptionResponse> responseObserver);

        default QueryTradeResponse queryTradeByOrder(QueryTradeRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryTradeResponse> queryTradeByOrderAsync(QueryTradeRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryTradeByOrder(QueryTradeRequest request, StreamObserver<QueryTradeResponse> responseObserver);

        default TradeRefundResponse refundSubscriptionOrder(TradeRefundRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<TradeRefundResponse> refundSubscriptionOrderAsync(TradeRefundRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void refundSubscriptionOrder(TradeRefundRequest request, StreamObserver<TradeRefundResponse> responseObserver);

        default QueryOrderListResponse queryOrderMainList(QueryOrderListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryOrderListResponse> queryOrderMainListAsync(QueryOrderListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryOrderMainList(QueryOrderListRequest request, StreamObserver<QueryOrderListResponse> responseObserver);

        default QueryOrderDtlResponse queryOrderDtl(QueryOrderDtlRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryOrderDtlResponse> queryOrderDtlAsync(QueryOrderDtlRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryOrderDtl(QueryOrderDtlRequest request, StreamObserver<QueryOrderDtlResponse> responseObserver);
    }

    /**
     * Client-side implementation that forwards each of its fifteen methods to one of three gRPC
     * stubs. Blocking forms go to blockingStub, future forms to futureStub, and observer forms to
     * stub.
     */
    public static class DubboMcSubscriptionServiceStub implements IMcSubscriptionService {
        /**
         * Read on every RPC for its timeout parameter, so it must be non-null whenever any call
         * method runs.
         */
        protected URL url;
        protected McSubscriptionServiceGrpc.McSubscriptionServiceBlockingStub blockingStub;
        protected McSubscriptionServiceGrpc.McSubscriptionServiceFutureStub futureStub;
        protected McSubscriptionServiceGrpc.McSubscriptionServiceStub stub;
        /**
         * Stored for subclasses or callers; no method in this class reads it.
         */
        protected ReferenceConfigBase<?> referenceConfig;

        public DubboMcSubscriptionServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // Each stub is created from the channel and then rebuilt with callOptions, so options
            // set there, such as credentials or an executor, apply to every call made through it.
            this.blockingStub = McSubscriptionServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = McSubscriptionServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = McSubscriptionServiceGrpc.newStub(channel).build(channel, callOptions);
        }


        /**
         * The deadline is computed again on every call. timeout defaults to 1000, so with no
         * timeout parameter the call fails with DEADLINE_EXCEEDED after 1 second, while
         * timeout=3000 allows 3 seconds. withDeadlineAfter returns a new stub, leaving
         * blockingStub itself without a deadline.
         */
        public CreateSubscriptionResponse createSubscriptionOrder(CreateSubscriptionRequest request){
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .createSubscriptionOrder(request);
        }

        /**
         * Uses the same deadline rule, but a failing status, including an expired deadline,
         * completes the returned future exceptionally instead of being thrown here.
         */
        public ListenableFuture<CreateSubscriptionResponse> createSubscriptionOrderAsync(CreateSubscriptionRequest request){
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .createSubscriptionOrder(request);
        }

        /**
         * Returns at once. The response, or an error such as deadline expiry, arrives later
         * through responseObserver on a gRPC thread.
         */
        public void createSubscriptionOrder(CreateSubscriptionRequest request, StreamObserver<CreateSubscriptionResponse> responseObserver){
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .createSubscriptionOrder(request, responseObserver);
        }

        /**
         * Blocking call, so a non-OK status, for instance an expired deadline from the timeout
         * parameter, is thrown here as a StatusRuntimeException.
         */
        public QueryTradeResponse queryTradeByOrder(QueryTradeRequest request){
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryTradeByOrder(request);
        }

        public ListenableFuture<QueryTradeResponse> queryTradeByOrderAsync(QueryTradeRequest request){
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryTradeByOrder(request);
        }

        public void queryTradeByOrder(QueryTradeRequest request, StreamObserver<QueryTradeResponse> responseObserver){
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryTradeByOrder(request, responseObserver);
        }

        /**
         * Same blocking and deadline behaviour as the other blocking forms, applied to the refund
         * request.
         */
        public TradeRefundResponse refundSubscriptionOrder(TradeRefundRequest request){
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .refundSubscriptionOrder(request);
        }

        public ListenableFuture<TradeRefundResponse> refundSubscriptionOrderAsync(TradeRefundRequest request){
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .refundSubscriptionOrder(request);
        }

        public void refundSubscriptionOrder(TradeRefundRequest request, StreamObserver<TradeRefundResponse> responseObserver){
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .refundSubscriptionOrder(request, responseObserver);
        }

        /**
         * Blocking list query; like every method here, it takes its deadline from the URL at the
         * moment of the call, not when the stub was built.
         */
        public QueryOrderListResponse queryOrderMainList(QueryOrderListRequest request){
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryOrderMainList(request);
        }

        public ListenableFuture<QueryOrderListResponse> queryOrderMainListAsync(QueryOrderListRequest request){
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryOrderMainList(request);
        }

        public void queryOrderMainList(QueryOrderListRequest request, StreamObserver<QueryOrderListResponse> responseObserver){
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryOrderMainList(request, responseObserver);
        }

        /**
         * Blocking detail query with the same timeout rule: 1000 ms unless the URL's timeout
         * parameter says otherwise.
         */
        public QueryOrderDtlResponse queryOrderDtl(QueryOrderDtlRequest request){
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryOrderDtl(request);
        }

        public ListenableFuture<QueryOrderDtlResponse> queryOrderDtlAsync(QueryOrderDtlRequest request){
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryOrderDtl(request);
        }

        public void queryOrderDtl(QueryOrderDtlRequest request, StreamObserver<QueryOrderDtlResponse> responseObserver){
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryOrderDtl(request, responseObserver);
        }

    }


    /**
     * Dispatch ids for MethodHandlers. Each must be distinct and must match both a case in invoke
     * and its pairing in bindService.
     */
    private static final int METHODID_CREATE_SUBSCRIPTION_ORDER = 0;
    private static final int METHODID_QUERY_TRADE_BY_ORDER = 1;
    private static final int METHODID_REFUND_SUBSCRIPTION_ORDER = 2;
    private static final int METHODID_QUERY_ORDER_MAIN_LIST = 3;
    private static final int METHODID_QUERY_ORDER_DTL = 4;

    /**
     * One instance exists per registered RPC, holding the target and the id. Although it
     * implements all four call shapes, bindService only wraps it with asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            UnaryMethod<Req, Resp>,
            ServerStreamingMethod<Req, Resp>,
            ClientStreamingMethod<Req, Resp>,
            BidiStreamingMethod<Req, Resp> {
        private final IMcSubscriptionService serviceImpl;
        private final int methodId;

        MethodHandlers(IMcSubscriptionService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary dispatch in which the id picks the operation. The unchecked casts are correct only
         * because bindService pairs each id with its own descriptor.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_CREATE_SUBSCRIPTION_ORDER:
                    serviceImpl.createSubscriptionOrder((CreateSubscriptionRequest) request,
                            (StreamObserver<CreateSubscriptionResponse>) responseObserver);
                    break;
                case METHODID_QUERY_TRADE_BY_ORDER:
                    serviceImpl.queryTradeByOrder((QueryTradeRequest) request,
                            (StreamObserver<QueryTradeResponse>) responseObserver);
                    break;
                case METHODID_REFUND_SUBSCRIPTION_ORDER:
                    serviceImpl.refundSubscriptionOrder((TradeRefundRequest) request,
                            (StreamObserver<TradeRefundResponse>) responseObserver);
                    break;
                case METHODID_QUERY_ORDER_MAIN_LIST:
                    serviceImpl.queryOrderMainList((QueryOrderListRequest) request,
                            (StreamObserver<QueryOrderListResponse>) responseObserver);
                    break;
                case METHODID_QUERY_ORDER_DTL:
                    serviceImpl.queryOrderDtl((QueryOrderDtlRequest) request,
                            (StreamObserver<QueryOrderDtlResponse>) responseObserver);
                    break;
                default:
                    // Reached only if a handler carries an id with no case here; bindService
                    // passes only ids 0 through 4.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point with no cases, so every call reaches default and throws
         * AssertionError. The unary registrations in bindService never route here.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
