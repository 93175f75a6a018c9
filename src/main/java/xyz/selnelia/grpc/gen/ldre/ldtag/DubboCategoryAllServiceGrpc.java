/*
 * Adapts the gRPC category service for Dubbo on both sides of a call. On the client side,
 * getDubboStub wraps a channel in DubboCategoryAllServiceStub. That stub keeps blocking, future
 * and observer stubs and forwards each of six operations to one of them, with a deadline read from
 * the Dubbo URL. On the server side, CategoryAllServiceImplBase.bindService registers six unary
 * methods whose MethodHandlers route each incoming call, by a fixed integer ID, to the observer
 * form of the implementation given to setProxiedImpl, which has to be called before bindService.
 */
package xyz.selnelia.grpc.gen.ldre.ldtag;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.ServerCalls;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class DubboCategoryAllServiceGrpc {

    private DubboCategoryAllServiceGrpc() {}

    /**
     * Builds a new client stub on every call. The channel and call options go to all three
     * underlying gRPC stubs, and url supplies the per-call timeout, so it must be non-null by the
     * time any operation is invoked.
     */
    public static DubboCategoryAllServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig){
        return new DubboCategoryAllServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Shared contract for the client stub and the server base. Each operation comes in three
     * forms: blocking, Async returning a ListenableFuture, and one that delivers the reply to a
     * StreamObserver. The first two have defaults that throw UnsupportedOperationException, so an
     * implementer only has to supply the six observer forms. The client stub overrides all three
     * forms, while the server base makes the first two final.
     */
    public interface ICategoryAllService {

        default ResponseHeader addMultiCategory(AddTagCategoryRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        default ListenableFuture<ResponseHeader> addMultiCategoryAsync(AddTagCategoryRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader deleteTagCategory(DeleteTagCategoryRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        default ListenableFuture<ResponseHeader> deleteTagCategoryAsync(DeleteTagCategoryRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader updateTagCategory(UpdateTagCategoryRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        default ListenableFuture<ResponseHeader> updateTagCategoryAsync(UpdateTagCategoryRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default TagCategoryList queryAllCategory(QueryTagCategoryRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        default ListenableFuture<TagCategoryList> queryAllCategoryAsync(QueryTagCategoryRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader deleteTagFromCategory(TagListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        default ListenableFuture<ResponseHeader> deleteTagFromCategoryAsync(TagListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader addTagToCategory(TagListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        default ListenableFuture<ResponseHeader> addTagToCategoryAsync(TagListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Observer forms are the only ones without a default; on the server, MethodHandlers
         * dispatches incoming calls to these, and on the client they return at once while the
         * reply arrives later on responseObserver.
         */
        void addMultiCategory(AddTagCategoryRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

        void deleteTagCategory(DeleteTagCategoryRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

        void updateTagCategory(UpdateTagCategoryRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

        void queryAllCategory(QueryTagCategoryRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldre.ldtag.TagCategoryList> responseObserver);

        void deleteTagFromCategory(TagListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

        void addTagToCategory(TagListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

    }

    /**
     * Client-side implementation that forwards every operation unchanged to the matching gRPC
     * stub. Each call reads the timeout parameter of url again. A URL with timeout=2500 gives that
     * call a deadline 2.5 seconds after it starts, and a URL without the parameter gives 1000 ms.
     */
    public static class DubboCategoryAllServiceStub implements ICategoryAllService {

        /**
         * Read on every call for its timeout parameter, taken as milliseconds.
         */
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;
        /**
         * The three stubs share one channel and the same call options. Each method picks the stub
         * that matches its return style: blocking for plain results, future for ListenableFuture,
         * async for observer callbacks.
         */
        protected CategoryAllServiceGrpc.CategoryAllServiceBlockingStub blockingStub;
        protected CategoryAllServiceGrpc.CategoryAllServiceFutureStub futureStub;
        protected CategoryAllServiceGrpc.CategoryAllServiceStub stub;

        public DubboCategoryAllServiceStub(io.grpc.Channel channel, CallOptions callOptions
                , URL url, ReferenceConfigBase<?> referenceConfig){
            this.url = url;
            this.referenceConfig = referenceConfig;
            // newBlockingStub creates a stub with default options, and build then makes a stub of
            // the same kind carrying callOptions, so the options passed to the constructor replace
            // the defaults; the future and async stubs below are built the same way.
            this.blockingStub = CategoryAllServiceGrpc
                    .newBlockingStub(channel)
                    .build(channel, callOptions);

            this.futureStub = CategoryAllServiceGrpc
                    .newFutureStub(channel)
                    .build(channel, callOptions);

            this.stub = CategoryAllServiceGrpc
                    .newStub(channel)
                    .build(channel, callOptions);

        }

        public ResponseHeader addMultiCategory(AddTagCategoryRequest request){
            // withDeadlineAfter returns a copy of the stub, so the stored blockingStub never
            // accumulates a deadline and each call gets a fresh one counted from now. The blocking
            // call waits at most that long and throws a StatusRuntimeException with
            // DEADLINE_EXCEEDED once it passes.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .addMultiCategory(request);
        }

        public ListenableFuture<ResponseHeader> addMultiCategoryAsync(AddTagCategoryRequest request){
            // Returns at once; the future completes with the reply or fails with the call's
            // status, including DEADLINE_EXCEEDED when the url timeout elapses first.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .addMultiCategory(request);
        }

        public void addMultiCategory(AddTagCategoryRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver){
            // Returns at once; the reply, or an error such as DEADLINE_EXCEEDED, reaches
            // responseObserver later through onNext and onCompleted, or through onError.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .addMultiCategory(request, responseObserver);
        }

        /**
         * Same deadline pattern as addMultiCategory; the timeout is looked up per call, so each
         * operation may use a different stub but always the same url parameter.
         */
        public ResponseHeader deleteTagCategory(DeleteTagCategoryRequest request){
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .deleteTagCategory(request);
        }

        public ListenableFuture<ResponseHeader> deleteTagCategoryAsync(DeleteTagCategoryRequest request){
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .deleteTagCategory(request);
        }

        public void deleteTagCategory(DeleteTagCategoryRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver){
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .deleteTagCategory(request, responseObserver);
        }

        public ResponseHeader updateTagCategory(UpdateTagCategoryRequest request){
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .updateTagCategory(request);
        }

        public ListenableFuture<ResponseHeader> updateTagCategoryAsync(UpdateTagCategoryRequest request){
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .updateTagCategory(request);
        }

        public void updateTagCategory(UpdateTagCategoryRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver){
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .updateTagCategory(request, responseObserver);
        }

        /**
         * The only operation whose reply is a TagCategoryList rather than a ResponseHeader;
         * deadline handling matches the other operations.
         */
        public TagCategoryList queryAllCategory(QueryTagCategoryRequest request){
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryAllCategory(request);
        }

        public ListenableFuture<TagCategoryList> queryAllCategoryAsync(QueryTagCategoryRequest request){
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryAllCategory(request);
        }

        public void queryAllCategory(QueryTagCategoryRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldre.ldtag.TagCategoryList> responseObserver){
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryAllCategory(request, responseObserver);
        }

        /**
         * deleteTagFromCategory and addTagToCategory take the same TagListRequest type and differ
         * only in which RPC they invoke on the stub.
         */
        public ResponseHeader deleteTagFromCategory(TagListRequest request){
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .deleteTagFromCategory(request);
        }

        public ListenableFuture<ResponseHeader> deleteTagFromCategoryAsync(TagListRequest request){
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .deleteTagFromCategory(request);
        }

        public void deleteTagFromCategory(TagListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver){
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .deleteTagFromCategory(request, responseObserver);
        }

        public ResponseHeader addTagToCategory(TagListRequest request){
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .addTagToCategory(request);
        }

        public ListenableFuture<ResponseHeader> addTagToCategoryAsync(TagListRequest request){
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .addTagToCategory(request);
        }

        public void addTagToCategory(TagListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver){
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .addTagToCategory(request, responseObserver);
        }

    }

    /**
     * Server-side base. Incoming calls never reach this object directly: bindService routes them
     * to proxiedImpl. A subclass's overrides of the observer methods therefore only take effect if
     * proxiedImpl is that subclass instance or forwards to it.
     */
    public static abstract class CategoryAllServiceImplBase implements io.grpc.BindableService, ICategoryAllService {

        /**
         * Captured by bindService into every handler; null until setProxiedImpl is called.
         */
        private ICategoryAllService proxiedImpl;

        /**
         * Must be called before bindService. A value set afterwards does not reach a
         * ServerServiceDefinition already built, because its handlers keep the reference they were
         * given.
         */
        public final void setProxiedImpl(ICategoryAllService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        /**
         * The blocking and Async forms are final and always throw, so a server implementation can
         * only supply the observer forms, which are the ones MethodHandlers calls.
         */
        public final ResponseHeader addMultiCategory(AddTagCategoryRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<ResponseHeader> addMultiCategoryAsync(AddTagCategoryRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ResponseHeader deleteTagCategory(DeleteTagCategoryRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<ResponseHeader> deleteTagCategoryAsync(DeleteTagCategoryRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ResponseHeader updateTagCategory(UpdateTagCategoryRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<ResponseHeader> updateTagCategoryAsync(UpdateTagCategoryRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final TagCategoryList queryAllCategory(QueryTagCategoryRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<TagCategoryList> queryAllCategoryAsync(QueryTagCategoryRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ResponseHeader deleteTagFromCategory(TagListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<ResponseHeader> deleteTagFromCategoryAsync(TagListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ResponseHeader addTagToCategory(TagListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<ResponseHeader> addTagToCategoryAsync(TagListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default reply: asyncUnimplementedUnaryCall closes responseObserver with status
         * UNIMPLEMENTED for this method, so an operation that is not overridden fails at the
         * client with that status instead of leaving the call open.
         */
        public void addMultiCategory(AddTagCategoryRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CategoryAllServiceGrpc.getAddMultiCategoryMethod(), responseObserver);
        }

        public void deleteTagCategory(DeleteTagCategoryRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CategoryAllServiceGrpc.getDeleteTagCategoryMethod(), responseObserver);
        }

        public void updateTagCategory(UpdateTagCategoryRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CategoryAllServiceGrpc.getUpdateTagCategoryMethod(), responseObserver);
        }

        /**
         * Its observer carries a TagCategoryList, unlike the other five defaults, which carry a
         * ResponseHeader.
         */
        public void queryAllCategory(QueryTagCategoryRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldre.ldtag.TagCategoryList> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CategoryAllServiceGrpc.getQueryAllCategoryMethod(), responseObserver);
        }

        public void deleteTagFromCategory(TagListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CategoryAllServiceGrpc.getDeleteTagFromCategoryMethod(), responseObserver);
        }

        public void addTagToCategory(TagListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CategoryAllServiceGrpc.getAddTagToCategoryMethod(), responseObserver);
        }


        /**
         * Registers the six operations as unary calls under the service descriptor from
         * CategoryAllServiceGrpc. Each method descriptor is paired with the METHODID constant
         * whose case in MethodHandlers casts to the same request and response types. Adding or
         * reordering an operation therefore needs a matching descriptor, constant and case. Being
         * final, subclasses cannot change this routing.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(CategoryAllServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            CategoryAllServiceGrpc.getAddMultiCategoryMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AddTagCategoryRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_ADD_MULTI_CATEGORY)))
                    .addMethod(
                            CategoryAllServiceGrpc.getDeleteTagCategoryMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DeleteTagCategoryRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_DELETE_TAG_CATEGORY)))
                    .addMethod(
                            CategoryAllServiceGrpc.getUpdateTagCategoryMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateTagCategoryRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_UPDATE_TAG_CATEGORY)))
                    .addMethod(
                            CategoryAllServiceGrpc.getQueryAllCategoryMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryTagCategoryRequest,
                                            TagCategoryList>(
                                            proxiedImpl, METHODID_QUERY_ALL_CATEGORY)))
                    .addMethod(
                            CategoryAllServiceGrpc.getDeleteTagFromCategoryMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            TagListRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_DELETE_TAG_FROM_CATEGORY)))
                    .addMethod(
                            CategoryAllServiceGrpc.getAddTagToCategoryMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            TagListRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_ADD_TAG_TO_CATEGORY)))
                    .build();
        }
    }

    /**
     * Dispatch keys used only inside this class. Each value must be distinct and match one case in
     * MethodHandlers.invoke; otherwise a registered call falls into the default branch and throws
     * AssertionError.
     */
    private static final int METHODID_ADD_MULTI_CATEGORY = 0;
    private static final int METHODID_DELETE_TAG_CATEGORY = 1;
    private static final int METHODID_UPDATE_TAG_CATEGORY = 2;
    private static final int METHODID_QUERY_ALL_CATEGORY = 3;
    private static final int METHODID_DELETE_TAG_FROM_CATEGORY = 4;
    private static final int METHODID_ADD_TAG_TO_CATEGORY = 5;

    /**
     * One adapter per registered method, choosing the target operation by methodId. It implements
     * all four ServerCalls handler interfaces, but bindService wraps every instance with
     * asyncUnaryCall only, so the two-argument invoke is the one that runs.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation handed over at bind time; all dispatched calls go to it, not to the
         * base instance that built the handler.
         */
        private final ICategoryAllService serviceImpl;
        private final int methodId;

        MethodHandlers(ICategoryAllService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Called once per incoming request with the deserialized request and the observer for the
         * reply. For example, a handler built with METHODID_QUERY_ALL_CATEGORY (3) casts the
         * request to QueryTagCategoryRequest and calls serviceImpl.queryAllCategory, which is then
         * responsible for completing responseObserver. The unchecked casts match because
         * bindService pairs each ID with the descriptor of the same types.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_ADD_MULTI_CATEGORY:
                    serviceImpl.addMultiCategory((AddTagCategoryRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_DELETE_TAG_CATEGORY:
                    serviceImpl.deleteTagCategory((DeleteTagCategoryRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_UPDATE_TAG_CATEGORY:
                    serviceImpl.updateTagCategory((UpdateTagCategoryRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_QUERY_ALL_CATEGORY:
                    serviceImpl.queryAllCategory((QueryTagCategoryRequest) request,
                            (io.grpc.stub.StreamObserver<TagCategoryList>) responseObserver);
                    break;
                case METHODID_DELETE_TAG_FROM_CATEGORY:
                    serviceImpl.deleteTagFromCategory((TagListRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_ADD_TAG_TO_CATEGORY:
                    serviceImpl.addTagToCategory((TagListRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                default:
                    // Reached only for an ID with no case, which bindService never constructs.
                    throw new AssertionError();
            }
        }

        /**
         * Form used by client-streaming and bidirectional calls; since every operation here is
         * unary there is no case, so any call throws AssertionError.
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
