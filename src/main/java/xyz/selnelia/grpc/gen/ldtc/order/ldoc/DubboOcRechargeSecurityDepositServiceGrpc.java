/*
 * Adapts one gRPC service of six unary calls to a Dubbo-facing Java interface, on both the server
 * side and the client side. On the server side, a subclass of the abstract base is registered
 * through bindService. Every incoming call then goes through a MethodHandlers instance, keyed by a
 * small integer ID, to the StreamObserver form of the matching interface method on the object
 * given to setProxiedImpl. On the client side, getDubboStub wraps blocking, future and async gRPC
 * stubs, and every call sets its own deadline from the Dubbo URL's timeout parameter. Method
 * descriptors and stub factories come from OcRechargeSecurityDepositServiceGrpc.
 */
package xyz.selnelia.grpc.gen.ldtc.order.ldoc;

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

import xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayRequest;
import xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayResponse;
import xyz.selnelia.grpc.gen.ldtc.order.OcModifyQueryMerchantAccountRequestResonse;
import xyz.selnelia.grpc.gen.ldtc.order.OcModifySubscriptionOrderRefundRequest;
import xyz.selnelia.grpc.gen.ldtc.order.OcSubscriptionOrdersListRequest;
import xyz.selnelia.grpc.gen.ldtc.order.OcSubscriptionOrdersListResponse;
import xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListAllRequest;
import xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListAllResponse;
import xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoListRequest;
import xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoListResponse;
import xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoRequest;
import xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoResponse;

/**
 * Holds only static members and nested types, and its private constructor blocks instantiation.
 * Callers reach the client through getDubboStub and the server side through the nested base class.
 */
public final class DubboOcRechargeSecurityDepositServiceGrpc {
    /**
     * Builds a new client stub on every call and caches nothing, so the caller owns the returned
     * object. The url argument must not be null, because every stub method reads its timeout
     * parameter from it on each call.
     */
    public static DubboOcRechargeSecurityDepositServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        return new DubboOcRechargeSecurityDepositServiceStub(channel, callOptions, url, referenceConfig);
    }

    private DubboOcRechargeSecurityDepositServiceGrpc() {
    }

    /**
     * Server-side base class. Its one-argument blocking and ListenableFuture forms are final and
     * throw, so a subclass can only override the StreamObserver forms, which are the ones
     * MethodHandlers calls. Because it also implements the interface, an instance of a subclass
     * can itself be passed to setProxiedImpl.
     */
    public static abstract class OcRechargeSecurityDepositServiceImplBase implements BindableService, IOcRechargeSecurityDepositService {
        /**
         * The object that every handler built in bindService calls. It is read once, when
         * bindService runs, so it is the object that serves requests, which need not be this
         * instance.
         */
        private IOcRechargeSecurityDepositService proxiedImpl;

        /**
         * Must be called before bindService, because the handlers copy the current value when the
         * definition is built. A later call does not reach a service that is already bound.
         * Binding while the field is still null leaves handlers whose first call fails with a
         * NullPointerException inside MethodHandlers.invoke.
         */
        public final void setProxiedImpl(IOcRechargeSecurityDepositService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        /**
         * Final and throwing, so this blocking-style form can never serve the call; the server
         * reaches the implementation only through the observer form.
         */
        @java.lang.Override
        public final QueryOrderRechargeListAllResponse queryOrderRechargeList(QueryOrderRechargeListAllRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The same rule applies to the future-returning form: it is never a serving path and it
         * always throws.
         */
        @java.lang.Override
        public final ListenableFuture<QueryOrderRechargeListAllResponse> queryOrderRechargeListAsync(QueryOrderRechargeListAllRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default server behaviour until a subclass overrides it. asyncUnimplementedUnaryCall ends
         * the call on the observer with gRPC status UNIMPLEMENTED for this method's descriptor, so
         * the client gets an error instead of waiting.
         */
        @java.lang.Override
        public void queryOrderRechargeList(QueryOrderRechargeListAllRequest request, StreamObserver<QueryOrderRechargeListAllResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OcRechargeSecurityDepositServiceGrpc.getQueryOrderRechargeListMethod(), responseObserver);
        }

        @java.lang.Override
        public final QueryOrderRechargePayInfoResponse queryOrderRechargePayInfo(QueryOrderRechargePayInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<QueryOrderRechargePayInfoResponse> queryOrderRechargePayInfoAsync(QueryOrderRechargePayInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public void queryOrderRechargePayInfo(QueryOrderRechargePayInfoRequest request, StreamObserver<QueryOrderRechargePayInfoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OcRechargeSecurityDepositServiceGrpc.getQueryOrderRechargePayInfoMethod(), responseObserver);
        }

        @java.lang.Override
        public final QueryOrderRechargePayInfoListResponse queryOrderRechargePayInfoList(QueryOrderRechargePayInfoListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<QueryOrderRechargePayInfoListResponse> queryOrderRechargePayInfoListAsync(QueryOrderRechargePayInfoListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public void queryOrderRechargePayInfoList(QueryOrderRechargePayInfoListRequest request, StreamObserver<QueryOrderRechargePayInfoListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OcRechargeSecurityDepositServiceGrpc.getQueryOrderRechargePayInfoListMethod(), responseObserver);
        }

        /**
         * OcModifyQueryMerchantAccountRequestResonse is the response type here, in the interface,
         * in the client stub and in the MethodHandlers cast. A change to it must be made in all of
         * those places together.
         */
        @java.lang.Override
        public final OcModifyQueryMerchantAccountRequestResonse ocModifySubscriptionOrderRefund(OcModifySubscriptionOrderRefundRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        ;

        @java.lang.Override
        public final ListenableFuture<OcModifyQueryMerchantAccountRequestResonse> ocModifySubscriptionOrderRefundAsync(OcModifySubscriptionOrderRefundRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        ;

        @java.lang.Override
        public void ocModifySubscriptionOrderRefund(OcModifySubscriptionOrderRefundRequest request, StreamObserver<OcModifyQueryMerchantAccountRequestResonse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OcRechargeSecurityDepositServiceGrpc.getOcModifySubscriptionOrderRefundMethod(), responseObserver);
        }

        ;

        @java.lang.Override
        public final OcAddOrderRechargePayResponse ocAddOrderRechargePay(OcAddOrderRechargePayRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        ;

        @java.lang.Override
        public final ListenableFuture<OcAddOrderRechargePayResponse> ocAddOrderRechargePayAsync(OcAddOrderRechargePayRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        ;

        @java.lang.Override
        public void ocAddOrderRechargePay(OcAddOrderRechargePayRequest request, StreamObserver<OcAddOrderRechargePayResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OcRechargeSecurityDepositServiceGrpc.getOcAddOrderRechargePayMethod(), responseObserver);
        }

        ;

        @java.lang.Override
        public final OcSubscriptionOrdersListResponse ocSubscriptionOrdersList(OcSubscriptionOrdersListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        ;

        @java.lang.Override
        public final ListenableFuture<OcSubscriptionOrdersListResponse> ocSubscriptionOrdersListAsync(OcSubscriptionOrdersListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        ;

        @java.lang.Override
        public void ocSubscriptionOrdersList(OcSubscriptionOrdersListRequest request, StreamObserver<OcSubscriptionOrdersListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OcRechargeSecurityDepositServiceGrpc.getOcSubscriptionOrdersListMethod(), responseObserver);
        }

        ;

        /**
         * Builds the definition that a gRPC server registers. Each of the six descriptors is
         * paired with an asyncUnaryCall adapter whose handler holds proxiedImpl and one METHODID
         * constant. This pairing is what makes the unchecked casts in MethodHandlers.invoke hold.
         * For example, getOcAddOrderRechargePayMethod is paired with
         * METHODID_OC_ADD_ORDER_RECHARGE_PAY (4), lands in case 4 and calls ocAddOrderRechargePay.
         * The method is final, so subclasses cannot change the routing.
         */
        @java.lang.Override
        public final ServerServiceDefinition bindService() {
            // Every method is registered as unary, so gRPC only uses the unary invoke of
            // MethodHandlers. Adding a call needs, together: a new ID constant, a new switch case,
            // an interface method and a line here.
            return ServerServiceDefinition.builder(OcRechargeSecurityDepositServiceGrpc.getServiceDescriptor())
                    .addMethod(OcRechargeSecurityDepositServiceGrpc.getQueryOrderRechargeListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<QueryOrderRechargeListAllRequest, QueryOrderRechargeListAllResponse>(proxiedImpl, METHODID_QUERY_ORDER_RECHARGE_LIST)))
                    .addMethod(OcRechargeSecurityDepositServiceGrpc.getQueryOrderRechargePayInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<QueryOrderRechargePayInfoRequest, QueryOrderRechargePayInfoResponse>(proxiedImpl, METHODID_QUERY_ORDER_RECHARGE_PAY_INFO)))
                    .addMethod(OcRechargeSecurityDepositServiceGrpc.getQueryOrderRechargePayInfoListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<QueryOrderRechargePayInfoListRequest, QueryOrderRechargePayInfoListResponse>(proxiedImpl, METHODID_QUERY_ORDER_RECHARGE_PAY_INFO_LIST)))
                    .addMethod(OcRechargeSecurityDepositServiceGrpc.getOcModifySubscriptionOrderRefundMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<OcModifySubscriptionOrderRefundRequest, OcModifyQueryMerchantAccountRequestResonse>(proxiedImpl, METHODID_OC_MODIFY_SUBSCRIPTION_ORDER_REFUND)))
                    .addMethod(OcRechargeSecurityDepositServiceGrpc.getOcAddOrderRechargePayMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<OcAddOrderRechargePayRequest, OcAddOrderRechargePayResponse>(proxiedImpl, METHODID_OC_ADD_ORDER_RECHARGE_PAY)))
                    .addMethod(OcRechargeSecurityDepositServiceGrpc.getOcSubscriptionOrdersListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<OcSubscriptionOrdersListRequest, OcSubscriptionOrdersListResponse>(proxiedImpl, METHODID_OC_SUBSCRIPTION_ORDERS_LIST)))
                    .build();
        }
    }

    /**
     * Client proxy that implements the same interface. Each method forwards to one of three gRPC
     * stub kinds, so the caller picks blocking, ListenableFuture or StreamObserver style by
     * choosing the overload.
     */
    public static class DubboOcRechargeSecurityDepositServiceStub implements IOcRechargeSecurityDepositService {
        /**
         * Source of the per-call timeout; it is read on every call, not once at construction.
         */
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;
        /**
         * Blocking stub: its calls wait on the calling thread for the response and throw a
         * StatusRuntimeException on any error status, including a missed deadline.
         */
        protected OcRechargeSecurityDepositServiceGrpc.OcRechargeSecurityDepositServiceBlockingStub blockingStub;
        /**
         * Future stub: its calls return at once with a ListenableFuture, which completes with the
         * response or fails with the call's status.
         */
        protected OcRechargeSecurityDepositServiceGrpc.OcRechargeSecurityDepositServiceFutureStub futureStub;
        /**
         * Async stub: its calls return at once and report through the caller's StreamObserver,
         * either with onNext then onCompleted, or with onError.
         */
        protected OcRechargeSecurityDepositServiceGrpc.OcRechargeSecurityDepositServiceStub stub;

        /**
         * No deadline is set here. A gRPC deadline is a fixed point in time, so one set at
         * construction would count from then and later calls would find it already passed. Each
         * method sets its own deadline instead.
         */
        public DubboOcRechargeSecurityDepositServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // build(channel, callOptions) gives the new stub the supplied options, so anything
            // carried in callOptions applies to every call made through this object.
            blockingStub = OcRechargeSecurityDepositServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            futureStub = OcRechargeSecurityDepositServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            stub = OcRechargeSecurityDepositServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @java.lang.Override
        public QueryOrderRechargeListAllResponse queryOrderRechargeList(QueryOrderRechargeListAllRequest request) {
            // The deadline starts when the call is made. With timeout=3000 on the URL the call may
            // run for up to 3000 ms; with no timeout parameter it gets 1000 ms. withDeadlineAfter
            // returns a copy, so the shared field never keeps a deadline between calls.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryOrderRechargeList(request);
        }

        @java.lang.Override
        public ListenableFuture<QueryOrderRechargeListAllResponse> queryOrderRechargeListAsync(QueryOrderRechargeListAllRequest request) {
            // Same per-call deadline. When it passes, the returned future fails with
            // DEADLINE_EXCEEDED; this method itself does not throw.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryOrderRechargeList(request);
        }

        @java.lang.Override
        public void queryOrderRechargeList(QueryOrderRechargeListAllRequest request, StreamObserver<QueryOrderRechargeListAllResponse> responseObserver) {
            // Returns at once. A result or an error, including DEADLINE_EXCEEDED after the
            // timeout, arrives only through responseObserver.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryOrderRechargeList(request, responseObserver);
        }

        @java.lang.Override
        public QueryOrderRechargePayInfoResponse queryOrderRechargePayInfo(QueryOrderRechargePayInfoRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryOrderRechargePayInfo(request);
        }

        @java.lang.Override
        public ListenableFuture<QueryOrderRechargePayInfoResponse> queryOrderRechargePayInfoAsync(QueryOrderRechargePayInfoRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryOrderRechargePayInfo(request);
        }

        @java.lang.Override
        public void queryOrderRechargePayInfo(QueryOrderRechargePayInfoRequest request, StreamObserver<QueryOrderRechargePayInfoResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryOrderRechargePayInfo(request, responseObserver);
        }

        @java.lang.Override
        public QueryOrderRechargePayInfoListResponse queryOrderRechargePayInfoList(QueryOrderRechargePayInfoListRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryOrderRechargePayInfoList(request);
        }

        @java.lang.Override
        public ListenableFuture<QueryOrderRechargePayInfoListResponse> queryOrderRechargePayInfoListAsync(QueryOrderRechargePayInfoListRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryOrderRechargePayInfoList(request);
        }

        @java.lang.Override
        public void queryOrderRechargePayInfoList(QueryOrderRechargePayInfoListRequest request, StreamObserver<QueryOrderRechargePayInfoListResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryOrderRechargePayInfoList(request, responseObserver);
        }

        @java.lang.Override
        public OcModifyQueryMerchantAccountRequestResonse ocModifySubscriptionOrderRefund(OcModifySubscriptionOrderRefundRequest request) {
            // Like the other blocking calls, this waits up to the URL timeout (1000 ms by default)
            // and throws if the server answers with an error status.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocModifySubscriptionOrderRefund(request);
        }

        ;

        @java.lang.Override
        public ListenableFuture<OcModifyQueryMerchantAccountRequestResonse> ocModifySubscriptionOrderRefundAsync(OcModifySubscriptionOrderRefundRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocModifySubscriptionOrderRefund(request);
        }

        ;

        @java.lang.Override
        public void ocModifySubscriptionOrderRefund(OcModifySubscriptionOrderRefundRequest request, StreamObserver<OcModifyQueryMerchantAccountRequestResonse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocModifySubscriptionOrderRefund(request, responseObserver);
        }

        ;

        /**
         * <pre span="dubbo">
         *  充值支付提交
         * </pre>
         */
        @java.lang.Override
        public OcAddOrderRechargePayResponse ocAddOrderRechargePay(OcAddOrderRechargePayRequest request) {
            // When the deadline expires the client sees DEADLINE_EXCEEDED. That status does not by
            // itself show whether the server had already handled the request.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocAddOrderRechargePay(request);
        }

        ;

        /**
         * <pre span="dubbo">
         *  充值支付提交
         * </pre>
         */
        @java.lang.Override
        public ListenableFuture<OcAddOrderRechargePayResponse> ocAddOrderRechargePayAsync(OcAddOrderRechargePayRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocAddOrderRechargePay(request);
        }

        ;

        /**
         * <pre span="dubbo">
         *  充值支付提交
         * </pre>
         */
        @java.lang.Override
        public void ocAddOrderRechargePay(OcAddOrderRechargePayRequest request, StreamObserver<OcAddOrderRechargePayResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocAddOrderRechargePay(request, responseObserver);
        }

        ;

        @java.lang.Override
        public OcSubscriptionOrdersListResponse ocSubscriptionOrdersList(OcSubscriptionOrdersListRequest request) {
            // Every method repeats the same timeout key and default. Changing either means editing
            // each method separately, since nothing shared holds them.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocSubscriptionOrdersList(request);
        }

        ;

        @java.lang.Override
        public ListenableFuture<OcSubscriptionOrdersListResponse> ocSubscriptionOrdersListAsync(OcSubscriptionOrdersListRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocSubscriptionOrdersList(request);
        }

        ;

        @java.lang.Override
        public void ocSubscriptionOrdersList(OcSubscriptionOrdersListRequest request, StreamObserver<OcSubscriptionOrdersListResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocSubscriptionOrdersList(request, responseObserver);
        }

        ;

    }

    /**
     * Contract shared by the server base and the client stub. For each call only the
     * StreamObserver overload is abstract; the one-argument and Async overloads default to
     * throwing. A server implementation must therefore supply the six observer methods, while the
     * client stub overrides all three forms of every call.
     */
    public interface IOcRechargeSecurityDepositService {
        /**
         * <pre span="dubbo">
         *  充值查询
         * </pre>
         */
        default QueryOrderRechargeListAllResponse queryOrderRechargeList(QueryOrderRechargeListAllRequest request) {
            // Reached only when an implementation leaves this form alone. The client stub
            // overrides it, and the server base makes it final and throwing.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        ;

        default ListenableFuture<QueryOrderRechargeListAllResponse> queryOrderRechargeListAsync(QueryOrderRechargeListAllRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        ;

        /**
         * This is the only form the server dispatch calls. The implementation must end
         * responseObserver with onCompleted or onError; otherwise the client waits until its
         * deadline.
         */
        void queryOrderRechargeList(QueryOrderRechargeListAllRequest request, StreamObserver<QueryOrderRechargeListAllResponse> responseObserver);

        /**
         * @apiNote 查询充值支付详细信息
         */
        default QueryOrderRechargePayInfoResponse queryOrderRechargePayInfo(QueryOrderRechargePayInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        ;

        /**
         * @apiNote 查询充值支付详细信息
         */
        default ListenableFuture<QueryOrderRechargePayInfoResponse> queryOrderRechargePayInfoAsync(QueryOrderRechargePayInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        ;

        void queryOrderRechargePayInfo(QueryOrderRechargePayInfoRequest request, StreamObserver<QueryOrderRechargePayInfoResponse> responseObserver);

        default QueryOrderRechargePayInfoListResponse queryOrderRechargePayInfoList(QueryOrderRechargePayInfoListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        ;

        default ListenableFuture<QueryOrderRechargePayInfoListResponse> queryOrderRechargePayInfoListAsync(QueryOrderRechargePayInfoListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        ;

        void queryOrderRechargePayInfoList(QueryOrderRechargePayInfoListRequest request, StreamObserver<QueryOrderRechargePayInfoListResponse> responseObserver);

        default OcModifyQueryMerchantAccountRequestResonse ocModifySubscriptionOrderRefund(OcModifySubscriptionOrderRefundRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        ;

        default ListenableFuture<OcModifyQueryMerchantAccountRequestResonse> ocModifySubscriptionOrderRefundAsync(OcModifySubscriptionOrderRefundRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        ;

        void ocModifySubscriptionOrderRefund(OcModifySubscriptionOrderRefundRequest request, StreamObserver<OcModifyQueryMerchantAccountRequestResonse> responseObserver);

        /**
         * @apiNote 充值支付提交
         */
        void ocAddOrderRechargePay(OcAddOrderRechargePayRequest request, StreamObserver<OcAddOrderRechargePayResponse> responseObserver);

        /**
         * <pre span="dubbo">
         *  充值支付提交
         * </pre>
         */
        default OcAddOrderRechargePayResponse ocAddOrderRechargePay(OcAddOrderRechargePayRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        ;

        /**
         * <pre span="dubbo">
         *  充值支付提交
         * </pre>
         */
        default ListenableFuture<OcAddOrderRechargePayResponse> ocAddOrderRechargePayAsync(OcAddOrderRechargePayRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        ;

        default OcSubscriptionOrdersListResponse ocSubscriptionOrdersList(OcSubscriptionOrdersListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        ;

        default ListenableFuture<OcSubscriptionOrdersListResponse> ocSubscriptionOrdersListAsync(OcSubscriptionOrdersListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        ;

        void ocSubscriptionOrdersList(OcSubscriptionOrdersListRequest request, StreamObserver<OcSubscriptionOrdersListResponse> responseObserver);
    }


    /**
     * Dispatch keys for MethodHandlers. Each value appears once in the switch and once in
     * bindService, and all values must stay distinct. If two calls shared an ID, one call's
     * messages would reach the other's method and fail on the cast.
     */
    private static final int METHODID_QUERY_ORDER_RECHARGE_LIST = 0;
    private static final int METHODID_QUERY_ORDER_RECHARGE_PAY_INFO = 1;
    private static final int METHODID_QUERY_ORDER_RECHARGE_PAY_INFO_LIST = 2;
    private static final int METHODID_OC_MODIFY_SUBSCRIPTION_ORDER_REFUND = 3;
    private static final int METHODID_OC_ADD_ORDER_RECHARGE_PAY = 4;
    private static final int METHODID_OC_SUBSCRIPTION_ORDERS_LIST = 5;

    /**
     * One instance per registered method, holding the target object and an ID. It implements all
     * four gRPC handler shapes, so the same class could serve any kind of call, but bindService
     * wires it only as unary.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final IOcRechargeSecurityDepositService serviceImpl;
        /**
         * Fixed at construction; selects which case of the switch in invoke runs.
         */
        private final int methodId;

        MethodHandlers(IOcRechargeSecurityDepositService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point, called by gRPC with the already-parsed request. The switch casts the
         * request and the observer to the types of the method the ID names. Those casts hold only
         * because bindService pairs each ID with the matching descriptor.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_QUERY_ORDER_RECHARGE_LIST:
                    serviceImpl.queryOrderRechargeList((QueryOrderRechargeListAllRequest) request, (StreamObserver<QueryOrderRechargeListAllResponse>) responseObserver);
                    break;
                case METHODID_QUERY_ORDER_RECHARGE_PAY_INFO:
                    serviceImpl.queryOrderRechargePayInfo((QueryOrderRechargePayInfoRequest) request, (StreamObserver<QueryOrderRechargePayInfoResponse>) responseObserver);
                    break;
                case METHODID_QUERY_ORDER_RECHARGE_PAY_INFO_LIST:
                    serviceImpl.queryOrderRechargePayInfoList((QueryOrderRechargePayInfoListRequest) request, (StreamObserver<QueryOrderRechargePayInfoListResponse>) responseObserver);
                    break;
                case METHODID_OC_MODIFY_SUBSCRIPTION_ORDER_REFUND:
                    serviceImpl.ocModifySubscriptionOrderRefund((OcModifySubscriptionOrderRefundRequest) request, (StreamObserver<OcModifyQueryMerchantAccountRequestResonse>) responseObserver);
                    break;
                case METHODID_OC_ADD_ORDER_RECHARGE_PAY:
                    serviceImpl.ocAddOrderRechargePay((OcAddOrderRechargePayRequest) request, (StreamObserver<OcAddOrderRechargePayResponse>) responseObserver);
                    break;
                case METHODID_OC_SUBSCRIPTION_ORDERS_LIST:
                    serviceImpl.ocSubscriptionOrdersList((OcSubscriptionOrdersListRequest) request, (StreamObserver<OcSubscriptionOrdersListResponse>) responseObserver);
                    break;
                // An ID outside 0 to 5 means the constants and the switch no longer match.
                // Execution stops with an AssertionError instead of calling the wrong method.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point. No method here is registered as client-streaming or
         * bidirectional, so gRPC does not call it in normal use; if it ever is called, it throws.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

}
