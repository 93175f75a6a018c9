/*
 * Connects a leads service with six unary operations to both sides of a gRPC channel for use under
 * Apache Dubbo. On the server side, LeadsServiceImplBase builds a service definition whose
 * handlers, MethodHandlers instances keyed by the METHODID constants, forward each incoming call
 * to the implementation given through setProxiedImpl. On the client side, DubboLeadsServiceStub
 * meets the same ILeadsService contract by sending each call through a blocking, future or
 * observer-based gRPC stub, with a per-call deadline read from the Dubbo URL. ILeadsService ties
 * the two together: its six observer-style methods are abstract, while its single-argument and
 * Async variants throw unless a class overrides them, as the client stub does.
 */
package xyz.selnelia.grpc.gen.ldtc.leads;

/**
 * Serves only as a namespace for the nested types, the method id constants and the getDubboStub
 * factory; it holds no instance state of its own.
 */
public final class DubboLeadsServiceGrpc {

    /**
     * Private so the holder cannot be instantiated; every member is static or nested.
     */
    private DubboLeadsServiceGrpc() {}

    /**
     * Client-side factory. Every argument goes straight to the DubboLeadsServiceStub constructor,
     * so the channel and call options decide where and how calls travel, and the URL supplies the
     * timeout parameter that each call reads.
     */
    public static DubboLeadsServiceStub getDubboStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions,
                                                     org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfigBase) {
        return new DubboLeadsServiceStub(channel, callOptions, url, referenceConfigBase);
    }

    /**
     * Base for server implementations. It declares the single-argument and Async variants final
     * and throwing, which leaves only the six observer-style methods open for overriding; incoming
     * calls, however, reach whatever object setProxiedImpl stored, which need not be this
     * instance.
     */
    public static abstract class LeadsServiceImplBase implements io.grpc.BindableService, ILeadsService {

        /**
         * Target of every call dispatched by the handlers that bindService creates; bindService
         * reads it once each time it runs.
         */
        private ILeadsService proxiedImpl;

        /**
         * Must run before bindService. Each handler copies the reference into its own final field
         * when it is built, so setting a different target afterwards leaves an already-built
         * service definition pointing at the old one; to route calls to this subclass's own
         * overrides, pass this instance itself.
         */
        public final void setProxiedImpl(ILeadsService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        /**
         * Final so a server subclass cannot implement the blocking form; MethodHandlers only ever
         * calls the observer form, and this one throws without any network activity.
         */
        @java.lang.Override
        public final xyz.selnelia.grpc.gen.common.ResponseHeader addLeads(
                xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsRequest request) {
            // The message text is all the caller learns; no gRPC status is produced because this
            // form has no observer to report through.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The Async variants follow the same final, throwing pattern: the future form exists on
         * ILeadsService for the client stub, so on the server it only raises
         * UnsupportedOperationException.
         */
        @java.lang.Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addLeadsAsync(
                xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The h5 add operation and the three that follow repeat this pattern: each blocking and
         * Async pair is final and throws, so a subclass cannot expose a second entry point that
         * the handlers would never call.
         */
        @java.lang.Override
        public final xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsResponse addLeads4h5(
                xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsResponse> addLeads4h5Async(
                xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final xyz.selnelia.grpc.gen.common.ResponseHeader editLeads(
                xyz.selnelia.grpc.gen.ldtc.leads.EditLeadsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editLeadsAsync(
                xyz.selnelia.grpc.gen.ldtc.leads.EditLeadsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final xyz.selnelia.grpc.gen.common.ResponseHeader auditLeads(
                xyz.selnelia.grpc.gen.ldtc.leads.AuditLeadsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditLeadsAsync(
                xyz.selnelia.grpc.gen.ldtc.leads.AuditLeadsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListResponse queryLeadsList(
                xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListResponse> queryLeadsListAsync(
                xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final xyz.selnelia.grpc.gen.ldtc.leads.GetLeadsDetailResponse getLeadsDetail(
                xyz.selnelia.grpc.gen.ldtc.leads.GetLeadsDetailRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.leads.GetLeadsDetailResponse> getLeadsDetailAsync(
                xyz.selnelia.grpc.gen.ldtc.leads.GetLeadsDetailRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 新增线索
         * </pre>
         */
        @java.lang.Override
        public void addLeads(xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsRequest request,
                             io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            // Default body. The gRPC helper ends the call with an UNIMPLEMENTED status through the
            // observer, so a subclass that leaves this alone still answers its callers instead of
            // leaving them to wait out their deadline. It runs only when proxiedImpl is an
            // instance of this class that has not overridden the method.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LeadsServiceGrpc.getAddLeadsMethod(), responseObserver);
        }

        /**
         * <pre>
         * 保存线索-用于h5
         * </pre>
         */
        @java.lang.Override
        public void addLeads4h5(xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsRequest request,
                                io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsResponse> responseObserver) {
            // Same UNIMPLEMENTED default, given the h5 add descriptor so the status description
            // names that method rather than addLeads.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LeadsServiceGrpc.getAddLeads4h5Method(), responseObserver);
        }

        /**
         * <pre>
         * 编辑线索
         * </pre>
         */
        @java.lang.Override
        public void editLeads(xyz.selnelia.grpc.gen.ldtc.leads.EditLeadsRequest request,
                              io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            // Each remaining default follows the same pattern and passes its own method descriptor
            // to the helper, so a caller can tell which operation is missing.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LeadsServiceGrpc.getEditLeadsMethod(), responseObserver);
        }

        /**
         * <pre>
         * 审核线索
         * </pre>
         */
        @java.lang.Override
        public void auditLeads(xyz.selnelia.grpc.gen.ldtc.leads.AuditLeadsRequest request,
                               io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LeadsServiceGrpc.getAuditLeadsMethod(), responseObserver);
        }

        /**
         * <pre>
         * 查询线索
         * </pre>
         */
        @java.lang.Override
        public void queryLeadsList(xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListRequest request,
                                   io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LeadsServiceGrpc.getQueryLeadsListMethod(), responseObserver);
        }

        /**
         * <pre>
         * 获取线索详情
         * </pre>
         */
        @java.lang.Override
        public void getLeadsDetail(xyz.selnelia.grpc.gen.ldtc.leads.GetLeadsDetailRequest request,
                                   io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.leads.GetLeadsDetailResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LeadsServiceGrpc.getGetLeadsDetailMethod(), responseObserver);
        }

        /**
         * Registers all six operations under the service descriptor from LeadsServiceGrpc. Each
         * registration pairs a method descriptor with a MethodHandlers built from the current
         * proxiedImpl and the matching METHODID constant; asyncUnaryCall wraps the handler so gRPC
         * calls its two-argument invoke once per request.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Within each addMethod, the descriptor and the id must name the same operation,
            // because MethodHandlers casts the request and observer to the types of whichever
            // operation its id selects. For example, pairing getEditLeadsMethod with
            // METHODID_AUDIT_LEADS would pass an EditLeadsRequest to auditLeads and throw
            // ClassCastException on the first call.
            return io.grpc.ServerServiceDefinition.builder(LeadsServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            LeadsServiceGrpc.getAddLeadsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsRequest,
                                            xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            proxiedImpl, METHODID_ADD_LEADS)))
                    .addMethod(
                            LeadsServiceGrpc.getAddLeads4h5Method(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsRequest,
                                            xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsResponse>(
                                            proxiedImpl, METHODID_ADD_LEADS4H5)))
                    .addMethod(
                            LeadsServiceGrpc.getEditLeadsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.leads.EditLeadsRequest,
                                            xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            proxiedImpl, METHODID_EDIT_LEADS)))
                    .addMethod(
                            LeadsServiceGrpc.getAuditLeadsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.leads.AuditLeadsRequest,
                                            xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            proxiedImpl, METHODID_AUDIT_LEADS)))
                    .addMethod(
                            LeadsServiceGrpc.getQueryLeadsListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListRequest,
                                            xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListResponse>(
                                            proxiedImpl, METHODID_QUERY_LEADS_LIST)))
                    .addMethod(
                            LeadsServiceGrpc.getGetLeadsDetailMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.leads.GetLeadsDetailRequest,
                                            xyz.selnelia.grpc.gen.ldtc.leads.GetLeadsDetailResponse>(
                                            proxiedImpl, METHODID_GET_LEADS_DETAIL)))
                    .build();
        }
    }

    /**
     * Dispatch keys for MethodHandlers.invoke. Each value must be unique and have a matching case
     * in the switch; an id with no case falls to the default branch and throws AssertionError on
     * the first call that uses it.
     */
    private static final int METHODID_ADD_LEADS = 0;
    private static final int METHODID_ADD_LEADS4H5 = 1;
    private static final int METHODID_EDIT_LEADS = 2;
    private static final int METHODID_AUDIT_LEADS = 3;
    private static final int METHODID_QUERY_LEADS_LIST = 4;
    private static final int METHODID_GET_LEADS_DETAIL = 5;

    // Dispatches server calls to the proxied implementation by method id.
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Captured from proxiedImpl at bind time and never reassigned.
         */
        private final ILeadsService serviceImpl;
        /**
         * Selects the switch branch in invoke. It is fixed for the handler's lifetime, so each
         * handler serves exactly one operation.
         */
        private final int methodId;

        MethodHandlers(ILeadsService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Entry point gRPC uses for unary calls. The unchecked casts hold because bindService
         * registers each handler with the descriptor whose request and response types match its
         * id. This returns as soon as the implementation method returns; the reply travels through
         * the observer, possibly afterwards.
         */
        @java.lang.Override
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Example: an id of 4 selects the queryLeadsList case, which casts the request to
            // QueryLeadsListRequest and the observer to one of QueryLeadsListResponse before
            // forwarding both.
            switch (methodId) {
                case METHODID_ADD_LEADS:
                    serviceImpl.addLeads((xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_ADD_LEADS4H5:
                    serviceImpl.addLeads4h5((xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsResponse>) responseObserver);
                    break;
                case METHODID_EDIT_LEADS:
                    serviceImpl.editLeads((xyz.selnelia.grpc.gen.ldtc.leads.EditLeadsRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_AUDIT_LEADS:
                    serviceImpl.auditLeads((xyz.selnelia.grpc.gen.ldtc.leads.AuditLeadsRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_QUERY_LEADS_LIST:
                    serviceImpl.queryLeadsList((xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListResponse>) responseObserver);
                    break;
                case METHODID_GET_LEADS_DETAIL:
                    serviceImpl.getLeadsDetail((xyz.selnelia.grpc.gen.ldtc.leads.GetLeadsDetailRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.leads.GetLeadsDetailResponse>) responseObserver);
                    break;
                // Reached only by a handler built with an id outside 0 to 5, and bindService
                // builds none.
                default:
                    throw new java.lang.AssertionError();
            }
        }

        /**
         * Streaming entry point required by the client-streaming and bidi-streaming interfaces.
         * Every operation is registered through asyncUnaryCall, so gRPC never calls this form for
         * these handlers.
         */
        @java.lang.Override
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            throw new java.lang.AssertionError();
        }
    }

    /**
     * Client implementation of ILeadsService. Each operation comes in three forms mapped onto
     * three stubs built on one channel: the single-argument form blocks on blockingStub, the Async
     * form returns a ListenableFuture from futureStub, and the observer form hands the reply to
     * the caller's StreamObserver through stub.
     */
    public static class DubboLeadsServiceStub implements ILeadsService {
        /**
         * Source of the timeout parameter that every call reads.
         */
        protected org.apache.dubbo.common.URL url;
        protected org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig;
        protected LeadsServiceGrpc.LeadsServiceStub stub;

        protected LeadsServiceGrpc.LeadsServiceBlockingStub blockingStub;
        protected LeadsServiceGrpc.LeadsServiceFutureStub futureStub;
        /**
         * The channel and call options come from the caller; the URL and the reference config are
         * stored as given.
         */
        public DubboLeadsServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions,
                org.apache.dubbo.common.URL url,
                org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
            // Calls the Object constructor; the class has no parent state to set up.
            super();
            this.url = url;
            this.referenceConfig = referenceConfig;
            // Creates each stub with default options first, then rebuilds it below so that it
            // carries callOptions; the rebuild must follow creation because build is an instance
            // method on an existing stub.
            this.stub = LeadsServiceGrpc.newStub(channel);
            this.blockingStub = LeadsServiceGrpc.newBlockingStub(channel);
            this.futureStub = LeadsServiceGrpc.newFutureStub(channel);
            // build returns a new stub bound to the channel and options; assigning it back
            // replaces the default-options stub, so every later call starts from callOptions.
            this.stub = stub.build(channel, callOptions);
            this.blockingStub = blockingStub.build(channel, callOptions);
            this.futureStub = futureStub.build(channel, callOptions);
        }

        /**
         * withDeadlineAfter returns a copy of the stub, so the field stays without a deadline and
         * each call gets a fresh one rather than one counted from construction. The timeout is
         * read from the URL on each call and defaults to 1000 ms when the parameter is absent;
         * with timeout=3000 the call may run for up to three seconds before it fails.
         */
        @java.lang.Override
        public xyz.selnelia.grpc.gen.common.ResponseHeader addLeads(
                xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsRequest request) {
            // Failures, including an expired deadline, reach the caller as a
            // StatusRuntimeException thrown by the blocking stub, not as a returned value.
            return this.blockingStub.withDeadlineAfter(
                            url.getParameter("timeout", 1000),
                            java.util.concurrent.TimeUnit.MILLISECONDS)
                    .addLeads(request);
        }

        /**
         * Returns at once; an expired deadline or a remote error shows up only when the future
         * completes exceptionally.
         */
        @java.lang.Override
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addLeadsAsync(
                xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsRequest request) {
            return this.futureStub.withDeadlineAfter(
                            url.getParameter("timeout", 1000),
                            java.util.concurrent.TimeUnit.MILLISECONDS)
                    .addLeads(request);
        }

        /**
         * Yields AddLeadsResponse, unlike addLeads, which yields the shared ResponseHeader; the
         * request type is the same for both.
         */
        @java.lang.Override
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsResponse> addLeads4h5Async(
                xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsRequest request) {
            return this.futureStub.withDeadlineAfter(
                            url.getParameter("timeout", 1000),
                            java.util.concurrent.TimeUnit.MILLISECONDS)
                    .addLeads4h5(request);
        }

        @java.lang.Override
        public xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsResponse addLeads4h5(
                xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsRequest request) {
            return this.blockingStub.withDeadlineAfter(
                            url.getParameter("timeout", 1000),
                            java.util.concurrent.TimeUnit.MILLISECONDS)
                    .addLeads4h5(request);
        }

        /**
         * <pre>
         * 新增线索
         * </pre>
         */
        @java.lang.Override
        public void addLeads(xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsRequest request,
                             io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            // Starts the call and returns without waiting; the result, or a DEADLINE_EXCEEDED or
            // other error status, arrives through the observer's onNext and onCompleted, or
            // through onError.
            this.stub.withDeadlineAfter(
                            url.getParameter("timeout", 1000),
                            java.util.concurrent.TimeUnit.MILLISECONDS)
                    .addLeads(request, responseObserver);
        }

        /**
         * <pre>
         * 保存线索-用于h5
         * </pre>
         */
        @java.lang.Override
        public void addLeads4h5(xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsRequest request,
                                io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsResponse> responseObserver) {
            // As with addLeads, the deadline counts from this call, so a slow observer does not
            // shorten or extend the time the server is given.
            this.stub.withDeadlineAfter(
                            url.getParameter("timeout", 1000),
                            java.util.concurrent.TimeUnit.MILLISECONDS)
                    .addLeads4h5(request, responseObserver);
        }

        /**
         * <pre>
         * 编辑线索
         * </pre>
         */
        @java.lang.Override
        public xyz.selnelia.grpc.gen.common.ResponseHeader editLeads(
                xyz.selnelia.grpc.gen.ldtc.leads.EditLeadsRequest request) {
            // Every remaining operation repeats the three-stub pattern with the same URL timeout,
            // so changing that one parameter affects all forms of all six operations alike.
            return this.blockingStub.withDeadlineAfter(
                            url.getParameter("timeout", 1000),
                            java.util.concurrent.TimeUnit.MILLISECONDS)
                    .editLeads(request);
        }

        @java.lang.Override
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editLeadsAsync(
                xyz.selnelia.grpc.gen.ldtc.leads.EditLeadsRequest request) {
            return this.futureStub.withDeadlineAfter(
                            url.getParameter("timeout", 1000),
                            java.util.concurrent.TimeUnit.MILLISECONDS)
                    .editLeads(request);
        }

        @java.lang.Override
        public void editLeads(xyz.selnelia.grpc.gen.ldtc.leads.EditLeadsRequest request,
                              io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            this.stub.withDeadlineAfter(
                            url.getParameter("timeout", 1000),
                            java.util.concurrent.TimeUnit.MILLISECONDS)
                    .editLeads(request, responseObserver);
        }

        /**
         * <pre>
         * 审核线索
         * </pre>
         */
        @java.lang.Override
        public xyz.selnelia.grpc.gen.common.ResponseHeader auditLeads(
                xyz.selnelia.grpc.gen.ldtc.leads.AuditLeadsRequest request) {
            return this.blockingStub.withDeadlineAfter(
                            url.getParameter("timeout", 1000),
                            java.util.concurrent.TimeUnit.MILLISECONDS)
                    .auditLeads(request);
        }

        @java.lang.Override
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditLeadsAsync(
                xyz.selnelia.grpc.gen.ldtc.leads.AuditLeadsRequest request) {
            return this.futureStub.withDeadlineAfter(
                            url.getParameter("timeout", 1000),
                            java.util.concurrent.TimeUnit.MILLISECONDS)
                    .auditLeads(request);
        }

        @java.lang.Override
        public void auditLeads(xyz.selnelia.grpc.gen.ldtc.leads.AuditLeadsRequest request,
                               io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            this.stub.withDeadlineAfter(
                            url.getParameter("timeout", 1000),
                            java.util.concurrent.TimeUnit.MILLISECONDS)
                    .auditLeads(request, responseObserver);
        }

        /**
         * <pre>
         * 查询线索
         * </pre>
         */
        @java.lang.Override
        public xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListResponse queryLeadsList(
                xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListRequest request) {
            // The list query shares the 1000 ms default; a query that needs longer must have a
            // larger timeout on the URL, since this class has no per-method setting.
            return this.blockingStub.withDeadlineAfter(
                            url.getParameter("timeout", 1000),
                            java.util.concurrent.TimeUnit.MILLISECONDS)
                    .queryLeadsList(request);
        }

        @java.lang.Override
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListResponse> queryLeadsListAsync(
                xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListRequest request) {
            return this.futureStub.withDeadlineAfter(
                            url.getParameter("timeout", 1000),
                            java.util.concurrent.TimeUnit.MILLISECONDS)
                    .queryLeadsList(request);
        }

        @java.lang.Override
        public void queryLeadsList(xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListRequest request,
                                   io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListResponse> responseObserver) {
            // The observer receives the list response once; these are unary calls, so no partial
            // pages arrive through onNext.
            this.stub.withDeadlineAfter(
                            url.getParameter("timeout", 1000),
                            java.util.concurrent.TimeUnit.MILLISECONDS)
                    .queryLeadsList(request, responseObserver);
        }

        /**
         * <pre>
         * 获取线索详情
         * </pre>
         */
        @java.lang.Override
        public xyz.selnelia.grpc.gen.ldtc.leads.GetLeadsDetailResponse getLeadsDetail(
                xyz.selnelia.grpc.gen.ldtc.leads.GetLeadsDetailRequest request) {
            // Returns whatever the blocking stub yields; how the server signals an absent detail
            // is decided on its side, not here.
            return this.blockingStub.withDeadlineAfter(
                            url.getParameter("timeout", 1000),
                            java.util.concurrent.TimeUnit.MILLISECONDS)
                    .getLeadsDetail(request);
        }

        @java.lang.Override
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.leads.GetLeadsDetailResponse> getLeadsDetailAsync(
                xyz.selnelia.grpc.gen.ldtc.leads.GetLeadsDetailRequest request) {
            return this.futureStub.withDeadlineAfter(
                            url.getParameter("timeout", 1000),
                            java.util.concurrent.TimeUnit.MILLISECONDS)
                    .getLeadsDetail(request);
        }

        @java.lang.Override
        public void getLeadsDetail(xyz.selnelia.grpc.gen.ldtc.leads.GetLeadsDetailRequest request,
                                   io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.leads.GetLeadsDetailResponse> responseObserver) {
            // Last observer-style forward; like the others it reads the timeout anew, so a URL
            // with a changed timeout parameter takes effect on the next call.
            this.stub.withDeadlineAfter(
                            url.getParameter("timeout", 1000),
                            java.util.concurrent.TimeUnit.MILLISECONDS)
                    .getLeadsDetail(request, responseObserver);
        }
    }

    /**
     * Contract shared by the server base class and the client stub. The six observer-style methods
     * are abstract, so every implementor must supply them; the single-argument and Async methods
     * default to throwing UnsupportedOperationException, so only implementors that override them,
     * such as DubboLeadsServiceStub, support those forms.
     */
    public interface ILeadsService {
        /**
         * Throws without any remote call. LeadsServiceImplBase redeclares this default as final,
         * and DubboLeadsServiceStub overrides it to call blockingStub.
         */
        public default xyz.selnelia.grpc.gen.common.ResponseHeader addLeads(
                xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The Async defaults throw synchronously instead of returning a failed future, so the
         * exception appears at the call site and no listener is ever invoked.
         */
        public default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addLeadsAsync(
                xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public default xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsResponse addLeads4h5(
                xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsResponse> addLeads4h5Async(
                xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public default xyz.selnelia.grpc.gen.common.ResponseHeader editLeads(
                xyz.selnelia.grpc.gen.ldtc.leads.EditLeadsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editLeadsAsync(
                xyz.selnelia.grpc.gen.ldtc.leads.EditLeadsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public default xyz.selnelia.grpc.gen.common.ResponseHeader auditLeads(
                xyz.selnelia.grpc.gen.ldtc.leads.AuditLeadsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditLeadsAsync(
                xyz.selnelia.grpc.gen.ldtc.leads.AuditLeadsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public default xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListResponse queryLeadsList(
                xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListResponse> queryLeadsListAsync(
                xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The last pair of defaults; after them, the abstract observer methods are the only
         * members an implementor is forced to write.
         */
        public default xyz.selnelia.grpc.gen.ldtc.leads.GetLeadsDetailResponse getLeadsDetail(
                xyz.selnelia.grpc.gen.ldtc.leads.GetLeadsDetailRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.leads.GetLeadsDetailResponse> getLeadsDetailAsync(
                xyz.selnelia.grpc.gen.ldtc.leads.GetLeadsDetailRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

     /**
     * <pre>
     * 新增线索
     * </pre>
     */
    public void addLeads(xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsRequest request,
                         io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

    /**
     * <pre>
     * 保存线索-用于h5
     * </pre>
     */
    public void addLeads4h5(xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsRequest request,
                            io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsResponse> responseObserver);

    /**
     * <pre>
     * 审核线索
     * </pre>
     */
    public void auditLeads(xyz.selnelia.grpc.gen.ldtc.leads.AuditLeadsRequest request,
                           io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

    /**
     * <pre>
     * 查询线索
     * </pre>
     */
    public void queryLeadsList(xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListRequest request,
                               io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListResponse> responseObserver);

    /**
     * <pre>
     * 编辑线索
     * </pre>
     */
    public void editLeads(xyz.selnelia.grpc.gen.ldtc.leads.EditLeadsRequest request,
                          io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

    /**
     * <pre>
     * 获取线索详情
     * </pre>
     */
    public void getLeadsDetail(xyz.selnelia.grpc.gen.ldtc.leads.GetLeadsDetailRequest request,
                               io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.leads.GetLeadsDetailResponse> responseObserver);
    }
}
