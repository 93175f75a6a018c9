/*
 * Connects one remote gRPC service of fourteen unary operations to Dubbo, on both the calling side
 * and the serving side. IOcSpuService declares each operation in three shapes: a blocking call, a
 * call that returns a ListenableFuture, and a call that reports through a StreamObserver. On the
 * client, DubboOcSpuServiceStub implements all three shapes by forwarding to a matching gRPC stub,
 * with a per-call deadline read from the Dubbo URL each time. On the server,
 * OcSpuServiceImplBase.bindService registers each operation with a MethodHandlers object that maps
 * a numeric method id to the observer-shaped method of the object given to setProxiedImpl, so
 * setProxiedImpl has to run before bindService.
 */
package xyz.selnelia.grpc.gen.ldtc.ic.ldoc;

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
import xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.BatchAuditGoodsStatusResponse;
import xyz.selnelia.grpc.gen.ldtc.ic.ChannelSelectProductRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse;
import xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse;
import xyz.selnelia.grpc.gen.ldtc.ic.MoveDownSpuListRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.MoveDownSpuListResponse;
import xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo;
import xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse;
import xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForOcRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse;

/**
 * Holds the client stub, the server base class, the dispatch helper and the shared service
 * interface as nested types, plus the method ids that tie the server-side pieces together.
 */
public final class DubboOcSpuServiceGrpc {

    /**
     * Private so the class cannot be instantiated; callers use only its static factory and nested
     * types.
     */
    private DubboOcSpuServiceGrpc() {
    }

    /**
     * Each call builds a fresh DubboOcSpuServiceStub and nothing is cached. Stubs made from the
     * same channel share that channel's connections, so creating several of them does not open new
     * connections by itself.
     */
    public static DubboOcSpuServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        return new DubboOcSpuServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Client-side implementation of every IOcSpuService method. It overrides all three shapes of
     * each operation, so unlike the interface defaults, none of its blocking or Async methods
     * throw UnsupportedOperationException. Each method builds a deadline-bound copy of one stub
     * and passes the request through unchanged, without validating or transforming it.
     */
    public static class DubboOcSpuServiceStub implements IOcSpuService {
        /**
         * Serves the blocking methods; a failed call surfaces as a gRPC StatusRuntimeException
         * thrown to the caller.
         */
        protected OcSpuServiceGrpc.OcSpuServiceBlockingStub blockingStub;
        /**
         * Serves the Async methods; each returned ListenableFuture completes with the response or
         * fails with the call's status.
         */
        protected OcSpuServiceGrpc.OcSpuServiceFutureStub futureStub;
        /**
         * Serves the observer-shaped methods, which return at once and report later through the
         * caller's StreamObserver.
         */
        protected OcSpuServiceGrpc.OcSpuServiceStub stub;
        /**
         * Read on every call for its "timeout" parameter. The value is never cached, so each call
         * uses whatever this URL object holds at that moment.
         */
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;

        /**
         * All three stubs share the same channel and call options. Options carried in callOptions
         * therefore apply equally to the blocking, future and observer forms.
         */
        public DubboOcSpuServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // newBlockingStub(channel) yields a stub with default options, and build(channel,
            // callOptions) returns a new stub of the same type carrying callOptions; only that
            // second stub is kept.
            this.blockingStub = OcSpuServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = OcSpuServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = OcSpuServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * withDeadlineAfter returns a new stub copy, so the deadline binds only this call and
         * blockingStub itself never gains one. Example: with timeout=2500 in the URL, the call
         * must finish within 2.5 s of this line; with no timeout parameter, the default gives 1000
         * ms. An overrun throws StatusRuntimeException with DEADLINE_EXCEEDED.
         */
        @Override
        public ResponseHeader releaseProduct(ProductInfo request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).releaseProduct(request);
        }

        /**
         * The deadline clock starts when the call is issued here, not when the caller later waits
         * on the future. Cancelling the returned future also cancels the underlying gRPC call.
         */
        @Override
        public ListenableFuture<ResponseHeader> releaseProductAsync(ProductInfo request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).releaseProduct(request);
        }

        /**
         * Returns without waiting. The result arrives through responseObserver.onNext followed by
         * onCompleted, and a failure, including an expired deadline, arrives through onError
         * instead.
         */
        @Override
        public void releaseProduct(ProductInfo request, StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).releaseProduct(request, responseObserver);
        }

        /**
         * Same ResponseHeader result type as releaseProduct, but the request type is
         * ChannelSelectProductRequest rather than ProductInfo. A timeout of 0 or less gives a
         * deadline that has already passed, so the call fails at once with DEADLINE_EXCEEDED.
         */
        @Override
        public ResponseHeader channelSelectProduct(ChannelSelectProductRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).channelSelectProduct(request);
        }

        /**
         * Future form of channelSelectProduct. Like every Async method here, it reuses the
         * per-call timeout rule of its blocking counterpart.
         */
        @Override
        public ListenableFuture<ResponseHeader> channelSelectProductAsync(ChannelSelectProductRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).channelSelectProduct(request);
        }

        /**
         * Observer form of channelSelectProduct. The responseObserver is handed straight to the
         * gRPC stub, so its callbacks run on gRPC's executor rather than on the calling thread.
         */
        @Override
        public void channelSelectProduct(ChannelSelectProductRequest request, StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).channelSelectProduct(request, responseObserver);
        }

        /**
         * editProduct shares the ProductInfo request and ResponseHeader response with
         * releaseProduct and modifyProductStatus. Nothing in the types tells these three apart, so
         * the method chosen alone decides which remote operation runs.
         */
        @Override
        public ResponseHeader editProduct(ProductInfo request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editProduct(request);
        }

        /**
         * Future form of editProduct, using a deadline-bound copy of futureStub that is built
         * fresh for each call.
         */
        @Override
        public ListenableFuture<ResponseHeader> editProductAsync(ProductInfo request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editProduct(request);
        }

        /**
         * Observer form of editProduct; errors are not thrown here but are delivered to
         * responseObserver.onError.
         */
        @Override
        public void editProduct(ProductInfo request, StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editProduct(request, responseObserver);
        }

        /**
         * Third ProductInfo-to-ResponseHeader operation. Because the deadline is read from url on
         * each call, every operation in this class shares the same timeout setting.
         */
        @Override
        public ResponseHeader modifyProductStatus(ProductInfo request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyProductStatus(request);
        }

        /**
         * Future form of modifyProductStatus.
         */
        @Override
        public ListenableFuture<ResponseHeader> modifyProductStatusAsync(ProductInfo request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyProductStatus(request);
        }

        /**
         * Observer form of modifyProductStatus.
         */
        @Override
        public void modifyProductStatus(ProductInfo request, StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyProductStatus(request, responseObserver);
        }

        /**
         * The interface method name getGoodsDetailBySkuNo differs from its message types,
         * GetSkuDetailBoBySkuNoRequest and GetSkuDetailBoBySkuNoResponse; the stub call uses the
         * method name.
         */
        @Override
        public GetSkuDetailBoBySkuNoResponse getGoodsDetailBySkuNo(GetSkuDetailBoBySkuNoRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getGoodsDetailBySkuNo(request);
        }

        /**
         * Future form of getGoodsDetailBySkuNo; a deadline overrun makes the future fail instead
         * of throwing here.
         */
        @Override
        public ListenableFuture<GetSkuDetailBoBySkuNoResponse> getGoodsDetailBySkuNoAsync(GetSkuDetailBoBySkuNoRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getGoodsDetailBySkuNo(request);
        }

        /**
         * Observer form of getGoodsDetailBySkuNo.
         */
        @Override
        public void getGoodsDetailBySkuNo(GetSkuDetailBoBySkuNoRequest request, StreamObserver<GetSkuDetailBoBySkuNoResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getGoodsDetailBySkuNo(request, responseObserver);
        }

        /**
         * Blocking lookup with QueryGoodsBySpuNoList request and response types; it waits up to
         * the URL timeout, 1000 ms by default.
         */
        @Override
        public QueryGoodsBySpuNoListResponse queryGoodsBySpuNoList(QueryGoodsBySpuNoListRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryGoodsBySpuNoList(request);
        }

        /**
         * Future form of queryGoodsBySpuNoList.
         */
        @Override
        public ListenableFuture<QueryGoodsBySpuNoListResponse> queryGoodsBySpuNoListAsync(QueryGoodsBySpuNoListRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryGoodsBySpuNoList(request);
        }

        /**
         * Observer form of queryGoodsBySpuNoList.
         */
        @Override
        public void queryGoodsBySpuNoList(QueryGoodsBySpuNoListRequest request, StreamObserver<QueryGoodsBySpuNoListResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryGoodsBySpuNoList(request, responseObserver);
        }

        /**
         * Request and response types differ in name here: QuerySpuListForOcRequest goes in and
         * QuerySpuListResponse comes back.
         */
        @Override
        public QuerySpuListResponse querySpuList(QuerySpuListForOcRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).querySpuList(request);
        }

        /**
         * Future form of querySpuList.
         */
        @Override
        public ListenableFuture<QuerySpuListResponse> querySpuListAsync(QuerySpuListForOcRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).querySpuList(request);
        }

        /**
         * Observer form of querySpuList.
         */
        @Override
        public void querySpuList(QuerySpuListForOcRequest request, StreamObserver<QuerySpuListResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).querySpuList(request, responseObserver);
        }

        /**
         * The freeze, unfreeze and single audit pass or fail operations all share
         * MerchantChangeGoodsStatusRequest and MerchantChangeGoodsStatusResponse. Calling the
         * wrong one still compiles and reaches a different remote operation.
         */
        @Override
        public MerchantChangeGoodsStatusResponse ocSetGoodsFrozen(MerchantChangeGoodsStatusRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocSetGoodsFrozen(request);
        }

        /**
         * Future form of ocSetGoodsFrozen.
         */
        @Override
        public ListenableFuture<MerchantChangeGoodsStatusResponse> ocSetGoodsFrozenAsync(MerchantChangeGoodsStatusRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocSetGoodsFrozen(request);
        }

        /**
         * Observer form of ocSetGoodsFrozen.
         */
        @Override
        public void ocSetGoodsFrozen(MerchantChangeGoodsStatusRequest request, StreamObserver<MerchantChangeGoodsStatusResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocSetGoodsFrozen(request, responseObserver);
        }

        /**
         * Blocking ocSetGoodsUnfrozen uses the same message types as ocSetGoodsFrozen; the remote
         * operation is selected only by the stub method invoked.
         */
        @Override
        public MerchantChangeGoodsStatusResponse ocSetGoodsUnfrozen(MerchantChangeGoodsStatusRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocSetGoodsUnfrozen(request);
        }

        /**
         * Future form of ocSetGoodsUnfrozen.
         */
        @Override
        public ListenableFuture<MerchantChangeGoodsStatusResponse> ocSetGoodsUnfrozenAsync(MerchantChangeGoodsStatusRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocSetGoodsUnfrozen(request);
        }

        /**
         * Observer form of ocSetGoodsUnfrozen.
         */
        @Override
        public void ocSetGoodsUnfrozen(MerchantChangeGoodsStatusRequest request, StreamObserver<MerchantChangeGoodsStatusResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocSetGoodsUnfrozen(request, responseObserver);
        }

        /**
         * Blocking ocAuditGoodsForSalePass; another operation on MerchantChangeGoodsStatusRequest.
         */
        @Override
        public MerchantChangeGoodsStatusResponse ocAuditGoodsForSalePass(MerchantChangeGoodsStatusRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocAuditGoodsForSalePass(request);
        }

        /**
         * Future form of ocAuditGoodsForSalePass.
         */
        @Override
        public ListenableFuture<MerchantChangeGoodsStatusResponse> ocAuditGoodsForSalePassAsync(MerchantChangeGoodsStatusRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocAuditGoodsForSalePass(request);
        }

        /**
         * Observer form of ocAuditGoodsForSalePass.
         */
        @Override
        public void ocAuditGoodsForSalePass(MerchantChangeGoodsStatusRequest request, StreamObserver<MerchantChangeGoodsStatusResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocAuditGoodsForSalePass(request, responseObserver);
        }

        /**
         * Blocking ocAuditGoodsForSaleFailed; it pairs with the pass variant above and has
         * identical message types.
         */
        @Override
        public MerchantChangeGoodsStatusResponse ocAuditGoodsForSaleFailed(MerchantChangeGoodsStatusRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocAuditGoodsForSaleFailed(request);
        }

        /**
         * Future form of ocAuditGoodsForSaleFailed.
         */
        @Override
        public ListenableFuture<MerchantChangeGoodsStatusResponse> ocAuditGoodsForSaleFailedAsync(MerchantChangeGoodsStatusRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocAuditGoodsForSaleFailed(request);
        }

        /**
         * Observer form of ocAuditGoodsForSaleFailed.
         */
        @Override
        public void ocAuditGoodsForSaleFailed(MerchantChangeGoodsStatusRequest request, StreamObserver<MerchantChangeGoodsStatusResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocAuditGoodsForSaleFailed(request, responseObserver);
        }

        /**
         * The batch audit operations use BatchAuditGoodsStatusRequest and
         * BatchAuditGoodsStatusResponse. Each is still one unary call, so a large batch must
         * finish within the same single timeout, 1000 ms by default.
         */
        @Override
        public BatchAuditGoodsStatusResponse ocBatchAuditGoodsForSalePass(BatchAuditGoodsStatusRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocBatchAuditGoodsForSalePass(request);
        }

        /**
         * Future form of ocBatchAuditGoodsForSalePass.
         */
        @Override
        public ListenableFuture<BatchAuditGoodsStatusResponse> ocBatchAuditGoodsForSalePassAsync(BatchAuditGoodsStatusRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocBatchAuditGoodsForSalePass(request);
        }

        /**
         * Observer form of ocBatchAuditGoodsForSalePass.
         */
        @Override
        public void ocBatchAuditGoodsForSalePass(BatchAuditGoodsStatusRequest request, StreamObserver<BatchAuditGoodsStatusResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocBatchAuditGoodsForSalePass(request, responseObserver);
        }

        /**
         * Blocking ocBatchAuditGoodsForSaleFailed; it has the same types as the batch pass call,
         * and only the method chosen tells them apart.
         */
        @Override
        public BatchAuditGoodsStatusResponse ocBatchAuditGoodsForSaleFailed(BatchAuditGoodsStatusRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocBatchAuditGoodsForSaleFailed(request);
        }

        /**
         * Future form of ocBatchAuditGoodsForSaleFailed.
         */
        @Override
        public ListenableFuture<BatchAuditGoodsStatusResponse> ocBatchAuditGoodsForSaleFailedAsync(BatchAuditGoodsStatusRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocBatchAuditGoodsForSaleFailed(request);
        }

        /**
         * Observer form of ocBatchAuditGoodsForSaleFailed.
         */
        @Override
        public void ocBatchAuditGoodsForSaleFailed(BatchAuditGoodsStatusRequest request, StreamObserver<BatchAuditGoodsStatusResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocBatchAuditGoodsForSaleFailed(request, responseObserver);
        }

        /**
         * Blocking moveDownSpuList with MoveDownSpuList request and response types; it follows the
         * same deadline rule as every other method.
         */
        @Override
        public MoveDownSpuListResponse moveDownSpuList(MoveDownSpuListRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).moveDownSpuList(request);
        }

        /**
         * Future form of moveDownSpuList.
         */
        @Override
        public ListenableFuture<MoveDownSpuListResponse> moveDownSpuListAsync(MoveDownSpuListRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).moveDownSpuList(request);
        }

        /**
         * Observer form of moveDownSpuList, the last of the forwarding methods.
         */
        @Override
        public void moveDownSpuList(MoveDownSpuListRequest request, StreamObserver<MoveDownSpuListResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).moveDownSpuList(request, responseObserver);
        }
    }

    /**
     * Method ids used by bindService and MethodHandlers.invoke. Each value must be unique and must
     * match both a case in invoke and the addMethod entry for the same descriptor. An id with no
     * case reaches the AssertionError default, and two swapped ids would run the wrong handler and
     * fail a request cast.
     */
    private static final int METHODID_RELEASE_PRODUCT = 0;
    private static final int METHODID_CHANNEL_SELECT_PRODUCT = 1;
    private static final int METHODID_EDIT_PRODUCT = 2;
    private static final int METHODID_MODIFY_PRODUCT_STATUS = 3;
    private static final int METHODID_GET_GOODS_DETAIL_BY_SKU_NO = 4;
    private static final int METHODID_QUERY_GOODS_BY_SPU_NO_LIST = 5;
    private static final int METHODID_QUERY_SPU_LIST = 6;
    private static final int METHODID_OC_SET_GOODS_FROZEN = 7;
    private static final int METHODID_OC_SET_GOODS_UNFROZEN = 8;
    private static final int METHODID_OC_AUDIT_GOODS_FOR_SALE_PASS = 9;
    private static final int METHODID_OC_AUDIT_GOODS_FOR_SALE_FAILED = 10;
    private static final int METHODID_OC_BATCH_AUDIT_GOODS_FOR_SALE_PASS = 11;
    private static final int METHODID_OC_BATCH_AUDIT_GOODS_FOR_SALE_FAILED = 12;
    private static final int METHODID_MOVE_DOWN_SPU_LIST = 13;

    /**
     * Server-side base for the service. Its blocking and Async methods are final and throw, so
     * only the observer-shaped methods can be overridden. Each of those overridable defaults
     * answers with an UNIMPLEMENTED status. bindService routes incoming calls to the object held
     * in proxiedImpl, not to this instance.
     */
    public static abstract class OcSpuServiceImplBase implements BindableService, IOcSpuService {
        /**
         * The target of every registered handler. It is null until setProxiedImpl runs, and
         * bindService copies the current reference into each MethodHandlers.
         */
        private IOcSpuService proxiedImpl;

        /**
         * Must be called before bindService. Handlers capture the reference at bind time, so a
         * later call here does not change a definition that has already been built.
         */
        public final void setProxiedImpl(IOcSpuService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        /**
         * Final so that subclasses cannot serve this operation in blocking form; the server
         * reaches implementations only through the StreamObserver overloads dispatched by
         * MethodHandlers.
         */
        @Override
        public final ResponseHeader releaseProduct(ProductInfo request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Final for the same reason; future-returning forms are for client use only, and calling
         * one on a server object always throws.
         */
        @Override
        public final ListenableFuture<ResponseHeader> releaseProductAsync(ProductInfo request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Every remaining final blocking and Async override below throws the same
         * UnsupportedOperationException, for the same reason as releaseProduct above.
         */
        @Override
        public final ResponseHeader channelSelectProduct(ChannelSelectProductRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> channelSelectProductAsync(ChannelSelectProductRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader editProduct(ProductInfo request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> editProductAsync(ProductInfo request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader modifyProductStatus(ProductInfo request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> modifyProductStatusAsync(ProductInfo request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final GetSkuDetailBoBySkuNoResponse getGoodsDetailBySkuNo(GetSkuDetailBoBySkuNoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<GetSkuDetailBoBySkuNoResponse> getGoodsDetailBySkuNoAsync(GetSkuDetailBoBySkuNoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final QueryGoodsBySpuNoListResponse queryGoodsBySpuNoList(QueryGoodsBySpuNoListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<QueryGoodsBySpuNoListResponse> queryGoodsBySpuNoListAsync(QueryGoodsBySpuNoListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final QuerySpuListResponse querySpuList(QuerySpuListForOcRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<QuerySpuListResponse> querySpuListAsync(QuerySpuListForOcRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final MerchantChangeGoodsStatusResponse ocSetGoodsFrozen(MerchantChangeGoodsStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<MerchantChangeGoodsStatusResponse> ocSetGoodsFrozenAsync(MerchantChangeGoodsStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final MerchantChangeGoodsStatusResponse ocSetGoodsUnfrozen(MerchantChangeGoodsStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<MerchantChangeGoodsStatusResponse> ocSetGoodsUnfrozenAsync(MerchantChangeGoodsStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final MerchantChangeGoodsStatusResponse ocAuditGoodsForSalePass(MerchantChangeGoodsStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<MerchantChangeGoodsStatusResponse> ocAuditGoodsForSalePassAsync(MerchantChangeGoodsStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final MerchantChangeGoodsStatusResponse ocAuditGoodsForSaleFailed(MerchantChangeGoodsStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<MerchantChangeGoodsStatusResponse> ocAuditGoodsForSaleFailedAsync(MerchantChangeGoodsStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final BatchAuditGoodsStatusResponse ocBatchAuditGoodsForSalePass(BatchAuditGoodsStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<BatchAuditGoodsStatusResponse> ocBatchAuditGoodsForSalePassAsync(BatchAuditGoodsStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final BatchAuditGoodsStatusResponse ocBatchAuditGoodsForSaleFailed(BatchAuditGoodsStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<BatchAuditGoodsStatusResponse> ocBatchAuditGoodsForSaleFailedAsync(BatchAuditGoodsStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Last of the final throwing pair; moveDownSpuList is reached on the server only through
         * its observer overload further down.
         */
        @Override
        public final MoveDownSpuListResponse moveDownSpuList(MoveDownSpuListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<MoveDownSpuListResponse> moveDownSpuListAsync(MoveDownSpuListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default server behaviour: answers the caller with an UNIMPLEMENTED status through
         * responseObserver and ignores the request. This applies only when it is the proxied
         * object that lacks an override.
         */
        @Override
        public void releaseProduct(ProductInfo request, StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OcSpuServiceGrpc.getReleaseProductMethod(), responseObserver);
        }

        /**
         * Overridable, like every observer method that follows; an implementation replaces these
         * to serve real results.
         */
        @Override
        public void channelSelectProduct(ChannelSelectProductRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OcSpuServiceGrpc.getChannelSelectProductMethod(), responseObserver);
        }

        @Override
        public void editProduct(ProductInfo request, StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OcSpuServiceGrpc.getEditProductMethod(), responseObserver);
        }

        /**
         * Uses the modifyProductStatus descriptor, so the UNIMPLEMENTED status names that
         * operation and not releaseProduct or editProduct, which share its types.
         */
        @Override
        public void modifyProductStatus(ProductInfo request, StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OcSpuServiceGrpc.getModifyProductStatusMethod(), responseObserver);
        }

        @Override
        public void getGoodsDetailBySkuNo(GetSkuDetailBoBySkuNoRequest request, StreamObserver<GetSkuDetailBoBySkuNoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OcSpuServiceGrpc.getGetGoodsDetailBySkuNoMethod(), responseObserver);
        }

        @Override
        public void queryGoodsBySpuNoList(QueryGoodsBySpuNoListRequest request, StreamObserver<QueryGoodsBySpuNoListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OcSpuServiceGrpc.getQueryGoodsBySpuNoListMethod(), responseObserver);
        }

        /**
         * The descriptor passed must belong to this same operation, or the status sent back would
         * refer to the wrong method.
         */
        @Override
        public void querySpuList(QuerySpuListForOcRequest request, StreamObserver<QuerySpuListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OcSpuServiceGrpc.getQuerySpuListMethod(), responseObserver);
        }

        @Override
        public void ocSetGoodsFrozen(MerchantChangeGoodsStatusRequest request, StreamObserver<MerchantChangeGoodsStatusResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OcSpuServiceGrpc.getOcSetGoodsFrozenMethod(), responseObserver);
        }

        @Override
        public void ocSetGoodsUnfrozen(MerchantChangeGoodsStatusRequest request, StreamObserver<MerchantChangeGoodsStatusResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OcSpuServiceGrpc.getOcSetGoodsUnfrozenMethod(), responseObserver);
        }

        @Override
        public void ocAuditGoodsForSalePass(MerchantChangeGoodsStatusRequest request, StreamObserver<MerchantChangeGoodsStatusResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OcSpuServiceGrpc.getOcAuditGoodsForSalePassMethod(), responseObserver);
        }

        @Override
        public void ocAuditGoodsForSaleFailed(MerchantChangeGoodsStatusRequest request, StreamObserver<MerchantChangeGoodsStatusResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OcSpuServiceGrpc.getOcAuditGoodsForSaleFailedMethod(), responseObserver);
        }

        @Override
        public void ocBatchAuditGoodsForSalePass(BatchAuditGoodsStatusRequest request, StreamObserver<BatchAuditGoodsStatusResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OcSpuServiceGrpc.getOcBatchAuditGoodsForSalePassMethod(), responseObserver);
        }

        @Override
        public void ocBatchAuditGoodsForSaleFailed(BatchAuditGoodsStatusRequest request, StreamObserver<BatchAuditGoodsStatusResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OcSpuServiceGrpc.getOcBatchAuditGoodsForSaleFailedMethod(), responseObserver);
        }

        /**
         * Last observer default; all fourteen follow the same pattern, each with its own
         * descriptor.
         */
        @Override
        public void moveDownSpuList(MoveDownSpuListRequest request, StreamObserver<MoveDownSpuListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OcSpuServiceGrpc.getMoveDownSpuListMethod(), responseObserver);
        }

        /**
         * Final so that every server built from this base registers exactly the fourteen
         * operations listed here. Each entry is wrapped by asyncUnaryCall, so the server treats
         * every operation as one request and one response. The handlers call proxiedImpl, so a
         * subclass's own overrides take effect only when that subclass instance is the one passed
         * to setProxiedImpl.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            // Each addMethod pairs one descriptor with a MethodHandlers whose generic types and
            // method id must agree with it. The order of the entries does not matter, but an
            // operation left out here would not be routed by this definition.
            return ServerServiceDefinition.builder(OcSpuServiceGrpc.getServiceDescriptor())
                    .addMethod(OcSpuServiceGrpc.getReleaseProductMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ProductInfo, ResponseHeader>(proxiedImpl, METHODID_RELEASE_PRODUCT)))
                    .addMethod(OcSpuServiceGrpc.getChannelSelectProductMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ChannelSelectProductRequest, ResponseHeader>(proxiedImpl, METHODID_CHANNEL_SELECT_PRODUCT)))
                    .addMethod(OcSpuServiceGrpc.getEditProductMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ProductInfo, ResponseHeader>(proxiedImpl, METHODID_EDIT_PRODUCT)))
                    .addMethod(OcSpuServiceGrpc.getModifyProductStatusMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ProductInfo, ResponseHeader>(proxiedImpl, METHODID_MODIFY_PRODUCT_STATUS)))
                    .addMethod(OcSpuServiceGrpc.getGetGoodsDetailBySkuNoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetSkuDetailBoBySkuNoRequest, GetSkuDetailBoBySkuNoResponse>(proxiedImpl, METHODID_GET_GOODS_DETAIL_BY_SKU_NO)))
                    .addMethod(OcSpuServiceGrpc.getQueryGoodsBySpuNoListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<QueryGoodsBySpuNoListRequest, QueryGoodsBySpuNoListResponse>(proxiedImpl, METHODID_QUERY_GOODS_BY_SPU_NO_LIST)))
                    .addMethod(OcSpuServiceGrpc.getQuerySpuListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<QuerySpuListForOcRequest, QuerySpuListResponse>(proxiedImpl, METHODID_QUERY_SPU_LIST)))
                    .addMethod(OcSpuServiceGrpc.getOcSetGoodsFrozenMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<MerchantChangeGoodsStatusRequest, MerchantChangeGoodsStatusResponse>(proxiedImpl, METHODID_OC_SET_GOODS_FROZEN)))
                    .addMethod(OcSpuServiceGrpc.getOcSetGoodsUnfrozenMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<MerchantChangeGoodsStatusRequest, MerchantChangeGoodsStatusResponse>(proxiedImpl, METHODID_OC_SET_GOODS_UNFROZEN)))
                    .addMethod(OcSpuServiceGrpc.getOcAuditGoodsForSalePassMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<MerchantChangeGoodsStatusRequest, MerchantChangeGoodsStatusResponse>(proxiedImpl, METHODID_OC_AUDIT_GOODS_FOR_SALE_PASS)))
                    .addMethod(OcSpuServiceGrpc.getOcAuditGoodsForSaleFailedMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<MerchantChangeGoodsStatusRequest, MerchantChangeGoodsStatusResponse>(proxiedImpl, METHODID_OC_AUDIT_GOODS_FOR_SALE_FAILED)))
                    .addMethod(OcSpuServiceGrpc.getOcBatchAuditGoodsForSalePassMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<BatchAuditGoodsStatusRequest, BatchAuditGoodsStatusResponse>(proxiedImpl, METHODID_OC_BATCH_AUDIT_GOODS_FOR_SALE_PASS)))
                    .addMethod(OcSpuServiceGrpc.getOcBatchAuditGoodsForSaleFailedMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<BatchAuditGoodsStatusRequest, BatchAuditGoodsStatusResponse>(proxiedImpl, METHODID_OC_BATCH_AUDIT_GOODS_FOR_SALE_FAILED)))
                    .addMethod(OcSpuServiceGrpc.getMoveDownSpuListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<MoveDownSpuListRequest, MoveDownSpuListResponse>(proxiedImpl, METHODID_MOVE_DOWN_SPU_LIST)))
                    .build();
        }
    }

    /**
     * Adapts one IOcSpuService target and one method id to gRPC's server call interfaces. One
     * instance is created per registered operation and chooses its target method with a switch on
     * methodId on each request.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {

        /**
         * The object requests are dispatched to; it is whatever proxiedImpl held when bindService
         * ran.
         */
        private final IOcSpuService serviceImpl;
        /**
         * One of the METHODID constants; it stays fixed for the handler's lifetime and selects the
         * case in invoke.
         */
        private final int methodId;

        MethodHandlers(IOcSpuService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point used by asyncUnaryCall. The unchecked casts hold because bindService
         * builds each handler with the request and response types of the descriptor it is
         * registered under.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Exactly one case runs per request. Each case forwards to the observer-shaped method,
            // which is expected to complete responseObserver itself.
            switch (methodId) {
                case METHODID_RELEASE_PRODUCT:
                    // ProductInfo also serves editProduct and modifyProductStatus, so here only
                    // the method id, not the request type, picks the operation.
                    serviceImpl.releaseProduct((ProductInfo) request, (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_CHANNEL_SELECT_PRODUCT:
                    serviceImpl.channelSelectProduct((ChannelSelectProductRequest) request, (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_EDIT_PRODUCT:
                    serviceImpl.editProduct((ProductInfo) request, (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_MODIFY_PRODUCT_STATUS:
                    serviceImpl.modifyProductStatus((ProductInfo) request, (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                // The request arrives as GetSkuDetailBoBySkuNoRequest even though the operation is
                // named getGoodsDetailBySkuNo.
                case METHODID_GET_GOODS_DETAIL_BY_SKU_NO:
                    serviceImpl.getGoodsDetailBySkuNo((GetSkuDetailBoBySkuNoRequest) request, (StreamObserver<GetSkuDetailBoBySkuNoResponse>) responseObserver);
                    break;
                case METHODID_QUERY_GOODS_BY_SPU_NO_LIST:
                    serviceImpl.queryGoodsBySpuNoList((QueryGoodsBySpuNoListRequest) request, (StreamObserver<QueryGoodsBySpuNoListResponse>) responseObserver);
                    break;
                case METHODID_QUERY_SPU_LIST:
                    serviceImpl.querySpuList((QuerySpuListForOcRequest) request, (StreamObserver<QuerySpuListResponse>) responseObserver);
                    break;
                // The four single-item status operations, cases 7 through 10, all cast to
                // MerchantChangeGoodsStatusRequest; a wrong id among them would fail no cast and
                // silently run a different operation.
                case METHODID_OC_SET_GOODS_FROZEN:
                    serviceImpl.ocSetGoodsFrozen((MerchantChangeGoodsStatusRequest) request, (StreamObserver<MerchantChangeGoodsStatusResponse>) responseObserver);
                    break;
                case METHODID_OC_SET_GOODS_UNFROZEN:
                    serviceImpl.ocSetGoodsUnfrozen((MerchantChangeGoodsStatusRequest) request, (StreamObserver<MerchantChangeGoodsStatusResponse>) responseObserver);
                    break;
                case METHODID_OC_AUDIT_GOODS_FOR_SALE_PASS:
                    serviceImpl.ocAuditGoodsForSalePass((MerchantChangeGoodsStatusRequest) request, (StreamObserver<MerchantChangeGoodsStatusResponse>) responseObserver);
                    break;
                case METHODID_OC_AUDIT_GOODS_FOR_SALE_FAILED:
                    serviceImpl.ocAuditGoodsForSaleFailed((MerchantChangeGoodsStatusRequest) request, (StreamObserver<MerchantChangeGoodsStatusResponse>) responseObserver);
                    break;
                // Cases 11 and 12 share BatchAuditGoodsStatusRequest, so they are exposed to the
                // same silent mix-up if their ids were swapped.
                case METHODID_OC_BATCH_AUDIT_GOODS_FOR_SALE_PASS:
                    serviceImpl.ocBatchAuditGoodsForSalePass((BatchAuditGoodsStatusRequest) request, (StreamObserver<BatchAuditGoodsStatusResponse>) responseObserver);
                    break;
                case METHODID_OC_BATCH_AUDIT_GOODS_FOR_SALE_FAILED:
                    serviceImpl.ocBatchAuditGoodsForSaleFailed((BatchAuditGoodsStatusRequest) request, (StreamObserver<BatchAuditGoodsStatusResponse>) responseObserver);
                    break;
                case METHODID_MOVE_DOWN_SPU_LIST:
                    serviceImpl.moveDownSpuList((MoveDownSpuListRequest) request, (StreamObserver<MoveDownSpuListResponse>) responseObserver);
                    break;
                // Reached only when methodId lies outside 0 through 13, which none of the handlers
                // built in bindService do.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Overload for client-streaming and bidirectional calls. bindService registers only unary
         * calls, so nothing built in this class routes a request here, and it throws
         * AssertionError if it is reached.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Contract shared by the client stub and server implementations. For each operation, the
     * blocking and Async forms are defaults that throw, and only the StreamObserver form is
     * abstract, so a server implementation needs to supply just those fourteen methods.
     */
    public interface IOcSpuService {
        /**
         * A plain implementation of this interface that does not override this default throws when
         * called in blocking form; DubboOcSpuServiceStub overrides it to make a real call.
         */
        default ResponseHeader releaseProduct(ProductInfo request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Like the blocking default, this throws unless overridden; the client stub supplies the
         * real future-returning behaviour.
         */
        default ListenableFuture<ResponseHeader> releaseProductAsync(ProductInfo request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Abstract, so every implementation must provide it. MethodHandlers calls this form on the
         * server, and the client stub implements it by forwarding to the gRPC stub.
         */
        void releaseProduct(ProductInfo request, StreamObserver<ResponseHeader> responseObserver);

        default ResponseHeader channelSelectProduct(ChannelSelectProductRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> channelSelectProductAsync(ChannelSelectProductRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Observer form required for channelSelectProduct; the same three-shape pattern repeats
         * for each operation below.
         */
        void channelSelectProduct(ChannelSelectProductRequest request, StreamObserver<ResponseHeader> responseObserver);

        default ResponseHeader editProduct(ProductInfo request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> editProductAsync(ProductInfo request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Required observer form for editProduct; its request type is ProductInfo, as in
         * releaseProduct.
         */
        void editProduct(ProductInfo request, StreamObserver<ResponseHeader> responseObserver);

        default ResponseHeader modifyProductStatus(ProductInfo request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> modifyProductStatusAsync(ProductInfo request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Required observer form for modifyProductStatus, the third operation on ProductInfo and
         * ResponseHeader.
         */
        void modifyProductStatus(ProductInfo request, StreamObserver<ResponseHeader> responseObserver);

        default GetSkuDetailBoBySkuNoResponse getGoodsDetailBySkuNo(GetSkuDetailBoBySkuNoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<GetSkuDetailBoBySkuNoResponse> getGoodsDetailBySkuNoAsync(GetSkuDetailBoBySkuNoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Required observer form for getGoodsDetailBySkuNo, whose message types carry the
         * GetSkuDetailBoBySkuNo names.
         */
        void getGoodsDetailBySkuNo(GetSkuDetailBoBySkuNoRequest request, StreamObserver<GetSkuDetailBoBySkuNoResponse> responseObserver);

        default QueryGoodsBySpuNoListResponse queryGoodsBySpuNoList(QueryGoodsBySpuNoListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryGoodsBySpuNoListResponse> queryGoodsBySpuNoListAsync(QueryGoodsBySpuNoListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Required observer form for queryGoodsBySpuNoList.
         */
        void queryGoodsBySpuNoList(QueryGoodsBySpuNoListRequest request, StreamObserver<QueryGoodsBySpuNoListResponse> responseObserver);

        default QuerySpuListResponse querySpuList(QuerySpuListForOcRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QuerySpuListResponse> querySpuListAsync(QuerySpuListForOcRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Required observer form for querySpuList, taking QuerySpuListForOcRequest.
         */
        void querySpuList(QuerySpuListForOcRequest request, StreamObserver<QuerySpuListResponse> responseObserver);

        default MerchantChangeGoodsStatusResponse ocSetGoodsFrozen(MerchantChangeGoodsStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<MerchantChangeGoodsStatusResponse> ocSetGoodsFrozenAsync(MerchantChangeGoodsStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Required observer form for ocSetGoodsFrozen; a server must answer on responseObserver,
         * or the caller waits until its deadline passes.
         */
        void ocSetGoodsFrozen(MerchantChangeGoodsStatusRequest request, StreamObserver<MerchantChangeGoodsStatusResponse> responseObserver);

        default MerchantChangeGoodsStatusResponse ocSetGoodsUnfrozen(MerchantChangeGoodsStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<MerchantChangeGoodsStatusResponse> ocSetGoodsUnfrozenAsync(MerchantChangeGoodsStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Required observer form for ocSetGoodsUnfrozen.
         */
        void ocSetGoodsUnfrozen(MerchantChangeGoodsStatusRequest request, StreamObserver<MerchantChangeGoodsStatusResponse> responseObserver);

        default MerchantChangeGoodsStatusResponse ocAuditGoodsForSalePass(MerchantChangeGoodsStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<MerchantChangeGoodsStatusResponse> ocAuditGoodsForSalePassAsync(MerchantChangeGoodsStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Required observer form for ocAuditGoodsForSalePass.
         */
        void ocAuditGoodsForSalePass(MerchantChangeGoodsStatusRequest request, StreamObserver<MerchantChangeGoodsStatusResponse> responseObserver);

        default MerchantChangeGoodsStatusResponse ocAuditGoodsForSaleFailed(MerchantChangeGoodsStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<MerchantChangeGoodsStatusResponse> ocAuditGoodsForSaleFailedAsync(MerchantChangeGoodsStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Required observer form for ocAuditGoodsForSaleFailed.
         */
        void ocAuditGoodsForSaleFailed(MerchantChangeGoodsStatusRequest request, StreamObserver<MerchantChangeGoodsStatusResponse> responseObserver);

        default BatchAuditGoodsStatusResponse ocBatchAuditGoodsForSalePass(BatchAuditGoodsStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<BatchAuditGoodsStatusResponse> ocBatchAuditGoodsForSalePassAsync(BatchAuditGoodsStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Required observer form for ocBatchAuditGoodsForSalePass, which carries a whole batch in
         * one request.
         */
        void ocBatchAuditGoodsForSalePass(BatchAuditGoodsStatusRequest request, StreamObserver<BatchAuditGoodsStatusResponse> responseObserver);

        default BatchAuditGoodsStatusResponse ocBatchAuditGoodsForSaleFailed(BatchAuditGoodsStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<BatchAuditGoodsStatusResponse> ocBatchAuditGoodsForSaleFailedAsync(BatchAuditGoodsStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Required observer form for ocBatchAuditGoodsForSaleFailed.
         */
        void ocBatchAuditGoodsForSaleFailed(BatchAuditGoodsStatusRequest request, StreamObserver<BatchAuditGoodsStatusResponse> responseObserver);

        default MoveDownSpuListResponse moveDownSpuList(MoveDownSpuListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<MoveDownSpuListResponse> moveDownSpuListAsync(MoveDownSpuListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Last required method. An implementation that supplies all fourteen observer forms can
         * serve every operation registered by bindService.
         */
        void moveDownSpuList(MoveDownSpuListRequest request, StreamObserver<MoveDownSpuListResponse> responseObserver);

    }
}
