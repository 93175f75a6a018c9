/*
 * Connects the six LdmcTaskStatisticService gRPC calls to Dubbo on both the client side and the
 * server side. On the client, getDubboStub wraps a channel in a stub that offers each RPC three
 * ways: as a blocking call, as a ListenableFuture, and as a StreamObserver callback. Each of these
 * applies a deadline taken from the Dubbo URL's timeout parameter. On the server,
 * LdmcTaskStatisticServiceImplBase.bindService registers one unary handler per RPC, and each
 * MethodHandlers uses its method id to cast the request and observer and forward them to the
 * proxied implementation. setProxiedImpl must run before bindService, because the handlers capture
 * the implementation at bind time.
 */
package xyz.selnelia.grpc.gen.ldtc.task.ldmc;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

/**
 * Groups the client stub factory, the server dispatch plumbing and the shared service contract as
 * nested types. The private constructor below means the class is never instantiated, so every
 * entry point is static.
 */
public final class DubboLdmcTaskStatisticServiceGrpc {

    private DubboLdmcTaskStatisticServiceGrpc() {}

    /**
     * Builds a new stub on every call and caches nothing. Two calls with the same channel give two
     * independent stubs that share only the channel and the url and config objects passed in.
     */
    public static DubboLdmcTaskStatisticServiceStub getDubboStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfigBase) {
        return new DubboLdmcTaskStatisticServiceStub(channel, callOptions, url, referenceConfigBase);
    }

    /**
     * Client-side implementation of the contract: each of the six RPCs is offered three ways. Each
     * way forwards to the matching gRPC stub after setting a per-call deadline taken from url. No
     * method writes to the fields after construction, so concurrent calls only read them.
     */
    public static class DubboLdmcTaskStatisticServiceStub implements ILdmcTaskStatisticService{

        /**
         * Used by the methods that return the response directly; they block the calling thread
         * until a reply, an error or the deadline arrives.
         */
        protected LdmcTaskStatisticServiceGrpc.LdmcTaskStatisticServiceBlockingStub blockingStub;

        /**
         * Used by the StreamObserver overloads, which return at once and report the reply or the
         * failure through the observer.
         */
        protected LdmcTaskStatisticServiceGrpc.LdmcTaskStatisticServiceStub stub;

        /**
         * Used by the Async methods, which hand back a ListenableFuture that completes with the
         * reply or fails with the call's status.
         */
        protected LdmcTaskStatisticServiceGrpc.LdmcTaskStatisticServiceFutureStub futureStub;

        /**
         * Read on every call for its timeout parameter, so it must be non-null; every RPC method
         * dereferences it before contacting the server.
         */
        protected org.apache.dubbo.common.URL url;
        protected org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig;

        /**
         * Stores url and config, then derives all three stubs from the same channel and options,
         * so every call variant reaches the same server with the same base call settings.
         */
        public DubboLdmcTaskStatisticServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions,
                final org.apache.dubbo.common.URL url,
                org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // build returns a new stub of the same kind bound to the given channel and
            // callOptions, so the caller's options apply to every call made through it rather than
            // the defaults newBlockingStub began with.
            blockingStub = LdmcTaskStatisticServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            futureStub = LdmcTaskStatisticServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            stub = LdmcTaskStatisticServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        public xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse queryTaskStatisticDto(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest request) {
            // withDeadlineAfter returns a copy of the stub carrying a deadline measured from now
            // and leaves blockingStub untouched, so one call's deadline never carries into later
            // calls. The timeout parameter is read as milliseconds: timeout=3000 sets the deadline
            // three seconds after this line runs, and with no timeout parameter the call gets 1000
            // ms. If no reply arrives in time, the call throws a StatusRuntimeException with
            // DEADLINE_EXCEEDED.
            return blockingStub.withDeadlineAfter(
                    url.getParameter("timeout", 1000),
                    TimeUnit.MILLISECONDS).queryTaskStatisticDto(request);
        }

        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse> queryTaskStatisticDtoAsync(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest request) {
            // Uses the same deadline rule as the blocking form, but the clock starts when the
            // future is created, not when the caller later waits on it. With the default 1000 ms,
            // the future fails with DEADLINE_EXCEEDED one second after this call unless a reply
            // has come first.
            return futureStub.withDeadlineAfter(
                    url.getParameter("timeout", 1000),
                    TimeUnit.MILLISECONDS).queryTaskStatisticDto(request);
        }

        @Override
        public void queryTaskStatisticDto(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse> responseObserver) {
            // Returns before any reply arrives. The outcome reaches responseObserver, which for
            // this unary RPC gets one onNext followed by onCompleted, or only onError, including
            // when the deadline passes.
            stub.withDeadlineAfter(
                    url.getParameter("timeout", 1000),
                    TimeUnit.MILLISECONDS).queryTaskStatisticDto(request, responseObserver);
        }

        @Override
        public xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse queryOrderStatisticDto(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest request) {
            // Takes the same DashboardStatisticDtoRequest and returns the same list response type
            // as queryTaskStatisticDto, but invokes a separate RPC, so the compiler cannot catch
            // the two being swapped.
            return blockingStub.withDeadlineAfter(
                    url.getParameter("timeout", 1000),
                    TimeUnit.MILLISECONDS).queryOrderStatisticDto(request);
        }

        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse> queryOrderStatisticDtoAsync(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest request) {
            // The timeout is looked up on each call rather than stored at construction, so every
            // call's deadline comes from whatever url holds at that moment.
            return futureStub.withDeadlineAfter(
                    url.getParameter("timeout", 1000),
                    TimeUnit.MILLISECONDS).queryOrderStatisticDto(request);
        }

        @Override
        public void queryOrderStatisticDto(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse> responseObserver) {
            // Shares the single stub field with the other observer overloads. The per-call
            // deadline copy keeps each call's deadline separate even when calls overlap.
            stub.withDeadlineAfter(
                    url.getParameter("timeout", 1000),
                    TimeUnit.MILLISECONDS).queryOrderStatisticDto(request, responseObserver);
        }

        @Override
        public xyz.selnelia.grpc.gen.ldtc.task.QueryTaskOrderBillboardResponse queryTaskOrderBillboardV2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
            // Uses CountTaskV2Request, the request type shared by this RPC and the three below,
            // and returns the billboard response rather than a count.
            return blockingStub.withDeadlineAfter(
                    url.getParameter("timeout", 1000),
                    TimeUnit.MILLISECONDS).queryTaskOrderBillboardV2(request);
        }

        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskOrderBillboardResponse> queryTaskOrderBillboardV2Async(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
            return futureStub.withDeadlineAfter(
                    url.getParameter("timeout", 1000),
                    TimeUnit.MILLISECONDS).queryTaskOrderBillboardV2(request);
        }

        @Override
        public void queryTaskOrderBillboardV2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskOrderBillboardResponse> responseObserver) {
            stub.withDeadlineAfter(
                    url.getParameter("timeout", 1000),
                    TimeUnit.MILLISECONDS).queryTaskOrderBillboardV2(request, responseObserver);
        }

        @Override
        public xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse queryTaskOrderBillboardByUserV2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
            // ByUser and BySku take identical requests and both return CountTaskResponse; only the
            // RPC they name on the stub differs.
            return blockingStub.withDeadlineAfter(
                    url.getParameter("timeout", 1000),
                    TimeUnit.MILLISECONDS).queryTaskOrderBillboardByUserV2(request);
        }

        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse> queryTaskOrderBillboardByUserV2Async(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
            return futureStub.withDeadlineAfter(
                    url.getParameter("timeout", 1000),
                    TimeUnit.MILLISECONDS).queryTaskOrderBillboardByUserV2(request);
        }

        @Override
        public void queryTaskOrderBillboardByUserV2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse> responseObserver) {
            stub.withDeadlineAfter(
                    url.getParameter("timeout", 1000),
                    TimeUnit.MILLISECONDS).queryTaskOrderBillboardByUserV2(request, responseObserver);
        }

        @Override
        public xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse queryTaskOrderBillboardBySkuV2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
            return blockingStub.withDeadlineAfter(
                    url.getParameter("timeout", 1000),
                    TimeUnit.MILLISECONDS).queryTaskOrderBillboardBySkuV2(request);
        }

        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse> queryTaskOrderBillboardBySkuV2Async(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
            return futureStub.withDeadlineAfter(
                    url.getParameter("timeout", 1000),
                    TimeUnit.MILLISECONDS).queryTaskOrderBillboardBySkuV2(request);
        }

        @Override
        public void queryTaskOrderBillboardBySkuV2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse> responseObserver) {
            stub.withDeadlineAfter(
                    url.getParameter("timeout", 1000),
                    TimeUnit.MILLISECONDS).queryTaskOrderBillboardBySkuV2(request, responseObserver);
        }

        @Override
        public xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse queryRebateRecordList2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
            // The response type comes from the rebate package, while the request is still the task
            // package's CountTaskV2Request.
            return blockingStub.withDeadlineAfter(
                    url.getParameter("timeout", 1000),
                    TimeUnit.MILLISECONDS).queryRebateRecordList2(request);
        }

        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> queryRebateRecordList2Async(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
            return futureStub.withDeadlineAfter(
                    url.getParameter("timeout", 1000),
                    TimeUnit.MILLISECONDS).queryRebateRecordList2(request);
        }

        @Override
        public void queryRebateRecordList2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> responseObserver) {
            stub.withDeadlineAfter(
                    url.getParameter("timeout", 1000),
                    TimeUnit.MILLISECONDS).queryRebateRecordList2(request, responseObserver);
        }
    }

    // 接口的filed gRPC方法和其实现的桥梁
    private static final int METHODID_QUERY_TASK_STATISTIC_DTO = 0;
    /**
     * Method ids run from 0 to 5, one per RPC, and each must be unique and have its own case in
     * MethodHandlers.invoke. bindService pairs each id with the matching method descriptor and
     * request/response types. An id with no case ends in AssertionError on the first call.
     */
    private static final int METHODID_QUERY_ORDER_STATISTIC_DTO = 1;
    private static final int METHODID_QUERY_TASK_ORDER_BILLBOARD_V2 = 2;
    private static final int METHODID_QUERY_TASK_ORDER_BILLBOARD_BY_USER_V2 = 3;
    private static final int METHODID_QUERY_TASK_ORDER_BILLBOARD_BY_SKU_V2 = 4;
    private static final int METHODID_QUERY_REBATE_RECORD_LIST2 = 5;

    /**
     * One instance per RPC adapts an incoming server call to the implementation. It declares all
     * four gRPC call shapes, but bindService wraps instances only with asyncUnaryCall, so only the
     * invoke taking a request and an observer is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Captured when bindService runs. Later changes to the base class's proxiedImpl do not
         * reach handlers that already exist.
         */
        private final ILdmcTaskStatisticService serviceImpl;
        /**
         * Selects the switch case in invoke and stays fixed for the life of the handler.
         */
        private final int methodId;

        MethodHandlers(ILdmcTaskStatisticService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Called by gRPC once per incoming unary request. The unchecked casts hold because
         * bindService builds each handler with the request and response types of the RPC its id
         * names. Pairing an id with the wrong descriptor would surface here as a
         * ClassCastException.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_QUERY_TASK_STATISTIC_DTO:
                    // For example, a queryTaskStatisticDto call arrives at a handler with methodId
                    // 0. The request is cast to DashboardStatisticDtoRequest and passed, with the
                    // observer, to the implementation's observer form, which must reply through
                    // it.
                    serviceImpl.queryTaskStatisticDto((xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse>) responseObserver);
                    break;
                case METHODID_QUERY_ORDER_STATISTIC_DTO:
                    serviceImpl.queryOrderStatisticDto((xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse>) responseObserver);
                    break;
                case METHODID_QUERY_TASK_ORDER_BILLBOARD_V2:
                    serviceImpl.queryTaskOrderBillboardV2((xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskOrderBillboardResponse>) responseObserver);
                    break;
                case METHODID_QUERY_TASK_ORDER_BILLBOARD_BY_USER_V2:
                    serviceImpl.queryTaskOrderBillboardByUserV2((xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse>) responseObserver);
                    break;
                case METHODID_QUERY_TASK_ORDER_BILLBOARD_BY_SKU_V2:
                    serviceImpl.queryTaskOrderBillboardBySkuV2((xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse>) responseObserver);
                    break;
                case METHODID_QUERY_REBATE_RECORD_LIST2:
                    serviceImpl.queryRebateRecordList2((xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse>) responseObserver);
                    break;
                // Reached only if methodId matches none of the constants. The constructor does not
                // validate ids, so this is the first place a bad id shows.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point required by the client-streaming and bidi-streaming interfaces. None of the
         * six RPCs is bound that way, so bindService never routes here, and the method fails fast
         * if something else does.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    // 接口实现的service类
    public static abstract class LdmcTaskStatisticServiceImplBase
            implements io.grpc.BindableService, ILdmcTaskStatisticService {

        /**
         * The object every bound handler forwards to; it does not have to be this instance. It
         * stays null until setProxiedImpl runs.
         */
        private ILdmcTaskStatisticService proxiedImpl;

        /**
         * Must be called before bindService, because handlers copy the reference when they are
         * built. Setting it afterwards does not change an existing service definition, and binding
         * while it is null makes each incoming call throw NullPointerException inside
         * MethodHandlers.invoke.
         */
        public final void setProxiedImpl(ILdmcTaskStatisticService proxiedImpl){
            this.proxiedImpl = proxiedImpl;
        }

        /**
         * The blocking and future forms are final and always throw, so a server implementation can
         * only supply the observer forms. MethodHandlers dispatch calls only the observer forms,
         * never these.
         */
        @Override
        public final xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse queryTaskStatisticDto(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse> queryTaskStatisticDtoAsync(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse queryOrderStatisticDto(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse> queryOrderStatisticDtoAsync(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final xyz.selnelia.grpc.gen.ldtc.task.QueryTaskOrderBillboardResponse queryTaskOrderBillboardV2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskOrderBillboardResponse> queryTaskOrderBillboardV2Async(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse queryTaskOrderBillboardByUserV2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse> queryTaskOrderBillboardByUserV2Async(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse queryTaskOrderBillboardBySkuV2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse> queryTaskOrderBillboardBySkuV2Async(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse queryRebateRecordList2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> queryRebateRecordList2Async(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default reply for an RPC that is not overridden: asyncUnimplementedUnaryCall closes the
         * call with status UNIMPLEMENTED, so the client gets an error instead of waiting until its
         * deadline.
         */
        @Override
        public void queryTaskStatisticDto(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest request,
                                          io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdmcTaskStatisticServiceGrpc.getQueryTaskStatisticDtoMethod(), responseObserver);
        }

        @Override
        public void queryOrderStatisticDto(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest request,
                                           io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdmcTaskStatisticServiceGrpc.getQueryOrderStatisticDtoMethod(), responseObserver);
        }

        @Override
        public void queryTaskOrderBillboardV2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request,
                                              io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskOrderBillboardResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdmcTaskStatisticServiceGrpc.getQueryTaskOrderBillboardV2Method(), responseObserver);
        }

        @Override
        public void queryTaskOrderBillboardByUserV2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request,
                                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdmcTaskStatisticServiceGrpc.getQueryTaskOrderBillboardByUserV2Method(), responseObserver);
        }

        @Override
        public void queryTaskOrderBillboardBySkuV2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request,
                                                   io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdmcTaskStatisticServiceGrpc.getQueryTaskOrderBillboardBySkuV2Method(), responseObserver);
        }

        @Override
        public void queryRebateRecordList2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request,
                                           io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> responseObserver) {
            // Each of these defaults passes its own method descriptor, so the UNIMPLEMENTED status
            // the client receives identifies the exact RPC.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdmcTaskStatisticServiceGrpc.getQueryRebateRecordList2Method(), responseObserver);
        }

        /**
         * Produces the definition a gRPC server registers: the service descriptor plus six unary
         * method entries. Each entry joins a method descriptor to a MethodHandlers built with
         * proxiedImpl and that RPC's id. Because the handlers target proxiedImpl rather than this
         * object, a subclass's overrides take effect only when proxiedImpl is that subclass or
         * calls into it. Every call builds a new definition and new handlers.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(LdmcTaskStatisticServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            LdmcTaskStatisticServiceGrpc.getQueryTaskStatisticDtoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest,
                                            xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse>(
                                            proxiedImpl, METHODID_QUERY_TASK_STATISTIC_DTO)))
                    .addMethod(
                            LdmcTaskStatisticServiceGrpc.getQueryOrderStatisticDtoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest,
                                            xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse>(
                                            proxiedImpl, METHODID_QUERY_ORDER_STATISTIC_DTO)))
                    .addMethod(
                            LdmcTaskStatisticServiceGrpc.getQueryTaskOrderBillboardV2Method(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request,
                                            xyz.selnelia.grpc.gen.ldtc.task.QueryTaskOrderBillboardResponse>(
                                            proxiedImpl, METHODID_QUERY_TASK_ORDER_BILLBOARD_V2)))
                    .addMethod(
                            LdmcTaskStatisticServiceGrpc.getQueryTaskOrderBillboardByUserV2Method(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request,
                                            xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse>(
                                            proxiedImpl, METHODID_QUERY_TASK_ORDER_BILLBOARD_BY_USER_V2)))
                    .addMethod(
                            LdmcTaskStatisticServiceGrpc.getQueryTaskOrderBillboardBySkuV2Method(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request,
                                            xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse>(
                                            proxiedImpl, METHODID_QUERY_TASK_ORDER_BILLBOARD_BY_SKU_V2)))
                    .addMethod(
                            LdmcTaskStatisticServiceGrpc.getQueryRebateRecordList2Method(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request,
                                            xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse>(
                                            proxiedImpl, METHODID_QUERY_REBATE_RECORD_LIST2)))
                    .build();
        }
    }

    // 服务接口
    public static interface ILdmcTaskStatisticService {

        /**
         * Each RPC has three forms: a blocking one and a ListenableFuture one, both default
         * methods that throw UnsupportedOperationException, and an abstract StreamObserver one.
         * The client stub overrides all three, while server code needs only the observer form,
         * which is the one MethodHandlers calls.
         */
        default xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse queryTaskStatisticDto(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse> queryTaskStatisticDtoAsync(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The only abstract form, so every implementation must supply it for all six RPCs; it is
         * the sole server-side entry point.
         */
        void queryTaskStatisticDto(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest request,
                io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse> responseObserver);

        default xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse queryOrderStatisticDto(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse> queryOrderStatisticDtoAsync(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryOrderStatisticDto(xyz.selnelia.grpc.gen.ldtc.task.DashboardStatisticDtoRequest request,
                io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.TaskStatisticDtoListResponse> responseObserver);

        default xyz.selnelia.grpc.gen.ldtc.task.QueryTaskOrderBillboardResponse queryTaskOrderBillboardV2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskOrderBillboardResponse> queryTaskOrderBillboardV2Async(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Implementations reply through responseObserver. For these unary RPCs that means one
         * onNext then onCompleted, or a single onError.
         */
        void queryTaskOrderBillboardV2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request,
                io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskOrderBillboardResponse> responseObserver);

        default xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse queryTaskOrderBillboardByUserV2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse> queryTaskOrderBillboardByUserV2Async(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryTaskOrderBillboardByUserV2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request,
                io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse> responseObserver);

        default xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse queryTaskOrderBillboardBySkuV2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse> queryTaskOrderBillboardBySkuV2Async(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryTaskOrderBillboardBySkuV2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request,
                io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.CountTaskResponse> responseObserver);

        default xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse queryRebateRecordList2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> queryRebateRecordList2Async(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Pairs the task request type with the rebate response type; the switch in MethodHandlers
         * casts to exactly these two types for method id 5.
         */
        void queryRebateRecordList2(xyz.selnelia.grpc.gen.ldtc.task.CountTaskV2Request request,
                io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> responseObserver);
    }
}
