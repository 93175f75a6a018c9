/*
 * Bridges Dubbo-style RPC wiring and the generated gRPC classes of the originality service, for
 * both client and server. On the client side, DubboOriginalityServiceStub wraps a blocking, a
 * future and an async gRPC stub built on one channel. Each call gets a fresh deadline taken from
 * the "timeout" parameter of the Dubbo URL. On the server side,
 * OriginalityServiceImplBase.bindService registers six unary methods, each backed by a
 * MethodHandlers instance that tags the method with an integer id. At call time the handler
 * switches on that id to reach the matching observer-style method of the delegate. setProxiedImpl
 * must run before bindService, because the handlers keep the delegate reference they were given at
 * bind time.
 */
package xyz.selnelia.grpc.gen.ldtc.project;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.SortOrderRequest;

public final class DubboOriginalityServiceGrpc {

    /**
     * The private constructor stops instantiation, so the class only holds nested types and the
     * static factory.
     */
    private DubboOriginalityServiceGrpc() {
    }

    /**
     * These ids are used only to pair each registration in bindService with its branch in
     * MethodHandlers.invoke. They must stay distinct, and each id must match the request and
     * response types given to its handler.
     */
    private static final int METHODID_GET_ORIGINALITY_LIST = 0;
    private static final int METHODID_ADD_ORIGINALITY = 1;
    private static final int METHODID_EDIT_ORIGINALITY = 2;
    private static final int METHODID_ENABLE_ORIGINALITY_BY_ID = 3;
    private static final int METHODID_DISABLE_ORIGINALITY_BY_ID = 4;
    private static final int METHODID_SET_SORT_ORDER = 5;

    /**
     * Builds a new client stub on every call, with no caching. The stub keeps url for per-call
     * timeouts, and its three gRPC stubs carry callOptions.
     */
    public static DubboOriginalityServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> ref) {
        return new DubboOriginalityServiceStub(channel, callOptions, url, ref);
    }

    /**
     * Implements all four gRPC call-shape interfaces so one class can serve any method kind.
     * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached from this
     * code.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * This holds the delegate as it was when bindService ran. If proxiedImpl was still null
         * then, no error appears at bind time, and the first incoming call fails with a
         * NullPointerException inside invoke.
         */
        private final IOriginalityService serviceImpl;
        private final int methodId;

        MethodHandlers(IOriginalityService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Casts the request and observer to the concrete types for this method id, then forwards
         * them to the delegate's observer-style method. For example, id 3 casts the request to
         * GetOriginalityListRequest and calls enableOriginalityById. A request of the wrong type
         * would raise ClassCastException here, while the observer cast is unchecked.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_ORIGINALITY_LIST:
                    serviceImpl.getOriginalityList((GetOriginalityListRequest) request,
                            (io.grpc.stub.StreamObserver<GetOriginalityListResponse>) responseObserver);
                    break;
                case METHODID_ADD_ORIGINALITY:
                    serviceImpl.addOriginality((OriginalityDto) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_EDIT_ORIGINALITY:
                    serviceImpl.editOriginality((OriginalityDto) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_ENABLE_ORIGINALITY_BY_ID:
                    serviceImpl.enableOriginalityById((GetOriginalityListRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_DISABLE_ORIGINALITY_BY_ID:
                    serviceImpl.disableOriginalityById((GetOriginalityListRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_SET_SORT_ORDER:
                    serviceImpl.setSortOrder((SortOrderRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                // Reached only for an id outside 0 to 5, which bindService never supplies.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The service defines no streaming methods, so every id ends in the AssertionError.
         * bindService never registers this path.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Server-side base class for the service. Its blocking and future variants are final and
     * always throw, so a subclass can supply only the observer-style methods. Incoming calls are
     * routed to proxiedImpl, not to this object, unless the proxied implementation is this object
     * itself.
     */
    public static abstract class OriginalityServiceImplBase implements io.grpc.BindableService, IOriginalityService {

        /**
         * This is the delegate every bound handler calls into. Reassigning it after bindService
         * does not affect a ServerServiceDefinition that was already built.
         */
        private IOriginalityService proxiedImpl;

        /**
         * Final, so subclasses cannot change how the delegate is stored. Call it before
         * bindService.
         */
        public final void setProxiedImpl(IOriginalityService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        /**
         * Server-side objects answer only through the StreamObserver variants. The direct-return
         * and future forms are sealed off here so they cannot be mistaken for request handlers.
         */
        @Override
        public final GetOriginalityListResponse getOriginalityList(GetOriginalityListRequest request) {
            throw new java.lang.UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The future variant is likewise closed on the server side and always throws.
         */
        @Override
        public final ListenableFuture<GetOriginalityListResponse> getOriginalityListAsync(GetOriginalityListRequest request) {
            throw new java.lang.UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader addOriginality(OriginalityDto request) {
            throw new java.lang.UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> addOriginalityAsync(OriginalityDto request) {
            throw new java.lang.UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader editOriginality(OriginalityDto request) {
            throw new java.lang.UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> editOriginalityAsync(OriginalityDto request) {
            throw new java.lang.UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader enableOriginalityById(GetOriginalityListRequest request) {
            throw new java.lang.UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> enableOriginalityByIdAsync(GetOriginalityListRequest request) {
            throw new java.lang.UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader disableOriginalityById(GetOriginalityListRequest request) {
            throw new java.lang.UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> disableOriginalityByIdAsync(GetOriginalityListRequest request) {
            throw new java.lang.UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader setSortOrder(SortOrderRequest request) {
            throw new java.lang.UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> setSortOrderAsync(SortOrderRequest request) {
            throw new java.lang.UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The default reply tells the client the method has UNIMPLEMENTED status. A subclass
         * overrides this to provide real behavior, and the delegate reached through bindService
         * decides what actually runs.
         */
        @Override
        public void getOriginalityList(GetOriginalityListRequest request, io.grpc.stub.StreamObserver<GetOriginalityListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OriginalityServiceGrpc.getGetOriginalityListMethod(), responseObserver);
        }

        /**
         * Same UNIMPLEMENTED default, keyed to the add method's descriptor so the client sees the
         * correct method name.
         */
        @Override
        public void addOriginality(OriginalityDto request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OriginalityServiceGrpc.getAddOriginalityMethod(), responseObserver);
        }

        @Override
        public void editOriginality(OriginalityDto request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OriginalityServiceGrpc.getEditOriginalityMethod(), responseObserver);
        }

        @Override
        public void enableOriginalityById(GetOriginalityListRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OriginalityServiceGrpc.getEnableOriginalityByIdMethod(), responseObserver);
        }

        @Override
        public void disableOriginalityById(GetOriginalityListRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OriginalityServiceGrpc.getDisableOriginalityByIdMethod(), responseObserver);
        }

        /**
         * Default for sort-order requests. It replies UNIMPLEMENTED until overridden.
         */
        @Override
        public void setSortOrder(SortOrderRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OriginalityServiceGrpc.getSetSortOrderMethod(), responseObserver);
        }

        /**
         * Builds the service definition from the shared descriptor and registers six unary
         * methods. Each one pairs a method descriptor with a MethodHandlers instance carrying the
         * matching id and the current proxiedImpl. The generic arguments of each handler must
         * match that descriptor's request and response types, or the casts in invoke fail at call
         * time.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(OriginalityServiceGrpc.getServiceDescriptor())
                    .addMethod(OriginalityServiceGrpc.getGetOriginalityListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<GetOriginalityListRequest, GetOriginalityListResponse>(
                                            proxiedImpl, METHODID_GET_ORIGINALITY_LIST)))
                    .addMethod(OriginalityServiceGrpc.getAddOriginalityMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<OriginalityDto, ResponseHeader>(
                                            proxiedImpl, METHODID_ADD_ORIGINALITY)))
                    .addMethod(OriginalityServiceGrpc.getEditOriginalityMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<OriginalityDto, ResponseHeader>(
                                            proxiedImpl, METHODID_EDIT_ORIGINALITY)))
                    .addMethod(OriginalityServiceGrpc.getEnableOriginalityByIdMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<GetOriginalityListRequest, ResponseHeader>(
                                            proxiedImpl, METHODID_ENABLE_ORIGINALITY_BY_ID)))
                    .addMethod(OriginalityServiceGrpc.getDisableOriginalityByIdMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<GetOriginalityListRequest, ResponseHeader>(
                                            proxiedImpl, METHODID_DISABLE_ORIGINALITY_BY_ID)))
                    .addMethod(OriginalityServiceGrpc.getSetSortOrderMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<SortOrderRequest, ResponseHeader>(
                                            proxiedImpl, METHODID_SET_SORT_ORDER))).build();
        }
    }

    /**
     * 创意接口
     */
    public static interface IOriginalityService {

        /**
         * 创意列表
         */
        default GetOriginalityListResponse getOriginalityList(GetOriginalityListRequest request) {
            // The direct-return form throws by default, so server implementations need not supply
            // it. DubboOriginalityServiceStub overrides it to make a real blocking call.
            throw new java.lang.UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The future form also throws by default. On the client stub it is overridden to return
         * the gRPC future.
         */
        public default ListenableFuture<GetOriginalityListResponse> getOriginalityListAsync(GetOriginalityListRequest request) {
            throw new java.lang.UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * One of the six abstract methods every implementation must provide. MethodHandlers.invoke
         * calls these observer forms on the server, and the client stub turns them into async
         * calls.
         */
        public void getOriginalityList(GetOriginalityListRequest request,
                                       io.grpc.stub.StreamObserver<GetOriginalityListResponse> responseObserver);

        /**
         * 添加创意
         */
        default ResponseHeader addOriginality(OriginalityDto request) {
            throw new java.lang.UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public default ListenableFuture<ResponseHeader> addOriginalityAsync(OriginalityDto request) {
            throw new java.lang.UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Abstract observer form for adding an item. Results and errors go to responseObserver,
         * not to a return value.
         */
        public void addOriginality(OriginalityDto request,
                                   io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        /**
         * 编辑创意
         */
        default ResponseHeader editOriginality(OriginalityDto request) {
            throw new java.lang.UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public default ListenableFuture<ResponseHeader> editOriginalityAsync(OriginalityDto request) {
            throw new java.lang.UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public void editOriginality(OriginalityDto request,
                                    io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        /**
         * 启动创意
         */
        default ResponseHeader enableOriginalityById(GetOriginalityListRequest request) {
            throw new java.lang.UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public default ListenableFuture<ResponseHeader> enableOriginalityByIdAsync(GetOriginalityListRequest request) {
            throw new java.lang.UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Abstract observer form for enabling by id. It takes the same request type as the list
         * call.
         */
        public void enableOriginalityById(GetOriginalityListRequest request,
                                          io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        /**
         * 停用创意
         */
        default ResponseHeader disableOriginalityById(GetOriginalityListRequest request) {
            throw new java.lang.UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public default ListenableFuture<ResponseHeader> disableOriginalityByIdAsync(GetOriginalityListRequest request) {
            throw new java.lang.UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Abstract observer form for disabling by id. It also reuses GetOriginalityListRequest as
         * its input.
         */
        public void disableOriginalityById(GetOriginalityListRequest request,
                                           io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        /**
         * 创意排序
         */
        default ResponseHeader setSortOrder(SortOrderRequest request) {
            throw new java.lang.UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public default ListenableFuture<ResponseHeader> setSortOrderAsync(SortOrderRequest request) {
            throw new java.lang.UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Abstract observer form for sort-order changes. It takes the shared SortOrderRequest type
         * from the common package.
         */
        public void setSortOrder(SortOrderRequest request,
                                 io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);
    }

    /**
     * Client-side implementation of all eighteen interface methods. The direct-return forms use
     * blockingStub, the Async forms use futureStub, and the observer forms use stub. Each applies
     * a deadline read from url at the moment of the call.
     */
    public static class DubboOriginalityServiceStub implements IOriginalityService {
        /**
         * This is read on every call, so the "timeout" parameter is looked up anew each time
         * rather than cached.
         */
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;

        /**
         * Each stub comes from the same channel and callOptions and differs only in how results
         * come back.
         */
        protected OriginalityServiceGrpc.OriginalityServiceBlockingStub blockingStub;
        protected OriginalityServiceGrpc.OriginalityServiceFutureStub futureStub;
        protected OriginalityServiceGrpc.OriginalityServiceStub stub;

        public DubboOriginalityServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> ref) {
            this.url = url;
            this.referenceConfig = ref;
            // Calling build with callOptions makes every later call on this stub inherit those
            // options. The per-call deadline is added on top of them.
            this.blockingStub = OriginalityServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = OriginalityServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = OriginalityServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        public GetOriginalityListResponse getOriginalityList(GetOriginalityListRequest request) {
            // withDeadlineAfter returns a new stub and leaves blockingStub untouched, so each call
            // gets its own deadline. With no "timeout" in the URL the deadline is 1000 ms. With
            // timeout=3000 it is 3000 ms. If the deadline passes, the blocking call throws a
            // StatusRuntimeException with DEADLINE_EXCEEDED.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getOriginalityList(request);
        }

        @Override
        public ListenableFuture<GetOriginalityListResponse> getOriginalityListAsync(GetOriginalityListRequest request) {
            // The deadline starts counting now, when the call is sent, not when the caller later
            // waits on the future. A timeout shows up as a failed future rather than a thrown
            // exception.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getOriginalityList(request);
        }

        @Override
        public void getOriginalityList(GetOriginalityListRequest request, io.grpc.stub.StreamObserver<GetOriginalityListResponse> responseObserver) {
            // Returns at once. The response, any error and a deadline expiry all arrive through
            // responseObserver.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getOriginalityList(request, responseObserver);
        }

        @Override
        public ResponseHeader addOriginality(OriginalityDto request) {
            // Blocking add with the same timeout rule: the URL parameter, or 1000 ms by default.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addOriginality(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> addOriginalityAsync(OriginalityDto request) {
            // Future add, with its deadline fixed at the moment of this call.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addOriginality(request);
        }

        @Override
        public void addOriginality(OriginalityDto request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // Async add. The outcome arrives only through responseObserver.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addOriginality(request, responseObserver);
        }

        @Override
        public ResponseHeader editOriginality(OriginalityDto request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editOriginality(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> editOriginalityAsync(OriginalityDto request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editOriginality(request);
        }

        @Override
        public void editOriginality(OriginalityDto request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editOriginality(request, responseObserver);
        }

        @Override
        public ResponseHeader enableOriginalityById(GetOriginalityListRequest request) {
            // Blocking enable-by-id, sending the list-request type as its argument.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).enableOriginalityById(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> enableOriginalityByIdAsync(GetOriginalityListRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).enableOriginalityById(request);
        }

        @Override
        public void enableOriginalityById(GetOriginalityListRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).enableOriginalityById(request, responseObserver);
        }

        @Override
        public ResponseHeader disableOriginalityById(GetOriginalityListRequest request) {
            // Blocking disable-by-id. A deadline expiry surfaces as a thrown
            // StatusRuntimeException.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).disableOriginalityById(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> disableOriginalityByIdAsync(GetOriginalityListRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).disableOriginalityById(request);
        }

        @Override
        public void disableOriginalityById(GetOriginalityListRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).disableOriginalityById(request, responseObserver);
        }

        @Override
        public ResponseHeader setSortOrder(SortOrderRequest request) {
            // Blocking sort-order update, timed by the same per-call URL lookup.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).setSortOrder(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> setSortOrderAsync(SortOrderRequest request) {
            // Future sort-order update. Failures, including timeouts, complete the returned future
            // exceptionally.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).setSortOrder(request);
        }

        @Override
        public void setSortOrder(SortOrderRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // Async sort-order update. Nothing is returned, and the observer receives the
            // ResponseHeader or the error.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).setSortOrder(request, responseObserver);
        }
    }
}
