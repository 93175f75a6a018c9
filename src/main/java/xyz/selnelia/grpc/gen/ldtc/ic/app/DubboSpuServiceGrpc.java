/*
 * Bridges a unary gRPC service with five calls into Dubbo, in both directions. On the client side,
 * getDubboStub wraps a channel in DubboSpuServiceStub. That stub turns each call into a blocking,
 * future or observer call on stubs from SpuServiceGrpc, each with a deadline read from the Dubbo
 * URL's timeout parameter. On the server side, SpuServiceImplBase.bindService registers each call
 * under its SpuServiceGrpc method descriptor, backed by a MethodHandlers instance that holds a
 * numeric method ID and forwards to the ISpuService given to setProxiedImpl. setProxiedImpl must
 * therefore run before bindService, because the handlers capture whichever delegate is set at bind
 * time.
 */
package xyz.selnelia.grpc.gen.ldtc.ic.app;

import org.apache.dubbo.config.ReferenceConfigBase;

public final class DubboSpuServiceGrpc {

  /**
   * Holds only static members and nested types, so the private constructor keeps it from being
   * instantiated.
   */
  private DubboSpuServiceGrpc() {}

  /**
   * Creates a new DubboSpuServiceStub on every call. The stub keeps the url and reads it again on
   * each RPC to get its timeout, while referenceConfig is only stored in a field.
   */
  public static DubboSpuServiceStub getDubboStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, ReferenceConfigBase<?> referenceConfig) {
    return new DubboSpuServiceStub(channel, callOptions, url, referenceConfig);
  }


  /**
   * Each RPC appears in three forms: a blocking call that returns the response, an Async call that
   * returns a ListenableFuture, and an observer call that delivers the response through a
   * StreamObserver. Only the observer form is abstract. The other two default to throwing
   * UnsupportedOperationException, so an implementer that overrides only the observer forms still
   * compiles but throws if a caller uses its blocking or future forms.
   */
  public interface ISpuService {

    
    default xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse getSkuDetailBoBySkuNo(xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoRequest request) {
        throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse> getSkuDetailBoBySkuNoAsync(xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoRequest request){
        throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * This is the only abstract form of the RPC, and it is where MethodHandlers.invoke sends
     * incoming server calls with method ID 0.
     */
    void getSkuDetailBoBySkuNo(xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse> responseObserver);

    
    default xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse queryGoodsBySpuNoList(xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListRequest request) {
        throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse> queryGoodsBySpuNoListAsync(xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListRequest request){
        throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Abstract observer form that the server dispatches to for method ID 1.
     */
    void queryGoodsBySpuNoList(xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse> responseObserver);

    
    default xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse querySpuList(xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListRequest request) {
        throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse> querySpuListAsync(xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListRequest request){
        throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Abstract observer form that the server dispatches to for method ID 2.
     */
    void querySpuList(xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse> responseObserver);

    
    /**
     * Takes its own request type but answers with the same response type as queryGoodsBySpuNoList,
     * so code that reads QueryGoodsBySpuNoListResponse serves both calls.
     */
    default xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse queryPreferenceSpu(xyz.selnelia.grpc.gen.ldtc.ic.QueryPreferenceSpuRequest request) {
        throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse> queryPreferenceSpuAsync(xyz.selnelia.grpc.gen.ldtc.ic.QueryPreferenceSpuRequest request){
        throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void queryPreferenceSpu(xyz.selnelia.grpc.gen.ldtc.ic.QueryPreferenceSpuRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse> responseObserver);

    
    /**
     * The request and response types do not follow the call's name: the call takes a
     * QueryAppGoodsByCreatorIdRequest and answers with a QueryGoodsByProjectResponse.
     */
    default xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsByProjectResponse queryRecommendedGoods(xyz.selnelia.grpc.gen.ldtc.ic.QueryAppGoodsByCreatorIdRequest request) {
        throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsByProjectResponse> queryRecommendedGoodsAsync(xyz.selnelia.grpc.gen.ldtc.ic.QueryAppGoodsByCreatorIdRequest request){
        throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Abstract observer form that the server dispatches to for method ID 4.
     */
    void queryRecommendedGoods(xyz.selnelia.grpc.gen.ldtc.ic.QueryAppGoodsByCreatorIdRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsByProjectResponse> responseObserver);

    }

  /**
   * Client-side ISpuService that overrides all three forms of every RPC, so no call through it
   * reaches the interface's throwing defaults. The url field supplies the timeout for each call.
   * The fields are protected, so a subclass can replace the stubs or the URL they read.
   */
  public static class DubboSpuServiceStub implements ISpuService {
    protected org.apache.dubbo.common.URL url;
    protected org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig;
    protected SpuServiceGrpc.SpuServiceBlockingStub blockingStub;
    protected SpuServiceGrpc.SpuServiceStub stub;
    protected SpuServiceGrpc.SpuServiceFutureStub futureStub;

    /**
     * Builds the three stub kinds over one channel with the same CallOptions. All later calls
     * share these instances and only derive per-call copies from them.
     */
    public DubboSpuServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;
      this.blockingStub = SpuServiceGrpc.newBlockingStub(channel).build(channel,callOptions);
      this.futureStub = SpuServiceGrpc.newFutureStub(channel).build(channel,callOptions);
      this.stub = SpuServiceGrpc.newStub(channel).build(channel,callOptions);
    }

    
    @java.lang.Override
    public xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse getSkuDetailBoBySkuNo(xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoRequest request) {
      // withDeadlineAfter returns a new stub, so each call gets its own deadline and the shared
      // blockingStub field never carries one. The timeout parameter is read from the URL each time
      // and falls back to 1000 ms. For example, timeout=3000 gives a deadline 3000 ms from now.
      // The call blocks until the response arrives or the deadline passes, and failures surface as
      // a StatusRuntimeException.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS).getSkuDetailBoBySkuNo(request);
    }

    @java.lang.Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse> getSkuDetailBoBySkuNoAsync(xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoRequest request) {
      // Returns at once. The future later completes with the response, or fails, for instance with
      // DEADLINE_EXCEEDED when the timeout taken from the URL elapses.
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS).getSkuDetailBoBySkuNo(request);
    }

    @java.lang.Override
    public void getSkuDetailBoBySkuNo(xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse> responseObserver) {
      // Returns immediately. The response or the error, including a deadline expiry, is delivered
      // to responseObserver instead of being returned or thrown here.
      stub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS).getSkuDetailBoBySkuNo(request, responseObserver);
    }

    
    @java.lang.Override
    public xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse queryGoodsBySpuNoList(xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListRequest request) {
      // Uses the same deadline rule as getSkuDetailBoBySkuNo: the URL's timeout, or 1000 ms if it
      // is absent, applied to a fresh copy of the stub.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryGoodsBySpuNoList(request);
    }

    @java.lang.Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse> queryGoodsBySpuNoListAsync(xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListRequest request) {
      // Uses the future stub, so errors arrive through the returned future rather than being
      // thrown here.
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryGoodsBySpuNoList(request);
    }

    @java.lang.Override
    public void queryGoodsBySpuNoList(xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse> responseObserver) {
      // Uses the observer stub, so results and errors reach responseObserver asynchronously.
      stub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryGoodsBySpuNoList(request, responseObserver);
    }

    
    @java.lang.Override
    public xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse querySpuList(xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListRequest request) {
      // Blocks for up to the URL timeout, 1000 ms by default, before failing with a deadline
      // error.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS).querySpuList(request);
    }

    @java.lang.Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse> querySpuListAsync(xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListRequest request) {
      // Asynchronous variant with the same timeout taken from the URL.
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS).querySpuList(request);
    }

    @java.lang.Override
    public void querySpuList(xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse> responseObserver) {
      // Observer variant. A deadline expiry is reported through responseObserver's error callback.
      stub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS).querySpuList(request, responseObserver);
    }

    
    @java.lang.Override
    public xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse queryPreferenceSpu(xyz.selnelia.grpc.gen.ldtc.ic.QueryPreferenceSpuRequest request) {
      // The blocking result type is QueryGoodsBySpuNoListResponse, matching the interface and the
      // method ID 3 dispatch on the server.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryPreferenceSpu(request);
    }

    @java.lang.Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse> queryPreferenceSpuAsync(xyz.selnelia.grpc.gen.ldtc.ic.QueryPreferenceSpuRequest request) {
      // Asynchronous variant that shares queryPreferenceSpu's request and response types and the
      // timeout rule.
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryPreferenceSpu(request);
    }

    @java.lang.Override
    public void queryPreferenceSpu(xyz.selnelia.grpc.gen.ldtc.ic.QueryPreferenceSpuRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse> responseObserver) {
      // Observer variant. The observer receives a QueryGoodsBySpuNoListResponse even though the
      // request is a QueryPreferenceSpuRequest.
      stub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryPreferenceSpu(request, responseObserver);
    }

    
    @java.lang.Override
    public xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsByProjectResponse queryRecommendedGoods(xyz.selnelia.grpc.gen.ldtc.ic.QueryAppGoodsByCreatorIdRequest request) {
      // Blocks for up to the URL timeout and sends a QueryAppGoodsByCreatorIdRequest.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryRecommendedGoods(request);
    }

    @java.lang.Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsByProjectResponse> queryRecommendedGoodsAsync(xyz.selnelia.grpc.gen.ldtc.ic.QueryAppGoodsByCreatorIdRequest request) {
      // Asynchronous variant with the same request type and timeout rule.
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryRecommendedGoods(request);
    }

    @java.lang.Override
    public void queryRecommendedGoods(xyz.selnelia.grpc.gen.ldtc.ic.QueryAppGoodsByCreatorIdRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsByProjectResponse> responseObserver) {
      // Observer variant, which is the last of the fifteen overrides and mirrors the other
      // observer calls.
      stub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryRecommendedGoods(request, responseObserver);
    }

    }

  /**
   * Each ID ties an RPC to a case in MethodHandlers.invoke and to the handler that bindService
   * builds for it. All three places must agree, and an ID that has no case ends in an
   * AssertionError.
   */
  private static final int METHODID_GET_SKU_DETAIL_BO_BY_SKU_NO = 0;
  private static final int METHODID_QUERY_GOODS_BY_SPU_NO_LIST = 1;
  private static final int METHODID_QUERY_SPU_LIST = 2;
  private static final int METHODID_QUERY_PREFERENCE_SPU = 3;
  private static final int METHODID_QUERY_RECOMMENDED_GOODS = 4;

  /**
   * One class serves every method. The server calls the invoke overload that matches the call type
   * registered in bindService, and methodId chooses which ISpuService method receives the request.
   * bindService uses only asyncUnaryCall, so for these five calls only the invoke that takes a
   * request and an observer is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Delegate captured at construction. If it is null, the first dispatched call throws a
     * NullPointerException inside invoke.
     */
    private final ISpuService serviceImpl;
    private final int methodId;

    MethodHandlers(ISpuService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because bindService pairs each ID with a method
      // descriptor of the matching request and response types. For example, ID 3 receives a
      // QueryPreferenceSpuRequest and answers with a QueryGoodsBySpuNoListResponse.
      switch (methodId) {
        case METHODID_GET_SKU_DETAIL_BO_BY_SKU_NO:
          serviceImpl.getSkuDetailBoBySkuNo((xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse>) responseObserver);
          break;
        case METHODID_QUERY_GOODS_BY_SPU_NO_LIST:
          serviceImpl.queryGoodsBySpuNoList((xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse>) responseObserver);
          break;
        case METHODID_QUERY_SPU_LIST:
          serviceImpl.querySpuList((xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse>) responseObserver);
          break;
        case METHODID_QUERY_PREFERENCE_SPU:
          serviceImpl.queryPreferenceSpu((xyz.selnelia.grpc.gen.ldtc.ic.QueryPreferenceSpuRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse>) responseObserver);
          break;
        case METHODID_QUERY_RECOMMENDED_GOODS:
          serviceImpl.queryRecommendedGoods((xyz.selnelia.grpc.gen.ldtc.ic.QueryAppGoodsByCreatorIdRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsByProjectResponse>) responseObserver);
          break;
        default:
          // Reached only for an ID outside 0 to 4, which no handler built in bindService carries.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Overload for client-streaming and bidirectional calls. bindService registers no streaming
      // RPC, so every ID falls to the default case and throws an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Server-side base class that implements BindableService so a server can register it. Its
   * blocking and Async forms are final and throw, which leaves the observer forms as the only
   * overridable ones, and their defaults answer with UNIMPLEMENTED. bindService routes calls to
   * proxiedImpl, not to this object, so overrides made here take effect only when proxiedImpl
   * points at an instance that carries them, such as this one.
   */
  public static abstract class SpuServiceImplBase implements io.grpc.BindableService, ISpuService {
    /**
     * Read only inside bindService. Changing it afterwards leaves definitions that were already
     * built pointing at the previous delegate.
     */
    private ISpuService proxiedImpl;

     /**
      * Must run before bindService. Otherwise every handler is built with a null delegate.
      */
     public final void setProxiedImpl(ISpuService proxiedImpl) {
       this.proxiedImpl = proxiedImpl;
     }

    /**
     * Final and throwing, so a subclass cannot serve this RPC through the blocking form and must
     * use the observer form.
     */
    public final xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse getSkuDetailBoBySkuNo(xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoRequest request){
        throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    /**
     * Final and throwing, so the future form cannot serve server traffic either. bindService never
     * calls it.
     */
    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse> getSkuDetailBoBySkuNoAsync(xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoRequest request){
        throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse queryGoodsBySpuNoList(xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListRequest request){
        throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse> queryGoodsBySpuNoListAsync(xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListRequest request){
        throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse querySpuList(xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListRequest request){
        throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse> querySpuListAsync(xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListRequest request){
        throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse queryPreferenceSpu(xyz.selnelia.grpc.gen.ldtc.ic.QueryPreferenceSpuRequest request){
        throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse> queryPreferenceSpuAsync(xyz.selnelia.grpc.gen.ldtc.ic.QueryPreferenceSpuRequest request){
        throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsByProjectResponse queryRecommendedGoods(xyz.selnelia.grpc.gen.ldtc.ic.QueryAppGoodsByCreatorIdRequest request){
        throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsByProjectResponse> queryRecommendedGoodsAsync(xyz.selnelia.grpc.gen.ldtc.ic.QueryAppGoodsByCreatorIdRequest request){
        throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Default for an RPC that is not overridden. asyncUnimplementedUnaryCall closes the call with
     * status UNIMPLEMENTED and names the method, so the client receives an error instead of
     * waiting until its deadline.
     */
    @java.lang.Override public void getSkuDetailBoBySkuNo(xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoRequest request,
                                                                  io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SpuServiceGrpc.getGetSkuDetailBoBySkuNoMethod(), responseObserver);
    }

    @java.lang.Override public void queryGoodsBySpuNoList(xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListRequest request,
                                                                  io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SpuServiceGrpc.getQueryGoodsBySpuNoListMethod(), responseObserver);
    }

    @java.lang.Override public void querySpuList(xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListRequest request,
                                                                  io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SpuServiceGrpc.getQuerySpuListMethod(), responseObserver);
    }

    @java.lang.Override public void queryPreferenceSpu(xyz.selnelia.grpc.gen.ldtc.ic.QueryPreferenceSpuRequest request,
                                                                  io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SpuServiceGrpc.getQueryPreferenceSpuMethod(), responseObserver);
    }

    @java.lang.Override public void queryRecommendedGoods(xyz.selnelia.grpc.gen.ldtc.ic.QueryAppGoodsByCreatorIdRequest request,
                                                                  io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsByProjectResponse> responseObserver) {
      // The same UNIMPLEMENTED default applies to the last RPC, for any subclass that does not
      // override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SpuServiceGrpc.getQueryRecommendedGoodsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the registration. Each addMethod pairs a descriptor from
     * SpuServiceGrpc with an asyncUnaryCall handler that holds the current proxiedImpl and its
     * method ID, and each call to bindService builds a new set of handlers. build checks the
     * registered methods against the service descriptor, so adding an RPC to the descriptor means
     * adding it here too.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(SpuServiceGrpc.getServiceDescriptor())
          .addMethod(
            SpuServiceGrpc.getGetSkuDetailBoBySkuNoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoRequest,
                xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse>(
                  proxiedImpl, METHODID_GET_SKU_DETAIL_BO_BY_SKU_NO)))
          .addMethod(
            SpuServiceGrpc.getQueryGoodsBySpuNoListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListRequest,
                xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse>(
                  proxiedImpl, METHODID_QUERY_GOODS_BY_SPU_NO_LIST)))
          .addMethod(
            SpuServiceGrpc.getQuerySpuListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListRequest,
                xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse>(
                  proxiedImpl, METHODID_QUERY_SPU_LIST)))
          .addMethod(
            SpuServiceGrpc.getQueryPreferenceSpuMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.QueryPreferenceSpuRequest,
                xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse>(
                  proxiedImpl, METHODID_QUERY_PREFERENCE_SPU)))
          .addMethod(
            SpuServiceGrpc.getQueryRecommendedGoodsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.QueryAppGoodsByCreatorIdRequest,
                xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsByProjectResponse>(
                  proxiedImpl, METHODID_QUERY_RECOMMENDED_GOODS)))
          .build();
    }
  }
}
