/*
 * Adapts the gRPC stubs of RebateRecordServiceGrpc to a Dubbo-facing interface on both the client
 * and the server side. On the client, getDubboStub builds a DubboRebateRecordServiceStub that
 * forwards each of the two unary queries to a blocking, future or callback gRPC stub. Each call
 * carries a deadline read from the Dubbo URL's "timeout" parameter. On the server,
 * RebateRecordServiceImplBase.bindService registers both methods with MethodHandlers, which route
 * each call by method id to the implementation set through setProxiedImpl. Because the handlers
 * capture that implementation at bind time, setProxiedImpl has to run before bindService.
 */
package xyz.selnelia.grpc.gen.ldtc.rebate.app;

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

import xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListRequest;
import xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListResponse;
import xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListRequest;
import xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse;

public final class DubboRebateRecordServiceGrpc{

    private DubboRebateRecordServiceGrpc() {}

    public static DubboRebateRecordServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        return new DubboRebateRecordServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Each query has three forms: synchronous, ListenableFuture and StreamObserver callback. Only
     * the callback forms are abstract, so an implementation must supply those, while the
     * synchronous and future defaults throw UnsupportedOperationException unless overridden.
     */
    public interface IRebateRecordService {

        default QueryRebateRecordListResponse queryRebateRecordList(QueryRebateRecordListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryRebateRecordListResponse> queryRebateRecordListAsync(QueryRebateRecordListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryRebateRecordList(QueryRebateRecordListRequest request,
                io.grpc.stub.StreamObserver<QueryRebateRecordListResponse> responseObserver);

        default QueryRebateDetailListResponse queryRebateDetailList(QueryRebateDetailListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryRebateDetailListResponse> queryRebateDetailListAsync(QueryRebateDetailListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryRebateDetailList(QueryRebateDetailListRequest request,
                io.grpc.stub.StreamObserver<QueryRebateDetailListResponse> responseObserver);
    }

    /**
     * Client side: every call derives a new stub with its own deadline counted from the moment of
     * the call, so the timeout applies per call rather than per stub. Only url is read by the
     * calls here; referenceConfig is just stored.
     */
    public static class DubboRebateRecordServiceStub implements IRebateRecordService{
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;
        protected RebateRecordServiceGrpc.RebateRecordServiceBlockingStub blockingStub;
        protected RebateRecordServiceGrpc.RebateRecordServiceFutureStub futureStub;
        protected RebateRecordServiceGrpc.RebateRecordServiceStub stub;

        /**
         * All three stubs share one channel; the stub made by each factory is used only to call
         * build, which yields a stub carrying the given callOptions.
         */
        public DubboRebateRecordServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            this.blockingStub = RebateRecordServiceGrpc.newBlockingStub(channel).build(channel,callOptions);
            this.futureStub = RebateRecordServiceGrpc.newFutureStub(channel).build(channel,callOptions);
            this.stub = RebateRecordServiceGrpc.newStub(channel).build(channel,callOptions);
        }

        @Override
        public QueryRebateRecordListResponse queryRebateRecordList(QueryRebateRecordListRequest request) {
            // The deadline is the URL's "timeout" parameter in milliseconds, or 1000 if absent.
            // For example, timeout=3000 makes the call fail with DEADLINE_EXCEEDED, thrown here as
            // a StatusRuntimeException, if no reply arrives within 3 seconds.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryRebateRecordList(request);
        }

        @Override
        public ListenableFuture<QueryRebateRecordListResponse> queryRebateRecordListAsync(QueryRebateRecordListRequest request) {
            // Same deadline rule, but a missed deadline or any other error completes the returned
            // future exceptionally instead of throwing.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryRebateRecordList(request);
        }

        @Override
        public void queryRebateRecordList(QueryRebateRecordListRequest request,
                                   StreamObserver<QueryRebateRecordListResponse> responseObserver){
            // Same deadline rule; the reply or the error status is delivered to responseObserver
            // rather than returned.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryRebateRecordList(request, responseObserver);
        }

        @Override
        public QueryRebateDetailListResponse queryRebateDetailList(QueryRebateDetailListRequest request) {
            // The detail-list methods below follow the same three patterns and the same timeout
            // parameter as the record-list methods above.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryRebateDetailList(request);
        }

        @Override
        public ListenableFuture<QueryRebateDetailListResponse> queryRebateDetailListAsync(QueryRebateDetailListRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryRebateDetailList(request);
        }

        @Override
        public void queryRebateDetailList(QueryRebateDetailListRequest request,
                                   StreamObserver<QueryRebateDetailListResponse> responseObserver){
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryRebateDetailList(request, responseObserver);
        }
    }

    /**
     * Ids select the branch in MethodHandlers.invoke; each must be distinct and match the id
     * bindService pairs with the method's descriptor.
     */
    private static final int METHODID_QUERY_REBATE_RECORD_LIST = 0;
    private static final int METHODID_QUERY_REBATE_DETAIL_LIST = 1;

    /**
     * One instance backs one method and dispatches on methodId. It implements all four ServerCalls
     * shapes, but bindService registers it only as a unary call.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final IRebateRecordService serviceImpl;
        private final int methodId;

        MethodHandlers(IRebateRecordService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs each id with the method
            // descriptor whose request and response types match that branch.
            switch (methodId) {
                case METHODID_QUERY_REBATE_RECORD_LIST:
                    serviceImpl.queryRebateRecordList((QueryRebateRecordListRequest)request,
                    (io.grpc.stub.StreamObserver<QueryRebateRecordListResponse>) responseObserver);
                    break;
                case METHODID_QUERY_REBATE_DETAIL_LIST:
                    serviceImpl.queryRebateDetailList((QueryRebateDetailListRequest)request,
                    (io.grpc.stub.StreamObserver<QueryRebateDetailListResponse>) responseObserver);
                    break;
                // Reached only if a handler is built with an id not listed above.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point. No method here streams, so any id throws AssertionError; it runs
         * only if a handler were registered as a streaming call.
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

    /**
     * Server base: the synchronous and future forms are final and throw, so a subclass can serve
     * requests only through the StreamObserver forms. Those reply UNIMPLEMENTED unless overridden.
     */
    public static abstract class RebateRecordServiceImplBase implements BindableService, IRebateRecordService{

        /**
         * Target of all dispatched calls in place of this object; it stays null until
         * setProxiedImpl is called.
         */
        private IRebateRecordService proxiedImpl;

        public final void setProxiedImpl(IRebateRecordService serviceImpl) {
            this.proxiedImpl = serviceImpl;
        }

        @Override
        public final QueryRebateRecordListResponse queryRebateRecordList(QueryRebateRecordListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<QueryRebateRecordListResponse> queryRebateRecordListAsync(QueryRebateRecordListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void queryRebateRecordList(QueryRebateRecordListRequest request,
                 io.grpc.stub.StreamObserver<QueryRebateRecordListResponse> responseObserver){
            // Answers the caller with an UNIMPLEMENTED status for this method instead of throwing.
            ServerCalls.asyncUnimplementedUnaryCall(RebateRecordServiceGrpc.getQueryRebateRecordListMethod(), responseObserver);
        }

        @Override
        public final QueryRebateDetailListResponse queryRebateDetailList(QueryRebateDetailListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<QueryRebateDetailListResponse> queryRebateDetailListAsync(QueryRebateDetailListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void queryRebateDetailList(QueryRebateDetailListRequest request,
                 io.grpc.stub.StreamObserver<QueryRebateDetailListResponse> responseObserver){
            ServerCalls.asyncUnimplementedUnaryCall(RebateRecordServiceGrpc.getQueryRebateDetailListMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // Registers both methods as async unary calls. Each handler captures proxiedImpl as it
            // is at this moment, so a later setProxiedImpl call does not change a definition that
            // is already built.
            return ServerServiceDefinition.builder(RebateRecordServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            RebateRecordServiceGrpc.getQueryRebateRecordListMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(proxiedImpl, METHODID_QUERY_REBATE_RECORD_LIST)))
                    .addMethod(
                            RebateRecordServiceGrpc.getQueryRebateDetailListMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<>(proxiedImpl, METHODID_QUERY_REBATE_DETAIL_LIST)))
                    .build();
            }
    }
}
