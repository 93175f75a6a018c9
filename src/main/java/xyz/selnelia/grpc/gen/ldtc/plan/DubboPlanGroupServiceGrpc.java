/*
 * Exposes one plan-group RPC service in three calling styles: a blocking call that returns a
 * value, a call that returns a ListenableFuture, and a call that reports to a StreamObserver. The
 * IPlanGroupService interface holds all three forms, but only the observer form is abstract. On
 * the server, PlanGroupServiceImplBase turns the observer forms into a gRPC service definition;
 * each method is a MethodHandlers instance that uses an integer id to pick the proxiedImpl method
 * to call. On the client, DubboPlanGroupServiceStub sends each form to a matching gRPC stub with a
 * deadline taken from the Dubbo URL's "timeout" parameter. setProxiedImpl must be called before
 * bindService, because bindService reads the target object only at binding time.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.ServerCalls;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.SortOrderRequest;

/**
 * Holds only static and nested members; its nested types make up the server side, the client side
 * and the interface they share.
 */
public final class DubboPlanGroupServiceGrpc {

    /**
     * Private so the holder is never instantiated; callers use getDubboStub or the nested types
     * directly.
     */
    private DubboPlanGroupServiceGrpc() {
    }

    /**
     * Builds a new client stub on every call; the channel and call options go into three gRPC
     * stubs, and the URL supplies each call's deadline.
     */
    public static DubboPlanGroupServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig){
        return new DubboPlanGroupServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Method ids link each RPC to one case in MethodHandlers.invoke; bindService gives each id its
     * method descriptor, so both places must agree. For example, id 3 sends a call to
     * queryPlanGroupList, while id 4 sends the same request type to queryPlanGroupListAll.
     */
    private static final int METHODID_ADD_PLAN_GROUP = 0;
    private static final int METHODID_EDIT_PLAN_GROUP = 1;
    private static final int METHODID_BATCH_OPERATIONS = 2;
    private static final int METHODID_QUERY_PLAN_GROUP_LIST = 3;
    private static final int METHODID_QUERY_PLAN_GROUP_LIST_ALL = 4;
    private static final int METHODID_SET_SORT_ORDER = 5;

    /**
     * Implements all four server call kinds so one class can serve any of them, but bindService
     * registers every method through asyncUnaryCall, so only the unary invoke is ever reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The object whose observer-form methods receive the calls; bindService passes in the
         * current proxiedImpl, and it does not change afterwards.
         */
        private final IPlanGroupService serviceImpl;
        private final int methodId;

        MethodHandlers(IPlanGroupService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService builds each handler with the request
            // and response types of the method its id names; pairing an id with the wrong
            // descriptor would cause a ClassCastException at call time.
            switch (methodId) {
                case METHODID_ADD_PLAN_GROUP:
                    serviceImpl.addPlanGroup((AddPlanGroupRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_EDIT_PLAN_GROUP:
                    serviceImpl.editPlanGroup((EditPlanGroupRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_BATCH_OPERATIONS:
                    serviceImpl.batchOperations((BatchOperationsRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                // Both query ids take a QueryPlanGroupListRequest and answer with a
                // QueryPlanGroupListResponse, so only the id tells queryPlanGroupList from
                // queryPlanGroupListAll.
                case METHODID_QUERY_PLAN_GROUP_LIST:
                    serviceImpl.queryPlanGroupList((QueryPlanGroupListRequest) request,
                            (io.grpc.stub.StreamObserver<QueryPlanGroupListResponse>) responseObserver);
                    break;
                case METHODID_QUERY_PLAN_GROUP_LIST_ALL:
                    serviceImpl.queryPlanGroupListAll((QueryPlanGroupListRequest) request,
                            (io.grpc.stub.StreamObserver<QueryPlanGroupListResponse>) responseObserver);
                    break;
                case METHODID_SET_SORT_ORDER:
                    serviceImpl.setSortOrder((SortOrderRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                // Reached only when an id has no case, such as a new constant added without a
                // matching branch here.
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming method is registered, so this switch has no cases and any call to it
            // fails with AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }


    /**
     * Every RPC appears three times: a synchronous form that returns the message, an Async form
     * that returns a ListenableFuture, and a form that writes to a StreamObserver. The first two
     * default to throwing UnsupportedOperationException, so a server implementer has to supply
     * only the observer form, while the client stub overrides all three.
     */
    public interface IPlanGroupService {
        default ResponseHeader addPlanGroup(AddPlanGroupRequest request)
        {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        default ListenableFuture<ResponseHeader> addPlanGroupAsync(AddPlanGroupRequest request)
        {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        /**
         * The observer form is the one MethodHandlers calls on the server; its result or error is
         * delivered through responseObserver, not returned.
         */
        void addPlanGroup(AddPlanGroupRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);
        default ResponseHeader editPlanGroup(EditPlanGroupRequest request)
        {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        default ListenableFuture<ResponseHeader> editPlanGroupAsync(EditPlanGroupRequest request)
        {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        /**
         * Same three-form pattern as addPlanGroup, with an EditPlanGroupRequest and a
         * ResponseHeader reply.
         */
        void editPlanGroup(EditPlanGroupRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);
        default ResponseHeader batchOperations(BatchOperationsRequest request)
        {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        default ListenableFuture<ResponseHeader> batchOperationsAsync(BatchOperationsRequest request)
        {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        /**
         * The batch request gets a single ResponseHeader in reply, like the other write operations
         * here.
         */
        void batchOperations(BatchOperationsRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);
        default QueryPlanGroupListResponse queryPlanGroupList(QueryPlanGroupListRequest request)
        {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        default ListenableFuture<QueryPlanGroupListResponse> queryPlanGroupListAsync(QueryPlanGroupListRequest request)
        {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        /**
         * Shares its request and response types with queryPlanGroupListAll; the two differ only in
         * which remote method they reach.
         */
        void queryPlanGroupList(QueryPlanGroupListRequest request, io.grpc.stub.StreamObserver<QueryPlanGroupListResponse> responseObserver);
        default QueryPlanGroupListResponse queryPlanGroupListAll(QueryPlanGroupListRequest request)
        {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        default ListenableFuture<QueryPlanGroupListResponse> queryPlanGroupListAllAsync(QueryPlanGroupListRequest request)
        {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        /**
         * Sends a request of the same type as queryPlanGroupList, but the client stub calls the
         * separate queryPlanGroupListAll method for it.
         */
        void queryPlanGroupListAll(QueryPlanGroupListRequest request, io.grpc.stub.StreamObserver<QueryPlanGroupListResponse> responseObserver);
        default ResponseHeader setSortOrder(SortOrderRequest request)
        {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        default ListenableFuture<ResponseHeader> setSortOrderAsync(SortOrderRequest request)
        {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        /**
         * Takes a SortOrderRequest from the common package rather than a plan-group-specific
         * request type.
         */
        void setSortOrder(SortOrderRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);
    }

    /**
     * Server-side base: it makes the synchronous and future forms final and throwing, so a
     * subclass can override only the observer forms, and any it leaves alone answer the caller
     * with UNIMPLEMENTED status.
     */
    public static abstract class PlanGroupServiceImplBase
            implements io.grpc.BindableService,IPlanGroupService {

        /**
         * Stays null until setProxiedImpl is called; if bindService runs while it is still null,
         * every handler holds null and each incoming call fails with a NullPointerException inside
         * invoke.
         */
        private IPlanGroupService proxiedImpl;

        /**
         * Final, so subclasses cannot change how the target is stored; the value counts only if it
         * is set before bindService, because later changes do not reach handlers that are already
         * built.
         */
        public final void setProxiedImpl(IPlanGroupService service)
        {
            proxiedImpl = service;
        }

        /**
         * Final and always throwing, so a server subclass cannot offer a blocking form of this
         * RPC; incoming calls arrive only through the observer overload.
         */
        @Override
        public final  ResponseHeader addPlanGroup(AddPlanGroupRequest request)
        {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final  ListenableFuture<ResponseHeader> addPlanGroupAsync(AddPlanGroupRequest request)
        {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * asyncUnimplementedUnaryCall completes the call with UNIMPLEMENTED status through the
         * observer instead of throwing, so a client sees a normal gRPC error for a method that was
         * not overridden.
         */
        @Override
        public void addPlanGroup(AddPlanGroupRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PlanGroupServiceGrpc.getAddPlanGroupMethod(), responseObserver);
        }

        @Override
        public final  ResponseHeader editPlanGroup(EditPlanGroupRequest request)
        {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final  ListenableFuture<ResponseHeader> editPlanGroupAsync(EditPlanGroupRequest request)
        {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void editPlanGroup(EditPlanGroupRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // Default reply for an un-overridden editPlanGroup, giving the same UNIMPLEMENTED
            // status as addPlanGroup.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PlanGroupServiceGrpc.getEditPlanGroupMethod(), responseObserver);
        }

        @Override
        public final  ResponseHeader batchOperations(BatchOperationsRequest request)
        {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final  ListenableFuture<ResponseHeader> batchOperationsAsync(BatchOperationsRequest request)
        {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void batchOperations(BatchOperationsRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // Default reply for an un-overridden batchOperations, using that method's descriptor
            // so the error names the right RPC.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PlanGroupServiceGrpc.getBatchOperationsMethod(), responseObserver);
        }

        @Override
        public final  QueryPlanGroupListResponse queryPlanGroupList(QueryPlanGroupListRequest request)
        {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final  ListenableFuture<QueryPlanGroupListResponse> queryPlanGroupListAsync(QueryPlanGroupListRequest request)
        {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void queryPlanGroupList(QueryPlanGroupListRequest request, io.grpc.stub.StreamObserver<QueryPlanGroupListResponse> responseObserver) {
            // Default for queryPlanGroupList; overriding it does not cover queryPlanGroupListAll,
            // which has its own default below.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PlanGroupServiceGrpc.getQueryPlanGroupListMethod(), responseObserver);
        }

        @Override
        public final  QueryPlanGroupListResponse queryPlanGroupListAll(QueryPlanGroupListRequest request)
        {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final  ListenableFuture<QueryPlanGroupListResponse> queryPlanGroupListAllAsync(QueryPlanGroupListRequest request)
        {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void queryPlanGroupListAll(QueryPlanGroupListRequest request, io.grpc.stub.StreamObserver<QueryPlanGroupListResponse> responseObserver) {
            // Default for queryPlanGroupListAll, matched to its own descriptor.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PlanGroupServiceGrpc.getQueryPlanGroupListAllMethod(), responseObserver);
        }

        @Override
        public final  ResponseHeader setSortOrder(SortOrderRequest request)
        {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final  ListenableFuture<ResponseHeader> setSortOrderAsync(SortOrderRequest request)
        {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void setSortOrder(SortOrderRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // Default for setSortOrder, giving an UNIMPLEMENTED reply.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PlanGroupServiceGrpc.getSetSortOrderMethod(), responseObserver);
        }

        /**
         * Registers six unary methods against the service descriptor; each handler captures
         * proxiedImpl as it is at this moment together with its fixed id. Dispatch goes to
         * proxiedImpl, not to this instance, so observer methods overridden on the subclass are
         * not called unless the subclass was passed to setProxiedImpl.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(PlanGroupServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            PlanGroupServiceGrpc.getAddPlanGroupMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AddPlanGroupRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_ADD_PLAN_GROUP)))
                    .addMethod(
                            PlanGroupServiceGrpc.getEditPlanGroupMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            EditPlanGroupRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_EDIT_PLAN_GROUP)))
                    .addMethod(
                            PlanGroupServiceGrpc.getBatchOperationsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BatchOperationsRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_BATCH_OPERATIONS)))
                    .addMethod(
                            PlanGroupServiceGrpc.getQueryPlanGroupListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryPlanGroupListRequest,
                                            QueryPlanGroupListResponse>(
                                            proxiedImpl, METHODID_QUERY_PLAN_GROUP_LIST)))
                    .addMethod(
                            PlanGroupServiceGrpc.getQueryPlanGroupListAllMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryPlanGroupListRequest,
                                            QueryPlanGroupListResponse>(
                                            proxiedImpl, METHODID_QUERY_PLAN_GROUP_LIST_ALL)))
                    .addMethod(
                            PlanGroupServiceGrpc.getSetSortOrderMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            SortOrderRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_SET_SORT_ORDER)))
                    .build();
        }
    }

    /**
     * Client-side implementation: each of the three forms of every RPC goes to the matching gRPC
     * stub. Each call first applies a fresh deadline, and the stored stubs are never modified.
     */
    public static class DubboPlanGroupServiceStub implements IPlanGroupService {

        /**
         * The blocking, future and async stubs all wrap the same channel and call options, so they
         * differ only in how results are delivered.
         */
        protected PlanGroupServiceGrpc.PlanGroupServiceBlockingStub blockingStub;
        protected PlanGroupServiceGrpc.PlanGroupServiceFutureStub futureStub;
        protected PlanGroupServiceGrpc.PlanGroupServiceStub stub;
        /**
         * Read on every call for the "timeout" parameter, so the deadline comes from this URL
         * rather than from the call options.
         */
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;

        public DubboPlanGroupServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig)
        {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // Rebuilding each new stub with build(channel, callOptions) carries the caller's
            // options into every call made through it.
            blockingStub = PlanGroupServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            futureStub = PlanGroupServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            stub = PlanGroupServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        public  ResponseHeader addPlanGroup(AddPlanGroupRequest request)
        {
            // withDeadlineAfter returns a new stub whose deadline starts now; a URL with
            // timeout=3000 gives three seconds, and a URL without it gives 1000 ms. When the
            // deadline passes, the blocking call throws a StatusRuntimeException with
            // DEADLINE_EXCEEDED.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addPlanGroup(request);
        }

        @Override
        public  ListenableFuture<ResponseHeader> addPlanGroupAsync(AddPlanGroupRequest request)
        {
            // Returns at once; the deadline still runs from this moment, and a timeout or server
            // error appears as a failed future rather than a thrown exception.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addPlanGroup(request);
        }
        @Override
        public void addPlanGroup(AddPlanGroupRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // Non-blocking: the reply or any error, including a missed deadline, reaches
            // responseObserver, and nothing is returned here.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addPlanGroup(request, responseObserver);
        }

        @Override
        public  ResponseHeader editPlanGroup(EditPlanGroupRequest request)
        {
            // Same deadline rule as addPlanGroup: the timeout is read again on each call, so a
            // change in the URL parameter affects later calls.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editPlanGroup(request);
        }

        @Override
        public  ListenableFuture<ResponseHeader> editPlanGroupAsync(EditPlanGroupRequest request)
        {
            // Future form of editPlanGroup; errors come back through the returned future.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editPlanGroup(request);
        }
        @Override
        public void editPlanGroup(EditPlanGroupRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // Observer form of editPlanGroup; the outcome is reported only through
            // responseObserver.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editPlanGroup(request, responseObserver);
        }

        @Override
        public  ResponseHeader batchOperations(BatchOperationsRequest request)
        {
            // Blocking batch call; a large batch still has to finish within the same per-call
            // timeout, 1000 ms by default.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).batchOperations(request);
        }

        @Override
        public  ListenableFuture<ResponseHeader> batchOperationsAsync(BatchOperationsRequest request)
        {
            // Future form of batchOperations, with the deadline applied when the call starts.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).batchOperations(request);
        }
        @Override
        public void batchOperations(BatchOperationsRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // Observer form of batchOperations; onError receives DEADLINE_EXCEEDED if the timeout
            // passes.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).batchOperations(request, responseObserver);
        }

        @Override
        public  QueryPlanGroupListResponse queryPlanGroupList(QueryPlanGroupListRequest request)
        {
            // Blocks until the list response arrives or the deadline throws.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryPlanGroupList(request);
        }

        @Override
        public  ListenableFuture<QueryPlanGroupListResponse> queryPlanGroupListAsync(QueryPlanGroupListRequest request)
        {
            // Future form of queryPlanGroupList.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryPlanGroupList(request);
        }
        @Override
        public void queryPlanGroupList(QueryPlanGroupListRequest request, io.grpc.stub.StreamObserver<QueryPlanGroupListResponse> responseObserver) {
            // Observer form of queryPlanGroupList; the single response or an error goes to
            // responseObserver.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryPlanGroupList(request, responseObserver);
        }

        @Override
        public  QueryPlanGroupListResponse queryPlanGroupListAll(QueryPlanGroupListRequest request)
        {
            // Reaches the remote queryPlanGroupListAll method even though the request type matches
            // queryPlanGroupList.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryPlanGroupListAll(request);
        }

        @Override
        public  ListenableFuture<QueryPlanGroupListResponse> queryPlanGroupListAllAsync(QueryPlanGroupListRequest request)
        {
            // Future form of queryPlanGroupListAll, with the same timeout source.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryPlanGroupListAll(request);
        }
        @Override
        public void queryPlanGroupListAll(QueryPlanGroupListRequest request, io.grpc.stub.StreamObserver<QueryPlanGroupListResponse> responseObserver) {
            // Observer form of queryPlanGroupListAll.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryPlanGroupListAll(request, responseObserver);
        }

        @Override
        public  ResponseHeader setSortOrder(SortOrderRequest request)
        {
            // Blocking sort-order update under the same URL-derived deadline.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).setSortOrder(request);
        }

        @Override
        public  ListenableFuture<ResponseHeader> setSortOrderAsync(SortOrderRequest request)
        {
            // Future form of setSortOrder.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).setSortOrder(request);
        }
        @Override
        public void setSortOrder(SortOrderRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // Observer form of setSortOrder; like every method here, it computes a new deadline
            // before the call starts.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).setSortOrder(request, responseObserver);
        }
    }
}
