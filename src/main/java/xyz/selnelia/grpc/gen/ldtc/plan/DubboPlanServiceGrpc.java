/*
 * Adapts four unary plan operations (add, edit, derive and list query) to Apache Dubbo, using the
 * gRPC stubs and descriptors from PlanServiceGrpc. On the client side, getDubboStub builds
 * DubboPlanServiceStub, whose blocking, future and observer methods each set a deadline from the
 * Dubbo URL before delegating to the gRPC stub of the same form. On the server side, a
 * PlanServiceImplBase subclass overrides the observer forms. Its bindService registers one
 * MethodHandlers per operation, each tagged with a numeric id and bound to the IPlanService given
 * to setProxiedImpl. setProxiedImpl must therefore be called before bindService.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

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

public final class DubboPlanServiceGrpc {
    /**
     * Ids 0 to 3 match the switch cases in MethodHandlers and the literals passed in bindService.
     * Renumbering one place without the others would route calls to the wrong method.
     */
    private static final int METHODID_ADD_PLAN = 0;
    private static final int METHODID_EDIT_PLAN = 1;
    private static final int METHODID_DERIVE_PLAN = 2;
    private static final int METHODID_QUERY_PLAN_LIST = 3;

    private DubboPlanServiceGrpc() {
    }

    /**
     * Returns a new client stub on every call, bound to the given channel, call options and Dubbo
     * URL.
     */
    public static DubboPlanServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        return new DubboPlanServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * One instance exists per registered operation. The same class serves all four operations, and
     * methodId alone decides which IPlanService method runs.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final IPlanService serviceImpl;
        private final int methodId;

        MethodHandlers(IPlanService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Example: a handler built with id 2 casts the request to EditPlanRequest and calls
         * derivePlan. Edit and derive therefore take the same request type and differ only by id.
         * The service method must complete the observer, and an unknown id raises AssertionError.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch(this.methodId) {
                case 0:
                    this.serviceImpl.addPlan((AddPlanRequest)request, (StreamObserver)responseObserver);
                    return;
                case 1:
                    this.serviceImpl.editPlan((EditPlanRequest)request, (StreamObserver)responseObserver);
                    return;
                case 2:
                    this.serviceImpl.derivePlan((EditPlanRequest)request, (StreamObserver)responseObserver);
                    return;
                case 3:
                    this.serviceImpl.queryPlanList((QueryPlanListRequest)request, (StreamObserver)responseObserver);
                    return;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * All four operations are unary, so this streaming entry point has no valid id and always
         * throws.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch(this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Server-side base. Subclasses override the observer forms; the final sync and future forms
     * keep server code from using client-only call styles.
     */
    public abstract static class PlanServiceImplBase implements BindableService, IPlanService {
        private IPlanService proxiedImpl;

        public PlanServiceImplBase() {
        }

        /**
         * The handlers built by bindService hold the value set here at that moment. Setting it
         * later does not affect an existing definition, and a null value surfaces only when a
         * request is dispatched.
         */
        public final void setProxiedImpl(IPlanService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        public final ResponseHeader addPlan(AddPlanRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<ResponseHeader> addPlanAsync(AddPlanRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Unless overridden, replies UNIMPLEMENTED to the caller for addPlan. The other three
         * observer methods below follow the same rule.
         */
        public void addPlan(AddPlanRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PlanServiceGrpc.getAddPlanMethod(), responseObserver);
        }

        /**
         * Like every sync and future form in this class, it is final and throws
         * UnsupportedOperationException.
         */
        public final ResponseHeader editPlan(EditPlanRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<ResponseHeader> editPlanAsync(EditPlanRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public void editPlan(EditPlanRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PlanServiceGrpc.getEditPlanMethod(), responseObserver);
        }

        public final ResponseHeader derivePlan(EditPlanRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<ResponseHeader> derivePlanAsync(EditPlanRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Unless overridden, replies UNIMPLEMENTED for derivePlan.
         */
        public void derivePlan(EditPlanRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PlanServiceGrpc.getDerivePlanMethod(), responseObserver);
        }

        public final QueryPlanListResponse queryPlanList(QueryPlanListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<QueryPlanListResponse> queryPlanListAsync(QueryPlanListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Unless overridden, replies UNIMPLEMENTED for queryPlanList.
         */
        public void queryPlanList(QueryPlanListRequest request, StreamObserver<QueryPlanListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PlanServiceGrpc.getQueryPlanListMethod(), responseObserver);
        }

        public final ServerServiceDefinition bindService() {
            // Registers add, edit, derive and query under ids 0 to 3 in that order, each wrapped
            // as a unary call whose handler targets proxiedImpl rather than this object.
            return ServerServiceDefinition.builder(PlanServiceGrpc.getServiceDescriptor()).addMethod(PlanServiceGrpc.getAddPlanMethod(), ServerCalls.asyncUnaryCall(new DubboPlanServiceGrpc.MethodHandlers(this.proxiedImpl, 0))).addMethod(PlanServiceGrpc.getEditPlanMethod(), ServerCalls.asyncUnaryCall(new DubboPlanServiceGrpc.MethodHandlers(this.proxiedImpl, 1))).addMethod(PlanServiceGrpc.getDerivePlanMethod(), ServerCalls.asyncUnaryCall(new DubboPlanServiceGrpc.MethodHandlers(this.proxiedImpl, 2))).addMethod(PlanServiceGrpc.getQueryPlanListMethod(), ServerCalls.asyncUnaryCall(new DubboPlanServiceGrpc.MethodHandlers(this.proxiedImpl, 3))).build();
        }
    }

    /**
     * Contract shared by the client stub and the server base. Only the observer forms are
     * abstract; the sync and future defaults throw, so they work only where overridden, as in
     * DubboPlanServiceStub.
     */
    public interface IPlanService {
        default ResponseHeader addPlan(AddPlanRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> addPlanAsync(AddPlanRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The implementation must call onNext and onCompleted, or onError, on the observer, since
         * the caller waits on it for the ResponseHeader.
         */
        void addPlan(AddPlanRequest request, StreamObserver<ResponseHeader> responseObserver);

        default ResponseHeader editPlan(EditPlanRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> editPlanAsync(EditPlanRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void editPlan(EditPlanRequest request, StreamObserver<ResponseHeader> responseObserver);

        /**
         * Derive reuses EditPlanRequest, the same input type as editPlan.
         */
        default ResponseHeader derivePlan(EditPlanRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> derivePlanAsync(EditPlanRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void derivePlan(EditPlanRequest request, StreamObserver<ResponseHeader> responseObserver);

        /**
         * The list query is the only operation here with a response type other than
         * ResponseHeader.
         */
        default QueryPlanListResponse queryPlanList(QueryPlanListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryPlanListResponse> queryPlanListAsync(QueryPlanListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryPlanList(QueryPlanListRequest request, StreamObserver<QueryPlanListResponse> responseObserver);
    }

    /**
     * Client stub: the three protected stubs carry the base call options, and every method derives
     * a per-call copy with a deadline.
     */
    public static class DubboPlanServiceStub implements IPlanService {
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;
        protected PlanServiceGrpc.PlanServiceBlockingStub blockingStub;
        protected PlanServiceGrpc.PlanServiceFutureStub futureStub;
        protected PlanServiceGrpc.PlanServiceStub stub;

        /**
         * Each build call produces a stub bound to callOptions, so blocking, future and observer
         * calls start from identical options.
         */
        public DubboPlanServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            this.blockingStub = PlanServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = PlanServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = PlanServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * The deadline is the URL's timeout parameter in milliseconds, defaulting to 1000. It is
         * read on each call, so timeout=500 gives addPlan half a second before it fails with a
         * deadline error.
         */
        public ResponseHeader addPlan(AddPlanRequest request) {
            return (ResponseHeader)this.blockingStub.withDeadlineAfter((long)this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addPlan(request);
        }

        /**
         * The returned future fails if no response arrives before the same per-call deadline.
         */
        public ListenableFuture<ResponseHeader> addPlanAsync(AddPlanRequest request) {
            return ((PlanServiceGrpc.PlanServiceFutureStub)this.futureStub.withDeadlineAfter((long)this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).addPlan(request);
        }

        /**
         * The outcome, including deadline expiry, is delivered to responseObserver; nothing is
         * returned.
         */
        public void addPlan(AddPlanRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ((PlanServiceGrpc.PlanServiceStub)this.stub.withDeadlineAfter((long)this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).addPlan(request, responseObserver);
        }

        /**
         * Blocks the calling thread until a response arrives or the per-call deadline passes.
         */
        public ResponseHeader editPlan(EditPlanRequest request) {
            return (ResponseHeader)this.blockingStub.withDeadlineAfter((long)this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editPlan(request);
        }

        public ListenableFuture<ResponseHeader> editPlanAsync(EditPlanRequest request) {
            return ((PlanServiceGrpc.PlanServiceFutureStub)this.futureStub.withDeadlineAfter((long)this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).editPlan(request);
        }

        /**
         * The result or error for editPlan reaches responseObserver asynchronously.
         */
        public void editPlan(EditPlanRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ((PlanServiceGrpc.PlanServiceStub)this.stub.withDeadlineAfter((long)this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).editPlan(request, responseObserver);
        }

        /**
         * Sends an EditPlanRequest, but to the derive operation, not the edit operation.
         */
        public ResponseHeader derivePlan(EditPlanRequest request) {
            return (ResponseHeader)this.blockingStub.withDeadlineAfter((long)this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).derivePlan(request);
        }

        /**
         * The deadline and URL timeout lookup are the same as for the other future calls.
         */
        public ListenableFuture<ResponseHeader> derivePlanAsync(EditPlanRequest request) {
            return ((PlanServiceGrpc.PlanServiceFutureStub)this.futureStub.withDeadlineAfter((long)this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).derivePlan(request);
        }

        public void derivePlan(EditPlanRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ((PlanServiceGrpc.PlanServiceStub)this.stub.withDeadlineAfter((long)this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).derivePlan(request, responseObserver);
        }

        /**
         * Blocks until the list response arrives. A large result still has to arrive within the
         * same timeout, 1000 ms by default.
         */
        public QueryPlanListResponse queryPlanList(QueryPlanListRequest request) {
            return (QueryPlanListResponse)this.blockingStub.withDeadlineAfter((long)this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryPlanList(request);
        }

        /**
         * The future completes with the list response or fails at the deadline.
         */
        public ListenableFuture<QueryPlanListResponse> queryPlanListAsync(QueryPlanListRequest request) {
            return ((PlanServiceGrpc.PlanServiceFutureStub)this.futureStub.withDeadlineAfter((long)this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).queryPlanList(request);
        }

        /**
         * The list response, or an error such as deadline expiry, is delivered to
         * responseObserver.
         */
        public void queryPlanList(QueryPlanListRequest request, StreamObserver<QueryPlanListResponse> responseObserver) {
            ((PlanServiceGrpc.PlanServiceStub)this.stub.withDeadlineAfter((long)this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).queryPlanList(request, responseObserver);
        }
    }
}
