/*
 * Connects a five-method gRPC category service to Dubbo on both sides of a call. On the client
 * side, getDubboStub builds DubboBaseCategoryServiceStub, which forwards each RPC to a matching
 * gRPC stub over one channel in blocking, future or observer form. Each of those calls gets a
 * deadline read from the URL's timeout parameter. On the server side,
 * BaseCategoryServiceImplBase.bindService registers each RPC as a unary call whose MethodHandlers
 * picks the target method by an integer id and invokes it on proxiedImpl. setProxiedImpl must run
 * before bindService, because the handlers capture proxiedImpl when the definition is built.
 */
package xyz.selnelia.grpc.gen.ldtc.category;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

public final class DubboBaseCategoryServiceGrpc {

    /**
     * Private, so the class serves only as a holder for its nested types and the factory method.
     */
    private DubboBaseCategoryServiceGrpc() {}

    /**
     * Builds a new stub on every call, so each caller gets its own three gRPC stubs sharing the
     * given channel and call options.
     */
    public static DubboBaseCategoryServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        return new DubboBaseCategoryServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Each RPC appears in three forms: blocking, ListenableFuture, and observer-based. Only the
     * observer form is abstract, and the other two default to throwing
     * UnsupportedOperationException. A server implementation therefore needs just the observer
     * methods, while the client stub overrides all three.
     */
    public interface IBaseCategoryService {

        /**
         * Blocking default: DubboBaseCategoryServiceStub replaces it, and
         * BaseCategoryServiceImplBase seals it as final.
         */
        default xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse getAllJsonCategories(xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getAllJsonCategoriesAsync(xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The observer form is the one MethodHandlers.invoke calls on the server; the reply goes
         * to responseObserver rather than being returned.
         */
        void getAllJsonCategories(xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest request, StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver);

        default xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse getCategoriesByParentId(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getCategoriesByParentIdAsync(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void getCategoriesByParentId(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request, StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver);

        default xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse getCategoryByNo(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getCategoryByNoAsync(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void getCategoryByNo(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request, StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver);

        default xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse getCategoryById(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getCategoryByIdAsync(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void getCategoryById(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request, StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver);

        default xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse getReleaseTaskCategory(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getReleaseTaskCategoryAsync(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void getReleaseTaskCategory(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request, StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver);
    }

    /**
     * Server base class. The blocking and future forms are final and throw, which stops a subclass
     * from overriding anything but the observer forms. Those default to answering UNIMPLEMENTED,
     * so an RPC left unoverridden still returns a proper gRPC status to the client.
     */
    public static abstract class BaseCategoryServiceImplBase implements io.grpc.BindableService, IBaseCategoryService {

        /**
         * Target of every server dispatch. It stays null until setProxiedImpl is called, and
         * bindService passes whatever it holds at that moment to each MethodHandlers.
         */
        private IBaseCategoryService proxiedImpl;

        /**
         * Call before bindService. Replacing the target afterwards does not reach an already built
         * ServerServiceDefinition, since its handlers keep the earlier reference.
         */
        public final void setProxiedImpl(IBaseCategoryService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        /**
         * Final and throwing: a server answers only through the observer form, since
         * MethodHandlers never calls this one.
         */
        public final xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse getAllJsonCategories(xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getAllJsonCategoriesAsync(xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Answers the call with status UNIMPLEMENTED through ServerCalls. Requests are dispatched
         * to proxiedImpl, not to this object, so an override here runs only when proxiedImpl
         * points at this instance or at another object carrying the override.
         */
        public void getAllJsonCategories(xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest request, StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BaseCategoryServiceGrpc.getGetAllJsonCategoriesMethod(), responseObserver);
        }

        public final xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse getCategoriesByParentId(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getCategoriesByParentIdAsync(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public void getCategoriesByParentId(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request, StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BaseCategoryServiceGrpc.getGetCategoriesByParentIdMethod(), responseObserver);
        }

        public final xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse getCategoryByNo(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getCategoryByNoAsync(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public void getCategoryByNo(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request, StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BaseCategoryServiceGrpc.getGetCategoryByNoMethod(), responseObserver);
        }

        public final xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse getCategoryById(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getCategoryByIdAsync(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public void getCategoryById(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request, StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BaseCategoryServiceGrpc.getGetCategoryByIdMethod(), responseObserver);
        }

        public final xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse getReleaseTaskCategory(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getReleaseTaskCategoryAsync(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public void getReleaseTaskCategory(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request, StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BaseCategoryServiceGrpc.getGetReleaseTaskCategoryMethod(), responseObserver);
        }

        /**
         * Builds the service definition from BaseCategoryServiceGrpc's descriptor, adding each of
         * the five methods as a unary call. Every MethodHandlers pairs the current proxiedImpl
         * with the METHODID constant of the method it is registered under. A mismatched pair would
         * send requests to the wrong method in invoke.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BaseCategoryServiceGrpc.getServiceDescriptor()).addMethod(BaseCategoryServiceGrpc.getGetAllJsonCategoriesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest, xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>(proxiedImpl, METHODID_GET_ALL_JSON_CATEGORIES))).addMethod(BaseCategoryServiceGrpc.getGetCategoriesByParentIdMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest, xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>(proxiedImpl, METHODID_GET_CATEGORIES_BY_PARENT_ID))).addMethod(BaseCategoryServiceGrpc.getGetCategoryByNoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest, xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>(proxiedImpl, METHODID_GET_CATEGORY_BY_NO))).addMethod(BaseCategoryServiceGrpc.getGetCategoryByIdMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest, xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>(proxiedImpl, METHODID_GET_CATEGORY_BY_ID))).addMethod(BaseCategoryServiceGrpc.getGetReleaseTaskCategoryMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest, xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>(proxiedImpl, METHODID_GET_RELEASE_TASK_CATEGORY))).build();
        }
    }

    /**
     * Client-side implementation of every form of every RPC. Blocking methods use blockingStub,
     * Async methods use futureStub, and observer methods use stub, each with a fresh deadline per
     * call.
     */
    public static class DubboBaseCategoryServiceStub implements IBaseCategoryService {

        /**
         * Read on every call for the timeout parameter, so the deadline follows this URL rather
         * than the call options given at construction.
         */
        protected URL url;

        /**
         * Three stubs over the same channel and call options; they differ only in how the result
         * reaches the caller.
         */
        protected BaseCategoryServiceGrpc.BaseCategoryServiceBlockingStub blockingStub;

        protected BaseCategoryServiceGrpc.BaseCategoryServiceFutureStub futureStub;

        protected BaseCategoryServiceGrpc.BaseCategoryServiceStub stub;

        protected ReferenceConfigBase<?> referenceConfig;

        /**
         * Creates each stub and then rebuilds it with build(channel, callOptions). That yields a
         * stub of the same kind carrying the supplied call options instead of the defaults.
         */
        public DubboBaseCategoryServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            this.blockingStub = BaseCategoryServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = BaseCategoryServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = BaseCategoryServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        public xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse getAllJsonCategories(xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest request) {
            // withDeadlineAfter returns a copy of the stub whose deadline starts counting at this
            // call. The length is the timeout parameter in milliseconds, or 1000 if the URL has
            // none. For example, timeout=3000 lets the call run up to 3 s before it fails with
            // DEADLINE_EXCEEDED, thrown here as a StatusRuntimeException.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getAllJsonCategories(request);
        }

        public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getAllJsonCategoriesAsync(xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest request) {
            // Returns at once. On failure, including the deadline passing, the future completes
            // with the error instead of a throw.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getAllJsonCategories(request);
        }

        public void getAllJsonCategories(xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest request, StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
            // Returns at once. The response or the error, including DEADLINE_EXCEEDED, is
            // delivered later to responseObserver.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getAllJsonCategories(request, responseObserver);
        }

        /**
         * Same three-way forwarding as getAllJsonCategories; this and the remaining RPCs all take
         * QueryCategoryRequest.
         */
        public xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse getCategoriesByParentId(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getCategoriesByParentId(request);
        }

        public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getCategoriesByParentIdAsync(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getCategoriesByParentId(request);
        }

        public void getCategoriesByParentId(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request, StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getCategoriesByParentId(request, responseObserver);
        }

        public xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse getCategoryByNo(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getCategoryByNo(request);
        }

        public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getCategoryByNoAsync(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getCategoryByNo(request);
        }

        public void getCategoryByNo(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request, StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getCategoryByNo(request, responseObserver);
        }

        /**
         * As with the other blocking forms, the calling thread waits until a response arrives or
         * the deadline passes.
         */
        public xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse getCategoryById(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getCategoryById(request);
        }

        public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getCategoryByIdAsync(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getCategoryById(request);
        }

        public void getCategoryById(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request, StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getCategoryById(request, responseObserver);
        }

        public xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse getReleaseTaskCategory(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getReleaseTaskCategory(request);
        }

        public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getReleaseTaskCategoryAsync(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
            // Cancelling the returned future cancels the underlying RPC as well.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getReleaseTaskCategory(request);
        }

        public void getReleaseTaskCategory(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request, StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getReleaseTaskCategory(request, responseObserver);
        }
    }

    /**
     * Dispatch keys shared by bindService and MethodHandlers.invoke. Each must be unique and match
     * the case that calls the same-named method.
     */
    private static final int METHODID_GET_ALL_JSON_CATEGORIES = 0;
    private static final int METHODID_GET_CATEGORIES_BY_PARENT_ID = 1;
    private static final int METHODID_GET_CATEGORY_BY_NO = 2;
    private static final int METHODID_GET_CATEGORY_BY_ID = 3;
    private static final int METHODID_GET_RELEASE_TASK_CATEGORY = 4;

    /**
     * Implements all four ServerCalls handler interfaces so one class can back any call kind. Here
     * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        /**
         * The proxiedImpl captured when bindService ran.
         */
        private final IBaseCategoryService serviceImpl;

        private final int methodId;

        MethodHandlers(IBaseCategoryService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Routes a unary request by methodId to the observer form on serviceImpl. The unchecked
         * casts hold because bindService registers each id only with the method whose request and
         * response types match that case. An id with no case ends in AssertionError.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch(methodId) {
                // The only RPC whose request is QueryAllCategoryRequest; the other four take
                // QueryCategoryRequest.
                case METHODID_GET_ALL_JSON_CATEGORIES:
                    serviceImpl.getAllJsonCategories((xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest) request, (StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>) responseObserver);
                    break;
                case METHODID_GET_CATEGORIES_BY_PARENT_ID:
                    serviceImpl.getCategoriesByParentId((xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest) request, (StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>) responseObserver);
                    break;
                case METHODID_GET_CATEGORY_BY_NO:
                    serviceImpl.getCategoryByNo((xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest) request, (StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>) responseObserver);
                    break;
                case METHODID_GET_CATEGORY_BY_ID:
                    serviceImpl.getCategoryById((xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest) request, (StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>) responseObserver);
                    break;
                case METHODID_GET_RELEASE_TASK_CATEGORY:
                    serviceImpl.getReleaseTaskCategory((xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest) request, (StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. The service defines none, so
         * every id falls to the default and throws AssertionError.
         */
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch(methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
