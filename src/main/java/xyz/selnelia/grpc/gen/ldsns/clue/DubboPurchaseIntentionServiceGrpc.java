/*
 * Connects a gRPC purchase-intention service to Dubbo on both the client and the server side. On
 * the client side, getDubboStub builds a stub that wraps a blocking, a future and an async gRPC
 * stub sharing one channel and one set of call options. Each call gets a deadline taken from the
 * Dubbo URL's "timeout" parameter, or 1000 ms if that parameter is absent. On the server side, a
 * subclass of PurchaseIntentionServiceImplBase is given a proxied implementation through
 * setProxiedImpl. Its bindService then registers one unary handler per RPC, and each handler
 * dispatches by integer method id to that implementation's StreamObserver method. setProxiedImpl
 * must run before bindService, because the handlers capture the field's value when they are built.
 */
package xyz.selnelia.grpc.gen.ldsns.clue;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

/**
 * Holder for the Dubbo-facing interface, the client stub and the server base; the private
 * constructor below keeps it from being instantiated.
 */
public final class DubboPurchaseIntentionServiceGrpc {

    private DubboPurchaseIntentionServiceGrpc() {
    }

    /**
     * Each of the four RPCs appears in three forms: blocking, ListenableFuture and StreamObserver.
     * Only the StreamObserver form is abstract. The other two default to throwing, so a
     * server-side implementation only has to supply the observer forms.
     */
    public interface IPurchaseIntentionService {

        /**
         * The blocking and future defaults throw UnsupportedOperationException;
         * DubboPurchaseIntentionServiceStub overrides them with real calls, and
         * PurchaseIntentionServiceImplBase pins them as final throwers.
         */
        default ResponseHeader addClue(AddClueRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> addClueAsync(AddClueRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * This observer form is the one MethodHandlers calls on the server, and the one the client
         * stub's async path uses.
         */
        void addClue(AddClueRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        default ResponseHeader editClue(EditClueRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> editClueAsync(EditClueRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void editClue(EditClueRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        default ResponseHeader modifyClue(ModifyClueRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> modifyClueAsync(ModifyClueRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void modifyClue(ModifyClueRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        default QueryClueListResponse queryClueList(QueryClueListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryClueListResponse> queryClueListAsync(QueryClueListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryClueList(QueryClueListRequest request, io.grpc.stub.StreamObserver<QueryClueListResponse> responseObserver);

    }

    /**
     * Factory the Dubbo side uses to obtain a client. The url must carry, or be able to default,
     * the "timeout" parameter read on every call.
     */
    public static DubboPurchaseIntentionServiceStub getDubboStub(Channel channel, CallOptions callOptions,
                                                                        URL url, ReferenceConfigBase<?> config) {
        return new DubboPurchaseIntentionServiceStub(channel, callOptions, url, config);
    }

    /**
     * Method ids are the keys MethodHandlers.invoke switches on. Each must match the id paired
     * with the same method descriptor in bindService, or a request would be cast to the wrong
     * message type.
     */
    private static final int METHODID_ADD_CLUE = 0;
    private static final int METHODID_EDIT_CLUE = 1;
    private static final int METHODID_MODIFY_CLUE = 2;
    private static final int METHODID_QUERY_CLUE_LIST = 3;

    /**
     * Client stub: every method takes the gRPC stub of the matching style, attaches a per-call
     * deadline, and forwards the request unchanged.
     */
    public static class DubboPurchaseIntentionServiceStub implements IPurchaseIntentionService {
        /**
         * Read on every call for "timeout", so that value is looked up again each time rather than
         * cached.
         */
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;
        /**
         * Three stubs over the same channel and call options; each Dubbo-facing method picks the
         * one whose calling style it exposes.
         */
        protected PurchaseIntentionServiceGrpc.PurchaseIntentionServiceBlockingStub blockingStub;
        protected PurchaseIntentionServiceGrpc.PurchaseIntentionServiceFutureStub futureStub;
        protected PurchaseIntentionServiceGrpc.PurchaseIntentionServiceStub stub;

        public DubboPurchaseIntentionServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // The stub from newBlockingStub(channel) is only used to build a second stub that
            // carries the supplied callOptions, so settings in those options apply to every call.
            blockingStub = PurchaseIntentionServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            futureStub = PurchaseIntentionServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            stub = PurchaseIntentionServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        public ResponseHeader addClue(AddClueRequest request) {
            // withDeadlineAfter returns a new stub and leaves the field untouched, so the deadline
            // counts from this call. Example: timeout=3000 gives a 3000 ms deadline, and no
            // timeout gives 1000 ms. A blocking call that runs past the deadline throws a
            // StatusRuntimeException with DEADLINE_EXCEEDED.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",
                    1000), TimeUnit.MILLISECONDS)
                    .addClue(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> addClueAsync(AddClueRequest request) {
            // Returns at once; the future completes with the response, or fails with the gRPC
            // status if the call errors or the deadline passes.
            return futureStub.withDeadlineAfter(url.getParameter("timeout",
                    1000), TimeUnit.MILLISECONDS)
                    .addClue(request);
        }

        @Override
        public void addClue(AddClueRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // Returns at once; the response, or an error such as DEADLINE_EXCEEDED, is delivered
            // to responseObserver.
            stub.withDeadlineAfter(url.getParameter("timeout",
                    1000), TimeUnit.MILLISECONDS)
                    .addClue(request, responseObserver);
        }

        @Override
        public ResponseHeader editClue(EditClueRequest request) {
            // Same blocking pattern as addClue, with the deadline timed from this call.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",
                    1000), TimeUnit.MILLISECONDS)
                    .editClue(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> editClueAsync(EditClueRequest request) {
            // Same future pattern as addClueAsync.
            return futureStub.withDeadlineAfter(url.getParameter("timeout",
                    1000), TimeUnit.MILLISECONDS)
                    .editClue(request);
        }

        @Override
        public void editClue(EditClueRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // Same observer pattern as the async addClue.
            stub.withDeadlineAfter(url.getParameter("timeout",
                    1000), TimeUnit.MILLISECONDS)
                    .editClue(request, responseObserver);
        }

        @Override
        public ResponseHeader modifyClue(ModifyClueRequest request) {
            // Same blocking pattern, applied to modifyClue.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",
                    1000), TimeUnit.MILLISECONDS)
                    .modifyClue(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> modifyClueAsync(ModifyClueRequest request) {
            // Same future pattern, applied to modifyClue.
            return futureStub.withDeadlineAfter(url.getParameter("timeout",
                    1000), TimeUnit.MILLISECONDS)
                    .modifyClue(request);
        }

        @Override
        public void modifyClue(ModifyClueRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // Same observer pattern, applied to modifyClue.
            stub.withDeadlineAfter(url.getParameter("timeout",
                    1000), TimeUnit.MILLISECONDS)
                    .modifyClue(request, responseObserver);
        }

        @Override
        public QueryClueListResponse queryClueList(QueryClueListRequest request) {
            // Blocking query; the list response comes back only when the call finishes within the
            // deadline.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",
                    1000), TimeUnit.MILLISECONDS)
                    .queryClueList(request);
        }

        @Override
        public ListenableFuture<QueryClueListResponse> queryClueListAsync(QueryClueListRequest request) {
            // Future form of the list query.
            return futureStub.withDeadlineAfter(url.getParameter("timeout",
                    1000), TimeUnit.MILLISECONDS)
                    .queryClueList(request);
        }

        @Override
        public void queryClueList(QueryClueListRequest request, io.grpc.stub.StreamObserver<QueryClueListResponse> responseObserver) {
            // Observer form of the list query.
            stub.withDeadlineAfter(url.getParameter("timeout",
                    1000), TimeUnit.MILLISECONDS)
                    .queryClueList(request, responseObserver);
        }

    }

    /**
     * Adapter that gRPC's ServerCalls invokes. It implements all four call shapes, but bindService
     * wraps it only with asyncUnaryCall, so only the unary invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        /**
         * Set from proxiedImpl at bind time, so every handler dispatches to that implementation,
         * not to the ImplBase instance itself.
         */
        private final IPurchaseIntentionService serviceImpl;
        private final int methodId;

        MethodHandlers(IPurchaseIntentionService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts hold only because bindService pairs each method id with the
         * descriptor for the same request and response types.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_ADD_CLUE:
                    serviceImpl.addClue((AddClueRequest) request, (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_EDIT_CLUE:
                    serviceImpl.editClue((EditClueRequest) request, (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_MODIFY_CLUE:
                    serviceImpl.modifyClue((ModifyClueRequest) request, (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_QUERY_CLUE_LIST:
                    serviceImpl.queryClueList((QueryClueListRequest) request, (io.grpc.stub.StreamObserver<QueryClueListResponse>) responseObserver);
                    break;
                default:
                    // Reached only if a handler is built with an id other than the four registered
                    // ones.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming-shaped entry point; no streaming RPC exists, so every id reaches the default
         * case.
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
     * Server base: subclasses override the StreamObserver forms, but requests are routed to
     * proxiedImpl by the handlers built in bindService.
     */
    public static abstract class PurchaseIntentionServiceImplBase implements io.grpc.BindableService, IPurchaseIntentionService {

        /**
         * Captured into each handler when bindService runs; changing it afterwards does not affect
         * a service definition that is already built.
         */
        private IPurchaseIntentionService proxiedImpl;

        /**
         * Must be called before bindService, since the handlers copy this value when they are
         * constructed.
         */
        public final void setProxiedImpl(IPurchaseIntentionService proxiedImpl){
            this.proxiedImpl = proxiedImpl;
        }

        /**
         * Final, so server code cannot override the blocking and future forms; these forms exist
         * only for callers on the client side.
         */
        @Override
        public final ResponseHeader addClue(AddClueRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        @Override
        public final ListenableFuture<ResponseHeader> addClueAsync(AddClueRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        /**
         * Default reply for an RPC that is not overridden: asyncUnimplementedUnaryCall closes the
         * call on responseObserver with status UNIMPLEMENTED.
         */
        @Override
        public void addClue(AddClueRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PurchaseIntentionServiceGrpc.getAddClueMethod(), responseObserver);
        }

        @Override
        public final ResponseHeader editClue(EditClueRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        @Override
        public final ListenableFuture<ResponseHeader> editClueAsync(EditClueRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        @Override
        public void editClue(EditClueRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // Same UNIMPLEMENTED default, for editClue.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PurchaseIntentionServiceGrpc.getEditClueMethod(), responseObserver);
        }

        @Override
        public final ResponseHeader modifyClue(ModifyClueRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        @Override
        public final ListenableFuture<ResponseHeader> modifyClueAsync(ModifyClueRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        @Override
        public void modifyClue(ModifyClueRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // Same UNIMPLEMENTED default, for modifyClue.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PurchaseIntentionServiceGrpc.getModifyClueMethod(), responseObserver);
        }

        @Override
        public final QueryClueListResponse queryClueList(QueryClueListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        @Override
        public final ListenableFuture<QueryClueListResponse> queryClueListAsync(QueryClueListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        @Override
        public void queryClueList(QueryClueListRequest request, io.grpc.stub.StreamObserver<QueryClueListResponse> responseObserver) {
            // Same UNIMPLEMENTED default, for the list query.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PurchaseIntentionServiceGrpc.getQueryClueListMethod(), responseObserver);
        }

        /**
         * Builds the definition under the generated service descriptor and adds one unary handler
         * for each of the four methods, pairing each method's descriptor with its METHODID
         * constant. It is final, so this pairing cannot be changed by subclasses.
         */
        @Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(PurchaseIntentionServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            PurchaseIntentionServiceGrpc.getAddClueMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<AddClueRequest, ResponseHeader>(
                                            proxiedImpl, METHODID_ADD_CLUE)))
                    .addMethod(
                            PurchaseIntentionServiceGrpc.getEditClueMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<EditClueRequest, ResponseHeader>(
                                            proxiedImpl, METHODID_EDIT_CLUE)))
                    .addMethod(
                            PurchaseIntentionServiceGrpc.getModifyClueMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<ModifyClueRequest, ResponseHeader>(
                                            proxiedImpl, METHODID_MODIFY_CLUE)))
                    .addMethod(
                            PurchaseIntentionServiceGrpc.getQueryClueListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<QueryClueListRequest, QueryClueListResponse>(
                                            proxiedImpl, METHODID_QUERY_CLUE_LIST)))
                    .build();
        }
    }


}
