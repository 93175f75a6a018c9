/*
 * Adapts the five gRPC topic admin operations (remove, audit, edit, query list and query detail)
 * to Dubbo on both the client and the server side. Each operation comes in a blocking form, a
 * ListenableFuture form and a StreamObserver form. On the client, DubboTopicForAdminServiceStub
 * holds one stub of each kind, built on the same channel and call options, and gives every call a
 * fresh deadline read from the Dubbo URL. On the server, TopicForAdminServiceImplBase registers
 * each operation as a unary call whose MethodHandlers instance uses an integer id to pick the
 * right method on a proxied implementation. That implementation has to be set before bindService
 * runs, because the handlers capture it at bind time.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

/**
 * Static holder. Its nested types make up the client and server halves, and the private
 * constructor below keeps it from being instantiated.
 */
public final class DubboTopicForAdminServiceGrpc {

    private DubboTopicForAdminServiceGrpc() {
    }

    /**
     * Builds a new client stub on every call and keeps no cache. The url must not be null, because
     * each call made through the stub reads its "timeout" parameter.
     */
    public static DubboTopicForAdminServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        return new DubboTopicForAdminServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Contract shared by the client stub and the server base. Only the StreamObserver overloads
     * are abstract. The blocking and future defaults throw UnsupportedOperationException, so an
     * implementer has to supply just the observer form. The client stub overrides all three forms,
     * while the server base makes the blocking and future forms final and keeps them throwing.
     */
    public interface ITopicForAdminService {

        /**
         * Blocking form. The client stub replaces it with a real call, and on the server side it
         * is final and always throws.
         */
        default xyz.selnelia.grpc.gen.common.ResponseHeader removeTopic(xyz.selnelia.grpc.gen.ldsns.topic.RemoveTopicRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Future form. It follows the same rule as the blocking default above.
         */
        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removeTopicAsync(xyz.selnelia.grpc.gen.ldsns.topic.RemoveTopicRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Observer form. MethodHandlers calls this one on the server, and the client stub
         * implements it as a non-blocking call.
         */
        void removeTopic(xyz.selnelia.grpc.gen.ldsns.topic.RemoveTopicRequest request, StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

        default xyz.selnelia.grpc.gen.common.ResponseHeader auditTopic(xyz.selnelia.grpc.gen.ldsns.topic.AuditTopicRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditTopicAsync(xyz.selnelia.grpc.gen.ldsns.topic.AuditTopicRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void auditTopic(xyz.selnelia.grpc.gen.ldsns.topic.AuditTopicRequest request, StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

        default xyz.selnelia.grpc.gen.common.ResponseHeader editTopic(xyz.selnelia.grpc.gen.ldsns.topic.EditTopicRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editTopicAsync(xyz.selnelia.grpc.gen.ldsns.topic.EditTopicRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void editTopic(xyz.selnelia.grpc.gen.ldsns.topic.EditTopicRequest request, StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

        /**
         * The list query has its own response type instead of ResponseHeader. Each of its three
         * forms has to use QueryTopicListResponse so that the casts in MethodHandlers.invoke hold.
         */
        default xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse queryTopicList(xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> queryTopicListAsync(xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryTopicList(xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest request, StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> responseObserver);

        default xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailResponse queryTopicDetail(xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailResponse> queryTopicDetailAsync(xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryTopicDetail(xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest request, StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailResponse> responseObserver);

    }

    /**
     * Client side of the contract. Every method sends the request through one of the three gRPC
     * stubs below and adds a deadline taken from the URL.
     */
    public static class DubboTopicForAdminServiceStub implements ITopicForAdminService {
        /**
         * This URL is read again on every call, so a "timeout" value in it governs each request
         * individually.
         */
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;
        /**
         * This stub and the two below share the channel and call options. They differ only in
         * whether a call blocks, returns a future or reports to an observer.
         */
        protected TopicForAdminServiceGrpc.TopicForAdminServiceBlockingStub blockingStub;
        protected TopicForAdminServiceGrpc.TopicForAdminServiceFutureStub futureStub;
        protected TopicForAdminServiceGrpc.TopicForAdminServiceStub stub;

        public DubboTopicForAdminServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // The stub created by newBlockingStub is only used to call build. Build returns a stub
            // of the same kind bound to the given channel and callOptions, so options set by the
            // caller, such as credentials or compression, apply to every call. The same pattern
            // repeats for the future and async stubs.
            this.blockingStub = TopicForAdminServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = TopicForAdminServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = TopicForAdminServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * Blocking remove call. The calling thread waits until the server answers or the deadline
         * expires.
         */
        public xyz.selnelia.grpc.gen.common.ResponseHeader removeTopic(xyz.selnelia.grpc.gen.ldsns.topic.RemoveTopicRequest request) {
            // withDeadlineAfter returns a new stub and leaves the stored one unchanged, so the
            // clock starts at this call and not at construction. The timeout comes from the URL
            // parameter "timeout" in milliseconds, and 1000 is used when it is absent. For
            // example, timeout=3000 gives a three-second deadline and no parameter gives one
            // second. If the deadline passes, the blocking call throws a StatusRuntimeException
            // with DEADLINE_EXCEEDED.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).removeTopic(request);
        }

        /**
         * Returns at once. A failure, including an expired deadline, shows up when the future
         * completes exceptionally, not as an exception thrown here.
         */
        public ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removeTopicAsync(xyz.selnelia.grpc.gen.ldsns.topic.RemoveTopicRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).removeTopic(request);
        }

        /**
         * Returns at once without a result. The response or error reaches the caller only through
         * responseObserver, with onNext followed by onCompleted on success or onError on failure.
         */
        public void removeTopic(xyz.selnelia.grpc.gen.ldsns.topic.RemoveTopicRequest request, StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).removeTopic(request, responseObserver);
        }

        /**
         * Audit uses the same three-way pattern as remove, with a deadline computed per call from
         * the URL.
         */
        public xyz.selnelia.grpc.gen.common.ResponseHeader auditTopic(xyz.selnelia.grpc.gen.ldsns.topic.AuditTopicRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditTopic(request);
        }

        public ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditTopicAsync(xyz.selnelia.grpc.gen.ldsns.topic.AuditTopicRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditTopic(request);
        }

        public void auditTopic(xyz.selnelia.grpc.gen.ldsns.topic.AuditTopicRequest request, StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditTopic(request, responseObserver);
        }

        /**
         * Edit also returns ResponseHeader and follows the same timeout rule of "timeout" in
         * milliseconds with a default of 1000.
         */
        public xyz.selnelia.grpc.gen.common.ResponseHeader editTopic(xyz.selnelia.grpc.gen.ldsns.topic.EditTopicRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editTopic(request);
        }

        public ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editTopicAsync(xyz.selnelia.grpc.gen.ldsns.topic.EditTopicRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editTopic(request);
        }

        public void editTopic(xyz.selnelia.grpc.gen.ldsns.topic.EditTopicRequest request, StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editTopic(request, responseObserver);
        }

        /**
         * The list query uses the same deadline handling. A large list has to arrive within the
         * timeout, or the call fails with DEADLINE_EXCEEDED.
         */
        public xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse queryTopicList(xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTopicList(request);
        }

        public ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> queryTopicListAsync(xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTopicList(request);
        }

        public void queryTopicList(xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest request, StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTopicList(request, responseObserver);
        }

        /**
         * Detail query, blocking form. The future and observer forms below differ only in how the
         * result is delivered.
         */
        public xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailResponse queryTopicDetail(xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTopicDetail(request);
        }

        public ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailResponse> queryTopicDetailAsync(xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTopicDetail(request);
        }

        public void queryTopicDetail(xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest request, StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailResponse> responseObserver) {
            // As with every observer call here, any problem after the call starts is reported
            // through responseObserver and does not surface as an exception from this method.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTopicDetail(request, responseObserver);
        }
    }

    /**
     * Server-side base. bindService registers handlers that call proxiedImpl, not this object. A
     * subclass's observer overrides therefore handle requests only if the subclass, or something
     * else, passes it to setProxiedImpl before bindService is called.
     */
    public abstract static class TopicForAdminServiceImplBase implements BindableService, ITopicForAdminService {

        /**
         * Read once by bindService. If it is still null at that point, the handlers capture null
         * and each incoming call fails when invoke dereferences it.
         */
        private ITopicForAdminService proxiedImpl;

        /**
         * Must be called before bindService. A later call does not change a
         * ServerServiceDefinition that has already been built, because each handler keeps the
         * reference it was given.
         */
        public final void setProxiedImpl(ITopicForAdminService serviceImpl) {
            this.proxiedImpl = serviceImpl;
        }

        /**
         * Final and always throwing, so a server implementation cannot serve requests through the
         * blocking form.
         */
        public final xyz.selnelia.grpc.gen.common.ResponseHeader removeTopic(xyz.selnelia.grpc.gen.ldsns.topic.RemoveTopicRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removeTopicAsync(xyz.selnelia.grpc.gen.ldsns.topic.RemoveTopicRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default observer form. It answers the client with an UNIMPLEMENTED status and never
         * throws, and a subclass overrides it to actually handle removals.
         */
        public void removeTopic(xyz.selnelia.grpc.gen.ldsns.topic.RemoveTopicRequest request, StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TopicForAdminServiceGrpc.getRemoveTopicMethod(), responseObserver);
        }

        public final xyz.selnelia.grpc.gen.common.ResponseHeader auditTopic(xyz.selnelia.grpc.gen.ldsns.topic.AuditTopicRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditTopicAsync(xyz.selnelia.grpc.gen.ldsns.topic.AuditTopicRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Same fallback as remove. A client calling audit against an unoverridden implementation
         * receives UNIMPLEMENTED.
         */
        public void auditTopic(xyz.selnelia.grpc.gen.ldsns.topic.AuditTopicRequest request, StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TopicForAdminServiceGrpc.getAuditTopicMethod(), responseObserver);
        }

        public final xyz.selnelia.grpc.gen.common.ResponseHeader editTopic(xyz.selnelia.grpc.gen.ldsns.topic.EditTopicRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editTopicAsync(xyz.selnelia.grpc.gen.ldsns.topic.EditTopicRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public void editTopic(xyz.selnelia.grpc.gen.ldsns.topic.EditTopicRequest request, StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TopicForAdminServiceGrpc.getEditTopicMethod(), responseObserver);
        }

        public final xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse queryTopicList(xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> queryTopicListAsync(xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The list query falls back to UNIMPLEMENTED in the same way when not overridden.
         */
        public void queryTopicList(xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest request, StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TopicForAdminServiceGrpc.getQueryTopicListMethod(), responseObserver);
        }

        public final xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailResponse queryTopicDetail(xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailResponse> queryTopicDetailAsync(xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public void queryTopicDetail(xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest request, StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TopicForAdminServiceGrpc.getQueryTopicDetailMethod(), responseObserver);
        }

        /**
         * Registers all five operations as unary calls. Each MethodHandlers pairs the proxied
         * implementation with the METHODID matching the descriptor it is added under. The method
         * descriptors must belong to the service descriptor passed to the builder, otherwise build
         * rejects them.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(
                    xyz.selnelia.grpc.gen.ldsns.topic.TopicForAdminServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            TopicForAdminServiceGrpc.getRemoveTopicMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<xyz.selnelia.grpc.gen.ldsns.topic.RemoveTopicRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            proxiedImpl, METHODID_REMOVE_TOPIC)))
                    .addMethod(
                            TopicForAdminServiceGrpc.getAuditTopicMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<xyz.selnelia.grpc.gen.ldsns.topic.AuditTopicRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            proxiedImpl, METHODID_AUDIT_TOPIC)))
                    .addMethod(
                            TopicForAdminServiceGrpc.getEditTopicMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<xyz.selnelia.grpc.gen.ldsns.topic.EditTopicRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            proxiedImpl, METHODID_EDIT_TOPIC)))
                    .addMethod(
                            TopicForAdminServiceGrpc.getQueryTopicListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest, xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse>(
                                            proxiedImpl, METHODID_QUERY_TOPIC_LIST)))
                    .addMethod(
                            TopicForAdminServiceGrpc.getQueryTopicDetailMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest, xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailResponse>(
                                            proxiedImpl, METHODID_QUERY_TOPIC_DETAIL)))
                    .build();
        }

    }

    /**
     * Ids select the branch in MethodHandlers.invoke. Each must stay distinct and must be
     * registered next to its own method descriptor in bindService, or requests would be cast to
     * the wrong message type.
     */
    private static final int METHODID_REMOVE_TOPIC = 0;
    private static final int METHODID_AUDIT_TOPIC = 1;
    private static final int METHODID_EDIT_TOPIC = 2;
    private static final int METHODID_QUERY_TOPIC_LIST = 3;
    private static final int METHODID_QUERY_TOPIC_DETAIL = 4;

    /**
     * A single class serves as every handler kind gRPC defines. Only the unary path is ever
     * registered by bindService, so only the first invoke overload is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation that receives calls. It is captured when bindService runs and never
         * changes afterward.
         */
        private final ITopicForAdminService serviceImpl;
        /**
         * Chooses the branch in invoke. It is fixed at construction and comes from the METHODID
         * constants.
         */
        private final int methodId;

        MethodHandlers(ITopicForAdminService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Casts the generic request and observer back to concrete types. The casts succeed
            // only because bindService registers each id with the matching descriptor. For
            // example, id 3 is added under getQueryTopicListMethod, so its request is always a
            // QueryTopicListRequest.
            switch (methodId) {
                case METHODID_REMOVE_TOPIC:
                    // Remove is dispatched to the observer form, the only form the server base
                    // leaves open for overriding.
                    serviceImpl.removeTopic((xyz.selnelia.grpc.gen.ldsns.topic.RemoveTopicRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_AUDIT_TOPIC:
                    serviceImpl.auditTopic((xyz.selnelia.grpc.gen.ldsns.topic.AuditTopicRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_EDIT_TOPIC:
                    serviceImpl.editTopic((xyz.selnelia.grpc.gen.ldsns.topic.EditTopicRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_QUERY_TOPIC_LIST:
                    serviceImpl.queryTopicList((xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse>) responseObserver);
                    break;
                case METHODID_QUERY_TOPIC_DETAIL:
                    // The detail query is the last id, 4, and its response observer is cast to
                    // QueryTopicDetailResponse instead of ResponseHeader.
                    serviceImpl.queryTopicDetail((xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailResponse>) responseObserver);
                    break;
                default:
                    // Reached only for an id outside 0 to 4, which bindService never creates.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by the streaming handler interfaces. The switch has no
         * cases, so any call ends in AssertionError, and since bindService registers only unary
         * handlers gRPC does not route calls here.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
