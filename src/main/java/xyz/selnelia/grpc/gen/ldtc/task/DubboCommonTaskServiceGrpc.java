/*
 * Exposes four unary task calls through a Dubbo-facing interface that gRPC carries underneath,
 * with one part for clients and one for servers. Clients get a DubboCommonTaskServiceStub from
 * getDubboStub; it wraps the blocking, future and observer-style gRPC stubs and gives each call a
 * deadline taken from the URL's "timeout" parameter. Servers extend CommonTaskServiceImplBase and
 * override the four StreamObserver methods. They must call setProxiedImpl before bindService.
 * bindService wires each gRPC method to a MethodHandlers instance holding an integer id, and
 * MethodHandlers.invoke switches on that id to reach the proxied implementation.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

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

public final class DubboCommonTaskServiceGrpc {

    /**
     * The private constructor keeps the outer class a holder that is never instantiated;
     * everything in it is reached statically.
     */
    private DubboCommonTaskServiceGrpc() {}

    /**
     * Passes channel and callOptions through to all three underlying gRPC stubs, while url is kept
     * so each call can read its timeout.
     */
    public static DubboCommonTaskServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url,
                                                          ReferenceConfigBase<?> referenceConfig) {
        return new DubboCommonTaskServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Server-side base that a gRPC server registers through BindableService. The request-response
     * and future methods from ICommonTaskService are final here and only throw, so a subclass can
     * supply behaviour only through the four StreamObserver methods.
     */
    public static abstract class CommonTaskServiceImplBase implements
            BindableService, ICommonTaskService {

        /**
         * Target that incoming calls are dispatched to, rather than this instance itself; it stays
         * null until setProxiedImpl is called.
         */
        private ICommonTaskService proxiedImpl;

        /**
         * Must run before bindService, because bindService copies the current value into every
         * handler it builds. Setting it again afterwards does not change a definition that was
         * already built.
         */
        public final void setProxiedImpl(ICommonTaskService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }


        /**
         * The client-style forms are sealed with final so a server implementation cannot override
         * them by mistake; calling any of them always throws UnsupportedOperationException.
         */
        @Override
        public final GrabTaskResponse grabTask(GrabTaskRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<GrabTaskResponse> grabTaskAsync(GrabTaskRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader creatorGiveUpTask(CreatorGiveUpTaskRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> creatorGiveUpTaskAsync(CreatorGiveUpTaskRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final QueryTaskListByCreatorResponse queryTaskListByCreatorId(QueryTaskListByCreatorRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<QueryTaskListByCreatorResponse> queryTaskListByCreatorIdAsync(QueryTaskListByCreatorRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final QueryItemsByCreatorIdResponse queryDesktopItemsByCreatorId(QueryItemsByCreatorIdRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<QueryItemsByCreatorIdResponse> queryDesktopItemsByCreatorIdAsync(QueryItemsByCreatorIdRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default used when a subclass does not override this call: the gRPC helper ends the call
         * on the given observer with an UNIMPLEMENTED status, so the client gets an error instead
         * of waiting for a reply.
         */
        @Override
        public void grabTask(GrabTaskRequest request,
                             StreamObserver<GrabTaskResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CommonTaskServiceGrpc.getGrabTaskMethod(), responseObserver);
        }

        /**
         * Same fallback as grabTask: without an override, a client calling this method receives
         * UNIMPLEMENTED.
         */
        @Override
        public void creatorGiveUpTask(CreatorGiveUpTaskRequest request,
                                      StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CommonTaskServiceGrpc.getCreatorGiveUpTaskMethod(), responseObserver);
        }

        @Override
        public void queryTaskListByCreatorId(QueryTaskListByCreatorRequest request,
                                             StreamObserver<QueryTaskListByCreatorResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CommonTaskServiceGrpc.getQueryTaskListByCreatorIdMethod(), responseObserver);
        }

        @Override
        public void queryDesktopItemsByCreatorId(QueryItemsByCreatorIdRequest request,
                                                 StreamObserver<QueryItemsByCreatorIdResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CommonTaskServiceGrpc.getQueryDesktopItemsByCreatorIdMethod(), responseObserver);
        }

        /**
         * Builds the definition from the service descriptor of CommonTaskServiceGrpc. It registers
         * all four methods as unary calls, and each one is paired with the id constant whose
         * switch branch in MethodHandlers.invoke expects that method's request and response types.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(CommonTaskServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            CommonTaskServiceGrpc.getGrabTaskMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GrabTaskRequest,
                                            GrabTaskResponse>(
                                            proxiedImpl, METHODID_GRAB_TASK)))
                    .addMethod(
                            CommonTaskServiceGrpc.getCreatorGiveUpTaskMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CreatorGiveUpTaskRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_CREATOR_GIVE_UP_TASK)))
                    .addMethod(
                            CommonTaskServiceGrpc.getQueryTaskListByCreatorIdMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryTaskListByCreatorRequest,
                                            QueryTaskListByCreatorResponse>(
                                            proxiedImpl, METHODID_QUERY_TASK_LIST_BY_CREATOR_ID)))
                    .addMethod(
                            CommonTaskServiceGrpc.getQueryDesktopItemsByCreatorIdMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryItemsByCreatorIdRequest,
                                            QueryItemsByCreatorIdResponse>(
                                            proxiedImpl, METHODID_QUERY_DESKTOP_ITEMS_BY_CREATOR_ID)))
                    .build();
        }
    }

    /**
     * Contract shared by client and server, with three forms for each of the four calls: blocking,
     * ListenableFuture and StreamObserver. The blocking and future forms default to throwing, so a
     * server only has to implement the observer forms, while DubboCommonTaskServiceStub overrides
     * all twelve methods.
     */
    public interface ICommonTaskService{
        default GrabTaskResponse grabTask(GrabTaskRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<GrabTaskResponse> grabTaskAsync(GrabTaskRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader creatorGiveUpTask(CreatorGiveUpTaskRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> creatorGiveUpTaskAsync(CreatorGiveUpTaskRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default QueryTaskListByCreatorResponse queryTaskListByCreatorId(QueryTaskListByCreatorRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryTaskListByCreatorResponse> queryTaskListByCreatorIdAsync(QueryTaskListByCreatorRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default QueryItemsByCreatorIdResponse queryDesktopItemsByCreatorId(QueryItemsByCreatorIdRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryItemsByCreatorIdResponse> queryDesktopItemsByCreatorIdAsync(QueryItemsByCreatorIdRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * These four observer forms are the only abstract methods, and MethodHandlers.invoke
         * routes every server call through them.
         */
        void grabTask(GrabTaskRequest request, StreamObserver<GrabTaskResponse> responseObserver);
        void creatorGiveUpTask(CreatorGiveUpTaskRequest request, StreamObserver<ResponseHeader> responseObserver);
        void queryTaskListByCreatorId(QueryTaskListByCreatorRequest request, StreamObserver<QueryTaskListByCreatorResponse> responseObserver);
        void queryDesktopItemsByCreatorId(QueryItemsByCreatorIdRequest request, StreamObserver<QueryItemsByCreatorIdResponse> responseObserver);
    }

    /**
     * Client-side implementation. Each method chooses one of the three gRPC stubs according to its
     * return style and applies a fresh deadline before sending the request.
     */
    public static class DubboCommonTaskServiceStub implements ICommonTaskService{

        /**
         * Read again on every call, so a different "timeout" parameter in this URL changes the
         * deadline of later calls.
         */
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;
        /**
         * The blocking, future and async stubs share one channel and one set of call options. They
         * differ only in how a result is handed back: returned directly, as a ListenableFuture, or
         * through a StreamObserver.
         */
        protected CommonTaskServiceGrpc.CommonTaskServiceBlockingStub blockingStub;
        protected CommonTaskServiceGrpc.CommonTaskServiceFutureStub futureStub;
        protected CommonTaskServiceGrpc.CommonTaskServiceStub stub;


        public DubboCommonTaskServiceStub(Channel channel, CallOptions callOptions, URL url,
                                          ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // The stub made by newBlockingStub only serves to call build. build returns a stub of
            // the same kind bound to the given callOptions, and the next two lines use the same
            // pattern.
            this.blockingStub = CommonTaskServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = CommonTaskServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = CommonTaskServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * withDeadlineAfter returns a new stub, so the stored field keeps no deadline, and the
         * clock starts when this method runs. For example, timeout=3000 in the URL gives a
         * deadline 3000 ms from now; without the parameter it is 1000 ms. When the deadline
         * passes, the blocking call throws a StatusRuntimeException with DEADLINE_EXCEEDED.
         */
        @Override
        public GrabTaskResponse grabTask(GrabTaskRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).grabTask(request);
        }

        /**
         * Returns as soon as the request is started; if the deadline expires, the future fails
         * with DEADLINE_EXCEEDED instead of this method throwing.
         */
        @Override
        public ListenableFuture<GrabTaskResponse> grabTaskAsync(GrabTaskRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).grabTask(request);
        }

        /**
         * Returns immediately. The reply, or an error such as DEADLINE_EXCEEDED, is delivered
         * later through responseObserver's onNext/onCompleted or onError.
         */
        @Override
        public void grabTask(GrabTaskRequest request, StreamObserver<GrabTaskResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).grabTask(request, responseObserver);
        }

        /**
         * Same deadline rule as grabTask: the "timeout" URL parameter in milliseconds, 1000 when
         * it is absent.
         */
        @Override
        public ResponseHeader creatorGiveUpTask(CreatorGiveUpTaskRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).creatorGiveUpTask(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> creatorGiveUpTaskAsync(CreatorGiveUpTaskRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).creatorGiveUpTask(request);
        }

        /**
         * Observer form: the call is not waited on, and its result or failure arrives on
         * responseObserver.
         */
        @Override
        public void creatorGiveUpTask(CreatorGiveUpTaskRequest request, StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).creatorGiveUpTask(request, responseObserver);
        }

        /**
         * Blocks until the reply arrives or the URL-derived deadline expires.
         */
        @Override
        public QueryTaskListByCreatorResponse queryTaskListByCreatorId(QueryTaskListByCreatorRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTaskListByCreatorId(request);
        }

        @Override
        public ListenableFuture<QueryTaskListByCreatorResponse> queryTaskListByCreatorIdAsync(QueryTaskListByCreatorRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTaskListByCreatorId(request);
        }

        @Override
        public void queryTaskListByCreatorId(QueryTaskListByCreatorRequest request, StreamObserver<QueryTaskListByCreatorResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTaskListByCreatorId(request, responseObserver);
        }

        /**
         * Blocking form of the last call. Like the other methods in this class, it gets its own
         * deadline each time it is called.
         */
        @Override
        public QueryItemsByCreatorIdResponse queryDesktopItemsByCreatorId(QueryItemsByCreatorIdRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryDesktopItemsByCreatorId(request);
        }

        @Override
        public ListenableFuture<QueryItemsByCreatorIdResponse> queryDesktopItemsByCreatorIdAsync(QueryItemsByCreatorIdRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryDesktopItemsByCreatorId(request);
        }

        /**
         * Async form. It is the counterpart of the server-side method that MethodHandlers reaches
         * with METHODID_QUERY_DESKTOP_ITEMS_BY_CREATOR_ID.
         */
        @Override
        public void queryDesktopItemsByCreatorId(QueryItemsByCreatorIdRequest request, StreamObserver<QueryItemsByCreatorIdResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryDesktopItemsByCreatorId(request, responseObserver);
        }
    }

    /**
     * The ids must stay distinct and must match the switch cases in MethodHandlers.invoke. Each
     * one links a method registered in bindService to the branch that casts its request and
     * observer to the right types.
     */
    private static final int METHODID_GRAB_TASK = 0;
    private static final int METHODID_CREATOR_GIVE_UP_TASK = 1;
    private static final int METHODID_QUERY_TASK_LIST_BY_CREATOR_ID = 2;
    private static final int METHODID_QUERY_DESKTOP_ITEMS_BY_CREATOR_ID = 3;

    /**
     * Adapter that gRPC calls for each registered method. It implements all four call shapes, but
     * bindService registers every method as unary, so only the unary invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Holds the proxiedImpl value captured when bindService ran.
         */
        private final ICommonTaskService serviceImpl;
        private final int methodId;

        MethodHandlers(ICommonTaskService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Chooses the service method by methodId. The unchecked casts hold because bindService
         * builds each handler with the same type arguments as its method's descriptor. For
         * example, id 1 sends a CreatorGiveUpTaskRequest and a StreamObserver of ResponseHeader to
         * creatorGiveUpTask.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GRAB_TASK:
                    serviceImpl.grabTask((GrabTaskRequest) request,
                            (StreamObserver<GrabTaskResponse>) responseObserver);
                    break;
                case METHODID_CREATOR_GIVE_UP_TASK:
                    serviceImpl.creatorGiveUpTask((CreatorGiveUpTaskRequest) request,
                            (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_QUERY_TASK_LIST_BY_CREATOR_ID:
                    serviceImpl.queryTaskListByCreatorId((QueryTaskListByCreatorRequest) request,
                            (StreamObserver<QueryTaskListByCreatorResponse>) responseObserver);
                    break;
                case METHODID_QUERY_DESKTOP_ITEMS_BY_CREATOR_ID:
                    serviceImpl.queryDesktopItemsByCreatorId((QueryItemsByCreatorIdRequest) request,
                            (StreamObserver<QueryItemsByCreatorIdResponse>) responseObserver);
                    break;
                // Reached only with an id outside 0 to 3, and this file never creates a handler
                // with such an id.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point; it always throws because none of the four methods is registered
         * as client-streaming or bidirectional.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
}
