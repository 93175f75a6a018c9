/*
 * Adapts the gRPC stubs in WxOrderServiceGrpc to one Dubbo-facing interface, IWxOrderService, for
 * both the client and the server side. On the client, getDubboStub builds a
 * DubboWxOrderServiceStub that wraps three gRPC stubs (blocking, future and callback). Each of its
 * calls sets a fresh deadline from the timeout parameter of the Dubbo URL. On the server,
 * WxOrderServiceImplBase.bindService registers the five unary RPCs, each through a MethodHandlers
 * instance that picks the target method by an integer id and calls the object set by
 * setProxiedImpl. That object must therefore be set before bindService runs.
 */
package xyz.selnelia.grpc.gen.ldtc.wxorder;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.common.constants.CommonConstants;
import org.apache.dubbo.config.ReferenceConfigBase;

public final class DubboWxOrderServiceGrpc {

  /**
   * The private constructor blocks instantiation, since the outer class only groups the nested
   * types, the id constants and the static factory.
   */
  private DubboWxOrderServiceGrpc() {}

  /**
   * Each RPC appears in three forms: blocking, ListenableFuture and StreamObserver callback. Only
   * the callback form is abstract, so a server-side implementation has to supply just that one.
   * The other two default to throwing UnsupportedOperationException, which matters only to code
   * calling them on an object that doesn't override them.
   */
  public static interface IWxOrderService {

    default xyz.selnelia.grpc.gen.common.ResponseHeader addIntentionOrder(xyz.selnelia.grpc.gen.ldtc.wxorder.AddIntentionOrderRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The future form returns at once; the response or failure arrives later through the returned
     * ListenableFuture.
     */
    default ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addIntentionOrderAsync(xyz.selnelia.grpc.gen.ldtc.wxorder.AddIntentionOrderRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The callback form is the one MethodHandlers.invoke calls on the server. The implementation
     * must finish the exchange through responseObserver, with onNext then onCompleted, or with
     * onError.
     */
    void addIntentionOrder(xyz.selnelia.grpc.gen.ldtc.wxorder.AddIntentionOrderRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);


    default xyz.selnelia.grpc.gen.common.ResponseHeader pushWxOrder(xyz.selnelia.grpc.gen.ldtc.wxorder.PushWxOrderRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> pushWxOrderAsync(xyz.selnelia.grpc.gen.ldtc.wxorder.PushWxOrderRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void pushWxOrder(xyz.selnelia.grpc.gen.ldtc.wxorder.PushWxOrderRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);


    default xyz.selnelia.grpc.gen.common.ResponseHeader auditWxOrder(xyz.selnelia.grpc.gen.ldtc.wxorder.AuditWxOrderRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditWxOrderAsync(xyz.selnelia.grpc.gen.ldtc.wxorder.AuditWxOrderRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void auditWxOrder(xyz.selnelia.grpc.gen.ldtc.wxorder.AuditWxOrderRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);


    default xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderListResponse queryWxOrderList(xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderListResponse> queryWxOrderListAsync(xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void queryWxOrderList(xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderListResponse> responseObserver);


    default xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderRecordListResponse queryWxOrderRecordList(xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderRecordListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderRecordListResponse> queryWxOrderRecordListAsync(xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderRecordListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void queryWxOrderRecordList(xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderRecordListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderRecordListResponse> responseObserver);

  }

  /**
   * The callOptions are applied to all three wrapped stubs, while the url supplies the per-call
   * timeout. The result is a new, independent stub on every call.
   */
  public static DubboWxOrderServiceStub getDubboStub(io.grpc.Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig){
    return new DubboWxOrderServiceStub(channel, callOptions, url, referenceConfig);
  }

  /**
   * Client-side implementation of all 15 interface methods (5 RPCs times 3 forms). Each one
   * delegates to the matching gRPC stub after attaching a deadline.
   */
  public static class DubboWxOrderServiceStub implements IWxOrderService{
    /**
     * Used by the synchronous methods. The call blocks the calling thread until the response
     * arrives or the deadline passes.
     */
    protected WxOrderServiceGrpc.WxOrderServiceBlockingStub blockingStub;
    /**
     * Used by the *Async methods, which hand back the gRPC ListenableFuture unchanged.
     */
    protected WxOrderServiceGrpc.WxOrderServiceFutureStub futureStub;
    /**
     * Used by the StreamObserver methods, which return immediately and report through the
     * observer.
     */
    protected WxOrderServiceGrpc.WxOrderServiceStub stub;
    /**
     * Read on every call, so the timeout is looked up per request rather than fixed when this stub
     * is built.
     */
    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;

    public DubboWxOrderServiceStub(io.grpc.Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig){
      this.url = url;
      this.referenceConfig = referenceConfig;
      // Each factory stub is rebuilt through build(channel, callOptions) so that the caller's
      // CallOptions replace the defaults. The stub the factory first returned is discarded.
      blockingStub = WxOrderServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      futureStub = WxOrderServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      stub = WxOrderServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader addIntentionOrder(xyz.selnelia.grpc.gen.ldtc.wxorder.AddIntentionOrderRequest request){
      // withDeadlineAfter returns a new stub, leaving blockingStub unchanged, so each call starts
      // its own countdown. The timeout is the URL's TIMEOUT_KEY value in milliseconds, falling
      // back to DEFAULT_TIMEOUT. For example, timeout=3000 gives a deadline three seconds after
      // this line runs. If it passes first, gRPC fails the call with DEADLINE_EXCEEDED as a
      // StatusRuntimeException.
      return  blockingStub.withDeadlineAfter(
                      url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT),
                      TimeUnit.MILLISECONDS)
              .addIntentionOrder(request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addIntentionOrderAsync(xyz.selnelia.grpc.gen.ldtc.wxorder.AddIntentionOrderRequest request){
      // The deadline starts counting when this method is called, not when the caller waits on the
      // future. An expired deadline shows up as the future failing rather than as a thrown
      // exception here.
      return  futureStub.withDeadlineAfter(
                      url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT),
                      TimeUnit.MILLISECONDS)
              .addIntentionOrder(request);
    }

    public void addIntentionOrder(xyz.selnelia.grpc.gen.ldtc.wxorder.AddIntentionOrderRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver){
      // Returns without waiting. The response, a deadline expiry or any other error is delivered
      // only to responseObserver.
      stub.withDeadlineAfter(
                      url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT),
                      TimeUnit.MILLISECONDS)
              .addIntentionOrder(request, responseObserver);
    }

    /**
     * Same deadline rule as addIntentionOrder, and the RPC also answers with a ResponseHeader.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader pushWxOrder(xyz.selnelia.grpc.gen.ldtc.wxorder.PushWxOrderRequest request){
      return  blockingStub.withDeadlineAfter(
                      url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT),
                      TimeUnit.MILLISECONDS)
              .pushWxOrder(request);
    }

    /**
     * Future form of pushWxOrder. The deadline is fixed at call time, as for the other async
     * methods.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> pushWxOrderAsync(xyz.selnelia.grpc.gen.ldtc.wxorder.PushWxOrderRequest request){
      return  futureStub.withDeadlineAfter(
                      url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT),
                      TimeUnit.MILLISECONDS)
              .pushWxOrder(request);
    }

    /**
     * Callback form of pushWxOrder. The result goes only to responseObserver.
     */
    public void pushWxOrder(xyz.selnelia.grpc.gen.ldtc.wxorder.PushWxOrderRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver){
      stub.withDeadlineAfter(
                      url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT),
                      TimeUnit.MILLISECONDS)
              .pushWxOrder(request, responseObserver);
    }

    /**
     * Same deadline rule, and the call blocks until a ResponseHeader arrives or the timeout
     * passes.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader auditWxOrder(xyz.selnelia.grpc.gen.ldtc.wxorder.AuditWxOrderRequest request){
      return  blockingStub.withDeadlineAfter(
                      url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT),
                      TimeUnit.MILLISECONDS)
              .auditWxOrder(request);
    }

    /**
     * Future form of auditWxOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditWxOrderAsync(xyz.selnelia.grpc.gen.ldtc.wxorder.AuditWxOrderRequest request){
      return  futureStub.withDeadlineAfter(
                      url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT),
                      TimeUnit.MILLISECONDS)
              .auditWxOrder(request);
    }

    /**
     * Callback form of auditWxOrder.
     */
    public void auditWxOrder(xyz.selnelia.grpc.gen.ldtc.wxorder.AuditWxOrderRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver){
      stub.withDeadlineAfter(
                      url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT),
                      TimeUnit.MILLISECONDS)
              .auditWxOrder(request, responseObserver);
    }

    /**
     * Unlike the three RPCs above, this one answers with its own response type,
     * QueryWxOrderListResponse, rather than the shared ResponseHeader.
     */
    public xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderListResponse queryWxOrderList(xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderListRequest request){
      return  blockingStub.withDeadlineAfter(
                      url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT),
                      TimeUnit.MILLISECONDS)
              .queryWxOrderList(request);
    }

    /**
     * Future form of queryWxOrderList, with the same per-call deadline.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderListResponse> queryWxOrderListAsync(xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderListRequest request){
      return  futureStub.withDeadlineAfter(
                      url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT),
                      TimeUnit.MILLISECONDS)
              .queryWxOrderList(request);
    }

    /**
     * Callback form of queryWxOrderList.
     */
    public void queryWxOrderList(xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderListResponse> responseObserver){
      stub.withDeadlineAfter(
                      url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT),
                      TimeUnit.MILLISECONDS)
              .queryWxOrderList(request, responseObserver);
    }

    /**
     * Blocking form, answering with QueryWxOrderRecordListResponse under the same URL-derived
     * deadline.
     */
    public xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderRecordListResponse queryWxOrderRecordList(xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderRecordListRequest request){
      return  blockingStub.withDeadlineAfter(
                      url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT),
                      TimeUnit.MILLISECONDS)
              .queryWxOrderRecordList(request);
    }

    /**
     * Future form of queryWxOrderRecordList.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderRecordListResponse> queryWxOrderRecordListAsync(xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderRecordListRequest request){
      return  futureStub.withDeadlineAfter(
                      url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT),
                      TimeUnit.MILLISECONDS)
              .queryWxOrderRecordList(request);
    }

    /**
     * Callback form of queryWxOrderRecordList, the last of the 15 delegating methods.
     */
    public void queryWxOrderRecordList(xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderRecordListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderRecordListResponse> responseObserver){
      stub.withDeadlineAfter(
                      url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT),
                      TimeUnit.MILLISECONDS)
              .queryWxOrderRecordList(request, responseObserver);
    }

  }

  /**
   * Server-side base class. The blocking and future forms are declared final and always throw, so
   * subclasses can't override them. The callback forms answer UNIMPLEMENTED unless overridden.
   * bindService does not dispatch to this object: it routes every RPC to proxiedImpl.
   */
  public static abstract class WxOrderServiceImplBase implements io.grpc.BindableService, IWxOrderService{

    /**
     * The implementation that every registered handler calls. It stays null until setProxiedImpl
     * runs.
     */
    private IWxOrderService proxiedImpl;

    /**
     * Must be called before bindService, because bindService copies the current value into each
     * MethodHandlers. A later call does not change a service definition that was already built.
     */
    public final void setProxiedImpl(IWxOrderService serviceImpl){
      this.proxiedImpl = serviceImpl;
    }

    /**
     * The server never uses the blocking form; requests arrive only through the StreamObserver
     * overload.
     */
    public final xyz.selnelia.grpc.gen.common.ResponseHeader addIntentionOrder(xyz.selnelia.grpc.gen.ldtc.wxorder.AddIntentionOrderRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The future form is likewise not part of the server path, and being final it cannot be made
     * to work in a subclass.
     */
    public final ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addIntentionOrderAsync(xyz.selnelia.grpc.gen.ldtc.wxorder.AddIntentionOrderRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The default answer sends the UNIMPLEMENTED status to the client through responseObserver.
     * This is reached only if proxiedImpl is this object or delegates here, since the handlers
     * call proxiedImpl.
     */
    public void addIntentionOrder(xyz.selnelia.grpc.gen.ldtc.wxorder.AddIntentionOrderRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver){
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(WxOrderServiceGrpc.getAddIntentionOrderMethod(), responseObserver);
    }

    public final xyz.selnelia.grpc.gen.common.ResponseHeader pushWxOrder(xyz.selnelia.grpc.gen.ldtc.wxorder.PushWxOrderRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> pushWxOrderAsync(xyz.selnelia.grpc.gen.ldtc.wxorder.PushWxOrderRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void pushWxOrder(xyz.selnelia.grpc.gen.ldtc.wxorder.PushWxOrderRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver){
      // Same UNIMPLEMENTED default for pushWxOrder, tied to its own method descriptor so the
      // status names the right RPC.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(WxOrderServiceGrpc.getPushWxOrderMethod(), responseObserver);
    }

    public final xyz.selnelia.grpc.gen.common.ResponseHeader auditWxOrder(xyz.selnelia.grpc.gen.ldtc.wxorder.AuditWxOrderRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditWxOrderAsync(xyz.selnelia.grpc.gen.ldtc.wxorder.AuditWxOrderRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void auditWxOrder(xyz.selnelia.grpc.gen.ldtc.wxorder.AuditWxOrderRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver){
      // UNIMPLEMENTED default for auditWxOrder.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(WxOrderServiceGrpc.getAuditWxOrderMethod(), responseObserver);
    }

    public final xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderListResponse queryWxOrderList(xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderListResponse> queryWxOrderListAsync(xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void queryWxOrderList(xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderListResponse> responseObserver){
      // UNIMPLEMENTED default for queryWxOrderList.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(WxOrderServiceGrpc.getQueryWxOrderListMethod(), responseObserver);
    }

    public final xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderRecordListResponse queryWxOrderRecordList(xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderRecordListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderRecordListResponse> queryWxOrderRecordListAsync(xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderRecordListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void queryWxOrderRecordList(xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderRecordListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderRecordListResponse> responseObserver){
      // UNIMPLEMENTED default for queryWxOrderRecordList.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(WxOrderServiceGrpc.getQueryWxOrderRecordListMethod(), responseObserver);
    }

    /**
     * Starts from the service descriptor and adds each RPC as a unary call. Every call is paired
     * with a MethodHandlers carrying proxiedImpl and the id constant for that RPC. The builder's
     * build() checks the added methods against the descriptor. The descriptor passed to addMethod
     * must have the same request and response types as the id, or the casts in invoke fail at
     * runtime.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(WxOrderServiceGrpc.getServiceDescriptor())
          .addMethod(
            WxOrderServiceGrpc.getAddIntentionOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.wxorder.AddIntentionOrderRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_ADD_INTENTION_ORDER)))
          .addMethod(
            WxOrderServiceGrpc.getPushWxOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.wxorder.PushWxOrderRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_PUSH_WX_ORDER)))
          .addMethod(
            WxOrderServiceGrpc.getAuditWxOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.wxorder.AuditWxOrderRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_AUDIT_WX_ORDER)))
          .addMethod(
            WxOrderServiceGrpc.getQueryWxOrderListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderListRequest,
                xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderListResponse>(
                  proxiedImpl, METHODID_QUERY_WX_ORDER_LIST)))
          .addMethod(
            WxOrderServiceGrpc.getQueryWxOrderRecordListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderRecordListRequest,
                xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderRecordListResponse>(
                  proxiedImpl, METHODID_QUERY_WX_ORDER_RECORD_LIST)))
          .build();
    }
  }

  /**
   * Ids 0 to 4 pick the RPC inside MethodHandlers.invoke. Each value must be distinct and must
   * match both the case label in invoke and the id passed in bindService for the same method
   * descriptor.
   */
  private static final int METHODID_ADD_INTENTION_ORDER = 0;
  private static final int METHODID_PUSH_WX_ORDER = 1;
  private static final int METHODID_AUDIT_WX_ORDER = 2;
  private static final int METHODID_QUERY_WX_ORDER_LIST = 3;
  private static final int METHODID_QUERY_WX_ORDER_RECORD_LIST = 4;

  /**
   * Implements all four ServerCalls handler shapes so one class could serve any call type. Here
   * only the unary invoke is ever registered, through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Receives proxiedImpl as it was when bindService ran; every request for this method goes to
     * this one object.
     */
    private final IWxOrderService serviceImpl;
    /**
     * One of the METHODID_* constants, fixed at bind time and used only to choose the switch
     * branch.
     */
    private final int methodId;

    MethodHandlers(IWxOrderService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by id and casts the generic request and observer to the concrete types of that
      // RPC. For example, id 3 calls queryWxOrderList with a QueryWxOrderListRequest and an
      // observer of QueryWxOrderListResponse. The unchecked casts hold only because bindService
      // pairs each id with the descriptor of the same types.
      switch (methodId) {
        case METHODID_ADD_INTENTION_ORDER:
          serviceImpl.addIntentionOrder((xyz.selnelia.grpc.gen.ldtc.wxorder.AddIntentionOrderRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_PUSH_WX_ORDER:
          serviceImpl.pushWxOrder((xyz.selnelia.grpc.gen.ldtc.wxorder.PushWxOrderRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_AUDIT_WX_ORDER:
          serviceImpl.auditWxOrder((xyz.selnelia.grpc.gen.ldtc.wxorder.AuditWxOrderRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_WX_ORDER_LIST:
          serviceImpl.queryWxOrderList((xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderListResponse>) responseObserver);
          break;
        case METHODID_QUERY_WX_ORDER_RECORD_LIST:
          serviceImpl.queryWxOrderRecordList((xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderRecordListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.wxorder.QueryWxOrderRecordListResponse>) responseObserver);
          break;
        default:
          // Reached only by an id outside 0 to 4, which means a handler was built with a value
          // that has no matching case.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, used by gRPC only for client-streaming or bidirectional methods. None
     * are registered here, so every id falls through to the AssertionError.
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
