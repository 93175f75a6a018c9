/*
 * Adapts the TbkOrderService gRPC contract to Dubbo on both the client and server side of a call.
 * On the client side, getDubboStub builds a DubboTbkOrderServiceStub that wraps three gRPC stubs
 * over one channel: blocking, future and observer-based. It also applies a per-call deadline read
 * from the Dubbo URL. On the server side, TbkOrderServiceImplBase turns an implementation into a
 * ServerServiceDefinition, and each unary call passes through MethodHandlers, which switches on a
 * small integer method ID to reach the implementation injected by setProxiedImpl. ITbkOrderService
 * is the shared contract, giving every operation a synchronous, a future-returning and an
 * observer-based form.
 */
package xyz.selnelia.grpc.gen.ldtc.tbk;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

public final class DubboTbkOrderServiceGrpc {

  /**
   * These IDs link each entry registered in bindService to its case in MethodHandlers.invoke. An
   * ID added here needs both a registration and a switch case, or calls for it end in
   * AssertionError.
   */
  private static final int METHODID_UPLOAD_TBK_ORDER = 0;
  private static final int METHODID_QUERY_TBK_ORDER_LIST = 1;
  private static final int METHODID_AUDIT_TBK_ORDER = 2;

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private DubboTbkOrderServiceGrpc() {}

  /**
   * Client-side factory. All four arguments go straight to the DubboTbkOrderServiceStub
   * constructor, and the URL is consulted later, on every call.
   */
  public static DubboTbkOrderServiceStub getDubboStub(Channel channel, CallOptions callOptions,
                                                                URL url, ReferenceConfigBase<?> referenceConfigBase ) {
    return new DubboTbkOrderServiceStub( channel, callOptions, url, referenceConfigBase );
  }

  /**
   * Client and server contract of the service TbkOrderService.
   */
  public static interface ITbkOrderService {


    /**
     * 同步------->上传淘宝客订单
     */
    default ResponseHeader uploadTbkOrder(UploadTbkOrderRequest request) {
      // Only the observer-based forms are abstract. The synchronous and future defaults throw, so
      // a server implementation need supply just the three observer methods, while the client stub
      // overrides all nine.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * 异步------->上传淘宝客订单
     */
    default ListenableFuture<ResponseHeader> uploadTbkOrderAsync(UploadTbkOrderRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * 异步------->上传淘宝客订单
     */
    void uploadTbkOrder(UploadTbkOrderRequest request,
                        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

    /**
     * 同步------->查询淘宝客订单列表
     */
    default QueryTbkOrderListResponse queryTbkOrderList(QueryTbkOrderListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * 异步------->查询淘宝客订单列表
     */
    default ListenableFuture<QueryTbkOrderListResponse> queryTbkOrderListAsync(QueryTbkOrderListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * 异步------->查询淘宝客订单列表
     */
    void queryTbkOrderList(QueryTbkOrderListRequest request,
                           io.grpc.stub.StreamObserver<QueryTbkOrderListResponse> responseObserver);

    /**
     * 同步------->审核淘宝客订单
     */
    default ResponseHeader auditTbkOrder(AuditTbkOrderRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * 异步------->审核淘宝客订单
     */
    default ListenableFuture<ResponseHeader> auditTbkOrderAsync(AuditTbkOrderRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * 异步------->审核淘宝客订单
     */
    void auditTbkOrder(AuditTbkOrderRequest request,
                       io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);
  }



  /**
   * Base class for the server implementation of the service TbkOrderService.
   */
  public static abstract class TbkOrderServiceImplBase
      implements io.grpc.BindableService,ITbkOrderService{

    /**
     * This is the implementation that bindService hands to every MethodHandlers. setProxiedImpl
     * must run before bindService, because each handler keeps the value current at bind time in a
     * final field, and a later setProxiedImpl does not reach it.
     */
    private ITbkOrderService proxiedImpl;

    // INNER, DO NOT USE. For proxy usage ONLY.
    public final void setProxiedImpl(ITbkOrderService serviceImpl) {
      this.proxiedImpl = serviceImpl;
    }

    /**
     * 同步------->上传淘宝客订单
     */
    @java.lang.Override
    public final ResponseHeader uploadTbkOrder(UploadTbkOrderRequest request) {
      // Final so a subclass cannot offer the server a blocking form. Requests always arrive
      // through the observer-based overload below.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * 异步------->上传淘宝客订单
     */
    @java.lang.Override
    public final ListenableFuture<ResponseHeader> uploadTbkOrderAsync(UploadTbkOrderRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * 异步------->上传淘宝客订单
     */
    @java.lang.Override
    public void uploadTbkOrder(UploadTbkOrderRequest request,
                               io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Used when a subclass does not override this method: gRPC answers the client with an
      // UNIMPLEMENTED status rather than leaving the call open.
      ServerCalls.asyncUnimplementedUnaryCall(TbkOrderServiceGrpc.getUploadTbkOrderMethod(), responseObserver);
    }

    /**
     * 同步------->查询淘宝客订单列表
     */
    @java.lang.Override
    public final QueryTbkOrderListResponse queryTbkOrderList(QueryTbkOrderListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * 异步------->查询淘宝客订单列表
     */
    @java.lang.Override
    public final ListenableFuture<QueryTbkOrderListResponse> queryTbkOrderListAsync(QueryTbkOrderListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * 异步------->查询淘宝客订单列表
     */
    @java.lang.Override
    public void queryTbkOrderList(QueryTbkOrderListRequest request,
                                  io.grpc.stub.StreamObserver<QueryTbkOrderListResponse> responseObserver) {
      // Same fallback as the upload method, keyed to the list-query method descriptor so the
      // status names the right operation.
      ServerCalls.asyncUnimplementedUnaryCall(TbkOrderServiceGrpc.getQueryTbkOrderListMethod(), responseObserver);
    }

    /**
     * 同步------->审核淘宝客订单
     */
    @java.lang.Override
    public final ResponseHeader auditTbkOrder(AuditTbkOrderRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * 异步------->审核淘宝客订单
     */
    @java.lang.Override
    public final ListenableFuture<ResponseHeader> auditTbkOrderAsync(AuditTbkOrderRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * 异步------->审核淘宝客订单
     */
    @java.lang.Override
    public void auditTbkOrder(AuditTbkOrderRequest request,
                              io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Unimplemented fallback for audit; overriding it is what makes the operation live on the
      // server.
      ServerCalls.asyncUnimplementedUnaryCall(TbkOrderServiceGrpc.getAuditTbkOrderMethod(), responseObserver);
    }

    @java.lang.Override
    public final ServerServiceDefinition bindService() {
      // Registers the three operations as unary calls under one service descriptor. Each method
      // descriptor is paired with a MethodHandlers carrying the matching ID; for example, the
      // audit descriptor goes with ID 2. A mismatch would route requests to the wrong
      // implementation method and break the casts in invoke.
      return ServerServiceDefinition.builder(TbkOrderServiceGrpc.getServiceDescriptor())
              .addMethod(
                      TbkOrderServiceGrpc.getUploadTbkOrderMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      UploadTbkOrderRequest,
                                      ResponseHeader>(
                                      proxiedImpl, METHODID_UPLOAD_TBK_ORDER)))
              .addMethod(
                      TbkOrderServiceGrpc.getQueryTbkOrderListMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      QueryTbkOrderListRequest,
                                      QueryTbkOrderListResponse>(
                                      proxiedImpl, METHODID_QUERY_TBK_ORDER_LIST)))
              .addMethod(
                      TbkOrderServiceGrpc.getAuditTbkOrderMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      AuditTbkOrderRequest,
                                      ResponseHeader>(
                                      proxiedImpl, METHODID_AUDIT_TBK_ORDER)))
              .build();
    }
  }

  /**
   * One adapter class is reused for every operation. It implements all four gRPC handler shapes,
   * but bindService registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ITbkOrderService serviceImpl;
    private final int methodId;

    MethodHandlers(ITbkOrderService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked and hold only because bindService pairs each ID with the request and
     * response types of the same operation. For ID 1, the request is a QueryTbkOrderListRequest
     * and the observer accepts QueryTbkOrderListResponse.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPLOAD_TBK_ORDER:
          serviceImpl.uploadTbkOrder((UploadTbkOrderRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_TBK_ORDER_LIST:
          serviceImpl.queryTbkOrderList((QueryTbkOrderListRequest) request,
              (io.grpc.stub.StreamObserver<QueryTbkOrderListResponse>) responseObserver);
          break;
        case METHODID_AUDIT_TBK_ORDER:
          serviceImpl.auditTbkOrder((AuditTbkOrderRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        default:
          // Reached only by an ID that has no case here, and bindService registers none of those.
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming operation has an ID, so every value falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Client proxy that sends each operation through the stub matching its form. Synchronous calls
   * block on blockingStub, Async calls return a ListenableFuture from futureStub, and observer
   * calls go through stub and report to the given observer.
   */
  public static class DubboTbkOrderServiceStub implements ITbkOrderService {
    protected   ReferenceConfigBase<?> referenceConfig;
    protected TbkOrderServiceGrpc.TbkOrderServiceBlockingStub blockingStub;

    protected TbkOrderServiceGrpc.TbkOrderServiceFutureStub futureStub;
    protected TbkOrderServiceGrpc.TbkOrderServiceStub stub;
    protected URL url;


    public DubboTbkOrderServiceStub(Channel channel, CallOptions callOptions, URL url,
                                              ReferenceConfigBase<?> referenceConfigBase ) {
      this.url = url;
      this.referenceConfig = referenceConfigBase;
      // Each stub is rebuilt with build(channel, callOptions), so the caller's CallOptions apply
      // to all three stubs instead of the defaults newBlockingStub and the other factories start
      // with.
      this.blockingStub = TbkOrderServiceGrpc.newBlockingStub(channel)
              .build( channel, callOptions);
      this.futureStub = TbkOrderServiceGrpc.newFutureStub(channel)
              .build( channel, callOptions);
      this.stub = TbkOrderServiceGrpc.newStub(channel)
              .build( channel, callOptions);
    }

    /**
     * 同步------->上传淘宝客订单
     */
    @java.lang.Override
    public ResponseHeader uploadTbkOrder(UploadTbkOrderRequest request) {
      // The deadline is set per call from the URL's timeout parameter in milliseconds, defaulting
      // to 1000. With timeout=3000, the call fails with DEADLINE_EXCEEDED if no reply comes within
      // 3 seconds. withDeadlineAfter returns a new stub, so the shared blockingStub itself keeps
      // no deadline.
      return blockingStub
          .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .uploadTbkOrder(request);
    }

    /**
     * 异步------->上传淘宝客订单
     */
    @java.lang.Override
    public ListenableFuture<ResponseHeader> uploadTbkOrderAsync(UploadTbkOrderRequest request) {
      // The deadline counts from this call, not from when the future is read. A future still
      // pending after the timeout completes with an error.
      return futureStub
          .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .uploadTbkOrder(request);
    }

    /**
     * 异步------->上传淘宝客订单
     */
    @java.lang.Override
    public void uploadTbkOrder(UploadTbkOrderRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Returns at once. The reply arrives later on responseObserver as onNext then onCompleted,
      // or as onError on failure or timeout.
      stub
          .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .uploadTbkOrder(request, responseObserver);
    }

    /**
     * 同步------->查询淘宝客订单列表
     */
    @java.lang.Override
    public QueryTbkOrderListResponse queryTbkOrderList(QueryTbkOrderListRequest request) {
      // Blocks the calling thread until the list arrives or the deadline passes. The timeout is
      // looked up on every call rather than stored in a field.
      return blockingStub
          .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .queryTbkOrderList(request);
    }

    /**
     * 异步------->查询淘宝客订单列表
     */
    @java.lang.Override
    public ListenableFuture<QueryTbkOrderListResponse> queryTbkOrderListAsync(QueryTbkOrderListRequest request) {
      // Suits callers that attach listeners or join several queries; the returned future carries
      // either the response or the gRPC status error.
      return futureStub
          .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .queryTbkOrderList(request);
    }

    /**
     * 异步------->查询淘宝客订单列表
     */
    @java.lang.Override
    public void queryTbkOrderList(QueryTbkOrderListRequest request,
        io.grpc.stub.StreamObserver<QueryTbkOrderListResponse> responseObserver) {
      // Results and errors for the list query both flow to responseObserver, never back through
      // this method.
      stub
          .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .queryTbkOrderList(request, responseObserver);
    }

    /**
     * 同步------->审核淘宝客订单
     */
    @java.lang.Override
    public ResponseHeader auditTbkOrder(AuditTbkOrderRequest request) {
      // On a failure status, the blocking stub throws an exception from this method instead of
      // returning a ResponseHeader.
      return blockingStub
          .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .auditTbkOrder(request);
    }

    /**
     * 异步------->审核淘宝客订单
     */
    @java.lang.Override
    public ListenableFuture<ResponseHeader> auditTbkOrderAsync(AuditTbkOrderRequest request) {
      // The future form of audit follows the same deadline rule as the other future methods.
      return futureStub
          .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .auditTbkOrder(request);
    }

    /**
     * 异步------->审核淘宝客订单
     */
    @java.lang.Override
    public void auditTbkOrder(AuditTbkOrderRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Like the other observer forms, this method returns before the server replies, so the audit
      // may not have finished when it returns.
      stub
          .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .auditTbkOrder(request, responseObserver);
    }
  }


}
