/*
 * Adapts the gRPC service in CreativityServiceGrpc to Dubbo for two unary calls, one listing
 * creatives and one fetching the detail of one. getDubboStub builds a DubboCreativityServiceStub,
 * which forwards each blocking, future or observer call to the matching gRPC stub with a deadline
 * taken from the Dubbo URL. On the server, CreativityServiceImplBase must receive its working
 * object through setProxiedImpl before bindService. bindService wires each method, through
 * MethodHandlers and a method id, to that object.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

@SuppressWarnings("all")
public final class DubboCreativityServiceGrpc {

  /**
   * Only static members and nested types are used, so this class is never instantiated.
   */
  private DubboCreativityServiceGrpc() {}
  /**
   * Builds a new proxy on each call. url supplies the timeout, and channel and callOptions go into
   * the gRPC stubs.
   */
  @SuppressWarnings("all")
  public static DubboCreativityServiceStub getDubboStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
    return new DubboCreativityServiceStub(channel, callOptions, url, referenceConfig);
  }

  /**
   * The two ids that select the target in MethodHandlers.invoke. Each must match the descriptor it
   * is bound with in bindService.
   */
  private static final int METHODID_QUERY_CREATIVITY_LIST = 0;
  private static final int METHODID_GET_CREATIVITY_DETAIL = 1;

  /**
   * Implements every server call shape so a single class serves ServerCalls. Only the unary invoke
   * has cases, because both methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Fixed when bindService creates the handler, so it reflects proxiedImpl as it was at that
     * moment.
     */
    private final xyz.selnelia.grpc.gen.ldtc.plan.DubboCreativityServiceGrpc.ICreativityService serviceImpl;
    private final int methodId;

    MethodHandlers(xyz.selnelia.grpc.gen.ldtc.plan.DubboCreativityServiceGrpc.ICreativityService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are sound because bindService gives id 0 the QueryCreativityList types and id 1
      // the GetCreativityDetail types, matching the branches below.
      switch (methodId) {
        case METHODID_QUERY_CREATIVITY_LIST:
          serviceImpl.queryCreativityList((xyz.selnelia.grpc.gen.ldtc.plan.QueryCreativityListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryCreativityListResponse>) responseObserver);
          break;
        case METHODID_GET_CREATIVITY_DETAIL:
          serviceImpl.getCreativityDetail((xyz.selnelia.grpc.gen.ldtc.plan.GetCreativityDetailRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.GetCreativityDetailResponse>) responseObserver);
          break;
        default:
          // Only code in this class can construct a handler, and bindService passes only ids 0 and
          // 1.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Neither method streams, so every id ends in AssertionError here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The blocking and Async defaults throw UnsupportedOperationException, while both observer forms
   * must be implemented. The client stub overrides all six methods, and the server base finalizes
   * the four throwing ones.
   */
  public static interface ICreativityService {

    /**
     * <pre>
     ** @description N 查询创意模板列表
     * </pre>
     */
    default xyz.selnelia.grpc.gen.ldtc.plan.QueryCreativityListResponse queryCreativityList(xyz.selnelia.grpc.gen.ldtc.plan.QueryCreativityListRequest request) {
      // Reached only through an implementation that did not override the blocking form, where it
      // fails immediately.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     ** @description N 查询创意模板列表
     * </pre>
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.QueryCreativityListResponse> queryCreativityListAsync(xyz.selnelia.grpc.gen.ldtc.plan.QueryCreativityListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     ** @description N 获取创意模板详情
     * </pre>
     */
    default xyz.selnelia.grpc.gen.ldtc.plan.GetCreativityDetailResponse getCreativityDetail(xyz.selnelia.grpc.gen.ldtc.plan.GetCreativityDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     ** @description N 获取创意模板详情
     * </pre>
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.GetCreativityDetailResponse> getCreativityDetailAsync(xyz.selnelia.grpc.gen.ldtc.plan.GetCreativityDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     ** @description N 查询创意模板列表
     * </pre>
     */
    void queryCreativityList(xyz.selnelia.grpc.gen.ldtc.plan.QueryCreativityListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryCreativityListResponse> responseObserver);

    /**
     * <pre>
     ** @description N 获取创意模板详情
     * </pre>
     */
    void getCreativityDetail(xyz.selnelia.grpc.gen.ldtc.plan.GetCreativityDetailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.GetCreativityDetailResponse> responseObserver);
  }

  /**
   * The server base binds handlers to proxiedImpl rather than to this instance. Only the observer
   * forms can be overridden, and by default they answer UNIMPLEMENTED.
   */
  public static abstract class CreativityServiceImplBase
      implements io.grpc.BindableService, ICreativityService {

    /**
     * Read once by bindService, so it must be set first; if it is still null then, both handlers
     * hold null.
     */
    private ICreativityService proxiedImpl;

    public final void setProxiedImpl(
        ICreativityService proxiedImpl) {
      this.proxiedImpl = proxiedImpl;
    }

    /**
     * Final, so a server subclass cannot supply a blocking form; only the observer forms are
     * dispatched to.
     */
    @java.lang.Override
    public final xyz.selnelia.grpc.gen.ldtc.plan.QueryCreativityListResponse queryCreativityList(xyz.selnelia.grpc.gen.ldtc.plan.QueryCreativityListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.QueryCreativityListResponse> queryCreativityListAsync(xyz.selnelia.grpc.gen.ldtc.plan.QueryCreativityListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final xyz.selnelia.grpc.gen.ldtc.plan.GetCreativityDetailResponse getCreativityDetail(xyz.selnelia.grpc.gen.ldtc.plan.GetCreativityDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.GetCreativityDetailResponse> getCreativityDetailAsync(xyz.selnelia.grpc.gen.ldtc.plan.GetCreativityDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     ** @description N 查询创意模板列表
     * </pre>
     */
    public void queryCreativityList(xyz.selnelia.grpc.gen.ldtc.plan.QueryCreativityListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryCreativityListResponse> responseObserver) {
      // Used when no override exists: asyncUnimplementedUnaryCall closes responseObserver with an
      // UNIMPLEMENTED status for this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CreativityServiceGrpc.getQueryCreativityListMethod(), responseObserver);
    }

    /**
     * <pre>
     ** @description N 获取创意模板详情
     * </pre>
     */
    public void getCreativityDetail(xyz.selnelia.grpc.gen.ldtc.plan.GetCreativityDetailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.GetCreativityDetailResponse> responseObserver) {
      // Same default as the list query, for the detail method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CreativityServiceGrpc.getGetCreativityDetailMethod(), responseObserver);
    }

    /**
     * Registers two unary handlers under the descriptor from CreativityServiceGrpc, e.g.
     * getGetCreativityDetailMethod paired with METHODID_GET_CREATIVITY_DETAIL (1).
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(CreativityServiceGrpc.getServiceDescriptor())
          .addMethod(
            CreativityServiceGrpc.getQueryCreativityListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.plan.QueryCreativityListRequest,
                xyz.selnelia.grpc.gen.ldtc.plan.QueryCreativityListResponse>(
                  proxiedImpl, METHODID_QUERY_CREATIVITY_LIST)))
          .addMethod(
            CreativityServiceGrpc.getGetCreativityDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.plan.GetCreativityDetailRequest,
                xyz.selnelia.grpc.gen.ldtc.plan.GetCreativityDetailResponse>(
                  proxiedImpl, METHODID_GET_CREATIVITY_DETAIL)))
          .build();
    }
  }


  /**
   * Implements ICreativityService by forwarding each call to the blocking, future or async gRPC
   * stub that share one channel.
   */
  public static class DubboCreativityServiceStub implements ICreativityService{

    /**
     * Built once in the constructor. Each call uses a copy with its own deadline and leaves these
     * stubs unchanged.
     */
    protected xyz.selnelia.grpc.gen.ldtc.plan.CreativityServiceGrpc.CreativityServiceBlockingStub blockingStub;
    protected xyz.selnelia.grpc.gen.ldtc.plan.CreativityServiceGrpc.CreativityServiceFutureStub futureStub;
    protected xyz.selnelia.grpc.gen.ldtc.plan.CreativityServiceGrpc.CreativityServiceStub stub;
    /**
     * Its timeout parameter is read on each call.
     */
    protected org.apache.dubbo.common.URL url;
    protected org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig;

    public DubboCreativityServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;
      // build(channel, callOptions) applies the caller's callOptions in place of the defaults that
      // newBlockingStub uses.
      this.blockingStub = xyz.selnelia.grpc.gen.ldtc.plan.CreativityServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      this.futureStub = xyz.selnelia.grpc.gen.ldtc.plan.CreativityServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      this.stub = xyz.selnelia.grpc.gen.ldtc.plan.CreativityServiceGrpc.newStub(channel).build(channel, callOptions);
    }
    
    @SuppressWarnings("all")
    public xyz.selnelia.grpc.gen.ldtc.plan.QueryCreativityListResponse queryCreativityList(xyz.selnelia.grpc.gen.ldtc.plan.QueryCreativityListRequest request) {
      // The deadline is read per call from the URL's timeout in milliseconds, defaulting to 1000.
      // For example, timeout=500 fails the call with DEADLINE_EXCEEDED after half a second, thrown
      // as StatusRuntimeException.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryCreativityList(request);
    }
    @SuppressWarnings("all")
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.QueryCreativityListResponse> queryCreativityListAsync(xyz.selnelia.grpc.gen.ldtc.plan.QueryCreativityListRequest request) {
      // Returns at once. Timeouts and server errors complete the future exceptionally rather than
      // throwing here.
      return ((CreativityServiceGrpc.CreativityServiceFutureStub) futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)).queryCreativityList(request);
    }

    /**
     * Returns after starting the call; results and errors go only to responseObserver.
     */
    @SuppressWarnings("all")
    public void queryCreativityList(xyz.selnelia.grpc.gen.ldtc.plan.QueryCreativityListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryCreativityListResponse> responseObserver) {
      ((CreativityServiceGrpc.CreativityServiceStub) stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)).queryCreativityList(request, responseObserver);
    }
    @SuppressWarnings("all")
    public xyz.selnelia.grpc.gen.ldtc.plan.GetCreativityDetailResponse getCreativityDetail(xyz.selnelia.grpc.gen.ldtc.plan.GetCreativityDetailRequest request) {
      // Waits for the reply under the same per-call deadline rule as the list query.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getCreativityDetail(request);
    }
    @SuppressWarnings("all")
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.GetCreativityDetailResponse> getCreativityDetailAsync(xyz.selnelia.grpc.gen.ldtc.plan.GetCreativityDetailRequest request) {
      // The deadline counts from this call, so a future read later may already have failed.
      return ((CreativityServiceGrpc.CreativityServiceFutureStub) futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)).getCreativityDetail(request);
    }

    /**
     * The outcome, including a deadline expiry, is reported only through responseObserver.
     */
    @SuppressWarnings("all")
    public void getCreativityDetail(xyz.selnelia.grpc.gen.ldtc.plan.GetCreativityDetailRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.GetCreativityDetailResponse> responseObserver) {
      ((CreativityServiceGrpc.CreativityServiceStub) stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)).getCreativityDetail(request, responseObserver);
    }
  }

}
