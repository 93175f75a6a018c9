/*
 * Adapts one unary plan-record query to Apache Dubbo on top of the gRPC stubs and descriptors from
 * PlanRecordServiceGrpc. On the client side, getDubboStub builds DubboPlanRecordServiceStub, which
 * sends each call with a deadline read from the Dubbo URL. On the server side, a subclass of
 * PlanRecordServiceImplBase implements the observer form of queryPlanRecord. Its bindService then
 * routes incoming calls through MethodHandlers to whatever IPlanRecordService was handed to
 * setProxiedImpl. The sync and future forms work only on the client stub.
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

public final class DubboPlanRecordServiceGrpc {
    private static final int METHODID_QUERY_PLAN_RECORD = 0;

    private DubboPlanRecordServiceGrpc() {
    }

    /**
     * Each call returns a new stub, and the channel and call options it receives are fixed for
     * that stub's lifetime.
     */
    public static DubboPlanRecordServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        return new DubboPlanRecordServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Routes a server call to the service method picked by methodId. It implements all four gRPC
     * call shapes, but only the unary form is registered in bindService.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final IPlanRecordService serviceImpl;
        private final int methodId;

        MethodHandlers(IPlanRecordService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Id 0 casts the request to QueryPlanRecordRequest and hands the observer to
         * queryPlanRecord, which must complete it. Any other id raises AssertionError, so ids
         * passed in bindService must match these cases.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch(this.methodId) {
                case 0:
                    this.serviceImpl.queryPlanRecord((QueryPlanRecordRequest)request, (StreamObserver)responseObserver);
                    return;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * There are no streaming methods, so every id ends in AssertionError.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch(this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Server-side base: subclasses override only the observer form of queryPlanRecord.
     */
    public abstract static class PlanRecordServiceImplBase implements BindableService, IPlanRecordService {
        private IPlanRecordService proxiedImpl;

        public PlanRecordServiceImplBase() {
        }

        /**
         * Call this before bindService, because bindService copies the current value into the
         * handler. A later change is not seen by an already-built definition, and a null value
         * fails only when a request arrives.
         */
        public final void setProxiedImpl(IPlanRecordService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        /**
         * Final and throwing, so server code cannot use the blocking form that only the client
         * stub supports.
         */
        public final QueryPlanRecordResponse queryPlanRecord(QueryPlanRecordRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<QueryPlanRecordResponse> queryPlanRecordAsync(QueryPlanRecordRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Unless overridden, it answers the caller with UNIMPLEMENTED instead of throwing.
         */
        public void queryPlanRecord(QueryPlanRecordRequest request, StreamObserver<QueryPlanRecordResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PlanRecordServiceGrpc.getQueryPlanRecordMethod(), responseObserver);
        }

        /**
         * Registers the query under id 0, whose handler calls proxiedImpl and not this object.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(PlanRecordServiceGrpc.getServiceDescriptor()).addMethod(PlanRecordServiceGrpc.getQueryPlanRecordMethod(), ServerCalls.asyncUnaryCall(new DubboPlanRecordServiceGrpc.MethodHandlers(this.proxiedImpl, 0))).build();
        }
    }

    /**
     * Shared by client stub and server base. The sync and future defaults throw, so only
     * implementers that override them, like the client stub, support those forms.
     */
    public interface IPlanRecordService {
        default QueryPlanRecordResponse queryPlanRecord(QueryPlanRecordRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryPlanRecordResponse> queryPlanRecordAsync(QueryPlanRecordRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryPlanRecord(QueryPlanRecordRequest request, StreamObserver<QueryPlanRecordResponse> responseObserver);
    }

    /**
     * Client stub: each method sets a fresh deadline on a copy of the matching gRPC stub and
     * delegates to it.
     */
    public static class DubboPlanRecordServiceStub implements IPlanRecordService {
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;
        protected PlanRecordServiceGrpc.PlanRecordServiceBlockingStub blockingStub;
        protected PlanRecordServiceGrpc.PlanRecordServiceFutureStub futureStub;
        protected PlanRecordServiceGrpc.PlanRecordServiceStub stub;

        /**
         * Each build call makes a stub bound to the given callOptions, so all three stubs share
         * the same base options.
         */
        public DubboPlanRecordServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            this.blockingStub = PlanRecordServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = PlanRecordServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = PlanRecordServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        public QueryPlanRecordResponse queryPlanRecord(QueryPlanRecordRequest request) {
            // The deadline comes from the URL's timeout parameter in milliseconds, or 1000 when
            // absent. For example, timeout=3000 gives the blocking call 3 seconds before it fails
            // with a deadline error.
            return (QueryPlanRecordResponse)this.blockingStub.withDeadlineAfter((long)this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryPlanRecord(request);
        }

        /**
         * Same deadline rule. The future completes with the response or fails once the deadline
         * passes.
         */
        public ListenableFuture<QueryPlanRecordResponse> queryPlanRecordAsync(QueryPlanRecordRequest request) {
            return ((PlanRecordServiceGrpc.PlanRecordServiceFutureStub)this.futureStub.withDeadlineAfter((long)this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).queryPlanRecord(request);
        }

        /**
         * Results and errors, including a deadline expiry, arrive on responseObserver rather than
         * being returned.
         */
        public void queryPlanRecord(QueryPlanRecordRequest request, StreamObserver<QueryPlanRecordResponse> responseObserver) {
            ((PlanRecordServiceGrpc.PlanRecordServiceStub)this.stub.withDeadlineAfter((long)this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).queryPlanRecord(request, responseObserver);
        }
    }
}
