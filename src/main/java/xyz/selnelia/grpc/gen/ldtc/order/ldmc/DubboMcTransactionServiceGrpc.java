/*
 * Exposes a gRPC merchant-transaction service through Dubbo, on both the client and the server
 * side. On the client, getDubboStub wraps blocking, future and observer-style gRPC stubs, and each
 * call sets a deadline from the URL's "timeout" parameter. On the server,
 * McTransactionServiceImplBase builds a service definition whose two unary methods route through
 * MethodHandlers to proxiedImpl. The routing uses integer method ids. setProxiedImpl has to run
 * before bindService, because the handlers capture proxiedImpl when the service is bound.
 */
package xyz.selnelia.grpc.gen.ldtc.order.ldmc;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

import xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportRequest;
import xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportResponse;
import xyz.selnelia.grpc.gen.ldtc.order.QueryMerchantAccountRequest;
import xyz.selnelia.grpc.gen.ldtc.order.QueryMerchantAccountResponse;

/**
 * A static holder with a private constructor, so it cannot be instantiated.
 */
public final class DubboMcTransactionServiceGrpc {

    private DubboMcTransactionServiceGrpc() {
    }

    /**
     * Builds a new stub on every call, with no caching. The same channel and callOptions are
     * handed to all three inner stubs.
     */
    public static DubboMcTransactionServiceStub getDubboStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
        return new DubboMcTransactionServiceStub(channel, callOptions, url, referenceConfig);
    }


    /**
     * Server base class. Subclasses override only the StreamObserver forms, because the
     * direct-return and future forms are final and throw.
     */
    public static abstract class McTransactionServiceImplBase implements io.grpc.BindableService, IMcTransactionService {

        /**
         * Stays null until setProxiedImpl runs. bindService passes it into each MethodHandlers, so
         * incoming calls go to this object rather than to the base class itself.
         */
        private DubboMcTransactionServiceGrpc.IMcTransactionService proxiedImpl;

        public final void setProxiedImpl(DubboMcTransactionServiceGrpc.IMcTransactionService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }


        /**
         * This is final so that server code can only implement the observer form. A direct-return
         * version would never be reached by bindService.
         */
        @Override
        public final QueryIncomeAndExpenditureDetailReportResponse queryIncomeAndExpenditureDetailReport(QueryIncomeAndExpenditureDetailReportRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<QueryIncomeAndExpenditureDetailReportResponse> queryIncomeAndExpenditureDetailReportAsync(QueryIncomeAndExpenditureDetailReportRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final QueryMerchantAccountResponse queryMerchantAccount(QueryMerchantAccountRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<QueryMerchantAccountResponse> queryMerchantAccountAsync(QueryMerchantAccountRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The default replies to the client with an UNIMPLEMENTED status instead of throwing. A
         * subclass that skips this method still serves a valid error.
         */
        @Override
        public void queryIncomeAndExpenditureDetailReport(QueryIncomeAndExpenditureDetailReportRequest request, io.grpc.stub.StreamObserver<QueryIncomeAndExpenditureDetailReportResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(McTransactionServiceGrpc.getQueryIncomeAndExpenditureDetailReportMethod(), responseObserver);
        }

        @Override
        public void queryMerchantAccount(QueryMerchantAccountRequest request, io.grpc.stub.StreamObserver<QueryMerchantAccountResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(McTransactionServiceGrpc.getQueryMerchantAccountMethod(), responseObserver);
        }

        /**
         * Registers exactly two unary methods. Each MethodHandlers gets the method id that invoke
         * switches on, so an id must stay paired with the descriptor for its method.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(McTransactionServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            McTransactionServiceGrpc.getQueryIncomeAndExpenditureDetailReportMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryIncomeAndExpenditureDetailReportRequest,
                                            QueryIncomeAndExpenditureDetailReportResponse>(
                                            proxiedImpl, METHODID_QUERY_INCOME_AND_EXPENDITURE_DETAIL_REPORT)))
                    .addMethod(
                            McTransactionServiceGrpc.getQueryMerchantAccountMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryMerchantAccountRequest,
                                            QueryMerchantAccountResponse>(
                                            proxiedImpl, METHODID_QUERY_MERCHANT_ACCOUNT)))
                    .build();
        }
    }

    /**
     * Shared by the client stub and the server base. The direct-return and future defaults throw,
     * so only the two abstract observer forms are required of every implementor.
     */
    public interface IMcTransactionService {

        default QueryIncomeAndExpenditureDetailReportResponse queryIncomeAndExpenditureDetailReport(QueryIncomeAndExpenditureDetailReportRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryIncomeAndExpenditureDetailReportResponse> queryIncomeAndExpenditureDetailReportAsync(QueryIncomeAndExpenditureDetailReportRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default QueryMerchantAccountResponse queryMerchantAccount(QueryMerchantAccountRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryMerchantAccountResponse> queryMerchantAccountAsync(QueryMerchantAccountRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Observer-style form. The result or error arrives through responseObserver instead of a
         * return value.
         */
        void queryIncomeAndExpenditureDetailReport(QueryIncomeAndExpenditureDetailReportRequest request, io.grpc.stub.StreamObserver<QueryIncomeAndExpenditureDetailReportResponse> responseObserver);

        void queryMerchantAccount(QueryMerchantAccountRequest request, io.grpc.stub.StreamObserver<QueryMerchantAccountResponse> responseObserver);
    }


    /**
     * Client proxy. Each method picks the blocking, future or observer stub that matches its call
     * style.
     */
    public static class DubboMcTransactionServiceStub implements IMcTransactionService {

        /**
         * The "timeout" parameter is read from here on every call, so a change to the URL's value
         * takes effect on the next request.
         */
        protected org.apache.dubbo.common.URL url;

        protected org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig;

        protected McTransactionServiceGrpc.McTransactionServiceBlockingStub blockingStub;

        protected McTransactionServiceGrpc.McTransactionServiceFutureStub futureStub;

        protected McTransactionServiceGrpc.McTransactionServiceStub stub;

        /**
         * Each stub is created on the channel and then rebuilt with callOptions, so every call
         * carries the caller's options.
         */
        public DubboMcTransactionServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            this.blockingStub = McTransactionServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = McTransactionServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = McTransactionServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        public QueryIncomeAndExpenditureDetailReportResponse queryIncomeAndExpenditureDetailReport(QueryIncomeAndExpenditureDetailReportRequest request) {
            // withDeadlineAfter returns a configured copy and leaves blockingStub untouched. With
            // timeout=3000 in the URL the deadline is 3000 ms; with the parameter absent it is
            // 1000 ms. The call blocks until the response arrives or the deadline expires.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryIncomeAndExpenditureDetailReport(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<QueryIncomeAndExpenditureDetailReportResponse> queryIncomeAndExpenditureDetailReportAsync(QueryIncomeAndExpenditureDetailReportRequest request) {
            // Returns at once. The deadline clock starts now, so time the caller spends before
            // reading the future still counts toward the timeout.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryIncomeAndExpenditureDetailReport(request);
        }

        @Override
        public void queryIncomeAndExpenditureDetailReport(QueryIncomeAndExpenditureDetailReportRequest request, io.grpc.stub.StreamObserver<QueryIncomeAndExpenditureDetailReportResponse> responseObserver) {
            // Non-blocking. The response, or a deadline error after the timeout, is delivered to
            // responseObserver.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryIncomeAndExpenditureDetailReport(request, responseObserver);
        }

        @Override
        public QueryMerchantAccountResponse queryMerchantAccount(QueryMerchantAccountRequest request) {
            // Same deadline rule as the blocking report call, applied to the merchant account
            // query.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryMerchantAccount(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<QueryMerchantAccountResponse> queryMerchantAccountAsync(QueryMerchantAccountRequest request) {
            // Future form of the account query. It uses the same per-call deadline taken from the
            // URL.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryMerchantAccount(request);
        }

        @Override
        public void queryMerchantAccount(QueryMerchantAccountRequest request, io.grpc.stub.StreamObserver<QueryMerchantAccountResponse> responseObserver) {
            // Observer form of the account query. The outcome goes to responseObserver.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryMerchantAccount(request, responseObserver);
        }
    }


    /**
     * These ids must match the ids passed in bindService and the case labels in
     * MethodHandlers.invoke.
     */
    private static final int METHODID_QUERY_INCOME_AND_EXPENDITURE_DETAIL_REPORT = 0;
    private static final int METHODID_QUERY_MERCHANT_ACCOUNT = 1;

    /**
     * Implements all four gRPC call shapes so that one class can serve any method kind. Only the
     * unary invoke has cases here.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final IMcTransactionService serviceImpl;
        /**
         * Picks which service method invoke calls. It is fixed for the lifetime of the handler.
         */
        private final int methodId;

        MethodHandlers(IMcTransactionService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_QUERY_INCOME_AND_EXPENDITURE_DETAIL_REPORT:
                    serviceImpl.queryIncomeAndExpenditureDetailReport((QueryIncomeAndExpenditureDetailReportRequest) request,
                            (io.grpc.stub.StreamObserver<QueryIncomeAndExpenditureDetailReportResponse>) responseObserver);
                    break;
                case METHODID_QUERY_MERCHANT_ACCOUNT:
                    serviceImpl.queryMerchantAccount((QueryMerchantAccountRequest) request,
                            (io.grpc.stub.StreamObserver<QueryMerchantAccountResponse>) responseObserver);
                    break;
                default:
                    // Reached only for an id with no case here. The shown code passes only ids 0
                    // and 1.
                    throw new AssertionError();
            }
        }

        @Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming methods are declared, so every id reaches the AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }


}
