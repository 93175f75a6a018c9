/*
 * Connects a Dubbo-configured client and server to a gRPC service that has five unary operations.
 * On the client side, getDubboStub builds DubboOcTaskServiceStub, which wraps three gRPC stubs on
 * one channel. On every call it applies a deadline read from the Dubbo URL's timeout parameter,
 * then forwards to the blocking, future or observer stub. On the server side, an IOcTaskService
 * implementation is handed to OcTaskServiceImplBase through setProxiedImpl. bindService then
 * registers one MethodHandlers per operation, and each handler routes an incoming unary call by
 * its integer id to the matching StreamObserver-style method.
 */
package xyz.selnelia.grpc.gen.ldtc.task.ldoc;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.ldtc.task.OcAuditTaskAppealReviewRequest;
import xyz.selnelia.grpc.gen.ldtc.task.OcAuditTaskAppealReviewResponse;
import xyz.selnelia.grpc.gen.ldtc.task.OcGetTaskByParameterRequest;
import xyz.selnelia.grpc.gen.ldtc.task.OcGetTaskByParameterResponse;
import xyz.selnelia.grpc.gen.ldtc.task.OcQueryOperationsCenterDataKanbanRequest;
import xyz.selnelia.grpc.gen.ldtc.task.OcQueryOperationsCenterDataKanbanResponse;
import xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListRequest;
import xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListResponse;

public final class DubboOcTaskServiceGrpc {

    /**
     * Private, so code outside this class cannot create the holder; it is used only through its
     * static members and nested types.
     */
    private DubboOcTaskServiceGrpc() {
    }

    /**
     * Performs no checks: a null url is not caught here and only fails, with a
     * NullPointerException, when a call reads its timeout parameter.
     */
    public static DubboOcTaskServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfigBase) {
        return new DubboOcTaskServiceStub(channel, callOptions, url, referenceConfigBase);
    }

    /**
     * Client implementation of all fifteen IOcTaskService forms (three per operation). Each method
     * re-reads the timeout and delegates, so the class keeps no per-call state and reuses the same
     * three stubs for every call.
     */
    public static class DubboOcTaskServiceStub implements IOcTaskService {
    /**
     * Backs the synchronous forms; the caller's thread blocks until the response arrives or the
     * call fails with a StatusRuntimeException.
     */
    protected OcTaskServiceGrpc.OcTaskServiceBlockingStub blockingStub;
    /**
     * Backs the Async forms, whose ListenableFuture completes with the response or fails with the
     * call's error status.
     */
    protected OcTaskServiceGrpc.OcTaskServiceFutureStub futureStub;
    /**
     * Backs the StreamObserver forms, which return at once and later report the single response or
     * the error to the caller's observer.
     */
    protected OcTaskServiceGrpc.OcTaskServiceStub stub;
    /**
     * Read on every call, so the deadline follows whatever timeout this URL holds at the moment of
     * the call.
     */
    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;

        /**
         * Each stub is created on the channel and then rebuilt with the given CallOptions, so all
         * three share one channel and start from the same options. The per-call deadline is added
         * on top of these at call time.
         */
        public DubboOcTaskServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            blockingStub = OcTaskServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            futureStub = OcTaskServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            stub = OcTaskServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        public QueryTaskAppealReviewListResponse ocQueryTaskAppealReviewList(QueryTaskAppealReviewListRequest request){
            // withDeadlineAfter returns a new stub whose deadline counts from this moment, leaving
            // the field without a deadline. With timeout=3000 in the URL the call must finish
            // within 3 s; with no timeout parameter it must finish within 1000 ms. On expiry gRPC
            // ends the call with DEADLINE_EXCEEDED, thrown here as StatusRuntimeException.
            return blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocQueryTaskAppealReviewList(request);
        }

        @Override
        public ListenableFuture<QueryTaskAppealReviewListResponse> ocQueryTaskAppealReviewListAsync(QueryTaskAppealReviewListRequest request){
            // Same deadline rule, but expiry shows up as a failed future rather than a thrown
            // exception. The clock starts when this method is called, not when the future is
            // awaited.
            return futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocQueryTaskAppealReviewList(request);
        }

        @Override
        public void ocQueryTaskAppealReviewList(QueryTaskAppealReviewListRequest request, io.grpc.stub.StreamObserver<QueryTaskAppealReviewListResponse> responseObserver){
            // Returns immediately; the response, or a DEADLINE_EXCEEDED error once the same
            // timeout passes, reaches responseObserver through onNext/onCompleted or onError.
            stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocQueryTaskAppealReviewList(request, responseObserver);
        }

        /**
         * The success and unsuccessful audit operations take the same request and response types.
         * Which remote method runs depends only on which stub method is called here, not on any
         * field of the request.
         */
        @Override
        public OcAuditTaskAppealReviewResponse ocAuditTaskAppealReviewSuccess(OcAuditTaskAppealReviewRequest request){
            return blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocAuditTaskAppealReviewSuccess(request);
        }

        @Override
        public ListenableFuture<OcAuditTaskAppealReviewResponse> ocAuditTaskAppealReviewSuccessAsync(OcAuditTaskAppealReviewRequest request){
            return futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocAuditTaskAppealReviewSuccess(request);
        }

        @Override
        public void ocAuditTaskAppealReviewSuccess(OcAuditTaskAppealReviewRequest request, io.grpc.stub.StreamObserver<OcAuditTaskAppealReviewResponse> responseObserver){
            stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocAuditTaskAppealReviewSuccess(request, responseObserver);
        }

        @Override
        public OcAuditTaskAppealReviewResponse ocAuditTaskAppealReviewUnsuccessful(OcAuditTaskAppealReviewRequest request){
            return blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocAuditTaskAppealReviewUnsuccessful(request);
        }

        @Override
        public ListenableFuture<OcAuditTaskAppealReviewResponse> ocAuditTaskAppealReviewUnsuccessfulAsync(OcAuditTaskAppealReviewRequest request){
            return futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocAuditTaskAppealReviewUnsuccessful(request);
        }

        @Override
        public void ocAuditTaskAppealReviewUnsuccessful(OcAuditTaskAppealReviewRequest request, io.grpc.stub.StreamObserver<OcAuditTaskAppealReviewResponse> responseObserver){
            stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocAuditTaskAppealReviewUnsuccessful(request, responseObserver);
        }

        /**
         * Follows the same three-form pattern and the same timeout lookup as the operations above;
         * only the method invoked on each stub differs.
         */
        @Override
        public OcGetTaskByParameterResponse ocGetTaskByParameter(OcGetTaskByParameterRequest request){
            return blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocGetTaskByParameter(request);
        }

        @Override
        public ListenableFuture<OcGetTaskByParameterResponse> ocGetTaskByParameterAsync(OcGetTaskByParameterRequest request){
            return futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocGetTaskByParameter(request);
        }

        @Override
        public void ocGetTaskByParameter(OcGetTaskByParameterRequest request, io.grpc.stub.StreamObserver<OcGetTaskByParameterResponse> responseObserver){
            stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocGetTaskByParameter(request, responseObserver);
        }

        @Override
        public OcQueryOperationsCenterDataKanbanResponse ocQueryOperationsCenterDataKanban(OcQueryOperationsCenterDataKanbanRequest request){
            return blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocQueryOperationsCenterDataKanban(request);
        }

        @Override
        public ListenableFuture<OcQueryOperationsCenterDataKanbanResponse> ocQueryOperationsCenterDataKanbanAsync(OcQueryOperationsCenterDataKanbanRequest request){
            return futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocQueryOperationsCenterDataKanban(request);
        }

        @Override
        public void ocQueryOperationsCenterDataKanban(OcQueryOperationsCenterDataKanbanRequest request, io.grpc.stub.StreamObserver<OcQueryOperationsCenterDataKanbanResponse> responseObserver){
            stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocQueryOperationsCenterDataKanban(request, responseObserver);
        }
    }

    /**
     * Dispatch ids that bindService pairs with method descriptors and that MethodHandlers.invoke
     * switches on. Each must be unique. A new operation needs its own id, a case in invoke and an
     * addMethod entry together; otherwise its calls reach the AssertionError default.
     */
    private static final int METHODID_OC_QUERY_TASK_APPEAL_REVIEW_LIST = 0;
    private static final int METHODID_OC_AUDIT_TASK_APPEAL_REVIEW_SUCCESS = 1;
    private static final int METHODID_OC_AUDIT_TASK_APPEAL_REVIEW_UNSUCCESSFUL = 2;
    private static final int METHODID_OC_GET_TASK_BY_PARAMETER = 3;
    private static final int METHODID_OC_QUERY_OPERATIONS_CENTER_DATA_KANBAN = 4;

    /**
     * One instance per registered operation. It implements all four gRPC server-call shapes, but
     * bindService wraps every instance with asyncUnaryCall, so only the unary invoke is used.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation reference copied at bind time. If bindService ran before
         * setProxiedImpl, this is null and every call throws NullPointerException inside invoke.
         */
        private final IOcTaskService serviceImpl;
        /**
         * Fixed per instance; selects the single switch branch this handler ever takes.
         */
        private final int methodId;

        MethodHandlers(IOcTaskService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold only because bindService pairs each id with the method
            // descriptor whose marshallers produce exactly these request and response types.
            // Pairing an id with the wrong descriptor would raise ClassCastException at call time.
            switch (methodId) {
                case METHODID_OC_QUERY_TASK_APPEAL_REVIEW_LIST:
                    serviceImpl.ocQueryTaskAppealReviewList((QueryTaskAppealReviewListRequest) request,
                            (io.grpc.stub.StreamObserver<QueryTaskAppealReviewListResponse>) responseObserver);
                    break;
                case METHODID_OC_AUDIT_TASK_APPEAL_REVIEW_SUCCESS:
                    serviceImpl.ocAuditTaskAppealReviewSuccess((OcAuditTaskAppealReviewRequest) request,
                            (io.grpc.stub.StreamObserver<OcAuditTaskAppealReviewResponse>) responseObserver);
                    break;
                case METHODID_OC_AUDIT_TASK_APPEAL_REVIEW_UNSUCCESSFUL:
                    serviceImpl.ocAuditTaskAppealReviewUnsuccessful((OcAuditTaskAppealReviewRequest) request,
                            (io.grpc.stub.StreamObserver<OcAuditTaskAppealReviewResponse>) responseObserver);
                    break;
                case METHODID_OC_GET_TASK_BY_PARAMETER:
                    serviceImpl.ocGetTaskByParameter((OcGetTaskByParameterRequest) request,
                            (io.grpc.stub.StreamObserver<OcGetTaskByParameterResponse>) responseObserver);
                    break;
                case METHODID_OC_QUERY_OPERATIONS_CENTER_DATA_KANBAN:
                    serviceImpl.ocQueryOperationsCenterDataKanban((OcQueryOperationsCenterDataKanbanRequest) request,
                            (io.grpc.stub.StreamObserver<OcQueryOperationsCenterDataKanbanResponse>) responseObserver);
                    break;
                default:
                    // Reached only for an id with no case; none of the five ids registered in
                    // bindService leads here.
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for the client-streaming and bidi-streaming shapes. Having no cases, it
         * throws for every id, and none of the five operations is registered with a streaming
         * shape.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Contract shared by the client stub and server implementations, with a blocking, a
     * ListenableFuture and a StreamObserver form for each of the five operations. Only the
     * StreamObserver forms are abstract, so a server implementation must supply those five. The
     * other forms throw UnsupportedOperationException unless overridden, as DubboOcTaskServiceStub
     * does.
     */
    public interface IOcTaskService {

        /**
         * Default for callers that have no client stub behind them; only DubboOcTaskServiceStub
         * replaces it in this file.
         */
        default QueryTaskAppealReviewListResponse ocQueryTaskAppealReviewList(QueryTaskAppealReviewListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryTaskAppealReviewListResponse> ocQueryTaskAppealReviewListAsync(QueryTaskAppealReviewListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Abstract: the server dispatch in MethodHandlers calls only this form, passing the
         * observer that carries the reply back to the remote caller.
         */
        void ocQueryTaskAppealReviewList(QueryTaskAppealReviewListRequest request, io.grpc.stub.StreamObserver<QueryTaskAppealReviewListResponse> responseObserver);

        default OcAuditTaskAppealReviewResponse ocAuditTaskAppealReviewSuccess(OcAuditTaskAppealReviewRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<OcAuditTaskAppealReviewResponse> ocAuditTaskAppealReviewSuccessAsync(OcAuditTaskAppealReviewRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void ocAuditTaskAppealReviewSuccess(OcAuditTaskAppealReviewRequest request, io.grpc.stub.StreamObserver<OcAuditTaskAppealReviewResponse> responseObserver);

        default OcAuditTaskAppealReviewResponse ocAuditTaskAppealReviewUnsuccessful(OcAuditTaskAppealReviewRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<OcAuditTaskAppealReviewResponse> ocAuditTaskAppealReviewUnsuccessfulAsync(OcAuditTaskAppealReviewRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void ocAuditTaskAppealReviewUnsuccessful(OcAuditTaskAppealReviewRequest request, io.grpc.stub.StreamObserver<OcAuditTaskAppealReviewResponse> responseObserver);

        default OcGetTaskByParameterResponse ocGetTaskByParameter(OcGetTaskByParameterRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<OcGetTaskByParameterResponse> ocGetTaskByParameterAsync(OcGetTaskByParameterRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void ocGetTaskByParameter(OcGetTaskByParameterRequest request, io.grpc.stub.StreamObserver<OcGetTaskByParameterResponse> responseObserver);

        default OcQueryOperationsCenterDataKanbanResponse ocQueryOperationsCenterDataKanban(OcQueryOperationsCenterDataKanbanRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<OcQueryOperationsCenterDataKanbanResponse> ocQueryOperationsCenterDataKanbanAsync(OcQueryOperationsCenterDataKanbanRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void ocQueryOperationsCenterDataKanban(OcQueryOperationsCenterDataKanbanRequest request, io.grpc.stub.StreamObserver<OcQueryOperationsCenterDataKanbanResponse> responseObserver);
    }

    /**
     * Server-side base class: it seals the blocking and future forms as final methods that throw,
     * and leaves the five observer forms overridable with an UNIMPLEMENTED default. The handlers
     * built by bindService call the object given to setProxiedImpl, not this instance. Overriding
     * observer methods in a subclass therefore changes served behaviour only if that subclass
     * object is itself passed to setProxiedImpl.
     */
    public static abstract class OcTaskServiceImplBase implements io.grpc.BindableService, IOcTaskService {

        /**
         * Target of every dispatched call; read once, when bindService builds the handlers.
         */
        private IOcTaskService proxiedImpl;

        /**
         * Must be called before bindService. The handlers copy the reference when bound, so
         * setting it afterwards does not change an already built ServerServiceDefinition.
         */
        public final void setProxiedImpl(IOcTaskService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        /**
         * Final, so a subclass cannot serve this operation in blocking form; requests arrive only
         * through the StreamObserver overload.
         */
        @Override
        public final QueryTaskAppealReviewListResponse ocQueryTaskAppealReviewList(QueryTaskAppealReviewListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<QueryTaskAppealReviewListResponse> ocQueryTaskAppealReviewListAsync(QueryTaskAppealReviewListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Overridable default used only when this instance is the proxied implementation.
         */
        @Override
        public void ocQueryTaskAppealReviewList(QueryTaskAppealReviewListRequest request, io.grpc.stub.StreamObserver<QueryTaskAppealReviewListResponse> responseObserver){
            // Ends the call with gRPC status UNIMPLEMENTED for this method, so the remote client
            // receives a status error rather than a server exception.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(OcTaskServiceGrpc.getOcQueryTaskAppealReviewListMethod(), responseObserver);
        }

        @Override
        public final OcAuditTaskAppealReviewResponse ocAuditTaskAppealReviewSuccess(OcAuditTaskAppealReviewRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<OcAuditTaskAppealReviewResponse> ocAuditTaskAppealReviewSuccessAsync(OcAuditTaskAppealReviewRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void ocAuditTaskAppealReviewSuccess(OcAuditTaskAppealReviewRequest request, io.grpc.stub.StreamObserver<OcAuditTaskAppealReviewResponse> responseObserver){
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(OcTaskServiceGrpc.getOcAuditTaskAppealReviewSuccessMethod(), responseObserver);
        }

        @Override
        public final OcAuditTaskAppealReviewResponse ocAuditTaskAppealReviewUnsuccessful(OcAuditTaskAppealReviewRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<OcAuditTaskAppealReviewResponse> ocAuditTaskAppealReviewUnsuccessfulAsync(OcAuditTaskAppealReviewRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void ocAuditTaskAppealReviewUnsuccessful(OcAuditTaskAppealReviewRequest request, io.grpc.stub.StreamObserver<OcAuditTaskAppealReviewResponse> responseObserver){
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(OcTaskServiceGrpc.getOcAuditTaskAppealReviewUnsuccessfulMethod(), responseObserver);
        }

        @Override
        public final OcGetTaskByParameterResponse ocGetTaskByParameter(OcGetTaskByParameterRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<OcGetTaskByParameterResponse> ocGetTaskByParameterAsync(OcGetTaskByParameterRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void ocGetTaskByParameter(OcGetTaskByParameterRequest request, io.grpc.stub.StreamObserver<OcGetTaskByParameterResponse> responseObserver){
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(OcTaskServiceGrpc.getOcGetTaskByParameterMethod(), responseObserver);
        }

        @Override
        public final OcQueryOperationsCenterDataKanbanResponse ocQueryOperationsCenterDataKanban(OcQueryOperationsCenterDataKanbanRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<OcQueryOperationsCenterDataKanbanResponse> ocQueryOperationsCenterDataKanbanAsync(OcQueryOperationsCenterDataKanbanRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void ocQueryOperationsCenterDataKanban(OcQueryOperationsCenterDataKanbanRequest request, io.grpc.stub.StreamObserver<OcQueryOperationsCenterDataKanbanResponse> responseObserver){
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(OcTaskServiceGrpc.getOcQueryOperationsCenterDataKanbanMethod(), responseObserver);
        }

        /**
         * Builds the definition from the service descriptor plus five unary registrations, each a
         * new MethodHandlers holding the current proxiedImpl and its id. Each descriptor getter
         * must stay paired with its matching METHODID constant, because invoke casts requests
         * according to the id alone.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(OcTaskServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            OcTaskServiceGrpc.getOcQueryTaskAppealReviewListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<>(
                                            proxiedImpl, METHODID_OC_QUERY_TASK_APPEAL_REVIEW_LIST)))
                    .addMethod(
                            OcTaskServiceGrpc.getOcAuditTaskAppealReviewSuccessMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<>(
                                            proxiedImpl, METHODID_OC_AUDIT_TASK_APPEAL_REVIEW_SUCCESS)))
                    .addMethod(
                            OcTaskServiceGrpc.getOcAuditTaskAppealReviewUnsuccessfulMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<>(
                                            proxiedImpl, METHODID_OC_AUDIT_TASK_APPEAL_REVIEW_UNSUCCESSFUL)))
                    .addMethod(
                            OcTaskServiceGrpc.getOcGetTaskByParameterMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<>(
                                            proxiedImpl, METHODID_OC_GET_TASK_BY_PARAMETER)))
                    .addMethod(
                            OcTaskServiceGrpc.getOcQueryOperationsCenterDataKanbanMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<>(
                                            proxiedImpl, METHODID_OC_QUERY_OPERATIONS_CENTER_DATA_KANBAN))).build();
        }
    }
}
