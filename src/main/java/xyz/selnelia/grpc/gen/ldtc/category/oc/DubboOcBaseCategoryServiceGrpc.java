/*
 * Connects the category RPCs of OcBaseCategoryService to Dubbo on both ends of a gRPC connection.
 * On the client side, getDubboStub builds a DubboOcBaseCategoryServiceStub. Its blocking, future
 * and observer methods each forward to the matching stub from OcBaseCategoryServiceGrpc, under a
 * deadline read from the Dubbo URL. On the server side, OcBaseCategoryServiceImplBase.bindService
 * registers six unary methods, and each one is wrapped in a MethodHandlers keyed by a METHODID
 * constant. MethodHandlers.invoke switches on that key and calls the observer form on the
 * IOcBaseCategoryService stored as proxiedImpl, so setProxiedImpl must run before bindService.
 */
package xyz.selnelia.grpc.gen.ldtc.category.oc;

import io.grpc.CallOptions;
import io.grpc.Channel;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto;
import xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest;
import xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest;
import xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse;

/**
 * Holds no state of its own: every member is static or a nested type, and the method ids below are
 * shared by bindService and MethodHandlers.
 */
public final class DubboOcBaseCategoryServiceGrpc {

    /**
     * Private and empty so the holder cannot be instantiated; callers reach only its static
     * members.
     */
    private DubboOcBaseCategoryServiceGrpc() {}

    /**
     * Client entry point that passes the channel and call options on to build the three gRPC
     * stubs. It also hands over the URL whose timeout parameter sets each call's deadline.
     */
    public static DubboOcBaseCategoryServiceStub getDubboStub(
        Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        return new DubboOcBaseCategoryServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Dispatch keys 0 to 5, one per RPC. bindService pairs each key with its method descriptor,
     * and MethodHandlers.invoke switches on it. A new RPC needs a distinct key plus an entry in
     * both places; otherwise invoke reaches its default branch and throws AssertionError.
     */
    private static final int METHODID_GET_ALL_JSON_CATEGORIES = 0;
    private static final int METHODID_GET_CATEGORIES_BY_PARENT_ID = 1;
    private static final int METHODID_GET_CATEGORY_BY_NO = 2;
    private static final int METHODID_GET_CATEGORY_BY_ID = 3;
    private static final int METHODID_EDIT_CATEGORY_BY_ID = 4;
    private static final int METHODID_ADD_CATEGORY = 5;

    /**
     * Server-side base type. It implements IOcBaseCategoryService but marks the blocking and
     * future forms final and throwing, so subclasses can override only the observer forms, which
     * by default reply with UNIMPLEMENTED.
     */
    public static abstract class OcBaseCategoryServiceImplBase implements io.grpc.BindableService, IOcBaseCategoryService {

        /**
         * Target of every call registered by bindService, and null until setProxiedImpl runs.
         * bindService copies the value current at that moment into each handler, so a later change
         * does not reach definitions already built.
         */
        private IOcBaseCategoryService proxiedImpl;

        /**
         * Must be called before bindService. If it is never called, or is called with null, each
         * MethodHandlers holds null and invoke fails with NullPointerException on the first
         * incoming call.
         */
        public final void setProxiedImpl(IOcBaseCategoryService impl) {
            this.proxiedImpl = impl;
        }

        /**
         * Final and always throwing: a server implementation answers through the observer form, so
         * the synchronous and future forms here cannot be overridden. The same holds for each
         * final pair below.
         */
        public final QueryCategoryResponse getAllJsonCategories(QueryAllCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<QueryCategoryResponse> getAllJsonCategoriesAsync(QueryAllCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final QueryCategoryResponse getCategoriesByParentId(QueryCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<QueryCategoryResponse> getCategoriesByParentIdAsync(QueryCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final QueryCategoryResponse getCategoryByNo(QueryCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<QueryCategoryResponse> getCategoryByNoAsync(QueryCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final QueryCategoryResponse getCategoryById(QueryCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<QueryCategoryResponse> getCategoryByIdAsync(QueryCategoryRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * EditCategoryByIdRequest is used unqualified without an import, so it resolves to a type
         * in this same package. The reply is only a ResponseHeader.
         */
        public final ResponseHeader editCategoryById(EditCategoryByIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> editCategoryByIdAsync(EditCategoryByIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Takes the LevelNoCategoryDto itself as the request message and, like editCategoryById,
         * answers with a bare ResponseHeader.
         */
        public final ResponseHeader addCategory(LevelNoCategoryDto request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> addCategoryAsync(LevelNoCategoryDto request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * asyncUnimplementedUnaryCall closes the observer with UNIMPLEMENTED status for the given
         * method descriptor. Because bindService routes calls to proxiedImpl, this method runs
         * only when proxiedImpl is this object or delegates to it.
         */
        @Override
        public void getAllJsonCategories(QueryAllCategoryRequest request, io.grpc.stub.StreamObserver<QueryCategoryResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(OcBaseCategoryServiceGrpc.getGetAllJsonCategoriesMethod(), responseObserver);
        }

        @Override
        public void getCategoriesByParentId(QueryCategoryRequest request, io.grpc.stub.StreamObserver<QueryCategoryResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(OcBaseCategoryServiceGrpc.getGetCategoriesByParentIdMethod(), responseObserver);
        }

        @Override
        public void getCategoryByNo(QueryCategoryRequest request, io.grpc.stub.StreamObserver<QueryCategoryResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(OcBaseCategoryServiceGrpc.getGetCategoryByNoMethod(), responseObserver);
        }

        @Override
        public void getCategoryById(QueryCategoryRequest request, io.grpc.stub.StreamObserver<QueryCategoryResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(OcBaseCategoryServiceGrpc.getGetCategoryByIdMethod(), responseObserver);
        }

        /**
         * Same pattern as the other defaults; the descriptor passed in names which method the
         * UNIMPLEMENTED status reports.
         */
        @Override
        public void editCategoryById(EditCategoryByIdRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(OcBaseCategoryServiceGrpc.getEditCategoryByIdMethod(), responseObserver);
        }

        @Override
        public void addCategory(LevelNoCategoryDto request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(OcBaseCategoryServiceGrpc.getAddCategoryMethod(), responseObserver);
        }

        /**
         * Starts from the service descriptor of OcBaseCategoryServiceGrpc and adds all six unary
         * methods in id order, each wrapped by asyncUnaryCall around a new MethodHandlers. The
         * type arguments given to each handler must match the descriptor's request and response
         * types, because invoke relies on unchecked casts.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Calls are dispatched to the proxied implementation, not to this instance
            return io.grpc.ServerServiceDefinition.builder(OcBaseCategoryServiceGrpc.getServiceDescriptor())
                    .addMethod(OcBaseCategoryServiceGrpc.getGetAllJsonCategoriesMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<QueryAllCategoryRequest, QueryCategoryResponse>(
                                            proxiedImpl, METHODID_GET_ALL_JSON_CATEGORIES)))
                    .addMethod(OcBaseCategoryServiceGrpc.getGetCategoriesByParentIdMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<QueryCategoryRequest, QueryCategoryResponse>(
                                            proxiedImpl, METHODID_GET_CATEGORIES_BY_PARENT_ID)))
                    .addMethod(OcBaseCategoryServiceGrpc.getGetCategoryByNoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<QueryCategoryRequest, QueryCategoryResponse>(
                                            proxiedImpl, METHODID_GET_CATEGORY_BY_NO)))
                    .addMethod(OcBaseCategoryServiceGrpc.getGetCategoryByIdMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<QueryCategoryRequest, QueryCategoryResponse>(
                                            proxiedImpl, METHODID_GET_CATEGORY_BY_ID)))
                    .addMethod(OcBaseCategoryServiceGrpc.getEditCategoryByIdMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<EditCategoryByIdRequest, ResponseHeader>(
                                            proxiedImpl, METHODID_EDIT_CATEGORY_BY_ID)))
                    .addMethod(OcBaseCategoryServiceGrpc.getAddCategoryMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<LevelNoCategoryDto, ResponseHeader>(
                                            proxiedImpl, METHODID_ADD_CATEGORY)))
                    .build();
        }
    }

    /**
     * Client proxy that implements every form of IOcBaseCategoryService. Each call sets a new
     * deadline from the URL's timeout parameter, in milliseconds with 1000 as the default, and
     * then delegates. With timeout=3000, a call that gets no answer within 3 s fails with
     * DEADLINE_EXCEEDED; with no timeout parameter, the limit is 1 s.
     */
    public static class DubboOcBaseCategoryServiceStub implements IOcBaseCategoryService {
        /**
         * Read on every call for its timeout parameter; the value is not cached, so the deadline
         * follows what this URL holds at call time.
         */
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;
        /**
         * The synchronous methods go through this stub: they return the response or throw
         * StatusRuntimeException when the call fails or the deadline passes.
         */
        protected OcBaseCategoryServiceGrpc.OcBaseCategoryServiceBlockingStub blockingStub;
        /**
         * Used by the Async methods, whose ListenableFuture completes with the response or fails
         * with the call's status.
         */
        protected OcBaseCategoryServiceGrpc.OcBaseCategoryServiceFutureStub futureStub;
        /**
         * Used by the observer forms; the result or the error reaches the caller's StreamObserver,
         * not a return value.
         */
        protected OcBaseCategoryServiceGrpc.OcBaseCategoryServiceStub stub;

        /**
         * Each stub is first created on the channel and then rebuilt by build(channel,
         * callOptions), so all three carry the given call options. Because withDeadlineAfter
         * returns a copy, the stored stubs themselves never hold a deadline.
         */
        public DubboOcBaseCategoryServiceStub(Channel channel, CallOptions callOptions,  URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            blockingStub = OcBaseCategoryServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            futureStub = OcBaseCategoryServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            stub = OcBaseCategoryServiceGrpc.newStub(channel).build(channel, callOptions);
        }


        /**
         * The deadline is measured from the moment of this call, so the timeout bounds this single
         * request and not the lifetime of the stub.
         */
        @Override
        public QueryCategoryResponse getAllJsonCategories(QueryAllCategoryRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getAllJsonCategories(request);
        }
        /**
         * The cast restores the future stub type on the copy returned by withDeadlineAfter. The
         * future fails with DEADLINE_EXCEEDED once the timeout passes, even if nobody waits on it.
         */
        @Override
        public com.google.common.util.concurrent.ListenableFuture<QueryCategoryResponse> getAllJsonCategoriesAsync(QueryAllCategoryRequest request) {
            return ((OcBaseCategoryServiceGrpc.OcBaseCategoryServiceFutureStub) futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).getAllJsonCategories(request);
        }
        /**
         * Returns at once; the response, or an error such as DEADLINE_EXCEEDED, is delivered later
         * to responseObserver.
         */
        @Override
        public void getAllJsonCategories(QueryAllCategoryRequest request, io.grpc.stub.StreamObserver<QueryCategoryResponse> responseObserver) {
             ((OcBaseCategoryServiceGrpc.OcBaseCategoryServiceStub) stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).getAllJsonCategories(request, responseObserver);
        }
        @Override
        public QueryCategoryResponse getCategoriesByParentId(QueryCategoryRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getCategoriesByParentId(request);
        }
        @Override
        public com.google.common.util.concurrent.ListenableFuture<QueryCategoryResponse> getCategoriesByParentIdAsync(QueryCategoryRequest request) {
            return ((OcBaseCategoryServiceGrpc.OcBaseCategoryServiceFutureStub) futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).getCategoriesByParentId(request);
        }
        @Override
        public void getCategoriesByParentId(QueryCategoryRequest request, io.grpc.stub.StreamObserver<QueryCategoryResponse> responseObserver) {
             ((OcBaseCategoryServiceGrpc.OcBaseCategoryServiceStub) stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).getCategoriesByParentId(request, responseObserver);
        }
        @Override
        public QueryCategoryResponse getCategoryByNo(QueryCategoryRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getCategoryByNo(request);
        }
        @Override
        public com.google.common.util.concurrent.ListenableFuture<QueryCategoryResponse> getCategoryByNoAsync(QueryCategoryRequest request) {
            return ((OcBaseCategoryServiceGrpc.OcBaseCategoryServiceFutureStub) futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).getCategoryByNo(request);
        }
        @Override
        public void getCategoryByNo(QueryCategoryRequest request, io.grpc.stub.StreamObserver<QueryCategoryResponse> responseObserver) {
             ((OcBaseCategoryServiceGrpc.OcBaseCategoryServiceStub) stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).getCategoryByNo(request, responseObserver);
        }
        @Override
        public QueryCategoryResponse getCategoryById(QueryCategoryRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getCategoryById(request);
        }
        @Override
        public com.google.common.util.concurrent.ListenableFuture<QueryCategoryResponse> getCategoryByIdAsync(QueryCategoryRequest request) {
            return ((OcBaseCategoryServiceGrpc.OcBaseCategoryServiceFutureStub) futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).getCategoryById(request);
        }
        @Override
        public void getCategoryById(QueryCategoryRequest request, io.grpc.stub.StreamObserver<QueryCategoryResponse> responseObserver) {
             ((OcBaseCategoryServiceGrpc.OcBaseCategoryServiceStub) stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).getCategoryById(request, responseObserver);
        }
        /**
         * A failure at the gRPC level shows up as StatusRuntimeException and not as a returned
         * header, so callers need both an exception path and a check of the header.
         */
        @Override
        public ResponseHeader editCategoryById(EditCategoryByIdRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editCategoryById(request);
        }
        @Override
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> editCategoryByIdAsync(EditCategoryByIdRequest request) {
            return ((OcBaseCategoryServiceGrpc.OcBaseCategoryServiceFutureStub) futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).editCategoryById(request);
        }
        @Override
        public void editCategoryById(EditCategoryByIdRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
             ((OcBaseCategoryServiceGrpc.OcBaseCategoryServiceStub) stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).editCategoryById(request, responseObserver);
        }
        @Override
        public ResponseHeader addCategory(LevelNoCategoryDto request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addCategory(request);
        }
        @Override
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> addCategoryAsync(LevelNoCategoryDto request) {
            return ((OcBaseCategoryServiceGrpc.OcBaseCategoryServiceFutureStub) futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).addCategory(request);
        }
        /**
         * Observer form of addCategory; like the other observer forms, it returns before the reply
         * arrives.
         */
        @Override
        public void addCategory(LevelNoCategoryDto request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
             ((OcBaseCategoryServiceGrpc.OcBaseCategoryServiceStub) stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).addCategory(request, responseObserver);
        }
    }
    /**
     * Contract shared by the client stub and the server base. The six observer forms are abstract,
     * while the blocking and future forms default to throwing UnsupportedOperationException.
     * DubboOcBaseCategoryServiceStub overrides all three forms, whereas
     * OcBaseCategoryServiceImplBase overrides the observer forms and freezes the others.
     */
    public interface IOcBaseCategoryService {
            /**
             * The defaults throw instead of delegating to the observer form, so calling one on an
             * implementation that did not override it fails immediately.
             */
            default QueryCategoryResponse getAllJsonCategories(QueryAllCategoryRequest request) {
                throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
            }
            default com.google.common.util.concurrent.ListenableFuture<QueryCategoryResponse> getAllJsonCategoriesAsync(QueryAllCategoryRequest request) {
                throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
            }
            default QueryCategoryResponse getCategoriesByParentId(QueryCategoryRequest request) {
                throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
            }
            default com.google.common.util.concurrent.ListenableFuture<QueryCategoryResponse> getCategoriesByParentIdAsync(QueryCategoryRequest request) {
                throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
            }
            default QueryCategoryResponse getCategoryByNo(QueryCategoryRequest request) {
                throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
            }
            default com.google.common.util.concurrent.ListenableFuture<QueryCategoryResponse> getCategoryByNoAsync(QueryCategoryRequest request) {
                throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
            }
            default QueryCategoryResponse getCategoryById(QueryCategoryRequest request) {
                throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
            }
            default com.google.common.util.concurrent.ListenableFuture<QueryCategoryResponse> getCategoryByIdAsync(QueryCategoryRequest request) {
                throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
            }
            default ResponseHeader editCategoryById(EditCategoryByIdRequest request) {
                throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
            }
            default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> editCategoryByIdAsync(EditCategoryByIdRequest request) {
                throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
            }
            default ResponseHeader addCategory(LevelNoCategoryDto request) {
                throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
            }
            default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> addCategoryAsync(LevelNoCategoryDto request) {
                throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
            }

        /**
         * <pre>
         * 获取所有的json类目树
         * </pre>
         */
        void getAllJsonCategories(QueryAllCategoryRequest request, io.grpc.stub.StreamObserver<QueryCategoryResponse> responseObserver);

        /**
         * <pre>
         * 获取节点的所有子类目
         * </pre>
         */
        void getCategoriesByParentId(QueryCategoryRequest request, io.grpc.stub.StreamObserver<QueryCategoryResponse> responseObserver);

        /**
         * <pre>
         * 根据类目编号获取类目
         * </pre>
         */
        void getCategoryByNo(QueryCategoryRequest request, io.grpc.stub.StreamObserver<QueryCategoryResponse> responseObserver);

        /**
         * <pre>
         * 根据id获取类目
         * </pre>
         */
        void getCategoryById(QueryCategoryRequest request, io.grpc.stub.StreamObserver<QueryCategoryResponse> responseObserver);

        /**
         * <pre>
         * 根据id修改类目
         * </pre>
         */
        void editCategoryById(EditCategoryByIdRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        /**
         * <pre>
         * 添加类目
         * </pre>
         */
        void addCategory(LevelNoCategoryDto request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);
    }

    /**
     * Adapts gRPC's server-call callbacks to IOcBaseCategoryService, one instance per registered
     * method. It implements all four call-shape interfaces, but only the unary invoke has cases.
     */
    @SuppressWarnings("all")
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Copied from proxiedImpl when bindService runs; every call this handler receives goes to
         * it.
         */
        private final IOcBaseCategoryService serviceImpl;
        /**
         * One of the METHODID constants; it decides which branch invoke takes.
         */
        private final int methodId;

        MethodHandlers(IOcBaseCategoryService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Casts the request and the observer to the types of the selected RPC. The casts are
         * unchecked and hold only because bindService pairs each id with handlers of matching
         * types. For example, id 4 casts to EditCategoryByIdRequest and to an observer of
         * ResponseHeader.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_ALL_JSON_CATEGORIES:
                    serviceImpl.getAllJsonCategories((QueryAllCategoryRequest) request,
                            (io.grpc.stub.StreamObserver<QueryCategoryResponse>) responseObserver);
                    break;
                case METHODID_GET_CATEGORIES_BY_PARENT_ID:
                    serviceImpl.getCategoriesByParentId((QueryCategoryRequest) request,
                            (io.grpc.stub.StreamObserver<QueryCategoryResponse>) responseObserver);
                    break;
                case METHODID_GET_CATEGORY_BY_NO:
                    serviceImpl.getCategoryByNo((QueryCategoryRequest) request,
                            (io.grpc.stub.StreamObserver<QueryCategoryResponse>) responseObserver);
                    break;
                case METHODID_GET_CATEGORY_BY_ID:
                    serviceImpl.getCategoryById((QueryCategoryRequest) request,
                            (io.grpc.stub.StreamObserver<QueryCategoryResponse>) responseObserver);
                    break;
                case METHODID_EDIT_CATEGORY_BY_ID:
                    serviceImpl.editCategoryById((EditCategoryByIdRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_ADD_CATEGORY:
                    serviceImpl.addCategory((LevelNoCategoryDto) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                // An id without a case, such as 6, ends up here and throws AssertionError.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. No RPC registered here
         * streams, so the switch has only its default branch, and any call that reaches it throws
         * AssertionError.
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


}
