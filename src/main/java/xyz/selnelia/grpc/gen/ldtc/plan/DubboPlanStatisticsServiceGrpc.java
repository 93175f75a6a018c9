/*
 * Connects a gRPC service with three unary report queries to Dubbo on both the client and server
 * side. IPlanStatisticsService declares each query in three forms: blocking, ListenableFuture and
 * StreamObserver. DubboPlanStatisticsServiceStub forwards each form to the matching generated gRPC
 * stub. Each call gets a deadline taken from the Dubbo URL's "timeout" parameter. On the server,
 * bindService registers each query against a MethodHandlers instance that maps an integer id to
 * the observer method of proxiedImpl. setProxiedImpl therefore has to run before bindService.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

import io.grpc.CallOptions;
import io.grpc.Channel;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

public final class DubboPlanStatisticsServiceGrpc {

    /**
     * Private so the holder is never instantiated; only its static factory and nested types are
     * used.
     */
    private DubboPlanStatisticsServiceGrpc() {}

    /**
     * Only the three StreamObserver methods are abstract, so an implementer must supply those. The
     * blocking and Async defaults throw unless a class overrides them, as the client stub does.
     */
    public interface IPlanStatisticsService {

        /**
         * Blocking default: a class that implements only the abstract observer methods rejects
         * synchronous calls with UnsupportedOperationException.
         */
        default RecommendDetailResponse queryReferrerGroupedSendingReportPerCampaignInstance(DetailRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default CountGroupTaskResponse queryGroupedSendingReportByCampaign(CountGroupTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default GroupTaskResponse queryGroupedSendingReportByReferrer(CountGroupTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Future default: it throws the same way, so asynchronous use works only on an
         * implementation that overrides it, such as DubboPlanStatisticsServiceStub.
         */
        default com.google.common.util.concurrent.ListenableFuture<RecommendDetailResponse> queryReferrerGroupedSendingReportPerCampaignInstanceAsync(DetailRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<CountGroupTaskResponse> queryGroupedSendingReportByCampaignAsync(CountGroupTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<GroupTaskResponse> queryGroupedSendingReportByReferrerAsync(CountGroupTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * This observer form is the one MethodHandlers invokes for incoming server requests, with
         * the reply sent through responseObserver.
         */
        void queryReferrerGroupedSendingReportPerCampaignInstance(DetailRequest request, io.grpc.stub.StreamObserver<RecommendDetailResponse> responseObserver);

        void queryGroupedSendingReportByCampaign(CountGroupTaskRequest request, io.grpc.stub.StreamObserver<CountGroupTaskResponse> responseObserver);

        void queryGroupedSendingReportByReferrer(CountGroupTaskRequest request, io.grpc.stub.StreamObserver<GroupTaskResponse> responseObserver);
    }

    /**
     * Incoming requests are dispatched to proxiedImpl, not to this instance. A subclass's
     * overrides therefore serve calls only if that same object, or another implementation, is
     * passed to setProxiedImpl.
     */
    public static abstract class PlanStatisticsServiceImplBase
            implements io.grpc.BindableService, IPlanStatisticsService {
        /**
         * Null until setProxiedImpl runs; bindService reads it when building the service
         * definition.
         */
        private IPlanStatisticsService proxiedImpl;
        /**
         * Must be called before bindService. MethodHandlers copies the reference when it is
         * constructed, so a later call does not change definitions that were already built.
         */
        public final void setProxiedImpl(IPlanStatisticsService service) {
            this.proxiedImpl = service;
        }

        @java.lang.Override
        public void queryReferrerGroupedSendingReportPerCampaignInstance(DetailRequest request, io.grpc.stub.StreamObserver<RecommendDetailResponse> responseObserver) {
            // Default server behaviour: the call is answered with an UNIMPLEMENTED status for this
            // method descriptor instead of a response.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PlanStatisticsServiceGrpc.getQueryReferrerGroupedSendingReportPerCampaignInstanceMethod(), responseObserver);
        }

        @java.lang.Override
        public void queryGroupedSendingReportByCampaign(CountGroupTaskRequest request, io.grpc.stub.StreamObserver<CountGroupTaskResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PlanStatisticsServiceGrpc.getQueryGroupedSendingReportByCampaignMethod(), responseObserver);
        }

        @java.lang.Override
        public void queryGroupedSendingReportByReferrer(CountGroupTaskRequest request, io.grpc.stub.StreamObserver<GroupTaskResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PlanStatisticsServiceGrpc.getQueryGroupedSendingReportByReferrerMethod(), responseObserver);
        }

        /**
         * The blocking and future forms are final and always throw, so a server-side subclass can
         * only provide the observer forms.
         */
        @java.lang.Override
        public final RecommendDetailResponse queryReferrerGroupedSendingReportPerCampaignInstance (DetailRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final com.google.common.util.concurrent.ListenableFuture<RecommendDetailResponse> queryReferrerGroupedSendingReportPerCampaignInstanceAsync (DetailRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final CountGroupTaskResponse queryGroupedSendingReportByCampaign (CountGroupTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final com.google.common.util.concurrent.ListenableFuture<CountGroupTaskResponse> queryGroupedSendingReportByCampaignAsync (CountGroupTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final GroupTaskResponse queryGroupedSendingReportByReferrer (CountGroupTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final com.google.common.util.concurrent.ListenableFuture<GroupTaskResponse> queryGroupedSendingReportByReferrerAsync (CountGroupTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Registers all three queries as asynchronous unary calls, each paired with its method
         * descriptor and id. For example, a request for
         * getQueryGroupedSendingReportByCampaignMethod reaches a handler with id 1. Its invoke
         * switch then calls proxiedImpl.queryGroupedSendingReportByCampaign(request, observer).
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(PlanStatisticsServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            PlanStatisticsServiceGrpc.getQueryReferrerGroupedSendingReportPerCampaignInstanceMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DetailRequest,
                                            RecommendDetailResponse>(
                                            proxiedImpl, METHODID_QUERY_REFERRER_GROUPED_SENDING_REPORT_PER_CAMPAIGN_INSTANCE)))
                    .addMethod(
                            PlanStatisticsServiceGrpc.getQueryGroupedSendingReportByCampaignMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CountGroupTaskRequest,
                                            CountGroupTaskResponse>(
                                            proxiedImpl, METHODID_QUERY_GROUPED_SENDING_REPORT_BY_CAMPAIGN)))
                    .addMethod(
                            PlanStatisticsServiceGrpc.getQueryGroupedSendingReportByReferrerMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CountGroupTaskRequest,
                                            GroupTaskResponse>(
                                            proxiedImpl, METHODID_QUERY_GROUPED_SENDING_REPORT_BY_REFERRER)))
                    .build();
        }
    }

    /**
     * Factory that passes its arguments unchanged to the client stub constructor.
     */
    public static DubboPlanStatisticsServiceStub getDubboStub(io.grpc.Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        return new DubboPlanStatisticsServiceStub(channel, callOptions, url, referenceConfig);
    }


    /**
     * Client side: each query form delegates to one of three generated gRPC stubs, all built on
     * the same channel and call options.
     */
    public static class DubboPlanStatisticsServiceStub implements IPlanStatisticsService {
        /**
         * Read on every call to derive that call's deadline.
         */
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;
        protected PlanStatisticsServiceGrpc.PlanStatisticsServiceFutureStub futureStub;
        protected PlanStatisticsServiceGrpc.PlanStatisticsServiceStub stub;
        protected PlanStatisticsServiceGrpc.PlanStatisticsServiceBlockingStub blockingStub;

        public DubboPlanStatisticsServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // Each stub is rebuilt with the supplied callOptions, so all three share the same
            // options before per-call deadlines are added.
            this.blockingStub = PlanStatisticsServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = PlanStatisticsServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = PlanStatisticsServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @java.lang.Override
        public RecommendDetailResponse queryReferrerGroupedSendingReportPerCampaignInstance (DetailRequest request) {
            // The deadline is read fresh on each call, in milliseconds, defaulting to 1000. For
            // example, a URL with timeout=3000 gives a three-second deadline. withDeadlineAfter
            // returns a new stub, so the shared blockingStub stays unchanged. The blocking call
            // throws a StatusRuntimeException on failure or when the deadline passes.
            return blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryReferrerGroupedSendingReportPerCampaignInstance(request);
        }

        @java.lang.Override
        public com.google.common.util.concurrent.ListenableFuture<RecommendDetailResponse> queryReferrerGroupedSendingReportPerCampaignInstanceAsync (DetailRequest request) {
            // Returns the future immediately, and the deadline starts counting from this call. A
            // failure or timeout completes the future exceptionally rather than throwing here.
            return this.futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryReferrerGroupedSendingReportPerCampaignInstance(request);
        }

        @java.lang.Override
        public void queryReferrerGroupedSendingReportPerCampaignInstance (DetailRequest request, io.grpc.stub.StreamObserver<RecommendDetailResponse> responseObserver) {
            // Asynchronous observer form: the result or error arrives through responseObserver's
            // callbacks. Nothing is returned here.
            this.stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryReferrerGroupedSendingReportPerCampaignInstance(request, responseObserver);
        }

        @java.lang.Override
        public CountGroupTaskResponse queryGroupedSendingReportByCampaign (CountGroupTaskRequest request) {
            // Same deadline rule as the other blocking calls: the URL timeout in milliseconds,
            // 1000 if absent.
            return blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryGroupedSendingReportByCampaign(request);
        }

        @java.lang.Override
        public com.google.common.util.concurrent.ListenableFuture<CountGroupTaskResponse> queryGroupedSendingReportByCampaignAsync (CountGroupTaskRequest request) {
            // The future form of the campaign query, deadline-bounded the same way.
            return this.futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryGroupedSendingReportByCampaign(request);
        }

        @java.lang.Override
        public void queryGroupedSendingReportByCampaign (CountGroupTaskRequest request, io.grpc.stub.StreamObserver<CountGroupTaskResponse> responseObserver) {
            // The observer form of the campaign query; responseObserver receives the outcome.
            this.stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryGroupedSendingReportByCampaign(request, responseObserver);
        }

        @java.lang.Override
        public GroupTaskResponse queryGroupedSendingReportByReferrer (CountGroupTaskRequest request) {
            // Blocking referrer query with the same per-call deadline derived from the URL.
            return blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryGroupedSendingReportByReferrer(request);
        }

        @java.lang.Override
        public com.google.common.util.concurrent.ListenableFuture<GroupTaskResponse> queryGroupedSendingReportByReferrerAsync (CountGroupTaskRequest request) {
            // The future form of the referrer query; the deadline is measured from when this
            // method runs.
            return this.futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryGroupedSendingReportByReferrer(request);
        }

        @java.lang.Override
        public void queryGroupedSendingReportByReferrer (CountGroupTaskRequest request, io.grpc.stub.StreamObserver<GroupTaskResponse> responseObserver) {
            // The observer form of the referrer query, delivering the response or error
            // asynchronously.
            this.stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryGroupedSendingReportByReferrer(request, responseObserver);
        }
    }

    /**
     * The ids must stay distinct and match both the bindService pairings and the invoke switch
     * cases. Changing one without the others would route requests to the wrong method or hit the
     * AssertionError.
     */
    private static final int METHODID_QUERY_REFERRER_GROUPED_SENDING_REPORT_PER_CAMPAIGN_INSTANCE = 0;
    private static final int METHODID_QUERY_GROUPED_SENDING_REPORT_BY_CAMPAIGN = 1;
    private static final int METHODID_QUERY_GROUPED_SENDING_REPORT_BY_REFERRER = 2;

    /**
     * Implements all four ServerCalls method shapes, but only the unary invoke dispatches;
     * asyncUnaryCall uses that form.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Copied from proxiedImpl at bind time. If setProxiedImpl was never called it is null, and
         * invoke throws a NullPointerException on the first request.
         */
        private final IPlanStatisticsService serviceImpl;
        private final int methodId;

        MethodHandlers(IPlanStatisticsService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs each id with the method
            // descriptor whose request and response types match the cast.
            switch (methodId) {
                case METHODID_QUERY_REFERRER_GROUPED_SENDING_REPORT_PER_CAMPAIGN_INSTANCE:
                    serviceImpl.queryReferrerGroupedSendingReportPerCampaignInstance((DetailRequest) request,
                            (io.grpc.stub.StreamObserver<RecommendDetailResponse>) responseObserver);
                    break;
                case METHODID_QUERY_GROUPED_SENDING_REPORT_BY_CAMPAIGN:
                    serviceImpl.queryGroupedSendingReportByCampaign((CountGroupTaskRequest) request,
                            (io.grpc.stub.StreamObserver<CountGroupTaskResponse>) responseObserver);
                    break;
                case METHODID_QUERY_GROUPED_SENDING_REPORT_BY_REFERRER:
                    serviceImpl.queryGroupedSendingReportByReferrer((CountGroupTaskRequest) request,
                            (io.grpc.stub.StreamObserver<GroupTaskResponse>) responseObserver);
                    break;
                // Reached only for an id with no case, which the three registered ids never
                // produce.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The streaming entry point has no cases, since every query is unary. Any call here throws
         * AssertionError, and the unary registration never uses it.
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

}
