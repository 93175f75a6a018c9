/*
 * Adapts the sync-task gRPC service so Dubbo can use it on both client and server. On the client
 * side, getDubboStub builds a stub that holds blocking, future and observer gRPC stubs on one
 * channel. Each call on that stub sets a deadline taken from the Dubbo URL's "timeout" parameter.
 * On the server side, bindService registers two unary methods whose handlers send each request, by
 * method id, to the object given to setProxiedImpl. Method descriptors and stub factories come
 * from LDReSyncTaskServiceGrpc.
 */
package xyz.selnelia.grpc.gen.ldre.ldretask;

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

public final class DubboLDReSyncTaskServiceGrpc {

    /**
     * Each id chooses a branch in MethodHandlers.invoke, so the ids must stay distinct and match
     * the cases there.
     */
    private static final int METHODID_QUERY_LATEST_TASK_LIST = 0;
    private static final int METHODID_START_SYNC_TASK = 1;

    private DubboLDReSyncTaskServiceGrpc() {
    }

    public static DubboLDReSyncTaskServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfigBase) {
        return new DubboLDReSyncTaskServiceStub(channel, callOptions, url, referenceConfigBase);
    }

    /**
     * Each RPC appears in three forms: blocking, ListenableFuture and StreamObserver. Only the
     * observer forms are abstract. The defaults throw UnsupportedOperationException, so a server
     * implementation needs only the observer methods, while the Dubbo stub overrides all of them.
     */
    public interface ILDReSyncTaskService {

        default QueryLatestSyncTaskListResponse queryLatestTaskList(QueryLatestSyncTaskListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryLatestSyncTaskListResponse> queryLatestTaskListAsync(QueryLatestSyncTaskListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader startSyncTask(StartSyncTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> startSyncTaskAsync(StartSyncTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryLatestTaskList(QueryLatestSyncTaskListRequest request, StreamObserver<QueryLatestSyncTaskListResponse> responseObserver);

        void startSyncTask(StartSyncTaskRequest request, StreamObserver<ResponseHeader> responseObserver);
    }

    /**
     * The blocking and future variants are final here and throw, so subclasses can override only
     * the observer variants. Any observer variant that is not overridden answers the client with
     * an UNIMPLEMENTED status.
     */
    public static abstract class LDReSyncTaskServiceImplBase implements BindableService, ILDReSyncTaskService {

        /**
         * bindService reads this field only when it builds the handlers. Set it before binding; a
         * later change does not reach handlers that already exist.
         */
        private ILDReSyncTaskService proxiedImpl;

        public final void setProxiedImpl(ILDReSyncTaskService serviceImpl) {
            this.proxiedImpl = serviceImpl;
        }

        @java.lang.Override
        public final QueryLatestSyncTaskListResponse queryLatestTaskList(QueryLatestSyncTaskListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<QueryLatestSyncTaskListResponse> queryLatestTaskListAsync(QueryLatestSyncTaskListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ResponseHeader startSyncTask(StartSyncTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<ResponseHeader> startSyncTaskAsync(StartSyncTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public void queryLatestTaskList(QueryLatestSyncTaskListRequest request, StreamObserver<QueryLatestSyncTaskListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LDReSyncTaskServiceGrpc.getQueryLatestTaskListMethod(), responseObserver);
        }

        @java.lang.Override
        public void startSyncTask(StartSyncTaskRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LDReSyncTaskServiceGrpc.getStartSyncTaskMethod(), responseObserver);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Registers both RPCs as unary calls. Each handler gets the current proxiedImpl and
            // the id that invoke uses to choose the target method.
            return io.grpc.ServerServiceDefinition.builder(LDReSyncTaskServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            LDReSyncTaskServiceGrpc.getQueryLatestTaskListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryLatestSyncTaskListRequest,
                                            QueryLatestSyncTaskListResponse>(
                                            proxiedImpl, METHODID_QUERY_LATEST_TASK_LIST)))
                    .addMethod(
                            LDReSyncTaskServiceGrpc.getStartSyncTaskMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            StartSyncTaskRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_START_SYNC_TASK)))
                    .build();
        }
    }

    /**
     * Client-side implementation. Every form of every RPC is forwarded to the matching gRPC stub,
     * with a per-call deadline.
     */
    public static class DubboLDReSyncTaskServiceStub implements ILDReSyncTaskService {
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;

        protected LDReSyncTaskServiceGrpc.LDReSyncTaskServiceBlockingStub blockingStub;
        protected LDReSyncTaskServiceGrpc.LDReSyncTaskServiceFutureStub futureStub;
        protected LDReSyncTaskServiceGrpc.LDReSyncTaskServiceStub stub;

        /**
         * url supplies the timeout read on each call. referenceConfig is kept here but none of
         * this class's methods read it.
         */
        public DubboLDReSyncTaskServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // The factory stub is rebuilt through build so that the stored stub carries the given
            // callOptions.
            blockingStub = LDReSyncTaskServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            futureStub = LDReSyncTaskServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            stub = LDReSyncTaskServiceGrpc.newStub(channel).build(channel, callOptions);

        }

        @java.lang.Override
        public QueryLatestSyncTaskListResponse queryLatestTaskList(QueryLatestSyncTaskListRequest request) {
            // The deadline comes from the URL's "timeout" parameter in milliseconds and defaults
            // to 1000. withDeadlineAfter returns a new stub, so the deadline is counted from the
            // start of each call. For example, timeout=3000 ends the call with DEADLINE_EXCEEDED
            // if there is no reply within 3 seconds.
            return blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryLatestTaskList(request);
        }

        @java.lang.Override
        public ListenableFuture<QueryLatestSyncTaskListResponse> queryLatestTaskListAsync(QueryLatestSyncTaskListRequest request) {
            // The returned future completes with the response, or fails with the call's status
            // error, including a deadline that runs out.
            return ((LDReSyncTaskServiceGrpc.LDReSyncTaskServiceFutureStub) futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).queryLatestTaskList(request);
        }

        /**
         * The response or error is delivered to responseObserver on gRPC's threads, under the same
         * per-call deadline.
         */
        @java.lang.Override
        public void queryLatestTaskList(QueryLatestSyncTaskListRequest request, StreamObserver<QueryLatestSyncTaskListResponse> responseObserver) {
            ((LDReSyncTaskServiceGrpc.LDReSyncTaskServiceStub) stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).queryLatestTaskList(request, responseObserver);
        }

        @java.lang.Override
        public ResponseHeader startSyncTask(StartSyncTaskRequest request) {
            // Blocks until the reply arrives or the deadline from the URL's "timeout" runs out. A
            // failure is thrown as a gRPC status exception.
            return blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).startSyncTask(request);
        }

        @java.lang.Override
        public ListenableFuture<ResponseHeader> startSyncTaskAsync(StartSyncTaskRequest request) {
            return ((LDReSyncTaskServiceGrpc.LDReSyncTaskServiceFutureStub) futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).startSyncTask(request);
        }

        @java.lang.Override
        public void startSyncTask(StartSyncTaskRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ((LDReSyncTaskServiceGrpc.LDReSyncTaskServiceStub) stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).startSyncTask(request, responseObserver);
        }
    }

    /**
     * Implements all four gRPC handler shapes, but bindService wires it only as a unary handler.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ILDReSyncTaskService serviceImpl;
        private final int methodId;

        MethodHandlers(ILDReSyncTaskService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The casts hold because bindService pairs each id with the method descriptor of the
            // same request and response types.
            switch (methodId) {
                case METHODID_QUERY_LATEST_TASK_LIST:
                    serviceImpl.queryLatestTaskList((QueryLatestSyncTaskListRequest) request,
                            (StreamObserver<QueryLatestSyncTaskListResponse>) responseObserver);
                    break;
                case METHODID_START_SYNC_TASK:
                    serviceImpl.startSyncTask((StartSyncTaskRequest) request,
                            (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                default:
                    // An id with no case means a method was registered without a branch here.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // The service has no client-streaming or bidirectional methods, so this form always
            // throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
