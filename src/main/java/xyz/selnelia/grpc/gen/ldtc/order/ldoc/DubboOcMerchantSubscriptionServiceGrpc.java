/*
 * Bridges the five unary RPCs of the merchant subscription service between Dubbo and gRPC in both
 * directions. On the client side, getDubboStub builds a stub whose methods each forward one
 * request through a blocking, future or observer gRPC stub, with a per-call deadline read from the
 * Dubbo URL's timeout parameter. On the server side,
 * OcMerchantSubscriptionServiceImplBase.bindService registers one MethodHandlers per RPC. Each
 * handler uses its integer method id to cast the request and call the matching observer-style
 * method on the delegate set through setProxiedImpl. IOcMerchantSubscriptionService is the
 * contract both sides implement.
 */
package xyz.selnelia.grpc.gen.ldtc.order.ldoc;

import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;
import static xyz.selnelia.grpc.gen.ldtc.order.ldoc.OcMerchantSubscriptionServiceGrpc.getQuerySubscriptionOrderDtlMethod;
import static xyz.selnelia.grpc.gen.ldtc.order.ldoc.OcMerchantSubscriptionServiceGrpc.getQuerySubscriptionOrderMainListMethod;
import static xyz.selnelia.grpc.gen.ldtc.order.ldoc.OcMerchantSubscriptionServiceGrpc.getQuerySubscriptionOrderPayInfoListMethod;
import static xyz.selnelia.grpc.gen.ldtc.order.ldoc.OcMerchantSubscriptionServiceGrpc.getQuerySubscriptionOrderPayInfoMethod;
import static xyz.selnelia.grpc.gen.ldtc.order.ldoc.OcMerchantSubscriptionServiceGrpc.getRefundMerchantSubscribedOrderMethod;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

public final class DubboOcMerchantSubscriptionServiceGrpc {
    /**
     * Holds only static members and nested types, so the private constructor keeps it from being
     * instantiated.
     */
    private DubboOcMerchantSubscriptionServiceGrpc() {
    }

    /**
     * Creates a fresh client stub on each call. The channel and call options go to all three inner
     * gRPC stubs, and url supplies the timeout that is read again on every request.
     */
    public static DubboOcMerchantSubscriptionServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfigBase) {
        return new DubboOcMerchantSubscriptionServiceStub(channel, callOptions, url, referenceConfigBase);

    }

    /**
     * Each RPC appears in three forms: a blocking one that returns the response, an Async one that
     * returns a Guava ListenableFuture, and an observer one that delivers the response to a
     * StreamObserver. The first two have throwing defaults, so a server implementation need only
     * supply the observer forms, which stay abstract. The client stub overrides all three.
     */
    public interface IOcMerchantSubscriptionService {
        /**
         * Calling any of these defaults on an object that does not override them fails at once
         * with UnsupportedOperationException, before anything reaches the network.
         */
        default xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllResponse querySubscriptionOrderMainList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllResponse> querySubscriptionOrderMainListAsync(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllResponse querySubscriptionOrderDtl(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllResponse> querySubscriptionOrderDtlAsync(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoResponse querySubscriptionOrderPayInfo(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoResponse> querySubscriptionOrderPayInfoAsync(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListResponse querySubscriptionOrderPayInfoList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListResponse> querySubscriptionOrderPayInfoListAsync(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderResponse refundMerchantSubscribedOrder(xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderResponse> refundMerchantSubscribedOrderAsync(xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * These abstract observer forms are the ones MethodHandlers.invoke dispatches to on the
         * server. They are also the ones ImplBase gives an UNIMPLEMENTED default.
         */
        void querySubscriptionOrderMainList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllRequest req, StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllResponse> resp);

        void querySubscriptionOrderDtl(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllRequest req, StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllResponse> resp);

        void querySubscriptionOrderPayInfo(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoRequest req, StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoResponse> resp);

        void querySubscriptionOrderPayInfoList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListRequest req, StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListResponse> resp);

        void refundMerchantSubscribedOrder(xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderRequest req, StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderResponse> resp);
    }

    /**
     * On the client side, every method picks the gRPC stub that matches its call style, sets a
     * fresh deadline and forwards the request unchanged. It keeps no per-call state, so one
     * instance can serve repeated calls.
     */
    public static class DubboOcMerchantSubscriptionServiceStub implements IOcMerchantSubscriptionService {
        /**
         * Used by the blocking forms, which wait for the response on the calling thread.
         */
        protected OcMerchantSubscriptionServiceGrpc.OcMerchantSubscriptionServiceBlockingStub blockingStub;
        /**
         * Used by the observer forms; the response or error arrives on the StreamObserver passed
         * in.
         */
        protected OcMerchantSubscriptionServiceGrpc.OcMerchantSubscriptionServiceStub stub;
        /**
         * Used by the Async forms, which return a ListenableFuture immediately.
         */
        protected OcMerchantSubscriptionServiceGrpc.OcMerchantSubscriptionServiceFutureStub futureStub;

        /**
         * Source of the timeout parameter. It is read on each call, so it must be non-null before
         * any RPC method runs.
         */
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;

        public DubboOcMerchantSubscriptionServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // build(channel, callOptions) yields a stub carrying the given call options, so all
            // three stubs share the same channel and options. The withDeadlineAfter calls below
            // derive yet another stub per call and leave these fields as they are.
            blockingStub = OcMerchantSubscriptionServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            futureStub = OcMerchantSubscriptionServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            stub = OcMerchantSubscriptionServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        public xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllResponse querySubscriptionOrderMainList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllRequest req) {
            // The deadline is measured from this call. With timeout=2500 in the URL the server has
            // 2500 ms; with no timeout parameter it falls back to 1000 ms. When the deadline
            // passes, the blocking stub throws a StatusRuntimeException with DEADLINE_EXCEEDED.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .querySubscriptionOrderMainList(req);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllResponse> querySubscriptionOrderMainListAsync(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllRequest req) {
            // The deadline starts when the request is sent here, not when the caller later reads
            // the future. If it expires, the future completes exceptionally.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .querySubscriptionOrderMainList(req);
        }

        @Override
        public void querySubscriptionOrderMainList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllRequest req, StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllResponse> resp) {
            // Returns at once. The outcome, including a DEADLINE_EXCEEDED error after the timeout,
            // is delivered to resp through onNext and onCompleted or through onError.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .querySubscriptionOrderMainList(req, resp);
        }

        @Override
        public xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllResponse querySubscriptionOrderDtl(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllRequest req) {
            // Uses the same timeout lookup and 1000 ms fallback as the main-list call. Each RPC
            // reads the URL separately, so no timeout is cached between calls.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .querySubscriptionOrderDtl(req);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllResponse> querySubscriptionOrderDtlAsync(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllRequest req) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .querySubscriptionOrderDtl(req);
        }

        @Override
        public void querySubscriptionOrderDtl(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllRequest req, StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllResponse> resp) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .querySubscriptionOrderDtl(req, resp);
        }

        @Override
        public xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoResponse querySubscriptionOrderPayInfo(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoRequest req) {
            // A blocking pay-info query waits no longer than the URL timeout before failing.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .querySubscriptionOrderPayInfo(req);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoResponse> querySubscriptionOrderPayInfoAsync(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoRequest req) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .querySubscriptionOrderPayInfo(req);
        }

        @Override
        public void querySubscriptionOrderPayInfo(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoRequest req, StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoResponse> resp) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .querySubscriptionOrderPayInfo(req, resp);
        }

        @Override
        public xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListResponse querySubscriptionOrderPayInfoList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListRequest req) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .querySubscriptionOrderPayInfoList(req);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListResponse> querySubscriptionOrderPayInfoListAsync(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListRequest req) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .querySubscriptionOrderPayInfoList(req);
        }

        @Override
        public void querySubscriptionOrderPayInfoList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListRequest req, StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListResponse> resp) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .querySubscriptionOrderPayInfoList(req, resp);
        }

        @Override
        public xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderResponse refundMerchantSubscribedOrder(xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderRequest req) {
            // A refund uses the same default deadline as the queries. A DEADLINE_EXCEEDED here
            // only means the client stopped waiting; it says nothing about whether the server
            // carried out the refund.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .refundMerchantSubscribedOrder(req);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderResponse> refundMerchantSubscribedOrderAsync(xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderRequest req) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .refundMerchantSubscribedOrder(req);
        }

        @Override
        public void refundMerchantSubscribedOrder(xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderRequest req, StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderResponse> resp) {
            // This asynchronous refund, like the other observer forms, reports only through resp.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .refundMerchantSubscribedOrder(req, resp);
        }
    }

    /**
     * Each id ties a method descriptor registered in bindService to a case in
     * MethodHandlers.invoke. For example, id 2 is stored in the handler added for
     * getQuerySubscriptionOrderPayInfoMethod, so a call to that RPC reaches case 2 and
     * querySubscriptionOrderPayInfo. The values only need to be distinct and used the same way in
     * both places.
     */
    private static final int METHODID_QUERY_SUBSCRIPTION_ORDER_MAIN_LIST = 0;
    private static final int METHODID_QUERY_SUBSCRIPTION_ORDER_DTL = 1;
    private static final int METHODID_QUERY_SUBSCRIPTION_ORDER_PAY_INFO = 2;
    private static final int METHODID_QUERY_SUBSCRIPTION_ORDER_PAY_INFO_LIST = 3;
    private static final int METHODID_REFUND_MERCHANT_SUBSCRIBED_ORDER = 4;

    /**
     * One class serves every RPC: the methodId chosen at construction decides which service method
     * invoke calls. It implements all four gRPC call-type interfaces, but bindService wraps it
     * only with asyncUnaryCall, so just the unary invoke is used.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Captured when bindService runs. The handler keeps this reference even if setProxiedImpl
         * is called later.
         */
        private final IOcMerchantSubscriptionService serviceImpl;
        private final int methodId;

        MethodHandlers(IOcMerchantSubscriptionService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because each handler is registered under the descriptor
            // whose marshallers produce exactly the request and response types named in its case.
            switch (methodId) {
                case METHODID_QUERY_SUBSCRIPTION_ORDER_MAIN_LIST:
                    serviceImpl.querySubscriptionOrderMainList((xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllRequest) request,
                            (StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllResponse>) responseObserver);
                    break;
                case METHODID_QUERY_SUBSCRIPTION_ORDER_DTL:
                    serviceImpl.querySubscriptionOrderDtl((xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllRequest) request,
                            (StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllResponse>) responseObserver);
                    break;
                case METHODID_QUERY_SUBSCRIPTION_ORDER_PAY_INFO:
                    serviceImpl.querySubscriptionOrderPayInfo((xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoRequest) request,
                            (StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoResponse>) responseObserver);
                    break;
                case METHODID_QUERY_SUBSCRIPTION_ORDER_PAY_INFO_LIST:
                    serviceImpl.querySubscriptionOrderPayInfoList((xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListRequest) request,
                            (StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListResponse>) responseObserver);
                    break;
                case METHODID_REFUND_MERCHANT_SUBSCRIBED_ORDER:
                    serviceImpl.refundMerchantSubscribedOrder((xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderRequest) request,
                            (StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderResponse>) responseObserver);
                    break;
                default:
                    // Reached only if a handler were built with an id outside 0 to 4.
                    throw new AssertionError();
            }
        }

        /**
         * This streaming-request entry point is required by the client- and bidi-streaming
         * interfaces. No streaming method is registered, so gRPC does not call it, and it fails
         * loudly if it ever is reached.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Server-side base. Subclasses override the observer methods, while bindService exposes the
     * service through proxiedImpl rather than through this object. The bound handlers call
     * whatever proxiedImpl refers to, so overrides on the subclass matter only when proxiedImpl
     * points to that subclass.
     */
    public static abstract class OcMerchantSubscriptionServiceImplBase implements BindableService, IOcMerchantSubscriptionService {

        /**
         * Target of every bound handler. It must be set with setProxiedImpl before bindService,
         * because bindService copies the current value into each handler.
         */
        private IOcMerchantSubscriptionService proxiedImpl;

        /**
         * Final, so subclasses cannot change how the delegate is stored. Calling it after
         * bindService does not affect a definition that has already been built.
         */
        public final void setProxiedImpl(IOcMerchantSubscriptionService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        /**
         * The blocking and Async forms are final and throwing here, so a server subclass can only
         * implement the observer forms, which are the ones the handlers dispatch to.
         */
        public final xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllResponse querySubscriptionOrderMainList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllResponse> querySubscriptionOrderMainListAsync(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllResponse querySubscriptionOrderDtl(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllResponse> querySubscriptionOrderDtlAsync(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoResponse querySubscriptionOrderPayInfo(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoResponse> querySubscriptionOrderPayInfoAsync(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListResponse querySubscriptionOrderPayInfoList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListResponse> querySubscriptionOrderPayInfoListAsync(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderResponse refundMerchantSubscribedOrder(xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderResponse> refundMerchantSubscribedOrderAsync(xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default reply for an RPC the subclass does not override: gRPC's
         * asyncUnimplementedUnaryCall sends an UNIMPLEMENTED status to resp, so the client gets an
         * error instead of a hang.
         */
        @Override
        public void querySubscriptionOrderMainList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllRequest req, StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllResponse> resp) {
            asyncUnimplementedUnaryCall(getQuerySubscriptionOrderMainListMethod(), resp);
        }

        @Override
        public void querySubscriptionOrderDtl(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllRequest req, StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllResponse> resp) {
            asyncUnimplementedUnaryCall(getQuerySubscriptionOrderDtlMethod(), resp);
        }

        @Override
        public void querySubscriptionOrderPayInfo(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoRequest req, StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoResponse> resp) {
            asyncUnimplementedUnaryCall(getQuerySubscriptionOrderPayInfoMethod(), resp);
        }

        @Override
        public void querySubscriptionOrderPayInfoList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListRequest req, StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListResponse> resp) {
            asyncUnimplementedUnaryCall(getQuerySubscriptionOrderPayInfoListMethod(), resp);
        }

        /**
         * Like the four queries above, a refund that is not overridden ends with UNIMPLEMENTED
         * instead of a response.
         */
        @Override
        public void refundMerchantSubscribedOrder(xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderRequest req, StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderResponse> resp) {
            asyncUnimplementedUnaryCall(getRefundMerchantSubscribedOrderMethod(), resp);
        }

        /**
         * Builds the server definition under the service descriptor from
         * OcMerchantSubscriptionServiceGrpc, adding one unary handler per RPC, each pairing a
         * method descriptor with its METHODID constant. Adding an RPC needs a new descriptor
         * getter here, a new id and a new case in MethodHandlers.invoke, all kept in step. A gRPC
         * server registers the returned definition, which keeps working against the proxiedImpl
         * captured at this point.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(OcMerchantSubscriptionServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            getQuerySubscriptionOrderMainListMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<>(
                                            proxiedImpl, METHODID_QUERY_SUBSCRIPTION_ORDER_MAIN_LIST)))
                    .addMethod(
                            getQuerySubscriptionOrderDtlMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<>(
                                            proxiedImpl, METHODID_QUERY_SUBSCRIPTION_ORDER_DTL)))
                    .addMethod(
                            getQuerySubscriptionOrderPayInfoMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<>(
                                            proxiedImpl, METHODID_QUERY_SUBSCRIPTION_ORDER_PAY_INFO)))
                    .addMethod(
                            getQuerySubscriptionOrderPayInfoListMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<>(
                                            proxiedImpl, METHODID_QUERY_SUBSCRIPTION_ORDER_PAY_INFO_LIST)))
                    .addMethod(
                            getRefundMerchantSubscribedOrderMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<>(
                                            proxiedImpl, METHODID_REFUND_MERCHANT_SUBSCRIBED_ORDER)))
                    .build();
        }
    }
}
