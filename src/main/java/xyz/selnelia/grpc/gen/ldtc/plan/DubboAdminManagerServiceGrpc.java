/*
 * Adapts the gRPC service in AdminManagerServiceGrpc to Dubbo for three unary calls: list, add and
 * edit distribution creatives. On the client side, getDubboStub builds a
 * DubboAdminManagerServiceStub. Its blocking, future and observer forms each forward to the
 * matching gRPC stub, with a deadline read from the Dubbo URL. On the server side, a subclass of
 * AdminManagerServiceImplBase is given the working object through setProxiedImpl. bindService then
 * routes each incoming call by method id through MethodHandlers to that object, and
 * IAdminManagerService is the contract both sides share.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

@SuppressWarnings("all")
public final class DubboAdminManagerServiceGrpc {

  /**
   * Only the static members and nested types are used, so instances of the outer class are never
   * created.
   */
  private DubboAdminManagerServiceGrpc() {}
  /**
   * Each call builds a new client proxy with its own three gRPC stubs. channel and callOptions go
   * into the stubs, while url supplies the timeout read on every call.
   */
  @SuppressWarnings("all")
  public static DubboAdminManagerServiceStub getDubboStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
    return new DubboAdminManagerServiceStub(channel, callOptions, url, referenceConfig);
  }

  /**
   * These are the ids that MethodHandlers switches on. bindService pairs each id with its method
   * descriptor, so an id must stay in step with the casts in invoke and with the generic arguments
   * given at binding.
   */
  private static final int METHODID_QUERY_DISTRIBUTION_CREATIVITY_LIST = 0;
  private static final int METHODID_ADD_DISTRIBUTION_CREATIVITY = 1;
  private static final int METHODID_EDIT_DISTRIBUTION_CREATIVITY = 2;

  /**
   * One handler is made per bound method. It implements every gRPC server call shape so it can be
   * handed to ServerCalls, and methodId picks which method of serviceImpl runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Captured by value when bindService runs, so a later setProxiedImpl call does not reach
     * handlers that were already built.
     */
    private final xyz.selnelia.grpc.gen.ldtc.plan.DubboAdminManagerServiceGrpc.IAdminManagerService serviceImpl;
    private final int methodId;

    MethodHandlers(xyz.selnelia.grpc.gen.ldtc.plan.DubboAdminManagerServiceGrpc.IAdminManagerService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService creates each handler with types that
      // match its id. For example, id 1 is bound with DistributionCreativityRequest and
      // ResponseHeader, which is exactly what addDistributionCreativity takes.
      switch (methodId) {
        case METHODID_QUERY_DISTRIBUTION_CREATIVITY_LIST:
          serviceImpl.queryDistributionCreativityList((xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListResponse>) responseObserver);
          break;
        case METHODID_ADD_DISTRIBUTION_CREATIVITY:
          serviceImpl.addDistributionCreativity((xyz.selnelia.grpc.gen.ldtc.plan.DistributionCreativityRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_DISTRIBUTION_CREATIVITY:
          serviceImpl.editDistributionCreativity((xyz.selnelia.grpc.gen.ldtc.plan.DistributionCreativityRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        default:
          // Only code in this class can construct a handler, and bindService passes only the three
          // constants above, so this branch is reached only if an id is added without a case.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // All three methods are unary, so this streaming entry point has no case and throws
      // AssertionError for every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The blocking and Async forms have defaults that throw UnsupportedOperationException. The three
   * observer-based forms have no body and must be implemented. The client stub overrides every
   * method, and the server base class makes the throwing forms final.
   */
  public static interface IAdminManagerService {

    /**
     * <pre>
     ** @description N 查询分发模板列表
     * </pre>
     */
    default xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListResponse queryDistributionCreativityList(xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListRequest request) {
      // A class that implements only the observer form inherits this body, so calling the blocking
      // form on it fails at once with this exception.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     ** @description N 查询分发模板列表
     * </pre>
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListResponse> queryDistributionCreativityListAsync(xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     ** @description N 新增分发模板
     * </pre>
     */
    default xyz.selnelia.grpc.gen.common.ResponseHeader addDistributionCreativity(xyz.selnelia.grpc.gen.ldtc.plan.DistributionCreativityRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     ** @description N 新增分发模板
     * </pre>
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addDistributionCreativityAsync(xyz.selnelia.grpc.gen.ldtc.plan.DistributionCreativityRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     ** @description N 编辑分发模板
     * </pre>
     */
    default xyz.selnelia.grpc.gen.common.ResponseHeader editDistributionCreativity(xyz.selnelia.grpc.gen.ldtc.plan.DistributionCreativityRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     ** @description N 编辑分发模板
     * </pre>
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editDistributionCreativityAsync(xyz.selnelia.grpc.gen.ldtc.plan.DistributionCreativityRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     ** @description N 查询分发模板列表
     * </pre>
     */
    void queryDistributionCreativityList(xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListResponse> responseObserver);

    /**
     * <pre>
     ** @description N 新增分发模板
     * </pre>
     */
    void addDistributionCreativity(xyz.selnelia.grpc.gen.ldtc.plan.DistributionCreativityRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

    /**
     * <pre>
     ** @description N 编辑分发模板
     * </pre>
     */
    void editDistributionCreativity(xyz.selnelia.grpc.gen.ldtc.plan.DistributionCreativityRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);
  }

  /**
   * Handlers registered by bindService call proxiedImpl, not this object, so the work is done by
   * whatever object was passed to setProxiedImpl. The blocking and future forms are final and
   * throw, which leaves only the observer forms open to override.
   */
  public static abstract class AdminManagerServiceImplBase
      implements io.grpc.BindableService, IAdminManagerService {

    /**
     * Must be set before bindService runs, because it is read once there and passed into each
     * MethodHandlers. If it is still null at that point, every handler holds null.
     */
    private IAdminManagerService proxiedImpl;

    public final void setProxiedImpl(
        IAdminManagerService proxiedImpl) {
      this.proxiedImpl = proxiedImpl;
    }

    /**
     * Final, so a server subclass cannot supply a blocking form; only observer forms are
     * dispatched to.
     */
    @java.lang.Override
    public final xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListResponse queryDistributionCreativityList(xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListResponse> queryDistributionCreativityListAsync(xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final xyz.selnelia.grpc.gen.common.ResponseHeader addDistributionCreativity(xyz.selnelia.grpc.gen.ldtc.plan.DistributionCreativityRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addDistributionCreativityAsync(xyz.selnelia.grpc.gen.ldtc.plan.DistributionCreativityRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final xyz.selnelia.grpc.gen.common.ResponseHeader editDistributionCreativity(xyz.selnelia.grpc.gen.ldtc.plan.DistributionCreativityRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editDistributionCreativityAsync(xyz.selnelia.grpc.gen.ldtc.plan.DistributionCreativityRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     ** @description N 查询分发模板列表
     * </pre>
     */
    public void queryDistributionCreativityList(xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListResponse> responseObserver) {
      // This default applies when the observer form is not overridden: asyncUnimplementedUnaryCall
      // ends the call on responseObserver with an UNIMPLEMENTED status naming this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(AdminManagerServiceGrpc.getQueryDistributionCreativityListMethod(), responseObserver);
    }

    /**
     * <pre>
     ** @description N 新增分发模板
     * </pre>
     */
    public void addDistributionCreativity(xyz.selnelia.grpc.gen.ldtc.plan.DistributionCreativityRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(AdminManagerServiceGrpc.getAddDistributionCreativityMethod(), responseObserver);
    }

    /**
     * <pre>
     ** @description N 编辑分发模板
     * </pre>
     */
    public void editDistributionCreativity(xyz.selnelia.grpc.gen.ldtc.plan.DistributionCreativityRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(AdminManagerServiceGrpc.getEditDistributionCreativityMethod(), responseObserver);
    }

    /**
     * Builds the definition from the service descriptor and adds one unary handler per method.
     * Each handler pairs a method descriptor with the id that invoke switches on, e.g.
     * getEditDistributionCreativityMethod with METHODID_EDIT_DISTRIBUTION_CREATIVITY (2), so these
     * pairings must match.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(AdminManagerServiceGrpc.getServiceDescriptor())
          .addMethod(
            AdminManagerServiceGrpc.getQueryDistributionCreativityListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListRequest,
                xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListResponse>(
                  proxiedImpl, METHODID_QUERY_DISTRIBUTION_CREATIVITY_LIST)))
          .addMethod(
            AdminManagerServiceGrpc.getAddDistributionCreativityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.plan.DistributionCreativityRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_ADD_DISTRIBUTION_CREATIVITY)))
          .addMethod(
            AdminManagerServiceGrpc.getEditDistributionCreativityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.plan.DistributionCreativityRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_EDIT_DISTRIBUTION_CREATIVITY)))
          .build();
    }
  }


  /**
   * Implements IAdminManagerService by forwarding to three gRPC stubs over one channel. Blocking
   * forms return the response, Async forms return a ListenableFuture, and observer forms deliver
   * results to the given StreamObserver.
   */
  public static class DubboAdminManagerServiceStub implements IAdminManagerService{

    /**
     * The three stubs share the constructor's channel and callOptions. Each call works on a copy
     * from withDeadlineAfter, so these fields keep no deadline between calls.
     */
    protected xyz.selnelia.grpc.gen.ldtc.plan.AdminManagerServiceGrpc.AdminManagerServiceBlockingStub blockingStub;
    protected xyz.selnelia.grpc.gen.ldtc.plan.AdminManagerServiceGrpc.AdminManagerServiceFutureStub futureStub;
    protected xyz.selnelia.grpc.gen.ldtc.plan.AdminManagerServiceGrpc.AdminManagerServiceStub stub;
    /**
     * Read on every call for its timeout parameter.
     */
    protected org.apache.dubbo.common.URL url;
    protected org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig;

    public DubboAdminManagerServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;
      // build(channel, callOptions) recreates the stub with the caller's callOptions in place of
      // the default options that newBlockingStub starts from. The same applies to the future and
      // async stubs below.
      this.blockingStub = xyz.selnelia.grpc.gen.ldtc.plan.AdminManagerServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      this.futureStub = xyz.selnelia.grpc.gen.ldtc.plan.AdminManagerServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      this.stub = xyz.selnelia.grpc.gen.ldtc.plan.AdminManagerServiceGrpc.newStub(channel).build(channel, callOptions);
    }
    
    @SuppressWarnings("all")
    public xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListResponse queryDistributionCreativityList(xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListRequest request) {
      // The deadline is computed per call from the URL's timeout parameter in milliseconds, or
      // 1000 if it is absent. With timeout=3000, the call ends with DEADLINE_EXCEEDED if no reply
      // comes within three seconds, and the blocking stub throws StatusRuntimeException for that
      // or any other failed status.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryDistributionCreativityList(request);
    }
    @SuppressWarnings("all")
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListResponse> queryDistributionCreativityListAsync(xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListRequest request) {
      // Returns without waiting. A deadline expiry or a server error shows up as a failed future,
      // not as an exception thrown here.
      return ((AdminManagerServiceGrpc.AdminManagerServiceFutureStub) futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)).queryDistributionCreativityList(request);
    }

    /**
     * Returns right after starting the call. The response and any error, including deadline
     * expiry, arrive through responseObserver callbacks.
     */
    @SuppressWarnings("all")
    public void queryDistributionCreativityList(xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryDistributionCreativityListResponse> responseObserver) {
      ((AdminManagerServiceGrpc.AdminManagerServiceStub) stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)).queryDistributionCreativityList(request, responseObserver);
    }
    @SuppressWarnings("all")
    public xyz.selnelia.grpc.gen.common.ResponseHeader addDistributionCreativity(xyz.selnelia.grpc.gen.ldtc.plan.DistributionCreativityRequest request) {
      // Uses the same per-call timeout as the list query; the reply is a ResponseHeader.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).addDistributionCreativity(request);
    }
    @SuppressWarnings("all")
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addDistributionCreativityAsync(xyz.selnelia.grpc.gen.ldtc.plan.DistributionCreativityRequest request) {
      // The deadline starts counting when this method is called, not when the future is read.
      return ((AdminManagerServiceGrpc.AdminManagerServiceFutureStub) futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)).addDistributionCreativity(request);
    }

    @SuppressWarnings("all")
    public void addDistributionCreativity(xyz.selnelia.grpc.gen.ldtc.plan.DistributionCreativityRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      ((AdminManagerServiceGrpc.AdminManagerServiceStub) stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)).addDistributionCreativity(request, responseObserver);
    }
    @SuppressWarnings("all")
    public xyz.selnelia.grpc.gen.common.ResponseHeader editDistributionCreativity(xyz.selnelia.grpc.gen.ldtc.plan.DistributionCreativityRequest request) {
      // Sends the same request type as add; only the gRPC method on the server differs.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).editDistributionCreativity(request);
    }
    @SuppressWarnings("all")
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editDistributionCreativityAsync(xyz.selnelia.grpc.gen.ldtc.plan.DistributionCreativityRequest request) {
      // The future fails rather than throwing if the edit is rejected or times out.
      return ((AdminManagerServiceGrpc.AdminManagerServiceFutureStub) futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)).editDistributionCreativity(request);
    }

    /**
     * Because the observer carries the outcome, exceptions from the call reach onError and not the
     * caller.
     */
    @SuppressWarnings("all")
    public void editDistributionCreativity(xyz.selnelia.grpc.gen.ldtc.plan.DistributionCreativityRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      ((AdminManagerServiceGrpc.AdminManagerServiceStub) stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)).editDistributionCreativity(request, responseObserver);
    }
  }

}
