/*
 * Lets Dubbo callers reach a remote project-campaign gRPC service, and lets a server expose its
 * own implementation of that service. On the client side, DubboMcProjectCampaignServiceStub wraps
 * three stubs built from McProjectCampaignServiceGrpc, one blocking, one future and one
 * observer-based, and sends each of the seven operations through the stub that fits the call
 * style. On the server side, McProjectCampaignServiceImplBase builds a ServerServiceDefinition
 * whose handlers are MethodHandlers instances. Each handler holds the proxied
 * IMcProjectCampaignService and a fixed method id, and routes every incoming unary call to that
 * object's observer-based method. The order of calls matters: setProxiedImpl must run before
 * bindService, because bindService reads the proxied object when it is called.
 */
package xyz.selnelia.grpc.gen.ldtc.project.ldmc;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldtc.project.UpdateAuditStatusRequest;
import xyz.selnelia.grpc.gen.ldtc.project.UpdateAvatarProjectRequest;
import xyz.selnelia.grpc.gen.ldtc.project.UpdateDescriptionProjectRequest;
import xyz.selnelia.grpc.gen.ldtc.project.UpdateInviteStatusRequest;
import xyz.selnelia.grpc.gen.ldtc.project.UpdateNameProjectRequest;
import xyz.selnelia.grpc.gen.ldtc.project.UpdateSearchStatusRequest;
import xyz.selnelia.grpc.gen.ldtc.project.queryProjectByProjectRequest;
import xyz.selnelia.grpc.gen.ldtc.project.queryProjectByProjectResponse;

public final class DubboMcProjectCampaignServiceGrpc {

    /**
     * The private constructor keeps this holder from being instantiated, so every entry point is
     * either the static factory or one of the nested types.
     */
    private DubboMcProjectCampaignServiceGrpc() {}

    /**
     * Static factory that passes its four arguments unchanged to the client stub constructor. The
     * url it receives is read again on every call to set the deadline, so its timeout setting
     * applies for the whole life of the stub.
     */
    public static DubboMcProjectCampaignServiceStub getDubboStub(
    io.grpc.Channel channel,
    io.grpc.CallOptions callOptions,
    org.apache.dubbo.common.URL url,
    org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
        return new DubboMcProjectCampaignServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Client-side implementation of IMcProjectCampaignService. All 21 interface methods are
     * overridden, so none of the interface's default methods, which throw
     * UnsupportedOperationException, is reached through this class. For each operation, the plain
     * method uses blockingStub, the Async method uses futureStub, and the method that takes a
     * StreamObserver uses stub.
     */
    public static class DubboMcProjectCampaignServiceStub implements IMcProjectCampaignService{
        /**
         * Source of the per-call timeout. It is read on every invocation rather than cached, so
         * the constructor must receive a non-null URL or every call fails.
         */
        protected URL url;
        /**
         * Stored but never read by any method of this class.
         */
        protected ReferenceConfigBase<?> referenceConfig;
    /**
     * Used by the synchronous methods: the calling thread waits until the reply arrives or the
     * deadline passes.
     */
    protected McProjectCampaignServiceGrpc.McProjectCampaignServiceBlockingStub blockingStub;
    /**
     * Used by the Async methods, which return a ListenableFuture right away.
     */
    protected McProjectCampaignServiceGrpc.McProjectCampaignServiceFutureStub futureStub;
    /**
     * Used by the methods that take a StreamObserver; the outcome is delivered to that observer
     * and the method returns void.
     */
    protected McProjectCampaignServiceGrpc.McProjectCampaignServiceStub stub;

    /**
     * Builds all three stubs on the same channel, so the three call styles share one transport and
     * the same base CallOptions.
     */
    public DubboMcProjectCampaignServiceStub(io.grpc.Channel channel,
                            io.grpc.CallOptions callOptions,
                            org.apache.dubbo.common.URL url,
                            org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
        this.url = url;
        this.referenceConfig = referenceConfig;
            // build(channel, callOptions) yields a stub that carries the supplied call options
            // instead of the defaults of the freshly created stub. The per-call deadline is
            // layered on top of these options later.
            blockingStub = McProjectCampaignServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
    futureStub = McProjectCampaignServiceGrpc.newFutureStub(channel).build(channel, callOptions);
        stub = McProjectCampaignServiceGrpc.newStub(channel).build(channel, callOptions);
        }

    /**
     * Synchronous update. withDeadlineAfter returns a new stub, so the shared blockingStub field
     * is never changed and concurrent calls do not affect each other's deadlines. The timeout
     * comes from the URL's timeout parameter, defaulting to 1000 when it is absent. For example,
     * timeout=3000 means the call must finish within 3 seconds of this line; with no parameter it
     * gets 1 second.
     */
    @Override
    public ResponseHeader updateAvatarProject(UpdateAvatarProjectRequest req){
            return blockingStub
            .withDeadlineAfter(url.getParameter(org.apache.dubbo.common.constants.CommonConstants.TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS)
            .updateAvatarProject(req);
        }

    /**
     * Non-blocking form of the same update. The deadline starts counting when this method runs,
     * not when the caller inspects the future. If the deadline passes, the future completes with a
     * failure instead of a ResponseHeader.
     */
    @Override
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updateAvatarProjectAsync(UpdateAvatarProjectRequest req){
            return futureStub
            .withDeadlineAfter(url.getParameter(org.apache.dubbo.common.constants.CommonConstants.TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS)
            .updateAvatarProject(req);
        }

    /**
     * Observer form. The method returns as soon as the call is started. Exactly one of two
     * outcomes reaches the observer later: onNext followed by onCompleted, or onError, for example
     * on a deadline that expired after the URL timeout.
     */
    @Override
    public void updateAvatarProject(UpdateAvatarProjectRequest req, io.grpc.stub.StreamObserver<ResponseHeader> observer) {
            stub
            .withDeadlineAfter(url.getParameter(org.apache.dubbo.common.constants.CommonConstants.TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS)
            .updateAvatarProject(req, observer);
    }

    /**
     * Same three-way pattern as the avatar update. A failed or timed-out blocking call surfaces to
     * the caller as a gRPC StatusRuntimeException, not as a null return.
     */
    @Override
    public ResponseHeader updateNameProject(UpdateNameProjectRequest req){
            return blockingStub
            .withDeadlineAfter(url.getParameter(org.apache.dubbo.common.constants.CommonConstants.TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS)
            .updateNameProject(req);
        }

    /**
     * Because the deadline is recomputed from the URL on each call, a timeout change in the URL
     * affects calls made afterwards, but not futures already returned.
     */
    @Override
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updateNameProjectAsync(UpdateNameProjectRequest req){
            return futureStub
            .withDeadlineAfter(url.getParameter(org.apache.dubbo.common.constants.CommonConstants.TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS)
            .updateNameProject(req);
        }

    /**
     * Sends the name update through the observer stub with the same URL-derived deadline as the
     * other two forms of this operation.
     */
    @Override
    public void updateNameProject(UpdateNameProjectRequest req, io.grpc.stub.StreamObserver<ResponseHeader> observer) {
            stub
            .withDeadlineAfter(url.getParameter(org.apache.dubbo.common.constants.CommonConstants.TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS)
            .updateNameProject(req, observer);
    }

    /**
     * Blocking description update; it follows the same deadline rule of the URL timeout or 1000
     * ms.
     */
    @Override
    public ResponseHeader updateDescriptionProject(UpdateDescriptionProjectRequest req){
            return blockingStub
            .withDeadlineAfter(url.getParameter(org.apache.dubbo.common.constants.CommonConstants.TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS)
            .updateDescriptionProject(req);
        }

    /**
     * Returns at once; the ResponseHeader arrives through the future.
     */
    @Override
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updateDescriptionProjectAsync(UpdateDescriptionProjectRequest req){
            return futureStub
            .withDeadlineAfter(url.getParameter(org.apache.dubbo.common.constants.CommonConstants.TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS)
            .updateDescriptionProject(req);
        }

    /**
     * Observer form of the description update; results and errors go only to the supplied
     * observer.
     */
    @Override
    public void updateDescriptionProject(UpdateDescriptionProjectRequest req, io.grpc.stub.StreamObserver<ResponseHeader> observer) {
            stub
            .withDeadlineAfter(url.getParameter(org.apache.dubbo.common.constants.CommonConstants.TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS)
            .updateDescriptionProject(req, observer);
    }

    /**
     * Blocking search-status update using the shared deadline rule.
     */
    @Override
    public ResponseHeader updateSearchStatus(UpdateSearchStatusRequest req){
            return blockingStub
            .withDeadlineAfter(url.getParameter(org.apache.dubbo.common.constants.CommonConstants.TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS)
            .updateSearchStatus(req);
        }

    /**
     * Future form of the search-status update.
     */
    @Override
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updateSearchStatusAsync(UpdateSearchStatusRequest req){
            return futureStub
            .withDeadlineAfter(url.getParameter(org.apache.dubbo.common.constants.CommonConstants.TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS)
            .updateSearchStatus(req);
        }

    /**
     * Observer form of the search-status update.
     */
    @Override
    public void updateSearchStatus(UpdateSearchStatusRequest req, io.grpc.stub.StreamObserver<ResponseHeader> observer) {
            stub
            .withDeadlineAfter(url.getParameter(org.apache.dubbo.common.constants.CommonConstants.TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS)
            .updateSearchStatus(req, observer);
    }

    /**
     * Blocking invite-status update using the shared deadline rule.
     */
    @Override
    public ResponseHeader updateInviteStatus(UpdateInviteStatusRequest req){
            return blockingStub
            .withDeadlineAfter(url.getParameter(org.apache.dubbo.common.constants.CommonConstants.TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS)
            .updateInviteStatus(req);
        }

    /**
     * Future form of the invite-status update.
     */
    @Override
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updateInviteStatusAsync(UpdateInviteStatusRequest req){
            return futureStub
            .withDeadlineAfter(url.getParameter(org.apache.dubbo.common.constants.CommonConstants.TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS)
            .updateInviteStatus(req);
        }

    /**
     * Observer form of the invite-status update.
     */
    @Override
    public void updateInviteStatus(UpdateInviteStatusRequest req, io.grpc.stub.StreamObserver<ResponseHeader> observer) {
            stub
            .withDeadlineAfter(url.getParameter(org.apache.dubbo.common.constants.CommonConstants.TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS)
            .updateInviteStatus(req, observer);
    }

    /**
     * Blocking audit-status update using the shared deadline rule.
     */
    @Override
    public ResponseHeader updateAuditStatus(UpdateAuditStatusRequest req){
            return blockingStub
            .withDeadlineAfter(url.getParameter(org.apache.dubbo.common.constants.CommonConstants.TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS)
            .updateAuditStatus(req);
        }

    /**
     * Future form of the audit-status update.
     */
    @Override
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updateAuditStatusAsync(UpdateAuditStatusRequest req){
            return futureStub
            .withDeadlineAfter(url.getParameter(org.apache.dubbo.common.constants.CommonConstants.TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS)
            .updateAuditStatus(req);
        }

    /**
     * Observer form of the audit-status update.
     */
    @Override
    public void updateAuditStatus(UpdateAuditStatusRequest req, io.grpc.stub.StreamObserver<ResponseHeader> observer) {
            stub
            .withDeadlineAfter(url.getParameter(org.apache.dubbo.common.constants.CommonConstants.TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS)
            .updateAuditStatus(req, observer);
    }

    /**
     * This is the only operation whose reply is queryProjectByProjectResponse instead of
     * ResponseHeader. The method name ends in Id while the request and response types do not, so
     * the method names and type names must be kept separately when this operation is changed.
     */
    @Override
    public queryProjectByProjectResponse queryProjectByProjectId(queryProjectByProjectRequest req){
            return blockingStub
            .withDeadlineAfter(url.getParameter(org.apache.dubbo.common.constants.CommonConstants.TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS)
            .queryProjectByProjectId(req);
        }

    /**
     * Future form of the project query, with the same URL-derived deadline.
     */
    @Override
    public com.google.common.util.concurrent.ListenableFuture<queryProjectByProjectResponse> queryProjectByProjectIdAsync(queryProjectByProjectRequest req){
            return futureStub
            .withDeadlineAfter(url.getParameter(org.apache.dubbo.common.constants.CommonConstants.TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS)
            .queryProjectByProjectId(req);
        }

    /**
     * Observer form of the project query. The observer is typed for queryProjectByProjectResponse,
     * not ResponseHeader.
     */
    @Override
    public void queryProjectByProjectId(queryProjectByProjectRequest req, io.grpc.stub.StreamObserver<queryProjectByProjectResponse> observer) {
            stub
            .withDeadlineAfter(url.getParameter(org.apache.dubbo.common.constants.CommonConstants.TIMEOUT_KEY, 1000), TimeUnit.MILLISECONDS)
            .queryProjectByProjectId(req, observer);
    }

    }

    /**
     * Server-side base class. Its blocking and Async methods are final and throw, so a subclass
     * can override only the observer-based methods. Those methods are not what bindService routes
     * to, however: every registered handler calls proxiedImpl instead. The object passed to
     * setProxiedImpl is therefore what actually serves requests.
     */
    public static abstract class McProjectCampaignServiceImplBase
    implements io.grpc.BindableService, IMcProjectCampaignService {

        /**
         * Target of every server handler. It is captured by value into each MethodHandlers
         * instance when bindService runs, so replacing it afterwards does not affect a definition
         * that has already been built.
         */
        private IMcProjectCampaignService proxiedImpl;

        /**
         * Must be called before bindService. Otherwise each handler holds null, and the first
         * incoming call fails with a NullPointerException inside MethodHandlers.invoke.
         */
        public final void setProxiedImpl(IMcProjectCampaignService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        /**
         * Final and always throws, which blocks the blocking-style form of this operation on the
         * server base class.
         */
        public final ResponseHeader updateAvatarProject(UpdateAvatarProjectRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Final and always throws, for the same reason as the blocking form above.
         */
        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updateAvatarProjectAsync(UpdateAvatarProjectRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default observer handler. Unless a subclass overrides it, the client receives an
         * UNIMPLEMENTED status for this method. This default is only reached if proxiedImpl is
         * this object or delegates to it.
         */
        public void updateAvatarProject(UpdateAvatarProjectRequest req, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(McProjectCampaignServiceGrpc.getUpdateAvatarProjectMethod(), responseObserver);
        }

        public final ResponseHeader updateNameProject(UpdateNameProjectRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updateNameProjectAsync(UpdateNameProjectRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Same default as the avatar handler: replies UNIMPLEMENTED for the name update.
         */
        public void updateNameProject(UpdateNameProjectRequest req, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(McProjectCampaignServiceGrpc.getUpdateNameProjectMethod(), responseObserver);
        }

        public final ResponseHeader updateDescriptionProject(UpdateDescriptionProjectRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updateDescriptionProjectAsync(UpdateDescriptionProjectRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Replies UNIMPLEMENTED for the description update unless overridden.
         */
        public void updateDescriptionProject(UpdateDescriptionProjectRequest req, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(McProjectCampaignServiceGrpc.getUpdateDescriptionProjectMethod(), responseObserver);
        }

        public final ResponseHeader updateSearchStatus(UpdateSearchStatusRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updateSearchStatusAsync(UpdateSearchStatusRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Replies UNIMPLEMENTED for the search-status update unless overridden.
         */
        public void updateSearchStatus(UpdateSearchStatusRequest req, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(McProjectCampaignServiceGrpc.getUpdateSearchStatusMethod(), responseObserver);
        }

        public final ResponseHeader updateInviteStatus(UpdateInviteStatusRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updateInviteStatusAsync(UpdateInviteStatusRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Replies UNIMPLEMENTED for the invite-status update unless overridden.
         */
        public void updateInviteStatus(UpdateInviteStatusRequest req, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(McProjectCampaignServiceGrpc.getUpdateInviteStatusMethod(), responseObserver);
        }

        public final ResponseHeader updateAuditStatus(UpdateAuditStatusRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updateAuditStatusAsync(UpdateAuditStatusRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Replies UNIMPLEMENTED for the audit-status update unless overridden.
         */
        public void updateAuditStatus(UpdateAuditStatusRequest req, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(McProjectCampaignServiceGrpc.getUpdateAuditStatusMethod(), responseObserver);
        }

        /**
         * Final and always throws, like the other blocking forms on this base class.
         */
        public final queryProjectByProjectResponse queryProjectByProjectId(queryProjectByProjectRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<queryProjectByProjectResponse> queryProjectByProjectIdAsync(queryProjectByProjectRequest req) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default for the project query. It is the only server default whose observer carries
         * queryProjectByProjectResponse.
         */
        public void queryProjectByProjectId(queryProjectByProjectRequest req, io.grpc.stub.StreamObserver<queryProjectByProjectResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(McProjectCampaignServiceGrpc.getQueryProjectByProjectIdMethod(), responseObserver);
        }

        /**
         * Registers all seven operations as unary calls under the service descriptor. Each pairs a
         * method descriptor with a MethodHandlers instance that holds proxiedImpl and the matching
         * METHODID constant. A wrong id here would make one method's requests be cast to another
         * method's request type inside invoke, causing a ClassCastException at call time. A new
         * operation needs a descriptor, an id, a case in invoke and an addMethod entry.
         */
        @Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(McProjectCampaignServiceGrpc.getServiceDescriptor())
            .addMethod(
                    McProjectCampaignServiceGrpc.getUpdateAvatarProjectMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    UpdateAvatarProjectRequest,
                                    ResponseHeader>(
                                    proxiedImpl, METHODID_UPDATE_AVATAR_PROJECT)))
                    .addMethod(
                            McProjectCampaignServiceGrpc.getUpdateNameProjectMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateNameProjectRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_UPDATE_NAME_PROJECT)))
                                            .addMethod(
                                                    McProjectCampaignServiceGrpc.getUpdateDescriptionProjectMethod(),
                                                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                            new MethodHandlers<
                                                                    UpdateDescriptionProjectRequest,
                                                                    ResponseHeader>(
                                                                    proxiedImpl, METHODID_UPDATE_DESCRIPTION_PROJECT)))
                                                                    .addMethod(
                                                                            McProjectCampaignServiceGrpc.getUpdateSearchStatusMethod(),
                                                                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                                                    new MethodHandlers<
                                                                                            UpdateSearchStatusRequest,
                                                                                            ResponseHeader>(
                                                                                            proxiedImpl, METHODID_UPDATE_SEARCH_STATUS)))
                                                                                            .addMethod(
                                                                                                    McProjectCampaignServiceGrpc.getUpdateInviteStatusMethod(),
                                                                                                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                                                                            new MethodHandlers<
                                                                                                                    UpdateInviteStatusRequest,
                                                                                                                    ResponseHeader>(
                                                                                                                    proxiedImpl, METHODID_UPDATE_INVITE_STATUS)))
                                                                                                                    .addMethod(
                                                                                                                            McProjectCampaignServiceGrpc.getUpdateAuditStatusMethod(),
                                                                                                                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                                                                                                    new MethodHandlers<
                                                                                                                                            UpdateAuditStatusRequest,
                                                                                                                                            ResponseHeader>(
                                                                                                                                            proxiedImpl, METHODID_UPDATE_AUDIT_STATUS)))
                                                                                                                                            .addMethod(
                                                                                                                                                    McProjectCampaignServiceGrpc.getQueryProjectByProjectIdMethod(),
                                                                                                                                                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                                                                                                                            new MethodHandlers<
                                                                                                                                                                    queryProjectByProjectRequest,
                                                                                                                                                                    queryProjectByProjectResponse>(
                                                                                                                                                                    proxiedImpl, METHODID_QUERY_PROJECT_BY_PROJECT_ID))).build();
        }
    }

    /**
     * Dense ids from 0 to 6 that tie each addMethod registration to a case in
     * MethodHandlers.invoke. They must stay unique, because a repeated value would be a duplicate
     * case label and fail to compile.
     */
    private static final int METHODID_UPDATE_AVATAR_PROJECT = 0;
    private static final int METHODID_UPDATE_NAME_PROJECT = 1;
    private static final int METHODID_UPDATE_DESCRIPTION_PROJECT = 2;
    private static final int METHODID_UPDATE_SEARCH_STATUS = 3;
    private static final int METHODID_UPDATE_INVITE_STATUS = 4;
    private static final int METHODID_UPDATE_AUDIT_STATUS = 5;
    private static final int METHODID_QUERY_PROJECT_BY_PROJECT_ID = 6;

    /**
     * A single handler class serves every method, choosing its behaviour by methodId. It
     * implements all four gRPC call-shape interfaces, but bindService only uses it through
     * asyncUnaryCall, so only the unary invoke is ever reached by the registrations above.
     */
    private static final class MethodHandlers<Req, Resp> implements
    io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The object that handles each call; it is the proxiedImpl value taken at bindService
         * time.
         */
        private final IMcProjectCampaignService serviceImpl;
        private final int methodId;

        /**
         * Both values are fixed at construction, so a handler always serves the same method on the
         * same target.
         */
        MethodHandlers(IMcProjectCampaignService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary dispatch. The unchecked casts hold only because bindService pairs each id with the
         * request and response types of the same method descriptor. For example,
         * METHODID_UPDATE_SEARCH_STATUS (3) is only ever built with UpdateSearchStatusRequest and
         * ResponseHeader.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
            case METHODID_UPDATE_AVATAR_PROJECT:
                serviceImpl.updateAvatarProject((UpdateAvatarProjectRequest) request,
                (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                break;
            case METHODID_UPDATE_NAME_PROJECT:
                serviceImpl.updateNameProject((UpdateNameProjectRequest) request,
                (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                break;
            case METHODID_UPDATE_DESCRIPTION_PROJECT:
                serviceImpl.updateDescriptionProject((UpdateDescriptionProjectRequest) request,
                (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                break;
            case METHODID_UPDATE_SEARCH_STATUS:
                serviceImpl.updateSearchStatus((UpdateSearchStatusRequest) request,
                (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                break;
            case METHODID_UPDATE_INVITE_STATUS:
                serviceImpl.updateInviteStatus((UpdateInviteStatusRequest) request,
                (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                break;
            case METHODID_UPDATE_AUDIT_STATUS:
                serviceImpl.updateAuditStatus((UpdateAuditStatusRequest) request,
                (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                break;
            case METHODID_QUERY_PROJECT_BY_PROJECT_ID:
                serviceImpl.queryProjectByProjectId((queryProjectByProjectRequest) request,
                (io.grpc.stub.StreamObserver<queryProjectByProjectResponse>) responseObserver);
                break;
            // An id outside 0 to 6 can only come from a handler built with an unregistered
            // constant, so it is treated as an impossible state.
            default:
                throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by the client-, server- and bidi-streaming interfaces. No
         * streaming method is defined, so the switch has only the default branch, and every id
         * ends in AssertionError.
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
         * Contract shared by the client stub and the server side. Only the seven observer-based
         * methods are abstract, so an implementation must provide at least those. The blocking and
         * Async forms default to throwing UnsupportedOperationException unless a class such as
         * DubboMcProjectCampaignServiceStub overrides them.
         */
        public interface IMcProjectCampaignService {

        /**
         * Default blocking form; it throws unless overridden.
         */
        default ResponseHeader updateAvatarProject(UpdateAvatarProjectRequest req){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default future form; it throws unless overridden.
         */
        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updateAvatarProjectAsync(UpdateAvatarProjectRequest req){
              throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Abstract observer form. It is the method MethodHandlers calls for method id 0.
         */
        public void updateAvatarProject(UpdateAvatarProjectRequest req, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        default ResponseHeader updateNameProject(UpdateNameProjectRequest req){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updateNameProjectAsync(UpdateNameProjectRequest req){
              throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Abstract; called by MethodHandlers for id 1.
         */
        public void updateNameProject(UpdateNameProjectRequest req, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        default ResponseHeader updateDescriptionProject(UpdateDescriptionProjectRequest req){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updateDescriptionProjectAsync(UpdateDescriptionProjectRequest req){
              throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Abstract; called by MethodHandlers for id 2.
         */
        public void updateDescriptionProject(UpdateDescriptionProjectRequest req, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        default ResponseHeader updateSearchStatus(UpdateSearchStatusRequest req){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updateSearchStatusAsync(UpdateSearchStatusRequest req){
              throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Abstract; called by MethodHandlers for id 3.
         */
        public void updateSearchStatus(UpdateSearchStatusRequest req, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        default ResponseHeader updateInviteStatus(UpdateInviteStatusRequest req){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updateInviteStatusAsync(UpdateInviteStatusRequest req){
              throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Abstract; called by MethodHandlers for id 4.
         */
        public void updateInviteStatus(UpdateInviteStatusRequest req, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        default ResponseHeader updateAuditStatus(UpdateAuditStatusRequest req){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updateAuditStatusAsync(UpdateAuditStatusRequest req){
              throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Abstract; called by MethodHandlers for id 5.
         */
        public void updateAuditStatus(UpdateAuditStatusRequest req, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        /**
         * Default blocking project query; it throws unless overridden, as the stub does.
         */
        default queryProjectByProjectResponse queryProjectByProjectId(queryProjectByProjectRequest req){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<queryProjectByProjectResponse> queryProjectByProjectIdAsync(queryProjectByProjectRequest req){
              throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Abstract; called by MethodHandlers for id 6. The result must be delivered through the
         * observer as a queryProjectByProjectResponse.
         */
        public void queryProjectByProjectId(queryProjectByProjectRequest req, io.grpc.stub.StreamObserver<queryProjectByProjectResponse> responseObserver);
    }
}
