/*
 * Adapts one gRPC service with six unary operations to a Dubbo-style interface on both the client
 * and the server side. On the client side, getDubboStub builds a stub that wraps three gRPC stubs
 * sharing one channel, and each call goes through the blocking, observer or future stub with a
 * deadline read from the Dubbo URL at call time. On the server side, a subclass of the abstract
 * base is given a delegate through setProxiedImpl. bindService then registers each operation with
 * a MethodHandlers object that holds an integer id and switches on it to call the delegate's
 * observer-style method. setProxiedImpl must run before bindService, because the delegate is
 * captured into the handlers when the service definition is built.
 */
package xyz.selnelia.grpc.gen.ldtc.rebate.ldmc;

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
import xyz.selnelia.grpc.gen.ldtc.rebate.AudioRebateRecordRequest;
import xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListRequest;
import xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListResponse;
import xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListForMcRequest;
import xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse;
import xyz.selnelia.grpc.gen.ldtc.rebate.QueryTotalAmountOfTaskSettlementDocumentsRequest;
import xyz.selnelia.grpc.gen.ldtc.rebate.QueryTotalAmountOfTaskSettlementDocumentsResponse;

/**
 * Dubbo stubs and service base for the MC rebate record gRPC service.
 */
public final class DubboMcRebateRecordServiceGrpc {

    /**
     * Private constructor: the class holds only static members and nested types, so it is never
     * instantiated.
     */
    private DubboMcRebateRecordServiceGrpc() {
    }

    /**
     * Client entry point; it only forwards its arguments to the stub constructor, so the channel
     * and call options passed here are shared by every call the returned stub makes.
     */
    public static DubboMcRebateRecordServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url,
                                                              ReferenceConfigBase<?> referenceConfig) {
        return new DubboMcRebateRecordServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Client side: implements all three forms of each operation by delegating to the matching gRPC
     * stub, so a caller can choose synchronous, callback or ListenableFuture style per call
     * against the same remote method.
     */
    public static class DubboMcRebateRecordServiceStub implements IMcRebateRecordService {
        /**
         * Source of the "timeout" parameter that every method below reads again on each call; a
         * null url makes every call throw NullPointerException before anything is sent.
         */
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;
        /**
         * Three stubs over the same channel: stub serves the observer forms, blockingStub the
         * plain-return forms and futureStub the Async forms, so changing options for one call
         * style means changing the matching field.
         */
        protected McRebateRecordServiceGrpc.McRebateRecordServiceStub stub;
        protected McRebateRecordServiceGrpc.McRebateRecordServiceBlockingStub blockingStub;
        protected McRebateRecordServiceGrpc.McRebateRecordServiceFutureStub futureStub;

        /**
         * The deadline is deliberately not set here: a gRPC deadline counts from the moment it is
         * set, so one fixed in the constructor would already have expired for calls made later.
         */
        public DubboMcRebateRecordServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // build(channel, callOptions) returns a new stub carrying the given call options in
            // place of the defaults the factory used, so caller-supplied options apply to every
            // call made through this field.
            this.blockingStub = McRebateRecordServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = McRebateRecordServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = McRebateRecordServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        public QueryRebateRecordListResponse queryRebateRecordListForMc(QueryRebateRecordListForMcRequest request) {
            // getParameter returns the URL's "timeout" value, or 1000 when it is absent, and it is
            // used as milliseconds; withDeadlineAfter returns a copy with the deadline starting
            // now and leaves blockingStub unchanged. For example, timeout=3000 gives each call 3
            // seconds and no parameter gives 1 second; past that, the blocking call throws
            // StatusRuntimeException with DEADLINE_EXCEEDED.
            return blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryRebateRecordListForMc(request);
        }

        @Override
        public void queryRebateRecordListForMc(QueryRebateRecordListForMcRequest request, StreamObserver<QueryRebateRecordListResponse> responseObserver) {
            // Returns at once; the response, or any error including an expired deadline, arrives
            // later on responseObserver through onNext and onCompleted or through onError.
            stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryRebateRecordListForMc(request, responseObserver);
        }

        @Override
        public ListenableFuture<QueryRebateRecordListResponse> queryRebateRecordListForMcAsync(QueryRebateRecordListForMcRequest request) {
            // The deadline starts when this method is called, not when the caller later waits on
            // the future; the future completes with the response or fails with the call's status.
            return futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryRebateRecordListForMc(request);
        }

        /**
         * The remaining operations repeat the same three-form pattern and the same per-call
         * timeout rule; only the gRPC method invoked differs.
         */
        @Override
        public ResponseHeader audioRebateRecord(AudioRebateRecordRequest request) {
            return blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).audioRebateRecord(request);
        }

        @Override
        public void audioRebateRecord(AudioRebateRecordRequest request, StreamObserver<ResponseHeader> responseObserver) {
            // As with every observer form here, errors from the server are reported to
            // responseObserver rather than thrown from this method.
            stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).audioRebateRecord(request, responseObserver);
        }

        @Override
        public ListenableFuture<ResponseHeader> audioRebateRecordAsync(AudioRebateRecordRequest request) {
            return futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).audioRebateRecord(request);
        }

        @Override
        public QueryRebateDetailListResponse queryRebateDetailList(QueryRebateDetailListRequest request) {
            return blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryRebateDetailList(request);
        }

        @Override
        public void queryRebateDetailList(QueryRebateDetailListRequest request, StreamObserver<QueryRebateDetailListResponse> responseObserver) {
            stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryRebateDetailList(request, responseObserver);
        }

        @Override
        public ListenableFuture<QueryRebateDetailListResponse> queryRebateDetailListAsync(QueryRebateDetailListRequest request) {
            return futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryRebateDetailList(request);
        }

        /**
         * The Day, Week and Month operations share one request type and one response type, so only
         * the stub method called here decides which query runs; calling the wrong one would still
         * compile.
         */
        @Override
        public QueryTotalAmountOfTaskSettlementDocumentsResponse queryTotalAmountOfTaskSettlementDocumentsByDay(QueryTotalAmountOfTaskSettlementDocumentsRequest request) {
            return blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTotalAmountOfTaskSettlementDocumentsByDay(request);
        }

        @Override
        public void queryTotalAmountOfTaskSettlementDocumentsByDay(QueryTotalAmountOfTaskSettlementDocumentsRequest request, StreamObserver<QueryTotalAmountOfTaskSettlementDocumentsResponse> responseObserver) {
            stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTotalAmountOfTaskSettlementDocumentsByDay(request, responseObserver);
        }

        @Override
        public ListenableFuture<QueryTotalAmountOfTaskSettlementDocumentsResponse> queryTotalAmountOfTaskSettlementDocumentsByDayAsync(QueryTotalAmountOfTaskSettlementDocumentsRequest request) {
            return futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTotalAmountOfTaskSettlementDocumentsByDay(request);
        }

        @Override
        public QueryTotalAmountOfTaskSettlementDocumentsResponse queryTotalAmountOfTaskSettlementDocumentsByWeek(QueryTotalAmountOfTaskSettlementDocumentsRequest request) {
            return blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTotalAmountOfTaskSettlementDocumentsByWeek(request);
        }

        @Override
        public void queryTotalAmountOfTaskSettlementDocumentsByWeek(QueryTotalAmountOfTaskSettlementDocumentsRequest request, StreamObserver<QueryTotalAmountOfTaskSettlementDocumentsResponse> responseObserver) {
            stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTotalAmountOfTaskSettlementDocumentsByWeek(request, responseObserver);
        }

        @Override
        public ListenableFuture<QueryTotalAmountOfTaskSettlementDocumentsResponse> queryTotalAmountOfTaskSettlementDocumentsByWeekAsync(QueryTotalAmountOfTaskSettlementDocumentsRequest request) {
            return futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTotalAmountOfTaskSettlementDocumentsByWeek(request);
        }

        @Override
        public QueryTotalAmountOfTaskSettlementDocumentsResponse queryTotalAmountOfTaskSettlementDocumentsByMonth(QueryTotalAmountOfTaskSettlementDocumentsRequest request) {
            return blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTotalAmountOfTaskSettlementDocumentsByMonth(request);
        }

        @Override
        public void queryTotalAmountOfTaskSettlementDocumentsByMonth(QueryTotalAmountOfTaskSettlementDocumentsRequest request, StreamObserver<QueryTotalAmountOfTaskSettlementDocumentsResponse> responseObserver) {
            stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTotalAmountOfTaskSettlementDocumentsByMonth(request, responseObserver);
        }

        @Override
        public ListenableFuture<QueryTotalAmountOfTaskSettlementDocumentsResponse> queryTotalAmountOfTaskSettlementDocumentsByMonthAsync(QueryTotalAmountOfTaskSettlementDocumentsRequest request) {
            return futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTotalAmountOfTaskSettlementDocumentsByMonth(request);
        }
    }


    /**
     * Shared contract for the client stub and the server base. Only the observer form of each
     * operation is abstract; the blocking and Async forms throw by default, the client stub
     * overrides all of them, and the server base makes them final.
     */
    public interface IMcRebateRecordService {
        /**
         * Default body throws UnsupportedOperationException, so an implementation that does not
         * override this fails only when the method is called, not at compile time.
         */
        default QueryRebateRecordListResponse queryRebateRecordListForMc(QueryRebateRecordListForMcRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The observer form is the only one that MethodHandlers calls on the server, so it is the
         * method every implementation must provide.
         */
        void queryRebateRecordListForMc(QueryRebateRecordListForMcRequest request, StreamObserver<QueryRebateRecordListResponse> responseObserver);

        default ListenableFuture<QueryRebateRecordListResponse> queryRebateRecordListForMcAsync(QueryRebateRecordListForMcRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader audioRebateRecord(AudioRebateRecordRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void audioRebateRecord(AudioRebateRecordRequest request, StreamObserver<ResponseHeader> responseObserver);

        default ListenableFuture<ResponseHeader> audioRebateRecordAsync(AudioRebateRecordRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default QueryRebateDetailListResponse queryRebateDetailList(QueryRebateDetailListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryRebateDetailList(QueryRebateDetailListRequest request, StreamObserver<QueryRebateDetailListResponse> responseObserver);

        default ListenableFuture<QueryRebateDetailListResponse> queryRebateDetailListAsync(QueryRebateDetailListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default QueryTotalAmountOfTaskSettlementDocumentsResponse queryTotalAmountOfTaskSettlementDocumentsByDay(QueryTotalAmountOfTaskSettlementDocumentsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryTotalAmountOfTaskSettlementDocumentsByDay(QueryTotalAmountOfTaskSettlementDocumentsRequest request, StreamObserver<QueryTotalAmountOfTaskSettlementDocumentsResponse> responseObserver);

        default ListenableFuture<QueryTotalAmountOfTaskSettlementDocumentsResponse> queryTotalAmountOfTaskSettlementDocumentsByDayAsync(QueryTotalAmountOfTaskSettlementDocumentsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default QueryTotalAmountOfTaskSettlementDocumentsResponse queryTotalAmountOfTaskSettlementDocumentsByWeek(QueryTotalAmountOfTaskSettlementDocumentsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryTotalAmountOfTaskSettlementDocumentsByWeek(QueryTotalAmountOfTaskSettlementDocumentsRequest request, StreamObserver<QueryTotalAmountOfTaskSettlementDocumentsResponse> responseObserver);

        default ListenableFuture<QueryTotalAmountOfTaskSettlementDocumentsResponse> queryTotalAmountOfTaskSettlementDocumentsByWeekAsync(QueryTotalAmountOfTaskSettlementDocumentsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default QueryTotalAmountOfTaskSettlementDocumentsResponse queryTotalAmountOfTaskSettlementDocumentsByMonth(QueryTotalAmountOfTaskSettlementDocumentsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryTotalAmountOfTaskSettlementDocumentsByMonth(QueryTotalAmountOfTaskSettlementDocumentsRequest request, StreamObserver<QueryTotalAmountOfTaskSettlementDocumentsResponse> responseObserver);

        default ListenableFuture<QueryTotalAmountOfTaskSettlementDocumentsResponse> queryTotalAmountOfTaskSettlementDocumentsByMonthAsync(QueryTotalAmountOfTaskSettlementDocumentsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

    }

    /**
     * Server side: implementing BindableService lets an instance be added to a gRPC server.
     * Incoming calls go to proxiedImpl, not to this object directly, so this object's own
     * overrides run only if it is also the delegate.
     */
    public abstract static class McRebateRecordServiceImplBase implements BindableService, IMcRebateRecordService {
        /**
         * Delegate for every incoming call; it is null until setProxiedImpl is called. If
         * bindService runs while it is null, every handler holds null and the first request throws
         * NullPointerException inside invoke.
         */
        private IMcRebateRecordService proxiedImpl;

        /**
         * Final so subclasses cannot intercept it. It must be called before bindService, because a
         * later call does not change a service definition that has already been built.
         */
        public final void setProxiedImpl(IMcRebateRecordService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        /**
         * Final and throwing, so a server class cannot provide a blocking form that the dispatch
         * would never call anyway.
         */
        @Override
        public final QueryRebateRecordListResponse queryRebateRecordListForMc(QueryRebateRecordListForMcRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default observer form: asyncUnimplementedUnaryCall ends the call with status
         * UNIMPLEMENTED. A delegate whose class does not override this method still binds, but
         * each client call to it fails with that status.
         */
        @Override
        public void queryRebateRecordListForMc(QueryRebateRecordListForMcRequest request, io.grpc.stub.StreamObserver<QueryRebateRecordListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(McRebateRecordServiceGrpc.getQueryRebateRecordListForMcMethod(), responseObserver);
        }

        /**
         * The Async forms are likewise final and throwing on the server side, so the observer
         * methods stay the only reachable path.
         */
        @Override
        public final ListenableFuture<QueryRebateRecordListResponse> queryRebateRecordListForMcAsync(QueryRebateRecordListForMcRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader audioRebateRecord(AudioRebateRecordRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void audioRebateRecord(AudioRebateRecordRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(McRebateRecordServiceGrpc.getAudioRebateRecordMethod(), responseObserver);
        }

        @Override
        public final ListenableFuture<ResponseHeader> audioRebateRecordAsync(AudioRebateRecordRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final QueryRebateDetailListResponse queryRebateDetailList(QueryRebateDetailListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void queryRebateDetailList(QueryRebateDetailListRequest request, io.grpc.stub.StreamObserver<QueryRebateDetailListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(McRebateRecordServiceGrpc.getQueryRebateDetailListMethod(), responseObserver);
        }

        @Override
        public final ListenableFuture<QueryRebateDetailListResponse> queryRebateDetailListAsync(QueryRebateDetailListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final QueryTotalAmountOfTaskSettlementDocumentsResponse queryTotalAmountOfTaskSettlementDocumentsByDay(QueryTotalAmountOfTaskSettlementDocumentsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void queryTotalAmountOfTaskSettlementDocumentsByDay(QueryTotalAmountOfTaskSettlementDocumentsRequest request, io.grpc.stub.StreamObserver<QueryTotalAmountOfTaskSettlementDocumentsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(McRebateRecordServiceGrpc.getQueryTotalAmountOfTaskSettlementDocumentsByDayMethod(), responseObserver);
        }

        @Override
        public final ListenableFuture<QueryTotalAmountOfTaskSettlementDocumentsResponse> queryTotalAmountOfTaskSettlementDocumentsByDayAsync(QueryTotalAmountOfTaskSettlementDocumentsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final QueryTotalAmountOfTaskSettlementDocumentsResponse queryTotalAmountOfTaskSettlementDocumentsByWeek(QueryTotalAmountOfTaskSettlementDocumentsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void queryTotalAmountOfTaskSettlementDocumentsByWeek(QueryTotalAmountOfTaskSettlementDocumentsRequest request, io.grpc.stub.StreamObserver<QueryTotalAmountOfTaskSettlementDocumentsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(McRebateRecordServiceGrpc.getQueryTotalAmountOfTaskSettlementDocumentsByWeekMethod(), responseObserver);
        }

        @Override
        public final ListenableFuture<QueryTotalAmountOfTaskSettlementDocumentsResponse> queryTotalAmountOfTaskSettlementDocumentsByWeekAsync(QueryTotalAmountOfTaskSettlementDocumentsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final QueryTotalAmountOfTaskSettlementDocumentsResponse queryTotalAmountOfTaskSettlementDocumentsByMonth(QueryTotalAmountOfTaskSettlementDocumentsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void queryTotalAmountOfTaskSettlementDocumentsByMonth(QueryTotalAmountOfTaskSettlementDocumentsRequest request, io.grpc.stub.StreamObserver<QueryTotalAmountOfTaskSettlementDocumentsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(McRebateRecordServiceGrpc.getQueryTotalAmountOfTaskSettlementDocumentsByMonthMethod(), responseObserver);
        }

        @Override
        public final ListenableFuture<QueryTotalAmountOfTaskSettlementDocumentsResponse> queryTotalAmountOfTaskSettlementDocumentsByMonthAsync(QueryTotalAmountOfTaskSettlementDocumentsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }


        /**
         * Final so subclasses cannot change the registration. Each of the six methods becomes a
         * unary handler that pairs the proxiedImpl value current at this moment with the id of the
         * operation whose descriptor it is registered under.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each addMethod call must pass the descriptor and the METHODID constant for the same
            // operation; a mismatch would not be caught here and would only show when a request is
            // dispatched.
            return io.grpc.ServerServiceDefinition.builder(McRebateRecordServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            McRebateRecordServiceGrpc.getQueryRebateRecordListForMcMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryRebateRecordListForMcRequest,
                                            QueryRebateRecordListResponse>(
                                            proxiedImpl, METHODID_QUERY_REBATE_RECORD_LIST_FOR_MC)))
                    .addMethod(
                            McRebateRecordServiceGrpc.getAudioRebateRecordMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AudioRebateRecordRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_AUDIO_REBATE_RECORD)))
                    .addMethod(
                            McRebateRecordServiceGrpc.getQueryRebateDetailListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryRebateDetailListRequest,
                                            QueryRebateDetailListResponse>(
                                            proxiedImpl, METHODID_QUERY_REBATE_DETAIL_LIST)))
                    .addMethod(
                            McRebateRecordServiceGrpc.getQueryTotalAmountOfTaskSettlementDocumentsByDayMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryTotalAmountOfTaskSettlementDocumentsRequest,
                                            QueryTotalAmountOfTaskSettlementDocumentsResponse>(
                                            proxiedImpl, METHODID_QUERY_TOTAL_AMOUNT_OF_TASK_SETTLEMENT_DOCUMENTS_BY_DAY)))
                    .addMethod(
                            McRebateRecordServiceGrpc.getQueryTotalAmountOfTaskSettlementDocumentsByWeekMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryTotalAmountOfTaskSettlementDocumentsRequest,
                                            QueryTotalAmountOfTaskSettlementDocumentsResponse>(
                                            proxiedImpl, METHODID_QUERY_TOTAL_AMOUNT_OF_TASK_SETTLEMENT_DOCUMENTS_BY_WEEK)))
                    .addMethod(
                            McRebateRecordServiceGrpc.getQueryTotalAmountOfTaskSettlementDocumentsByMonthMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryTotalAmountOfTaskSettlementDocumentsRequest,
                                            QueryTotalAmountOfTaskSettlementDocumentsResponse>(
                                            proxiedImpl, METHODID_QUERY_TOTAL_AMOUNT_OF_TASK_SETTLEMENT_DOCUMENTS_BY_MONTH)))
                    .build();
        }

    }

    /**
     * Ids 0 to 5 link each registration in bindService to a case in MethodHandlers.invoke, so they
     * must stay distinct. For example, id 4 selects
     * queryTotalAmountOfTaskSettlementDocumentsByWeek. Swapping the Day and Month ids would
     * silently run the wrong query because the types match, while swapping ids of operations with
     * different request types would throw ClassCastException when a request arrives.
     */
    private static final int METHODID_QUERY_REBATE_RECORD_LIST_FOR_MC = 0;
    private static final int METHODID_AUDIO_REBATE_RECORD = 1;
    private static final int METHODID_QUERY_REBATE_DETAIL_LIST = 2;
    private static final int METHODID_QUERY_TOTAL_AMOUNT_OF_TASK_SETTLEMENT_DOCUMENTS_BY_DAY = 3;
    private static final int METHODID_QUERY_TOTAL_AMOUNT_OF_TASK_SETTLEMENT_DOCUMENTS_BY_WEEK = 4;
    private static final int METHODID_QUERY_TOTAL_AMOUNT_OF_TASK_SETTLEMENT_DOCUMENTS_BY_MONTH = 5;

    /**
     * One instance is created per registered method. It implements all four ServerCalls handler
     * interfaces, but bindService wraps every instance with asyncUnaryCall, so gRPC only ever
     * calls the unary invoke.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The delegate captured from proxiedImpl when bindService ran; it is final, so a later
         * change to the delegate does not reach this handler.
         */
        private final IMcRebateRecordService serviceImpl;
        /**
         * Selects the switch case in invoke; it is set once per handler and fixed for its
         * lifetime.
         */
        private final int methodId;

        MethodHandlers(IMcRebateRecordService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts below are unchecked for the generics: the request cast is checked at run time,
         * but the observer cast is not. Both are correct only because bindService pairs each id
         * with the descriptor of the same request and response types.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Calls the delegate's observer form, which must complete or fail responseObserver
            // itself; invoke returns as soon as the delegate method returns.
            switch (methodId) {
                case METHODID_QUERY_REBATE_RECORD_LIST_FOR_MC:
                    serviceImpl.queryRebateRecordListForMc((QueryRebateRecordListForMcRequest) request, (StreamObserver<QueryRebateRecordListResponse>) responseObserver);
                    break;
                case METHODID_AUDIO_REBATE_RECORD:
                    serviceImpl.audioRebateRecord((AudioRebateRecordRequest) request, (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_QUERY_REBATE_DETAIL_LIST:
                    serviceImpl.queryRebateDetailList((QueryRebateDetailListRequest) request, (StreamObserver<QueryRebateDetailListResponse>) responseObserver);
                    break;
                case METHODID_QUERY_TOTAL_AMOUNT_OF_TASK_SETTLEMENT_DOCUMENTS_BY_DAY:
                    serviceImpl.queryTotalAmountOfTaskSettlementDocumentsByDay((QueryTotalAmountOfTaskSettlementDocumentsRequest) request, (StreamObserver<QueryTotalAmountOfTaskSettlementDocumentsResponse>) responseObserver);
                    break;
                case METHODID_QUERY_TOTAL_AMOUNT_OF_TASK_SETTLEMENT_DOCUMENTS_BY_WEEK:
                    serviceImpl.queryTotalAmountOfTaskSettlementDocumentsByWeek((QueryTotalAmountOfTaskSettlementDocumentsRequest) request, (StreamObserver<QueryTotalAmountOfTaskSettlementDocumentsResponse>) responseObserver);
                    break;
                case METHODID_QUERY_TOTAL_AMOUNT_OF_TASK_SETTLEMENT_DOCUMENTS_BY_MONTH:
                    serviceImpl.queryTotalAmountOfTaskSettlementDocumentsByMonth((QueryTotalAmountOfTaskSettlementDocumentsRequest) request, (StreamObserver<QueryTotalAmountOfTaskSettlementDocumentsResponse>) responseObserver);
                    break;
                // Reached only for an id outside 0 to 5, which bindService never passes.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by the client-streaming and bidi interfaces; its switch
         * has no cases, so any call throws AssertionError.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // No streaming ids exist because all six operations are unary, and gRPC routes unary
            // calls only to the two-argument invoke above.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
